/*
 * Declares the binding for the home fragment layout. It exposes the layout's views and the
 * included user coin header as a nested binding, plus two bindable variables: answer progress data
 * and the current user. Concrete subclasses implement the setters, which store the value and
 * schedule a rebind; the getters return the stored values. The static inflate and bind overloads
 * create or wrap the layout through the data binding runtime.
 */
package com.belmevex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belmevex.android.R;
import com.belmevex.android.common.api.bean.AnswerHomeData;
import com.belmevex.android.me.UserInfo;

import ezy.ui.widget.round.RoundText;

public abstract class MainFragmentHomeBinding extends ViewDataBinding {
  public final RoundText answerGo;

  public final View answerProgress;

  public final FrameLayout friendContainer;

  public final ImageView imageView7;

  /**
   * Text view that the subclass fills with the formatted current and total answer stages.
   */
  public final TextView progress;

  public final RoundText redPoint;

  /**
   * Text view that the subclass fills with the formatted reset time.
   */
  public final TextView textView3;

  public final TextView title;

  public final ImageView topImg;

  /**
   * Binding of the included coin header layout. It receives the user variable during binding
   * rather than reading it from this class.
   */
  public final UserHeadCoinInfoContainerBinding userHeadCoinInfo;

  @Bindable
  protected AnswerHomeData mAnswerInfo;

  @Bindable
  protected UserInfo mUser;

  protected MainFragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundText answerGo, View answerProgress, FrameLayout friendContainer, ImageView imageView7,
      TextView progress, RoundText redPoint, TextView textView3, TextView title, ImageView topImg,
      UserHeadCoinInfoContainerBinding userHeadCoinInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answerGo = answerGo;
    this.answerProgress = answerProgress;
    this.friendContainer = friendContainer;
    this.imageView7 = imageView7;
    this.progress = progress;
    this.redPoint = redPoint;
    this.textView3 = textView3;
    this.title = title;
    this.topImg = topImg;
    this.userHeadCoinInfo = userHeadCoinInfo;
    // Registers the included binding with this one, so passes over this binding also drive the
    // nested header.
    setContainedBinding(this.userHeadCoinInfo);
  }

  /**
   * In the subclass, setting this marks the progress and reset-time texts for recomputation.
   */
  public abstract void setAnswerInfo(@Nullable AnswerHomeData answerInfo);

  @Nullable
  public AnswerHomeData getAnswerInfo() {
    return mAnswerInfo;
  }

  public abstract void setUser(@Nullable UserInfo user);

  @Nullable
  public UserInfo getUser() {
    return mUser;
  }

  @NonNull
  public static MainFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, so callers need no component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainFragmentHomeBinding>inflateInternal(inflater, R.layout.main_fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static MainFragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the result is detached and must be added to a parent by the
    // caller.
    return ViewDataBinding.<MainFragmentHomeBinding>inflateInternal(inflater, R.layout.main_fragment_home, null, false, component);
  }

  public static MainFragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainFragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when view is the root of the home fragment layout.
    return (MainFragmentHomeBinding)bind(component, view, R.layout.main_fragment_home);
  }
}
