/*
 * Declares the five view handles and the bindable custom flag for switch_api_dialog, along with
 * static factories. Factories given no component fetch DataBindingUtil's default component and
 * forward to the overloads that call inflateInternal or bind with the layout resource. setCustom
 * is abstract, and an implementation must write mCustom so that getCustom reflects it.
 */
package com.belmevex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belmevex.android.R;

public abstract class SwitchApiDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView diy;

  @NonNull
  public final EditText input;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView sure;

  @Bindable
  protected boolean mCustom;

  /**
   * The views arrive already resolved from the inflated tree. They are final, so they stay fixed
   * for the life of the binding.
   */
  protected SwitchApiDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, TextView diy, EditText input, RecyclerView recycler, TextView sure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.diy = diy;
    this.input = input;
    this.recycler = recycler;
    this.sure = sure;
  }

  public abstract void setCustom(boolean custom);

  public boolean getCustom() {
    return mCustom;
  }

  @NonNull
  public static SwitchApiDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SwitchApiDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.switch_api_dialog and returns its binding. When
    // attachToRoot is true, the new view is added to root.
    return ViewDataBinding.<SwitchApiDialogBinding>inflateInternal(inflater, R.layout.switch_api_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static SwitchApiDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SwitchApiDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, no parent supplies layout params, and the view is left detached
    // for the caller to place.
    return ViewDataBinding.<SwitchApiDialogBinding>inflateInternal(inflater, R.layout.switch_api_dialog, null, false, component);
  }

  public static SwitchApiDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SwitchApiDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from switch_api_dialog. The layout id tells bind
    // which binding class to create.
    return (SwitchApiDialogBinding)bind(component, view, R.layout.switch_api_dialog);
  }
}
