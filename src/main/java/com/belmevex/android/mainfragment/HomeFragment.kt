/*
 * Drives the home screen: it binds the current user from a shared LiveData, routes taps to dialogs
 * or ARouter paths, and keeps the mTodayFinish flag that decides what the answer button opens. The
 * flag is set from answerHomeInfo responses, where status 1 means finished and stores reset_time
 * in Setting. It is also set by an "ARGUMENT_AGREE" string on the RxBus. Home info is fetched
 * again each time the fragment becomes visible and on each AnswerLevelEvent. The friendsReward
 * count drives the red badge.
 */
package com.belmevex.android.mainfragment

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.belmevex.android.R
import com.belmevex.android.common.BaseBindingFragment
import com.belmevex.android.common.api.answer
import com.belmevex.android.common.constans.Constant
import com.belmevex.android.common.data.Setting
import com.belmevex.android.common.dialog.CoinExchangeDialog
import com.belmevex.android.common.dialog.MusicSwitchDialog
import com.belmevex.android.common.dialog.TodayFinishDialog
import com.belmevex.android.common.event.AnswerLevelEvent
import com.belmevex.android.common.vm.CommonViewModel
import com.belmevex.android.databinding.MainFragmentHomeBinding
import com.belmevex.android.me.UserInfo
import com.belmevex.android.me.data.UserInfoViewModel
import com.belmevex.android.me.me
import com.belmevex.android.utils.Utils
import ezy.app.net.API
import ezy.app.rx.RxBus
import ezy.app.rx.lifecycle
import ezy.handy.extension.click

class HomeFragment : BaseBindingFragment<MainFragmentHomeBinding>() {
    /**
     * Last user emitted by UserInfoViewModel.mUser. It is null until the first emission, so the
     * exchange tap does nothing and MusicSwitchDialog gets null until then.
     */
    var mUser: UserInfo? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The fragment is the lifecycle owner. Each emission updates both the bound layout and the
        // cached mUser that the click handlers read.
        UserInfoViewModel.mUser.observe(this, Observer {
            mBinding.user = it
            mUser = it
        })

        mBinding.userHeadCoinInfo.exchangeContainer.click {
            mUser?.let {
                CoinExchangeDialog(this.context!!, it).show()
            }

        }

        mBinding.userHeadCoinInfo.withdrawContainer.click {
            ARouter.getInstance().build("/user/withdraw").navigation()
        }

        mBinding.userHeadCoinInfo.imageView3.click {
            MusicSwitchDialog(context!!, mUser).show()
        }

        // mTodayFinish swaps navigation for TodayFinishDialog. With the default false, a tap
        // before any response opens /answer/content.
        mBinding.answerGo.click {
            if (mTodayFinish) {
                TodayFinishDialog(this.context!!).show()
            } else {
                ARouter.getInstance().build("/answer/content").navigation()
            }

        }

        mBinding.friendContainer.click {
            ARouter.getInstance().build("/friend/invite_friend_list").navigation()
        }
        mBinding.answerProgress.click {
            //闯关进度
            ARouter.getInstance().build("/answer/level_progress").navigation()
        }

        // Every String posted on the RxBus reaches this subscriber, but only "ARGUMENT_AGREE"
        // acts. It can only set the flag to true; clearing it needs a later home-info response
        // whose status is not 1.
        RxBus.of(String::class.java).lifecycle(this).subscribe {
            if (it == "ARGUMENT_AGREE") {
                mTodayFinish = true
            }
        }
        // The event's contents are unused. Each AnswerLevelEvent just triggers a fresh
        // answerHomeInfo request, tied to this fragment's lifecycle.
        RxBus.of(AnswerLevelEvent::class.java)
                .lifecycle(this)
                .subscribe { event ->
                    API.answer()
                            .answerHomeInfo()
                            .lifecycle(this)
                            .subscribe {
                                if (it.code == Constant.SUCCESS_CODE) {
                                    // Example: status 1 gives mTodayFinish = true and copies
                                    // reset_time into Setting. Status 0 or any other value gives
                                    // false, so answerGo navigates again.
                                    when (it.data.status) {
                                        1 -> {
                                            mTodayFinish = true
                                            Setting.resetTime = it.data.reset_time
                                        }
                                        else -> mTodayFinish = false
                                    }

                                    // Bound only on a success code. Otherwise the previous
                                    // answerInfo and flag stay as they were.
                                    mBinding.answerInfo = it.data
                                }
                            }
                }


    }

    /**
     * Declared after onViewCreated but read and written by the lambdas registered there.
     */
    var mTodayFinish = false

    override fun getLayoutId(): Int {
        return R.layout.main_fragment_home;
    }

    /**
     * The refresh runs on every switch to visible, not only once, so the badge and answer info
     * reflect the latest server state each time the tab is shown.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser) {
            //获取领取的个数
            API.me().friendsReward()
                    .doOnError { throwable -> Log.e("ljwx2", throwable.toString()) }
                    .lifecycle(this)
                    .subscribe {
                        if (it.code == Constant.SUCCESS_CODE) {
                            // Example: count 3 shows the badge with "3". A count of 0 or less
                            // hides it with GONE, so it takes no layout space.
                            if (it.data.count > 0) {
                                mBinding.redPoint.visibility = View.VISIBLE
                                mBinding.redPoint.text = it.data.count.toString()
                            } else {
                                mBinding.redPoint.visibility = View.GONE

                            }
                        }
                    }

            // Same status handling as the AnswerLevelEvent path, so both sources keep mTodayFinish
            // and Setting.resetTime consistent.
            API.answer()
                    .answerHomeInfo()
                    .lifecycle(this)
                    .subscribe {
                        if (it.code == Constant.SUCCESS_CODE) {
                            when (it.data.status) {
                                1 -> {
                                    mTodayFinish = true
                                    Setting.resetTime = it.data.reset_time
                                }
                                else -> mTodayFinish = false
                            }
                            mBinding.answerInfo = it.data
                        }
                    }


            // Skipped once CommonViewModel.adConfigData holds a value, so repeated visibility does
            // not request it again.
            if (CommonViewModel.adConfigData.value == null) {
                Utils.refreshAdConfig()
            }


        }
    }
}
