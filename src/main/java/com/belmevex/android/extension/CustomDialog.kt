/*
 * Stretches a CustomDialog's window to full parent width with wrapped height, applying this to
 * both the decor view and the window.
 */
package com.belmevex.android.extension

import android.view.ViewGroup
import android.view.WindowManager
import ezy.assist.dialog.CustomDialog

fun CustomDialog.matchWith() {
    window!!.decorView.layoutParams = WindowManager.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.WRAP_CONTENT)
    window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
}
