package com.belmevex.android.me.data

// 好友列表数据
data class MyFriendsListData (
    val list:List<MyFriendsListItemData>,
    val total:Int,
    val total_page:Int
)
