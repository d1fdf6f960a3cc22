/*
 * Start screen. Without a stored agreement it waits for the agreement event from the dialog, then
 * shows the splash ad and routes onward by whether a token is stored.
 */
package com.belmevex.android

import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.belmevex.android.common.BaseBindingActivity
import com.belmevex.android.common.data.Setting
import com.belmevex.android.common.dialog.ArgumentDialog
import com.belmevex.android.databinding.ActivitySplashBinding
import com.belmevex.android.utils.ChuanSJUtils
import com.bytedance.sdk.openadsdk.TTSplashAd
import ezy.app.rx.RxBus
import ezy.app.rx.lifecycle

/**
 * 启动页: the agreement on first start, then the splash ad, then the main or login screen.
 */
class SplashActivity : BaseBindingActivity<ActivitySplashBinding>() {

    override fun getLayoutId() = R.layout.activity_splash

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarTransparent()
        if (Setting.agreeArgument) {
            showSplash()
        } else {
            // Subscribed before the dialog opens so the "ARGUMENT_AGREE" post can't be missed;
            // take(1) acts on the first match only, records agreement and starts the splash.
            RxBus.of<String>().filter { it == "ARGUMENT_AGREE" }.take(1).lifecycle(this).subscribe {
                Setting.agreeArgument = true
                showSplash()
            }
            ArgumentDialog(this).show()
        }
    }

    private fun showSplash() {
        ChuanSJUtils.showSplash(this, mBinding.container, object : TTSplashAd.AdInteractionListener {
            override fun onAdClicked(view: View, type: Int) {
            }

            override fun onAdShow(view: View, type: Int) {
            }

            override fun onAdSkip() {
                next()
            }

            override fun onAdTimeOver() {
                next()
            }
        }, {
            next()
        })
    }

    /**
     * Skip, time-over and the trailing callback all call next(). Once finish() has run,
     * isFinishing is true and later calls return without navigating again.
     */
    private fun next() {
        if (isFinishing) {
            return
        }
        // A non-empty token opens /main/index and an empty one opens /login/weixin; this activity
        // is then finished so back doesn't return to it.
        ARouter.getInstance()
            .build(if (Setting.token.isNotEmpty()) "/main/index" else "/login/weixin")
            .navigation()
        finish()
    }
}
