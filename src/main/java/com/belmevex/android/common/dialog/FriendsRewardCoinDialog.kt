/*
 * Offers a coin reward from friends. The coin string is bound into the layout and its coin view is
 * forced visible. A tap on receive runs the caller's callback and then dismisses the dialog, and
 * taps outside are ignored.
 */
package com.belmevex.android.common.dialog

import android.content.Context
import android.view.View
import androidx.databinding.DataBindingUtil
import com.belmevex.android.R
import com.belmevex.android.databinding.DialogFriendsRewardCoinBinding
import com.belmevex.android.extension.matchWith
import ezy.assist.dialog.CustomDialog
import ezy.handy.extension.click

class FriendsRewardCoinDialog(context: Context,coin:String,receive:()->Unit) : CustomDialog(context) {
    private val mBinding: DialogFriendsRewardCoinBinding = DataBindingUtil.inflate(layoutInflater, R.layout.dialog_friends_reward_coin,null, false)

    init {
        matchWith()
        setCanceledOnTouchOutside(false)
        setDimAmount(0.5f)
        setView(mBinding.root)
        mBinding.coin.visibility = View.VISIBLE
        mBinding.coinData = coin
        mBinding.receive.click {
            receive()
            dismiss()
        }
    }


}
