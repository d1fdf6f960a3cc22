/*
 * Declares the typed handle for the dialog_friends_reward_coin layout. It exposes five views as
 * public final fields and holds one string variable, coinData, behind a getter. Every static
 * inflate and bind method ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * that layout id. The overloads without a component use DataBindingUtil.getDefaultComponent().
 * setCoinData is abstract; the concrete subclass shows the value in the coin view.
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
 * {@code DialogFriendsRewardCoinBinding#inflate} or {@code DialogFriendsRewardCoinBinding#bind}.
 */
@SuppressWarnings("unused")
public abstract class DialogFriendsRewardCoinBinding extends ViewDataBinding {
     /**
      * Backing field for getCoinData, assigned only by the subclass's setCoinData.
      */
     @Bindable protected java.lang.String mCoinData;
    /**
     * Views located once in the inflated layout; coin is the one the subclass writes the string
     * into.
     */
    public final com.belmevex.android.common.widget.DrawableTextView coin;
    public final android.widget.FrameLayout coinContainer;
    public final androidx.constraintlayout.widget.ConstraintLayout imageView9;
    public final ezy.ui.widget.round.RoundText receive;
    public final android.widget.TextView textView6;

    /**
     * Parameter order fixes how the subclass must pass its views; _localFieldCount goes to
     * ViewDataBinding unchanged.
     */
    protected  DialogFriendsRewardCoinBinding(
                    Object _bindingComponent,
                    View _root,
                    int _localFieldCount
                    , com.belmevex.android.common.widget.DrawableTextView coin
                    , android.widget.FrameLayout coinContainer
                    , androidx.constraintlayout.widget.ConstraintLayout imageView9
                    , ezy.ui.widget.round.RoundText receive
                    , android.widget.TextView textView6
                    ) {
        super(
            _bindingComponent, _root, _localFieldCount);
        this.coin = coin;
        this.coinContainer = coinContainer;
        this.imageView9 = imageView9;
        this.receive = receive;
        this.textView6 = textView6;
    }

    /**
     * Returns whatever string was last set, or null before any set.
     */
    public java.lang.String getCoinData() {
        return mCoinData;
    }

    /**
     * Attaches to parent only when attachToParent is true; parent may be null.
     */
    public static DialogFriendsRewardCoinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Shared path for the three-argument overload; component may be null.
     */
    @Deprecated
    public static DialogFriendsRewardCoinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<DialogFriendsRewardCoinBinding>inflateInternal(
            inflater, R.layout.dialog_friends_reward_coin, parent, attachToParent, component);
    }

    
    /**
     * No-parent form, since the overload below passes null and false to inflateInternal.
     */
    public static DialogFriendsRewardCoinBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogFriendsRewardCoinBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<DialogFriendsRewardCoinBinding>inflateInternal(
            inflater, R.layout.dialog_friends_reward_coin, null, false, component);
    }

    /**
     * Wraps an already inflated view of this layout using the default component.
     */
    public static DialogFriendsRewardCoinBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogFriendsRewardCoinBinding bind(@NonNull View view, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<DialogFriendsRewardCoinBinding>bind(
            component, view, R.layout.dialog_friends_reward_coin);
    }

    /**
     * Single abstract setter; the subclass turns it into a rebind of the coin text.
     */
    public abstract void setCoinData(java.lang.String value);
}
