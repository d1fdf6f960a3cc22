/*
 * Row holder that binds its row view and hands itself to the layout as a click handler. A click
 * wired in the layout reaches onClick, which forwards it to onItemClick with the row's layout
 * position and item id.
 */
package com.belmevex.android.common.binding;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ezy.ui.widget.recyclerview.holder.ItemHolder;

/**
 * 携带点击事件的 BindingHolder，通过 clicked 在bind的 ItemLayout  绑定
 *
 */
public class ClickableBindingHolder<Binding extends ViewDataBinding> extends ItemHolder implements View.OnClickListener {

    public final Binding binding;

    public OnItemClickListener onItemClick;

    public ClickableBindingHolder(View itemView) {
        super(itemView);
        binding = DataBindingUtil.bind(itemView);
        // 10: data binding variable id of the click handler
        binding.setVariable(10, this);
    }

    @Override
    public void onClick(View v) {
        // With no listener assigned, clicks are ignored.
        if (onItemClick != null) {
            onItemClick.onItemClick(v, getLayoutPosition(), getItemId());
        }
    }
}
