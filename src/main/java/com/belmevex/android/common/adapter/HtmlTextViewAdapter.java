/*
 * Data binding adapters that push left, center and right text, size, boldness and colour values
 * from layout XML into an HtmlTextView, one attribute per static method. Each method forwards its
 * value to the matching setter on the view, so the three parts can be styled separately, while
 * app:color sets the colour of all three at once.
 */
package com.belmevex.android.common.adapter;

import androidx.databinding.BindingAdapter;

import com.ljwx.view.HtmlTextView;

import ezy.assist.util.Dimen;

public class HtmlTextViewAdapter {
    @BindingAdapter("app:left")
    public static void adapt_left(HtmlTextView view, String str) {
        // A null string clears the whole view through setText("") rather than only the left part;
        // the center and right adapters below do the same.
        if (str == null) view.setText("");
        else view.setLeftString(str);
    }

    @BindingAdapter("app:center")
    public static void adapt_center(HtmlTextView view, String str) {
        if (str == null) view.setText("");
        else view.setCenterString(str);
    }

    @BindingAdapter("app:right")
    public static void adapt_right(HtmlTextView view, String str) {
        if (str == null) view.setText("");
        else view.setRightString(str);
    }

    @BindingAdapter("app:left_size")
    public static void adapt_size_left(HtmlTextView view, int size) {
        // The bound size is read as sp and converted to pixels before it reaches the view, so
        // app:left_size="14" hands the view the pixel size of 14 sp.
        view.setSizeLeft(Dimen.sp2px(size));
    }

    @BindingAdapter("app:center_size")
    public static void adapt_size_center(HtmlTextView view, int size) {
        view.setSizeCenter(Dimen.sp2px(size));
    }

    @BindingAdapter("app:right_size")
    public static void adapt_size_right(HtmlTextView view, int size) {
        view.setSizeRight(Dimen.sp2px(size));
    }

    @BindingAdapter("app:left_bold")
    public static void adapt_bold_left(HtmlTextView view, boolean is_bold) {
        view.setBoldLeft(is_bold);
    }

    @BindingAdapter("app:center_bold")
    public static void adapt_bold_center(HtmlTextView view, boolean is_bold) {
        view.setBoldCenter(is_bold);
    }

    @BindingAdapter("app:right_bold")
    public static void adapt_bold_right(HtmlTextView view, boolean is_bold) {
        view.setBoldRight(is_bold);
    }

    @BindingAdapter("app:left_color")
    public static void adapt_color_left(HtmlTextView view, int color) {
        view.setColorLeft(color);
    }

    @BindingAdapter("app:center_color")
    public static void adapt_color_center(HtmlTextView view, int color) {
        view.setColorCenter(color);
    }

    @BindingAdapter("app:right_color")
    public static void adapt_color_right(HtmlTextView view, int color) {
        view.setColorRight(color);
    }

    @BindingAdapter("app:color")
    public static void adapter_color(HtmlTextView view, int color) {
        // Writes one colour into all three parts, combining the three per-part colour adapters
        // above.
        view.setColorLeft(color);
        view.setColorCenter(color);
        view.setColorRight(color);
    }
}
