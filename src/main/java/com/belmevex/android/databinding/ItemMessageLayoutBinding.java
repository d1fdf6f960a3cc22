/*
 * Holds references to the two named views of R.layout.item_message_layout: a RoundText receive and
 * a TextView title. It also keeps a bindable UserMesaggesItemData item and a click listener, whose
 * setters ItemMessageLayoutBindingImpl implements. The static inflate and bind methods all resolve
 * to ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. Overloads
 * without a component use DataBindingUtil.getDefaultComponent().
 */
package com.belmevex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belmevex.android.R;
import com.belmevex.android.common.api.bean.UserMesaggesItemData;

import ezy.ui.widget.round.RoundText;

public abstract class ItemMessageLayoutBinding extends ViewDataBinding {
    /**
     * RoundText is handed to TextViewBindingAdapter.setText by the subclass, so it must be a
     * TextView subtype.
     */
    @NonNull
    public final RoundText receive;

    @NonNull
    public final TextView title;

    /**
     * Read by the subclass in its binding pass; assigning it directly schedules no rebind.
     */
    @Bindable
    protected UserMesaggesItemData mItem;

    /**
     * Only the abstract setter writes it; the subclass stores it without touching any view.
     */
    @Bindable
    protected OnClickListener mClick;

    /**
     * The subclass passes 0 observable fields and the two views it finds at slots 1 and 3.
     */
    protected ItemMessageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RoundText receive, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.receive = receive;
        this.title = title;
    }

    public abstract void setItem(@Nullable UserMesaggesItemData item);

    @Nullable
    public UserMesaggesItemData getItem() {
        return mItem;
    }

    public abstract void setClick(@Nullable OnClickListener click);

    @Nullable
    public OnClickListener getClick() {
        return mClick;
    }

    /**
     * root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
     * inflated row.
     */
    @NonNull
    public static ItemMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMessageLayoutBinding>inflateInternal(inflater, R.layout.item_message_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMessageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the view itself.
     */
    @Deprecated
    @NonNull
    public static ItemMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemMessageLayoutBinding>inflateInternal(inflater, R.layout.item_message_layout, null, false, component);
    }

    /**
     * Wraps an already inflated view of this layout; the cast assumes the view came from
     * R.layout.item_message_layout.
     */
    public static ItemMessageLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMessageLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemMessageLayoutBinding)bind(component, view, R.layout.item_message_layout);
    }
}
