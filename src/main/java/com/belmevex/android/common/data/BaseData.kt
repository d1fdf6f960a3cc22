/*
 * Generic envelope pairing an Int code and a message with a payload of type T.
 */
package com.belmevex.android.common.data

data class BaseData<T>(val code: Int, val msg: String, val data: T)
