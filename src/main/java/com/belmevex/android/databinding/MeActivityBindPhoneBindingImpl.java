/*
 * Turns the three bindable values into view state for a two-page screen. Each setter stores its
 * value, ORs one bit into mDirtyFlags (0x1 isRemain, 0x2 step, 0x4 onClick), notifies listeners
 * and requests a rebind. invalidateAll sets 0x8, which every mask in executeBindings includes.
 * executeBindings snapshots and clears the flags under the lock, computes visibilities only for
 * the groups whose bits are set, and then writes them. A listener change therefore never touches
 * visibility, and a visibility change never touches the listener.
 */
package com.belmevex.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belmevex.android.R;

public class MeActivityBindPhoneBindingImpl extends MeActivityBindPhoneBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // toolbar and edit_phone carry no expressions, so they are found by id into slots 11 and
        // 12. Slots 0 to 10 hold the tagged views, giving 13 slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(R.id.edit_phone, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;

    public MeActivityBindPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private MeActivityBindPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ezy.ui.widget.round.RoundText) bindings[4]
            , (com.belmevex.android.common.widget.VerifyCodeView) bindings[10]
            , (android.widget.EditText) bindings[12]
            , (android.widget.FrameLayout) bindings[2]
            , (ezy.ui.widget.CenteredTitleBar) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (ezy.ui.widget.round.RoundText) bindings[9]
            );
        // Clears the lookup tags on every bound view. The five mboundView fields hold views that
        // the base class does not expose but whose visibility follows step.
        this.btnNext.setTag(null);
        this.editCode.setTag(null);
        this.imgClear.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.txtPhone.setTag(null);
        this.txtRemain.setTag(null);
        this.txtResend.setTag(null);
        setRootTag(root);
        // Forces a first pass with 0x8, so the defaults (step 0, isRemain false) reach the views
        // at once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Ids 7, 11 and 10 route to setIsRemain, setStep and setOnClick. For ids 7 and 11 the
        // unboxing casts throw NullPointerException on null and ClassCastException on a value of
        // the wrong type.
        if (7 == variableId) {
            setIsRemain((boolean) variable);
        }
        else if (11 == variableId) {
            setStep((int) variable);
        }
        else if (10 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsRemain(boolean IsRemain) {
        this.mIsRemain = IsRemain;
        synchronized(this) {
            // ORed rather than assigned, so bits left by other setters survive until
            // executeBindings clears them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setStep(int Step) {
        this.mStep = Step;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int stepInt1ViewVISIBLEViewGONE = 0;
        // Each field is read once into a local, so the whole pass uses one consistent set of
        // values.
        boolean isRemain = mIsRemain;
        int isRemainViewVISIBLEViewGONE = 0;
        int stepInt0ViewVISIBLEViewGONE = 0;
        int step = mStep;
        boolean stepInt1 = false;
        android.view.View.OnClickListener onClick = mOnClick;
        int isRemainViewGONEViewVISIBLE = 0;
        boolean stepInt0 = false;

        // Runs when isRemain changed or on a full refresh (0x1 | 0x8).
        if ((dirtyFlags & 0x9L) != 0) {



                // The two visibilities are always opposite: isRemain true gives txtRemain VISIBLE
                // and txtResend GONE, and false gives the reverse.
                if (isRemain) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                }
                else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                }


                // read isRemain ? View.VISIBLE : View.GONE
                isRemainViewVISIBLEViewGONE = ((isRemain) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read isRemain ? View.GONE : View.VISIBLE
                isRemainViewGONEViewVISIBLE = ((isRemain) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Runs on a step change or a full refresh (0x2 | 0x8). step is compared only with 0 and 1,
        // so a step of 2 or -1 makes both flags false and hides both groups.
        if ((dirtyFlags & 0xaL) != 0) {



                if (step == 1) {
                    stepInt1 = true;
                } else {
                    stepInt1 = false;
                }
                if (step == 0) {
                    stepInt0 = true;
                } else {
                    stepInt0 = false;
                }
                if((dirtyFlags & 0xaL) != 0) {
                    if(stepInt1) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0xaL) != 0) {
                    if(stepInt0) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read step == 1 ? View.VISIBLE : View.GONE
                stepInt1ViewVISIBLEViewGONE = ((stepInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read step == 0 ? View.VISIBLE : View.GONE
                stepInt0ViewVISIBLEViewGONE = ((stepInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The listener is rewired only on a click change or a full refresh. A null listener is
        // passed to ViewAdapter.adapt_onClick as it is.
        if ((dirtyFlags & 0xcL) != 0) {

            com.belmevex.android.common.adapter.ViewAdapter.adapt_onClick(this.btnNext, onClick);
            com.belmevex.android.common.adapter.ViewAdapter.adapt_onClick(this.imgClear, onClick);
            com.belmevex.android.common.adapter.ViewAdapter.adapt_onClick(this.txtResend, onClick);
        }
        // Example: step 0 shows btnNext, mboundView1 and mboundView3 and hides editCode,
        // mboundView5, mboundView7 and txtPhone. step 1 reverses the visibility of each of those
        // seven views.
        if ((dirtyFlags & 0xaL) != 0) {

            this.btnNext.setVisibility(stepInt0ViewVISIBLEViewGONE);
            this.editCode.setVisibility(stepInt1ViewVISIBLEViewGONE);
            this.mboundView1.setVisibility(stepInt0ViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(stepInt0ViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(stepInt1ViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(stepInt1ViewVISIBLEViewGONE);
            this.txtPhone.setVisibility(stepInt1ViewVISIBLEViewGONE);
        }
        // Only an isRemain change or a full refresh reaches this block, and it applies the pair
        // computed in the first block.
        if ((dirtyFlags & 0x9L) != 0) {

            this.txtRemain.setVisibility(isRemainViewVISIBLEViewGONE);
            this.txtResend.setVisibility(isRemainViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
