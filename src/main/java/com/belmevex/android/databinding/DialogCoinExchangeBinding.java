/*
 * Declares the coin-exchange dialog binding, which exposes six views and holds a bindable String
 * and a click listener for a subclass to use. The static inflate and bind factories all target the
 * dialog_coin_exchange layout. The short overloads add the default binding component and forward
 * to the deprecated overloads, which reach the base class's inflateInternal or bind.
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
import com.belmevex.android.common.widget.DrawableTextView;
import com.ljwx.view.HtmlTextView;

import ezy.ui.widget.round.RoundText;

public abstract class DialogCoinExchangeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final DrawableTextView coin;

  @NonNull
  public final RoundText exchange;

  @NonNull
  public final HtmlTextView rate;

  @NonNull
  public final HtmlTextView remind;

  @NonNull
  public final TextView title;

  /**
   * Read back by getData exactly as set, and it may be null.
   */
  @Bindable
  protected String mData;

  /**
   * getClick returns the listener last set, which may be null.
   */
  @Bindable
  protected View.OnClickListener mClick;

  /**
   * The subclass passes the views already cast; rate and remind are both HtmlTextView, so only
   * their position in the argument list separates them.
   */
  protected DialogCoinExchangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, DrawableTextView coin, RoundText exchange, HtmlTextView rate,
      HtmlTextView remind, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.coin = coin;
    this.exchange = exchange;
    this.rate = rate;
    this.remind = remind;
    this.title = title;
  }

  /**
   * Implemented by a subclass, which decides whether storing the String also schedules a rebind.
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
  public static DialogCoinExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root; when it is false, root only
    // lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCoinExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component may be null and is passed to the base class unchanged.
    return ViewDataBinding.<DialogCoinExchangeBinding>inflateInternal(inflater, R.layout.dialog_coin_exchange, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCoinExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCoinExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with a null parent and is not attached.
    return ViewDataBinding.<DialogCoinExchangeBinding>inflateInternal(inflater, R.layout.dialog_coin_exchange, null, false, component);
  }

  public static DialogCoinExchangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCoinExchangeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_coin_exchange layout, because the result is cast to
    // this type.
    return (DialogCoinExchangeBinding)bind(component, view, R.layout.dialog_coin_exchange);
  }
}
