/*
 * String delegate whose get returns default both when the key is missing and when the stored
 * lookup yields null.
 */
package ezy.handy.preference

import android.content.SharedPreferences

class PreferenceString(default: String = "", key: String?, commit: Boolean = false)
    : PreferenceField<String>(default, key, commit) {

    override fun get(field: String, preference: SharedPreferences): String {
        return preference.getString(field, default) ?: default
    }

    override fun set(field: String, value: String, editor: SharedPreferences.Editor) {
        editor.putString(field, value)
    }

}
