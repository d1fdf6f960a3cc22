/*
 * Wraps a single withdrawal amount, kept as a String rather than a number.
 */
package com.belmevex.android.common.api.bean

data class WithdrawAmountData(val amount:String)
