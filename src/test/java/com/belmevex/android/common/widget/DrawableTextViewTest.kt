/*
 * Sets the four compound drawables of a DrawableTextView one side at a time, in the order right,
 * top, bottom, left, and checks that each setter keeps the sides set before it.
 */
package com.belmevex.android.common.widget

import android.graphics.drawable.ColorDrawable
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DrawableTextViewTest {

    @Test
    fun eachSetterKeepsTheDrawablesSetBefore() {
        val view = DrawableTextView(RuntimeEnvironment.getApplication())
        // ColorDrawable(0) to ColorDrawable(3) are four distinct instances, and assertSame
        // compares identity, so a replaced or lost drawable fails.
        val (left, top, right, bottom) = List(4) { ColorDrawable(it) }
        view.setDrawableRight(right)
        view.setDrawableTop(top)
        view.setDrawableBottom(bottom)
        view.setDrawableLeft(left)
        val shown = view.compoundDrawables
        assertSame(left, shown[0])
        assertSame(top, shown[1])
        assertSame(right, shown[2])
        assertSame(bottom, shown[3])
    }
}
