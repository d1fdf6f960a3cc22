/*
 * Checks the throttle of view.click(300). A second click right after the first is dropped, and a
 * click after the window has passed is accepted.
 */
package ezy.handy.extension

import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ClickTest {

    @Test
    fun secondClickWithinThrottleIsIgnoredAndOneAfterIsAccepted() {
        val view = View(RuntimeEnvironment.getApplication())
        var clicks = 0
        view.click(300) { clicks++ }

        view.performClick()
        view.performClick()
        assertEquals(1, clicks)

        // A real sleep rather than advancing the looper, since the throttle compares against the
        // real clock; 350 ms exceeds the 300 ms window.
        Thread.sleep(350)
        view.performClick()
        assertEquals(2, clicks)
    }
}
