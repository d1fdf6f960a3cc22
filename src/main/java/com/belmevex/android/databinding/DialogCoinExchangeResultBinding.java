/*
 * Declares the typed handle for the dialog_coin_exchange_result layout. It exposes the sure and
 * title views and holds a CoinExchangeBalanceData value and a click listener behind getters. Every
 * static inflate and bind method ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with that layout id. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The setters are abstract; the concrete subclass turns a
 * new data value into view text.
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
 * {@code DialogCoinExchangeResultBinding#inflate} or {@code DialogCoinExchangeResultBinding#bind}.
 */
@SuppressWarnings("unused")
public abstract class DialogCoinExchangeResultBinding extends ViewDataBinding {
     /**
      * Backing fields for getData and getClick, assigned only through the subclass setters.
      */
     @Bindable protected com.belmevex.android.common.api.bean.CoinExchangeBalanceData mData;
     @Bindable protected android.view.View.OnClickListener mClick;
    /**
     * Only sure and title are exposed publicly; other views in the layout stay private to the
     * subclass.
     */
    public final ezy.ui.widget.round.RoundText sure;
    public final android.widget.TextView title;

    /**
     * Stores the views the subclass found and forwards _localFieldCount unchanged to
     * ViewDataBinding.
     */
    protected  DialogCoinExchangeResultBinding(
                    Object _bindingComponent,
                    View _root,
                    int _localFieldCount
                    , ezy.ui.widget.round.RoundText sure
                    , android.widget.TextView title
                    ) {
        super(
            _bindingComponent, _root, _localFieldCount);
        this.sure = sure;
        this.title = title;
    }

    public com.belmevex.android.common.api.bean.CoinExchangeBalanceData getData() {
        return mData;
    }
    public android.view.View.OnClickListener getClick() {
        return mClick;
    }

    /**
     * Attaches to parent only when attachToParent is true; parent may be null.
     */
    public static DialogCoinExchangeResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogCoinExchangeResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<DialogCoinExchangeResultBinding>inflateInternal(
            inflater, R.layout.dialog_coin_exchange_result, parent, attachToParent, component);
    }

    
    /**
     * No-parent form: the component overload below passes null and false to inflateInternal.
     */
    public static DialogCoinExchangeResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogCoinExchangeResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<DialogCoinExchangeResultBinding>inflateInternal(
            inflater, R.layout.dialog_coin_exchange_result, null, false, component);
    }

    /**
     * Wraps an already inflated view of this layout using the default component.
     */
    public static DialogCoinExchangeResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogCoinExchangeResultBinding bind(@NonNull View view, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<DialogCoinExchangeResultBinding>bind(
            component, view, R.layout.dialog_coin_exchange_result);
    }

    /**
     * Abstract setters; the subclass decides whether setting a value schedules a rebind.
     */
    public abstract void setClick(android.view.View.OnClickListener value);
    public abstract void setData(com.belmevex.android.common.api.bean.CoinExchangeBalanceData value);
}
