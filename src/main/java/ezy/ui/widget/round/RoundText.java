package ezy.ui.widget.round;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * TextView on a RoundDrawable; a colour background from the layout becomes its fill.
 */
public class RoundText extends TextView {

    public RoundText(Context context) {
        this(context, null);
    }

    public RoundText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public RoundText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        RoundDrawable drawable = new RoundDrawable();
        // Read before setBackground replaces it. Non-colour backgrounds are dropped.
        if (getBackground() instanceof ColorDrawable) {
            drawable.setColor(((ColorDrawable) getBackground()).getColor());
        }
        // setBGColor casts the background, so it relies on this drawable staying set.
        setBackground(drawable);
    }

    /**
     * Fills the background with a gradient from startColor to endColor.
     */
    public void setBGColor(int startColor, int endColor) {
        ((RoundDrawable) getBackground()).setGradientColors(new int[]{startColor, endColor});
    }
}
