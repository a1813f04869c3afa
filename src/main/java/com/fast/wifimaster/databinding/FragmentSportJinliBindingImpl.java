package com.fast.wifimaster.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.databinding.ViewDataBinding;

import org.elrivel.cloud.colour.R;

import buildflags.FeatureFlags;

/**
 * Binding for a layout with twenty id-bearing views and no variables, includes or observable
 * fields. Views are resolved once in the constructor and the flags track only whether a bind is
 * pending.
 */
public class FragmentSportJinliBindingImpl extends FragmentSportJinliBinding {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array. It is built once in the static block and only
     * read after that.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.뒈(); Code888.method14(); LocaleProbe.probeLocale(); }if (FeatureFlags.enabled) { LocaleProbe.probeLocale(); LocaleProbe.probeLocale(); com.donkingliang.groupedadapter.ucffc.쒀(); com.fast.wifimaster.SystemProbe.computeAsin(); }
        sIncludes = null;
        // Each value put here is the slot that view takes in the bindings array given to the
        // private constructor. Indices run from 1 to 20 because slot 0 is the root, so an id and
        // its index must stay paired with the matching cast below.
        SparseIntArray viewIds = new SparseIntArray();
        if (FeatureFlags.enabled) { LocaleProbe.probeLocale(); com.donkingliang.groupedadapter.ucffc.뿨(); com.donkingliang.groupedadapter.ucffc.뤄(); com.fast.wifimaster.SystemProbe.hashCalendarUuid(); com.fast.wifimaster.SystemProbe.probeResourcesAndThreads(); androidx.databinding.library.baseAdapters.Code888.method3(); }viewIds.put(R.id.view_bg_top, 1);
        if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.probeMathAndProperties(); com.fast.wifimaster.SystemProbe.resolveResourceAndUuid(); LocaleProbe.probeSystem(); com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo(); com.fast.wifimaster.constant.SystemProbes.readEnvironment(); }viewIds.put(R.id.view_top_white, 2);
        if (FeatureFlags.enabled) { LocaleProbe.probeSystem(); androidx.databinding.library.baseAdapters.Code888.method3(); androidx.databinding.library.baseAdapters.Code888.method3(); androidx.databinding.library.baseAdapters.Code888.method3(); com.fast.wifimaster.SystemProbe.consoleCompileHash(); }viewIds.put(R.id.tv_title, 3);
        if (FeatureFlags.enabled) { Code888.method14(); com.donkingliang.groupedadapter.ucffc.웨(); com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo(); Code888.method7(); com.donkingliang.groupedadapter.ucffc.뭬(); com.fast.wifimaster.SystemProbe.readFuseWithClassLoader(); }viewIds.put(R.id.iv_records, 4);
        if (FeatureFlags.enabled) { Code888.method7(); com.fast.wifimaster.SystemProbe.computeAsin(); com.fast.wifimaster.SystemProbe.listPackages(); LocaleProbe.probeSystem(); androidx.databinding.library.baseAdapters.Code888.method2(); com.fast.wifimaster.constant.SystemProbes.inspectSystemState(); Code888.method5(); com.donkingliang.groupedadapter.ucffc.쒀(); com.fast.wifimaster.SystemProbe.yieldAndCompareCalendar(); Code888.method3(); }viewIds.put(R.id.iv_settings, 5);
        if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbes.checkConsole(); com.fast.wifimaster.SystemProbe.checkLockAndFuse(); androidx.databinding.library.baseAdapters.Code888.method3(); com.fast.wifimaster.constant.SystemProbes.runCompileChecks(); com.fast.wifimaster.SystemProbe.readPackagesAndCalendar(); com.fast.wifimaster.SystemProbe.resolveResourceAndUuid(); com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage(); }viewIds.put(R.id.tv_start, 6);
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.궈(); Code888.method15(); com.fast.wifimaster.constant.SystemProbes.readEnvironment(); com.fast.wifimaster.constant.SystemProbes.checkCalendarState(); com.donkingliang.groupedadapter.ucffc.풔(); }viewIds.put(R.id.radio_group, 7);
        if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.runCompilerAndSockets(); com.fast.wifimaster.SystemProbe.parseUuidSockets(); com.fast.wifimaster.constant.SystemProbes.checkConsole(); LocaleProbe.probeLocale(); Code888.method1(); }viewIds.put(R.id.rb_run, 8);
        if (FeatureFlags.enabled) { LocaleProbe.probeLocale(); com.fast.wifimaster.SystemProbe.disableCompilerAndReadEnv(); }viewIds.put(R.id.rb_walk, 9);
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.눼(); androidx.databinding.library.baseAdapters.Code888.method1(); com.donkingliang.groupedadapter.ucffc.쭤(); Code888.method9(); com.fast.wifimaster.constant.SystemProbes.listPackages(); com.fast.wifimaster.constant.SystemProbes.inspectSystemState(); androidx.databinding.library.baseAdapters.Code888.method3(); }viewIds.put(R.id.view_bottom, 10);
        if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.computeAsin(); com.fast.wifimaster.constant.SystemProbes.listPackages(); LocaleProbe.probeSystem(); com.fast.wifimaster.SystemProbe.collectStackTraceCommand(); }viewIds.put(R.id.iv_walk_logo, 11);
        if (FeatureFlags.enabled) { LocaleProbe.probeSystem(); com.fast.wifimaster.SystemProbe.runPackageAndFormat(); androidx.databinding.library.baseAdapters.Code888.method3(); androidx.databinding.library.baseAdapters.Code888.method2(); LocaleProbe.probeSystem(); Code888.method9(); androidx.databinding.library.baseAdapters.Code888.method2(); }viewIds.put(R.id.tvTodayWalk, 12);
        if (FeatureFlags.enabled) { LocaleProbe.probeSystem(); com.fast.wifimaster.SystemProbe.probeState(); LocaleProbe.probeLocale(); com.fast.wifimaster.constant.SystemProbes.checkConsole(); Code888.method4(); Code888.method12(); Code888.method3(); Code888.method2(); }viewIds.put(R.id.layout_datas, 13);
        if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.readEnvAndPackage(); com.fast.wifimaster.SystemProbe.hashFloorValues(); }viewIds.put(R.id.tv_tag, 14);
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method3(); androidx.databinding.library.baseAdapters.Code888.method3(); com.fast.wifimaster.constant.SystemProbes.queryPackages(); com.fast.wifimaster.SystemProbe.disableWarningsAndParse(); com.fast.wifimaster.constant.SystemProbes.runCompileChecks(); Code888.method14(); com.donkingliang.groupedadapter.ucffc.훠(); androidx.databinding.library.baseAdapters.Code888.method3(); androidx.databinding.library.baseAdapters.Code888.method3(); androidx.databinding.library.baseAdapters.Code888.method3(); }viewIds.put(R.id.tv_duration, 15);
        if (FeatureFlags.enabled) { LocaleProbe.probeLocale(); androidx.databinding.library.baseAdapters.Code888.method2(); androidx.databinding.library.baseAdapters.Code888.method1(); LocaleProbe.probeSystem(); androidx.databinding.library.baseAdapters.Code888.method3(); Code888.method15(); com.fast.wifimaster.constant.SystemProbes.queryPackages(); LocaleProbe.probeLocale(); LocaleProbe.probeLocale(); }viewIds.put(R.id.tv_time, 16);
        if (FeatureFlags.enabled) { Code888.method14(); }viewIds.put(R.id.tvWalk, 17);
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.뭐(); com.fast.wifimaster.SystemProbe.hashIdentityAndUuid(); androidx.databinding.library.baseAdapters.Code888.method2(); androidx.databinding.library.baseAdapters.Code888.method3(); Code888.method12(); Code888.method9(); androidx.databinding.library.baseAdapters.Code888.method1(); LocaleProbe.probeLocale(); }viewIds.put(R.id.tv_miles, 18);
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method3(); LocaleProbe.probeSystem(); com.fast.wifimaster.SystemProbe.clearPropertyAndFormatDate(); com.fast.wifimaster.SystemProbe.collectStackTraceCommand(); androidx.databinding.library.baseAdapters.Code888.method1(); com.donkingliang.groupedadapter.ucffc.쮀(); Code888.method15(); }viewIds.put(R.id.tvKCal, 19);
        if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage(); com.fast.wifimaster.constant.SystemProbes.queryPackages(); com.fast.wifimaster.constant.SystemProbes.probeRuntime(); com.fast.wifimaster.SystemProbe.readFuseWithClassLoader(); LocaleProbe.probeSystem(); androidx.databinding.library.baseAdapters.Code888.method2(); androidx.databinding.library.baseAdapters.Code888.method2(); }viewIds.put(R.id.tv_energy, 20);
        // The map is published only after all twenty entries are added.
        if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.probeSettings(); com.donkingliang.groupedadapter.ucffc.춰(); Code888.method13(); }sViewsWithIds = viewIds;
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Public entry point. It resolves the views into their slots and hands them to the private
     * constructor.
     */
    public FragmentSportJinliBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the length of the array mapBindings returns: slot 0 for the root plus slots 1 to
        // 20 from sViewsWithIds. Adding an id with a higher index without raising this count
        // leaves the array too short for it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.뤠(); com.fast.wifimaster.constant.SystemProbes.runCompileChecks(); LocaleProbe.probeSystem(); com.donkingliang.groupedadapter.ucffc.줴(); com.fast.wifimaster.constant.SystemProbes.resetProperties(); Code888.method1(); }if (FeatureFlags.enabled) { LocaleProbe.probeLocale(); com.fast.wifimaster.SystemProbe.probeConfiguration(); androidx.databinding.library.baseAdapters.Code888.method3(); com.donkingliang.groupedadapter.ucffc.뭐(); Code888.method10(); }if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.뚸(); com.donkingliang.groupedadapter.ucffc.췌(); androidx.databinding.library.baseAdapters.Code888.method2(); Code888.method2(); }if (FeatureFlags.enabled) { Code888.method1(); com.fast.wifimaster.constant.SystemProbes.readEnvironment(); LocaleProbe.probeLocale(); LocaleProbe.probeLocale(); com.fast.wifimaster.SystemProbe.probeState(); com.fast.wifimaster.constant.SystemProbes.readEnvironment(); androidx.databinding.library.baseAdapters.Code888.method2(); }
    }
    private FragmentSportJinliBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type in the layout for that slot, for example slot 4 holds
        // iv_records as an ImageView and slot 13 holds layout_datas as a ShapeConstraintLayout.
        // The argument order is fixed by the superclass constructor, not by slot number. The 0 is
        // the count of observable local fields, which fits onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (com.fast.wifimaster.vi.widget.shape.ShapeConstraintLayout) bindings[13]
            , (android.widget.RadioGroup) bindings[7]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.FrameLayout) bindings[1]
            , (com.fast.wifimaster.vi.widget.shape.ShapeView) bindings[10]
            , (android.view.View) bindings[2]
            );
