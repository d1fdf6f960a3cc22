/*
 * The title text goes to its own single-line, end-ellipsized TextView, which is added as a centred
 * child on the first setTitle call; getTitle reads back from that view.
 */
package ezy.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

/**
 * Toolbar whose title is centred.
 */
public class CenteredTitleBar extends Toolbar {

    /**
     * The field has no initializer, so a view created while Toolbar's constructor runs is not
     * reset afterwards.
     */
    private TextView mTitleView;

    public CenteredTitleBar(Context context) {
        super(context);
    }

    public CenteredTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CenteredTitleBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setTitle(CharSequence title) {
        // Toolbar's constructor may call this before the fields are set.
        if (mTitleView == null) {
            mTitleView = new TextView(getContext());
            mTitleView.setSingleLine();
            mTitleView.setEllipsize(TextUtils.TruncateAt.END);
            addView(mTitleView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        }
        // Later calls only replace the text.
        mTitleView.setText(title);
    }

    @Override
    public CharSequence getTitle() {
        // null until setTitle has been called once.
        return mTitleView == null ? null : mTitleView.getText();
    }
}
