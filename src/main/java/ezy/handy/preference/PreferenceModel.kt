package ezy.handy.preference

import android.content.Context
import android.content.SharedPreferences

abstract class PreferenceModel {
    companion object {

        /**
         * Shared by every model, so all fields use one preferences file.
         */
        private var sp: SharedPreferences? = null

        fun init(context: Context, name: String? = null) {
            // Without a name, the file is named after the package.
            sp = context.getSharedPreferences(name ?: context.packageName, Context.MODE_PRIVATE)
        }

        fun get(): SharedPreferences? = sp
    }

    internal var isBulk = false
    // editor shared by all field writes during a bulk edit
    internal var bulkEditor: SharedPreferences.Editor? = null
    private val lock = Any()

    fun edit(block: PreferenceModel.() -> Unit) {
        // The lock serialises bulk edits on this model only; flags are reset even when storage is
        // absent or block throws.
        synchronized(lock) {
            isBulk = true
            try {
                get()?.edit()?.let { editor ->
                    bulkEditor = editor
                    // Field setters run inside block and write into bulkEditor.
                    block()
                    editor.apply()
                }
            } finally {
                bulkEditor = null
                isBulk = false
            }
        }
    }

    fun commit(block: PreferenceModel.() -> Unit) {
        synchronized(lock) {
            isBulk = true
            try {
                get()?.edit()?.let { editor ->
                    bulkEditor = editor
                    block()
                    editor.commit()
                }
            } finally {
                bulkEditor = null
                isBulk = false
            }
        }
    }
}
