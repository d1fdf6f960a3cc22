/*
 * Shows a reward dialog that back and outside touches cannot close, displaying a coin amount, a
 * money amount, both or neither, depending on which constructor strings are non-null.
 */
package com.belmevex.android.common.dialog

import android.content.Context
import android.view.View
import androidx.databinding.DataBindingUtil
import com.belmevex.android.R
import com.belmevex.android.databinding.DialogUserReceiveCoinOrMoneyBinding
import com.belmevex.android.utils.Utils
import ezy.assist.dialog.CustomDialog
import ezy.handy.extension.click

class UserReceiveCoinOrMoneyDialog(context: Context
                                    , coin: String? = null, money: String? = null): CustomDialog(context) {

    private val mBinding =
        DataBindingUtil.inflate<DialogUserReceiveCoinOrMoneyBinding>(layoutInflater, R.layout.dialog_user_receive_coin_or_money, null, false)

    init {
        setCanceledOnTouchOutside(false)
        dimAmount = 0.5f
        setView(mBinding.root)

        // Both rows start hidden so only supplied amounts appear; with coin = "5" and money =
        // null, only the coin row becomes visible.
        mBinding.coin.visibility = View.GONE
        mBinding.money.visibility = View.GONE


        if (coin != null) {
            mBinding.coin.visibility = View.VISIBLE
            mBinding.coinData = coin
        }

        if (money != null) {
            mBinding.money.visibility = View.VISIBLE
            mBinding.moneyData = money
        }
        // Confirming refreshes user info through Utils before closing.
        mBinding.receive.click {
            Utils.refreshUserInfo()
            dismiss()
        }
        setCancelable(false)
    }

}
