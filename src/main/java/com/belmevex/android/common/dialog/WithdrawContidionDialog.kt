/*
 * Shows a dialog with withdrawal progress from WithdrawInfoData; touching outside does not close
 * it, but its close view does.
 */
package com.belmevex.android.common.dialog

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.belmevex.android.R
import com.belmevex.android.common.api.bean.WithdrawInfoData
import com.belmevex.android.databinding.DialogWithdrawConditionBinding
import com.belmevex.android.extension.matchWith
import ezy.assist.dialog.CustomDialog
import ezy.handy.extension.click

class WithdrawContidionDialog(context: Context, data: WithdrawInfoData) : CustomDialog(context) {


    private val mBinding: DialogWithdrawConditionBinding =
        DataBindingUtil.inflate(layoutInflater, R.layout.dialog_withdraw_condition, null, false)

    init {
        matchWith()
        dimAmount = 0.5f
        setView(mBinding.root)
        setCanceledOnTouchOutside(false)

        mBinding.close.click {
            dismiss()
        }

        // The text is today's count over the needed count followed by 题, so today_correct = 3 and
        // need_correct = 10 gives "3/10题".
        mBinding.content.text = "${data.today_correct}/${data.need_correct}题"
    }

    private fun open() {
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

    }

}
