/*
 * Writes a message row from its item. setItem stores the bean, sets bit 0x1 under the instance
 * lock and requests a rebind. executeBindings then puts the item's title, create_time and content
 * into three text views. setClick only stores the listener: it sets no dirty bit, requests no
 * rebind, and the binding pass never reads it. invalidateAll, called from the constructor, sets
 * 0x4 so the first pass fills every view.
 */
package com.belmevex.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ezy.ui.widget.round.RoundText;

public class ItemMessageLayoutBindingImpl extends ItemMessageLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no extra id-only views are registered with mapBindings.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The root LinearLayout and the text for item.title are private because only this class writes
     * them.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemMessageLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns four views in binding order; slot 0 is the root and slot 2 the
        // private text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMessageLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 becomes receive and slot 3 becomes title.
        super(bindingComponent, root, 0
            , (RoundText) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each located view's tag is reset, since the markers used to find it are no longer
        // needed.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.receive.setTag(null);
        this.title.setTag(null);
        // Stores this binding on the root so later lookups from that view return this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask; 0x4 intersects the 0x5 test in executeBindings, so the next
                // pass rewrites all three texts.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A set bit, including 0x4, means a binding pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 8 maps to setItem and id 2 to setClick; any other id returns false, and a value of
        // the wrong type fails the cast.
        if (8 == variableId) {
            setItem((com.belmevex.android.common.api.bean.UserMesaggesItemData) variable);
        }
        else if (2 == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.belmevex.android.common.api.bean.UserMesaggesItemData Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Id 8 matches the id setVariable maps to setItem.
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so bits set by a setter during this
            // pass schedule the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belmevex.android.common.api.bean.UserMesaggesItemData item = mItem;
        java.lang.String itemContent = null;
        java.lang.String itemCreate_time = null;
        java.lang.String itemTitle = null;

        // 0x5 covers setItem or invalidateAll. For example, a mask of 0x2 gives 0x2 & 0x5 = 0, so
        // nothing is read or written.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves all three strings null, and they are still passed to setText
                // below.
                if (item != null) {
                    // read item.content
                    itemContent = item.getContent();
                    // read item.create_time
                    itemCreate_time = item.getCreate_time();
                    // read item.title
                    itemTitle = item.getTitle();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // item.title goes to the private view, item.create_time to receive and item.content to
            // the view named title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.receive, itemCreate_time);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
