/*
 * Declares the typed views and variables of the withdraw screen: titles and remind texts, two
 * HtmlTextView fields, the amount RecyclerView and the RoundText withdraw button. It also holds a
 * bindable WithdrawInfoData and click listener. The static inflate and bind overloads all resolve
 * the activity_withdraw layout through ViewDataBinding and return the concrete subclass, which
 * fills the final view fields through the protected constructor and implements the abstract
 * setters.
 */
package com.belmevex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belmevex.android.R;
import com.belmevex.android.common.api.bean.WithdrawInfoData;
import com.ljwx.view.HtmlTextView;

import ezy.ui.widget.round.RoundText;

public abstract class ActivityWithdrawBinding extends ViewDataBinding {
  @NonNull
  public final TextView amountTitle;

  /**
   * An HtmlTextView from com.ljwx.view rather than a plain TextView, as is withdrawChannel.
   */
  @NonNull
  public final HtmlTextView balance;

  @NonNull
  public final RecyclerView recyclerAmount;

  @NonNull
  public final TextView remind;

  @NonNull
  public final TextView remindContent;

  @NonNull
  public final TextView title;

  /**
   * The spelling whithdrawTitle follows the view id whithdraw_title that the subclass maps to this
   * field.
   */
  @NonNull
  public final TextView whithdrawTitle;

  /**
   * RoundText from ezy.ui.widget.round, the view the subclass maps from R.id.withdraw.
   */
  @NonNull
  public final RoundText withdraw;

  @NonNull
  public final HtmlTextView withdrawChannel;

  /**
   * Set through setData; the getter below returns whatever was stored last, including null.
   */
  @Bindable
  protected WithdrawInfoData mData;

  @Bindable
  protected OnClickListener mClick;

  /**
   * The subclass passes each view already cast from its slot array, and the final fields keep them
   * fixed for the life of the binding.
   */
  protected ActivityWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amountTitle, HtmlTextView balance, RecyclerView recyclerAmount, TextView remind,
      TextView remindContent, TextView title, TextView whithdrawTitle, RoundText withdraw,
      HtmlTextView withdrawChannel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountTitle = amountTitle;
    this.balance = balance;
    this.recyclerAmount = recyclerAmount;
    this.remind = remind;
    this.remindContent = remindContent;
    this.title = title;
    this.whithdrawTitle = whithdrawTitle;
    this.withdraw = withdraw;
    this.withdrawChannel = withdrawChannel;
  }

  /**
   * Implemented by the subclass, which decides whether setting data schedules a rebind.
   */
  public abstract void setData(@Nullable WithdrawInfoData data);

  @Nullable
  public WithdrawInfoData getData() {
    return mData;
  }

  public abstract void setClick(@Nullable OnClickListener click);

  @Nullable
  public OnClickListener getClick() {
    return mClick;
  }

  /**
   * Uses the default DataBindingComponent from DataBindingUtil and forwards to the component
   * overload.
   */
  @NonNull
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // All inflate paths end here or in the parentless variant, and both name
    // R.layout.activity_withdraw.
    return ViewDataBinding.<ActivityWithdrawBinding>inflateInternal(inflater, R.layout.activity_withdraw, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the view is inflated detached, so root is null and attachToRoot is false.
    return ViewDataBinding.<ActivityWithdrawBinding>inflateInternal(inflater, R.layout.activity_withdraw, null, false, component);
  }

  @NonNull
  public static ActivityWithdrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for an already inflated view; the cast assumes the view came
    // from activity_withdraw.
    return (ActivityWithdrawBinding)bind(component, view, R.layout.activity_withdraw);
  }
}
