/*
 * Holds a list of WithdrawHistoryItemData, a total, and has_more stored as an Int, not a Boolean.
 */
package com.belmevex.android.common.api.bean

data class WithdrawHistoryData(
        val has_more: Int,
        val list: List<WithdrawHistoryItemData>,
        val total: Int
)
