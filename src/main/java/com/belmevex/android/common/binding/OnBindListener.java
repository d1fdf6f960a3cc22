package com.belmevex.android.common.binding;

/**
 * 监听 item 的数据绑定操作
 */
public interface OnBindListener {

    /**
     * Called for each item bind, before the item variable is set.
     */
    void onBind(ClickableBindingHolder holder, Object item);
}
