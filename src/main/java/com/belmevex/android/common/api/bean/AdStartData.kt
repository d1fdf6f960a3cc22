/*
 * Carries an event id and a server time, both kept as strings.
 */
package com.belmevex.android.common.api.bean

data class AdStartData(
    val event_id: String,
    val server_time: String
)
