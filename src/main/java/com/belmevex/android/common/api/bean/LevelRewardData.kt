/*
 * Wraps a single money value, kept as a String rather than a number.
 */
package com.belmevex.android.common.api.bean

data class LevelRewardData(val money: String)
