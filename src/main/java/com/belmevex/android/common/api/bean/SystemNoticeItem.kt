/*
 * Describes one system notice by its id, an image and a url, all strings.
 */
package com.belmevex.android.common.api.bean

data class SystemNoticeItem(
        val image: String,
        val url: String,
        val id: String
)
