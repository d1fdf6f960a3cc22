/*
 * Holds typed references to the four views of R.layout.item_invite_friend_reward and two bindable
 * variables: an InviteFriendsListItemData item and a click listener. The setters for these
 * variables are abstract, and ItemInviteFriendRewardBindingImpl supplies them and writes the
 * views. Callers get an instance from the static inflate or bind methods, which all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). View contents change during the
 * subclass's next binding pass, not inside the setters.
 */
package com.belmevex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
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
import com.belmevex.android.me.data.InviteFriendsListItemData;

public abstract class ItemInviteFriendRewardBinding extends ViewDataBinding {
    @NonNull
    public final TextView friendName;

    @NonNull
    public final ImageView head;

    @NonNull
    public final LinearLayout receive;

    @NonNull
    public final TextView title;

    /**
     * The last value given to setItem, which the subclass reads during its binding pass; assigning
     * the field directly sets no dirty bit, so no rebind follows.
     */
    @Bindable
    protected InviteFriendsListItemData mItem;

    /**
     * The last value given to setOnClick; the subclass attaches it to receive during a binding
     * pass.
     */
    @Bindable
    protected OnClickListener mOnClick;

    /**
     * _localFieldCount is how many observable fields the subclass watches, and the subclass passes
     * 0; the views arrive already found by the subclass's mapBindings call.
     */
    protected ItemInviteFriendRewardBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView friendName, ImageView head, LinearLayout receive,
            TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.friendName = friendName;
        this.head = head;
        this.receive = receive;
        this.title = title;
    }

    public abstract void setItem(@Nullable InviteFriendsListItemData item);

    @Nullable
    public InviteFriendsListItemData getItem() {
        return mItem;
    }

    public abstract void setOnClick(@Nullable OnClickListener onClick);

    @Nullable
    public OnClickListener getOnClick() {
        return mOnClick;
    }

    /**
     * root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
     * inflated row.
     */
    @NonNull
    public static ItemInviteFriendRewardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemInviteFriendRewardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemInviteFriendRewardBinding>inflateInternal(inflater, R.layout.item_invite_friend_reward, root, attachToRoot, component);
    }

    @NonNull
    public static ItemInviteFriendRewardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the root view to a
     * container itself.
     */
    @Deprecated
    @NonNull
    public static ItemInviteFriendRewardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemInviteFriendRewardBinding>inflateInternal(inflater, R.layout.item_invite_friend_reward, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one; the cast
     * assumes the view came from R.layout.item_invite_friend_reward.
     */
    public static ItemInviteFriendRewardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemInviteFriendRewardBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ItemInviteFriendRewardBinding)bind(component, view, R.layout.item_invite_friend_reward);
    }
}
