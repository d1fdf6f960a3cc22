/*
 * Supplies a value each time the container resolves a binding.
 */
package ezy.container

interface Provider<T> {
    fun provide(): T
}
