/*
 * Declares the binding for the loading popup layout. It exposes the layout's progress bar and a
 * bindable tips string. Its static factories either inflate that layout or bind to an already
 * inflated one through the data binding runtime, which returns the concrete subclass.
 */
package com.belmevex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belmevex.android.R;

public abstract class LoadingPopupLayoutBinding extends ViewDataBinding {
  /**
   * Progress bar taken from the layout when the binding is built; it is final, so it stays the
   * same view for the life of the binding.
   */
  public final ProgressBar loadingIv;

  @Bindable
  protected String mTips;

  protected LoadingPopupLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar loadingIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingIv = loadingIv;
  }

  /**
   * Abstract because the Impl owns the dirty-flag bookkeeping; in the Impl this only stores
   * the value and schedules no rebind.
   */
  public abstract void setTips(@Nullable String tips);

  @Nullable
  public String getTips() {
    return mTips;
  }

  @NonNull
  public static LoadingPopupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, so callers need no component. When
    // attachToRoot is true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoadingPopupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the loading popup layout and returns its binding typed as this
    // class.
    return ViewDataBinding.<LoadingPopupLayoutBinding>inflateInternal(inflater, R.layout.loading_popup_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LoadingPopupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoadingPopupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned binding's root view has no parent; the caller
    // must add binding.getRoot() to a container.
    return ViewDataBinding.<LoadingPopupLayoutBinding>inflateInternal(inflater, R.layout.loading_popup_layout, null, false, component);
  }

  public static LoadingPopupLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoadingPopupLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when view is the root of the loading popup layout, because bind resolves
    // the binding by that layout id.
    return (LoadingPopupLayoutBinding)bind(component, view, R.layout.loading_popup_layout);
  }
}
