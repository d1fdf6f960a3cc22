/*
 * Declares the typed handle for the dialog_coin_exchange_remind layout. It exposes three views
 * (close, content, title) as public final fields and holds a string data value and a click
 * listener, each readable through a getter. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). The setters are abstract, so a
 * subclass decides what a new value does to the views.
 */
package com.belmevex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belmevex.android.R;

/**
 * This class holds all view objects with ids. You can get an instance of this class by calling
 * {@code DialogCoinExchangeRemindBinding#inflate} or {@code DialogCoinExchangeRemindBinding#bind}.
 */
@SuppressWarnings("unused")
public abstract class DialogCoinExchangeRemindBinding extends ViewDataBinding {
     /**
      * Backing fields for the getters below; subclasses assign them in setData and setClick.
      */
     @Bindable protected String mData;
     @Bindable protected android.view.View.OnClickListener mClick;
    /**
     * Views found in the inflated layout, fixed for the life of this binding.
     */
    public final android.widget.ImageView close;
    public final android.widget.TextView content;
    public final android.widget.TextView title;

    /**
     * Receives views already located by the subclass and forwards _localFieldCount unchanged to
     * ViewDataBinding.
     */
    protected  DialogCoinExchangeRemindBinding(
                    Object _bindingComponent,
                    View _root,
                    int _localFieldCount
                    , android.widget.ImageView close
                    , android.widget.TextView content
                    , android.widget.TextView title
                    ) {
        super(
            _bindingComponent, _root, _localFieldCount);
        this.close = close;
        this.content = content;
        this.title = title;
    }

    public java.lang.String getData() {
        return mData;
    }
    public android.view.View.OnClickListener getClick() {
        return mClick;
    }

    /**
     * Attaches the inflated layout to parent only when attachToParent is true; parent may be null.
     */
    public static DialogCoinExchangeRemindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Shared path for the three-argument overload; component may be null.
     */
    @Deprecated
    public static DialogCoinExchangeRemindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<DialogCoinExchangeRemindBinding>inflateInternal(
            inflater, R.layout.dialog_coin_exchange_remind, parent, attachToParent, component);
    }

    
    /**
     * Inflates with no parent and no attachment, since the overload below passes null and false.
     */
    public static DialogCoinExchangeRemindBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogCoinExchangeRemindBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<DialogCoinExchangeRemindBinding>inflateInternal(
            inflater, R.layout.dialog_coin_exchange_remind, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static DialogCoinExchangeRemindBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogCoinExchangeRemindBinding bind(@NonNull View view, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<DialogCoinExchangeRemindBinding>bind(
            component, view, R.layout.dialog_coin_exchange_remind);
    }

    /**
     * Abstract setters: the concrete subclass chooses whether a new value marks anything dirty or
     * requests a rebind.
     */
    public abstract void setClick(android.view.View.OnClickListener value);
    public abstract void setData(java.lang.String value);
}
