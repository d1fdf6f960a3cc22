/*
 * Groups banner, open and reward ad lists; any list may be null.
 */
package com.belmevex.android.common.api.bean

data class AdConfigData(
    val banner: List<AdConfigBanner>?,
    val `open`: List<AdConfigOpen>?,
    val reward: List<AdConfigReward>?
)
