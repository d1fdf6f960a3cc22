/*
 * Data binding adapters that let layouts bind an HTML string, an underline switch and a nickname
 * string onto any TextView.
 */
package com.belmevex.android.common.adapter;

import android.graphics.Paint;
import android.text.Html;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

public class TextViewAdapter {

    /**
     * 将 html 设置给 TextView, html 为 null 时，将文本置空
     */
    @BindingAdapter({"html"})
    public static void adapt_html(TextView view, String html) {
        if (html == null) {
            view.setText("");
        } else {
            view.setText(Html.fromHtml(html));
        }
    }

    /**
     * 给 TextView 设置下划线
     */
    @BindingAdapter({"textViewUnderline"})
    public static void adapt_underline(TextView view, boolean underline) {
        if (underline) {
            // setFlags replaces every flag on the paint with underline plus anti-alias. A false
            // value leaves the paint untouched, so an underline set by an earlier bind stays.
            view.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
            view.getPaint().setAntiAlias(true);//抗锯齿
        }
    }

    @BindingAdapter({"app:nickname"})
    public static void adapt_nickName(TextView textView, String nickName) {
        textView.setText(nickName);
    }

    @BindingAdapter(value = {"app:countdown"})
    public static void adapt_countdown(TextView textView, String isStart) {
    }
}
