/*
 * Exposes the close TextView of the today-finish dialog layout and provides static factories that
 * inflate or bind R.layout.dialog_today_finish. The overloads without a component use
 * DataBindingUtil's default component and delegate to the deprecated overloads, which call
 * inflateInternal or the base bind. The subclass passes the view through the protected
 * constructor.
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

public abstract class DialogTodayFinishBinding extends ViewDataBinding {
  @NonNull
  public final TextView close;

  /**
   * The local field count is the number of observable fields the subclass watches.
   */
  protected DialogTodayFinishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView close) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
  }

  @NonNull
  public static DialogTodayFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTodayFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTodayFinishBinding>inflateInternal(inflater, R.layout.dialog_today_finish, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTodayFinishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTodayFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root unattached.
    return ViewDataBinding.<DialogTodayFinishBinding>inflateInternal(inflater, R.layout.dialog_today_finish, null, false, component);
  }

  public static DialogTodayFinishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTodayFinishBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base class find the binding that belongs to this view before the
    // cast.
    return (DialogTodayFinishBinding)bind(component, view, R.layout.dialog_today_finish);
  }
}
