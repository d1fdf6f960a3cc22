/*
 * Exposes the reset TextView of the today-reset dialog layout and provides static factories for
 * R.layout.dialog_today_reset. Overloads without a component add DataBindingUtil's default
 * component and forward to the deprecated overloads, which call inflateInternal or the base bind.
 * The subclass passes the view through the protected constructor.
 */
package com.belmevex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belmevex.android.R;

public abstract class DialogTodayResetBinding extends ViewDataBinding {
  @NonNull
  public final TextView reset;

  /**
   * The local field count is the number of observable fields the subclass watches.
   */
  protected DialogTodayResetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView reset) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reset = reset;
  }

  @NonNull
  public static DialogTodayResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTodayResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTodayResetBinding>inflateInternal(inflater, R.layout.dialog_today_reset, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTodayResetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTodayResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root detached, so layout params from a
    // parent are not applied.
    return ViewDataBinding.<DialogTodayResetBinding>inflateInternal(inflater, R.layout.dialog_today_reset, null, false, component);
  }

  public static DialogTodayResetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTodayResetBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base class find this layout's binding for the view before the cast.
    return (DialogTodayResetBinding)bind(component, view, R.layout.dialog_today_reset);
  }
}
