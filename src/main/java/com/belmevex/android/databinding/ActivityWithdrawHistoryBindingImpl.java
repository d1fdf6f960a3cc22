/*
 * Implements the withdraw history binding over four slots: the root LinearLayout, a white title
 * bar included under it, and the status view and list mapped by id. The String data and the click
 * listener are only stored. A pass therefore just clears mDirtyFlags and runs the included title
 * bar, which is also invalidated, checked for pending work and given the lifecycle owner whenever
 * this binding is.
 */
package com.belmevex.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.classic.common.MultipleStatusView;
import com.belmevex.android.R;

public class ActivityWithdrawHistoryBindingImpl extends ActivityWithdrawHistoryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Four slots: the root in 0, the title_bar_white_layout include in 1 under the root, and the
    // two mapped ids in 2 and 3.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
            new String[] {"title_bar_white_layout"},
            new int[] {1},
            new int[] {R.layout.title_bar_white_layout});
    sViewsWithIds = new SparseIntArray();
    // These slot numbers must match the casts in the private constructor, where slot 2 becomes
    // MultipleStatusView and slot 3 becomes RecyclerView.
    sViewsWithIds.put(R.id.multipleStatus, 2);
    sViewsWithIds.put(R.id.recycler, 3);
  }

  // views

  @NonNull

  private final LinearLayout mboundView0;

  /**
   * Child binding for the included title bar, kept in step with this binding on invalidation,
   * pending checks, lifecycle and execution.
   */
  @Nullable
  private final TitleBarWhiteLayoutBinding mboundView01;

  // dirty flag
  private  long mDirtyFlags = -1L;
  public ActivityWithdrawHistoryBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ActivityWithdrawHistoryBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0, (MultipleStatusView) bindings[2], (RecyclerView) bindings[3]);
    mboundView01 = (TitleBarWhiteLayoutBinding) bindings[1];
    // Registers the child as contained in this binding so that its rebinds go through this one.
    setContainedBinding(mboundView01);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 4 marks a full refresh; hasPendingBindings stays true until executeBindings clears it.
      mDirtyFlags = 4L;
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
    // Work is pending if either this binding or the title bar has unset dirty bits.
    if (mboundView01.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Id 2 is routed to setClick and id 6 to setData, the latter cast to String. Any other id
    // returns false.
    if (2 == variableId) {
      setClick((OnClickListener) variable);
    }
    else if (6 == variableId) {
      setData((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setClick(@Nullable OnClickListener Click) {
    this.mClick = Click;
  }

  @Override
  public void setData(@Nullable String Data) {
    // Only stores the value; no dirty bit is set and no rebind is requested.
    this.mData = Data;
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The included binding receives the same owner so both share one lifecycle.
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
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // Runs the title bar pass even though this binding updates none of its own views.
    executeBindingsOn(mboundView01);
  }
}
