package com.belmevex.android.common

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * Shows one registered fragment in the container and hides the others; each is added once, tagged
 * with its id.
 */
class FragmentSwitcher(val activity: FragmentActivity, val containerId: Int) {
    /**
     * Keeps insertion order. Registering an id again replaces its fragment.
     */
    private val fragments = linkedMapOf<String, Fragment>()

    fun register(id: String, fragment: Fragment) {
        fragments[id] = fragment
    }

    fun show(id: String) {
        val transaction = activity.supportFragmentManager.beginTransaction()
        for ((tag, fragment) in fragments) {
            if (tag == id) {
                // Added only on its first show. Later shows reuse the attached instance.
                if (!fragment.isAdded) {
                    transaction.add(containerId, fragment, tag)
                }
                transaction.show(fragment)
            } else if (fragment.isAdded) {
                transaction.hide(fragment)
            }
            // HomeFragment loads its data when it becomes visible.
            fragment.userVisibleHint = tag == id
        }
        // A synchronous commit keeps isAdded current for the next call. Allowing state loss means
        // a switch after onSaveInstanceState does not throw.
        transaction.commitNowAllowingStateLoss()
    }
}
