/*
 * Fills the answer-result dialog from one AnswerResultData. setData stores the object, sets dirty
 * bit 0x1 and requests a rebind; invalidateAll sets bit 0x2 instead. executeBindings later takes
 * and clears the bits under the lock, and if either bit was set it reads the result flag, title,
 * explanation and answer and writes them to five views. A true result shows the right-answer image
 * and hides the right-answer container, while false shows the wrong-answer image and reveals the
 * container. The views in slots 6 to 9 are only exposed and never receive data.
 */
package com.belmevex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belmevex.android.R;

public class DialogAnswerResultBindingImpl extends DialogAnswerResultBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids take slots 6 to 9, slots 1 to 5 are the views that receive data, and slot
        // 0 is the root, which gives the array size of 10 used below.
        sViewsWithIds.put(R.id.big_bg, 6);
        sViewsWithIds.put(R.id.right_answer_title, 7);
        sViewsWithIds.put(R.id.textView9, 8);
        sViewsWithIds.put(R.id.close, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogAnswerResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogAnswerResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots map to fields as follows: bigBg 6, close 9, desc 4, explain 5, resultImg 1,
        // resultTitle 2, rightAnswerContainer 3, rightAnswerTitle 7 and textView9 8.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Tags are cleared only on the root and on the five views that receive data.
        this.desc.setTag(null);
        this.explain.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.resultImg.setTag(null);
        this.resultTitle.setTag(null);
        this.rightAnswerContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full refresh, and executeBindings tests it together with the
                // data bit 0x1 through the mask 0x3.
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
        // 6 is the id of the "data" variable
        if (6 == variableId) {
            setData((com.belmevex.android.me.data.AnswerResultData) variable);
        }
        else {
            // Any other id leaves the binding untouched and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.belmevex.android.me.data.AnswerResultData Data) {
        // The field is assigned outside the lock; only the flag update is synchronized.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
        // These defaults are exactly what the views receive when data is null.
        long dirtyFlags = 0;
        int dataGetResultViewGONERightAnswerContainerViewVISIBLERightAnswerContainerViewVISIBLE = 0;
        android.graphics.drawable.Drawable dataGetResultResultRightDialogAnswerResultRightResultWrongDialogAnswerResultWrong = null;
        com.belmevex.android.me.data.AnswerResultData data = mData;
        java.lang.String dataResultTitle = null;
        java.lang.String dataExplain = null;
        java.lang.String dataAnswer = null;
        boolean dataGetResult = false;

        // The flags are copied and cleared in one locked step, so a setData during this pass sets
        // a fresh bit and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x3L) != 0) {



                // Example: with null data, dataGetResult stays false, so the wrong-answer image
                // shows, the container becomes VISIBLE and all three texts are set to null.
                if (data != null) {
                    // read data.getResult()
                    dataGetResult = data.getResult();
                    // read data.resultTitle()
                    dataResultTitle = data.resultTitle();
                    // read data.getExplain()
                    dataExplain = data.getExplain();
                    // read data.getAnswer()
                    dataAnswer = data.getAnswer();
                }
            if((dirtyFlags & 0x3L) != 0) {
                // The same boolean drives both the drawable and the visibility chosen just below.
                if(dataGetResult) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read data.getResult() ? R.drawable.dialog_answer_result_right : R.drawable.dialog_answer_result_wrong
                dataGetResultResultRightDialogAnswerResultRightResultWrongDialogAnswerResultWrong = (dataGetResult) ? androidx.appcompat.content.res.AppCompatResources.getDrawable(resultImg.getContext(), R.drawable.dialog_answer_result_right) : androidx.appcompat.content.res.AppCompatResources.getDrawable(resultImg.getContext(), R.drawable.dialog_answer_result_wrong);
                // read data.getResult() ? View.GONE : View.VISIBLE
                dataGetResultViewGONERightAnswerContainerViewVISIBLERightAnswerContainerViewVISIBLE = (dataGetResult) ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // desc shows the answer and explain shows the explanation; these two fields do not
            // share a name with their values.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desc, dataAnswer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.explain, dataExplain);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.resultImg, dataGetResultResultRightDialogAnswerResultRightResultWrongDialogAnswerResultWrong);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.resultTitle, dataResultTitle);
            this.rightAnswerContainer.setVisibility(dataGetResultViewGONERightAnswerContainerViewVISIBLERightAnswerContainerViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
