package com.belmevex.android.common.binding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import ezy.ui.widget.recyclerview.holder.ItemType;

/**
 * Item type whose holders bind the item object through data binding and pass clicks to a shared
 * listener.
 */
public class BindingType extends ItemType<Object, ClickableBindingHolder> {

    private OnItemClickListener onItemClick;

    private OnBindListener onBind;

    // 8: data binding variable id of the item, unless create is given another
    private int bindId = 8;

    /**
     * 创建 BindingType
     *
     * @param type 指定对应的数据类型
     * @param layoutId 布局 id
     * @param bindId bind 对应的变量id
     * @return BindingType
     */
    public static BindingType create(Class type, int layoutId, int bindId) {
        return new BindingType(type, layoutId, bindId);
    }

    /**
     * 创建 BindingType
     *
     * @param type 指定对应的数据类型
     * @param layoutId 布局 id
     * @return BindingType
     */
    public static BindingType create(Class type, int layoutId) {
        return new BindingType(type, ClickableBindingHolder.class, layoutId);
    }

    public BindingType(Class type, Class holderType, int layoutId) {
        super(type, holderType, layoutId, layoutId);
    }

    public BindingType(Class type, int layoutId, int bindId) {
        super(type, ClickableBindingHolder.class, layoutId, bindId);
        this.bindId = bindId;
    }

    public BindingType setOnItemClick(OnItemClickListener onItemClick) {
        this.onItemClick = onItemClick;
        return this;
    }

    public BindingType setOnItemBind(OnBindListener onBind) {
        this.onBind = onBind;
        return this;
    }

    /**
     * 重写创建 BindingHolder, 如果 ClickableBindingHolder 不满足需求，可自定义 BindingHolder
     */
    @Override
    public ClickableBindingHolder create(LayoutInflater inflater, ViewGroup parent) {
        // The listener is copied at creation, so setOnItemClick must be called before holders are
        // made.
        ClickableBindingHolder holder = super.create(inflater, parent);
        holder.onItemClick = onItemClick;
        return holder;
    }

    @Override
    public void bind(ClickableBindingHolder holder, Object item) {
        holder.binding.setVariable(bindId, item);
        // Runs the binding now so the row is up to date before it is drawn or measured.
        holder.binding.executePendingBindings();
        // The bind listener runs after the binding, so its changes to the row views stay.
        if (onBind != null) {
            onBind.onBind(holder, item);
        }
    }
}
