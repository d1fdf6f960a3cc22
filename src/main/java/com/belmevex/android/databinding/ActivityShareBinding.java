/*
 * Declares the four TextView references of the activity_share layout and one bindable ShareData
 * value. It also has factories that inflate the layout or bind an existing tree to it. A concrete
 * subclass implements setData, and getData reads back the value it stored in mData. The overloads
 * without a component forward with the default DataBindingComponent to the deprecated ones that
 * name the layout id.
 */
package com.belmevex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belmevex.android.R;
import com.belmevex.android.common.api.bean.ShareData;

public abstract class ActivityShareBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final TextView inviteCode;

  @NonNull
  public final TextView share;

  @NonNull
  public final TextView title;

  /**
   * Holds the ShareData last passed to setData, and stays null until then. The subclass reads it
   * when it refreshes the texts.
   */
  @Bindable
  protected ShareData mData;

  protected ActivityShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, TextView inviteCode, TextView share, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.inviteCode = inviteCode;
    this.share = share;
    this.title = title;
  }

  /**
   * Implemented by the subclass, which stores the value, marks it dirty and schedules a rebind.
   */
  public abstract void setData(@Nullable ShareData data);

  @Nullable
  public ShareData getData() {
    return mData;
  }

  @NonNull
  public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShareBinding>inflateInternal(inflater, R.layout.activity_share, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the new root has no layout params from a container.
    return ViewDataBinding.<ActivityShareBinding>inflateInternal(inflater, R.layout.activity_share, null, false, component);
  }

  public static ActivityShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShareBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast to this type, so the view has to come from the activity_share layout.
    return (ActivityShareBinding)bind(component, view, R.layout.activity_share);
  }
}
