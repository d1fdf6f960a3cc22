/*
 * The orientation is fixed once, and the radius follows every bounds change: 200 by 60 bounds give
 * radius 30, a pill, and equal sides give a circle.
 */
package ezy.ui.widget.round;

import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;

/**
 * Left-to-right gradient whose corner radius is half its shorter side.
 */
public class RoundDrawable extends GradientDrawable {

    public RoundDrawable() {
        setOrientation(Orientation.LEFT_RIGHT);
    }

    public void setGradientColors(int[] colors) {
        setColors(colors);
    }

    @Override
    protected void onBoundsChange(Rect r) {
        super.onBoundsChange(r);
        setCornerRadius(Math.min(r.width(), r.height()) / 2f);
    }
}
