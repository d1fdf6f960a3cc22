/*
 * Holds one reward ad entry: a count paired with a platform name.
 */
package com.belmevex.android.common.api.bean

data class AdConfigReward(
    val num: Int,
    val platform: String
)
