/*
 * Declares the binding for the web screen layout. It exposes the progress bar, a
 * MultipleStatusView and a WebView as final fields, set once by the constructor. The binding
 * declares no variables. The inflate overloads create the layout through the data binding runtime,
 * and the bind overloads wrap an existing root view of it.
 */
package com.belmevex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.classic.common.MultipleStatusView;
import com.belmevex.android.R;

public abstract class MainActivityWebBinding extends ViewDataBinding {
  public final ProgressBar progress;

  public final MultipleStatusView statusView;

  /**
   * No variable feeds this view, so whatever it shows must be set on it directly through this
   * field.
   */
  public final WebView web;

  protected MainActivityWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progress, MultipleStatusView statusView, WebView web) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
    this.statusView = statusView;
    this.web = web;
  }

  @NonNull
  public static MainActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, so callers need no component. When
    // attachToRoot is true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainActivityWebBinding>inflateInternal(inflater, R.layout.main_activity_web, root, attachToRoot, component);
  }

  @NonNull
  public static MainActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the result is detached and the caller must add getRoot() to
    // a parent.
    return ViewDataBinding.<MainActivityWebBinding>inflateInternal(inflater, R.layout.main_activity_web, null, false, component);
  }

  public static MainActivityWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainActivityWebBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when view is the root of the web screen layout, because bind resolves
    // the binding by that layout id.
    return (MainActivityWebBinding)bind(component, view, R.layout.main_activity_web);
  }
}
