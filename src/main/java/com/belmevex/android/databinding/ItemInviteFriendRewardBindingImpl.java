/*
 * Fills the invite-reward row from two variables. setItem and setOnClick store the value, set a
 * dirty bit under the instance lock and request a rebind; executeBindings later copies item fields
 * into the text and image views and puts the listener on receive. In the shared mask, bit 0x1
 * marks the item, 0x2 the listener and 0x4 a full invalidation. The constructor locates the views
 * and calls invalidateAll, so the first pass binds everything.
 */
package com.belmevex.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belmevex.android.R;

public class ItemInviteFriendRewardBindingImpl extends ItemInviteFriendRewardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemInviteFriendRewardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns six views indexed by binding order; the private
        // constructor assigns each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemInviteFriendRewardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 goes to friendName, 1 to head, 4 to receive and 3 to title; slot 0 is the root
        // and slot 5 the coin text.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Each located view's tag is reset, since the markers used to find it are no longer
        // needed.
        this.friendName.setTag(null);
        this.head.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.receive.setTag(null);
        this.title.setTag(null);
        // Stores this binding on the root, so a later lookup from that view returns this instance
        // instead of mapping again.
        setRootTag(root);
        // The field initializer's all-ones mask is replaced here by 0x4 before any pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask instead of ORing into it; 0x4 alone intersects both 0x5 and
                // 0x6, so the next pass rewrites every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x4 from invalidateAll, means executeBindings still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for unknown ids, so a generic caller can tell this layout lacks that
        // variable; a value of the wrong type for id 8 or 10 fails the cast.
        if (8 == variableId) {
            setItem((com.belmevex.android.me.data.InviteFriendsListItemData) variable);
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
    public void setItem(@Nullable com.belmevex.android.me.data.InviteFriendsListItemData Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 8 that setVariable maps to setItem, so observers of that property learn
        // of the change.
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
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
            // The mask is copied and cleared under the lock, so a setter running during this pass
            // sets fresh bits that schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belmevex.android.me.data.InviteFriendsListItemData item = mItem;
        android.view.View.OnClickListener onClick = mOnClick;
        java.lang.String itemCorrect = null;
        java.lang.String itemNickname = null;
        java.lang.String viewTitleResourcesGetStringRStringLeijidaduiItemCorrect = null;
        java.lang.String itemAvatar = null;
        java.lang.String itemCoin = null;

        // 0x5 covers an item change or a full invalidation. For example, after setItem alone the
        // mask is 0x1; 0x1 & 0x5 = 0x1, so this block runs, while 0x1 & 0x6 = 0 leaves the
        // listener untouched.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item all four strings stay null, and they are still passed on below.
                // The title is built from R.string.leijidadui with item.correct as its format
                // argument, even when that argument is null.
                if (item != null) {
                    // read item.correct
                    itemCorrect = item.getCorrect();
                    // read item.coin
                    itemCoin = item.getCoin();
                    // read item.nickname
                    itemNickname = item.getNickname();
                    // read item.avatar
                    itemAvatar = item.getAvatar();
                }
                // read @string/leijidadui
                viewTitleResourcesGetStringRStringLeijidaduiItemCorrect = this.title.getResources().getString(R.string.leijidadui, itemCorrect);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.friendName, itemNickname);
            com.belmevex.android.common.adapter.ImageAdapter.adapt_circleAvatar(this.head, itemAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemCoin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewTitleResourcesGetStringRStringLeijidaduiItemCorrect);
        }
        // 0x6 covers a listener change or a full invalidation; the listener, null included, goes
        // to receive through ViewAdapter.adapt_onClick.
        if ((dirtyFlags & 0x6L) != 0) {

            com.belmevex.android.common.adapter.ViewAdapter.adapt_onClick(this.receive, onClick);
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
