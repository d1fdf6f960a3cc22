/*
 * Shows the coinData string in the coin view of the friends reward dialog. setCoinData stores the
 * string, sets bit 0x1, notifies id 3 and requests a rebind. executeBindings then copies mCoinData
 * into coin whenever bit 0x1 or the full-invalidation bit 0x2 is set. coin is found by layout tag
 * at slot 1. The other four views are found by id, and all flag access happens under the instance
 * lock.
 */
package com.belmevex.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belmevex.android.R;

public class DialogFriendsRewardCoinBindingImpl extends DialogFriendsRewardCoinBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ids fill slots 2 to 5; slot 1 holds coin and slot 0 the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView9, 2);
        sViewsWithIds.put(R.id.textView6, 3);
        sViewsWithIds.put(R.id.coin_container, 4);
        sViewsWithIds.put(R.id.receive, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public DialogFriendsRewardCoinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: root, coin and the four ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogFriendsRewardCoinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Superclass order differs from slot order: coinContainer is slot 4 but comes second, and
        // imageView9 is slot 2 but comes third.
        super(bindingComponent, root, 0
            , (com.belmevex.android.common.widget.DrawableTextView) bindings[1]
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (ezy.ui.widget.round.RoundText) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // coin receives text in executeBindings; its tag is cleared like the root's.
        this.coin.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-invalidation bit here, not a data bit. Either it or 0x1
                // satisfies the 0x3 mask, so the first pass writes coin even when no string has
                // been set.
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
        // Only id 3 is accepted; every other id returns false. A non-String value throws
        // ClassCastException.
        if (3 == variableId) {
            setCoinData((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCoinData(@Nullable java.lang.String CoinData) {
        this.mCoinData = CoinData;
        synchronized(this) {
            // OR adds the coinData bit 0x1 and keeps any bit already pending.
            mDirtyFlags |= 0x1L;
        }
        // Notifies id 3, the id setVariable routes here, then schedules executeBindings.
        notifyPropertyChanged(3);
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
        // Copies and clears the flags in one locked step, so a set arriving mid-pass triggers
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String coinData = mCoinData;

        // Mask 0x3 covers the coinData bit and the full-invalidation bit.
        if ((dirtyFlags & 0x3L) != 0) {

            // A null coinData clears the text; an equal string leaves the view untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coin, coinData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): coinData
        flag 1 (0x2L): null
    flag mapping end*/
}
