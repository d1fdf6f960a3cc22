/*
 * Holds a string item and a click listener for switch_url_item, whose binding exposes no child
 * views, and provides static inflate and bind factories. Overloads without a component take
 * DataBindingUtil's default component and forward it. The other overloads call inflateInternal or
 * bind with the layout resource. Both setters are abstract, and an implementation must write the
 * protected fields for the getters to return them.
 */
package com.belmevex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belmevex.android.R;

public abstract class SwitchUrlItemBinding extends ViewDataBinding {
  @Bindable
  protected String mItem;

  @Bindable
  protected OnClickListener mOnClick;

  /**
   * The layout exposes no named views, so only the base binding state is set up here.
   */
  protected SwitchUrlItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  public abstract void setOnClick(@Nullable OnClickListener onClick);

  @Nullable
  public OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static SwitchUrlItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SwitchUrlItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource is fixed to switch_url_item. Only root and attachToRoot decide where the
    // inflated view ends up.
    return ViewDataBinding.<SwitchUrlItemBinding>inflateInternal(inflater, R.layout.switch_url_item, root, attachToRoot, component);
  }

  @NonNull
  public static SwitchUrlItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SwitchUrlItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false leave the view detached, with no layout params taken from a parent.
    return ViewDataBinding.<SwitchUrlItemBinding>inflateInternal(inflater, R.layout.switch_url_item, null, false, component);
  }

  public static SwitchUrlItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SwitchUrlItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from switch_url_item.
    return (SwitchUrlItemBinding)bind(component, view, R.layout.switch_url_item);
  }
}
