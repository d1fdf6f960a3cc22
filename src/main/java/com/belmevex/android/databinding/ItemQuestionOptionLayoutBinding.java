/*
 * Holds two RadioButtons, a and b, from R.layout.item_question_option_layout, plus a bindable
 * String data and a click listener. ItemQuestionOptionLayoutBindingImpl implements both setters
 * and writes data into the buttons during its binding pass. The static inflate and bind methods
 * resolve to ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id.
 * Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.belmevex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belmevex.android.R;

public abstract class ItemQuestionOptionLayoutBinding extends ViewDataBinding {
    @NonNull
    public final RadioButton a;

    @NonNull
    public final RadioButton b;

    /**
     * Read by the subclass, which sets it as the text of both a and b.
     */
    @Bindable
    protected String mData;

    /**
     * Written by setClick; the subclass attaches it to no view.
     */
    @Bindable
    protected OnClickListener mClick;

    /**
     * The subclass passes 0 observable fields, with binding slot 2 as a and slot 1 as b.
     */
    protected ItemQuestionOptionLayoutBinding(Object _bindingComponent, View _root,
            int _localFieldCount, RadioButton a, RadioButton b) {
        super(_bindingComponent, _root, _localFieldCount);
        this.a = a;
        this.b = b;
    }

    public abstract void setData(@Nullable String data);

    @Nullable
    public String getData() {
        return mData;
    }

    public abstract void setClick(@Nullable OnClickListener click);

    @Nullable
    public OnClickListener getClick() {
        return mClick;
    }

    /**
     * root supplies layout parameters and, when attachToRoot is true, becomes the parent.
     */
    @NonNull
    public static ItemQuestionOptionLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemQuestionOptionLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemQuestionOptionLayoutBinding>inflateInternal(inflater, R.layout.item_question_option_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ItemQuestionOptionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching; the caller adds the view.
     */
    @Deprecated
    @NonNull
    public static ItemQuestionOptionLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemQuestionOptionLayoutBinding>inflateInternal(inflater, R.layout.item_question_option_layout, null, false, component);
    }

    /**
     * Wraps an already inflated view; the cast assumes it came from
     * R.layout.item_question_option_layout.
     */
    public static ItemQuestionOptionLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemQuestionOptionLayoutBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ItemQuestionOptionLayoutBinding)bind(component, view, R.layout.item_question_option_layout);
    }
}
