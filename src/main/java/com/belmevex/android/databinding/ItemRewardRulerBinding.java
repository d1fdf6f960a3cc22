/*
 * Declares the typed binding for the item_reward_ruler layout. It exposes the coin and correct
 * TextViews and a bindable InviteFriendsListItemRule item. Its static inflate and bind factories
 * pass the layout id to ViewDataBinding, and the concrete subclass formats the item's values into
 * the two views after setItem.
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
import com.belmevex.android.me.data.InviteFriendsListItemRule;

public abstract class ItemRewardRulerBinding extends ViewDataBinding {
    @NonNull
    public final TextView coin;

    @NonNull
    public final TextView correct;

    /**
     * Holds the value last passed to setItem; it is null until then, and getItem returns it
     * without copying.
     */
    @Bindable
    protected InviteFriendsListItemRule mItem;

    /**
     * Receives the two views found by the subclass's layout mapping and keeps them in final
     * fields.
     */
    protected ItemRewardRulerBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView coin, TextView correct) {
        super(_bindingComponent, _root, _localFieldCount);
        this.coin = coin;
        this.correct = correct;
    }

    public abstract void setItem(@Nullable InviteFriendsListItemRule item);

    @Nullable
    public InviteFriendsListItemRule getItem() {
        return mItem;
    }

    @NonNull
    public static ItemRewardRulerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; the deprecated overload below accepts an explicit
        // one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRewardRulerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root or only takes its layout
        // parameters.
        return ViewDataBinding.<ItemRewardRulerBinding>inflateInternal(inflater, R.layout.item_reward_ruler, root, attachToRoot, component);
    }

    @NonNull
    public static ItemRewardRulerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRewardRulerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the root view is not attached anywhere.
        return ViewDataBinding.<ItemRewardRulerBinding>inflateInternal(inflater, R.layout.item_reward_ruler, null, false, component);
    }

    public static ItemRewardRulerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemRewardRulerBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to an existing view; the cast holds only for a view built from item_reward_ruler.
        return (ItemRewardRulerBinding)bind(component, view, R.layout.item_reward_ruler);
    }
}
