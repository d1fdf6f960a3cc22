/*
 * Carries the titles, text, images, nickname, invite code, share type and link for one share, all
 * as read-only strings.
 */
package com.belmevex.android.common.api.bean

data class ShareData(
        val avatar: String,
        val background: String,
        val content: String,
        val invite_code: String,
        val nickname: String,
        val share_type: String,
        val share_url: String,
        val sub_title: String,
        val title: String
)
