package com.belmevex.android.common.binding;

/**
 * 监听 item 的数据绑定操作
 */
public interface OnBindListener {

    /**
     * Called for each item bind, after the item variable is set and the bindings have run.
     */
    void onBind(ClickableBindingHolder holder, Object item);
}
