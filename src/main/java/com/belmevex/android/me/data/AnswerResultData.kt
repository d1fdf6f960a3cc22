/*
 * Holds the outcome of one answered question; the coin amounts may be null.
 */
package com.belmevex.android.me.data

data class AnswerResultData(
    val answer: String,
    val coin: Int?,
    val explain: String,
    val result: Boolean,
    var isLast: Boolean = false, //是否是最后一题
    val reward_coin: Int?
){
    /**
     * The last question gets its own pair of titles, and result picks within each pair.
     */
    fun resultTitle(): String {
        return if (isLast){
            if (result) "答对了～" else "答错了～"
        }else{
            if (result) "回答正确！" else "回答错误"
        }
    }
}
