/*
 * Request body carrying a new nickname in its single mutable field.
 */
package com.belmevex.android.me.data

class EditNickNameBody(
        var nickname: String
)
