/*
 * Preference field that stores an object as a Gson JSON string under its key and parses it back
 * into the stored Class.
 */
package ezy.app.util

import android.content.SharedPreferences

import com.google.gson.Gson

import ezy.handy.preference.PreferenceField

class PreferenceGson<T : Any>(val type: Class<T>, default: T? = null, key: String? = null, commit: Boolean = false) : PreferenceField<T>(default!!, key, commit) {

    /**
     * Takes the class from the default's runtime type, so a subclass default fixes the parsed type
     * to that subclass.
     */
    constructor(default: T, key: String?, commit: Boolean = false) : this(default.javaClass, default, key, commit)

    override fun get(field: String, preference: SharedPreferences): T {
        // If Gson returns null for the stored string, the default is returned instead.
        return gson.fromJson(preference.getString(field, ""), type) ?: default
    }

    override fun set(field: String, value: T, editor: SharedPreferences.Editor) {
        editor.putString(field, gson.toJson(value))
    }

    companion object {
        /**
         * One Gson instance is shared by all fields.
         */
        val gson = Gson()
    }
}
