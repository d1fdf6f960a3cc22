/*
 * Concrete answer-content binding. Setting user or data writes the field, raises a dirty bit and
 * requests a rebind. executeBindings then takes and clears the bits under the lock. When bit 0x4
 * or 0x8 is set, it reads the question and the four option strings from data; when bit 0x2 or 0x8
 * is set, it passes user into the header; it always finishes by executing the header binding.
 * invalidateAll sets 0x8, which matches both masks, so the first pass after construction binds
 * everything.
 */
package com.belmevex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belmevex.android.R;

public class ActivityAnswerContentBindingImpl extends ActivityAnswerContentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fifteen binding slots: 0 is the root, 1 the question, 2 to 5 the texts showing options A
        // to D, and 7 the user_head_coin_info_container include. Slots 6 and 8 to 14 hold views
        // found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"user_head_coin_info_container"},
            new int[] {7},
            new int[] {R.layout.user_head_coin_info_container});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back, 6);
        sViewsWithIds.put(R.id.recycler, 8);
        sViewsWithIds.put(R.id.option_rg, 9);
        sViewsWithIds.put(R.id.option_a, 10);
        sViewsWithIds.put(R.id.option_b, 11);
        sViewsWithIds.put(R.id.option_c, 12);
        sViewsWithIds.put(R.id.option_d, 13);
        sViewsWithIds.put(R.id.cover, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ActivityAnswerContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityAnswerContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observed field, index 0, the header binding handled
        // in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[14]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioGroup) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.belmevex.android.databinding.UserHeadCoinInfoContainerBinding) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // These four text views show the option strings; they are distinct from the optionA to
        // optionD radio buttons found by id.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.question.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 stands for a full rebind and is matched by both masks in executeBindings;
                // the header is invalidated as well.
                mDirtyFlags = 0x8L;
        }
        userHeadCoinInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Still pending while the header binding has work of its own, even with no flag set here.
        if (userHeadCoinInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 14 goes to setUser and 6 to setData; any other id returns false and sets
        // nothing.
        if (14 == variableId) {
            setUser((com.belmevex.android.me.UserInfo) variable);
        }
        else if (6 == variableId) {
            setData((com.belmevex.android.common.api.bean.AnswerContentData) variable);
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
            // OR-ing keeps bits raised by earlier setters that have not been executed yet;
            // notifyPropertyChanged(14) informs property listeners, then a rebind is scheduled.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.belmevex.android.common.api.bean.AnswerContentData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        userHeadCoinInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUserHeadCoinInfo((com.belmevex.android.databinding.UserHeadCoinInfoContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUserHeadCoinInfo(com.belmevex.android.databinding.UserHeadCoinInfoContainerBinding UserHeadCoinInfo, int fieldId) {
        // Any change with fieldId 0 raises 0x1, which matches neither 0xc nor 0xa, so the pass it
        // triggers only reaches the executeBindingsOn(userHeadCoinInfo) call at the end.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are copied and cleared together under the lock, so a setter racing with this
            // pass either lands in this copy or leaves a bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataOptionsD = null;
        java.lang.String dataQuestion = null;
        java.lang.String dataOptionsB = null;
        com.belmevex.android.common.api.bean.Options dataOptions = null;
        java.lang.String dataOptionsC = null;
        com.belmevex.android.common.api.bean.AnswerContentData data = mData;
        java.lang.String dataOptionsA = null;
        com.belmevex.android.me.UserInfo user = mUser;

        // Example: after setData alone the copy is 0x4. 0x4 & 0xc is 0x4, so the texts are
        // rebound, while 0x4 & 0xa is 0, so the header's user is left as it was.
        if ((dirtyFlags & 0xcL) != 0) {
                // With data null, every string stays null, so the question and option texts are
                // all set to null.
                if (data != null) {
                    // read data.question
                    dataQuestion = data.getQuestion();
                    // read data.options
                    dataOptions = data.getOptions();
                }
                if (dataOptions != null) {
                    // read data.options.D
                    dataOptionsD = dataOptions.getD();
                    // read data.options.B
                    dataOptionsB = dataOptions.getB();
                    // read data.options.C
                    dataOptionsC = dataOptions.getC();
                    // read data.options.A
                    dataOptionsA = dataOptions.getA();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataOptionsA);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataOptionsB);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataOptionsC);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataOptionsD);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.question, dataQuestion);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // user may be null and is passed on as it is.
            this.userHeadCoinInfo.setUser(user);
        }
        // Runs on every pass, so the header's own pending bindings are flushed whatever bits were
        // set here.
        executeBindingsOn(userHeadCoinInfo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userHeadCoinInfo
        flag 1 (0x2L): user
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
}
