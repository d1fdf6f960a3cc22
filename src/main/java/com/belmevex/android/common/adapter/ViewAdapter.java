/*
 * Data binding adapters for LinearLayout orientation and for click handling. The bound click
 * listener is wrapped so that taps arriving within 500 ms of the last accepted tap are dropped.
 */
package com.belmevex.android.common.adapter;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

public class ViewAdapter {

    @BindingAdapter({"app:orientation"})
    public static void adapt_orientation(LinearLayout layout, int orientation) {
        layout.setOrientation(orientation);
    }

    /**
     * 针对仅仅设置了 click 事件，未设置 bindId 之类的事件，避免重复点击事件的设置
     */
    @BindingAdapter(value = {"app:onClick", "app:clickable"}, requireAll = false)
    public static void adapt_onClick(final View view, final View.OnClickListener onClickListener, boolean clickable) {
        adapt_onClick(view, onClickListener);
        // This runs after the listener is set because setOnClickListener marks the view clickable,
        // and this order lets the bound value win. When app:clickable is not bound, it arrives as
        // false.
        view.setClickable(clickable);
    }

    /**
     * 针对仅仅设置了 click 事件，未设置 bindId 之类的事件，避免重复点击事件的设置
     */
    @BindingAdapter(value = {"app:onClick"})
    public static void adapt_onClick(final View view, View.OnClickListener clickListener) {
        // mHits[0] holds the uptime of the last accepted tap and mHits[1] the current one. A new
        // array is made on each binding call, so every view and every rebind starts fresh.
        final long[] mHits = new long[2];
        view.setOnClickListener(v -> {
            mHits[mHits.length - 1] = SystemClock.uptimeMillis();
            // Example: after a tap is accepted at 1000 ms, a tap at 1300 is dropped since 1000 >=
            // 800, and mHits[0] stays 1000. A tap at 1600 passes since 1000 < 1100.
            if (mHits[0] >= (SystemClock.uptimeMillis() - 500)) {
                return;
            }
            // Copies the current time into mHits[0], making this tap the new last accepted one.
            System.arraycopy(mHits, 1, mHits, 0, mHits.length - 1);

            // A null listener still consumes taps and still moves the timestamp, just without a
            // callback.
            if (clickListener == null) return;

            clickListener.onClick(v);

        });
    }

    @BindingAdapter({"app:color"})
    public static void adapt_color(TextView textView, int color) {
    }


    @BindingAdapter(value = {"app:webLink"})
    public static void adapt_webLink(View view, String path) {
        if (TextUtils.isEmpty(path)) return;
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
    }

}
