package com.belmevex.android.me.data

/**
 *
 * openid    用户 openid
nickname    用户昵称，直接传给后台展示
icon  用户微信头像的 url, 传给后台展示
unionid    微信 unionid
 */
data class WeixinLoginBody(
    var nickname:String,
    var openid:String,
    var icon:String,
    var unionid:String
)
