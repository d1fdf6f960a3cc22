/*
 * Holds four non-null strings named A through D, and equality compares all four.
 */
package com.belmevex.android.common.api.bean

data class Options(
    val A: String,
    val B: String,
    val C: String,
    val D: String
)
