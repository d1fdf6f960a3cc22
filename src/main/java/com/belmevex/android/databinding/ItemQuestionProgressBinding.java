/*
 * Declares the typed binding for the item_question_progress layout. It exposes the divider and
 * state views and a bindable Integer item. Its static inflate and bind factories hand the layout
 * id to ViewDataBinding, which builds the concrete subclass. Callers obtain an instance from a
 * factory and then call setItem; the subclass turns the value into view state.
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

public abstract class ItemQuestionProgressBinding extends ViewDataBinding {
    @NonNull
    public final View divider;

    @NonNull
    public final TextView state;

    /**
     * Written only by the subclass setItem; it stays null until set, and getItem returns it as
     * stored.
     */
    @Bindable
    protected Integer mItem;

    /**
     * The subclass passes the views it found by mapping the layout, so divider and state are
     * non-null once construction finishes.
     */
    protected ItemQuestionProgressBinding(Object _bindingComponent, View _root,
            int _localFieldCount, View divider, TextView state) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.state = state;
    }

    public abstract void setItem(@Nullable Integer item);

    @Nullable
    public Integer getItem() {
        return mItem;
    }

    @NonNull
    public static ItemQuestionProgressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component fall back to DataBindingUtil.getDefaultComponent();
        // the deprecated overloads accept any component object.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemQuestionProgressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<ItemQuestionProgressBinding>inflateInternal(inflater, R.layout.item_question_progress, root, attachToRoot, component);
    }

    @NonNull
    public static ItemQuestionProgressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemQuestionProgressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and false, so the returned binding's root view is detached.
        return ViewDataBinding.<ItemQuestionProgressBinding>inflateInternal(inflater, R.layout.item_question_progress, null, false, component);
    }

    public static ItemQuestionProgressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemQuestionProgressBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already-inflated view; the cast holds only if that view came from
        // item_question_progress.
        return (ItemQuestionProgressBinding)bind(component, view, R.layout.item_question_progress);
    }
}
