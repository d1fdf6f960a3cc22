// Stand-in for com.classic.common:multiple-status-view (not served by any registry): a layout
// whose children are its content, with a plain text view for the empty and error states.
package com.classic.common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

public class MultipleStatusView extends FrameLayout {

    private TextView mStatusView;

    public MultipleStatusView(Context context) {
        this(context, null);
    }

    public MultipleStatusView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MultipleStatusView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public final void showEmpty() {
        showStatus("暂无数据");
    }

    public final void showError() {
        showStatus("加载失败");
    }

    public final void showContent() {
        if (mStatusView != null) {
            mStatusView.setVisibility(GONE);
        }
        setContentVisibility(VISIBLE);
    }

    private void showStatus(String text) {
        if (mStatusView == null) {
            mStatusView = new TextView(getContext());
            mStatusView.setGravity(Gravity.CENTER);
            addView(mStatusView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        mStatusView.setText(text);
        mStatusView.setVisibility(VISIBLE);
        setContentVisibility(GONE);
    }

    private void setContentVisibility(int visibility) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != mStatusView) {
                child.setVisibility(visibility);
            }
        }
    }
}
