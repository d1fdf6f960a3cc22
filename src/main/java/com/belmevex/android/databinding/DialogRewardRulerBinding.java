/*
 * Declares the two views of the dialog_reward_ruler layout, a RecyclerView and a TextView (sure),
 * and static factories that inflate the layout or bind an existing tree to it. The overloads
 * without a component supply the default DataBindingComponent and forward to the deprecated ones
 * that name the layout id.
 */
package com.belmevex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belmevex.android.R;

public abstract class DialogRewardRulerBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView sure;

  /**
   * The recycler and sure views are stored exactly as passed, in this parameter order, so the
   * subclass must supply them in the same order.
   */
  protected DialogRewardRulerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler, TextView sure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.sure = sure;
  }

  @NonNull
  public static DialogRewardRulerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRewardRulerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks the concrete binding, and the parent and attach flag go to the inflater.
    return ViewDataBinding.<DialogRewardRulerBinding>inflateInternal(inflater, R.layout.dialog_reward_ruler, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRewardRulerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRewardRulerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent layout params applied.
    return ViewDataBinding.<DialogRewardRulerBinding>inflateInternal(inflater, R.layout.dialog_reward_ruler, null, false, component);
  }

  public static DialogRewardRulerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRewardRulerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_reward_ruler layout for this cast to succeed.
    return (DialogRewardRulerBinding)bind(component, view, R.layout.dialog_reward_ruler);
  }
}
