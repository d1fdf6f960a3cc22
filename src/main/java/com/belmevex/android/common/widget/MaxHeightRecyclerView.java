/*
 * RecyclerView whose height is capped by a maxHeight XML attribute. While the cap is positive,
 * measuring replaces the parent's height spec with an at-most spec of that size.
 */
package com.belmevex.android.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.belmevex.android.R;

public class MaxHeightRecyclerView extends RecyclerView {
    private int mMaxHeight;

    public MaxHeightRecyclerView(Context context) {
        // A view created from code has no attributes to read, so the cap stays 0 and the list
        // measures normally.
        super(context);
    }

    public MaxHeightRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initialize(context, attrs);
    }

    public MaxHeightRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initialize(context, attrs);
    }

    private void initialize(Context context, AttributeSet attrs) {
        final TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.MaxHeightRecyclerView);
        // getLayoutDimension can also return match_parent or wrap_content as negative values, and
        // those leave the cap off.
        mMaxHeight = a.getLayoutDimension(R.styleable.MaxHeightRecyclerView_maxHeight, mMaxHeight);

        a.recycle();
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        // Example: with a 300 px cap, rows totalling 500 px measure to 300 and scroll, while rows
        // totalling 200 px measure to 200.
        super.onMeasure(widthSpec,
                mMaxHeight > 0 ? View.MeasureSpec.makeMeasureSpec(mMaxHeight, View.MeasureSpec.AT_MOST) : heightSpec);
    }
}
