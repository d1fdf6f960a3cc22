/*
 * Declares the typed handle for the dialog_congratulation_pass layout. It exposes seven views as
 * public final fields: two images, two texts, two RoundText buttons and an HtmlTextView for the
 * reward. It also holds an AnswerResultData value and a click listener behind getters. Every
 * static inflate and bind method ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with that layout id. The overloads without a component take
 * DataBindingUtil.getDefaultComponent(). The abstract setters let the concrete subclass decide how
 * the data reaches content and reward.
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

import com.belmevex.android.R;

/**
 * This class holds all view objects with ids. You can get an instance of this class by calling
 * {@code DialogCongratulationPassBinding#inflate} or {@code DialogCongratulationPassBinding#bind}.
 */
@SuppressWarnings("unused")
public abstract class DialogCongratulationPassBinding extends ViewDataBinding {
     /**
      * Backing fields for getData and getClick; only the subclass setters assign them.
      */
     @Bindable protected com.belmevex.android.me.data.AnswerResultData mData;
     @Bindable protected android.view.View.OnClickListener mClick;
    /**
     * Views located once in the inflated layout and kept for the binding's lifetime. content and
     * reward are the ones the subclass fills from the data.
     */
    public final android.widget.ImageView bigBg;
    public final android.widget.ImageView close;
    public final android.widget.TextView content;
    public final ezy.ui.widget.round.RoundText playAd;
    public final com.ljwx.view.HtmlTextView reward;
    public final android.widget.TextView title;
    public final ezy.ui.widget.round.RoundText todayFinish;

    /**
     * Parameter order here fixes the order the subclass must pass its views in; _localFieldCount
     * goes to ViewDataBinding unchanged.
     */
    protected  DialogCongratulationPassBinding(
                    Object _bindingComponent,
                    View _root,
                    int _localFieldCount
                    , android.widget.ImageView bigBg
                    , android.widget.ImageView close
                    , android.widget.TextView content
                    , ezy.ui.widget.round.RoundText playAd
                    , com.ljwx.view.HtmlTextView reward
                    , android.widget.TextView title
                    , ezy.ui.widget.round.RoundText todayFinish
                    ) {
        super(
            _bindingComponent, _root, _localFieldCount);
        this.bigBg = bigBg;
        this.close = close;
        this.content = content;
        this.playAd = playAd;
        this.reward = reward;
        this.title = title;
        this.todayFinish = todayFinish;
    }

    public com.belmevex.android.me.data.AnswerResultData getData() {
        return mData;
    }
    public android.view.View.OnClickListener getClick() {
        return mClick;
    }

    /**
     * Attaches the inflated view to parent only when attachToParent is true; parent may be null.
     */
    public static DialogCongratulationPassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogCongratulationPassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<DialogCongratulationPassBinding>inflateInternal(
            inflater, R.layout.dialog_congratulation_pass, parent, attachToParent, component);
    }

    
    /**
     * Inflates without a parent, since the overload below passes null and false.
     */
    public static DialogCongratulationPassBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogCongratulationPassBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<DialogCongratulationPassBinding>inflateInternal(
            inflater, R.layout.dialog_congratulation_pass, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout, with the default component.
     */
    public static DialogCongratulationPassBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogCongratulationPassBinding bind(@NonNull View view, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<DialogCongratulationPassBinding>bind(
            component, view, R.layout.dialog_congratulation_pass);
    }

    /**
     * Abstract setters; the subclass decides which values mark the binding dirty and trigger a
     * rebind.
     */
    public abstract void setClick(android.view.View.OnClickListener value);
    public abstract void setData(com.belmevex.android.me.data.AnswerResultData value);
}
