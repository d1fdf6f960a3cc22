/*
 * Exposes the close and content TextViews of the withdraw-condition dialog layout and provides
 * static factories for R.layout.dialog_withdraw_condition. The overloads without a component use
 * DataBindingUtil's default component and forward to the deprecated ones, which call
 * inflateInternal or the base bind. A subclass supplies both views through the protected
 * constructor, and callers fill in the content text themselves, because the layout has no
 * variables.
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

public abstract class DialogWithdrawConditionBinding extends ViewDataBinding {
  @NonNull
  public final TextView close;

  @NonNull
  public final TextView content;

  /**
   * The local field count is the number of observable fields the subclass watches.
   */
  protected DialogWithdrawConditionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView close, TextView content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.content = content;
  }

  @NonNull
  public static DialogWithdrawConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWithdrawConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogWithdrawConditionBinding>inflateInternal(inflater, R.layout.dialog_withdraw_condition, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWithdrawConditionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWithdrawConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root is returned detached.
    return ViewDataBinding.<DialogWithdrawConditionBinding>inflateInternal(inflater, R.layout.dialog_withdraw_condition, null, false, component);
  }

  public static DialogWithdrawConditionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWithdrawConditionBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base class locate this layout's binding for the view before the cast.
    return (DialogWithdrawConditionBinding)bind(component, view, R.layout.dialog_withdraw_condition);
  }
}
