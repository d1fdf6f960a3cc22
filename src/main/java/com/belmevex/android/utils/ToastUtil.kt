/*
 * Shows toasts through either the hjq ToastUtils library or the system Toast. The show overload
 * that takes hilite drops quick repeats. oldMsg and time are shared by all callers and hold the
 * last message and when a toast was last actually shown. The other overloads show a system Toast
 * at once, with no repeat check.
 */
package com.belmevex.android.utils

import android.content.Context
import android.widget.Toast
import com.hjq.toast.ToastUtils

/**
 * Toast工具类
 *
 */
object ToastUtil {
    /**
     * The last message passed to the repeat-checking show. It is updated even when that message
     * was dropped.
     */
    private var oldMsg: String? = null
    /**
     * When, in milliseconds, a repeat-checked toast was last actually shown.
     */
    private var time: Long = 0

    /**
     * @param context 上下文
     * @param msg 消息
     * @param hilite 是否高亮显示
     */
    fun singletonShow(context: Context, msg: String, hilite: Boolean = true) {
        // Goes through the repeat check, so the same message sent rapidly appears at most once per
        // 2 seconds.
        show(context, msg, 1000, hilite)
    }

    fun show(context: Context, msg: String, duration: Int, hilite: Boolean) {
        // A new message shows at once. The same message shows again only after more than 2000 ms:
        // "A" at 0 ms shows, "A" at 1500 ms is dropped, and "A" at 2500 ms shows. "A", "B", "A" in
        // quick succession all show, because each differs from the one before.
        if (msg != oldMsg) {
            if (hilite) {
                ToastUtils.show(msg)
            } else {
                Toast.makeText(context, msg, duration).show()
            }
            time = System.currentTimeMillis()
        } else {
            if (System.currentTimeMillis() - time > 2000) {
                if (hilite) {
                    ToastUtils.show(msg)
                } else {
                    Toast.makeText(context, msg, duration).show()
                }
                time = System.currentTimeMillis()
            }
        }
        oldMsg = msg
    }

    /**
     * 显示较短的 Toast
     *
     * @param context
     * @param content
     */
    fun show(context: Context, content: String) {
        Toast.makeText(context, content, Toast.LENGTH_SHORT).show()
    }

    /**
     * 显示较短的 Toast
     *
     * @param context
     * @param resId
     */
    fun show(context: Context, resId: Int) {
        Toast.makeText(context, context.resources.getString(resId), Toast.LENGTH_SHORT).show()
    }

    /**
     * 格式化显示较短的 Toast
     *
     * @param context
     * @param resId
     */
    fun show(context: Context, resId: Int, vararg values: Any) {
        // values fill the format placeholders of the string resource.
        Toast.makeText(context, context.resources.getString(resId, *values),
            Toast.LENGTH_SHORT).show()
    }

    /**
     * 显示较长的 Toast
     *
     * @param context
     * @param content
     */
    fun showL(context: Context, content: String) {
        Toast.makeText(context, content, Toast.LENGTH_LONG).show()
    }

    /**
     * 显示较长的 Toast
     *
     * @param context
     * @param resId
     */
    fun showL(context: Context, resId: Int) {
        Toast.makeText(context, context.resources.getString(resId), Toast.LENGTH_LONG).show()
    }

    /**
     * 格式化显示较长的 Toast
     *
     * @param context
     * @param resId
     */
    fun showL(context: Context, resId: Int, vararg values: Any) {
        Toast.makeText(context, context.resources.getString(resId, *values),
            Toast.LENGTH_LONG).show()
    }
}
