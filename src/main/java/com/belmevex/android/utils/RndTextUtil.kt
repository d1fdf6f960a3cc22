/*
 * Switches a RoundText between enabled and disabled, repainting its RoundDrawable with a flat
 * color or a two-stop gradient.
 */
package com.belmevex.android.utils

import ezy.ui.widget.round.RoundDrawable
import ezy.ui.widget.round.RoundText
import ezy.ui.widget.round.RoundUtil

object RndTextUtil {
    fun setEnable(rndText: RoundText, isEnable: Boolean) {
        rndText.isEnabled = isEnable
        // Throws ClassCastException if the background is not a RoundDrawable.
        val background = rndText.background as RoundDrawable
        if (!isEnable) {
            background.setGradientColors(RoundUtil.parseGradientColors("#FFE1E1E1,#FFE1E1E1"))
        } else {
            background.setGradientColors(RoundUtil.parseGradientColors("#8bd25d,#61c048"))
        }
    }

}
