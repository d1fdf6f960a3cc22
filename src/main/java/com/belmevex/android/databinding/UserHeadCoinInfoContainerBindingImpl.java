/*
 * Binds one UserInfo into a header: the avatar goes to imageView3 through
 * ImageAdapter.adapt_circleAvatar, the coin to coin, the balance plus the yuan string to balance,
 * and the correct count formatted into wirght_count to answerCount. setUser sets dirty bit 0x1 and
 * invalidateAll sets 0x2, and each then requests a rebind. executeBindings takes and clears the
 * bits under the object's lock and, if either was set, recomputes and writes all four views
 * together. The two containers are only held as views; nothing is bound to them.
 */
package com.belmevex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belmevex.android.R;

public class UserHeadCoinInfoContainerBindingImpl extends UserHeadCoinInfoContainerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two containers are found by id into slots 5 and 6; slots 0 to 4 hold the root and
        // the four bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.belmevex.android.R.id.exchange_container, 5);
        sViewsWithIds.put(com.belmevex.android.R.id.withdraw_container, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public UserHeadCoinInfoContainerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private UserHeadCoinInfoContainerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is [1] imageView3, [2] answerCount, [3] coin and [4] balance. The 0 means no
        // observable fields are tracked, which is why onFieldChange reports no change.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            );
        this.answerCount.setTag(null);
        this.balance.setTag(null);
        this.coin.setTag(null);
        this.imageView3.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so that the first rebind fills every view even before any user is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; a later setUser adds 0x1 to it.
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
        // Variable id 14 is the only one taken; any other id returns false and changes nothing.
        if (14 == variableId) {
            setUser((com.belmevex.android.me.UserInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable com.belmevex.android.me.UserInfo User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The views change only when executeBindings runs after the requested rebind.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked block means a setUser that arrives during a
        // bind sets a new bit instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userAvatar = null;
        java.lang.String userCoin = null;
        java.lang.String userBalance = null;
        int userCorrect = 0;
        java.lang.String answerCountAndroidStringWirghtCountUserCorrect = null;
        java.lang.String userBalanceBalanceAndroidStringYuan = null;
        com.belmevex.android.me.UserInfo user = mUser;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null user the strings stay null and userCorrect stays 0; a user with
                // correct 12 gives getString(wirght_count, "12").
                if (user != null) {
                    // read user.avatar
                    userAvatar = user.getAvatar();
                    // read user.coin
                    userCoin = user.getCoin();
                    // read user.balance
                    userBalance = user.getBalance();
                    // read user.correct
                    userCorrect = user.getCorrect();
                }
                // read @string/wirght_count
                answerCountAndroidStringWirghtCountUserCorrect = this.answerCount.getResources().getString(R.string.wirght_count, ("") + (userCorrect));
                // read (user.balance) + (@string/yuan)
                userBalanceBalanceAndroidStringYuan = (userBalance) + (this.balance.getResources().getString(R.string.yuan));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.answerCount, answerCountAndroidStringWirghtCountUserCorrect);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.balance, userBalanceBalanceAndroidStringYuan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coin, userCoin);
            com.belmevex.android.common.adapter.ImageAdapter.adapt_circleAvatar(this.imageView3, userAvatar);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): null
    flag mapping end*/
}