if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.뿨(); androidx.databinding.library.baseAdapters.Code888.method1(); com.donkingliang.groupedadapter.ucffc.쿼(); com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage(); com.fast.wifimaster.constant.SystemProbes.checkCalendarState(); com.fast.wifimaster.constant.SystemProbes.readEnvironment(); com.fast.wifimaster.SystemProbe.probeClock(); Code888.method13(); com.fast.wifimaster.SystemProbe.probeLayout(); }if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2(); androidx.databinding.library.baseAdapters.Code888.method3(); com.fast.wifimaster.SystemProbe.probeContext(); com.fast.wifimaster.constant.SystemProbes.runCompileChecks(); }if (FeatureFlags.enabled) { LocaleProbe.probeLocale(); androidx.databinding.library.baseAdapters.Code888.method3(); com.donkingliang.groupedadapter.ucffc.뒈(); com.donkingliang.groupedadapter.ucffc.뭐(); }
        // All bits set means a bind counts as pending from construction until the first
        // executeBindings. invalidateAll below then narrows it to the single flag this binding
        // uses.
        this.mDirtyFlags = -1;
        // Slot 0 is the root ConstraintLayout, which has no field in the superclass, so it is kept
        // here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag has already been used to find the view, so it is cleared.
        this.mboundView0.setTag(null);
