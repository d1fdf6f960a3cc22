/*
 * Typed binding for the answer-content layout. It holds the layout's views, an included user-coin
 * header binding and two bindable variables; the concrete subclass implements their abstract
 * setters by storing into mUser and mData, which the getters read back. The static inflate and
 * bind methods resolve to ViewDataBinding for R.layout.activity_answer_content, filling in
 * DataBindingUtil's default component when none is given.
 */
package com.belmevex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belmevex.android.R;
import com.belmevex.android.common.api.bean.AnswerContentData;
import com.belmevex.android.me.UserInfo;

public abstract class ActivityAnswerContentBinding extends ViewDataBinding {
  @NonNull
  public final TextView back;

  @NonNull
  public final View cover;

  @NonNull
  public final RadioButton optionA;

  @NonNull
  public final RadioButton optionB;

  @NonNull
  public final RadioButton optionC;

  @NonNull
  public final RadioButton optionD;

  @NonNull
  public final RadioGroup optionRg;

  @NonNull
  public final TextView question;

  @NonNull
  public final RecyclerView recycler;

  /**
   * The included layout's binding, through which its own views and variables are reached.
   */
  @NonNull
  public final UserHeadCoinInfoContainerBinding userHeadCoinInfo;

  /**
   * mUser and mData are written only by the subclass setters and stay null until set; the getters
   * return whatever was last set, null included.
   */
  @Bindable
  protected UserInfo mUser;

  @Bindable
  protected AnswerContentData mData;

  /**
   * The concrete subclass passes 1 for _localFieldCount; the one observed field is the included
   * header binding.
   */
  protected ActivityAnswerContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView back, View cover, RadioButton optionA, RadioButton optionB, RadioButton optionC,
      RadioButton optionD, RadioGroup optionRg, TextView question, RecyclerView recycler,
      UserHeadCoinInfoContainerBinding userHeadCoinInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.cover = cover;
    this.optionA = optionA;
    this.optionB = optionB;
    this.optionC = optionC;
    this.optionD = optionD;
    this.optionRg = optionRg;
    this.question = question;
    this.recycler = recycler;
    this.userHeadCoinInfo = userHeadCoinInfo;
    // Registers the header as a contained binding; the subclass executes it at the end of each of
    // its own binding passes.
    setContainedBinding(this.userHeadCoinInfo);
  }

  public abstract void setUser(@Nullable UserInfo user);

  @Nullable
  public UserInfo getUser() {
    return mUser;
  }

  public abstract void setData(@Nullable AnswerContentData data);

  @Nullable
  public AnswerContentData getData() {
    return mData;
  }

  @NonNull
  public static ActivityAnswerContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAnswerContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the inflated view to root only when attachToRoot is true; otherwise root supplies only
    // layout parameters.
    return ViewDataBinding.<ActivityAnswerContentBinding>inflateInternal(inflater, R.layout.activity_answer_content, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAnswerContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAnswerContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller adds the returned root view itself.
    return ViewDataBinding.<ActivityAnswerContentBinding>inflateInternal(inflater, R.layout.activity_answer_content, null, false, component);
  }

  public static ActivityAnswerContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAnswerContentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout.
    return (ActivityAnswerContentBinding)bind(component, view, R.layout.activity_answer_content);
  }
}
