/*
 * Wraps a single integer count from a friend-reward response.
 */
package com.belmevex.android.me.data

data class FriendsRewardData(
    val count: Int
)
