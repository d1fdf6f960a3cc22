package ezy.container.loader

/**
 * Made by reflection for each module in Container.init, which then calls load.
 */
interface Loader {
    /**
     * Runs during Container.init, after reflection has made the loader.
     */
    fun load()
}
