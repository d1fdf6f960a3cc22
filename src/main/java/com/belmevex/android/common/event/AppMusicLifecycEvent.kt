/*
 * Immutable holder for a single stop flag sent with this event.
 */
package com.belmevex.android.common.event

class AppMusicLifecycEvent(val stop: Boolean) {
}
