/*
 * Exposes the explain and invite_friends text views, a MultipleStatusView and a RecyclerView from
 * activity_friends_reward_list, together with one bindable InviteFriendsListData variable.
 * Subclasses supply setData, and getData reads the shared mData field that they write. The static
 * inflate and bind overloads all resolve the same layout id through ViewDataBinding; the shorter
 * ones add the default binding component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.belmevex.android.R;
import com.belmevex.android.me.data.InviteFriendsListData;
import com.classic.common.MultipleStatusView;

public abstract class ActivityFriendsRewardListBinding extends ViewDataBinding {
  @NonNull
  public final TextView explain;

  @NonNull
  public final TextView inviteFriends;

  @NonNull
  public final MultipleStatusView multipleStatus;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Bindable backing field for the data variable. Only the subclass's setData assigns it, and it
   * starts as null.
   */
  @Bindable
  protected InviteFriendsListData mData;

  protected ActivityFriendsRewardListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView explain, TextView inviteFriends, MultipleStatusView multipleStatus,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.explain = explain;
    this.inviteFriends = inviteFriends;
    this.multipleStatus = multipleStatus;
    this.recycler = recycler;
  }

  /**
   * Implemented by the concrete binding, whose setVariable also routes to it.
   */
  public abstract void setData(@Nullable InviteFriendsListData data);

  @Nullable
  public InviteFriendsListData getData() {
    return mData;
  }

  @NonNull
  public static ActivityFriendsRewardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated root is added to root; either way, the binding is
    // returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFriendsRewardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFriendsRewardListBinding>inflateInternal(inflater, R.layout.activity_friends_reward_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFriendsRewardListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFriendsRewardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving placement to the caller.
    return ViewDataBinding.<ActivityFriendsRewardListBinding>inflateInternal(inflater, R.layout.activity_friends_reward_list, null, false, component);
  }

  public static ActivityFriendsRewardListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFriendsRewardListBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned binding is cast to this type, so the view must have been inflated from
    // activity_friends_reward_list.
    return (ActivityFriendsRewardListBinding)bind(component, view, R.layout.activity_friends_reward_list);
  }
}
