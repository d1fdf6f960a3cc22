/*
 * Carries one read-only stop flag; instances cannot change it.
 */
package com.belmevex.android.common.event

class AppSoundEvent(val stop: Boolean) {
}
