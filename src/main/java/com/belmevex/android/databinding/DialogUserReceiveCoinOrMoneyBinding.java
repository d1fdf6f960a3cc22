/*
 * Exposes the coin, money and receive TextViews of the receive-coin-or-money dialog, together with
 * two bindable String values, coinData and moneyData. A subclass implements the setters and turns
 * the strings into view text. The getters only return the stored field. The static inflate and
 * bind overloads resolve to R.layout.dialog_user_receive_coin_or_money, and those without a
 * component use DataBindingUtil's default component.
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

public abstract class DialogUserReceiveCoinOrMoneyBinding extends ViewDataBinding {
  @NonNull
  public final TextView coin;

  @NonNull
  public final TextView money;

  @NonNull
  public final TextView receive;

  /**
   * This is set only through setCoinData and may be null.
   */
  @Bindable
  protected String mCoinData;

  /**
   * This is set only through setMoneyData and may be null.
   */
  @Bindable
  protected String mMoneyData;

  protected DialogUserReceiveCoinOrMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView coin, TextView money, TextView receive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coin = coin;
    this.money = money;
    this.receive = receive;
  }

  /**
   * The subclass must store the value, mark it dirty and request a rebind for the view to change.
   */
  public abstract void setCoinData(@Nullable String coinData);

  @Nullable
  public String getCoinData() {
    return mCoinData;
  }

  public abstract void setMoneyData(@Nullable String moneyData);

  @Nullable
  public String getMoneyData() {
    return mMoneyData;
  }

  @NonNull
  public static DialogUserReceiveCoinOrMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUserReceiveCoinOrMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogUserReceiveCoinOrMoneyBinding>inflateInternal(inflater, R.layout.dialog_user_receive_coin_or_money, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUserReceiveCoinOrMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUserReceiveCoinOrMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root unattached.
    return ViewDataBinding.<DialogUserReceiveCoinOrMoneyBinding>inflateInternal(inflater, R.layout.dialog_user_receive_coin_or_money, null, false, component);
  }

  public static DialogUserReceiveCoinOrMoneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUserReceiveCoinOrMoneyBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base class find the binding for this view before the cast.
    return (DialogUserReceiveCoinOrMoneyBinding)bind(component, view, R.layout.dialog_user_receive_coin_or_money);
  }
}
