/*
 * Binds an answer-level progress item and a click listener onto a row with six views: the root
 * LinearLayout and five child views (title, money, progress bar, progress text, receive). Each
 * setter stores its value, sets one dirty bit and requests a rebind. executeBindings later takes
 * and clears the bits, reads the item's getters once and writes only the views whose inputs
 * changed. Bit 0x1 marks item, 0x2 marks onClick and 0x4 is the full-refresh bit from
 * invalidateAll, so mask 0x5 covers the item-driven views and mask 0x6 covers the click handler.
 */
package com.belmevex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belmevex.android.R;

public class ItemAnswerLevelLayoutBindingImpl extends ItemAnswerLevelLayoutBinding {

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

    public ItemAnswerLevelLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's tagged views into a six-slot array, with the root at
        // index 0; no includes or id-only views exist here, so both static tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemAnswerLevelLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange returns false. Each array index must match the view type the superclass
        // parameter expects, or the cast throws.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tags that were used to locate these views during mapping.
        this.mboundView0.setTag(null);
        this.money.setTag(null);
        this.progress.setTag(null);
        this.progressText.setTag(null);
        this.receive.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first binding pass fills every view, even if setItem is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing any pending bits with 0x4; 0x4 still
                // passes both the 0x5 and 0x6 masks, so every view is rewritten.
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
        if (8 == variableId) {
            setItem((com.belmevex.android.function.answer.data.AnswerLevelProgressItem) variable);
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
    public void setItem(@Nullable com.belmevex.android.function.answer.data.AnswerLevelProgressItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps bits already pending, and the lock keeps executeBindings from clearing the
            // flags between the read and the write.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a setter that runs during this pass
        // sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belmevex.android.function.answer.data.AnswerLevelProgressItem item = mItem;
        android.view.View.OnClickListener onClick = mOnClick;
        java.lang.String itemTitle = null;
        java.lang.String itemMoney = null;
        java.lang.String itemMoneyMoneyAndroidStringYuan = null;
        int itemProgress = 0;
        java.lang.String itemProgressText = null;
        java.lang.String itemStatus = null;
        boolean itemProgressEnable = false;
        int itemProgressEnableIntFFFF5A3CIntFFCCCCCC = 0;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item the locals keep their defaults: progress 0, progressEnable
                // false (so the second color is chosen) and null strings.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.money
                    itemMoney = item.getMoney();
                    // read item.progress()
                    itemProgress = item.progress();
                    // read item.progressText()
                    itemProgressText = item.progressText();
                    // read item.status()
                    itemStatus = item.status();
                    // read item.progressEnable()
                    itemProgressEnable = item.progressEnable();
                }
                // read (item.money) + (@string/yuan)
                itemMoneyMoneyAndroidStringYuan = (itemMoney) + (this.money.getResources().getString(R.string.yuan));
                // read item.progressEnable() ? 0xFFFF5A3C : 0xFFCCCCCC
                itemProgressEnableIntFFFF5A3CIntFFCCCCCC = ((itemProgressEnable) ? (0xFFFF5A3C) : (0xFFCCCCCC));
        }
        // The listener is re-applied only when onClick changed or on a full refresh; an item
        // change alone (bits 0x1) leaves it as it is.
        if ((dirtyFlags & 0x6L) != 0) {

            com.belmevex.android.common.adapter.ViewAdapter.adapt_onClick(this.mboundView0, onClick);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.money, itemMoneyMoneyAndroidStringYuan);
            // Every item-driven view is written together whenever bit 0x1 or 0x4 is set, even if
            // only one getter's value changed.
            this.progress.setProgress(itemProgress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.progressText, itemProgressText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.receive, itemStatus);
            this.receive.setBackgroundColor(itemProgressEnableIntFFFF5A3CIntFFCCCCCC);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemTitle);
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
