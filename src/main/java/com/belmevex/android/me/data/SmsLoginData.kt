package com.belmevex.android.me.data

// 登录数据
data class SmsLoginData (
    val flush_user_token:String,
    val id:String,
)
