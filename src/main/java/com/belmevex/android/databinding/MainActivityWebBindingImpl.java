/*
 * Concrete binding for the web screen, whose root includes a title bar layout as a nested binding.
 * mapBindings fills five slots: the LinearLayout root in 0, the included title bar binding in 1,
 * the status view in 2, the WebView in 3 and the progress bar in 4. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each also reach the nested binding, so
 * the title bar refreshes together with this layout.
 */
package com.belmevex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MainActivityWebBindingImpl extends MainActivityWebBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        // The include is declared on index 0, the root, and its binding is placed in slot 1, which
        // is why the constructor casts bindings[1] to TitleBarLayoutBinding.
        sIncludes.setIncludes(0, 
            new String[] {"title_bar_layout"},
            new int[] {1},
            new int[] {com.belmevex.android.R.layout.title_bar_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.belmevex.android.R.id.status_view, 2);
        sViewsWithIds.put(com.belmevex.android.R.id.web, 3);
        sViewsWithIds.put(com.belmevex.android.R.id.progress, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.belmevex.android.databinding.TitleBarLayoutBinding mboundView01;

    public MainActivityWebBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 must match the IncludedLayouts size and the highest slot used, 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MainActivityWebBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[4]
            , (com.classic.common.MultipleStatusView) bindings[2]
            , (android.webkit.WebView) bindings[3]
            );
        this.mboundView01 = (com.belmevex.android.databinding.TitleBarLayoutBinding) bindings[1];
        // Links the title bar binding to this one as its container, so the nested binding is
        // rebound as part of this binding's passes.
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Invalidating the child as well makes a full rebind reach the title bar; otherwise the
        // title bar would keep its old values.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title bar counts as pending here, so a caller checking before
        // executePendingBindings does not skip the child.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the title bar binding the same lifecycle owner, so both bindings observe with the
        // same lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The own flags are cleared first; then the child's pending bindings run within this same
        // pass.
        executeBindingsOn(mboundView01);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
