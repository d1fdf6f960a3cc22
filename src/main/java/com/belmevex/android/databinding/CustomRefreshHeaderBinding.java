/*
 * Holds typed references to the refresh image and title text of the custom_refresh_header layout,
 * with no bindable variables. Every static factory ends in either ViewDataBinding.inflateInternal
 * or the base bind, both with R.layout.custom_refresh_header, and returns the result cast to this
 * type.
 */
package com.belmevex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belmevex.android.R;

public abstract class CustomRefreshHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgRefresh;

  @NonNull
  public final TextView txtTitle;

  /**
   * Receives the image and text views from whichever concrete binding class the layout maps to;
   * both are kept in final fields.
   */
  protected CustomRefreshHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgRefresh, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgRefresh = imgRefresh;
    this.txtTitle = txtTitle;
  }

  /**
   * Uses the default DataBindingComponent from DataBindingUtil and forwards to the component
   * overload.
   */
  @NonNull
  public static CustomRefreshHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomRefreshHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates into root when given one; attachToRoot decides whether the header is added to it or
    // only takes its layout parameters.
    return ViewDataBinding.<CustomRefreshHeaderBinding>inflateInternal(inflater, R.layout.custom_refresh_header, root, attachToRoot, component);
  }

  @NonNull
  public static CustomRefreshHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomRefreshHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the header is inflated detached, so root is null and attachToRoot is false.
    return ViewDataBinding.<CustomRefreshHeaderBinding>inflateInternal(inflater, R.layout.custom_refresh_header, null, false, component);
  }

  @NonNull
  public static CustomRefreshHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomRefreshHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for an already inflated view; the cast assumes the view came
    // from custom_refresh_header.
    return (CustomRefreshHeaderBinding)bind(component, view, R.layout.custom_refresh_header);
  }
}
