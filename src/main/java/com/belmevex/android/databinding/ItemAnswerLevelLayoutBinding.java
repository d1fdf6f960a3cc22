/*
 * Exposes five views of one answer-level list item, money, progress, progressText, receive and
 * title, plus two bindable values: an AnswerLevelProgressItem and a click listener. The setters
 * are abstract, so a concrete subclass decides how these values reach the views. The getters just
 * return the stored fields. The static inflate and bind overloads resolve to
 * R.layout.item_answer_level_layout, and those without a component use DataBindingUtil's default
 * component.
 */
package com.belmevex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belmevex.android.R;
import com.belmevex.android.function.answer.data.AnswerLevelProgressItem;

public abstract class ItemAnswerLevelLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView money;

    @NonNull
    public final ProgressBar progress;

    @NonNull
    public final TextView progressText;

    @NonNull
    public final TextView receive;

    @NonNull
    public final TextView title;

    /**
     * This is set only through setItem and may be null.
     */
    @Bindable
    protected AnswerLevelProgressItem mItem;

    /**
     * This is set only through setOnClick and may be null.
     */
    @Bindable
    protected OnClickListener mOnClick;

    /**
     * The subclass passes the five views in this order, and the local field count is the number of
     * observable fields it watches.
     */
    protected ItemAnswerLevelLayoutBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView money, ProgressBar progress, TextView progressText,
            TextView receive, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.money = money;
        this.progress = progress;
        this.progressText = progressText;
        this.receive = receive;
        this.title = title;
    }

    /**
     * This value is stored for the subclass's bindings, which are applied in a later binding pass.
     */
    public abstract void setItem(@Nullable AnswerLevelProgressItem item);

    @Nullable
    public AnswerLevelProgressItem getItem() {
        return mItem;
    }

    public abstract void setOnClick(@Nullable OnClickListener onClick);

    @Nullable
    public OnClickListener getOnClick() {
        return mOnClick;
    }

    @NonNull
    public static ItemAnswerLevelLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The parent gives the item its layout params; an adapter usually passes false so the list
        // can attach the view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAnswerLevelLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemAnswerLevelLayoutBinding>inflateInternal(inflater, R.layout.item_answer_level_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ItemAnswerLevelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAnswerLevelLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent means the inflated root gets no layout params from a container.
        return ViewDataBinding.<ItemAnswerLevelLayoutBinding>inflateInternal(inflater, R.layout.item_answer_level_layout, null, false, component);
    }

    public static ItemAnswerLevelLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAnswerLevelLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the base class find the binding for this view before the cast.
        return (ItemAnswerLevelLayoutBinding)bind(component, view, R.layout.item_answer_level_layout);
    }
}
