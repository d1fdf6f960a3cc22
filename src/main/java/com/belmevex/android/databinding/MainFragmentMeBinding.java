/*
 * Declares the binding for the "me" fragment layout. It exposes fifteen views as final fields, set
 * once by the constructor, and two bindable variables: a click listener and the user data. Each
 * variable has an abstract setter for a concrete subclass and a getter that returns the stored
 * value. The static inflate and bind overloads create or wrap the layout through the data binding
 * runtime.
 */
package com.belmevex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belmevex.android.R;
import com.belmevex.android.me.UserInfo;

import ezy.ui.widget.round.RoundText;

public abstract class MainFragmentMeBinding extends ViewDataBinding {
  /**
   * Space view, used only as spacing; it holds no content to set.
   */
  public final Space divider;

  public final RoundText exchange;

  public final LinearLayout feedback;

  public final ImageView head;

  public final LinearLayout message;

  public final TextView myBalance;

  public final TextView myBalanceTitle;

  public final TextView myCoin;

  public final TextView myCoinTitle;

  public final TextView name;

  public final TextView redPoint;

  public final LinearLayout settings;

  public final TextView title;

  public final LinearLayout userContainer;

  public final RoundText withdraw;

  /**
   * Null until setClick is called; getClick returns it exactly as stored.
   */
  @Bindable
  protected View.OnClickListener mClick;

  @Bindable
  protected UserInfo mData;

  /**
   * The views arrive in parameter order and are only assigned. Unlike the home binding, no
   * contained binding is registered here.
   */
  protected MainFragmentMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Space divider, RoundText exchange, LinearLayout feedback, ImageView head,
      LinearLayout message, TextView myBalance, TextView myBalanceTitle, TextView myCoin,
      TextView myCoinTitle, TextView name, TextView redPoint, LinearLayout settings, TextView title,
      LinearLayout userContainer, RoundText withdraw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.exchange = exchange;
    this.feedback = feedback;
    this.head = head;
    this.message = message;
    this.myBalance = myBalance;
    this.myBalanceTitle = myBalanceTitle;
    this.myCoin = myCoin;
    this.myCoinTitle = myCoinTitle;
    this.name = name;
    this.redPoint = redPoint;
    this.settings = settings;
    this.title = title;
    this.userContainer = userContainer;
    this.withdraw = withdraw;
  }

  /**
   * Abstract, so the subclass decides whether storing the listener also marks anything dirty and
   * schedules a rebind.
   */
  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  /**
   * Abstract, so the subclass decides how the new data is marked dirty and applied to the views.
   */
  public abstract void setData(@Nullable UserInfo data);

  @Nullable
  public UserInfo getData() {
    return mData;
  }

  @NonNull
  public static MainFragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil. When attachToRoot is true, the inflated
    // view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainFragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the "me" fragment layout and returns its binding typed as this
    // class.
    return ViewDataBinding.<MainFragmentMeBinding>inflateInternal(inflater, R.layout.main_fragment_me, root, attachToRoot, component);
  }

  @NonNull
  public static MainFragmentMeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the detached overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainFragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned root has no parent until the caller adds it to
    // one.
    return ViewDataBinding.<MainFragmentMeBinding>inflateInternal(inflater, R.layout.main_fragment_me, null, false, component);
  }

  public static MainFragmentMeBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainFragmentMeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when view is the root of the "me" fragment layout, because bind resolves
    // the binding by that layout id.
    return (MainFragmentMeBinding)bind(component, view, R.layout.main_fragment_me);
  }
}
