/*
 * Implements the withdraw binding. It maps nine views by id plus the root FrameLayout, an inner
 * LinearLayout, and a white title bar included under that LinearLayout. The data and click
 * variables are stored but never read during a pass. executeBindings therefore only clears the
 * dirty flags and runs the included title bar, which is also invalidated, checked for pending work
 * and given the lifecycle owner along with this binding.
 */
package com.belmevex.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.belmevex.android.R;
import com.belmevex.android.common.api.bean.WithdrawInfoData;
import com.ljwx.view.HtmlTextView;

import ezy.ui.widget.round.RoundText;

public class ActivityWithdrawBindingImpl extends ActivityWithdrawBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Twelve slots: the root in 0, the LinearLayout in 1, the include in 2 and the mapped ids in 3
    // to 11.
    sIncludes = new ViewDataBinding.IncludedLayouts(12);
    // The include sits under the view in slot 1, not under the root, and its binding lands in slot
    // 2.
    sIncludes.setIncludes(1, 
            new String[] {"title_bar_white_layout"},
            new int[] {2},
            new int[] {R.layout.title_bar_white_layout});
    // Each id below must match the index cast in the private constructor. For example,
    // R.id.balance goes to slot 3 and becomes the HtmlTextView balance field.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.balance, 3);
    sViewsWithIds.put(R.id.title, 4);
    sViewsWithIds.put(R.id.whithdraw_title, 5);
    sViewsWithIds.put(R.id.withdraw_channel, 6);
    sViewsWithIds.put(R.id.amount_title, 7);
    sViewsWithIds.put(R.id.recycler_amount, 8);
    sViewsWithIds.put(R.id.withdraw, 9);
    sViewsWithIds.put(R.id.remind, 10);
    sViewsWithIds.put(R.id.remind_content, 11);
  }

  // views

  @NonNull

  private final FrameLayout mboundView0;

  @NonNull

  private final LinearLayout mboundView1;

  /**
   * Child binding for the included white title bar; every lifecycle call on this binding is
   * forwarded to it.
   */
  @Nullable
  private final TitleBarWhiteLayoutBinding mboundView11;

  // dirty flag
  private  long mDirtyFlags = -1L;
  public ActivityWithdrawBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private ActivityWithdrawBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Arguments follow the superclass parameter order rather than slot order: slot 7 comes first
    // as amountTitle, and slot 6 comes last as withdrawChannel.
    super(bindingComponent, root, 0, (TextView) bindings[7], (HtmlTextView) bindings[3],
        (RecyclerView) bindings[8], (TextView) bindings[10], (TextView) bindings[11], (TextView) bindings[4],
        (TextView) bindings[5], (RoundText) bindings[9], (HtmlTextView) bindings[6]);
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    mboundView11 = (TitleBarWhiteLayoutBinding) bindings[2];
    // Registers the child as contained in this binding so that its rebinds go through this one.
    setContainedBinding(mboundView11);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Setting 4 is enough for hasPendingBindings to report work until the next pass clears it.
      mDirtyFlags = 4L;
    }
    mboundView11.invalidateAll();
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
    if (mboundView11.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Id 2 is routed to setClick and id 6 to setData. Any other id leaves both fields untouched
    // and returns false.
    if (2 == variableId) {
      setClick((OnClickListener) variable);
    }
    else if (6 == variableId) {
      setData((WithdrawInfoData) variable);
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
  public void setData(@Nullable WithdrawInfoData Data) {
    // Only stores the value; no dirty bit is set and no rebind is requested.
    this.mData = Data;
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The included binding receives the same owner so both share one lifecycle.
    mboundView11.setLifecycleOwner(lifecycleOwner);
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
    // Runs the title bar pass even though this binding has no expressions of its own.
    executeBindingsOn(mboundView11);
  }
}
