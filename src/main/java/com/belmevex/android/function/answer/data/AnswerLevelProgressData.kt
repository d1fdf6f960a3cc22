/*
 * Server payload for the progress screen, holding the level items and the user's shared correct
 * count.
 */
package com.belmevex.android.function.answer.data

data class AnswerLevelProgressData(
    val achieve_friend: String,
    val list: List<AnswerLevelProgressItem>,
    val my_correct: String,
    val need_friend_correct: String
)
