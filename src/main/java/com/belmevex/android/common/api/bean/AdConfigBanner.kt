/*
 * Holds one banner ad entry: a count paired with a platform name.
 */
package com.belmevex.android.common.api.bean

data class AdConfigBanner(
    val num: Int,
    val platform: String
)
