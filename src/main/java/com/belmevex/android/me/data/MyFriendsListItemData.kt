package com.belmevex.android.me.data

// 好友列表项
data class MyFriendsListItemData (
    val avatar:String,
    val correct:String,
    val create_time:String,
    val nickname:String,
    val reg_date:String,
    val uid:Double
)
