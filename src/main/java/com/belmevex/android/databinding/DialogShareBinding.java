/*
 * Exposes the close, fiend and timeline TextViews of the share dialog layout as public fields and
 * offers static factories for R.layout.dialog_share. The inflate overloads without a component
 * pass DataBindingUtil's default component to the deprecated overloads, which call
 * inflateInternal. The bind overloads do the same for a view that is already inflated. A subclass
 * supplies the three views through the protected constructor.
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

public abstract class DialogShareBinding extends ViewDataBinding {
  @NonNull
  public final TextView close;

  @NonNull
  public final TextView fiend;

  @NonNull
  public final TextView timeline;

  /**
   * The local field count is the number of observable fields the subclass watches for changes.
   */
  protected DialogShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView close, TextView fiend, TextView timeline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.fiend = fiend;
    this.timeline = timeline;
  }

  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogShareBinding>inflateInternal(inflater, R.layout.dialog_share, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is returned detached, and the
    // caller must add it to a window or parent.
    return ViewDataBinding.<DialogShareBinding>inflateInternal(inflater, R.layout.dialog_share, null, false, component);
  }

  public static DialogShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base class match the view to this layout before the result is cast.
    return (DialogShareBinding)bind(component, view, R.layout.dialog_share);
  }
}
