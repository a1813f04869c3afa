/*
 * Concrete binding for item_drama_withdraw. It maps the root ConstraintLayout and two TextViews
 * from the inflated tree, then copies a WithdrawConfigBean's income title, description and checked
 * state onto them. setBean and invalidateAll set dirty bits and request a rebind; executeBindings
 * later reads and clears those bits and writes the views.
 */
package com.fast.wifimaster.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.to.base.network2.WithdrawConfigBean;

/**
 * Concrete binding of item_drama_withdraw. Dirty bit 0x1 means mBean changed, 0x2 a full rebind.
 */
public class ItemDramaWithdrawBindingImpl extends ItemDramaWithdrawBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final ConstraintLayout mboundView0;
  private long mDirtyFlags;

  public ItemDramaWithdrawBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: index 0 is the root, and 1 and 2 are the two text views, found by their binding
    // tags since no ids or includes are mapped.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemDramaWithdrawBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[2]
        , (TextView) bindings[1]
        );
    // Sets every bit before invalidateAll narrows the flags to 0x2, so the first pass writes all
    // views.
    this.mDirtyFlags = -1L;
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Clearing the tags removes the binding markers left on the views after mapping.
    this.mboundView0.setTag(null);
    this.tvDesc.setTag(null);
    this.tvIncomeTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assigns rather than ORs, which drops a pending 0x1; nothing is lost, because
      // executeBindings treats either bit the same.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only id 1 is accepted; any other id returns false, so the caller knows the variable was not
    // set.
    if (1 == variableId) {
      setBean((WithdrawConfigBean) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBean(@Nullable WithdrawConfigBean Bean) {
    this.mBean = Bean;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // Copying and clearing under the lock means a setBean that arrives mid-pass sets fresh bits
      // and requests another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String beanIncomeTitle = null;
    String beanDesc = null;
    boolean beanChecked = false;
    WithdrawConfigBean bean = mBean;
    if ((dirtyFlags & 0x3L) != 0) {
      // A null bean keeps the defaults, so both texts are cleared and the root is unselected.
      if (bean != null) {
        beanIncomeTitle = bean.getIncomeTitle();
        beanDesc = bean.getDesc();
        beanChecked = bean.isChecked();
      }
      TextViewBindingAdapter.setText(this.tvIncomeTitle, beanIncomeTitle);
      TextViewBindingAdapter.setText(this.tvDesc, beanDesc);
      this.mboundView0.setSelected(beanChecked);
    }
  }
}
