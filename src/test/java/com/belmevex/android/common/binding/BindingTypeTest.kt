/*
 * Checks both ways a BindingType is built. BindingType.create takes a layout and a variable id;
 * its create() inflates the row, and its bind() sets the item under that variable and then calls
 * the item-bind listener. The constructor takes the data class, the holder class and the layout,
 * and its create() must return a holder of the given class.
 */
package com.belmevex.android.common.binding

import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView
import com.belmevex.android.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingTypeTest {

    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun rowsBindTheItemUnderTheirVariableThenRunTheListener() {
        // The option row's string variable is 6, not the usual 8.
        val type = BindingType.create(String::class.java, R.layout.item_question_option_layout, 6)
        var seen: String? = null
        // The listener reads the bound TextView, so seeing the item's text proves that it runs
        // after the variable is set.
        type.setOnItemBind { holder, _ -> seen = holder.itemView.findViewById<TextView>(R.id.a).text.toString() }
        val holder = type.create(LayoutInflater.from(context), FrameLayout(context))
        type.bind(holder, "选项")
        assertEquals("选项", holder.itemView.findViewById<TextView>(R.id.a).text.toString())
        assertEquals("选项", seen)

        // The data type comes first and the holder class second, as in ItemType<Item, Holder>.
        val typed = BindingType(String::class.java, ClickableBindingHolder::class.java, R.layout.switch_url_item)
        assertTrue(typed.create(LayoutInflater.from(context), FrameLayout(context)) is ClickableBindingHolder)
    }
}
