/*
 * Holds a quiz question with stage progress; stage_question_num and stage_result stay writable
 * after parsing, the other fields do not.
 */
package com.belmevex.android.common.api.bean

data class AnswerContentData(
    val current_stage: Int,
    val options: Options,
    val question: String,
    val question_index: Int,
    val qid:Int,
    val stage_correct: Int,
    var stage_question_num: Int,
    var stage_result: ArrayList<Int>,
    val total_correct: Int,
    val total_stage: Int
)
