/*
 * A bottom sheet with two share targets and a close button. Each target reports a fixed code
 * through the caller's click callback and then dismisses the sheet.
 */
package com.belmevex.android.common.dialog

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.belmevex.android.R
import com.belmevex.android.databinding.DialogShareBinding
import com.belmevex.android.extension.matchWith
import ezy.assist.dialog.BottomDialog
import ezy.handy.extension.click

class ShareDialog(context: Context, click: (Int) -> Unit) : BottomDialog(context) {

    private val mBinding =
        DataBindingUtil.inflate<DialogShareBinding>(
            layoutInflater,
            R.layout.dialog_share,
            null,
            false
        )

    init {
        setCanceledOnTouchOutside(false)
        // A dim of 0 leaves the screen behind the sheet undarkened.
        setDimAmount(0.0f)
        setView(mBinding.root)
        matchWith()
        mBinding.close.click {
            dismiss()
        }
        mBinding.fiend.click {
            // Code 1 is reported for the fiend view.
            click(1)
            dismiss()
        }
        mBinding.timeline.click {
            // Code 2 is reported for the timeline view.
            click(2)
            dismiss()
        }
    }

}
