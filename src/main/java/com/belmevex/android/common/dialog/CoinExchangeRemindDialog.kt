/*
 * Shows a dimmed reminder dialog from the coin-exchange reminder layout. setCancelable(false)
 * blocks the back key and taps outside, so the close button's dismiss() is the only way a user can
 * close it.
 */
package com.belmevex.android.common.dialog

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.belmevex.android.R
import com.belmevex.android.databinding.DialogCoinExchangeRemindBinding
import ezy.assist.dialog.CustomDialog
import ezy.handy.extension.click

class CoinExchangeRemindDialog(context: Context, val coin:String) : CustomDialog(context) {
    private val mBinding: DialogCoinExchangeRemindBinding = DataBindingUtil.inflate(layoutInflater, R.layout.dialog_coin_exchange_remind,null, false)
    init {
        setDimAmount(0.5f)
        setView(mBinding.root)
        setCancelable(false)
        mBinding.close.click {
            dismiss()
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
    }

    private fun open() {
    }

}
