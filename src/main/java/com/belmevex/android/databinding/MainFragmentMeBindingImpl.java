/*
 * Binds a UserInfo to the profile screen's views. setData stores the object, ORs a dirty bit into
 * mDirtyFlags and requests a rebind, and executeBindings then copies the avatar, nickname, coin
 * and balance into head, name, myCoin and myBalance. mDirtyFlags is only touched inside
 * synchronized(this). Bit 0x2 marks new data and 0x4 is the full refresh set by invalidateAll,
 * which the constructor calls so the first pass always writes the views. When data is null, null
 * is passed to all four views.
 */
package com.belmevex.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belmevex.android.R;

public class MainFragmentMeBindingImpl extends MainFragmentMeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views without binding expressions to fixed slots 5 to 15 of the bindings
        // array. The root and the four bound views take slots 0 to 4, which is why mapBindings is
        // asked for 16 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.user_container, 5);
        sViewsWithIds.put(R.id.exchange, 6);
        sViewsWithIds.put(R.id.my_coin_title, 7);
        sViewsWithIds.put(R.id.divider, 8);
        sViewsWithIds.put(R.id.withdraw, 9);
        sViewsWithIds.put(R.id.my_balance_title, 10);
        sViewsWithIds.put(R.id.message, 11);
        sViewsWithIds.put(R.id.title, 12);
        sViewsWithIds.put(R.id.red_point, 13);
        sViewsWithIds.put(R.id.feedback, 14);
        sViewsWithIds.put(R.id.settings, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MainFragmentMeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 16-slot array. The private constructor
        // then casts each slot to its view type, so every slot number here must agree with
        // sViewsWithIds and the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private MainFragmentMeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Space) bindings[8]
            , (ezy.ui.widget.round.RoundText) bindings[6]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[5]
            , (ezy.ui.widget.round.RoundText) bindings[9]
            );
        // Clears the tags that mapBindings used to locate the bound views. The root is tagged
        // separately through setRootTag.
        this.head.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.myBalance.setTag(null);
        this.myCoin.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills the views even if setData is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 alone satisfies executeBindings' 0x6 test, so every
                // bound view is rewritten.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes by numeric variable id: 2 goes to setClick, 6 goes to setData, and any other id
        // returns false. A value of the wrong type throws ClassCastException at the cast.
        if (2 == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else if (6 == variableId) {
            setData((com.belmevex.android.me.UserInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
    }
    public void setData(@Nullable com.belmevex.android.me.UserInfo Data) {
        this.mData = Data;
        synchronized(this) {
            // ORed so that a pending full refresh (0x4) is kept alongside the data-change bit.
            mDirtyFlags |= 0x2L;
        }
        // Reports the change under id 6, the same id setVariable routes to setData, before
        // scheduling the rebind.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen under one lock. A setData that arrives during the pass
        // then sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belmevex.android.me.UserInfo data = mData;
        java.lang.String balanceMyBalanceAndroidStringYuan = null;
        java.lang.String avatar = null;
        java.lang.String nickname = null;
        java.lang.String balance = null;
        java.lang.String myBalanceAndroidStringYuan = null;
        java.lang.String coin = null;

        // 0x6 covers both a data change and a full refresh. With data null, every string below
        // stays null.
        if ((dirtyFlags & 0x6L) != 0) {

                    if (data != null) {
                        // read data.getAvatar()
                        avatar = data.getAvatar();
                        // read data.getBalance()
                        balance = data.getBalance();
                        // read data.getCoin()
                        coin = data.getCoin();
                        // read data.getNickname()
                        nickname = data.getNickname();
                    }


                    // The yuan text is fetched even when data is null, but it is appended only to
                    // a non-null balance. For balance "8.50" the view shows "8.50" followed by the
                    // R.string.yuan text. A null balance yields null, not the suffix alone.
                    myBalanceAndroidStringYuan = myBalance.getResources().getString(R.string.yuan);

                        // read (data.getBalance()) + (myBalance.getResources().getString(R.string.yuan))
                        balanceMyBalanceAndroidStringYuan = balance == null ? null : (balance) + (myBalanceAndroidStringYuan);
        }
        // Uses the same mask as the read block, so views are written only when their values were
        // just recomputed. The avatar goes through the app's ImageAdapter and the texts go through
        // TextViewBindingAdapter.setText.
        if ((dirtyFlags & 0x6L) != 0) {

            com.belmevex.android.common.adapter.ImageAdapter.adapt_circleAvatar(this.head, avatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.myBalance, balanceMyBalanceAndroidStringYuan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.myCoin, coin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, nickname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
