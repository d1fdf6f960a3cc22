/*
 * Declares the argument dialog binding, which exposes seven views and holds a bindable String and
 * a click listener. The static inflate and bind factories all resolve to the dialog_argument
 * layout. The short overloads add the default binding component and forward to the deprecated
 * overloads, which call the base class's inflateInternal or bind. The subclass implements the two
 * setters.
 */
package com.belmevex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belmevex.android.R;

import ezy.ui.widget.round.RoundText;

public abstract class DialogArgumentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout argumentContainer;

  @NonNull
  public final TextView content;

  @NonNull
  public final RoundText fuck;

  @NonNull
  public final TextView privat;

  @NonNull
  public final RoundText sure;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView user;

  /**
   * getData returns this String unchanged, and it may be null.
   */
  @Bindable
  protected String mData;

  /**
   * getClick returns the last listener set, which may be null.
   */
  @Bindable
  protected View.OnClickListener mClick;

  /**
   * The subclass passes the views already cast. Five of the parameters are TextView or RoundText,
   * so the argument order alone decides which view fills which field.
   */
  protected DialogArgumentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout argumentContainer, TextView content, RoundText fuck, TextView privat,
      RoundText sure, TextView title, TextView user) {
    super(_bindingComponent, _root, _localFieldCount);
    this.argumentContainer = argumentContainer;
    this.content = content;
    this.fuck = fuck;
    this.privat = privat;
    this.sure = sure;
    this.title = title;
    this.user = user;
  }

  /**
   * The implementation stores the String and does nothing else.
   */
  public abstract void setData(@Nullable String data);

  @Nullable
  public String getData() {
    return mData;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static DialogArgumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogArgumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component may be null and is forwarded to the base class unchanged.
    return ViewDataBinding.<DialogArgumentBinding>inflateInternal(inflater, R.layout.dialog_argument, root, attachToRoot, component);
  }

  @NonNull
  public static DialogArgumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogArgumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and is returned unattached.
    return ViewDataBinding.<DialogArgumentBinding>inflateInternal(inflater, R.layout.dialog_argument, null, false, component);
  }

  public static DialogArgumentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogArgumentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_argument layout, because the result is cast to this
    // type.
    return (DialogArgumentBinding)bind(component, view, R.layout.dialog_argument);
  }
}
