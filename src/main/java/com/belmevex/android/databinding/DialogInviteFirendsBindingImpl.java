/*
 * Implements the binding for dialog_invite_firends by caching three variables and, on each rebind,
 * writing only the views whose inputs changed. Each setter stores its variable, ORs its bit into
 * mDirtyFlags and calls requestRebind. executeBindings later snapshots and clears the flags under
 * the object lock, derives the text values and applies them. Bit 0x1 is item, 0x2 the click
 * listener, 0x4 data and 0x8 a full refresh set by invalidateAll, which the constructor calls so
 * that the first pass fills every bound view.
 */
package com.belmevex.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belmevex.android.R;

public class DialogInviteFirendsBindingImpl extends DialogInviteFirendsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views without binding tags get slots 5 to 7 by id. Slots 0 to 4 come from tagged views, with
     * slot 0 being the root LinearLayout.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.banlance_img, 5);
        sViewsWithIds.put(R.id.invite_friends, 6);
        sViewsWithIds.put(R.id.close, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogInviteFirendsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns an 8-slot array, which the private
        // constructor casts into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogInviteFirendsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (ezy.ui.widget.round.RoundText) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.bagContainer.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.remind.setTag(null);
        this.textOpen.setTag(null);
        this.textView4.setTag(null);
        // invalidateAll runs last because executeBindings reads the view fields assigned above.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them. Because 0x8 is in every mask
                // that executeBindings tests, one pass rewrites all bound views.
                mDirtyFlags = 0x8L;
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
        // Unknown ids return false and change nothing. A value of the wrong type fails the cast
        // with ClassCastException.
        if (8 == variableId) {
            setItem((com.belmevex.android.function.answer.data.AnswerLevelProgressItem) variable);
        }
        else if (10 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else if (6 == variableId) {
            setData((com.belmevex.android.function.answer.data.AnswerLevelProgressData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.belmevex.android.function.answer.data.AnswerLevelProgressItem Item) {
        // The field is written before the bit is set and the rebind is requested, so the pass that
        // clears 0x1 reads the new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
    public void setData(@Nullable com.belmevex.android.function.answer.data.AnswerLevelProgressData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // A setter that runs during this pass sets its bit again after the clear, so the next pass
        // applies its change instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belmevex.android.function.answer.data.AnswerLevelProgressItem item = mItem;
        android.view.View.OnClickListener onClick = mOnClick;
        com.belmevex.android.function.answer.data.AnswerLevelProgressData data = mData;
        java.lang.String dataAchieveFriend = null;
        java.lang.String moneyText = null;
        java.lang.String money = null;
        java.lang.String dataNeedFriendCorrect = null;
        int itemNeedFriend = 0;

        // With a null item, money stays null and string concatenation produces the text null
        // before the R.string.yuan text. For example, money "5" gives "5" followed by that text.
        if ((dirtyFlags & 0x9L) != 0) {



                if (item != null) {
                    // read item.money
                    money = item.getMoney();
                }


                // read item.money + R.string.yuan
        moneyText = (((money) + (textView4.getResources().getString(R.string.yuan))));
            }
            // Mask 0xd covers item, data and full refresh, because the remind text combines both
            // variables. A null item gives need_friend 0, and a null data passes null for both
            // data arguments. After this block, dataAchieveFriend holds the whole formatted text.
            if ((dirtyFlags & 0xdL) != 0) {



                    if (item != null) {
                        // read item.need_friend
                        itemNeedFriend = item.getNeed_friend();
                    }
                if (data != null) {
                    // read data.achieve_friend
                    dataAchieveFriend = data.getAchieve_friend();
                    // read data.need_friend_correct
                    dataNeedFriendCorrect = data.getNeed_friend_correct();
                }


                // read remind.getResources().getString(R.string.level_reward_remind, data.achieve_friend, item.need_friend, data.need_friend_correct)
                dataAchieveFriend = remind.getResources().getString(R.string.level_reward_remind, dataAchieveFriend, itemNeedFriend, dataNeedFriendCorrect);
            }
        // Mask 0xa = onClick or full refresh. textOpen keeps the dialog's own click (receive).
        if ((dirtyFlags & 0xaL) != 0) {

            // A null listener is passed through unchanged to ViewAdapter.adapt_onClick.
            com.belmevex.android.common.adapter.ViewAdapter.adapt_onClick(this.bagContainer, onClick);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Each write uses the same mask that computed its value, so views whose inputs did not
            // change keep their text instead of receiving the null defaults of the locals.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remind, dataAchieveFriend);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, moneyText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): onClick
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
}
