/*
 * setIcon places the drawable above the text. onDraw lets TextView draw first, then paints the
 * badge over it, reusing one Paint and one RectF across draws.
 */
package ezy.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * TextView with an icon above its text and a red badge at the icon's top right corner.
 */
public class BadgeButton extends TextView {

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mRect = new RectF();
    private Drawable mIcon;
    private String mBadgeText = "";
    private boolean mBadgeVisible;

    public BadgeButton(Context context) {
        this(context, null);
    }

    public BadgeButton(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public BadgeButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Centre alignment makes drawText's x the middle of the badge.
        mPaint.setTextAlign(Paint.Align.CENTER);
    }

    public Drawable getIcon() {
        return mIcon;
    }

    public void setIcon(Drawable icon) {
        mIcon = icon;
        setCompoundDrawablesWithIntrinsicBounds(null, icon, null, null);
    }

    public void setBadgeText(String text) {
        mBadgeText = text == null ? "" : text;
        invalidate();
    }

    public void setBadgeVisible(boolean visible) {
        mBadgeVisible = visible;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!mBadgeVisible) return;
        float density = getResources().getDisplayMetrics().density;
        // Sizes are dp times density: 10 dp text, and below that at least 8 dp of padding beside
        // the text.
        mPaint.setTextSize(10 * density);
        // An empty text draws a small dot.
        float height = (mBadgeText.isEmpty() ? 8 : 16) * density;
        // The badge is never narrower than it is tall, so short text gives a circle; at density 1,
        // text 20 px wide gives a 28 px badge.
        float width = Math.max(height, mPaint.measureText(mBadgeText) + 8 * density);
        float iconWidth = mIcon == null ? 0 : mIcon.getIntrinsicWidth();
        // Takes the icon as centred horizontally, so its right edge is at (width + iconWidth) / 2,
        // and the badge starts half a badge height left of that edge. For example, width 100, icon
        // 48 and height 16 give 66.
        float left = (getWidth() + iconWidth - height) / 2f;
        mRect.set(left, getPaddingTop(), left + width, getPaddingTop() + height);
        mPaint.setColor(Color.RED);
        canvas.drawRoundRect(mRect, height / 2f, height / 2f, mPaint);
        if (!mBadgeText.isEmpty()) {
            Paint.FontMetrics fm = mPaint.getFontMetrics();
            mPaint.setColor(Color.WHITE);
            // Subtracting half of ascent plus descent centres the glyphs vertically on the rect's
            // middle.
            canvas.drawText(mBadgeText, mRect.centerX(), mRect.centerY() - (fm.ascent + fm.descent) / 2f, mPaint);
        }
    }
}
