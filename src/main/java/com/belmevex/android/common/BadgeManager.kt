package com.belmevex.android.common

import ezy.ui.view.BadgeButton

/**
 * Sets up the tabs' badge buttons; a watched button starts with its badge hidden (count 0).
 */
object BadgeManager {

    /**
     * The badge shows only for a positive count. Zero or a negative count hides it, though the
     * text is still set.
     */
    val BADGE_BUTTON_HANDLER: (BadgeButton, Int) -> Unit = { button, count ->
        button.setBadgeVisible(count > 0)
        button.setBadgeText(count.toString())
    }

    /**
     * Calls the handler once with 0 so the badge starts hidden.
     */
    fun watch(button: BadgeButton, id: String, handler: (BadgeButton, Int) -> Unit) {
        handler(button, 0)
    }
}
