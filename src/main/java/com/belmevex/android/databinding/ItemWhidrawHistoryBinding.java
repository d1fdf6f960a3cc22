/*
 * Declares the typed binding for the item_whidraw_history layout. It exposes four TextViews (desc,
 * money, time, title) and a bindable WithdrawHistoryItemData item. Its static inflate and bind
 * factories resolve the layout through ViewDataBinding, which creates the concrete subclass that
 * copies the item's text fields into these views.
 */
package com.belmevex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belmevex.android.R;
import com.belmevex.android.common.api.bean.WithdrawHistoryItemData;

public abstract class ItemWhidrawHistoryBinding extends ViewDataBinding {
    @NonNull
    public final TextView desc;

    @NonNull
    public final TextView money;

    @NonNull
    public final TextView time;

    @NonNull
    public final TextView title;

    /**
     * Set only through the subclass setItem; getItem returns this reference, or null before any
     * item is set.
     */
    @Bindable
    protected WithdrawHistoryItemData mItem;

    /**
     * Parameter order (desc, money, time, title) is the order the subclass must use when casting
     * its mapped views.
     */
    protected ItemWhidrawHistoryBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView desc, TextView money, TextView time, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.desc = desc;
        this.money = money;
        this.time = time;
        this.title = title;
    }

    public abstract void setItem(@Nullable WithdrawHistoryItemData item);

    @Nullable
    public WithdrawHistoryItemData getItem() {
        return mItem;
    }

    @NonNull
    public static ItemWhidrawHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default binding component and delegates to the deprecated overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemWhidrawHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is false, root only supplies layout parameters and the view is returned
        // unattached.
        return ViewDataBinding.<ItemWhidrawHistoryBinding>inflateInternal(inflater, R.layout.item_whidraw_history, root, attachToRoot, component);
    }

    @NonNull
    public static ItemWhidrawHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemWhidrawHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent and false mean the caller must add the root view to a hierarchy itself.
        return ViewDataBinding.<ItemWhidrawHistoryBinding>inflateInternal(inflater, R.layout.item_whidraw_history, null, false, component);
    }

    public static ItemWhidrawHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemWhidrawHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_whidraw_history.
        return (ItemWhidrawHistoryBinding)bind(component, view, R.layout.item_whidraw_history);
    }
}
