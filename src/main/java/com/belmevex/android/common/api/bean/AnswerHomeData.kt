/*
 * Holds quiz home state: current and total stage, status and reset time.
 */
package com.belmevex.android.common.api.bean

data class AnswerHomeData(
    val current_stage: Int,
    val reset_time: String,
    val status: Int,
    val total_stage: Int
)
