/*
 * Starts a WeChat login through ShareSDK and reports the result to the caller's listener.
 */
package com.belmevex.android.utils

import android.app.Activity
import cn.sharesdk.framework.PlatformActionListener
import cn.sharesdk.framework.ShareSDK
import cn.sharesdk.wechat.friends.Wechat

object ThirdLoginUtils {


    fun login(listener: PlatformActionListener) {
        // 微信
        val platform = ShareSDK.getPlatform(Wechat.NAME)
        // Clears any stored account first, so each login authorizes again.
        platform.removeAccount(true)
        platform.SSOSetting(false)
        // Set before showUser, since the results arrive through this listener.
        platform.platformActionListener = listener
        platform.showUser(null)
    }

    fun loginEzy(activity: Activity) {
    }

}
