/*
 * Empty class; its instances carry no data beyond their type.
 */
package com.belmevex.android.common.event

class AnswerLevelEvent {
}
