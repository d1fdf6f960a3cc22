/*
 * Login screen that requires the agreement checkbox, then runs a third-party login through
 * ThirdLoginUtils and sends the returned profile fields to API.auth().login3rd. The server reply
 * sets Setting.token and picks the next route through ARouter. Control runs from the button click
 * to login(), then to the listener's onComplete, then back onto the main thread for the request,
 * whose subscription is tied to this activity's lifecycle. Back presses share mLastClickTime so
 * that a second press within 4 seconds quits the app.
 */
package com.belmevex.android

import android.os.Bundle
import android.util.Log
import android.widget.CheckBox
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import cn.sharesdk.framework.Platform
import cn.sharesdk.framework.PlatformActionListener
import com.alibaba.android.arouter.launcher.ARouter
import com.belmevex.android.common.api.auth
import com.belmevex.android.common.constans.Constant
import com.belmevex.android.common.data.Setting
import com.belmevex.android.databinding.ActivityLoginBinding
import com.belmevex.android.me.data.WeixinLoginBody
import com.belmevex.android.utils.ThirdLoginUtils
import com.belmevex.android.utils.ToastUtil
import com.gyf.immersionbar.ImmersionBar
import com.mob.MobSDK
import ezy.app.net.API
import ezy.app.rx.lifecycle
import ezy.app.ui.ArchActivity
import ezy.handy.extension.click
import ezy.handy.extension.toast
import kotlin.system.exitProcess

/**
 * 登录界面
 */
class LoginActivity : ArchActivity() {

    /**
     * Time in milliseconds of the last back press that did not exit; starting at 0 makes the first
     * press always fall outside the 4-second window.
     */
    private var mLastClickTime: Long = 0
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding = DataBindingUtil.setContentView<ActivityLoginBinding>(
            this,
            R.layout.activity_login
        )

        //init immersionBar
        ImmersionBar.with(this)
            .transparentStatusBar()
            .statusBarDarkFont(true)
            .init()

        // Reports the user's consent to the MobSDK privacy policy on every create, before the
        // login button can start the SDK login.
        MobSDK.submitPolicyGrantResult(true, null)
        val btn_login = findViewById<ImageView>(R.id.btn_login)
        btn_login.click {
            login()
        }


        // The two links open the same web route and differ only in the url extra.
        binding.user.click {
            ARouter.getInstance().build("/web/nor")
                .withString(
                    "url",
                    "https://static.app.example/front/pro/hybrid/pages/agreement/agreement.html"
                )
                .navigation()
        }

        binding.privat.click {
            ARouter.getInstance().build("/web/nor")
                .withString(
                    "url",
                    "https://static.app.example/front/pro/hybrid/pages/privacyAgreement/privacyAgreement.html"
                )
                .navigation()
        }

    }

    private fun login() {
        var checkBox = findViewById<CheckBox>(R.id.argument)
        // Nothing is sent to the login SDK until the agreement box is checked; otherwise only a
        // toast is shown.
        if (!checkBox.isChecked) {
            ToastUtil.singletonShow(this, "请先同意下方的服务及隐私协议")
            return
        }
        // 实现微信登录操作
        ThirdLoginUtils.login(object : PlatformActionListener {
            override fun onComplete(
                platform: Platform?,
                action: Int,
                res: HashMap<String, Any>
            ) {

                // Each field but unionid is cast straight to String, so a missing or null key throws
                // here; unionid is absent when the app is tied to no open-platform account.
                var nickname = res.get("nickname") as String
                var openid = res.get("openid") as String
                var headimgurl = res.get("headimgurl") as String
                // The nullable cast lets a missing unionid become an empty string instead of
                // throwing.
                var unionid = res.get("unionid") as String? ?: ""
                var weixinLoginBody = WeixinLoginBody(nickname, openid, headimgurl, unionid)
                // The thread of this callback is set by the SDK, so the request and the later
                // navigation are moved onto the main thread.
                runOnUiThread {
                    API.auth()
                        .login3rd(weixinLoginBody)
                        .doOnError {

                        }
                        .doOnComplete {
                            Log.e("ljwx", "a")
                        }
                        .lifecycle(this@LoginActivity)
                        .subscribe { response ->
                            if (response.code == Constant.SUCCESS_CODE) {
                                // The token is stored before navigating; is_bind_mobile decides
                                // between the main screen and phone binding.
                                Setting.token = response.data.user_token
                                if (response.data.is_bind_mobile) {
                                    ARouter.getInstance().build("/main/index")
                                        .navigation()
                                } else {
                                    //跳转到 手机号绑定
                                    ARouter.getInstance().build("/user/bind_phone")
                                        .navigation()
                                }

                                // Runs after either route, so going back does not return to this
                                // login screen.
                                finish()
                            } else {
                                // Any other response code clears the token and leaves the user on
                                // this screen.
                                Setting.token = ""
                            }
                        }
                }

            }

            override fun onError(
                platform: Platform?,
                action: Int,
                throwable: Throwable
            ) {
                TODO("Not yet implemented")
            }

            override fun onCancel(
                platform: Platform?,
                action: Int
            ) {
                TODO("Not yet implemented")
            }
        })
    }


    /**
     * On a confirmed second press, finishAffinity closes every activity in the task and
     * exitProcess(0) ends the process.
     */
    override fun onBackPressed() {
        if (isFastClick()) {
            super.onBackPressed()
            finishAffinity()
            exitProcess(0)
        } else {
            toast("再按一次退出程序！")
        }
    }

    /**
     * 判断是否在4秒内再次按下返回键
     *
     * @return Boolean
     */
    private fun isFastClick(): Boolean {
        val currentClickTime = System.currentTimeMillis()  //获取此时的时间戳
        val space = currentClickTime - mLastClickTime  //计算两次点击间的时间间隔
        // Example: with mLastClickTime 0, a press at 10000 gives 10000, so it is recorded and
        // returns false; a press at 12500 gives 2500 and returns true. A true result leaves the
        // stored time unchanged.
        if (space < 4000) {  //若小于4秒，则返回true
            return true
        }
        //反之更新时间戳，并返回false
        mLastClickTime = currentClickTime
        return false

    }
}
