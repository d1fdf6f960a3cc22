/*
 * Declares fourteen final view references from the activity_splash layout and static factories to
 * inflate that layout or bind an existing tree to it. The references are frame, image, linear,
 * relative and constraint layouts, a ViewPager, a RoundIndicatorView, a RoundText and a TextView.
 * The constructor only stores the views it is given. The overloads without a component forward
 * with the default DataBindingComponent to the deprecated ones that pass the activity_splash
 * layout id to ViewDataBinding.
 */
package com.belmevex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.belmevex.android.R;
import com.belmevex.android.common.widget.RoundIndicatorView;

import ezy.ui.widget.round.RoundText;

public abstract class ActivitySplashBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bottom;

  @NonNull
  public final ImageView rlView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView skipAd;

  @NonNull
  public final LinearLayout appVersion;

  @NonNull
  public final FrameLayout llContainer;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView btnLogin;

  @NonNull
  public final RoundIndicatorView indicator;

  @NonNull
  public final ConstraintLayout coverView;

  @NonNull
  public final ViewPager logo;

  @NonNull
  public final RoundText btnRegister;

  @NonNull
  public final RelativeLayout remind;

  @NonNull
  public final TextView textView;

  /**
   * The parameter order must match the order in which the concrete subclass passes its views.
   * Swapping two views of the same type, for example two FrameLayouts, would compile but fill the
   * wrong fields.
   */
  protected ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bottom, ImageView rlView, FrameLayout container, ImageView skipAd,
      LinearLayout appVersion, FrameLayout llContainer, ImageView imageView, ImageView btnLogin,
      RoundIndicatorView indicator, ConstraintLayout coverView, ViewPager logo,
      RoundText btnRegister, RelativeLayout remind, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.rlView = rlView;
    this.container = container;
    this.skipAd = skipAd;
    this.appVersion = appVersion;
    this.llContainer = llContainer;
    this.imageView = imageView;
    this.btnLogin = btnLogin;
    this.indicator = indicator;
    this.coverView = coverView;
    this.logo = logo;
    this.btnRegister = btnRegister;
    this.remind = remind;
    this.textView = textView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and the attach flag go straight to the inflater along with the layout id.
    return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached and without a parent, so the root gets no parent layout params.
    return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, null, false, component);
  }

  public static ActivitySplashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySplashBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires that the view was inflated from activity_splash.
    return (ActivitySplashBinding)bind(component, view, R.layout.activity_splash);
  }
}
