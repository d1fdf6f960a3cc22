/*
 * Binds switch_api_dialog so that the custom flag decides which of two views shows: the EditText
 * when it is true and the RecyclerView when it is false. setCustom stores the value, sets dirty
 * bit 0x1 and requests a rebind. executeBindings later copies and clears the mask under the lock
 * and applies both visibilities. invalidateAll sets bit 0x2 instead, which runs the same
 * visibility pass with the current value.
 */
package com.belmevex.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belmevex.android.R;

public class SwitchApiDialogBindingImpl extends SwitchApiDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 5 hold diy, recycler, input, cancel and sure. Slot 0 is the LinearLayout
        // root, which gives 6 entries for mapBindings.
        sViewsWithIds.put(R.id.diy, 1);
        sViewsWithIds.put(R.id.recycler, 2);
        sViewsWithIds.put(R.id.input, 3);
        sViewsWithIds.put(R.id.cancel, 4);
        sViewsWithIds.put(R.id.sure, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SwitchApiDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SwitchApiDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's parameter order (cancel, diy, input, recycler, sure)
        // rather than slot order, so each cast reads the matching slot.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrite can drop a pending 0x1. That loses nothing, because
                // executeBindings tests 0x3, which covers both bits, and it reads the stored
                // value.
                mDirtyFlags = 0x2L;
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
        // The cast unboxes the value to boolean, so a null variable throws NullPointerException
        // and a non-Boolean throws ClassCastException.
        if (5 == variableId) {
            setCustom((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCustom(boolean Custom) {
        this.mCustom = Custom;
        synchronized(this) {
            // The OR under the lock keeps any other pending bit, so a change made while a pass is
            // already scheduled merges into it.
            mDirtyFlags |= 0x1L;
        }
        // This raises the same id 5 that setVariable matches, so property listeners hear of the
        // change before the views are updated.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and zeroed inside the lock. A setter that runs during the pass
            // then sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mCustom is read outside the lock, so the pass applies whatever value is stored when this
        // line runs.
        boolean custom = mCustom;
        int customViewVISIBLEViewGONE = 0;
        int customViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x3L) != 0) {
            if((dirtyFlags & 0x3L) != 0) {
                // Bits 0x4 to 0x20 are set only on the local copy, and nothing later in this
                // method reads them.
                if(custom) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read custom ? View.VISIBLE : View.GONE
                customViewVISIBLEViewGONE = ((custom) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read custom ? View.GONE : View.VISIBLE
                customViewGONEViewVISIBLE = ((custom) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Either bit applies both visibilities together, so after a pass exactly one of the two
        // views is shown.
        if ((dirtyFlags & 0x3L) != 0) {

            this.input.setVisibility(customViewVISIBLEViewGONE);
            this.recycler.setVisibility(customViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): custom
        flag 1 (0x2L): null
        flag 2 (0x4L): custom ? View.VISIBLE : View.GONE
        flag 3 (0x8L): custom ? View.VISIBLE : View.GONE
        flag 4 (0x10L): custom ? View.GONE : View.VISIBLE
        flag 5 (0x20L): custom ? View.GONE : View.VISIBLE
    flag mapping end*/
}
