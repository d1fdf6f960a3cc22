/*
 * Callback that receives the clicked view, the row's layout position and its item id from
 * ClickableBindingHolder.
 */
package com.belmevex.android.common.binding;

import android.view.View;

/**
 * 监听 item 的点击事件
 */
public interface OnItemClickListener {
    void onItemClick(View view, int position, long id);
}
