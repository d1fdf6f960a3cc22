/*
 * Declares the typed views and variables of the withdraw history screen: a MultipleStatusView and
 * a RecyclerView, plus a bindable String data value and a click listener. The static inflate and
 * bind overloads resolve the activity_withdraw_history layout through ViewDataBinding and return
 * the concrete subclass. The subclass fills the two final view fields through the protected
 * constructor and implements the abstract setters.
 */
package com.belmevex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.classic.common.MultipleStatusView;
import com.belmevex.android.R;

public abstract class ActivityWithdrawHistoryBinding extends ViewDataBinding {
  /**
   * A MultipleStatusView from com.classic.common, which the subclass maps from
   * R.id.multipleStatus.
   */
  @NonNull
  public final MultipleStatusView multipleStatus;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Unlike the other screens, the data variable here is a plain String.
   */
  @Bindable
  protected String mData;

  @Bindable
  protected OnClickListener mClick;

  /**
   * The subclass passes slot 2 as multipleStatus and slot 3 as recycler.
   */
  protected ActivityWithdrawHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MultipleStatusView multipleStatus, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.multipleStatus = multipleStatus;
    this.recycler = recycler;
  }

  /**
   * Implemented by the subclass, which decides whether a new value schedules a rebind.
   */
  public abstract void setData(@Nullable String data);

  @Nullable
  public String getData() {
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
  public static ActivityWithdrawHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates activity_history_layout...
    return ViewDataBinding.<ActivityWithdrawHistoryBinding>inflateInternal(inflater, R.layout.activity_withdraw_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWithdrawHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the view is inflated detached, so root is null and attachToRoot is false.
    return ViewDataBinding.<ActivityWithdrawHistoryBinding>inflateInternal(inflater, R.layout.activity_withdraw_history, null, false, component);
  }

  @NonNull
  public static ActivityWithdrawHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for an already inflated view; the cast assumes the view came
    // from activity_withdraw_history.
    return (ActivityWithdrawHistoryBinding)bind(component, view, R.layout.activity_withdraw_history);
  }
}
