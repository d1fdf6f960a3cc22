/*
 * Holds one list of UserMesaggesItemData with its limit and total, both as Int.
 */
package com.belmevex.android.common.api.bean

data class UserMesaggesData(
        val limit: Int,
        val list: List<UserMesaggesItemData>,
        val total: Int
)
