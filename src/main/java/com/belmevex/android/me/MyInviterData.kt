package com.belmevex.android.me

/**
 * 我的邀请人信息
 */
data class MyInviterData(val nickname:String,val avatar:String)
