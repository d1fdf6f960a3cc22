/*
 * Small View and Context extensions: findAncestor climbs the parent chain recursively, click
 * installs a listener that can drop clicks arriving too soon after the last one, and toast and
 * dp2px wrap Toast and TypedValue.
 */
package ezy.handy.extension

import android.content.Context
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import reezy.lib.common.R

@Suppress("UNCHECKED_CAST")
fun <T : ViewGroup> View.findAncestor(ancestorClass: Class<T>?): T? {
    // Stops with null once the chain reaches a parent that is not a ViewGroup, typically the root.
    if (ancestorClass == null || parent !is ViewGroup) return null
    return if (ancestorClass.isInstance(parent)) {
        parent as T
    } else (parent as View).findAncestor(ancestorClass)
}

fun View.click(throttleTime: Long = 1000, block: (View) -> Unit) {
    if (throttleTime < 1) {
        setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                block(v)
            }
        })
    } else {
        setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                // the time of the previous click is kept in a view tag
                val lastClick = v.getTag(R.id.tag_last_click_time) as? Long ?: 0L
                val curClick = System.currentTimeMillis()
                if (curClick - lastClick > throttleTime) {
                    block(v)
                }
                // The time is stored even for dropped clicks, so with 1000 ms, taps at 5000, 5600
                // and 6200 run block only at 5000, since each gap is 600.
                v.setTag(R.id.tag_last_click_time, curClick)
            }
        })
    }
}

fun Context.toast(text: CharSequence) {
    Toast.makeText(this, text, Toast.LENGTH_SHORT).show()
}

fun Context.dp2px(dp: Float): Int {
    // Fractional pixels are truncated, so 2.7 px becomes 2.
    return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, resources.displayMetrics).toInt()
}
