/*
 * Wraps one message string, and the data class gives value equality and toString.
 */
package com.belmevex.android.common.api.bean

data class LoginSms (
    val message:String
)
