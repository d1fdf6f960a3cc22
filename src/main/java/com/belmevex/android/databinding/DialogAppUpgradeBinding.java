/*
 * Declares the app-upgrade dialog binding, which exposes six views and holds two bindable values:
 * an AppUpgradeData and a click listener. The static inflate and bind factories all target the
 * dialog_app_upgrade layout. The short overloads add the default binding component and forward to
 * the deprecated overloads, which reach the base class's inflateInternal or bind. The subclass
 * implements both setters and maps the data onto the views.
 */
package com.belmevex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belmevex.android.R;
import com.belmevex.android.common.api.bean.AppUpgradeData;
import com.ljwx.view.HtmlTextView;

import ezy.ui.widget.round.RoundText;

public abstract class DialogAppUpgradeBinding extends ViewDataBinding {
  @NonNull
  public final RoundText cancel;

  @NonNull
  public final TextView content;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final HtmlTextView title;

  @NonNull
  public final RoundText update;

  @NonNull
  public final RoundText updateing;

  /**
   * The subclass reads this during a rebind, and it may be null.
   */
  @Bindable
  protected AppUpgradeData mData;

  /**
   * Kept for the layout to use; getClick returns whatever was last set, including null.
   */
  @Bindable
  protected View.OnClickListener mClick;

  /**
   * The views arrive already cast by the subclass. Three of them are RoundText, so only the
   * parameter order tells cancel, update and updateing apart.
   */
  protected DialogAppUpgradeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundText cancel, TextView content, ProgressBar progress, HtmlTextView title,
      RoundText update, RoundText updateing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.content = content;
    this.progress = progress;
    this.title = title;
    this.update = update;
    this.updateing = updateing;
  }

  /**
   * Storing new data schedules a rebind in the implementation, so the views update afterwards.
   */
  public abstract void setData(@Nullable AppUpgradeData data);

  @Nullable
  public AppUpgradeData getData() {
    return mData;
  }

  /**
   * Setting the listener only stores it in the implementation and starts no rebind.
   */
  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static DialogAppUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only lends layout parameters and the view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAppUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component may be null and is passed to the base class as is.
    return ViewDataBinding.<DialogAppUpgradeBinding>inflateInternal(inflater, R.layout.dialog_app_upgrade, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAppUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAppUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and is not attached to anything.
    return ViewDataBinding.<DialogAppUpgradeBinding>inflateInternal(inflater, R.layout.dialog_app_upgrade, null, false, component);
  }

  public static DialogAppUpgradeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAppUpgradeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_app_upgrade layout, because the result is cast to this
    // type.
    return (DialogAppUpgradeBinding)bind(component, view, R.layout.dialog_app_upgrade);
  }
}
