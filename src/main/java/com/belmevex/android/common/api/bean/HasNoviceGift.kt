/*
 * Holds a hasNoviceGift flag with a produce string, and copy() can replace either one.
 */
package com.belmevex.android.common.api.bean

data class HasNoviceGift(
    val hasNoviceGift: Boolean,
    val produce: String
)
