/*
 * Fills a friend row from its item. setItem stores the bean, sets bit 0x1 under the instance lock
 * and requests a rebind, and executeBindings copies nickname, avatar, correct and create_time into
 * four views. setClick only stores its listener and triggers nothing. The constructor maps five
 * views and calls invalidateAll, setting 0x4 so the first pass binds every view.
 */
package com.belmevex.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemMyFriendBindingImpl extends ItemMyFriendBinding {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemMyFriendBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns five views in binding order; slot 0 is the root ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMyFriendBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes friendName, 1 head, 4 receive and 3 title.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Each located view's tag is reset, since the markers used to find it are no longer
        // needed.
        this.friendName.setTag(null);
        this.head.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.receive.setTag(null);
        this.title.setTag(null);
        // Stores this binding on the root so later lookups from that view return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with 0x4, which intersects the 0x5 test, so the next pass
                // rewrites all four views.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A set bit means a binding pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 8 maps to setItem and id 2 to setClick; other ids return false, and a value of the
        // wrong type fails the cast.
        if (8 == variableId) {
            setItem((com.belmevex.android.me.data.MyFriendsListItemData) variable);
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
    public void setItem(@Nullable com.belmevex.android.me.data.MyFriendsListItemData Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Id 8 is the same id setVariable maps to setItem.
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps bits set by a concurrent setter for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String titleJavaLangStringNumberItemCreate_time = null;
        com.belmevex.android.me.data.MyFriendsListItemData item = mItem;
        java.lang.String itemCorrect = null;
        java.lang.String itemNickname = null;
        java.lang.String itemCreate_time = null;
        java.lang.String itemAvatar = null;

        // 0x5 covers setItem or invalidateAll; after setItem alone, 0x1 & 0x5 = 0x1, so the row is
        // refreshed.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item every string stays null. The concatenation below then yields
                // the four letters "null" for title, while the other views get null.
                if (item != null) {
                    // read item.correct
                    itemCorrect = item.getCorrect();
                    // read item.create_time
                    itemCreate_time = item.getCreate_time();
                    // read item.nickname
                    itemNickname = item.getNickname();
                    // read item.avatar
                    itemAvatar = item.getAvatar();
                }


                // read ("") + (item.create_time)
                titleJavaLangStringNumberItemCreate_time = ("") + (itemCreate_time);
        }
        // Example: create_time "2" becomes "" + "2" = "2" on title; correct goes to receive, and
        // the avatar reaches head through ImageAdapter.adapt_circleAvatar.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.friendName, itemNickname);
            com.belmevex.android.common.adapter.ImageAdapter.adapt_circleAvatar(this.head, itemAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.receive, itemCorrect);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, titleJavaLangStringNumberItemCreate_time);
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
