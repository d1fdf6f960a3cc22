/*
 * Settings screen whose rows each navigate via ARouter: two open the "/web/nor" route with a page
 * address, one opens "/app/about_us", and the last confirms through LoginOutDialog before logging
 * out.
 */
package com.belmevex.android.me

import android.os.Bundle
import com.alibaba.android.arouter.launcher.ARouter
import com.belmevex.android.R
import com.belmevex.android.common.BaseBindingActivity
import com.belmevex.android.common.data.Setting
import com.belmevex.android.common.dialog.LoginOutDialog
import com.belmevex.android.databinding.ActivitySettingsBinding
import ezy.app.rx.RxBus
import ezy.handy.extension.click

class SettingsActivity : BaseBindingActivity<ActivitySettingsBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_settings

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setBack()
        setStatusBarBlack()
        setTitle("设置")
        mBinding.user.click {
            // The web route gets the page to display through the "url" extra.
            ARouter.getInstance().build("/web/nor")
                .withString("url", "https://static.vendor.example/pages/agreement/agreement.html")
                .navigation()
        }
        mBinding.privat.click {
            ARouter.getInstance().build("/web/nor")
                .withString("url", "https://static.vendor.example/pages/privacyAgreement/privacyAgreement.html")
                .navigation()
        }
        mBinding.about.click {
            ARouter.getInstance().build("/app/about_us").navigation()
        }
        mBinding.out.click {
            // On confirmation, the token is cleared before routing to "/login/weixin". Then
            // "LOGIN_OUT" is posted on RxBus for any subscribers, and finish drops this screen
            // from the back stack.
            LoginOutDialog(this, loginOut = {
                Setting.token = ""
                ARouter.getInstance().build("/login/weixin").navigation()
                RxBus.post("LOGIN_OUT")
                finish()
            })
                .show()
        }
    }
}
