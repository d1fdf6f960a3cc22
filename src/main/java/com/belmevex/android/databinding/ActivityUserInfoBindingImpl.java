/*
 * Implements the user info binding. It copies the UserInfo avatar, nickname and mobile into the
 * image view and the two text views, and drives an included title bar binding. mDirtyFlags records
 * what changed: setData sets 0x2 and invalidateAll sets 4. Each of these requests a rebind, and
 * executeBindings later snapshots and clears the bits under the lock before it touches the views.
 * The included title bar binding is invalidated, checked for pending work, given the lifecycle
 * owner and executed together with this one.
 */
package com.belmevex.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.belmevex.android.R;
import com.belmevex.android.common.adapter.ImageAdapter;
import com.belmevex.android.me.UserInfo;

public class ActivityUserInfoBindingImpl extends ActivityUserInfoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Five slots: the root LinearLayout in 0, head, nick and phone in 1 to 3, and the
    // title_bar_layout include in slot 4, placed under the root at index 0.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, 
            new String[] {"title_bar_layout"},
            new int[] {4},
            new int[] {R.layout.title_bar_layout});
    // No ids are mapped, so the three bound views are found through their binding tags rather than
    // by id.
    sViewsWithIds = null;
  }

  // views

  @NonNull

  private final LinearLayout mboundView0;

  /**
   * Child binding for the included title bar, kept in step with this binding by invalidateAll,
   * hasPendingBindings, setLifecycleOwner and executeBindings.
   */
  @Nullable
  private final TitleBarLayoutBinding mboundView01;

  // dirty flag
  private  long mDirtyFlags = -1L;
  public ActivityUserInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ActivityUserInfoBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0, (ImageView) bindings[1], (TextView) bindings[2],
        (TextView) bindings[3]);
    this.head.setTag(null);
    mboundView01 = (TitleBarLayoutBinding) bindings[4];
    // Registers the child as contained in this binding so that its rebinds go through this one.
    setContainedBinding(mboundView01);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.nick.setTag(null);
    this.phone.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 4 marks a full refresh and falls inside the 0x6 mask checked by executeBindings, so all
      // three views are rewritten on the next pass.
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
    // Id 2 is routed to setClick and id 6 to setData. Any other id leaves both fields untouched
    // and returns false.
    if (2 == variableId) {
      setClick((OnClickListener) variable);
    }
    else if (6 == variableId) {
      setData((UserInfo) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setClick(@Nullable OnClickListener Click) {
    // Stores the listener without setting a dirty bit or requesting a rebind, and executeBindings
    // never reads it.
    this.mClick = Click;
  }

  @Override
  public void setData(@Nullable UserInfo Data) {
    this.mData = Data;
    synchronized(this) {
      // Bit 0x2 is set under the same lock that executeBindings uses to take the flags, so a
      // concurrent pass cannot drop it.
      mDirtyFlags |= 0x2L;
    }
    // Notifies property listeners on id 6 before the rebind is scheduled.
    notifyPropertyChanged(6);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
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
      // The flags are read and cleared in one locked step. A setData that arrives while the views
      // are updating therefore sets a fresh bit and requests another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String dataMobile = null;
    String dataNickname = null;
    UserInfo data = mData;
    String dataAvatar = null;

    if ((dirtyFlags & 0x6L) != 0) {



        // With null data all three values stay null, and the views are still updated. For example,
        // after setData(null) dirtyFlags is 0x2, 0x2 & 0x6 is nonzero, and nick and phone each
        // receive null text.
        if (data != null) {
          // read data.mobile
          dataMobile = data.getMobile();
          // read data.nickname
          dataNickname = data.getNickname();
          // read data.avatar
          dataAvatar = data.getAvatar();
        }
    }
    if ((dirtyFlags & 0x6L) != 0) {

      // The avatar value is passed to ImageAdapter.adapt_circleAvatar as is, including null.
      ImageAdapter.adapt_circleAvatar(this.head, dataAvatar);
      TextViewBindingAdapter.setText(this.nick, dataNickname);
      TextViewBindingAdapter.setText(this.phone, dataMobile);
    }
    // The included title bar runs after this binding's own views, on every pass, whether or not
    // any bits were set.
    executeBindingsOn(mboundView01);
  }
}
