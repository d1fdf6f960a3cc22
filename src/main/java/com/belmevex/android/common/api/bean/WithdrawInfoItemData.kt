/*
 * One selectable option; checked is its only mutable field and starts false.
 */
package com.belmevex.android.common.api.bean

data class WithdrawInfoItemData(
    val gift: Int,
    val money: String,
    var checked: Boolean = false
)
