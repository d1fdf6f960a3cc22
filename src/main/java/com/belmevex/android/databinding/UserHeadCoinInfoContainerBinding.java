/*
 * Declares six view handles and a bindable UserInfo for user_head_coin_info_container, along with
 * static inflate and bind factories. Factories without a component take DataBindingUtil's default
 * component and forward to the overloads that call inflateInternal or bind with the layout
 * resource. setUser is abstract, so an implementing class decides how the user fills the views.
 * getUser returns whatever was last stored in mUser.
 */
package com.belmevex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belmevex.android.R;
import com.belmevex.android.me.UserInfo;

public abstract class UserHeadCoinInfoContainerBinding extends ViewDataBinding {
    /**
     * The three TextViews, two LinearLayouts and one ImageView are final public handles, resolved
     * once when the binding is built.
     */
    @NonNull
    public final TextView answerCount;

    @NonNull
    public final TextView balance;

    @NonNull
    public final TextView coin;

    @NonNull
    public final LinearLayout exchangeContainer;

    @NonNull
    public final ImageView imageView3;

    @NonNull
    public final LinearLayout withdrawContainer;

    @Bindable
    protected UserInfo mUser;

    /**
     * Each argument must already be the matching view from the inflated tree. They are final and
     * cannot be rebound later.
     */
    protected UserHeadCoinInfoContainerBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView answerCount, TextView balance, TextView coin,
            LinearLayout exchangeContainer, ImageView imageView3, LinearLayout withdrawContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.answerCount = answerCount;
        this.balance = balance;
        this.coin = coin;
        this.exchangeContainer = exchangeContainer;
        this.imageView3 = imageView3;
        this.withdrawContainer = withdrawContainer;
    }

    public abstract void setUser(@Nullable UserInfo user);

    @Nullable
    public UserInfo getUser() {
        return mUser;
    }

    @NonNull
    public static UserHeadCoinInfoContainerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserHeadCoinInfoContainerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates user_head_coin_info_container and returns its binding. When
        // attachToRoot is true, the view is added to root.
        return ViewDataBinding.<UserHeadCoinInfoContainerBinding>inflateInternal(inflater, R.layout.user_head_coin_info_container, root, attachToRoot, component);
    }

    @NonNull
    public static UserHeadCoinInfoContainerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserHeadCoinInfoContainerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root and false leave the inflated view detached, with no layout params taken from
        // a parent.
        return ViewDataBinding.<UserHeadCoinInfoContainerBinding>inflateInternal(inflater, R.layout.user_head_coin_info_container, null, false, component);
    }

    public static UserHeadCoinInfoContainerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserHeadCoinInfoContainerBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from user_head_coin_info_container,
        // because the layout id selects the binding class that is returned.
        return (UserHeadCoinInfoContainerBinding)bind(component, view, R.layout.user_head_coin_info_container);
    }
}
