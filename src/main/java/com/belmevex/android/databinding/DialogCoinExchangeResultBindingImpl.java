/*
 * Connects a CoinExchangeBalanceData value to the result dialog's two text views. setData stores
 * the value, sets dirty bit 0x2, notifies property 6 and requests a rebind. executeBindings later
 * writes cost_coin into mboundView1, and add_money followed by the yuan string into mboundView2.
 * Those two views have no id entry; they are held privately because only this class writes to
 * them. Every read and write of mDirtyFlags happens under the instance lock. setClick only stores
 * the listener.
 */
package com.belmevex.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belmevex.android.R;

public class DialogCoinExchangeResultBindingImpl extends DialogCoinExchangeResultBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only title and sure are found by id, at slots 3 and 4. Slots 0 to 2 hold the root and
        // the two bound text views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.sure, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.belmevex.android.common.widget.DrawableTextView mboundView1;
    @NonNull
    private final com.belmevex.android.common.widget.DrawableTextView mboundView2;

    public DialogCoinExchangeResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: root, two bound text views, title and sure.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogCoinExchangeResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes sure before title, so slot 4 is passed ahead of slot 3.
        super(bindingComponent, root, 0
            , (ezy.ui.widget.round.RoundText) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // These views are written by executeBindings. Their tags are cleared in the same way as
        // the root's.
        this.mboundView1 = (com.belmevex.android.common.widget.DrawableTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.belmevex.android.common.widget.DrawableTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Called after all view fields are assigned, so the first rebind can write to them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone makes executeBindings write both texts, because its mask 0x6
                // covers this bit as well as the data bit 0x2.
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
        // Id 2 goes to setClick and 6 to setData; any other id returns false. A wrongly typed
        // value throws ClassCastException.
        if (2 == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else if (6 == variableId) {
            setData((com.belmevex.android.common.api.bean.CoinExchangeBalanceData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        // Stores the listener only; executeBindings never reads mClick.
        this.mClick = Click;
    }
    public void setData(@Nullable com.belmevex.android.common.api.bean.CoinExchangeBalanceData Data) {
        this.mData = Data;
        // OR keeps any bits already pending and adds the data bit 0x2.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies id 6, the same id setVariable routes to setData, then schedules
        // executeBindings.
        notifyPropertyChanged(6);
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
        // Takes and clears the flags atomically, so a setData arriving during this pass sets a
        // fresh bit and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataCost_coin = null;
        java.lang.String dataAdd_money = null;
        java.lang.String dataAdd_moneyYuan = null;
        com.belmevex.android.common.api.bean.CoinExchangeBalanceData data = mData;

        // Recomputes the texts only when the data bit or the full-invalidation bit is set.
        if ((dirtyFlags & 0x6L) != 0) {



                // With null data both values stay null. mboundView1 gets null, and String.valueOf
                // gives "null", so mboundView2 shows "null" plus the yuan string. With add_money
                // "5" it shows "5" plus that string.
                if (data != null) {
                    // read data.cost_coin
                    dataCost_coin = data.getCost_coin();
                    // read data.add_money
                    dataAdd_money = data.getAdd_money();
                }


                // read data.add_money + @string/yuan
                dataAdd_moneyYuan = (java.lang.String.valueOf(dataAdd_money)) + (mboundView2.getResources().getString(R.string.yuan));
        }
        // Same mask as above, so the views are written exactly when their texts were recomputed.
        if ((dirtyFlags & 0x6L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataCost_coin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataAdd_moneyYuan);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
