/*
 * Page indicator that paints a rounded track across the whole view and a rounded thumb one
 * mCount-th of its width, and slides the thumb as a ViewPager scrolls. The thumb moves only if a
 * pager registers this view as its page change listener. A size change recomputes both rectangles
 * from the view size, mCount and mSelected.
 */
package com.belmevex.android.common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class RoundIndicatorView extends View implements ViewPager.OnPageChangeListener {

    private Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    int mCornerRadius;
    int mSelected = 0;
    int mCount = 3;
    private RectF mRect = new RectF();
    private RectF mSize = new RectF();

    public RoundIndicatorView(Context context) {
        this(context, null);
    }

    public RoundIndicatorView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundIndicatorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Using half the height as the corner radius makes both rectangles pill shaped.
        mCornerRadius = h/2;
        mSize.set(0,0,w,h);
        // This is integer division: a width of 300 with 3 pages gives a 100 px thumb, and
        // mSelected then places it at 100 px times its index.
        mRect.set(0,0,w/mCount,h);
        mRect.offsetTo(mRect.width()*mSelected,0);
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void draw(Canvas canvas) {
        // Both shapes are painted after super.draw, so they appear over the view's background.
        super.draw(canvas);
        mPaint.setColor(0xFFF6F6F6);
        canvas.drawRoundRect(mSize,mCornerRadius,mCornerRadius,mPaint);
        mPaint.setColor(0xFFB3E375);
        canvas.drawRoundRect(mRect,mCornerRadius,mCornerRadius,mPaint);

    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // The fractional offset slides the thumb smoothly. At position 1 with offset 0.5 and a 100
        // px thumb, its left edge sits at 150 px.
        mRect.offsetTo(mRect.width()*(position+positionOffset),0);
        invalidate();
    }

    @Override
    public void onPageSelected(int position) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }
}
