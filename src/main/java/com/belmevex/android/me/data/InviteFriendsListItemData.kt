/*
 * One invited friend's entry; coin and correct are strings, not numbers.
 */
package com.belmevex.android.me.data

data class InviteFriendsListItemData(
        val avatar: String,
        val coin: String,
        val correct: String,
        val id: String,
        val nickname: String
)
