/*
 * An edit text whose three constructors all funnel into the last one, which applies numeric input
 * and a length cap.
 */
package com.belmevex.android.common.widget;

import android.content.Context;
import android.text.InputFilter;
import android.text.InputType;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;

/**
 * Field for the SMS verification code: digits only, at most 6.
 */
public class VerifyCodeView extends AppCompatEditText {

    public VerifyCodeView(Context context) {
        this(context, null);
    }

    public VerifyCodeView(Context context, @Nullable AttributeSet attrs) {
        // Passes editTextStyle as the default style so the view themes like a standard EditText.
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public VerifyCodeView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setInputType(InputType.TYPE_CLASS_NUMBER);
        // setFilters replaces the whole filter array, so a maxLength from XML gives way to this
        // cap; a seventh digit is dropped.
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(6)});
    }
}
