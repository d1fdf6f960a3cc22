/*
 * Shows a WithdrawInfoItemData as an amount row and wires a click listener to that row. The item's
 * checked flag drives the row's background color and selected state, and its money value is joined
 * with the yuan string resource. Bit 0x1 marks item, 0x2 marks onClick and 0x4 is the full
 * refresh, so mask 0x5 covers the item-driven writes and mask 0x6 covers the listener.
 */
package com.belmevex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belmevex.android.R;

public class ItemWithdrawAmountItemBindingImpl extends ItemWithdrawAmountItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemWithdrawAmountItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root LinearLayout at 0 and the money view at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemWithdrawAmountItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the only view the superclass takes; slot 0 stays in mboundView0.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.money.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both masks, so a full refresh rewrites the row and re-applies the
                // listener.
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
        // Id 8 sets the item and id 10 the listener; other ids return false, and a value of the
        // wrong type throws on the cast.
        if (8 == variableId) {
            setItem((com.belmevex.android.common.api.bean.WithdrawInfoItemData) variable);
        }
        else if (10 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.belmevex.android.common.api.bean.WithdrawInfoItemData Item) {
        this.mItem = Item;
        synchronized(this) {
            // Only the item bit is set, so executeBindings leaves the listener alone when nothing
            // else is pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            // Setting bit 0x2 alone sends a pass through the 0x6 branch only, leaving the amount
            // text and colors as they were.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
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
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared in one locked step, so a setter that runs during the
            // pass schedules another.
            mDirtyFlags = 0;
        }
        com.belmevex.android.common.api.bean.WithdrawInfoItemData item = mItem;
        android.view.View.OnClickListener onClick = mOnClick;
        boolean itemChecked = false;
        int itemCheckedIntFFFFE4DCIntFFF5F5F5 = 0;
        java.lang.String itemMoney = null;
        java.lang.String itemMoneyMoneyAndroidStringYuan = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves checked false and money null, so the row takes the unchecked
                // color 0xFFF5F5F5 and is deselected.
                if (item != null) {
                    // read item.checked
                    itemChecked = item.getChecked();
                    // read item.money
                    itemMoney = item.getMoney();
                }
                // read item.checked ? 0xFFFFE4DC : 0xFFF5F5F5
                itemCheckedIntFFFFE4DCIntFFF5F5F5 = ((itemChecked) ? (0xFFFFE4DC) : (0xFFF5F5F5));
                // read (item.money) + (@string/yuan)
                itemMoneyMoneyAndroidStringYuan = (itemMoney) + (this.money.getResources().getString(R.string.yuan));
        }
        // Background color, selected state and text always change together, so they can never show
        // mixed states.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView0.setBackgroundColor(itemCheckedIntFFFFE4DCIntFFF5F5F5);
            // The selected state is set from the same flag as the color, so state-list drawables
            // on the row follow the checked item.
            this.mboundView0.setSelected(itemChecked);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.money, itemMoneyMoneyAndroidStringYuan);
        }
        // The listener is re-applied only on a listener change or a full refresh, not on an item
        // change.
        if ((dirtyFlags & 0x6L) != 0) {

            com.belmevex.android.common.adapter.ViewAdapter.adapt_onClick(this.mboundView0, onClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): onClick
        flag 2 (0x4L): null
    flag mapping end*/
}
