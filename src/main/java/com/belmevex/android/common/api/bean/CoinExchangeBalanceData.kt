/*
 * Carries cost_coin and add_money as strings, so any arithmetic needs parsing first.
 */
package com.belmevex.android.common.api.bean

data class CoinExchangeBalanceData(
    val cost_coin: String,
    val add_money: String
)
