/*
 * Shows a dialog that touching outside cannot close, and whose reset view runs the caller's
 * callback and then dismisses it.
 */
package com.belmevex.android.common.dialog

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.belmevex.android.R
import com.belmevex.android.databinding.DialogTodayResetBinding
import com.belmevex.android.extension.matchWith
import ezy.assist.dialog.CustomDialog
import ezy.handy.extension.click

class TodayRestDialog(context: Context, reset: () -> Unit) : CustomDialog(context){

    private val mBinding: DialogTodayResetBinding =
        DataBindingUtil.inflate(layoutInflater, R.layout.dialog_today_reset, null, false)

    init {

        setCanceledOnTouchOutside(false)
        matchWith()
        dimAmount = 0.5f

        setView(mBinding.root)

        // The callback runs before dismiss, so it executes while the dialog is still on screen.
        mBinding.reset.click {
            reset()
            dismiss()
        }
    }

    private fun open() {
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

    }

}
