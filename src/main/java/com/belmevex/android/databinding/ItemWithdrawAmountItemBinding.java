/*
 * Declares the typed binding for the item_withdraw_amount_item layout. It exposes one money
 * TextView and two bindable variables: a WithdrawInfoItemData item and an OnClickListener. Its
 * static inflate and bind factories pass the layout id to ViewDataBinding. Callers set the item
 * and the listener independently, and the subclass updates only what each change affects.
 */
package com.belmevex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belmevex.android.R;
import com.belmevex.android.common.api.bean.WithdrawInfoItemData;

public abstract class ItemWithdrawAmountItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView money;

    /**
     * Null until setItem runs; the subclass reads it on each binding pass.
     */
    @Bindable
    protected WithdrawInfoItemData mItem;

    /**
     * Kept apart from the item so that changing the listener alone does not rewrite the amount
     * text.
     */
    @Bindable
    protected OnClickListener mOnClick;

    /**
     * Only money is passed up; the root layout is held by the subclass.
     */
    protected ItemWithdrawAmountItemBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView money) {
        super(_bindingComponent, _root, _localFieldCount);
        this.money = money;
    }

    public abstract void setItem(@Nullable WithdrawInfoItemData item);

    @Nullable
    public WithdrawInfoItemData getItem() {
        return mItem;
    }

    public abstract void setOnClick(@Nullable OnClickListener onClick);

    @Nullable
    public OnClickListener getOnClick() {
        return mOnClick;
    }

    @NonNull
    public static ItemWithdrawAmountItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component to the deprecated overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemWithdrawAmountItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot controls whether the new view is added to root right away.
        return ViewDataBinding.<ItemWithdrawAmountItemBinding>inflateInternal(inflater, R.layout.item_withdraw_amount_item, root, attachToRoot, component);
    }

    @NonNull
    public static ItemWithdrawAmountItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemWithdrawAmountItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent, so the root view stays detached until the caller adds it.
        return ViewDataBinding.<ItemWithdrawAmountItemBinding>inflateInternal(inflater, R.layout.item_withdraw_amount_item, null, false, component);
    }

    public static ItemWithdrawAmountItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemWithdrawAmountItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view, which must come from item_withdraw_amount_item for the cast to
        // hold.
        return (ItemWithdrawAmountItemBinding)bind(component, view, R.layout.item_withdraw_amount_item);
    }
}
