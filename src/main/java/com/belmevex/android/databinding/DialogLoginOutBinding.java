/*
 * Declares the typed binding for the dialog_login_out layout: four TextView references, a bindable
 * click listener with an abstract setter and a getter, and static factories that inflate or bind
 * that layout. The overloads without a component argument supply DataBindingUtil's default
 * component. They then delegate to the deprecated overloads, which pass R.layout.dialog_login_out
 * to ViewDataBinding.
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

import com.belmevex.android.R;

public abstract class DialogLoginOutBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView sure;

  @NonNull
  public final TextView title;

  /**
   * The subclass setter writes this field, and getOnClick returns whatever was last stored,
   * including null.
   */
  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * The subclass passes the four TextViews already cast, in the parameter order cancel, content,
   * sure, title.
   */
  protected DialogLoginOutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, TextView content, TextView sure, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.content = content;
    this.sure = sure;
    this.title = title;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static DialogLoginOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLoginOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLoginOutBinding>inflateInternal(inflater, R.layout.dialog_login_out, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLoginOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLoginOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<DialogLoginOutBinding>inflateInternal(inflater, R.layout.dialog_login_out, null, false, component);
  }

  @NonNull
  public static DialogLoginOutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLoginOutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from dialog_login_out instead of inflating a new one.
    return (DialogLoginOutBinding)bind(component, view, R.layout.dialog_login_out);
  }
}
