package com.belmevex.android.common

import ezy.ui.view.BadgeButton

/**
 * Keeps the badge buttons by id, so a count set for an id reaches its button.
 */
object BadgeManager {

    val BADGE_BUTTON_HANDLER: (BadgeButton, Int) -> Unit = { button, count ->
        button.setBadgeVisible(count > 0)
        button.setBadgeText(count.toString())
    }

    private val buttons = mutableMapOf<String, Pair<BadgeButton, (BadgeButton, Int) -> Unit>>()

    fun watch(button: BadgeButton, id: String, handler: (BadgeButton, Int) -> Unit) {
        buttons[id] = Pair(button, handler)
        handler(button, 0)
    }

    fun update(id: String, count: Int) {
        buttons[id]?.let { it.second(it.first, count) }
    }
}
