/*
 * A full-width dialog with a single close button that dismisses it; touches outside the dialog do
 * not close it.
 */
package com.belmevex.android.common.dialog

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.belmevex.android.R
import com.belmevex.android.databinding.DialogTodayFinishBinding
import com.belmevex.android.extension.matchWith
import ezy.assist.dialog.CustomDialog
import ezy.handy.extension.click

class TodayFinishDialog(context: Context) : CustomDialog(context) {

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
    }

    private val mBinding =
        DataBindingUtil.inflate<DialogTodayFinishBinding>(
            layoutInflater,
            R.layout.dialog_today_finish,
            null,
            false
        )
    init {
        setCanceledOnTouchOutside(false)
        matchWith()
        setDimAmount(0.5f)
        setView(mBinding.root)
        mBinding.close.click {
            dismiss()
        }
    }

    private fun open() {

    }

}
