/*
 * Declares the binding type for the me_activity_bind_phone layout: eight view fields plus three
 * bindable values, isRemain, onClick and step. The setters for those values are abstract, so the
 * subclass can pair each field write with dirty-bit marking and a rebind request. The getters read
 * the protected fields directly and return whatever the last setter stored. The static inflate and
 * bind overloads end in ViewDataBinding.inflateInternal or bind with
 * R.layout.me_activity_bind_phone. When no component is given they use
 * DataBindingUtil.getDefaultComponent().
 */
package com.belmevex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belmevex.android.R;
import com.belmevex.android.common.widget.VerifyCodeView;

import ezy.ui.widget.CenteredTitleBar;
import ezy.ui.widget.round.RoundText;

public abstract class MeActivityBindPhoneBinding extends ViewDataBinding {
  @NonNull
  public final RoundText btnNext;

  @NonNull
  public final VerifyCodeView editCode;

  @NonNull
  public final EditText editPhone;

  @NonNull
  public final FrameLayout imgClear;

  @NonNull
  public final CenteredTitleBar toolbar;

  @NonNull
  public final TextView txtPhone;

  @NonNull
  public final TextView txtRemain;

  @NonNull
  public final RoundText txtResend;

  /**
   * Controls the countdown pair in the subclass. true shows txtRemain and hides txtResend; false
   * does the reverse.
   */
  @Bindable
  protected boolean mIsRemain;

  /**
   * In the subclass, one listener is shared by btnNext, imgClear and txtResend.
   */
  @Bindable
  protected android.view.View.OnClickListener mOnClick;

  /**
   * Selects the visible page. The values 0 and 1 each reveal their own group of views in the
   * subclass, and any other value hides both groups. The field starts at 0, so the first page
   * shows before setStep is ever called.
   */
  @Bindable
  protected int mStep;

  /**
   * Receives views already cast by the subclass from its bindings array. The subclass must pass
   * them in exactly this parameter order.
   */
  protected MeActivityBindPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundText btnNext, VerifyCodeView editCode, EditText editPhone, FrameLayout imgClear,
      CenteredTitleBar toolbar, TextView txtPhone, TextView txtRemain, RoundText txtResend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.editCode = editCode;
    this.editPhone = editPhone;
    this.imgClear = imgClear;
    this.toolbar = toolbar;
    this.txtPhone = txtPhone;
    this.txtRemain = txtRemain;
    this.txtResend = txtResend;
  }

  public abstract void setIsRemain(boolean isRemain);

  public boolean getIsRemain() {
    return this.mIsRemain;
  }

  public abstract void setOnClick(@Nullable android.view.View.OnClickListener OnClick);

  @Nullable
  public android.view.View.OnClickListener getOnClick() {
    return this.mOnClick;
  }

  public abstract void setStep(int step);

  public int getStep() {
    return this.mStep;
  }

  @NonNull
  public static MeActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. With attachToRoot true the inflated view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MeActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MeActivityBindPhoneBinding>inflateInternal(inflater, R.layout.me_activity_bind_phone, root, attachToRoot, component);
  }

  @NonNull
  public static MeActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MeActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the caller must place the returned root in a container.
    return ViewDataBinding.<MeActivityBindPhoneBinding>inflateInternal(inflater, R.layout.me_activity_bind_phone, null, false, component);
  }

  public static MeActivityBindPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static MeActivityBindPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view under this layout id and casts it to this type.
    return (MeActivityBindPhoneBinding)bind(component, view, R.layout.me_activity_bind_phone);
  }
}
