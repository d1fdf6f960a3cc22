/*
 * Base activity whose only override, the persistable-state onCreate, just forwards to the
 * superclass.
 */
package ezy.app.ui

import android.os.Bundle
import android.os.PersistableBundle

import androidx.appcompat.app.AppCompatActivity

open class ArchActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?, persistentState: PersistableBundle?) {
        super.onCreate(savedInstanceState, persistentState)
    }
}
