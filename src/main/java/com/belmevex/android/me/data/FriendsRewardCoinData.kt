/*
 * Friend-reward coin amounts, all held as strings rather than numbers.
 */
package com.belmevex.android.me.data

data class FriendsRewardCoinData(
        val coin: String,
        val total_coin: String,
        val total_friend_reward_coin: String
)
