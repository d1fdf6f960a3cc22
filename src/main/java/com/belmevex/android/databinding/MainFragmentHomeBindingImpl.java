/*
 * Concrete binding for the home fragment. It maps eleven slots from the view tree, with the coin
 * header include in slot 3, and turns the answer data and user variables into view state. Each
 * setter stores its variable, ORs a bit into mDirtyFlags under the lock, notifies the property and
 * requests a rebind. executeBindings snapshots and clears the flags, then recomputes only what the
 * set bits touch. Bits: 0x1 coin header changed, 0x2 user, 0x4 answer info, 0x8 full invalidation.
 * 0x10 and 0x20 are local branch bits for non-null and null answer info.
 */
package com.belmevex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belmevex.android.R;

public class MainFragmentHomeBindingImpl extends MainFragmentHomeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // The include on the root index 0 puts the coin header binding into slot 3, matching the
        // cast of bindings[3] in the constructor.
        sIncludes.setIncludes(0, 
            new String[] {"user_head_coin_info_container"},
            new int[] {3},
            new int[] {com.belmevex.android.R.layout.user_head_coin_info_container});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 and 2 (progress and textView3) have no id entry; they are the expression-bound
        // views, which mapBindings finds by their binding tags.
        sViewsWithIds.put(com.belmevex.android.R.id.top_img, 4);
        sViewsWithIds.put(com.belmevex.android.R.id.answer_progress, 5);
        sViewsWithIds.put(com.belmevex.android.R.id.imageView7, 6);
        sViewsWithIds.put(com.belmevex.android.R.id.answer_go, 7);
        sViewsWithIds.put(com.belmevex.android.R.id.friend_container, 8);
        sViewsWithIds.put(com.belmevex.android.R.id.red_point, 9);
        sViewsWithIds.put(com.belmevex.android.R.id.title, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MainFragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private MainFragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observed field, local id 0, which onFieldChange
        // routes to the coin header.
        super(bindingComponent, root, 1
            , (ezy.ui.widget.round.RoundText) bindings[7]
            , (android.view.View) bindings[5]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (ezy.ui.widget.round.RoundText) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (com.belmevex.android.databinding.UserHeadCoinInfoContainerBinding) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The bound text views have their tags cleared once they are mapped, just like the root.
        this.progress.setTag(null);
        this.textView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is contained in both section masks, 0xc and 0xa, so a full invalidation
                // recomputes every text and re-sends the user to the header.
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
        // Pending bindings in the coin header count as pending here as well.
        if (userHeadCoinInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 14 routes to setUser and id 1 to setAnswerInfo; the setters pass the same
        // ids to notifyPropertyChanged. Any other id returns false.
        if (14 == variableId) {
            setUser((com.belmevex.android.me.UserInfo) variable);
        }
        else if (1 == variableId) {
            setAnswerInfo((com.belmevex.android.common.api.bean.AnswerHomeData) variable);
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
            // 0x2 only satisfies mask 0xa, so changing the user re-sends it to the header without
            // reformatting the progress texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setAnswerInfo(@Nullable com.belmevex.android.common.api.bean.AnswerHomeData AnswerInfo) {
        this.mAnswerInfo = AnswerInfo;
        synchronized(this) {
            // 0x4 only satisfies mask 0xc, so new answer data reformats both texts but does not
            // touch the header.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header binding gets the same lifecycle owner, so both observe with one lifecycle.
        userHeadCoinInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the coin header binding; changes to any other local id are ignored and
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeUserHeadCoinInfo((com.belmevex.android.databinding.UserHeadCoinInfoContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUserHeadCoinInfo(com.belmevex.android.databinding.UserHeadCoinInfoContainerBinding UserHeadCoinInfo, int fieldId) {
        // Only change id 0 sets bit 0x1 and returns true; any other id leaves the flags unchanged.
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
        // Snapshotting and clearing under the lock means a setter called during this pass sets
        // fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String resourceTime = null;
        com.belmevex.android.common.api.bean.AnswerHomeData answerInfo = mAnswerInfo;
        int answerInfoTotal_stage = 0;
        int answerInfoCurrent_stage = 0;
        java.lang.String resourceProgress = null;
        boolean answerInfoNull = false;
        java.lang.String answerInfoReset_time = null;
        com.belmevex.android.me.UserInfo user = mUser;

        // Runs when the answer info was set (0x4) or everything was invalidated (0x8).
        if ((dirtyFlags & 0xcL) != 0) {

                if (answerInfo != null) {
                    // read answerInfo.total_stage
                    answerInfoTotal_stage = answerInfo.getTotal_stage();
                    // read answerInfo.current_stage
                    answerInfoCurrent_stage = answerInfo.getCurrent_stage();
                }

                // The current stage is the first format argument and the total the second; with
                // current 2 and total 5 the string gets 2 then 5, and with null data it gets 0 and
                // 0.
                resourceProgress = progress.getResources().getString(R.string.home_answer_progress, answerInfoCurrent_stage, answerInfoTotal_stage);

                // read (answerInfo == null)
                answerInfoNull = (answerInfo == null);
            // Records which branch applies: 0x20 when the data is null, 0x10 otherwise. Only the
            // 0x10 path below reads the reset time.
            if((dirtyFlags & 0xcL) != 0) {
                if(answerInfoNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        // 0x10 is set only in the branch above, so getReset_time is never called on null data.
        if ((dirtyFlags & 0x10L) != 0) {

                if (answerInfo != null) {
                    answerInfoReset_time = answerInfo.getReset_time();
                }
        }

        if ((dirtyFlags & 0xcL) != 0) {

                // without answer data the reset time falls back to 8:00
                resourceTime = ((answerInfoNull) ? ("8:00") : (answerInfoReset_time));

                // Resources.getString formats with String.format, so a non-null answer info whose
                // reset time is null is rendered as the text null.
                resourceTime = textView3.getResources().getString(R.string.home_reset_time, resourceTime);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Both texts are written in the same pass, so the progress and the reset time always
            // come from one snapshot of answerInfo.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.progress, resourceProgress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView3, resourceTime);
        }
        if ((dirtyFlags & 0xaL) != 0) {

                // Fires on a user change (0x2) or a full invalidation (0x8). Setting the user on
                // the header only schedules its work, which the line below runs.
                userHeadCoinInfo.setUser(user);
        }
        // Runs on every pass, so header changes recorded through bit 0x1 are also applied.
        executeBindingsOn(userHeadCoinInfo);
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll replaces this with 0x8 before any
     * pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
