/*
 * Declares the answer-result dialog binding, which exposes its nine views as final fields and
 * holds one bindable AnswerResultData that a subclass pushes into those views. Every static
 * inflate and bind factory resolves to the dialog_answer_result layout. The short overloads fill
 * in the default binding component and forward to the deprecated overloads, which call the base
 * class's inflateInternal or bind. The subclass supplies setData and decides how the data reaches
 * each view.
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
import com.belmevex.android.me.data.AnswerResultData;

public abstract class DialogAnswerResultBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bigBg;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView explain;

  @NonNull
  public final ImageView resultImg;

  @NonNull
  public final TextView resultTitle;

  @NonNull
  public final ConstraintLayout rightAnswerContainer;

  @NonNull
  public final TextView rightAnswerTitle;

  @NonNull
  public final TextView textView9;

  /**
   * Only setData writes this field; getData returns it unchanged, and it may be null.
   */
  @Bindable
  protected AnswerResultData mData;

  /**
   * The subclass passes the views already cast from its mapped array. Several parameters share the
   * ImageView or TextView type, so the argument order alone decides which view lands in which
   * field.
   */
  protected DialogAnswerResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bigBg, ImageView close, TextView desc, TextView explain, ImageView resultImg,
      TextView resultTitle, ConstraintLayout rightAnswerContainer, TextView rightAnswerTitle,
      TextView textView9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bigBg = bigBg;
    this.close = close;
    this.desc = desc;
    this.explain = explain;
    this.resultImg = resultImg;
    this.resultTitle = resultTitle;
    this.rightAnswerContainer = rightAnswerContainer;
    this.rightAnswerTitle = rightAnswerTitle;
    this.textView9 = textView9;
  }

  /**
   * The implementation stores the data and schedules a rebind; the views change later, not during
   * this call.
   */
  public abstract void setData(@Nullable AnswerResultData data);

  @Nullable
  public AnswerResultData getData() {
    return mData;
  }

  @NonNull
  public static DialogAnswerResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root; when it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAnswerResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is typed as Object and handed to the base class as is, and may be null.
    return ViewDataBinding.<DialogAnswerResultBinding>inflateInternal(inflater, R.layout.dialog_answer_result, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAnswerResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the same default component as the three-argument form but inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAnswerResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach set to false, the view comes back unattached, and the root's
    // layout attributes have no parent to resolve against.
    return ViewDataBinding.<DialogAnswerResultBinding>inflateInternal(inflater, R.layout.dialog_answer_result, null, false, component);
  }

  public static DialogAnswerResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAnswerResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated dialog_answer_result layout, because the base
    // result is cast to this type.
    return (DialogAnswerResultBinding)bind(component, view, R.layout.dialog_answer_result);
  }
}
