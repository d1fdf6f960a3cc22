/*
 * Shows the rewards earned from invited friends and lets the user claim each one by tapping its
 * row. onCreate sets up the header, attaches the adapter and shows the loading indicator, then
 * getData fetches the invite list. The result fills both the binding's data, whose rule text feeds
 * the rules dialog, and the adapter. A row tap passes that item's id to receiveCoin. When the
 * claim succeeds, the list is fetched again and a dialog shows the coins gained. The dialog's
 * callback writes the new totals into the shared UserInfoViewModel.mUser, so observers of that
 * user see them.
 */
package com.belmevex.android.me

import android.os.Bundle
import android.util.Log
import android.view.View

import com.alibaba.android.arouter.launcher.ARouter
import com.belmevex.android.R
import com.belmevex.android.common.BaseBindingActivity
import com.belmevex.android.common.api.income
import com.belmevex.android.common.binding.BindingType
import com.belmevex.android.common.binding.OnItemClickListener
import com.belmevex.android.common.constans.Constant
import com.belmevex.android.common.dialog.FriendsRewardCoinDialog
import com.belmevex.android.common.dialog.RewardRulerDialog
import com.belmevex.android.databinding.ActivityFriendsRewardListBinding
import com.belmevex.android.me.data.InviteFriendsListItemData
import com.belmevex.android.me.data.UserInfoViewModel
import com.belmevex.android.utils.ToastUtil

import ezy.app.net.API
import ezy.app.rx.lifecycle
import ezy.handy.extension.click
import ezy.ui.widget.recyclerview.adapter.SingleTypeAdapter

class FriendsRewardListActivity : BaseBindingActivity<ActivityFriendsRewardListBinding>() {
    // 邀请好友奖励 列表
    private val mBindingType = BindingType.create(InviteFriendsListItemData::class.java, R.layout.item_invite_friend_reward)
    /**
     * The adapter is built on mBindingType, and setRecycler registers the item click on that same
     * binding type, which is how a row tap reaches receiveCoin.
     */
    private val mAdapter = SingleTypeAdapter<InviteFriendsListItemData>(mBindingType)
    override fun getLayoutId() = R.layout.activity_friends_reward_list
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarBlack()
        setTitle("好友奖励")
        // The right-hand header text routes to "/friend/friend_list", the screen that lists
        // friends and their reward coin total.
        setRightText("好友列表", {
            ARouter.getInstance().build("/friend/friend_list").navigation()
        })
        setBack()
        setRecycler()
        // The loading indicator is shown here because getData does not show it itself, though its
        // doOnTerminate dismisses it.
        loadingShow()
        getData()
        mBinding.inviteFriends.click {
            //邀请好友
            ARouter.getInstance().build("/share/main").navigation()
        }
        mBinding.explain.click {//奖励 规则
            // mBinding.data stays null until the first successful getData, so tapping the rules
            // button before then does nothing.
            mBinding.data?.let {
                RewardRulerDialog(this, it.rule).show()
            }
        }

    }

    fun setRecycler() {
        mBinding.recycler.adapter = mAdapter
        mBindingType.setOnItemClick(object :OnItemClickListener{
            override fun onItemClick(view: View, position: Int, id: Long) {//领取好友奖励
                // The position indexes mAdapter.items, which getData replaces as a whole list, so
                // the id always comes from the list currently shown.
                var itemData=mAdapter.items[position]
                receiveCoin(itemData.id)
            }
        })
    }

    fun getData() {
        // Errors are only logged; the loading indicator is dismissed on completion or error.
        API.me().myInviteFriends().doOnError {
            Log.e("ljwx2", "$it")
        }.doOnTerminate {
            loadingDismiss()
        }.lifecycle(this).subscribe {
            // Any other response code leaves the binding and the current list untouched.
            if (it.code == Constant.SUCCESS_CODE) {
                mBinding.data = it.data
                mAdapter.items = it.data.list
                mAdapter.notifyDataSetChanged()
                // An empty list switches to the empty state; otherwise the server's msg is shown
                // as a toast.
                if(it.data.list.isEmpty()){
                    mBinding.multipleStatus.showEmpty()
                }else{
                    ToastUtil.singletonShow(this,it.msg)
                }
            }
        }
    }

    fun receiveCoin(id: String) {//领取好友奖励
        loadingShow()
        API.income().friendRewardCoin(id).doOnError {
            Log.e("ljwx2", "$it")
        }.doOnTerminate {
            loadingDismiss()
        }.lifecycle(this).subscribe {
            if (it.code == Constant.SUCCESS_CODE) {
                // Fetching the list again after a successful claim makes the rows match the
                // server's state after the claim.
                getData()
                // The dialog is given the coins just claimed, and the lambda updates the stored
                // totals.
                FriendsRewardCoinDialog(this,it.data.coin,{
                    // If no user is loaded, the totals are not written. Otherwise the same user
                    // object gets the new coin and friend_reward_coin values and is posted back,
                    // which makes observers such as MyFriendsActivity refresh.
                    UserInfoViewModel.mUser.value?.let { user ->
                        user.coin = it.data.total_coin
                        user.friend_reward_coin = it.data.total_friend_reward_coin
                        UserInfoViewModel.mUser.postValue(user)
                    }
                }).show()

            }
        }
    }

}
