/*
 * One level row with its goal, reward and claim status, plus helpers that derive a label, a
 * percent and a text from my_correct and correct.
 */
package com.belmevex.android.function.answer.data

data class AnswerLevelProgressItem(
    val correct: String,
    val desc: String,
    val level: String,
    val money: String,
    var my_correct: String,
    val need_friend: Int,
    var status: Int,
    val title: String
) {
    fun status(): String {
        return if (status == 2) "已领取" else "领取"
    }

    /**
     * Both values must be numeric strings, or toInt throws. Once correct is reached the result is
     * capped at 100. Below that, 2–9 becomes 10 and under 2 becomes 0; for example, 1/20 gives 5
     * and is raised to 10, while 1/100 gives 1 and shows 0.
     */
    fun progress(): Int {
        return if (my_correct.toInt() >= correct.toInt()) {
            100
        } else {
            val result = ((my_correct.toFloat() / correct.toFloat()) * 100).toInt()
            when {
                result > 9 -> result
                result < 2 -> 0
                result < 10 -> 10
                else -> result
            }
        }
    }

    fun progressText(): String {
        // The numerator is clamped to correct, so 25 against 20 shows 20/20.
        return if (my_correct.toInt() >= correct.toInt()) {
            "$correct/$correct"
        } else {
            "$my_correct/$correct"
        }
    }

    fun progressEnable(): Boolean {
        return my_correct.toInt() >= correct.toInt()
    }
}
