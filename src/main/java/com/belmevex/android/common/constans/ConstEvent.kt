/*
 * String event keys; TODAY_FINISH reuses ARGUMENT_AGREE's value, so the two keys compare equal.
 */
package com.belmevex.android.common.constans

object ConstEvent {
    const val MESSAGE_READ = "MESSAGE_READ"
    const val ARGUMENT_AGREE = "ARGUMENT_AGREE"
    const val TODAY_FINISH = ARGUMENT_AGREE
}
