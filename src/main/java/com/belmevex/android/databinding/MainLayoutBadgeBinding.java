/*
 * Declares the binding type for the main_layout_badge layout, exposing its single BadgeButton and
 * the static factories that create or attach it. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.main_layout_badge. bind narrows the binding found
 * for an already inflated view. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.belmevex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belmevex.android.R;

import ezy.ui.view.BadgeButton;

public abstract class MainLayoutBadgeBinding extends ViewDataBinding {
  @NonNull
  public final BadgeButton btnBadge;

  protected MainLayoutBadgeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BadgeButton btnBadge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBadge = btnBadge;
  }

  @NonNull
  public static MainLayoutBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows the usual LayoutInflater rule: with true the new view is added to root,
    // and with false root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MainLayoutBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainLayoutBadgeBinding>inflateInternal(inflater, R.layout.main_layout_badge, root, attachToRoot, component);
  }

  @NonNull
  public static MainLayoutBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MainLayoutBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned root is detached and the caller must place it in
    // a container.
    return ViewDataBinding.<MainLayoutBadgeBinding>inflateInternal(inflater, R.layout.main_layout_badge, null, false, component);
  }

  public static MainLayoutBadgeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static MainLayoutBadgeBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view under the main_layout_badge layout id and casts it to this
    // type.
    return (MainLayoutBadgeBinding)bind(component, view, R.layout.main_layout_badge);
  }
}
