package com.belmevex.android.mainfragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.belmevex.android.R
import com.belmevex.android.common.BaseBindingFragment
import com.belmevex.android.common.api.user
import com.belmevex.android.common.constans.Constant
import com.belmevex.android.common.dialog.CoinExchangeDialog
import com.belmevex.android.databinding.MainFragmentMeBinding
import com.belmevex.android.me.UserInfo
import com.belmevex.android.me.data.UserInfoViewModel
import ezy.app.net.API
import ezy.app.rx.RxBus
import ezy.app.rx.lifecycle
import ezy.handy.extension.click

/**
 * "我的" tab: the signed-in user, coins and balance, and links to the user's screens.
 */
class MeFragment : BaseBindingFragment<MainFragmentMeBinding>() {
    var mUser: UserInfo? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // mUser keeps the latest value, because the exchange dialog needs a non-null user.
        UserInfoViewModel.mUser.observe(this, Observer {
            mBinding.data = it
            mUser = it
        })

        mBinding.settings.click {
            ARouter.getInstance().build("/app/setting").navigation()
        }
        mBinding.message.click {
            ARouter.getInstance().build("/user/message").navigation()
        }
        mBinding.userContainer.click {
            ARouter.getInstance().build("/user/info").navigation()
        }
        mBinding.exchange.click {
            // Until a user has been observed, taps on exchange do nothing.
            mUser?.let {
                CoinExchangeDialog(this.context!!, it).show()
            }
        }
        mBinding.withdraw.click {
            ARouter.getInstance().build("/user/withdraw").navigation()
        }

        // Another screen posting "MESSAGE_READ" hides the badge. The subscription ends with this
        // fragment's lifecycle.
        RxBus.of<String>().lifecycle(this).subscribe {
            if (it == "MESSAGE_READ") {
                showUnread(0)
            }
        }
        // Fetched once per view creation. A non-success code leaves the badge as laid out.
        API.user().unreadMessage().lifecycle(this).subscribe {
            if (it.code == Constant.SUCCESS_CODE) {
                showUnread(it.data.un_read)
            }
        }
    }

    private fun showUnread(count: Int) {
        // Zero or a negative count hides the badge, but its text is still set.
        mBinding.redPoint.visibility = if (count > 0) View.VISIBLE else View.GONE
        mBinding.redPoint.text = count.toString()
    }

    override fun getLayoutId(): Int {
        return R.layout.main_fragment_me
    }
}
