/*
 * Binds the argument dialog by mapping its seven views by id and handing them to the base binding.
 * The String and the click listener are stored by their setters, but no setter sets a dirty bit or
 * requests a rebind. executeBindings only clears the flag set by invalidateAll, so neither value
 * reaches a view through this binding.
 */
package com.belmevex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belmevex.android.R;

public class DialogArgumentBindingImpl extends DialogArgumentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each of the seven views is found by id and placed in slots 1 to 7, with slot 0 for the
        // root, which gives an array size of 8.
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.argument_container, 2);
        sViewsWithIds.put(R.id.user, 3);
        sViewsWithIds.put(R.id.privat, 4);
        sViewsWithIds.put(R.id.content, 5);
        sViewsWithIds.put(R.id.fuck, 6);
        sViewsWithIds.put(R.id.sure, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public DialogArgumentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogArgumentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots map to fields as follows: argumentContainer 2, content 5, fuck 6, privat 4,
        // sure 7, title 1 and user 3.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (ezy.ui.widget.round.RoundText) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (ezy.ui.widget.round.RoundText) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the only bit set here, and it marks the layout stale for one rebind
                // pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the "click" variable, 6 of "data"
        if (2 == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else if (6 == variableId) {
            setData((java.lang.String) variable);
        }
        else {
            // Any other id is ignored and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        // This only stores the listener: no flag is set and no rebind is scheduled.
        this.mClick = Click;
    }
    public void setData(@Nullable java.lang.String Data) {
        // This only stores the String and leaves the flags and the views unchanged.
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view reads the stored values, so a rebind just clears the flag and makes
            // hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
