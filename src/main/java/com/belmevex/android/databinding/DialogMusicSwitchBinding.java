/*
 * Declares the typed binding for the dialog_music_switch layout. It holds twelve view references,
 * including two CheckBoxes and two ImageViews, a bindable UserInfo and a bindable count string,
 * abstract setters for a subclass, and static factories. Callers inflate or bind the layout and
 * then set the user and count. The getters return the protected fields exactly as the setters last
 * stored them. Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.dialog_music_switch.
 */
package com.belmevex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belmevex.android.R;
import com.belmevex.android.me.UserInfo;

public abstract class DialogMusicSwitchBinding extends ViewDataBinding {
  @NonNull
  public final TextView answerCount;

  @NonNull
  public final ImageView close;

  @NonNull
  public final RelativeLayout coinContainer;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView head;

  @NonNull
  public final ConstraintLayout imageView9;

  @NonNull
  public final TextView music;

  /**
   * The binding assigns no checked state or listener to the CheckBox references. They are exposed
   * so the caller can read them or attach listeners.
   */
  @NonNull
  public final CheckBox musicCb;

  @NonNull
  public final TextView nick;

  @NonNull
  public final TextView sound;

  @NonNull
  public final CheckBox soundCb;

  @NonNull
  public final TextView textView6;

  /**
   * The subclass reads the nickname, the avatar and the correct-answer count from this user.
   */
  @Bindable
  protected UserInfo mUser;

  /**
   * Held as a String and returned by getCount. No view write in the generated subclass uses it.
   */
  @Bindable
  protected String mCount;

  /**
   * The parameters follow the alphabetical order of the fields, not the layout order, and the
   * subclass fills each one from its bindings slot.
   */
  protected DialogMusicSwitchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView answerCount, ImageView close, RelativeLayout coinContainer, View divider,
      ImageView head, ConstraintLayout imageView9, TextView music, CheckBox musicCb, TextView nick,
      TextView sound, CheckBox soundCb, TextView textView6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answerCount = answerCount;
    this.close = close;
    this.coinContainer = coinContainer;
    this.divider = divider;
    this.head = head;
    this.imageView9 = imageView9;
    this.music = music;
    this.musicCb = musicCb;
    this.nick = nick;
    this.sound = sound;
    this.soundCb = soundCb;
    this.textView6 = textView6;
  }

  public abstract void setUser(@Nullable UserInfo user);

  @Nullable
  public UserInfo getUser() {
    return mUser;
  }

  public abstract void setCount(@Nullable String count);

  @Nullable
  public String getCount() {
    return mCount;
  }

  @NonNull
  public static DialogMusicSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMusicSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMusicSwitchBinding>inflateInternal(inflater, R.layout.dialog_music_switch, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMusicSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMusicSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave it to the caller to attach the returned root.
    return ViewDataBinding.<DialogMusicSwitchBinding>inflateInternal(inflater, R.layout.dialog_music_switch, null, false, component);
  }

  @NonNull
  public static DialogMusicSwitchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMusicSwitchBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogMusicSwitchBinding)bind(component, view, R.layout.dialog_music_switch);
  }
}
