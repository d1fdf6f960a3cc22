/*
 * Each comma-separated part is trimmed, then given to Color.parseColor, which throws on an unknown
 * part; n parts give n colours.
 */
package ezy.ui.widget.round;

import android.graphics.Color;

public class RoundUtil {

    /**
     * Parses comma separated colours, e.g. "#FFE1E1E1,#FFE1E1E1".
     */
    public static int[] parseGradientColors(String colors) {
        String[] parts = colors.split(",");
        int[] result = new int[parts.length];
        for (int i = 0; i < parts.length; i++) {
            result[i] = Color.parseColor(parts[i].trim());
        }
        return result;
    }
}
