/*
 * Declares the typed binding for the dialog_new_user_bag_open layout: final references to an
 * ImageView and two TextViews, one bindable click listener with an abstract setter and a getter,
 * and static factories. The inflate and bind overloads without a component supply
 * DataBindingUtil's default component. They delegate to deprecated overloads that pass
 * R.layout.dialog_new_user_bag_open to ViewDataBinding, and the cast returns whatever binding
 * ViewDataBinding produces for that layout.
 */
package com.belmevex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belmevex.android.R;

public abstract class DialogNewUserBagOpenBinding extends ViewDataBinding {
  @NonNull
  public final ImageView banlanceImg;

  @NonNull
  public final TextView textOpen;

  @NonNull
  public final TextView textView4;

  /**
   * The subclass's setOnClick sets this field, and getOnClick returns the last stored value, which
   * may be null.
   */
  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * The subclass passes the views already located and cast, and the count of local fields goes
   * straight to ViewDataBinding.
   */
  protected DialogNewUserBagOpenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView banlanceImg, TextView textOpen, TextView textView4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banlanceImg = banlanceImg;
    this.textOpen = textOpen;
    this.textView4 = textView4;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static DialogNewUserBagOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNewUserBagOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogNewUserBagOpenBinding>inflateInternal(inflater, R.layout.dialog_new_user_bag_open, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNewUserBagOpenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNewUserBagOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller attaches the returned root itself.
    return ViewDataBinding.<DialogNewUserBagOpenBinding>inflateInternal(inflater, R.layout.dialog_new_user_bag_open, null, false, component);
  }

  @NonNull
  public static DialogNewUserBagOpenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNewUserBagOpenBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout rather than inflating a new one.
    return (DialogNewUserBagOpenBinding)bind(component, view, R.layout.dialog_new_user_bag_open);
  }
}