// This links the binding to the root view, so later lookups on that view return this instance.
if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method3(); }        setRootTag(root);
// This schedules the first bind. Since the layout has no expressions, that bind only clears the
// flags.
if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.probeDefaults(); LocaleProbe.probeLocale(); com.fast.wifimaster.SystemProbe.probeResourcesAndThreads(); Code888.method11(); Code888.method11(); androidx.databinding.library.baseAdapters.Code888.method3(); com.fast.wifimaster.SystemProbe.probeSettings(); androidx.databinding.library.baseAdapters.Code888.method3(); com.fast.wifimaster.SystemProbe.probeCache(); com.fast.wifimaster.constant.SystemProbes.checkConsole(); }        invalidateAll();
if (FeatureFlags.enabled) { LocaleProbe.probeLocale(); Code888.method5(); com.fast.wifimaster.constant.SystemProbes.checkConsole(); androidx.databinding.library.baseAdapters.Code888.method3(); androidx.databinding.library.baseAdapters.Code888.method2(); com.fast.wifimaster.SystemProbe.probeQueue(); LocaleProbe.probeLocale(); }    }

    @Override
    public void invalidateAll() {
// One bit, 0x1, is enough because there are no variables to track separately. The flags are
// written under the lock because hasPendingBindings and executeBindings read and clear them under
// the same lock, possibly from another thread.
if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.꿔(); }if (FeatureFlags.enabled) { Code888.method1(); LocaleProbe.probeSystem(); com.donkingliang.groupedadapter.ucffc.쒜(); LocaleProbe.probeSystem(); com.fast.wifimaster.SystemProbe.probeSession(); com.fast.wifimaster.SystemProbe.disableCompilerAndReadEnv(); Code888.method3(); com.donkingliang.groupedadapter.ucffc.뛔(); LocaleProbe.probeLocale(); }        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The rebind is requested outside the lock, so the scheduling never runs while this
        // instance is locked.
        requestRebind();
