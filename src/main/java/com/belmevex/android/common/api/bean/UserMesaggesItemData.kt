/*
 * One message entry: an Int id, with title, content and creation time kept as strings.
 */
package com.belmevex.android.common.api.bean

data class UserMesaggesItemData(
        val content: String,
        val create_time: String,
        val id: Int,
        val title: String
)
