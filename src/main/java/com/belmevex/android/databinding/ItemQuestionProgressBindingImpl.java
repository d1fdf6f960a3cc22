/*
 * Maps the item_question_progress views and turns the Integer item into the state view's text and
 * background color. setItem stores the value, sets bit 0x1 and requests a rebind, while
 * invalidateAll sets bit 0x2; executeBindings acts when either bit is set. The divider is located
 * by id alone and no binding expression ever writes to it.
 */
package com.belmevex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemQuestionProgressBindingImpl extends ItemQuestionProgressBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The divider carries an id but no binding tag, so this table tells mapBindings to place
        // it in slot 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.belmevex.android.R.id.divider, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemQuestionProgressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root, 1 the state view and 2 the divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemQuestionProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes divider and slot 1 becomes state, following the superclass constructor's
        // parameter order.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.state.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the full-refresh bit, which the 0x3 mask in
                // executeBindings accepts.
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
        // Only id 8 is accepted; any other id returns false and leaves the binding unchanged.
        if (8 == variableId) {
            setItem((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable java.lang.Integer Item) {
        this.mItem = Item;
        synchronized(this) {
            // The lock guards the OR against executeBindings clearing the flags at the same
            // moment.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags together lets a setItem that arrives mid-pass schedule
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer item = mItem;
        int androidxDatabindingViewDataBindingSafeUnboxItem = 0;
        java.lang.String itemInt1StateItemInt0 = null;
        int itemIntM1IntFFDDDDDDItemInt1 = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(item)
                androidxDatabindingViewDataBindingSafeUnboxItem = androidx.databinding.ViewDataBinding.safeUnbox(item);
                // -1 is an unanswered slot, 1 a right answer, 0 a wrong one
                itemInt1StateItemInt0 = ((androidxDatabindingViewDataBindingSafeUnboxItem == 1) ? ("\u221A") : (((androidxDatabindingViewDataBindingSafeUnboxItem == 0) ? ("\u00D7") : (""))));
                // Trace: -1 gives an empty text on 0xFFDDDDDD, 1 gives the first symbol on
                // 0xFF4CAF50, and 0 gives the second symbol on 0xFFF44336. Any other value, such
                // as 7, falls through to an empty text on 0xFFF44336. A null item unboxes to 0 and
                // so renders as 0.
                itemIntM1IntFFDDDDDDItemInt1 = ((androidxDatabindingViewDataBindingSafeUnboxItem == -1) ? (0xFFDDDDDD) : (((androidxDatabindingViewDataBindingSafeUnboxItem == 1) ? (0xFF4CAF50) : (0xFFF44336))));
        }
        // Text and color are always written together, so the two never disagree.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.state, itemInt1StateItemInt0);
            this.state.setBackgroundColor(itemIntM1IntFFDDDDDDItemInt1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
