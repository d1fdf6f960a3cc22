/*
 * Declares the typed binding for the dialog_invite_firends layout: public final references to
 * seven views, three bindable variables (a click listener, an AnswerLevelProgressItem and an
 * AnswerLevelProgressData), abstract setters that a subclass implements, and static factories.
 * Callers get an instance through inflate or bind and then push values through the setters. The
 * getters only return the protected fields those setters write. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.dialog_invite_firends.
 */
package com.belmevex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belmevex.android.R;
import com.belmevex.android.function.answer.data.AnswerLevelProgressData;
import com.belmevex.android.function.answer.data.AnswerLevelProgressItem;

import ezy.ui.widget.round.RoundText;

public abstract class DialogInviteFirendsBinding extends ViewDataBinding {
  /**
   * View references are assigned once in the constructor and are final, so a reference read from
   * one of these fields never changes for the life of the binding.
   */
  @NonNull
  public final ConstraintLayout bagContainer;

  @NonNull
  public final ImageView banlanceImg;

  @NonNull
  public final ImageView close;

  @NonNull
  public final RoundText inviteFriends;

  @NonNull
  public final TextView remind;

  @NonNull
  public final TextView textOpen;

  @NonNull
  public final TextView textView4;

  /**
   * Only subclass setters write the bindable fields, and the getters below return them unchanged,
   * so a getter reflects the last set call even before the views have been rebound.
   */
  @Bindable
  protected View.OnClickListener mOnClick;

  @Bindable
  protected AnswerLevelProgressItem mItem;

  @Bindable
  protected AnswerLevelProgressData mData;

  /**
   * Receives views that the subclass has already located and cast, and passes the count of
   * observable local fields straight to ViewDataBinding.
   */
  protected DialogInviteFirendsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bagContainer, ImageView banlanceImg, ImageView close, RoundText inviteFriends,
      TextView remind, TextView textOpen, TextView textView4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bagContainer = bagContainer;
    this.banlanceImg = banlanceImg;
    this.close = close;
    this.inviteFriends = inviteFriends;
    this.remind = remind;
    this.textOpen = textOpen;
    this.textView4 = textView4;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  public abstract void setItem(@Nullable AnswerLevelProgressItem item);

  @Nullable
  public AnswerLevelProgressItem getItem() {
    return mItem;
  }

  public abstract void setData(@Nullable AnswerLevelProgressData data);

  @Nullable
  public AnswerLevelProgressData getData() {
    return mData;
  }

  /**
   * This is the non-deprecated inflation path: it supplies the default binding component and
   * forwards to the four-argument overload.
   */
  @NonNull
  public static DialogInviteFirendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInviteFirendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules: when it is true and root is non-null, the
    // inflated view is added to root.
    return ViewDataBinding.<DialogInviteFirendsBinding>inflateInternal(inflater, R.layout.dialog_invite_firends, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInviteFirendsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInviteFirendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller must attach the returned root view to a
    // container itself.
    return ViewDataBinding.<DialogInviteFirendsBinding>inflateInternal(inflater, R.layout.dialog_invite_firends, null, false, component);
  }

  @NonNull
  public static DialogInviteFirendsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInviteFirendsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells data binding which binding class to build for an already inflated view.
    return (DialogInviteFirendsBinding)bind(component, view, R.layout.dialog_invite_firends);
  }
}
