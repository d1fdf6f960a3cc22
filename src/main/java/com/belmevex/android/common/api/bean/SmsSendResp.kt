/*
 * Wraps the single read-only credential string produced by an SMS send.
 */
package com.belmevex.android.common.api.bean

data class SmsSendResp(
        val credential: String
)
