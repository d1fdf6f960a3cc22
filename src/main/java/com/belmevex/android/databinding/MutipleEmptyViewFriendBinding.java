/*
 * Declares the binding type for the mutiple_empty_view_friend layout. It exposes one
 * DrawableTextView, emptyView, and one bindable click listener. The subclass supplies the setter,
 * and the getter returns the stored field. The static inflate and bind overloads either create a
 * new view tree or attach to an existing one. All of them end in ViewDataBinding.inflateInternal
 * or bind with R.layout.mutiple_empty_view_friend. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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
import com.belmevex.android.common.widget.DrawableTextView;

public abstract class MutipleEmptyViewFriendBinding extends ViewDataBinding {
  /**
   * The layout's only view and its root, which the subclass takes from slot 0.
   */
  @NonNull
  public final DrawableTextView emptyView;

  /**
   * Holds the listener given through setOnClick or setVariable id 10. getOnClick reads it back.
   */
  @Bindable
  protected android.view.View.OnClickListener mOnClick;

  protected MutipleEmptyViewFriendBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DrawableTextView emptyView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
  }

  public abstract void setOnClick(@Nullable android.view.View.OnClickListener OnClick);

  @Nullable
  public android.view.View.OnClickListener getOnClick() {
    return this.mOnClick;
  }

  @NonNull
  public static MutipleEmptyViewFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MutipleEmptyViewFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MutipleEmptyViewFriendBinding>inflateInternal(inflater, R.layout.mutiple_empty_view_friend, root, attachToRoot, component);
  }

  @NonNull
  public static MutipleEmptyViewFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MutipleEmptyViewFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the caller must add getRoot() to a container.
    return ViewDataBinding.<MutipleEmptyViewFriendBinding>inflateInternal(inflater, R.layout.mutiple_empty_view_friend, null, false, component);
  }

  public static MutipleEmptyViewFriendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static MutipleEmptyViewFriendBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view under this layout id and casts it to this type.
    return (MutipleEmptyViewFriendBinding)bind(component, view, R.layout.mutiple_empty_view_friend);
  }
}
