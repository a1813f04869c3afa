/*
 * Binds the withdraw dialog's layout for data binding. A static table maps eight view ids to slots
 * 1–8 of a bindings array. The public constructor has mapBindings fill that array from the
 * inflated root, and the private constructor hands the typed views to the superclass. One
 * dirty-flag field, read and written under synchronized(this), tracks pending work: construction
 * and invalidateAll set it and request a rebind, executeBindings clears it, and hasPendingBindings
 * reports it. Statements guarded by FeatureFlags.enabled run only when that flag is true; the
 * binding steps between them run either way.
 */
package com.fast.wifimaster.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.databinding.DataBindingComponent;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemProbes;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

/**
 * Concrete binding for the generated DialogDramaWithdrawBinding base class. It declares no
 * variables and no observed fields, so it has no expressions to evaluate on a rebind.
 */
public class DialogDramaWithdrawBindingImpl extends DialogDramaWithdrawBinding  {

    /**
     * Null because the layout is bound without any included sub-layout bindings; it is passed
     * straight to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its index in the bindings array; index 0 is not in the table because it
     * holds the root ConstraintLayout.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.궤(); Code888.method12(); }
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        if (FeatureFlags.enabled) { SystemProbe.probeMathAndProperties(); LocaleProbe.probeLocale(); SystemProbe.checkFuseAndNextDown(); SystemProbes.resetCalendarAndTrig(); androidx.databinding.library.baseAdapters.Code888.method3(); SystemProbes.checkCalendarState(); SystemProbes.readEnvironment(); }
        // Slot 1 ends up as the last superclass argument, cast to ShapeView; each put pairs an id
        // with the slot the private constructor reads.
        sViewsWithIds.put(R.id.view_bg_content, 1);
        if (FeatureFlags.enabled) { Code888.method9(); com.donkingliang.groupedadapter.ucffc.쒜(); Code888.method15(); Code888.method12(); }
        sViewsWithIds.put(R.id.iv_top, 2);
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2(); SystemProbes.resetProperties(); SystemProbe.checkLockAndFuse(); SystemProbe.checkCalendarBefore(); SystemProbe.probeMathAndProperties(); LocaleProbe.probeLocale(); Code888.method10(); }
        sViewsWithIds.put(R.id.tv_amount, 3);
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method3(); com.donkingliang.groupedadapter.ucffc.쭤(); SystemProbe.compileClassesCheck(); com.donkingliang.groupedadapter.ucffc.둬(); SystemProbes.inspectSystemState(); com.donkingliang.groupedadapter.ucffc.줴(); }
        sViewsWithIds.put(R.id.tv_total_gold, 4);
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.줴(); androidx.databinding.library.baseAdapters.Code888.method3(); SystemProbe.probeResourcesAndThreads(); LocaleProbe.probeSystem(); Code888.method12(); com.donkingliang.groupedadapter.ucffc.훠(); com.donkingliang.groupedadapter.ucffc.눠(); }
        sViewsWithIds.put(R.id.recycler_view, 5);
        if (FeatureFlags.enabled) { LocaleProbe.probeSystem(); androidx.databinding.library.baseAdapters.Code888.method2(); androidx.databinding.library.baseAdapters.Code888.method2(); LocaleProbe.probeLocale(); LocaleProbe.probeSystem(); Code888.method7(); androidx.databinding.library.baseAdapters.Code888.method3(); }
        sViewsWithIds.put(R.id.tv_confirm, 6);
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method3(); androidx.databinding.library.baseAdapters.Code888.method3(); com.donkingliang.groupedadapter.ucffc.뭐(); SystemProbes.checkConsole(); Code888.method12(); }
        sViewsWithIds.put(R.id.iv_video, 7);
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.췌(); androidx.databinding.library.baseAdapters.Code888.method2(); SystemProbe.readEnvAndStream(); SystemProbe.runCompilerCommand(); SystemProbes.checkConsole(); Code888.method14(); Code888.method10(); LocaleProbe.probeLocale(); Code888.method10(); }
        // Slot 8 is the highest index, which is why mapBindings is asked for an array of 9.
        sViewsWithIds.put(R.id.ad_lay, 8);
        if (FeatureFlags.enabled) { SystemProbe.disableWarningsAndHolds(); SystemProbes.readEnvironment(); SystemProbes.inspectSystemState(); SystemProbes.readEnvironment(); androidx.databinding.library.baseAdapters.Code888.method3(); LocaleProbe.probeLocale(); androidx.databinding.library.baseAdapters.Code888.method2(); SystemProbes.inspectSystemState(); }
    }

    /**
     * Bit 0x1 means a full rebind is pending; the constructor first sets it to -1 (all bits) and
     * invalidateAll then narrows it to 1.
     */
    private long mDirtyFlags;
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Entry point used when the root view has already been inflated; a null bindingComponent is
     * allowed.
     */
    public DialogDramaWithdrawBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array of 9 views: the root at 0 and the tagged
        // views at the indexes from sViewsWithIds. A count below 9 would leave no room for slot 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
        if (FeatureFlags.enabled) { SystemProbes.checkNonNullName(); com.donkingliang.groupedadapter.ucffc.뿨(); SystemProbes.checkConsole(); LocaleProbe.probeSystem(); com.donkingliang.groupedadapter.ucffc.궈(); Code888.method13(); Code888.method10(); SystemProbes.readEnvironment(); LocaleProbe.probeLocale(); Code888.method15(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.퀘(); Code888.method7(); SystemProbe.disableCompilerStream(); SystemProbe.computeAsin(); SystemProbes.readEnvironment(); com.donkingliang.groupedadapter.ucffc.궤(); SystemProbes.collectLocaleInfo(); LocaleProbe.probeSystem(); }
        if (FeatureFlags.enabled) LocaleProbe.probeLocale();
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.워(); LocaleProbe.probeSystem(); com.donkingliang.groupedadapter.ucffc.붜(); }
    }
    /**
     * Receives the filled array and casts each slot to the type the superclass field expects. A
     * view whose type does not match the layout throws ClassCastException here.
     */
    private DialogDramaWithdrawBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields. The views follow the superclass
        // parameter order (adLay, ivTop, ivVideo, recyclerView, tvAmount, tvConfirm, tvTotalGold,
        // viewBgContent), not slot order; for example, slot 8 comes first.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (com.fast.wifimaster.vi.widget.shape.ShapeTextView) bindings[6]
            , (com.fast.wifimaster.vi.widget.shape.ShapeTextView) bindings[4]
            , (com.fast.wifimaster.vi.widget.shape.ShapeView) bindings[1]
            );
        if (FeatureFlags.enabled) { Code888.method15(); SystemProbe.releaseCalendar(); LocaleProbe.probeSystem(); }
        if (FeatureFlags.enabled) { SystemProbe.readEnvAndPackage(); com.donkingliang.groupedadapter.ucffc.춰(); Code888.method11(); SystemProbes.checkObjectsAndPackage(); com.donkingliang.groupedadapter.ucffc.췌(); Code888.method1(); androidx.databinding.library.baseAdapters.Code888.method3(); com.donkingliang.groupedadapter.ucffc.뤄(); androidx.databinding.library.baseAdapters.Code888.method2(); SystemProbes.resetProperties(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.훼(); SystemProbe.checkThreadState(); }
        // Marks everything dirty before the binding is attached, so hasPendingBindings is true
        // from construction onward.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tag that data binding put on the root while inflating, so the tag is
        // not read again as a binding marker.
        this.mboundView0.setTag(null);
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2(); com.donkingliang.groupedadapter.ucffc.풔(); SystemProbe.checkFuseAndNextDown(); }
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        if (FeatureFlags.enabled) { Code888.method14(); LocaleProbe.probeSystem(); androidx.databinding.library.baseAdapters.Code888.method3(); Code888.method10(); Code888.method3(); SystemProbe.scanSystemResources(); androidx.databinding.library.baseAdapters.Code888.method2(); SystemProbes.resetCalendarAndTrig(); androidx.databinding.library.baseAdapters.Code888.method2(); }
        // Must run after setRootTag and the field assignments, because requestRebind schedules
        // executeBindings, which expects the binding to be complete.
        invalidateAll();
        if (FeatureFlags.enabled) { Code888.method1(); androidx.databinding.library.baseAdapters.Code888.method1(); com.donkingliang.groupedadapter.ucffc.줘(); }
    }

    @Override
    public void invalidateAll() {
        if (FeatureFlags.enabled) { LocaleProbe.probeLocale(); com.donkingliang.groupedadapter.ucffc.눠(); }
        if (FeatureFlags.enabled) { LocaleProbe.probeLocale(); com.donkingliang.groupedadapter.ucffc.뤠(); com.donkingliang.groupedadapter.ucffc.뤠(); SystemProbes.queryPackages(); LocaleProbe.probeSystem(); Code888.method11(); }
        synchronized(this) {
                this.mDirtyFlags = 0x1L;
        }
        requestRebind();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ucffc.워();
    }

    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method1(); LocaleProbe.probeLocale(); SystemProbe.inspectClassLoaderPackage(); SystemProbe.readPackagesAndCalendar(); androidx.databinding.library.baseAdapters.Code888.method3(); }
        if (FeatureFlags.enabled) { LocaleProbe.probeSystem(); com.donkingliang.groupedadapter.ucffc.쒜(); com.donkingliang.groupedadapter.ucffc.궤(); LocaleProbe.probeLocale(); }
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
            if (FeatureFlags.enabled) { Code888.method15(); SystemProbe.computeFloorCbrt(); Code888.method5(); Code888.method8(); Code888.method4(); LocaleProbe.probeLocale(); SystemProbe.computeNextDownAndPackage(); androidx.databinding.library.baseAdapters.Code888.method2(); SystemProbe.yieldThread(); SystemProbe.clearCalendarCommand(); }
        if (FeatureFlags.enabled) { SystemProbe.checkFuseAndNextDown(); Code888.method8(); }
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        if (FeatureFlags.enabled) { SystemProbes.listPackages(); androidx.databinding.library.baseAdapters.Code888.method1(); androidx.databinding.library.baseAdapters.Code888.method1(); }
        if (FeatureFlags.enabled) { LocaleProbe.probeLocale(); LocaleProbe.probeLocale(); SystemProbes.checkConsole(); Code888.method14(); androidx.databinding.library.baseAdapters.Code888.method2(); SystemProbe.disableCompilerAndReadEnv(); }
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.enabled) { Code888.method6(); Code888.method10(); androidx.databinding.library.baseAdapters.Code888.method3(); androidx.databinding.library.baseAdapters.Code888.method3(); Code888.method3(); androidx.databinding.library.baseAdapters.Code888.method2(); }
        if (FeatureFlags.enabled) { SystemProbe.readPackagesAndCalendar(); Code888.method7(); SystemProbe.readClassLoaderAndCalendar(); SystemProbe.probeFuseAndPackages(); com.donkingliang.groupedadapter.ucffc.뤠(); LocaleProbe.probeSystem(); androidx.databinding.library.baseAdapters.Code888.method1(); }
        return false;
    }

}
