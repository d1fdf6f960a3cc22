/*
 * TextView that shows up to four compound drawables, one per side, all sized by a shared width and
 * height from XML attributes instead of each drawable's own size. The constructor reads the
 * attributes and applies the bounds. Each side setter later replaces one drawable, gives it the
 * current width and height, and reapplies all four sides. The width and height setters only store
 * values, so they take effect on the next side setter call.
 */
package com.belmevex.android.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.belmevex.android.R;

public class DrawableTextView extends AppCompatTextView {

    /**
     * A null field means no drawable on that side. Every setCompoundDrawables call passes all
     * four, so the other sides keep their drawables.
     */
    private Drawable drawableLeft = null;
    private Drawable drawableTop = null;
    private Drawable drawableRight = null;
    private Drawable drawableBottom = null;

    /**
     * Both default to 0 when the attributes are absent, which gives every drawable empty bounds.
     */
    private int drawableWidth;
    private int drawableHeight;

    /**
     * 重写相关构造函数
     */
    public DrawableTextView(Context context) {
        this(context, null);
    }

    public DrawableTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DrawableTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.DrawableTextView);

        int n = a.getIndexCount();
        // Attributes arrive in XML order, so bounds are applied only after the loop, once width
        // and height are known whatever order they appear in.
        for (int i = 0; i < n; i++) {
            int attr = a.getIndex(i);
            if (attr == R.styleable.DrawableTextView_drawableRight) {
                drawableRight = a.getDrawable(attr);
            } else if (attr == R.styleable.DrawableTextView_drawableLeft) {
                drawableLeft = a.getDrawable(attr);
            } else if (attr == R.styleable.DrawableTextView_drawableTop) {
                drawableTop = a.getDrawable(attr);
            } else if (attr == R.styleable.DrawableTextView_drawableBottom) {
                drawableBottom = a.getDrawable(attr);
            } else if (attr == R.styleable.DrawableTextView_drawableWidth) {
                drawableWidth = a.getDimensionPixelSize(attr, 0);
            } else if (attr == R.styleable.DrawableTextView_drawableHeight) {
                drawableHeight = a.getDimensionPixelSize(attr, 0);
            }
        }

        if (drawableLeft != null) {
            drawableLeft.setBounds(0, 0, drawableWidth, drawableHeight);
        }
        if (drawableRight != null) {
            drawableRight.setBounds(0, 0, drawableWidth, drawableHeight);
        }
        if (drawableTop != null) {
            drawableTop.setBounds(0, 0, drawableWidth, drawableHeight);
        }
        if (drawableBottom != null) {
            drawableBottom.setBounds(0, 0, drawableWidth, drawableHeight);
        }

        // setCompoundDrawables uses the bounds set above, not the intrinsic size, so a width of 24
        // px and a height of 24 px give each drawable a 24x24 box.
        setCompoundDrawables(drawableLeft, drawableTop, drawableRight, drawableBottom);
    }

    /**
     * The new drawable is kept for later setter calls. A null here throws.
     */
    public void setDrawableTop(Drawable drawableTop) {
        drawableTop.setBounds(0, 0, drawableWidth, drawableHeight);
        this.drawableTop = drawableTop;
        setCompoundDrawables(drawableLeft, drawableTop, drawableRight, drawableBottom);
    }

    public void setDrawableBottom(Drawable drawableBottom) {
        drawableBottom.setBounds(0, 0, drawableWidth, drawableHeight);
        this.drawableBottom = drawableBottom;
        setCompoundDrawables(drawableLeft, drawableTop, drawableRight, drawableBottom);
    }


    /**
     * The drawable is shown and kept for later setter calls.
     */
    public void setDrawableRight(Drawable drawableRight) {
        // Unlike top and bottom, left and right accept null, which removes the drawable from that
        // side.
        if (drawableRight != null)
            drawableRight.setBounds(0, 0, drawableWidth, drawableHeight);
        this.drawableRight = drawableRight;
        setCompoundDrawables(drawableLeft, drawableTop, drawableRight, drawableBottom);
    }

    public void setDrawableLeft(Drawable drawableLeft) {
        if (drawableLeft != null)
            drawableLeft.setBounds(0, 0, drawableWidth, drawableHeight);
        this.drawableLeft = drawableLeft;
        setCompoundDrawables(drawableLeft, drawableTop, drawableRight, drawableBottom);
    }

    public void setDrawableWidth(int drawableWidth) {
        // Only stores the value; drawables already shown keep their old bounds until a side setter
        // runs.
        this.drawableWidth = drawableWidth;
    }

    public void setDrawableHeight(int drawableHeight) {
        this.drawableHeight = drawableHeight;
    }
}
