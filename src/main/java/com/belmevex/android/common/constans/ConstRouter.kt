/*
 * Route path strings written as /group/name, where the first segment names a group such as main,
 * user, web or login; the Chinese end-of-line notes name each target.
 */
package com.belmevex.android.common.constans

object ConstRouter {
    ////////////main///////////////
    const val MAIN_ACTIVITY = "/main/index"//主页面

    ////////////user///////////////

    const val USER_INFO_ACTIVITY = "/user/info"//个人信息
    /**
     * These four routes share the /user prefix with USER_INFO_ACTIVITY.
     */
    const val MESSAGE_ACTIVITY = "/user/message"//消息
    const val WITHDRAW_HISTORY_ACTIVITY = "/user/withdraw_history"//提现记录
    const val WITHDRAW_ACTIVITY = "/user/withdraw"//提现
    const val BIND_PHONE_ACTIVITY = "/user/bind_phone"//绑定手机号

    ////////////webview///////////////

    const val WEB_ACTIVITY = "/web/nor"//webview

    ////////////login///////////////

    const val LOGIN_WX_ACTIVITY = "/login/weixin"//微信登录

    ////////////app///////////////

    const val ABOUT_US_ACTIVITY = "/app/about_us"//关于我们
    /**
     * The path segment here is setting in the singular, unlike the constant's name.
     */
    const val SETTINGS_ACTIVITY = "/app/setting"//设置

    ////////////share///////////////

    const val SHARE_ACTIVITY = "/share/main"//分享

    ////////////friend///////////////

    const val FRIEND_LIST_ACTIVITY = "/friend/friend_list"//我的好友
    /**
     * Both friend routes sit under the /friend group.
     */
    const val FRIEND_INVITE_LIST_ACTIVITY = "/friend/invite_friend_list"//邀请好友
    /**
     * This route and the next use an /answer group, though listed under the friend heading.
     */
    const val ANSWER_CONTENT_ACTIVITY = "/answer/content"//答题页面
    const val ANSWER_LEVEL_ACTIVITY = "/answer/level_progress"//答题升级进度
}
