/*
 * Profile record for a user: id, uid and mobile are fixed at construction, while every other field
 * is var and can be changed in place.
 */
package com.belmevex.android.me

data class UserInfo(
    val id: String,
    val uid: String,
    val mobile: String,
    var nickname: String,
    var coin: String, //金币
    var balance: String, //余额
    var is_real_auth: String,
    var inviter_uid: String, //邀请人
    var invite_code: String, //邀请码
    var avatar: String, //头像
    var correct: Int,
    var coin_exchange_rate: Int,
    var my_inviter: MyInviterData,
    var noob_reward_received: Boolean,
    var noob_reward_coin: String,
    var friend_reward_coin: String
)
