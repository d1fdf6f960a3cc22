/*
 * Implements the binding for dialog_music_switch, filling the nickname, avatar and correct-answer
 * text from a UserInfo. setUser stores the user, sets bit 0x1 and requests a rebind. invalidateAll
 * sets the full-refresh bit 0x4, and executeBindings writes the three views whenever either bit is
 * present. setCount stores the count but marks nothing dirty, and the count is not read during
 * binding.
 */
package com.belmevex.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belmevex.android.R;

public class DialogMusicSwitchBindingImpl extends DialogMusicSwitchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views without binding tags take slots 4 to 12 by id. Slots 1 to 3 hold the tagged head, nick
     * and answerCount views, and slot 0 holds the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView9, 4);
        sViewsWithIds.put(R.id.textView6, 5);
        sViewsWithIds.put(R.id.coin_container, 6);
        sViewsWithIds.put(R.id.divider, 7);
        sViewsWithIds.put(R.id.music, 8);
        sViewsWithIds.put(R.id.music_cb, 9);
        sViewsWithIds.put(R.id.sound, 10);
        sViewsWithIds.put(R.id.sound_cb, 11);
        sViewsWithIds.put(R.id.close, 12);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public DialogMusicSwitchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 13 slots are the root, three tagged views and nine views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogMusicSwitchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.view.View) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.TextView) bindings[5]
            );
        // Tags are reset only on the views that mapBindings found through their binding tags.
        this.answerCount.setTag(null);
        this.head.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nick.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of 0x5, the only mask that executeBindings tests, so a full pass
                // rewrites all three bound views.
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
        // Id 14 selects the user and id 4 the count. Any other id returns false without changing
        // anything.
        if (14 == variableId) {
            setUser((com.belmevex.android.me.UserInfo) variable);
        }
        else if (4 == variableId) {
            setCount((java.lang.String) variable);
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
        // notifyPropertyChanged fires after mUser is assigned, so an observer reading getUser sees
        // the new value at once.
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setCount(@Nullable java.lang.String Count) {
        // Only the field is written: no bit is set, no notification is sent and no rebind is
        // requested.
        this.mCount = Count;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the snapshot and clearing the flags under the lock keeps a setUser call that
        // arrives mid-pass from being lost, because that call sets its bit again.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belmevex.android.me.UserInfo user = mUser;
        java.lang.String answerCountText = null;
        java.lang.String userAvatar = null;
        java.lang.String userNick = null;
        int userCorrect = 0;

        // With a null user, the nick and avatar stay null and correct stays 0, so the format
        // receives "0". For a user with correct 12, the int becomes the decimal string "12" before
        // it reaches R.string.wirght_count.
        if ((dirtyFlags & 0x5L) != 0) {



                if (user != null) {
                    // read user.nickname
                    userNick = user.getNickname();
                    // read user.avatar
                    userAvatar = user.getAvatar();
                    // read user.correct
                    userCorrect = user.getCorrect();
                }
                // read answerCount.getResources().getString(R.string.wirght_count, "" + user.correct)
                answerCountText = answerCount.getResources().getString(R.string.wirght_count, "" + userCorrect);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.answerCount, answerCountText);
            // The avatar string goes to ImageAdapter.adapt_circleAvatar unchanged, including when
            // it is null.
            com.belmevex.android.common.adapter.ImageAdapter.adapt_circleAvatar(this.head, userAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nick, userNick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): count
        flag 2 (0x4L): null
    flag mapping end*/
}
