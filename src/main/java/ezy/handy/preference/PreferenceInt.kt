/*
 * Int PreferenceField: get reads with getInt, falling back to default when the key is absent, and
 * set writes putInt into the supplied editor.
 */
package ezy.handy.preference

import android.content.SharedPreferences

class PreferenceInt(default: Int = 0, key: String? = null, commit: Boolean = false)
    : PreferenceField<Int>(default, key, commit) {

    override fun get(field: String, preference: SharedPreferences): Int {
        return preference.getInt(field, default)
    }

    override fun set(field: String, value: Int, editor: SharedPreferences.Editor) {
        editor.putInt(field, value)
    }

}
