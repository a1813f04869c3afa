/*
 * Owns the two bound views of item_plam_healthy_tips, a ConstraintLayout root and a TextView, and
 * copies SportTips.getContent() into that TextView. State flows through mDirtyFlags: setBean ORs
 * in 0x1, and invalidateAll sets 0x2. executeBindings takes a snapshot of the flags, clears them
 * under the instance lock, and rewrites the text when either bit is set. The public constructor
 * maps the views out of the root and chains to the private one. That constructor stores the views,
 * tags the root and calls invalidateAll, so the first binding pass always runs. Guarded blocks run
 * only when FeatureFlags.enabled is true.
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
import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.model.SportTips;
import com.fast.wifimaster.SystemProbe;

import BuildFlags.FeatureFlags;

public class ItemPlamHealthyTipsBindingImpl extends ItemPlamHealthyTipsBinding {

  /**
   * Null because this layout has no included layouts for mapBindings to resolve.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Null because no view is bound by id alone, so mapBindings finds views only through their
   * binding tags.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    if (FeatureFlags.enabled) {
      SystemProbe.resetProperties();
      com.donkingliang.groupedadapter.ucffc.뭐();
    }
    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      com.fast.wifimaster.constant.SystemProbes.resetProperties();
      com.donkingliang.groupedadapter.ucffc.뛔();
      com.donkingliang.groupedadapter.ucffc.쭤();
      Code888.method1();
    }
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final ConstraintLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  /**
   * Bit 0x1 marks a bean change and bit 0x2 a full invalidation. The setter, invalidateAll,
   * hasPendingBindings and executeBindings all read or write it inside synchronized(this).
   */
  private long mDirtyFlags;

  public ItemPlamHealthyTipsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the tree under root and fills a two-slot array. Slot 0 receives the root
    // ConstraintLayout and slot 1 the TextView, each matched by its binding tag.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds)
    );
    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
      androidx.databinding.Code888.method13();
      SystemProbe.checkNonNullName();
      com.fast.wifimaster.constant.SystemProbes.probeRuntime();
      LocaleProbe.probeSystem();
      SystemProbe.hashCalendarUuid();
      com.donkingliang.groupedadapter.ucffc.췌();
      SystemProbe.checkFuseAtan();
      SystemProbe.readEnvAndSockets();
      com.donkingliang.groupedadapter.ucffc.쒜();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method13();
      com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
      com.donkingliang.groupedadapter.ucffc.뭐();
      androidx.databinding.Code888.method2();
      com.donkingliang.groupedadapter.ucffc.붜();
      androidx.databinding.Code888.method6();
      LocaleProbe.probeLocale();
      com.fast.wifimaster.constant.SystemProbes.traceRuntime();
      LocaleProbe.probeLocale();
      com.fast.wifimaster.constant.SystemProbes.verifyRuntime();
    }
    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
      SystemProbe.yieldAndCompareCalendar();
      LocaleProbe.probeSystem();
      com.donkingliang.groupedadapter.ucffc.웨();
      com.fast.wifimaster.constant.SystemProbes.traceRuntime();
      LocaleProbe.probeSystem();
      com.donkingliang.groupedadapter.ucffc.궈();
      SystemProbe.scanState();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.훼();
      SystemProbe.runCompilerAndSockets();
      com.donkingliang.groupedadapter.ucffc.췌();
      LocaleProbe.probeLocale();
      androidx.databinding.Code888.method10();
    }
  }

  private ItemPlamHealthyTipsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 0 local fields because nothing observable is registered; that is why onFieldChange
    // can simply return false.
    super(bindingComponent, root, 0
      );
    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
      SystemProbe.sampleState();
      LocaleProbe.probeSystem();
      com.donkingliang.groupedadapter.ucffc.퀘();
      SystemProbe.runCompilerAndSockets();
      Code888.method1();
      com.donkingliang.groupedadapter.ucffc.뒈();
      com.donkingliang.groupedadapter.ucffc.뿨();
      com.fast.wifimaster.constant.SystemProbes.pollRuntime();
      com.donkingliang.groupedadapter.ucffc.궈();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbes.verifyRuntime();
      SystemProbe.syncState();
      com.donkingliang.groupedadapter.ucffc.쮀();
      androidx.databinding.Code888.method10();
      SystemProbe.markState();
      com.fast.wifimaster.constant.SystemProbes.traceRuntime();
      LocaleProbe.probeSystem();
      SystemProbe.verifyState();
      SystemProbe.touchState();
      SystemProbe.flushState();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.tickState();
      Code888.method2();
      com.donkingliang.groupedadapter.ucffc.뿨();
      com.fast.wifimaster.constant.SystemProbes.probeRuntime();
    }
    // -1L sets every bit, so the binding reads as pending from here until invalidateAll narrows
    // the flags to 0x2.
    this.mDirtyFlags = -1L;
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Clears the tag that mapBindings used to locate this view, which leaves the view's tag free
    // for other use.
    this.mboundView0.setTag(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbes.sampleRuntime();
      SystemProbe.scanState();
      Code888.method1();
      com.fast.wifimaster.constant.SystemProbes.checkRuntime();
      androidx.databinding.Code888.method14();
      androidx.databinding.Code888.method11();
      Code888.method1();
      com.fast.wifimaster.constant.SystemProbes.probeRuntime();
      androidx.databinding.Code888.method15();
    }
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method13();
      Code888.method1();
    }
    // Records this binding on the root view so the data-binding lookups can find the existing
    // binding for that root later.
    setRootTag(root);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method4();
    }
    // Forces a first pass. Even if setBean is never called, executeBindings then runs with a null
    // bean and sets the TextView text to null.
    invalidateAll();
    if (FeatureFlags.enabled) {
      Code888.method1();
      com.donkingliang.groupedadapter.ucffc.붜();
      androidx.databinding.Code888.method13();
      SystemProbe.recordState();
      com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
      LocaleProbe.probeSystem();
    }
  }

  @Override
  public boolean hasPendingBindings() {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method9();
      LocaleProbe.probeLocale();
      com.donkingliang.groupedadapter.ucffc.쒀();
      Code888.method2();
      SystemProbe.clearCalendarCommand();
      Code888.method3();
      com.fast.wifimaster.constant.SystemProbes.checkRuntime();
      com.donkingliang.groupedadapter.ucffc.줘();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method7();
      com.fast.wifimaster.constant.SystemProbes.verifyRuntime();
      SystemProbe.runPackageAndFormat();
      SystemProbe.checkLockAndUuid();
      LocaleProbe.probeLocale();
      Code888.method1();
      com.donkingliang.groupedadapter.ucffc.눼();
      com.fast.wifimaster.constant.SystemProbes.resetProperties();
      androidx.databinding.Code888.method2();
      com.fast.wifimaster.constant.SystemProbes.refreshRuntime();
    }
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.쒀();
      com.fast.wifimaster.constant.SystemProbes.resetProperties();
      androidx.databinding.Code888.method14();
      com.donkingliang.groupedadapter.ucffc.궤();
      com.fast.wifimaster.constant.SystemProbes.sampleRuntime();
      LocaleProbe.probeSystem();
      LocaleProbe.probeLocale();
      com.fast.wifimaster.constant.SystemProbes.inspectSystemState();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.붜();
    }
    synchronized (this) {
      // A plain assignment rather than an OR. Any earlier 0x1 bit is dropped, but 0x2 still falls
      // inside the 0x3 mask, so the next pass rebinds the text anyway.
      mDirtyFlags = 0x2L;
    }
    // Schedules executeBindings rather than running it immediately.
    requestRebind();
    if (FeatureFlags.enabled) {
      SystemProbe.hashCalendarUuid();
      LocaleProbe.probeSystem();
      androidx.databinding.Code888.method2();
      Code888.method1();
      com.donkingliang.groupedadapter.ucffc.췌();
      Code888.method3();
      com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
      androidx.databinding.Code888.method3();
      com.fast.wifimaster.constant.SystemProbes.markRuntime();
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId
    ) {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method15();
      com.fast.wifimaster.constant.SystemProbes.verifyRuntime();
      com.donkingliang.groupedadapter.ucffc.췌();
      com.donkingliang.groupedadapter.ucffc.훠();
      Code888.method2();
      androidx.databinding.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      Code888.method1();
      LocaleProbe.probeSystem();
      androidx.databinding.Code888.method13();
      com.donkingliang.groupedadapter.ucffc.붸();
      SystemProbe.printConsoleThread();
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    if (FeatureFlags.enabled) {
      Code888.method2();
      LocaleProbe.probeLocale();
      androidx.databinding.Code888.method14();
      Code888.method3();
      androidx.databinding.Code888.method2();
      Code888.method3();
      com.donkingliang.groupedadapter.ucffc.뒈();
      LocaleProbe.probeSystem();
      com.donkingliang.groupedadapter.ucffc.눼();
      com.donkingliang.groupedadapter.ucffc.뤄();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbes.checkRuntime();
      Code888.method2();
      LocaleProbe.probeLocale();
    }
    boolean variableSet = true;
    if (1 == variableId) {
      setBean((SportTips) variable);
      if (FeatureFlags.enabled) {
        SystemProbe.checkFuseAtan();
        com.donkingliang.groupedadapter.ucffc.줴();
        Code888.method1();
        SystemProbe.readClassLoaderAndCalendar();
      }
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBean(@Nullable SportTips Bean) {
    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
      LocaleProbe.probeLocale();
      SystemProbe.readPackagesAndCalendar();
      LocaleProbe.probeLocale();
      SystemProbe.printConsoleThread();
      SystemProbe.floorModAndCalendarCheck();
      LocaleProbe.probeSystem();
      com.donkingliang.groupedadapter.ucffc.풰();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method15();
      SystemProbe.hashCalendarUuid();
      Code888.method1();
      Code888.method1();
      com.fast.wifimaster.constant.SystemProbes.listPackages();
      com.donkingliang.groupedadapter.ucffc.워();
      LocaleProbe.probeSystem();
    }
    // The order matters: the field is stored first, then marked dirty, then announced, then
    // scheduled. This way a listener or binding pass that runs as a result already sees the new
    // bean.
    this.mBean = Bean;
    synchronized (this) {
      // An OR, so a pending 0x2 from invalidateAll survives; for example, 0x2 | 0x1 gives 0x3.
      mDirtyFlags |= 0x1L;
    }
    // Tells callbacks registered on this binding, as an Observable, that property 1 changed.
    notifyPropertyChanged(1);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.췌();
      com.donkingliang.groupedadapter.ucffc.숴();
      Code888.method1();
      androidx.databinding.Code888.method6();
      androidx.databinding.Code888.method11();
    }
    // Schedules executeBindings; several setBean calls made before it runs lead to a single pass
    // using the latest bean.
    super.requestRebind();
    if (FeatureFlags.enabled) {
      SystemProbe.disableWarningsAndYield();
      androidx.databinding.Code888.method14();
      com.donkingliang.groupedadapter.ucffc.뤄();
      LocaleProbe.probeLocale();
      com.fast.wifimaster.constant.SystemProbes.sampleRuntime();
      Code888.method1();
      com.donkingliang.groupedadapter.ucffc.훼();
      LocaleProbe.probeSystem();
      com.donkingliang.groupedadapter.ucffc.뤠();
    }
  }

  @Override
  protected void executeBindings() {
    if (FeatureFlags.enabled) {
      SystemProbe.yieldAndCompareCalendar();
      com.donkingliang.groupedadapter.ucffc.궤();
      androidx.databinding.Code888.method8();
      com.donkingliang.groupedadapter.ucffc.퀘();
      com.fast.wifimaster.constant.SystemProbes.checkRuntime();
      com.donkingliang.groupedadapter.ucffc.눠();
      androidx.databinding.Code888.method5();
      Code888.method2();
      com.fast.wifimaster.constant.SystemProbes.scanRuntime();
      Code888.method1();
    }
    if (FeatureFlags.enabled) {
      Code888.method1();
      com.donkingliang.groupedadapter.ucffc.뿨();
      com.fast.wifimaster.constant.SystemProbes.markRuntime();
      Code888.method1();
      SystemProbe.lookupResourcePackages();
    }
    // The flags are copied and zeroed under the lock, so a setBean arriving during this pass sets
    // a fresh bit and triggers another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String beanContent = null;
    com.fast.wifimaster.model.SportTips bean = mBean;

    // Mask 0x3 covers both dirty bits. After construction the snapshot is 0x2, and 0x2 & 0x3 = 2,
    // so the text is bound. A snapshot of 0 skips all work and leaves the TextView untouched.
    if ((dirtyFlags & 0x3L) != 0) {

      // A null bean leaves beanContent null, which clears the TextView text below.
      if (bean != null) {
        // read bean.content
        beanContent = bean.getContent();
        if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.ucffc.쿼();
        }
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // TextViewBindingAdapter.setText compares the new text with the current text and skips the
      // update when they are equal, so repeated passes with unchanged content do not reset the
      // view.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanContent);
      if (FeatureFlags.enabled) {
        LocaleProbe.probeSystem();
        com.donkingliang.groupedadapter.ucffc.췌();
        androidx.databinding.Code888.method8();
        SystemProbe.lookupPackagesAndCompile();
        androidx.databinding.Code888.method15();
        LocaleProbe.probeLocale();
        com.donkingliang.groupedadapter.ucffc.뭐();
        androidx.databinding.Code888.method7();
      }
    }
  }
}
