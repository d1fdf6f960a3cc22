/*
 * Shows the user's coin balance and exchange rate in a dimmed dialog, and a tap on the exchange
 * button asks the income API to turn coins into balance. A successful reply refreshes the user
 * info and replaces this dialog with a CoinExchangeResultDialog built from the reply data. Any
 * other reply code shows the reply message as a toast.
 */
package com.belmevex.android.common.dialog

import android.content.Context
import android.graphics.Color
import android.util.Log
import androidx.databinding.DataBindingUtil
import com.belmevex.android.R
import com.belmevex.android.common.api.income
import com.belmevex.android.common.constans.Constant
import com.belmevex.android.databinding.DialogCoinExchangeBinding
import com.belmevex.android.extension.matchWith
import com.belmevex.android.me.UserInfo
import com.belmevex.android.utils.ToastUtil
import com.belmevex.android.utils.Utils
import ezy.app.net.API
import ezy.app.rx.lifecycle
import ezy.assist.dialog.CustomDialog
import ezy.handy.extension.click

class CoinExchangeDialog(context: Context,user: UserInfo) : CustomDialog(context) {
    private val mBinding: DialogCoinExchangeBinding = DataBindingUtil.inflate(layoutInflater, R.layout.dialog_coin_exchange,null, false)
    init {
        matchWith()
        setDimAmount(0.5f)
        setView(mBinding.root)
        setCanceledOnTouchOutside(false)
        mBinding.close.click {
            dismiss()
        }
        mBinding.exchange.click {
            exchange()
        }
        mBinding.coin.text = user.coin.toString()
        mBinding.rate.setLeftString(user.coin_exchange_rate.toString())
        mBinding.remind.setCenterString(user.coin_exchange_rate.toString())
        // The button turns grey when the coins are below the rate, for example coin 80 with rate
        // 100. Only the colours change, and the click listener set above stays attached.
        if(user.coin.toInt() <user.coin_exchange_rate){
            val color = context.getColor(R.color.dfdede)
            mBinding.exchange.setBGColor(color,color)
            mBinding.exchange.setTextColor(Color.parseColor("#807D7D"))
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
    }

    /**
     * lifecycle() ties the request to this dialog's lifecycle, and doOnError only logs the error.
     */
    private fun exchange() {
        API.income().exchangeBalance()
            .doOnError {
                Log.e("ljwx2", it.toString())
            }
            .lifecycle()
            .subscribe {
                if (it.code == Constant.SUCCESS_CODE) {
                    Utils.refreshUserInfo()
                    try {
                        // The result dialog is shown before this one is dismissed, and both use
                        // this dialog's context.
                        CoinExchangeResultDialog(context,it.data).show()
                        dismiss()
                    }catch (e:Exception){

                    }
                } else {
                    ToastUtil.singletonShow(context, it.msg)
                }
            }
    }

}
