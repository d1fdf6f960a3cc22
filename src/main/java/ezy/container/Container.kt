/*
 * Service locator keyed by strings. init instantiates a loader class for each module and calls its
 * load. bind stores a provider and a singleton flag under a key. make runs the provider for a key
 * and caches the result when the flag is set. Class-keyed overloads use the class's full name as
 * the key, so they share entries with string keys of the same name.
 */
package ezy.container

import android.util.Log

import ezy.container.loader.Loader

@Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE")
object Container {

    /**
     * Maps each key to its provider and to whether the provider's result is cached.
     */
    private val providers = mutableMapOf<String, Pair<Provider<*>, Boolean>>()
    /**
     * Cached singleton results, under the same keys as providers.
     */
    private val instances = mutableMapOf<String, Any?>()

    fun init(modules: Array<String>) {
        // Characters other than letters, digits and underscore are removed, e.g. "app-core"
        // becomes "appcore" and loads ezy.container.AliasLoader_appcore.
        val extensions = modules.map { module -> module.replace("[^0-9a-zA-Z_]+".toRegex(), "") }
        for (module in extensions.iterator()) {
            try {
                val loader = Class.forName("ezy.container.AliasLoader_" + module).newInstance() as Loader
                loader.load()
            } catch (e: ClassNotFoundException) {
                Log.w("ezy.container", "There is no Loader in module: " + module + ".")
            } catch (e: Exception) {
                Log.w("ezy.container", e.message ?: e.toString())
            }
        }
    }

    private inline fun <reified T : Any?> make(clazz: Class<T>): T = make(clazz.name, Any::class.java) as T

    /**
     * The Any class makes the type check accept every non-null object; the cast to T then throws
     * if the object has another type.
     */
    inline fun <reified T : Any?> make(name: String): T = make(name, Any::class.java) as T

    /**
     * Returns null when nothing is bound under name or when the object is not an instance of
     * clazz; a singleton is still created and cached in the second case.
     */
    fun <T : Any> make(name: String, clazz: Class<T>): T? {
        val make = make0(name)
        if (make != null && clazz.isInstance(make)) {
            return clazz.cast(make)
        }
        return null
    }

    private fun make0(name: String): Any? {
        val instance = instances[name]
        // A stored null counts as absent, so a singleton provider that returned null runs again on
        // the next call.
        if (instance != null) {
            return instance
        }

        val pair = providers[name]

        if (pair != null) {
            val instance = pair.first.provide()
            if (pair.second) {
                instances[name] = instance
            }
            return instance
        }
        return null
    }

    fun <T> bind(name: String, clazz: Class<T>) {
        // Never cached: each make creates a new object through the no-argument constructor.
        bind(name, false, NewInstanceProvider(clazz))
    }

    fun <T : Any> bind(name: String, singleton: Boolean = false, block: () -> T) {
        bind(name, singleton, object : Provider<T> {
            override fun provide(): T = block()
        })
    }

    fun <T> bind(name: String, singleton: Boolean = false, provider: Provider<T>) {
        // Rebinding a name replaces its provider and drops any cached singleton made by the old one.
        providers[name] = Pair(provider, singleton)
        instances.remove(name)
    }

    fun <T : Any> bind(clazz: Class<T>, singleton: Boolean = false, block: () -> T) {
        bind(clazz.name, singleton, object : Provider<T> {
            override fun provide(): T = block()
        })
    }

    fun <T> bind(clazz: Class<T>, singleton: Boolean = false, provider: Provider<T>) {
        bind(clazz.name, singleton, provider)
    }

    class NewInstanceProvider<T>(val clazz: Class<T>) : Provider<T> {
        override fun provide(): T {
            // The two checked reflection failures are wrapped in a RuntimeException that names the
            // class.
            try {
                return clazz.newInstance()
            } catch (e: InstantiationException) {
                throw RuntimeException("Cannot provide an instance of " + clazz, e)
            } catch (e: IllegalAccessException) {
                throw RuntimeException("Cannot provide an instance of " + clazz, e)
            }
        }
    }
}
