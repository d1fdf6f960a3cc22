/*
 * Declares the one TextView (sure) of the dialog_permission_dialog layout and static factories
 * that inflate the layout or bind an existing tree to it. The overloads without a component use
 * the default DataBindingComponent and forward to the deprecated ones that name the layout id.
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

public abstract class DialogPermissionDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView sure;

  /**
   * Stores the view the subclass looked up. No lookup happens here.
   */
  protected DialogPermissionDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView sure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sure = sure;
  }

  @NonNull
  public static DialogPermissionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which stays null unless one has been set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPermissionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPermissionDialogBinding>inflateInternal(inflater, R.layout.dialog_permission_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPermissionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPermissionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching it to one.
    return ViewDataBinding.<DialogPermissionDialogBinding>inflateInternal(inflater, R.layout.dialog_permission_dialog, null, false, component);
  }

  public static DialogPermissionDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPermissionDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast to this type, so the view must come from dialog_permission_dialog.
    return (DialogPermissionDialogBinding)bind(component, view, R.layout.dialog_permission_dialog);
  }
}
