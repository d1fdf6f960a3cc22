/*
 * Typed binding for the stage-progress layout: a recycler view plus one bindable variable, the
 * level progress data. The concrete subclass implements its abstract setter by storing into mData,
 * which getData reads back. The static inflate and bind overloads resolve to ViewDataBinding for
 * R.layout.activity_answer_stage_progress, and the short ones fill in DataBindingUtil's default
 * component.
 */
package com.belmevex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belmevex.android.R;
import com.belmevex.android.function.answer.data.AnswerLevelProgressData;

public abstract class ActivityAnswerStageProgressBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  /**
   * Null until setData is called; getData returns whatever was set last, null included.
   */
  @Bindable
  protected AnswerLevelProgressData mData;

  /**
   * The concrete subclass passes 0 for _localFieldCount, so no field is observed here.
   */
  protected ActivityAnswerStageProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  public abstract void setData(@Nullable AnswerLevelProgressData data);

  @Nullable
  public AnswerLevelProgressData getData() {
    return mData;
  }

  @NonNull
  public static ActivityAnswerStageProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAnswerStageProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the inflated view to root only when attachToRoot is true; otherwise root supplies only
    // layout parameters.
    return ViewDataBinding.<ActivityAnswerStageProgressBinding>inflateInternal(inflater, R.layout.activity_answer_stage_progress, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAnswerStageProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAnswerStageProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent here, so the caller adds the returned root view itself.
    return ViewDataBinding.<ActivityAnswerStageProgressBinding>inflateInternal(inflater, R.layout.activity_answer_stage_progress, null, false, component);
  }

  public static ActivityAnswerStageProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAnswerStageProgressBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout.
    return (ActivityAnswerStageProgressBinding)bind(component, view, R.layout.activity_answer_stage_progress);
  }
}
