/*
 * RecyclerView row holder that attaches a data binding object to the row view when it is
 * constructed and exposes it through the final binding field, typed by the generic parameter.
 */
package com.belmevex.android.common.binding;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ezy.ui.widget.recyclerview.holder.ItemHolder;

public class BindingHolder<Binding extends ViewDataBinding> extends ItemHolder {

    public final Binding binding;

    public BindingHolder(View itemView) {
        super(itemView);
        binding = DataBindingUtil.bind(itemView);
    }
}
