/*
 * Exposes the back, right and title TextViews and a bindable title string for
 * title_bar_white_layout, along with static inflate and bind factories. The overloads with no
 * component pass DataBindingUtil's default component to the ones that call inflateInternal or bind
 * with the layout resource. setTitle is abstract, and an implementation has to write mTitle so
 * that getTitle returns it.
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

public abstract class TitleBarWhiteLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView back;

    @NonNull
    public final TextView right;

    /**
     * This is the title TextView. The bound string is kept separately in mTitle and is what
     * getTitle returns.
     */
    @NonNull
    public final TextView title;

    @Bindable
    protected String mTitle;

    /**
     * The views are stored exactly as passed and are final for the life of the binding.
     */
    protected TitleBarWhiteLayoutBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView back, TextView right, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.right = right;
        this.title = title;
    }

    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    @NonNull
    public static TitleBarWhiteLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TitleBarWhiteLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates title_bar_white_layout and returns its binding. When
        // attachToRoot is true, the view is added to root.
        return ViewDataBinding.<TitleBarWhiteLayoutBinding>inflateInternal(inflater, R.layout.title_bar_white_layout, root, attachToRoot, component);
    }

    @NonNull
    public static TitleBarWhiteLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TitleBarWhiteLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passing a null root and false gives a detached view without parent layout params.
        return ViewDataBinding.<TitleBarWhiteLayoutBinding>inflateInternal(inflater, R.layout.title_bar_white_layout, null, false, component);
    }

    public static TitleBarWhiteLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TitleBarWhiteLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view came from title_bar_white_layout.
        return (TitleBarWhiteLayoutBinding)bind(component, view, R.layout.title_bar_white_layout);
    }
}
