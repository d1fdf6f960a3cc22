/*
 * Binds title_bar_white_layout so that the bound string appears in the title TextView. setTitle
 * stores the string, ORs in bit 0x1 under the lock, raises property id 13 and requests a rebind.
 * executeBindings snapshots and zeroes the mask, then sets the text only when 0x1 or the
 * full-rebind bit 0x2 is set and the string is non-null. back and right are resolved for callers
 * but get no bound values.
 */
package com.belmevex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TitleBarWhiteLayoutBindingImpl extends TitleBarWhiteLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // back and right map to slots 2 and 3. The title (slot 1) and the root (slot 0) have no id
        // entry here and are still resolved by mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.belmevex.android.R.id.back, 2);
        sViewsWithIds.put(com.belmevex.android.R.id.right, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public TitleBarWhiteLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TitleBarWhiteLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The title's tag is cleared like the root's, because it served only to find that view.
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Called at the end of the constructor, so the first pass runs with mask 0x2 and
                // mTitle null.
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
        // Only id 13 is accepted, and other ids return false. A non-String value throws
        // ClassCastException from the cast.
        if (13 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // The OR keeps any bit already pending, so repeated calls before a pass collapse into
            // one write of the latest string.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, because super was given a local field count of 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;

        // An unset title keeps the text that BaseBindingActivity.setTitle(String) wrote.
        if ((dirtyFlags & 0x3L) != 0 && title != null) {

            // For example, setTitle with a non-null string leaves the mask at 0x1 and the pass
            // writes that string. A later setTitle(null) also sets 0x1, but the pass skips the
            // write.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): null
    flag mapping end*/
}
