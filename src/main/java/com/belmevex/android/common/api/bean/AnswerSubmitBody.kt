/*
 * Holds one read-only choose string; as a plain class, equality compares references, not values.
 */
package com.belmevex.android.common.api.bean

class AnswerSubmitBody(val choose: String)
