/*
 * Holds a user's profile; nickname, avatar and mobile can be reassigned, and mobile defaults to
 * empty.
 */
package com.belmevex.android.common.api.bean

data class PersonalInfoResp(
        val uid: String,
        var nickname: String,
        var avatar: String,
        var mobile: String = "",
        val bindAli: Boolean,
        val bindAliType: Int
)
