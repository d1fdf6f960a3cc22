/*
 * Property delegates that keep a PreferenceModel field in the SharedPreferences set up by
 * PreferenceModel.init, with subclasses supplying the typed get and set. The key is the given key
 * or else the property name; before init, reads return default and writes are dropped.
 */
package ezy.handy.preference

import android.content.SharedPreferences
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

abstract class PreferenceField<T>(val default: T, val key: String?, val commit: Boolean = false)
    : ReadWriteProperty<PreferenceModel, T> {

    override fun getValue(thisRef: PreferenceModel, property: KProperty<*>): T {
        PreferenceModel.get()?.let { return get(key ?: property.name, it) } ?: return default
    }

    override fun setValue(thisRef: PreferenceModel, property: KProperty<*>, value: T) {
        PreferenceModel.get()?.let {
            it.edit()?.let { editor ->
                if (thisRef.isBulk) {
                    set(key ?: property.name, value, thisRef.bulkEditor ?: editor)
                } else {
                    set(key ?: property.name, value, editor)

                    // Outside a bulk block each write saves itself, synchronously with commit or
                    // asynchronously with apply; inside one, the model's edit or commit saves all
                    // writes together.
                    if (commit) editor.commit()
                    else editor.apply()
                }
            }
        }
    }

    abstract fun get(field: String, preference: SharedPreferences): T

    abstract fun set(field: String, value: T, editor: SharedPreferences.Editor)

}
