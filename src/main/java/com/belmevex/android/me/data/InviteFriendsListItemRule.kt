/*
 * A reward rule pairing a correct value with a coin value, both strings.
 */
package com.belmevex.android.me.data

data class InviteFriendsListItemRule(
        val coin: String,
        val correct: String
)
