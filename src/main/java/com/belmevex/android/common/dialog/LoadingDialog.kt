/*
 * Shows a loading overlay. The layout is inflated from the given context, and the binding is
 * public so callers can reach its views. The window is given centre gravity after setup.
 */
package com.belmevex.android.common.dialog

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.belmevex.android.R
import com.belmevex.android.databinding.LoadingPopupLayoutBinding
import com.belmevex.android.extension.matchWith
import ezy.assist.dialog.CustomDialog

class LoadingDialog(context: Context) : CustomDialog(context) {
    val mBinding = DataBindingUtil.inflate<LoadingPopupLayoutBinding>(
        LayoutInflater.from(context), R.layout.loading_popup_layout, null, false
    )
    init {
        setView(mBinding.root)
        matchWith()
        window?.setGravity(Gravity.CENTER)
    }
}
