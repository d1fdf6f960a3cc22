/*
 * Four immutable text fields for one history entry; money and time stay unparsed strings.
 */
package com.belmevex.android.common.api.bean

data class WithdrawHistoryItemData(
    val desc: String,
    val money: String,
    val time: String,
    val title: String
)
