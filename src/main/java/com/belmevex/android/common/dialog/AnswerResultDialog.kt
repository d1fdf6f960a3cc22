/*
 * Shows the outcome of an answer from an AnswerResultData in a dimmed dialog that only closes
 * through its close button, with an explanation text that scrolls inside its own bounds.
 */
package com.belmevex.android.common.dialog

import android.content.Context
import android.text.method.ScrollingMovementMethod
import androidx.databinding.DataBindingUtil
import com.belmevex.android.R
import com.belmevex.android.databinding.DialogAnswerResultBinding
import com.belmevex.android.extension.matchWith
import com.belmevex.android.me.data.AnswerResultData
import ezy.assist.dialog.CustomDialog
import ezy.handy.extension.click

class AnswerResultDialog(context: Context, result: AnswerResultData) : CustomDialog(context) {
    private val mBinding = DataBindingUtil.inflate<DialogAnswerResultBinding>(layoutInflater, R.layout.dialog_answer_result, null, false)

    init {
        setCanceledOnTouchOutside(false)
        setDimAmount(0.5f)

        setView(mBinding.root)
        matchWith()

        mBinding.setData(result)

        mBinding.close.click {
            dismiss()
        }
        // Without this movement method a long explanation would be cut off instead of scrolling.
        mBinding.explain.movementMethod = ScrollingMovementMethod.getInstance()
    }
}
