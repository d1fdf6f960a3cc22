/*
 * Pairs an errorCode string with a bindState flag, and data class equality compares both.
 */
package com.belmevex.android.common.api.bean

data class CheckMobileBindResp(
    val errorCode: String,
    val bindState: Boolean
)
