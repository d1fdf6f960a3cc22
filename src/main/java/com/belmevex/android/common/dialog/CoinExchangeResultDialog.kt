/*
 * Shows the outcome of a coin exchange. The CoinExchangeBalanceData passed in comes from a
 * successful reply in CoinExchangeDialog, and it is set as the layout's data variable so the
 * binding fills in the text. Taps outside are ignored, so the sure button or the back key closes
 * the dialog.
 */
package com.belmevex.android.common.dialog

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.belmevex.android.R
import com.belmevex.android.common.api.bean.CoinExchangeBalanceData
import com.belmevex.android.databinding.DialogCoinExchangeResultBinding
import com.belmevex.android.extension.matchWith
import ezy.assist.dialog.CustomDialog
import ezy.handy.extension.click

class CoinExchangeResultDialog(context: Context, exchangeData: CoinExchangeBalanceData) : CustomDialog(context) {
    private val mBinding: DialogCoinExchangeResultBinding = DataBindingUtil.inflate(layoutInflater, R.layout.dialog_coin_exchange_result,null, false)
    init {
        matchWith()
        setCanceledOnTouchOutside(false)
        setDimAmount(0.5f)
        setView(mBinding.root)
        mBinding.sure.click {
            dismiss()
        }
        mBinding.data = exchangeData
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
    }
}
