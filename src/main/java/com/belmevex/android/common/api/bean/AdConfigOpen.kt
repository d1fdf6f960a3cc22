/*
 * Holds one open ad entry: a count paired with a platform name.
 */
package com.belmevex.android.common.api.bean

data class AdConfigOpen(
    val num: Int,
    val platform: String
)
