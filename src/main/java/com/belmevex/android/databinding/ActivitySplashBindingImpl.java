/*
 * Binds the splash screen layout to typed view references and has no data variables. The static
 * table gives each view id a slot in a 15-entry array that mapBindings fills from the inflated
 * root, with slot 0 holding the root FrameLayout. The private constructor then passes slots 1 to
 * 14 to the superclass constructor. With no expressions to evaluate, the dirty flag is the only
 * state: invalidateAll sets it, executeBindings clears it, and hasPendingBindings reports whether
 * it is still set.
 */
package com.belmevex.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.belmevex.android.R;
import com.belmevex.android.common.widget.RoundIndicatorView;

import ezy.ui.widget.round.RoundText;

public class ActivitySplashBindingImpl extends ActivitySplashBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here must stay in step with the indexes cast in the private constructor.
        // For example, R.id.skip_ad goes to slot 14, which is passed as the fourth view argument,
        // an ImageView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_version, 1);
        sViewsWithIds.put(R.id.remind, 2);
        sViewsWithIds.put(R.id.btn_login, 3);
        sViewsWithIds.put(R.id.container, 4);
        sViewsWithIds.put(R.id.cover_view, 5);
        sViewsWithIds.put(R.id.imageView, 6);
        sViewsWithIds.put(R.id.textView, 7);
        sViewsWithIds.put(R.id.bottom, 8);
        sViewsWithIds.put(R.id.btn_register, 9);
        sViewsWithIds.put(R.id.ll_container, 10);
        sViewsWithIds.put(R.id.logo, 11);
        // Unlike the other entries, this id comes from the reezy.app.farm R class rather than the
        // app's own R.
        sViewsWithIds.put(reezy.app.farm.R.id.indicator, 12);
        sViewsWithIds.put(R.id.rl_view, 13);
        sViewsWithIds.put(R.id.skip_ad, 14);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;

    public ActivitySplashBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array length: one slot for the root plus the 14 ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivitySplashBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of these casts must match the superclass constructor's parameter order. A
        // mismatch hands a field the wrong view, or fails with a ClassCastException when the types
        // differ.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[8]
            , (ImageView) bindings[13]
            , (FrameLayout) bindings[4]
            , (ImageView) bindings[14]
            , (LinearLayout) bindings[1]
            , (FrameLayout) bindings[10]
            , (ImageView) bindings[6]
            , (ImageView) bindings[3]
            , (RoundIndicatorView) bindings[12]
            , (ConstraintLayout) bindings[5]
            , (ViewPager) bindings[11]
            , (RoundText) bindings[9]
            , (RelativeLayout) bindings[2]
            , (TextView) bindings[7]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so later lookups on that view find it.
        setRootTag(root);
        // Starts fully invalidated, so the first scheduled pass runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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

    /**
     * Accepts any variable id and reports it as set, but stores nothing, because the class has no
     * variable fields.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to evaluate, a pass only clears the flag, which makes
            // hasPendingBindings return false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
