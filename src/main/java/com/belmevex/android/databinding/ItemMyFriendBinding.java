/*
 * Holds references to the four views of R.layout.item_my_friend and two bindable variables: a
 * MyFriendsListItemData item and a click listener. ItemMyFriendBindingImpl implements the setters
 * and copies the item into the views during its binding pass. Instances come from the static
 * inflate or bind methods, which resolve to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.belmevex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belmevex.android.R;
import com.belmevex.android.me.data.MyFriendsListItemData;

public abstract class ItemMyFriendBinding extends ViewDataBinding {
    @NonNull
    public final TextView friendName;

    @NonNull
    public final ImageView head;

    /**
     * A TextView here, unlike the listener-bearing receive in the invite row; the subclass writes
     * item.correct into it.
     */
    @NonNull
    public final TextView receive;

    @NonNull
    public final TextView title;

    /**
     * Read by the subclass in its binding pass; assigning it directly sets no dirty bit.
     */
    @Bindable
    protected MyFriendsListItemData mItem;

    /**
     * Written by setClick; the subclass attaches it to no view.
     */
    @Bindable
    protected OnClickListener mClick;

    /**
     * The subclass passes 0 observable fields and the views from binding slots 2, 1, 4 and 3.
     */
    protected ItemMyFriendBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView friendName, ImageView head, TextView receive, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.friendName = friendName;
        this.head = head;
        this.receive = receive;
        this.title = title;
    }

    public abstract void setItem(@Nullable MyFriendsListItemData item);

    @Nullable
    public MyFriendsListItemData getItem() {
        return mItem;
    }

    public abstract void setClick(@Nullable OnClickListener click);

    @Nullable
    public OnClickListener getClick() {
        return mClick;
    }

    /**
     * root supplies layout parameters and, when attachToRoot is true, becomes the parent.
     */
    @NonNull
    public static ItemMyFriendBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMyFriendBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMyFriendBinding>inflateInternal(inflater, R.layout.item_my_friend, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMyFriendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching; the caller adds the view.
     */
    @Deprecated
    @NonNull
    public static ItemMyFriendBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemMyFriendBinding>inflateInternal(inflater, R.layout.item_my_friend, null, false, component);
    }

    /**
     * Wraps an already inflated view; the cast assumes it came from R.layout.item_my_friend.
     */
    public static ItemMyFriendBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMyFriendBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemMyFriendBinding)bind(component, view, R.layout.item_my_friend);
    }
}
