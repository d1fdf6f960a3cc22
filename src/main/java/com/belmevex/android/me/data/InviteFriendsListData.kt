/*
 * Pairs the list of invited friends' entries with the reward rule list.
 */
package com.belmevex.android.me.data

data class InviteFriendsListData(
        val list: List<InviteFriendsListItemData>,
        val rule: List<InviteFriendsListItemRule>
)
