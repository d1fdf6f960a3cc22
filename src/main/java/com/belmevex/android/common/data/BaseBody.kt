/*
 * Wraps one string payload under a field named data.
 */
package com.belmevex.android.common.data

data class BaseBody(val data: String)
