/*
 * Fills the coin and correct views of item_reward_ruler from an InviteFriendsListItemRule. The
 * item's coin and correct values are passed as arguments to two string resource templates. setItem
 * marks bit 0x1 and invalidateAll marks bit 0x2, and executeBindings reformats both texts when
 * either bit is set. No observable fields are watched, so a change inside the item shows only
 * after setItem or invalidateAll is called again.
 */
package com.belmevex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belmevex.android.R;

public class ItemRewardRulerBindingImpl extends ItemRewardRulerBinding {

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

    public ItemRewardRulerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, correct at 1 and coin at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemRewardRulerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is cast to coin and slot 1 to correct, following the superclass parameter order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.coin.setTag(null);
        this.correct.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 drops other pending bits, which is harmless because 0x2 alone
                // rebinds everything.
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
        // Id 8 is the only variable this binding accepts; other ids report false.
        if (8 == variableId) {
            setItem((com.belmevex.android.me.data.InviteFriendsListItemRule) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.belmevex.android.me.data.InviteFriendsListItemRule Item) {
        this.mItem = Item;
        // The OR runs under the lock shared with executeBindings so a pending bit is not
        // overwritten.
        synchronized(this) {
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
            // The flags are copied and cleared atomically, so a setItem that arrives during this
            // pass triggers a new one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belmevex.android.me.data.InviteFriendsListItemRule item = mItem;
        java.lang.String itemCoin = null;
        java.lang.String itemCorrect = null;
        java.lang.String coinAndroidStringItemRewardRulerCoinItemCoin = null;
        java.lang.String correctAndroidStringItemRewardRulerCorrectItemCorrect = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item both values stay null and the templates are still formatted
                // with them. Each template is read from its own view's resources and takes one
                // format argument.
                if (item != null) {
                    // read item.coin
                    itemCoin = item.getCoin();
                    // read item.correct
                    itemCorrect = item.getCorrect();
                }
                // read @string/item_reward_ruler_coin
                coinAndroidStringItemRewardRulerCoinItemCoin = this.coin.getResources().getString(R.string.item_reward_ruler_coin, itemCoin);
                // read @string/item_reward_ruler_correct
                correctAndroidStringItemRewardRulerCorrectItemCorrect = this.correct.getResources().getString(R.string.item_reward_ruler_correct, itemCorrect);
        }
        // Both texts are written together on any item change or full refresh.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coin, coinAndroidStringItemRewardRulerCoinItemCoin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.correct, correctAndroidStringItemRewardRulerCorrectItemCorrect);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
