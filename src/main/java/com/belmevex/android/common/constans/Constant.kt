/*
 * Shared app values: two base address settings, a countdown length, numeric response codes, a
 * logout key and two fixed agreement page URLs.
 */
package com.belmevex.android.common.constans

object Constant {
    ////////////Internet///////////////
    var API_BASE = "api_base"//网络地址
        /**
         * Private setter: readable everywhere, but only code inside Constant can assign it.
         */
        private set
    var API_BASE_HTML = "api_base_html"//h5_网络地址
        private set

    const val MAX_COUNT_TIME = 60//获取验证码过期时间

    //http请求返回
    const val SUCCESS_CODE = 0//成功编码
    const val TODAY_RESET_CODE = 666//今日再战
    const val TODAY_FINISH_CODE = 888//今日答题完成
    const val USER_EMPTY_CODE = 555//用户信息为空

    const val LOGIN_OUT = "LOGIN_OUT"//退出登录
    const val URL_PRIVATE_ARGUMENT =
        "https://static.example/front/pro/hybrid/pages/privacyAgreement/privacyAgreement.html"//隐私协议
    const val URL_USER_ARGUMENT =
        "https://static.example/front/pro/hybrid/pages/agreement/agreement.html"//用户协议
}