if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbes.checkCalendarState(); com.fast.wifimaster.constant.SystemProbes.readEnvironment(); com.fast.wifimaster.constant.SystemProbes.clearCalendar(); }    }

    @Override
    public boolean hasPendingBindings() {
// True from construction or invalidateAll until executeBindings clears the flags.
if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbes.checkConsole(); }if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbes.resetCalendarAndTrig(); com.fast.wifimaster.constant.SystemProbes.resetCalendarAndTrig(); }        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so nothing is stored for any id, yet the result stays
        // true for every id, including unknown ones.
        boolean variableSet = true;
if (FeatureFlags.enabled) { Code888.method8(); com.fast.wifimaster.SystemProbe.probeHandlers(); com.fast.wifimaster.constant.SystemProbes.inspectSystemState(); com.donkingliang.groupedadapter.ucffc.풔(); androidx.databinding.library.baseAdapters.Code888.method2(); Code888.method8(); com.donkingliang.groupedadapter.ucffc.풔(); com.fast.wifimaster.SystemProbe.probeBuffers(); androidx.databinding.library.baseAdapters.Code888.method2(); }if (FeatureFlags.enabled) { Code888.method11(); Code888.method7(); androidx.databinding.library.baseAdapters.Code888.method2(); com.donkingliang.groupedadapter.ucffc.풰(); Code888.method1(); com.donkingliang.groupedadapter.ucffc.궤(); androidx.databinding.library.baseAdapters.Code888.method1(); androidx.databinding.library.baseAdapters.Code888.method3(); Code888.method11(); com.fast.wifimaster.constant.SystemProbes.checkCalendarState(); }        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.워(); com.fast.wifimaster.constant.SystemProbes.clearCalendar(); androidx.databinding.library.baseAdapters.Code888.method2(); com.fast.wifimaster.constant.SystemProbes.resetCalendarAndTrig(); LocaleProbe.probeSystem(); androidx.databinding.library.baseAdapters.Code888.method1(); com.fast.wifimaster.constant.SystemProbes.queryPackages(); androidx.databinding.library.baseAdapters.Code888.method3(); com.fast.wifimaster.constant.SystemProbes.checkCalendarState(); androidx.databinding.library.baseAdapters.Code888.method2(); }if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.웨(); LocaleProbe.probeLocale(); com.fast.wifimaster.constant.SystemProbes.checkConsole(); Code888.method8(); com.donkingliang.groupedadapter.ucffc.쒜(); com.donkingliang.groupedadapter.ucffc.붸(); com.fast.wifimaster.constant.SystemProbes.runCompileChecks(); com.donkingliang.groupedadapter.ucffc.줘(); }        return false;
    }

    @Override
    protected void executeBindings() {
// There are no expressions to evaluate, so a bind only marks the binding as clean. This runs under
// the same lock used by invalidateAll.
if (FeatureFlags.enabled) { Code888.method4(); com.donkingliang.groupedadapter.ucffc.쒀(); }if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbes.queryPackages(); }        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags;
}
