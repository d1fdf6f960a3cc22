/*
 * Concrete stage-progress binding. It binds one text view from data.my_correct through the
 * wirght_count string resource, and forwards invalidation, pending checks, the lifecycle owner and
 * execution to the included title bar binding. setData raises bit 0x1 and invalidateAll raises
 * 0x2; executeBindings rebuilds the text when either bit is in the copy it takes, then always
 * executes the title bar.
 */
package com.belmevex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belmevex.android.R;

public class ActivityAnswerStageProgressBindingImpl extends ActivityAnswerStageProgressBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root, 1 the text bound to the count string, 2 the title_bar_layout
        // include and 3 the recycler found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar_layout"},
            new int[] {2},
            new int[] {R.layout.title_bar_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.belmevex.android.databinding.TitleBarLayoutBinding mboundView01;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ActivityAnswerStageProgressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityAnswerStageProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // The include is assigned and registered before invalidateAll runs at the end of the
        // constructor, which dereferences it.
        this.mboundView01 = (com.belmevex.android.databinding.TitleBarLayoutBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit, matched by the 0x3 mask in executeBindings.
                mDirtyFlags = 0x2L;
        }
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
        // Also pending while the title bar binding has work of its own.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 6 is accepted; any other id returns false.
        if (6 == variableId) {
            setData((com.belmevex.android.function.answer.data.AnswerLevelProgressData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.belmevex.android.function.answer.data.AnswerLevelProgressData Data) {
        this.mData = Data;
        synchronized(this) {
            // OR-ing keeps a full-rebind bit that hasn't been executed yet.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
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
        synchronized(this) {
            // Copy and clear happen under one lock, so a concurrent setData either shows up in
            // this copy or leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mboundView1AndroidStringWirghtCountDataMyCorrect = null;
        com.belmevex.android.function.answer.data.AnswerLevelProgressData data = mData;
        java.lang.String dataMy_correct = null;

        // Example: after setData the copy is 0x1, and 0x1 & 0x3 is non-zero. After a bare
        // invalidateAll the copy is 0x2, which also passes, so both paths reformat the text.
        if ((dirtyFlags & 0x3L) != 0) {
                // With data null, my_correct stays null and is still passed as the format argument
                // to wirght_count.
                if (data != null) {
                    // read data.my_correct
                    dataMy_correct = data.getMy_correct();
                }
                // read @string/wirght_count
                mboundView1AndroidStringWirghtCountDataMyCorrect = mboundView1.getResources().getString(R.string.wirght_count, dataMy_correct);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1AndroidStringWirghtCountDataMyCorrect);
        }
        // Runs on every pass, flushing the title bar's own pending bindings.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
