/*
 * Shows an AnswerResultData reward in the pass dialog. setData stores the value, sets bit 0x2,
 * notifies id 6 and requests a rebind. executeBindings then puts reward_coin as text into the
 * reward view through HtmlTextViewAdapter.adapt_left. It also fills content with one of two
 * strings, picked by whether reward_coin is above zero. content and reward are found by layout tag
 * at slots 2 and 1. The other five views are found by id. setClick only stores the listener.
 */
package com.belmevex.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belmevex.android.R;

public class DialogCongratulationPassBindingImpl extends DialogCongratulationPassBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 3 to 7 are the views found by id. Slots 1 and 2 go to reward and content, and slot
        // 0 to the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.big_bg, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.play_ad, 5);
        sViewsWithIds.put(R.id.today_finish, 6);
        sViewsWithIds.put(R.id.close, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public DialogCongratulationPassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: root, reward, content and the five ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogCongratulationPassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in superclass order, which differs from slot order: close is slot 7 and
        // reward is slot 1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (ezy.ui.widget.round.RoundText) bindings[5]
            , (com.ljwx.view.HtmlTextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (ezy.ui.widget.round.RoundText) bindings[6]
            );
        // content and reward are written by executeBindings; their tags are cleared like the
        // root's.
        this.content.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.reward.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone satisfies the 0x6 mask in executeBindings, so the first pass
                // writes both views even before any data is set.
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
        // Id 2 goes to setClick and 6 to setData; any other id returns false. A wrong type throws
        // ClassCastException.
        if (2 == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else if (6 == variableId) {
            setData((com.belmevex.android.me.data.AnswerResultData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        // Stores the listener only; executeBindings never reads it.
        this.mClick = Click;
    }
    public void setData(@Nullable com.belmevex.android.me.data.AnswerResultData Data) {
        this.mData = Data;
        // OR adds the data bit 0x2 and keeps bits already pending.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies id 6, the id setVariable maps to setData, then schedules a rebind.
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
        // Copies and clears the flags in one locked step, so later changes set fresh bits for
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer dataReward_coin = null;
        boolean dataReward_coinIntGreaterThan0 = false;
        java.lang.String dataReward_coinContentText = null;
        java.lang.String stringValueOfDataReward_coin = null;
        com.belmevex.android.me.data.AnswerResultData data = mData;

        // Runs only when the data bit 0x2 or the full-invalidation bit 0x4 is set.
        if ((dirtyFlags & 0x6L) != 0) {



                // With null data reward_coin stays null. "" + null gives "null" for the reward
                // view, and safeUnbox turns null into 0, so the condition is false.
                if (data != null) {
                    // read data.reward_coin
                    dataReward_coin = data.getReward_coin();
                }


                // read "" + data.reward_coin
                stringValueOfDataReward_coin = "" + dataReward_coin;
                // read data.reward_coin > 0, null counts as 0
                dataReward_coinIntGreaterThan0 = ViewDataBinding.safeUnbox(dataReward_coin) > 0;
                // Records the branch in the local copy only, 0x10 when reward_coin is above zero
                // and 0x8 otherwise; mDirtyFlags is not changed. For example, 30 sets 0x10 and
                // selects benguangonghuode, while 0 or null sets 0x8 and selects
                // benguanmeidaduitimu.
                if ((dirtyFlags & 0x6L) != 0) {
                    dirtyFlags |= dataReward_coinIntGreaterThan0 ? 0x10L : 0x8L;
                }


                // read data.reward_coin > 0 ? @string/benguangonghuode : @string/benguanmeidaduitimu
                dataReward_coinContentText = content.getResources().getString(dataReward_coinIntGreaterThan0 ? R.string.benguangonghuode : R.string.benguanmeidaduitimu);
        }
        // Same mask as the computation above, so views are written exactly when their values were
        // recomputed.
        if ((dirtyFlags & 0x6L) != 0) {

            // content gets the string picked by the reward_coin > 0 test.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, dataReward_coinContentText);
            // reward gets the plain number text, such as "30", or "null" when there is no data.
            com.belmevex.android.common.adapter.HtmlTextViewAdapter.adapt_left(this.reward, stringValueOfDataReward_coin);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): data
        flag 2 (0x4L): null
        flag 3 (0x8L): data.reward_coin > 0 is false
        flag 4 (0x10L): data.reward_coin > 0 is true
    flag mapping end*/
}
