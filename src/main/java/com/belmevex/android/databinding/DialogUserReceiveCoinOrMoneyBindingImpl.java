/*
 * Binds the receive dialog and applies two String variables to it. setCoinData and setMoneyData,
 * or setVariable with ids 3 and 9, store a value, set dirty bit 0x1 or 0x2, notify listeners and
 * request a rebind. executeBindings then takes and clears the flags under the lock and writes only
 * the views whose mask matches. Coin text is used as given, while money text has the yuan string
 * resource appended. invalidateAll sets bit 0x4, which both masks include, so a full pass updates
 * both views.
 */
package com.belmevex.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belmevex.android.R;

public class DialogUserReceiveCoinOrMoneyBindingImpl extends DialogUserReceiveCoinOrMoneyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 3 follow this table, and the constructor passes them to the parent in the
        // same order.
        sViewsWithIds.put(R.id.coin, 1);
        sViewsWithIds.put(R.id.money, 2);
        sViewsWithIds.put(R.id.receive, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogUserReceiveCoinOrMoneyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The four slots are the root and the three TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogUserReceiveCoinOrMoneyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 forces both views to update, because it falls inside both the 0x5 and
                // the 0x6 masks.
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
        // Ids 3 and 9 are the same values the setters pass to notifyPropertyChanged. A value that
        // is not a String throws a ClassCastException, and any other id returns false without a
        // change.
        if (3 == variableId) {
            setCoinData((java.lang.String) variable);
        }
        else if (9 == variableId) {
            setMoneyData((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCoinData(@Nullable java.lang.String CoinData) {
        // The field is written before the flag is set so that the rebind reads the new value.
        this.mCoinData = CoinData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        // The setter calls the base requestRebind, which schedules a later pass instead of binding
        // right away.
        super.requestRebind();
    }
    public void setMoneyData(@Nullable java.lang.String MoneyData) {
        this.mMoneyData = MoneyData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        // This calls the base requestRebind directly, the same as setCoinData does.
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
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags in one locked step means that a setter called during
            // the pass sets fresh bits for the next pass.
            mDirtyFlags = 0;
        }
        // Both values are read once after the flags, so the two views use one consistent snapshot.
        java.lang.String coinData = mCoinData;
        java.lang.String moneyData = mMoneyData;
        java.lang.String moneyDataMoneyResourcesGetStringRStringYuan = null;

        // Mask 0x6 matches moneyData or the full pass. For example, setMoneyData("12") alone sets
        // 0x2: 0x2 & 0x6 updates money, and 0x2 & 0x5 is 0, so coin keeps its text.
        if ((dirtyFlags & 0x6L) != 0) {



                // read moneyData + @string/yuan
                moneyDataMoneyResourcesGetStringRStringYuan = (moneyData) + (this.money.getResources().getString(R.string.yuan));
        }
        // Mask 0x5 matches coinData (0x1) or the full pass (0x4).
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coin, coinData);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.money, moneyDataMoneyResourcesGetStringRStringYuan);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): coinData
        flag 1 (0x2L): moneyData
        flag 2 (0x4L): null
    flag mapping end*/
}
