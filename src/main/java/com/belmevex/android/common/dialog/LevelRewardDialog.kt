/*
 * Shows progress toward a friend-invitation level reward by binding the level item and the overall
 * progress data into the layout. The invite button opens the share route through ARouter. The open
 * text passes a tap to the caller's receive callback without closing the dialog, so closing is
 * left to the close button or the caller.
 */
package com.belmevex.android.common.dialog

import android.content.Context
import android.view.View
import androidx.databinding.DataBindingUtil
import com.alibaba.android.arouter.launcher.ARouter
import com.belmevex.android.R
import com.belmevex.android.databinding.DialogInviteFirendsBinding
import com.belmevex.android.extension.matchWith
import com.belmevex.android.function.answer.data.AnswerLevelProgressData
import com.belmevex.android.function.answer.data.AnswerLevelProgressItem
import ezy.assist.dialog.CustomDialog
import ezy.handy.extension.click

class LevelRewardDialog(context: Context, item: AnswerLevelProgressItem, data:AnswerLevelProgressData, receive:()->Unit) : CustomDialog(context) {
    private val mBinding: DialogInviteFirendsBinding = DataBindingUtil.inflate(layoutInflater, R.layout.dialog_invite_firends,null, false)
    init {
        setCanceledOnTouchOutside(false)
        setDimAmount(0.5f)
        setView(mBinding.root)
        matchWith()
        mBinding.item = item
        mBinding.data = data
        mBinding.inviteFriends.click {
            ARouter.getInstance().build("/share/main").navigation()
            //点击事件
        }
        mBinding.close.click {
            dismiss()
        }
        //邀请好友数量小于领取需要的好友数量，显示为灰色
        if (item.need_friend>(data.achieve_friend.toInt())){
            mBinding.banlanceImg.setBackgroundResource(R.mipmap.dialog_red_package_bg_grey)
            mBinding.textOpen.visibility = View.GONE
        }else{
            mBinding.banlanceImg.setBackgroundResource(R.mipmap.dialog_red_package_bg)
            mBinding.textOpen.visibility = View.VISIBLE
        }

        //点击领取
        mBinding.textOpen.click {
            receive()
        }
    }
}
