/*
 * Concrete binding for item_run_steps. It maps the root ConstraintLayout, five bound TextViews and
 * four id-only views from the inflated tree, then writes a StepRecord's date, step count,
 * duration, distance and calories into the five TextViews. setBean and invalidateAll mark dirty
 * bits and request a rebind; executeBindings consumes the bits and performs the writes.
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

import com.fast.wifimaster.db.steps.StepRecord;
import com.fast.wifimaster.vi.widget.shape.ShapeView;

import org.elrivel.cloud.colour.R;

/**
 * Concrete binding of item_run_steps. Dirty bit 0x1 means mBean changed, 0x2 a full rebind. The
 * labels (tv_time, tv_miles, tv_energy) and the background keep what the layout gives them.
 */
public class ItemRunStepsBindingImpl extends ItemRunStepsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views without expressions are found by id and given slots 6 to 9, after the root at 0 and
    // the five bound views at 1 to 5.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.view_bg_content, 6);
    sViewsWithIds.put(R.id.tv_time, 7);
    sViewsWithIds.put(R.id.tv_miles, 8);
    sViewsWithIds.put(R.id.tv_energy, 9);
  }

  @NonNull
  private final ConstraintLayout mboundView0;
  private long mDirtyFlags;

  public ItemRunStepsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Ten slots: the root, five bound text views and the four id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private ItemRunStepsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (TextView) bindings[9]
        , (TextView) bindings[5]
        , (TextView) bindings[8]
        , (TextView) bindings[4]
        , (TextView) bindings[2]
        , (TextView) bindings[7]
        , (TextView) bindings[3]
        , (ShapeView) bindings[6]
        );
    // All bits start set; invalidateAll then replaces them with 0x2, so the first pass writes
    // every bound view.
    this.mDirtyFlags = -1L;
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvDate.setTag(null);
    this.tvSteps.setTag(null);
    this.tvTimeV.setTag(null);
    this.tvMilesV.setTag(null);
    this.tvEnergyV.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assignment replaces a pending 0x1, which does no harm because executeBindings masks both
      // bits with 0x3.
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
    if (1 == variableId) {
      setBean((StepRecord) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBean(@Nullable StepRecord Bean) {
    // The field is written before the dirty bit is set, so the pass that sees the bit reads this
    // bean.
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
      // Copying and zeroing under the lock lets a setBean that arrives during this pass set new
      // bits for a later pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String beanDateText = null;
    String beanDurationText = null;
    String beanMiles = null;
    String beanCalories = null;
    int beanSteps = 0;
    StepRecord bean = mBean;
    // Example: after setBean the flags are 0x1, and 0x1 & 0x3 is nonzero, so the views update;
    // with flags 0 nothing is written.
    if ((dirtyFlags & 0x3L) != 0) {
      if (bean != null) {
        beanDateText = bean.getDateText();
        beanDurationText = bean.getDurationText();
        beanMiles = bean.getMiles();
        beanCalories = bean.getCalories();
        beanSteps = bean.getSteps();
      }
      TextViewBindingAdapter.setText(this.tvDate, beanDateText);
      // Concatenation turns the int into text; with a null bean, beanSteps stays 0, so the view
      // shows 0 while the other four texts are set to null.
      TextViewBindingAdapter.setText(this.tvSteps, beanSteps + "");
      TextViewBindingAdapter.setText(this.tvTimeV, beanDurationText);
      TextViewBindingAdapter.setText(this.tvMilesV, beanMiles);
      TextViewBindingAdapter.setText(this.tvEnergyV, beanCalories);
    }
  }
}
