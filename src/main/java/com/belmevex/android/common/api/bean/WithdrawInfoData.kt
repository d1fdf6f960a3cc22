/*
 * Pairs the option list with two counters and a waiting flag; the list itself is mutable.
 */
package com.belmevex.android.common.api.bean

data class WithdrawInfoData(
    val has_waiting: Boolean,
    val today_correct: Int,
    val need_correct: Int,
    val option: MutableList<WithdrawInfoItemData>
)
