/*
 * Every setter stores one field and calls update, which rebuilds the whole text from scratch. Each
 * part is parsed from HTML in turn, appended, and styled with spans over just the range it added.
 * Setting several properties therefore rebuilds the text once per call, and the last build
 * replaces whatever text the view had.
 */
package com.ljwx.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.text.HtmlCompat;

import com.belmevex.android.R;

/**
 * Shows a left, a center and a right part, each parsed as HTML with its own size (px), bold and
 * colour; a size or colour of 0 keeps the view's own. A layout may give the parts that stay fixed
 * (app:left, app:right).
 */
public class HtmlTextView extends AppCompatTextView {

    /**
     * Parts start empty and the setters turn null into empty, so update never parses null.
     */
    private String mLeft = "", mCenter = "", mRight = "";
    private int mSizeLeft, mSizeCenter, mSizeRight;
    private boolean mBoldLeft, mBoldCenter, mBoldRight;
    private int mColorLeft, mColorCenter, mColorRight;

    /**
     * No attributes are read here, so nothing is built until a setter runs and the view keeps its
     * own text.
     */
    public HtmlTextView(Context context) {
        super(context);
    }

    public HtmlTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        readParts(context, attrs);
    }

    public HtmlTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readParts(context, attrs);
    }

    private void readParts(Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.HtmlTextView);
        // Without these the view keeps its android:text.
        if (a.getIndexCount() > 0) {
            // When any HtmlTextView attribute is present, both left and right are set, and an
            // absent one becomes empty; the center part is never read from the layout.
            setLeftString(a.getString(R.styleable.HtmlTextView_left));
            setRightString(a.getString(R.styleable.HtmlTextView_right));
        }
        // The TypedArray must be recycled after reading.
        a.recycle();
    }

    public void setLeftString(String left) {
        mLeft = left == null ? "" : left;
        update();
    }

    public void setCenterString(String center) {
        mCenter = center == null ? "" : center;
        update();
    }

    public void setRightString(String right) {
        mRight = right == null ? "" : right;
        update();
    }

    /**
     * The size is in raw pixels, not sp; any value at or below 0 leaves the part at the view's
     * text size.
     */
    public void setSizeLeft(int px) {
        mSizeLeft = px;
        update();
    }

    public void setSizeCenter(int px) {
        mSizeCenter = px;
        update();
    }

    public void setSizeRight(int px) {
        mSizeRight = px;
        update();
    }

    public void setBoldLeft(boolean bold) {
        mBoldLeft = bold;
        update();
    }

    public void setBoldCenter(boolean bold) {
        mBoldCenter = bold;
        update();
    }

    public void setBoldRight(boolean bold) {
        mBoldRight = bold;
        update();
    }

    public void setColorLeft(int color) {
        mColorLeft = color;
        update();
    }

    public void setColorCenter(int color) {
        mColorCenter = color;
        update();
    }

    public void setColorRight(int color) {
        mColorRight = color;
        update();
    }

    private void update() {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        append(builder, mLeft, mSizeLeft, mBoldLeft, mColorLeft);
        append(builder, mCenter, mSizeCenter, mBoldCenter, mColorCenter);
        append(builder, mRight, mSizeRight, mBoldRight, mColorRight);
        // Passing a Spannable keeps the spans in the view's text.
        setText(builder);
    }

    private static void append(SpannableStringBuilder builder, String html, int size, boolean bold, int color) {
        // start and end bracket this part only; for an empty part they are equal, so its styles
        // cover no text.
        int start = builder.length();
        // The part is parsed as HTML, so a literal <, > or & must be escaped to show.
        builder.append(HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_LEGACY));
        int end = builder.length();
        // For example, left "Hi" then center "<b>5</b>" with size 40 puts a 40 px span over index
        // 2 to 3, the "5" alone.
        if (size > 0) builder.setSpan(new AbsoluteSizeSpan(size), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        if (bold) builder.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        if (color != 0) builder.setSpan(new ForegroundColorSpan(color), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
}
