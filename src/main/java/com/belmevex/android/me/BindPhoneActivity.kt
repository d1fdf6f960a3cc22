/*
 * Lets the user enter a phone number, request an SMS code and log in with that code, then opens
 * the main screen. The send button checks the number, calls sendSmsCode and, on success, starts a
 * 60-second countdown that relabels the button. The shared local flag clickable blocks new
 * requests while the countdown runs. The submit button calls loginSmsCode and navigates to
 * /main/index on success. Back, from the toolbar or the system, must be pressed twice within four
 * seconds; the second press clears the stored token and ends the process.
 */
package com.belmevex.android.me

import android.os.Bundle
import android.util.Log
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.belmevex.android.R
import com.belmevex.android.common.BaseBindingActivity
import com.belmevex.android.common.api.auth
import com.belmevex.android.common.constans.Constant
import com.belmevex.android.common.data.Setting
import com.belmevex.android.databinding.ActivityBindPhoneBinding
import com.belmevex.android.utils.RegexUtil
import com.belmevex.android.utils.ToastUtil
import ezy.app.net.API
import ezy.app.rx.lifecycle
import ezy.handy.extension.click
import ezy.handy.extension.toast
import io.reactivex.Observable
import java.util.concurrent.TimeUnit

class BindPhoneActivity : BaseBindingActivity<ActivityBindPhoneBinding>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_bind_phone
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle("绑定手机号")
        setStatusBarBlack()
        mBinding.root.findViewById<View>(R.id.back).click {
            onBackPressed()
        }
        // Captured by the send handler and the countdown callbacks; it is false from a successful
        // send until the countdown completes, so taps in that window do nothing.
        var clickable = true
        mBinding.send.click {
            val phone = mBinding.phone.text.toString()
            if (RegexUtil.isMobile(phone)) { //满足条件，发送验证码
                //1,请求服务器发送短信验证码

                //2,倒计时60秒，60秒后才能去点击发送验证码按钮
                if (clickable) {
                    API.auth().sendSmsCode(mBinding.phone.text.toString())
                        .doOnError {
                            Log.e("ljwx2", it.toString())
                        }
                        .lifecycle(this).subscribe {
                            if (it.code == Constant.SUCCESS_CODE) {
                                clickable = false
                                // Emits 0 through 59 one second apart, starting at once, so the
                                // button shows 60S down to 1S; completion then re-enables sending
                                // and restores the label.
                                Observable.intervalRange(0, 60, 0, 1, TimeUnit.SECONDS)
                                    .doOnComplete {
                                        clickable = true
                                        runOnUiThread {
                                            mBinding.send.text = "获取验证码"
                                        }
                                    }
                                    .lifecycle(this).subscribe {
                                        mBinding.send.text = "${(60 - it)}S"
                                    }
                            }
                            // Shown for every response, success or not, with the server's message.
                            ToastUtil.singletonShow(
                                this@BindPhoneActivity,
                                it.msg
                            )
                        }

                }
            } else {
                ToastUtil.singletonShow(this@BindPhoneActivity, "请输入正确的手机号")
            }
        }
        mBinding.submit.click {
            val phone = mBinding.phone.text.toString()
            val code = mBinding.code.text.toString()
            // Only emptiness is checked here; the number format is checked only when sending a
            // code.
            if (phone.isNotEmpty() && code.isNotEmpty()) {
                API.auth().loginSmsCode(phone, code)
                    .lifecycle(this).subscribe {
                        if (it.code == Constant.SUCCESS_CODE) {
                            //登录成功
                            ARouter.getInstance().build("/main/index")
                                .navigation()
                            finish()
                        } else {
                            ToastUtil.singletonShow(this@BindPhoneActivity, it.msg)
                        }
                    }
            } else {
                ToastUtil.show(this@BindPhoneActivity, "输入内容不能为空")
            }
        }
    }

    /**
    上次点击时间
     */
    private var mLastClickTime: Long = 0
    override fun onBackPressed() {
        if (isFastClick()) {
            super.onBackPressed()
            // Clears the stored token before the activity stack is finished and the process is
            // killed.
            Setting.token = ""
            //退出程序。
            finishAffinity()
            System.exit(0)
        } else {
            toast("再按一次退出程序！")
        }
    }

    /**
    4秒内点击两次返回，视为快速点击
     */
    private fun isFastClick(): Boolean {
        val time = System.currentTimeMillis() // 当前系统时间
        val timeD: Long = time - mLastClickTime // 与上次点击时间的间隔
        // Example: a first press at 10000 ms stores 10000 and returns false; a press at 12500
        // gives 2500 < 4000 and returns true; a press at 15000 instead would store the new time
        // and ask again.
        return if (timeD < 4000) { // 小于4秒，视为快速点击，return true
            true
        } else {
            mLastClickTime = time
            false
        }
    }
}
