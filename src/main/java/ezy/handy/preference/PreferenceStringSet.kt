/*
 * String-set delegate whose default is a new empty HashSet; get returns default when the key is
 * absent or the lookup yields null.
 */
package ezy.handy.preference

import android.content.SharedPreferences

class PreferenceStringSet(default: Set<String> = HashSet(), key: String?, commit: Boolean = false)
    : PreferenceField<Set<String>>(default, key, commit) {

    override fun get(field: String, preference: SharedPreferences): Set<String> {
        return preference.getStringSet(field, default) ?: default
    }

    override fun set(field: String, value: Set<String>, editor: SharedPreferences.Editor) {
        editor.putStringSet(field, value)
    }
}
