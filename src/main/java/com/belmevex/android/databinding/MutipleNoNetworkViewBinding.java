/*
 * Declares the binding type for the mutiple_no_network_view layout. It exposes an empty-state text
 * view, a no-network container with its retry button, and one bindable click listener. The setter
 * is abstract and left to a subclass, while getOnClick returns the stored field directly. Each
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.mutiple_no_network_view,
 * and bind narrows the binding found for an existing view. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.belmevex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belmevex.android.R;
import com.belmevex.android.common.widget.DrawableTextView;

import ezy.ui.widget.round.RoundText;

public abstract class MutipleNoNetworkViewBinding extends ViewDataBinding {
  @NonNull
  public final DrawableTextView emptyView;

  @NonNull
  public final RoundText noNetworkRetryView;

  @NonNull
  public final LinearLayout noNetworkView;

  @Bindable
  protected android.view.View.OnClickListener mOnClick;

  /**
   * The three views arrive already cast from a subclass's bindings array. The subclass must pass
   * them in this parameter order.
   */
  protected MutipleNoNetworkViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawableTextView emptyView, RoundText noNetworkRetryView, LinearLayout noNetworkView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.noNetworkRetryView = noNetworkRetryView;
    this.noNetworkView = noNetworkView;
  }

  public abstract void setOnClick(@Nullable android.view.View.OnClickListener OnClick);

  @Nullable
  public android.view.View.OnClickListener getOnClick() {
    return this.mOnClick;
  }

  @NonNull
  public static MutipleNoNetworkViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. attachToRoot true adds the new view to root, and false
    // only borrows root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MutipleNoNetworkViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MutipleNoNetworkViewBinding>inflateInternal(inflater, R.layout.mutiple_no_network_view, root, attachToRoot, component);
  }

  @NonNull
  public static MutipleNoNetworkViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MutipleNoNetworkViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned root is detached and gets no layout parameters
    // from a parent.
    return ViewDataBinding.<MutipleNoNetworkViewBinding>inflateInternal(inflater, R.layout.mutiple_no_network_view, null, false, component);
  }

  public static MutipleNoNetworkViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static MutipleNoNetworkViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view under this layout id and casts it to this type.
    return (MutipleNoNetworkViewBinding)bind(component, view, R.layout.mutiple_no_network_view);
  }
}
