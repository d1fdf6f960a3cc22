/*
 * Lists the user's friends and shows their friend-reward coin total. getData shows the loading
 * indicator and fetches the first page of friends with myFriends() defaults (page 1, size 50). The
 * coin text comes from an observer on UserInfoViewModel.mUser rather than from this request, so it
 * also updates when FriendsRewardListActivity posts new totals after a claim.
 */
package com.belmevex.android.me

import android.os.Bundle
import android.util.Log

import androidx.lifecycle.Observer

import com.belmevex.android.R
import com.belmevex.android.common.BaseBindingActivity
import com.belmevex.android.common.binding.BindingType
import com.belmevex.android.databinding.ActivityMyFriendsBinding
import com.belmevex.android.me.data.MyFriendsListItemData
import com.belmevex.android.me.data.UserInfoViewModel

import ezy.app.net.API
import ezy.app.rx.lifecycle
import ezy.ui.widget.recyclerview.adapter.SingleTypeAdapter

class MyFriendsActivity : BaseBindingActivity<ActivityMyFriendsBinding>() {
    // 我的好友 列表
    private val mBindingType = BindingType.create(MyFriendsListItemData::class.java, R.layout.item_my_friend)
    private val mAdapter = SingleTypeAdapter<MyFriendsListItemData>(mBindingType)
    var mUser: UserInfo? = null
    override fun getLayoutId() = R.layout.activity_my_friends
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarBlack()
        setTitle("好友列表")
        setBack()
        setRecycler()
        getData()
        // Observing with this activity as lifecycle owner means LiveData sends updates only while
        // the screen is active, delivers the current value when it becomes active and drops the
        // observer on destroy.
        UserInfoViewModel.mUser.observe(this, Observer {
            it?.let {
                mBinding.coin.text = it.friend_reward_coin
            }

        })

    }

    fun setRecycler() {
        mBinding.recycler.adapter = mAdapter
    }

    fun getData() {
        loadingShow()
        API.me().myFriends().doOnError {
            Log.e("ljwx2", "$it")
        }.doOnTerminate {
            loadingDismiss()
        }.lifecycle(this).subscribe {
            mAdapter.items = it.data.list
            mAdapter.notifyDataSetChanged()
            if(it.data.list.isEmpty()){
                mBinding.multipleStatus.showEmpty()
            }
        }
    }
}
