package com.belmevex.android.me.data

// 新人币奖励
data class NewUserCoinRewardData (
    val coin:String
)
