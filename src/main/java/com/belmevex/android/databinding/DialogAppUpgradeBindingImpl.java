/*
 * Fills the app-upgrade dialog from an AppUpgradeData. setData stores the object, sets dirty bit
 * 0x2 and requests a rebind, while invalidateAll sets 0x4. executeBindings takes and clears the
 * bits under the lock, and if either bit is set it writes the latest version text to the title
 * through HtmlTextViewAdapter.adapt_center and the nested content text to the content view. A null
 * at any step leaves the affected text null. The click listener is only stored and does not enter
 * a rebind.
 */
package com.belmevex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belmevex.android.R;

public class DialogAppUpgradeBindingImpl extends DialogAppUpgradeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The title and content receive data and take slots 1 and 2; the views with ids take slots
        // 3 to 6, and slot 0 is the root, which gives an array size of 7.
        sViewsWithIds.put(R.id.progress, 3);
        sViewsWithIds.put(R.id.update, 4);
        sViewsWithIds.put(R.id.cancel, 5);
        sViewsWithIds.put(R.id.updateing, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public DialogAppUpgradeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogAppUpgradeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots map to fields as follows: cancel 5, content 2, progress 3, title 1, update 4
        // and updateing 6.
        super(bindingComponent, root, 0
            , (ezy.ui.widget.round.RoundText) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ProgressBar) bindings[3]
            , (com.ljwx.view.HtmlTextView) bindings[1]
            , (ezy.ui.widget.round.RoundText) bindings[4]
            , (ezy.ui.widget.round.RoundText) bindings[6]
            );
        // Tags are cleared only on the root and on the two views that receive data.
        this.content.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means a full refresh, and executeBindings tests it with data bit 0x2
                // through the mask 0x6.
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
        // 2 is the id of the "click" variable, 6 of "data"
        if (2 == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else if (6 == variableId) {
            setData((com.belmevex.android.common.api.bean.AppUpgradeData) variable);
        }
        else {
            // An unknown id changes nothing and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        // No dirty bit is set and no rebind is requested, so a new listener by itself does not
        // trigger executeBindings.
        this.mClick = Click;
    }
    public void setData(@Nullable com.belmevex.android.common.api.bean.AppUpgradeData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding hear that property 6 changed, and requestRebind then schedules
        // executeBindings.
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
        com.belmevex.android.common.api.bean.AppUpgradeData data = mData;
        java.lang.String dataLatest_vsn = null;
        com.belmevex.android.common.api.bean.LatestVsnContent dataLatest_vsn_content = null;
        java.lang.String dataLatest_vsnContentContent = null;

        // Copying and clearing the flags in one locked step makes a setData during this pass
        // schedule a fresh pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x6L) != 0) {



                if (data != null) {
                    // read data.latest_vsn
                    dataLatest_vsn = data.getLatest_vsn();
                    // read data.latest_vsn_content
                    dataLatest_vsn_content = data.getLatest_vsn_content();
                }


                // The content text is read only when the nested object exists. Example: if data is
                // present but latest_vsn_content is null, the title still shows latest_vsn while
                // content is set to null.
                if (dataLatest_vsn_content != null) {
                    // read data.latest_vsn_content.content
                    dataLatest_vsnContentContent = dataLatest_vsn_content.getContent();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, dataLatest_vsnContentContent);
            // The title goes through the HtmlTextViewAdapter helper rather than
            // TextViewBindingAdapter.setText.
            com.belmevex.android.common.adapter.HtmlTextViewAdapter.adapt_center(this.title, dataLatest_vsn);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
