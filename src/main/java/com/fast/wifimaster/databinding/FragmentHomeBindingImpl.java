package com.fast.wifimaster.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Code888;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.binding.callback.BindingClickListener;
import com.fast.wifimaster.constant.SystemProbes;
import com.fast.wifimaster.function.viewmodel.HomeViewModel;
import com.fast.wifimaster.model.binding.ViewAdapter;
import com.fast.wifimaster.utils.BitUtils;
import com.fast.wifimaster.status.fragment.home.PalmHomeFragment;

import org.elrivel.cloud.colour.R;

import buildflags.FeatureFlags;

public class FragmentHomeBindingImpl extends FragmentHomeBinding implements BindingClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        if (FeatureFlags.enabled) { Code888.method12(); LocaleProbe.probeSystem(); }
        if (FeatureFlags.enabled) { SystemProbes.resetProperties(); Code888.method14(); SystemProbes.inspectSystemState(); com.donkingliang.groupedadapter.ucffc.줘(); LocaleProbe.probeSystem(); com.donkingliang.groupedadapter.ucffc.쒀(); }
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        if (FeatureFlags.enabled) { SystemProbes.collectLocaleInfo(); com.donkingliang.groupedadapter.ucffc.눠(); SystemProbe.probeFuseAndPackages(); com.donkingliang.groupedadapter.ucffc.눠(); androidx.databinding.library.baseAdapters.Code888.method1(); Code888.method14(); androidx.databinding.library.baseAdapters.Code888.method1(); androidx.databinding.library.baseAdapters.Code888.method2(); com.donkingliang.groupedadapter.ucffc.숴(); }
        sViewsWithIds.put(R.id.view_bg_top, 15);
        if (FeatureFlags.enabled) { LocaleProbe.probeLocale(); androidx.databinding.library.baseAdapters.Code888.method2(); androidx.databinding.library.baseAdapters.Code888.method2(); com.donkingliang.groupedadapter.ucffc.붸(); SystemProbes.readEnvironment(); com.donkingliang.groupedadapter.ucffc.둬(); androidx.databinding.library.baseAdapters.Code888.method3(); androidx.databinding.library.baseAdapters.Code888.method2(); LocaleProbe.probeSystem(); }
        sViewsWithIds.put(R.id.tv_tips, 16);
        if (FeatureFlags.enabled) { SystemProbes.checkObjectsAndPackage(); com.donkingliang.groupedadapter.ucffc.쭤(); SystemProbes.resetProperties(); com.donkingliang.groupedadapter.ucffc.뒈(); SystemProbe.probeRuntimeSnapshot(); }
        sViewsWithIds.put(R.id.view_bg_miles, 17);
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.줴(); }
        sViewsWithIds.put(R.id.iv_miles, 18);
        if (FeatureFlags.enabled) { LocaleProbe.probeLocale(); }
        sViewsWithIds.put(R.id.textView10, 19);
        if (FeatureFlags.enabled) { Code888.method3(); SystemProbe.clearCalendarCommand(); LocaleProbe.probeSystem(); LocaleProbe.probeSystem(); LocaleProbe.probeSystem(); SystemProbe.probeRuntimeSnapshot(); SystemProbe.lookupPackagesAndCompile(); SystemProbes.checkConsole(); androidx.databinding.library.baseAdapters.Code888.method3(); }
        sViewsWithIds.put(R.id.textView13, 20);
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2(); androidx.databinding.library.baseAdapters.Code888.method2(); Code888.method4(); SystemProbe.checkResourceStreamAbs(); LocaleProbe.probeLocale(); SystemProbe.formatNextDown(); SystemProbe.computeNextDownAndPackage(); }
        sViewsWithIds.put(R.id.view_bg_kas, 21);
        if (FeatureFlags.enabled) { SystemProbes.collectLocaleInfo(); LocaleProbe.probeLocale(); SystemProbes.runCompileChecks(); LocaleProbe.probeLocale(); SystemProbes.readEnvironment(); com.donkingliang.groupedadapter.ucffc.뭐(); Code888.method5(); Code888.method13(); Code888.method9(); }
        sViewsWithIds.put(R.id.imageView, 22);
        if (FeatureFlags.enabled) { LocaleProbe.probeLocale(); Code888.method11(); com.donkingliang.groupedadapter.ucffc.뭬(); Code888.method9(); Code888.method7(); SystemProbe.collectStackTracesAndNames(); SystemProbes.resetProperties(); Code888.method5(); }
        sViewsWithIds.put(R.id.textView11, 23);
        if (FeatureFlags.enabled) { LocaleProbe.probeSystem(); Code888.method14(); LocaleProbe.probeSystem(); SystemProbe.parseUuidAndCommand(); LocaleProbe.probeLocale(); LocaleProbe.probeSystem(); SystemProbes.queryPackages(); com.donkingliang.groupedadapter.ucffc.풔(); com.donkingliang.groupedadapter.ucffc.눼(); LocaleProbe.probeSystem(); }
        sViewsWithIds.put(R.id.tv_my_records, 24);
        if (FeatureFlags.enabled) { SystemProbe.clearPropertyHash(); SystemProbe.clearCalendarCommand(); LocaleProbe.probeSystem(); SystemProbe.clearCalendarCommand(); androidx.databinding.library.baseAdapters.Code888.method3(); LocaleProbe.probeLocale(); SystemProbes.queryPackages(); }
        sViewsWithIds.put(R.id.view_bg_records, 25);
        if (FeatureFlags.enabled) { Code888.method8(); Code888.method11(); com.donkingliang.groupedadapter.ucffc.붜(); SystemProbes.collectLocaleInfo(); Code888.method9(); Code888.method1(); LocaleProbe.probeSystem(); com.donkingliang.groupedadapter.ucffc.쮀(); }
        sViewsWithIds.put(R.id.view_bg_days, 26);
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.뭐(); }
        sViewsWithIds.put(R.id.view_helper1, 27);
        if (FeatureFlags.enabled) { SystemProbe.readPackagesAndCalendar(); }
        sViewsWithIds.put(R.id.view_helper2, 28);
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.뛔(); com.donkingliang.groupedadapter.ucffc.쿼(); LocaleProbe.probeLocale(); }
        sViewsWithIds.put(R.id.view_helper3, 29);
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2(); }
        sViewsWithIds.put(R.id.view_helper4, 30);
        if (FeatureFlags.enabled) { LocaleProbe.probeLocale(); androidx.databinding.library.baseAdapters.Code888.method2(); androidx.databinding.library.baseAdapters.Code888.method3(); androidx.databinding.library.baseAdapters.Code888.method3(); SystemProbes.runCompileChecks(); Code888.method2(); Code888.method10(); SystemProbes.clearCalendar(); SystemProbe.clearPropertyHash(); SystemProbes.resetProperties(); }
        sViewsWithIds.put(R.id.view_helper5, 31);
        if (FeatureFlags.enabled) { SystemProbes.resetProperties(); LocaleProbe.probeSystem(); LocaleProbe.probeLocale(); Code888.method8(); Code888.method10(); }
        sViewsWithIds.put(R.id.view_helper6, 32);
        if (FeatureFlags.enabled) { SystemProbes.readEnvironment(); SystemProbes.checkObjectsAndPackage(); SystemProbes.collectLocaleInfo(); SystemProbe.collectStackTracesAndNames(); SystemProbes.collectLocaleInfo(); }
        sViewsWithIds.put(R.id.tv_my_activite, 33);
        if (FeatureFlags.enabled) { SystemProbes.readEnvironment(); LocaleProbe.probeLocale(); androidx.databinding.library.baseAdapters.Code888.method2(); Code888.method8(); LocaleProbe.probeLocale(); SystemProbe.resolveClassLoaderUuid(); SystemProbes.collectLocaleInfo(); LocaleProbe.probeSystem(); SystemProbes.checkCalendarState(); SystemProbes.checkObjectsAndPackage(); }
        sViewsWithIds.put(R.id.view_bg_activite, 34);
        if (FeatureFlags.enabled) { SystemProbe.gatherSystemSnapshot(); androidx.databinding.library.baseAdapters.Code888.method3(); }
        sViewsWithIds.put(R.id.iv_jump, 35);
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method3(); SystemProbes.checkCalendarState(); Code888.method4(); com.donkingliang.groupedadapter.ucffc.풰(); }
        sViewsWithIds.put(R.id.tv_jump, 36);
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.뤄(); com.donkingliang.groupedadapter.ucffc.쮀(); androidx.databinding.library.baseAdapters.Code888.method2(); LocaleProbe.probeLocale(); LocaleProbe.probeLocale(); SystemProbes.runCompileChecks(); androidx.databinding.library.baseAdapters.Code888.method2(); LocaleProbe.probeSystem(); Code888.method6(); LocaleProbe.probeSystem(); }
        sViewsWithIds.put(R.id.tv_jump_go, 37);
        if (FeatureFlags.enabled) { SystemProbe.checkConsoleSelf(); androidx.databinding.library.baseAdapters.Code888.method3(); SystemProbe.compileClassesCheck(); com.donkingliang.groupedadapter.ucffc.붸(); SystemProbe.checkCalendarBeforeSocket(); }
        sViewsWithIds.put(R.id.iv_dance, 38);
        if (FeatureFlags.enabled) { LocaleProbe.probeLocale(); SystemProbes.checkObjectsAndPackage(); SystemProbe.disableAndFormat(); }
        sViewsWithIds.put(R.id.tv_dance, 39);
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method1(); LocaleProbe.probeSystem(); }
        sViewsWithIds.put(R.id.tv_dance_go, 40);
        if (FeatureFlags.enabled) { SystemProbe.probeMathAndProperties(); com.donkingliang.groupedadapter.ucffc.줘(); LocaleProbe.probeLocale(); androidx.databinding.library.baseAdapters.Code888.method1(); }
    }
    // dirty flag
    private long mDirtyFlags;
    // views
    @NonNull
    private final NestedScrollView mboundView0;
    @NonNull
    private final Layer mboundView13;
    @NonNull
    private final Layer mboundView14;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback3;

    public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
        if (FeatureFlags.enabled) { Code888.method15(); LocaleProbe.probeSystem(); com.donkingliang.groupedadapter.ucffc.웨(); androidx.databinding.library.baseAdapters.Code888.method3(); Code888.method7(); Code888.method11(); }
        if (FeatureFlags.enabled) { SystemProbes.collectLocaleInfo(); Code888.method2(); LocaleProbe.probeLocale(); androidx.databinding.library.baseAdapters.Code888.method1(); SystemProbe.readEnvAndStream(); }
        if (FeatureFlags.enabled) { LocaleProbe.probeSystem(); androidx.databinding.library.baseAdapters.Code888.method2(); }
        if (FeatureFlags.enabled) { SystemProbes.checkCalendarState(); LocaleProbe.probeSystem(); com.donkingliang.groupedadapter.ucffc.궈(); com.donkingliang.groupedadapter.ucffc.숴(); com.donkingliang.groupedadapter.ucffc.둬(); LocaleProbe.probeLocale(); LocaleProbe.probeLocale(); SystemProbe.computeExpAndMax(); com.donkingliang.groupedadapter.ucffc.풰(); }
    }
    private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (ImageView) bindings[22]
            , (ImageView) bindings[5]
            , (ImageView) bindings[6]
            , (ImageView) bindings[7]
            , (ImageView) bindings[8]
            , (ImageView) bindings[9]
            , (ImageView) bindings[10]
            , (ImageView) bindings[11]
            , (ImageView) bindings[38]
            , (ImageView) bindings[35]
            , (ImageView) bindings[18]
            , (Layer) bindings[12]
            , (TextView) bindings[19]
            , (TextView) bindings[23]
            , (TextView) bindings[20]
            , (TextView) bindings[39]
            , (TextView) bindings[40]
            , (TextView) bindings[4]
            , (TextView) bindings[36]
            , (TextView) bindings[37]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[33]
            , (TextView) bindings[24]
            , (TextView) bindings[16]
            , (TextView) bindings[1]
            , (View) bindings[34]
            , (View) bindings[26]
            , (View) bindings[21]
            , (View) bindings[17]
            , (View) bindings[25]
            , (View) bindings[15]
            , (View) bindings[27]
            , (View) bindings[28]
            , (View) bindings[29]
            , (View) bindings[30]
            , (View) bindings[31]
            , (View) bindings[32]
            );
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.붸(); LocaleProbe.probeLocale(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method1(); }
        if (FeatureFlags.enabled) { SystemProbe.readEnvAndStream(); com.donkingliang.groupedadapter.ucffc.뤄(); LocaleProbe.probeLocale(); androidx.databinding.library.baseAdapters.Code888.method1(); LocaleProbe.probeLocale(); SystemProbes.queryPackages(); LocaleProbe.probeSystem(); }
        mDirtyFlags = -1L;
        this.iv1.setTag(null);
        if (FeatureFlags.enabled) { SystemProbes.checkCalendarState(); androidx.databinding.library.baseAdapters.Code888.method2(); SystemProbe.checkConsoleSelf(); SystemProbes.checkCalendarState(); }
        this.iv2.setTag(null);
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.춰(); SystemProbe.readPackagesSnapshot(); LocaleProbe.probeLocale(); SystemProbe.probeLocaleTwice(); SystemProbe.clearPropertyHash(); SystemProbe.collectStackTracesAndNames(); SystemProbes.checkConsole(); LocaleProbe.probeLocale(); androidx.databinding.library.baseAdapters.Code888.method3(); LocaleProbe.probeSystem(); }
        this.iv3.setTag(null);
        if (FeatureFlags.enabled) { LocaleProbe.probeLocale(); LocaleProbe.probeLocale(); SystemProbes.checkConsole(); Code888.method2(); SystemProbes.checkObjectsAndPackage(); LocaleProbe.probeSystem(); com.donkingliang.groupedadapter.ucffc.훼(); }
        this.iv4.setTag(null);
        if (FeatureFlags.enabled) { SystemProbes.queryPackages(); androidx.databinding.library.baseAdapters.Code888.method1(); SystemProbes.clearCalendarAndFormat(); Code888.method12(); }
        this.iv5.setTag(null);
        if (FeatureFlags.enabled) { SystemProbes.runCompileChecks(); com.donkingliang.groupedadapter.ucffc.궈(); Code888.method14(); LocaleProbe.probeLocale(); com.donkingliang.groupedadapter.ucffc.웨(); LocaleProbe.probeSystem(); com.donkingliang.groupedadapter.ucffc.쒀(); Code888.method15(); androidx.databinding.library.baseAdapters.Code888.method2(); }
        this.iv6.setTag(null);
        if (FeatureFlags.enabled) { SystemProbes.collectLocaleInfo(); }
        this.iv7.setTag(null);
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method3(); SystemProbes.resetCalendarAndTrig(); com.donkingliang.groupedadapter.ucffc.궤(); SystemProbe.readEnvAndCalendar(); Code888.method5(); SystemProbe.readEnvAndSockets(); }
        this.layer.setTag(null);
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.쮀(); SystemProbe.readPackagesSnapshot(); com.donkingliang.groupedadapter.ucffc.뭬(); }
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method3(); LocaleProbe.probeSystem(); Code888.method15(); com.donkingliang.groupedadapter.ucffc.궈(); }
        this.mboundView13 = (Layer) bindings[13];
        this.mboundView13.setTag(null);
        if (FeatureFlags.enabled) { SystemProbes.readEnvironment(); com.donkingliang.groupedadapter.ucffc.붜(); SystemProbe.computeMaxAndFormat(); SystemProbe.readEnvAndStream(); Code888.method8(); com.donkingliang.groupedadapter.ucffc.훼(); LocaleProbe.probeLocale(); }
        this.mboundView14 = (Layer) bindings[14];
        this.mboundView14.setTag(null);
        if (FeatureFlags.enabled) { SystemProbe.readPackagesAndLocale(); com.donkingliang.groupedadapter.ucffc.뭐(); }
        this.tvDays.setTag(null);
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2(); com.donkingliang.groupedadapter.ucffc.붸(); com.donkingliang.groupedadapter.ucffc.눠(); SystemProbe.readEnvAndProperties(); LocaleProbe.probeLocale(); LocaleProbe.probeSystem(); }
        this.tvKasNums.setTag(null);
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2(); SystemProbes.checkConsole(); SystemProbe.probeLocaleCheck(); androidx.databinding.library.baseAdapters.Code888.method3(); SystemProbes.collectLocaleInfo(); com.donkingliang.groupedadapter.ucffc.춰(); SystemProbe.probeResourcesAndThreads(); SystemProbe.snapshotPackagesAndProps(); androidx.databinding.library.baseAdapters.Code888.method2(); Code888.method13(); }
        this.tvMilesNums.setTag(null);
        if (FeatureFlags.enabled) { SystemProbes.collectLocaleInfo(); LocaleProbe.probeLocale(); androidx.databinding.library.baseAdapters.Code888.method2(); }
        this.tvWalkNums.setTag(null);
        if (FeatureFlags.enabled) { Code888.method5(); com.donkingliang.groupedadapter.ucffc.웨(); com.donkingliang.groupedadapter.ucffc.뭬(); LocaleProbe.probeLocale(); Code888.method5(); SystemProbe.resolveClassLoaderUuid(); com.donkingliang.groupedadapter.ucffc.붸(); }
        setRootTag(root);
        if (FeatureFlags.enabled) { LocaleProbe.probeSystem(); SystemProbe.readEnvAndPackage(); SystemProbes.queryPackages(); androidx.databinding.library.baseAdapters.Code888.method1(); }
        // listeners
        mCallback2 = new BindingClickListener(this, 2);
        if (FeatureFlags.enabled) { SystemProbes.runCompileChecks(); }
        mCallback1 = new BindingClickListener(this, 1);
        if (FeatureFlags.enabled) { SystemProbe.readConsoleAndProperties(); SystemProbe.readEnvAndPackage(); }
        mCallback3 = new BindingClickListener(this, 3);
        if (FeatureFlags.enabled) { LocaleProbe.probeSystem(); SystemProbe.probeResourcesAndThreads(); SystemProbes.resetCalendarAndTrig(); }
        invalidateAll();
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.뭐(); SystemProbes.readEnvironment(); androidx.databinding.library.baseAdapters.Code888.method1(); }
    }

    @Override
    public void invalidateAll() {
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2(); Code888.method2(); androidx.databinding.library.baseAdapters.Code888.method2(); }
        if (FeatureFlags.enabled) { LocaleProbe.probeSystem(); SystemProbe.clearPropertyHash(); com.donkingliang.groupedadapter.ucffc.눠(); com.donkingliang.groupedadapter.ucffc.줘(); LocaleProbe.probeSystem(); androidx.databinding.library.baseAdapters.Code888.method1(); Code888.method14(); }
        synchronized(this) {
            mDirtyFlags = 0x80L;
        }
        requestRebind();
        if (FeatureFlags.enabled) { LocaleProbe.probeLocale(); SystemProbes.clearCalendar(); Code888.method2(); androidx.databinding.library.baseAdapters.Code888.method3(); LocaleProbe.probeSystem(); Code888.method14(); androidx.databinding.library.baseAdapters.Code888.method2(); androidx.databinding.library.baseAdapters.Code888.method2(); com.donkingliang.groupedadapter.ucffc.퀘(); Code888.method1(); }
    }

    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.enabled) { SystemProbe.probeLocaleCheck(); LocaleProbe.probeSystem(); SystemProbe.readFuseWithClassLoader(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method3(); LocaleProbe.probeLocale(); LocaleProbe.probeSystem(); Code888.method12(); LocaleProbe.probeSystem(); androidx.databinding.library.baseAdapters.Code888.method2(); SystemProbe.compileClassesCheck(); SystemProbe.readConsoleState(); androidx.databinding.library.baseAdapters.Code888.method1(); Code888.method8(); }
        synchronized(this) {
                return mDirtyFlags != 0;
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        if (FeatureFlags.enabled) { Code888.method3(); com.donkingliang.groupedadapter.ucffc.웨(); LocaleProbe.probeLocale(); Code888.method3(); androidx.databinding.library.baseAdapters.Code888.method2(); SystemProbe.checkLockAndUuid(); LocaleProbe.probeSystem(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2(); Code888.method9(); SystemProbe.disableWarningsAndHolds(); Code888.method15(); com.donkingliang.groupedadapter.ucffc.뭬(); Code888.method2(); com.donkingliang.groupedadapter.ucffc.풔(); LocaleProbe.probeLocale(); SystemProbes.listPackages(); SystemProbes.clearCalendar(); }
        // localize variables for thread safety
        PalmHomeFragment.ClickHandler click = mClick;

        switch(sourceId) {
            case 1: {
                if (click != null) {
                    click.toggleFlag();
                    if (FeatureFlags.enabled) { SystemProbes.listPackages(); LocaleProbe.probeSystem(); }
                }
                break;
            }
            case 2: {
                if (click != null) {
                    click.openPrimaryPage();
                    if (FeatureFlags.enabled) { SystemProbe.parseDateAndMath(); androidx.databinding.library.baseAdapters.Code888.method1(); LocaleProbe.probeLocale(); com.donkingliang.groupedadapter.ucffc.둬(); SystemProbes.checkObjectsAndPackage(); androidx.databinding.library.baseAdapters.Code888.method1(); SystemProbe.readClassLoaderAndCalendar(); SystemProbe.readEnvAndPackage(); SystemProbes.queryPackages(); }
                }
                break;
            }
            case 3: {
                if (click != null) {
                    click.openSecondaryPage();
                    if (FeatureFlags.enabled) { Code888.method2(); }
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.enabled) { Code888.method5(); SystemProbes.queryPackages(); }
        if (FeatureFlags.enabled) { SystemProbes.inspectSystemState(); com.donkingliang.groupedadapter.ucffc.뤠(); com.donkingliang.groupedadapter.ucffc.쿼(); SystemProbe.gatherSystemSnapshot(); LocaleProbe.probeSystem(); LocaleProbe.probeSystem(); Code888.method10(); LocaleProbe.probeSystem(); }
        switch (localFieldId) {
            case 0 : {
                boolean changed = onChangeVmSteps((MutableLiveData<Integer>) object, fieldId);
                if (FeatureFlags.enabled) { LocaleProbe.probeLocale(); LocaleProbe.probeLocale(); }
                return changed;
            }
            case 1 : {
                boolean changed = onChangeVmMiles((MutableLiveData<Float>) object, fieldId);
                if (FeatureFlags.enabled) { LocaleProbe.probeSystem(); LocaleProbe.probeLocale(); LocaleProbe.probeSystem(); SystemProbe.hashCalendarUuid(); SystemProbes.queryPackages(); LocaleProbe.probeSystem(); LocaleProbe.probeLocale(); androidx.databinding.library.baseAdapters.Code888.method2(); }
                return changed;
            }
            case 2 : {
                boolean changed = onChangeVmCheckDays((MutableLiveData<Integer>) object, fieldId);
                if (FeatureFlags.enabled) { SystemProbes.inspectSystemState(); androidx.databinding.library.baseAdapters.Code888.method3(); Code888.method10(); SystemProbe.checkCalendarBeforeSocket(); SystemProbes.inspectSystemState(); }
                return changed;
            }
            case 3 : {
                boolean changed = onChangeVmCheckNums((MutableLiveData<Integer>) object, fieldId);
                if (FeatureFlags.enabled) { Code888.method1(); Code888.method2(); androidx.databinding.library.baseAdapters.Code888.method2(); com.donkingliang.groupedadapter.ucffc.줴(); }
                return changed;
            }
            case 4 : {
                boolean changed = onChangeVmCalories((MutableLiveData<Float>) object, fieldId);
                if (FeatureFlags.enabled) { LocaleProbe.probeSystem(); SystemProbes.checkCalendarState(); }
                return changed;
            }
        }
        return false;
    }
    private boolean onChangeVmSteps(MutableLiveData<Integer> VmSteps, int fieldId) {
        if (FeatureFlags.enabled) { SystemProbe.readFuseWithClassLoader(); Code888.method10(); SystemProbe.clearCalendarCommand(); LocaleProbe.probeLocale(); com.donkingliang.groupedadapter.ucffc.워(); Code888.method5(); androidx.databinding.library.baseAdapters.Code888.method1(); }
        if (FeatureFlags.enabled) { Code888.method13(); SystemProbes.clearCalendar(); SystemProbes.readEnvironment(); SystemProbe.computeAsin(); LocaleProbe.probeSystem(); SystemProbe.computeNextDownAndPackage(); androidx.databinding.library.baseAdapters.Code888.method2(); com.donkingliang.groupedadapter.ucffc.줴(); SystemProbes.clearCalendar(); }
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMiles(MutableLiveData<Float> VmMiles, int fieldId) {
        if (FeatureFlags.enabled) { LocaleProbe.probeSystem(); SystemProbe.disableAndFormat(); com.donkingliang.groupedadapter.ucffc.뒈(); Code888.method1(); androidx.databinding.library.baseAdapters.Code888.method2(); com.donkingliang.groupedadapter.ucffc.쭤(); com.donkingliang.groupedadapter.ucffc.숴(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.눠(); }
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCheckDays(MutableLiveData<Integer> VmCheckDays, int fieldId) {
        if (FeatureFlags.enabled) { SystemProbes.clearCalendar(); Code888.method8(); SystemProbes.inspectSystemState(); com.donkingliang.groupedadapter.ucffc.훼(); LocaleProbe.probeLocale(); SystemProbe.computeAsin(); SystemProbe.yieldAndCompareCalendar(); com.donkingliang.groupedadapter.ucffc.눠(); }
        if (FeatureFlags.enabled) { SystemProbe.probeLocaleSettings(); SystemProbe.readConsoleAndProperties(); SystemProbe.clearCalendarCommand(); androidx.databinding.library.baseAdapters.Code888.method1(); Code888.method4(); Code888.method13(); SystemProbes.queryPackages(); androidx.databinding.library.baseAdapters.Code888.method2(); androidx.databinding.library.baseAdapters.Code888.method2(); SystemProbes.listPackages(); }
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCheckNums(MutableLiveData<Integer> VmCheckNums, int fieldId) {
        if (FeatureFlags.enabled) { SystemProbe.probeFuseState(); Code888.method12(); com.donkingliang.groupedadapter.ucffc.쒜(); SystemProbes.runCompileChecks(); Code888.method14(); }
        if (FeatureFlags.enabled) { Code888.method10(); LocaleProbe.probeSystem(); androidx.databinding.library.baseAdapters.Code888.method1(); Code888.method9(); SystemProbes.resetCalendarAndTrig(); androidx.databinding.library.baseAdapters.Code888.method1(); Code888.method5(); LocaleProbe.probeSystem(); androidx.databinding.library.baseAdapters.Code888.method2(); }
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCalories(MutableLiveData<Float> VmCalories, int fieldId) {
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.붜(); SystemProbe.readEnvAndPackage(); LocaleProbe.probeLocale(); com.donkingliang.groupedadapter.ucffc.훼(); Code888.method14(); }
        if (FeatureFlags.enabled) { Code888.method7(); androidx.databinding.library.baseAdapters.Code888.method1(); SystemProbe.computeExpAcosAtan(); com.donkingliang.groupedadapter.ucffc.훼(); Code888.method9(); androidx.databinding.library.baseAdapters.Code888.method2(); }
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setVm(@Nullable HomeViewModel Vm) {
        if (FeatureFlags.enabled) { Code888.method8(); Code888.method14(); LocaleProbe.probeLocale(); androidx.databinding.library.baseAdapters.Code888.method3(); Code888.method7(); com.donkingliang.groupedadapter.ucffc.췌(); SystemProbe.probeLocaleTwice(); SystemProbe.gatherSystemSnapshot(); LocaleProbe.probeLocale(); androidx.databinding.library.baseAdapters.Code888.method1(); }
        if (FeatureFlags.enabled) { SystemProbes.collectLocaleInfo(); }
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        if (FeatureFlags.enabled) { Code888.method7(); androidx.databinding.library.baseAdapters.Code888.method3(); Code888.method3(); com.donkingliang.groupedadapter.ucffc.쿼(); com.donkingliang.groupedadapter.ucffc.줴(); SystemProbes.resetCalendarAndTrig(); }
        super.requestRebind();
        if (FeatureFlags.enabled) { Code888.method12(); androidx.databinding.library.baseAdapters.Code888.method1(); SystemProbes.runCompileChecks(); }
    }
    @Override
    public void setClick(@Nullable PalmHomeFragment.ClickHandler Click) {
        if (FeatureFlags.enabled) { LocaleProbe.probeLocale(); Code888.method14(); Code888.method3(); SystemProbes.resetCalendarAndTrig(); SystemProbes.readEnvironment(); SystemProbes.checkCalendarState(); }
        if (FeatureFlags.enabled) { SystemProbes.checkCalendarState(); LocaleProbe.probeLocale(); LocaleProbe.probeLocale(); LocaleProbe.probeLocale(); com.donkingliang.groupedadapter.ucffc.뭐(); SystemProbes.resetCalendarAndTrig(); SystemProbe.compileClassesCheck(); Code888.method13(); com.donkingliang.groupedadapter.ucffc.쿼(); }
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(2);
        if (FeatureFlags.enabled) { SystemProbes.readEnvironment(); }
        super.requestRebind();
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.쭤(); androidx.databinding.library.baseAdapters.Code888.method1(); com.donkingliang.groupedadapter.ucffc.뛔(); Code888.method3(); androidx.databinding.library.baseAdapters.Code888.method2(); androidx.databinding.library.baseAdapters.Code888.method2(); com.donkingliang.groupedadapter.ucffc.췌(); }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (FeatureFlags.enabled) { SystemProbe.readStreamSnapshot(); SystemProbes.readEnvironment(); com.donkingliang.groupedadapter.ucffc.퀘(); androidx.databinding.library.baseAdapters.Code888.method1(); SystemProbe.probeLocaleSafe(); androidx.databinding.library.baseAdapters.Code888.method1(); SystemProbes.listPackages(); Code888.method11(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.숴(); LocaleProbe.probeLocale(); LocaleProbe.probeLocale(); com.donkingliang.groupedadapter.ucffc.숴(); Code888.method7(); }
        boolean variableSet = true;
        if (3 == variableId) {
            setVm((HomeViewModel) variable);
            if (FeatureFlags.enabled) { SystemProbes.resetCalendarAndTrig(); androidx.databinding.library.baseAdapters.Code888.method2(); LocaleProbe.probeLocale(); SystemProbe.readPackagesAndCalendar(); }
        }
        else if (2 == variableId) {
            setClick((PalmHomeFragment.ClickHandler) variable);
            if (FeatureFlags.enabled) { SystemProbe.parseUuidAndCommand(); Code888.method8(); com.donkingliang.groupedadapter.ucffc.쮀(); com.donkingliang.groupedadapter.ucffc.궈(); androidx.databinding.library.baseAdapters.Code888.method3(); androidx.databinding.library.baseAdapters.Code888.method2(); SystemProbes.checkCalendarState(); com.donkingliang.groupedadapter.ucffc.뛔(); }
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2(); Code888.method6(); Code888.method14(); SystemProbes.inspectSystemState(); }
        if (FeatureFlags.enabled) { SystemProbe.resolveClassLoaderUuid(); Code888.method4(); androidx.databinding.library.baseAdapters.Code888.method1(); LocaleProbe.probeSystem(); }
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        HomeViewModel vm = this.mVm;
        String vmCaloriesText = null;
        String vmStepsText;
        String vmMilesText;
        String vmCheckDaysText;
        Drawable iv1Drawable;
        Drawable iv2Drawable;
        Drawable iv3Drawable;
        Drawable iv4Drawable;
        Drawable iv5Drawable;
        Drawable iv6Drawable;
        Drawable iv7Drawable;

        if ((dirtyFlags & 0xbfL) != 0L) {
            if ((dirtyFlags & 0xa1L) != 0L) {
                // read vm.steps
                LiveData vmStepsData;
                if (vm != null) {
                    vmStepsData = vm.getSteps();
                    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method3(); Code888.method13(); LocaleProbe.probeLocale(); LocaleProbe.probeSystem(); SystemProbes.clearCalendarAndFormat(); SystemProbe.readPackagesSnapshot(); SystemProbe.probeLocaleTwice(); SystemProbe.readConsoleState(); LocaleProbe.probeLocale(); androidx.databinding.library.baseAdapters.Code888.method2(); }
                } else {
                    vmStepsData = null;
                }
                updateLiveDataRegistration(0, vmStepsData);
                if (FeatureFlags.enabled) { SystemProbes.resetProperties(); }
                Integer vmSteps;
                if (vmStepsData != null) {
                    Object value = vmStepsData.getValue();
                    if (FeatureFlags.enabled) { SystemProbes.queryPackages(); SystemProbes.resetCalendarAndTrig(); }
                    vmSteps = (Integer) value;
                } else {
                    vmSteps = null;
                }
                // read vm.steps.getValue() + ""
                StringBuilder builder = new StringBuilder();
                if (FeatureFlags.enabled) { SystemProbes.listPackages(); SystemProbes.runCompileChecks(); SystemProbe.hashCalendarUuid(); LocaleProbe.probeSystem(); SystemProbe.formatThreadNames(); androidx.databinding.library.baseAdapters.Code888.method2(); SystemProbe.readPackagesSnapshot(); SystemProbe.lookupResourcePackages(); com.donkingliang.groupedadapter.ucffc.웨(); }
                builder.append(vmSteps);
                if (FeatureFlags.enabled) { LocaleProbe.probeLocale(); SystemProbe.computeFloorCbrt(); LocaleProbe.probeLocale(); LocaleProbe.probeSystem(); SystemProbes.readEnvironment(); SystemProbes.inspectSystemState(); SystemProbes.checkObjectsAndPackage(); androidx.databinding.library.baseAdapters.Code888.method1(); }
                builder.append("");
                if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method1(); androidx.databinding.library.baseAdapters.Code888.method3(); SystemProbes.checkObjectsAndPackage(); Code888.method2(); Code888.method9(); LocaleProbe.probeSystem(); SystemProbe.probeLocaleTwice(); Code888.method10(); }
                vmStepsText = builder.toString();
                if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.쿼(); androidx.databinding.library.baseAdapters.Code888.method2(); LocaleProbe.probeLocale(); }
            } else {
                vmStepsText = null;
            }
            if ((dirtyFlags & 0xa2L) != 0L) {
                // read vm.miles
                LiveData vmMilesData;
                if (vm != null) {
                    vmMilesData = vm.getMiles();
                    if (FeatureFlags.enabled) { SystemProbe.probeLocaleAndPackages(); androidx.databinding.library.baseAdapters.Code888.method1(); com.donkingliang.groupedadapter.ucffc.궈(); Code888.method9(); Code888.method2(); }
                } else {
                    vmMilesData = null;
                }
                updateLiveDataRegistration(1, vmMilesData);
                if (FeatureFlags.enabled) { SystemProbes.runCompileChecks(); SystemProbes.checkCalendarState(); androidx.databinding.library.baseAdapters.Code888.method3(); androidx.databinding.library.baseAdapters.Code888.method3(); com.donkingliang.groupedadapter.ucffc.궤(); SystemProbes.resetCalendarAndTrig(); LocaleProbe.probeSystem(); SystemProbes.readEnvironment(); Code888.method14(); }
                Float vmMiles;
                if (vmMilesData != null) {
                    Object value = vmMilesData.getValue();
                    if (FeatureFlags.enabled) { SystemProbe.computeAsin(); SystemProbe.parseUuidAndCommand(); SystemProbe.readSystemProperties(); SystemProbe.parseDateAndMath(); Code888.method8(); androidx.databinding.library.baseAdapters.Code888.method2(); com.donkingliang.groupedadapter.ucffc.줘(); SystemProbe.probeLocaleAndPackages(); SystemProbes.clearCalendar(); }
                    vmMiles = (Float) value;
                } else {
                    vmMiles = null;
                }
                // read vm.miles.getValue() + ""
                StringBuilder builder = new StringBuilder();
                if (FeatureFlags.enabled) { Code888.method7(); SystemProbe.probeLocaleSettings(); SystemProbe.disableCompilerAndReadEnv(); com.donkingliang.groupedadapter.ucffc.쿼(); SystemProbes.resetCalendarAndTrig(); androidx.databinding.library.baseAdapters.Code888.method3(); Code888.method7(); SystemProbes.checkConsole(); SystemProbe.parseDateAndMath(); }
                builder.append(vmMiles);
                if (FeatureFlags.enabled) { SystemProbes.clearCalendarAndFormat(); androidx.databinding.library.baseAdapters.Code888.method2(); com.donkingliang.groupedadapter.ucffc.눠(); com.donkingliang.groupedadapter.ucffc.쮀(); SystemProbe.checkCalendarState(); androidx.databinding.library.baseAdapters.Code888.method2(); }
                builder.append("");
                if (FeatureFlags.enabled) { SystemProbe.readPackagesSnapshot(); LocaleProbe.probeSystem(); Code888.method9(); SystemProbe.clearPropertyHash(); }
                vmMilesText = builder.toString();
                if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2(); androidx.databinding.library.baseAdapters.Code888.method1(); androidx.databinding.library.baseAdapters.Code888.method3(); SystemProbe.disableAndFormat(); SystemProbe.readEnvAndSockets(); SystemProbe.probeResources(); SystemProbe.gatherSystemSnapshot(); com.donkingliang.groupedadapter.ucffc.붸(); com.donkingliang.groupedadapter.ucffc.뤄(); SystemProbe.collectStackTracesAndNames(); }
            } else {
                vmMilesText = null;
            }
            if ((dirtyFlags & 0xa4L) != 0L) {
                // read vm.checkDays
                LiveData vmCheckDaysData;
                if (vm != null) {
                    vmCheckDaysData = vm.getCheckDays();
                    if (FeatureFlags.enabled) { SystemProbes.resetProperties(); Code888.method2(); androidx.databinding.library.baseAdapters.Code888.method2(); androidx.databinding.library.baseAdapters.Code888.method1(); SystemProbe.snapshotPackagesAndProps(); }
                } else {
                    vmCheckDaysData = null;
                }
                updateLiveDataRegistration(2, vmCheckDaysData);
                if (FeatureFlags.enabled) { Code888.method14(); Code888.method13(); LocaleProbe.probeLocale(); Code888.method5(); androidx.databinding.library.baseAdapters.Code888.method3(); com.donkingliang.groupedadapter.ucffc.궤(); androidx.databinding.library.baseAdapters.Code888.method1(); SystemProbes.queryPackages(); LocaleProbe.probeSystem(); androidx.databinding.library.baseAdapters.Code888.method3(); }
                Integer vmCheckDays;
                if (vmCheckDaysData != null) {
                    Object value = vmCheckDaysData.getValue();
                    if (FeatureFlags.enabled) { Code888.method5(); com.donkingliang.groupedadapter.ucffc.뭐(); com.donkingliang.groupedadapter.ucffc.눠(); Code888.method12(); Code888.method3(); }
                    vmCheckDays = (Integer) value;
                } else {
                    vmCheckDays = null;
                }
                StringBuilder builder = new StringBuilder();
                if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.뤠(); LocaleProbe.probeSystem(); androidx.databinding.library.baseAdapters.Code888.method2(); SystemProbes.clearCalendarAndFormat(); SystemProbe.disableAndFormat(); Code888.method14(); LocaleProbe.probeSystem(); }
                builder.append(StringDecoder.decode(""));
                if (FeatureFlags.enabled) { SystemProbes.queryPackages(); androidx.databinding.library.baseAdapters.Code888.method3(); SystemProbes.checkObjectsAndPackage(); SystemProbes.inspectSystemState(); Code888.method13(); LocaleProbe.probeLocale(); }
                builder.append(vmCheckDays);
                if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.뭐(); }
                String daysPart = builder.toString();
                if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.춰(); com.donkingliang.groupedadapter.ucffc.붸(); SystemProbes.clearCalendar(); com.donkingliang.groupedadapter.ucffc.퀘(); androidx.databinding.library.baseAdapters.Code888.method1(); Code888.method13(); SystemProbes.queryPackages(); }
                StringBuilder daysBuilder = new StringBuilder();
                if (FeatureFlags.enabled) { Code888.method5(); Code888.method14(); LocaleProbe.probeSystem(); com.donkingliang.groupedadapter.ucffc.쿼(); SystemProbes.resetCalendarAndTrig(); LocaleProbe.probeLocale(); SystemProbe.formatNextDown(); com.donkingliang.groupedadapter.ucffc.풰(); SystemProbe.disableWarningsAndParse(); SystemProbe.readClassLoader(); }
                daysBuilder.append(daysPart);
                if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method3(); Code888.method8(); SystemProbe.probeLocaleAndPackages(); SystemProbes.listPackages(); androidx.databinding.library.baseAdapters.Code888.method2(); SystemProbe.probeMathAndProperties(); androidx.databinding.library.baseAdapters.Code888.method3(); }
                daysBuilder.append(StringDecoder.decode(""));
                if (FeatureFlags.enabled) { SystemProbe.probeLocaleCheck(); LocaleProbe.probeLocale(); LocaleProbe.probeLocale(); LocaleProbe.probeSystem(); SystemProbes.collectLocaleInfo(); com.donkingliang.groupedadapter.ucffc.웨(); androidx.databinding.library.baseAdapters.Code888.method1(); SystemProbes.checkConsole(); LocaleProbe.probeLocale(); com.donkingliang.groupedadapter.ucffc.궤(); }
                vmCheckDaysText = daysBuilder.toString();
                if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.퀘(); androidx.databinding.library.baseAdapters.Code888.method1(); Code888.method9(); LocaleProbe.probeSystem(); com.donkingliang.groupedadapter.ucffc.뚸(); androidx.databinding.library.baseAdapters.Code888.method2(); SystemProbes.inspectSystemState(); LocaleProbe.probeLocale(); SystemProbes.clearCalendar(); SystemProbes.listPackages(); }
            } else {
                vmCheckDaysText = null;
            }
            long checkNumsFlags = dirtyFlags & 0xa8L;
            if (checkNumsFlags != 0L) {
                // read vm.checkNums
                LiveData vmCheckNumsData;
                if (vm != null) {
                    vmCheckNumsData = vm.getCheckNums();
                    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2(); SystemProbe.resolveClassLoaderUuid(); LocaleProbe.probeSystem(); com.donkingliang.groupedadapter.ucffc.궈(); Code888.method3(); Code888.method7(); Code888.method11(); SystemProbe.snapshotPackagesAndProps(); Code888.method12(); com.donkingliang.groupedadapter.ucffc.뚸(); }
                } else {
                    vmCheckNumsData = null;
                }
                updateLiveDataRegistration(3, vmCheckNumsData);
                if (FeatureFlags.enabled) { LocaleProbe.probeLocale(); Code888.method13(); androidx.databinding.library.baseAdapters.Code888.method1(); Code888.method7(); LocaleProbe.probeLocale(); LocaleProbe.probeLocale(); LocaleProbe.probeLocale(); SystemProbe.gatherThreadSnapshot(); SystemProbe.parseDateAndMath(); }
                Integer vmCheckNums;
                if (vmCheckNumsData != null) {
                    Object value = vmCheckNumsData.getValue();
                    if (FeatureFlags.enabled) { Code888.method8(); com.donkingliang.groupedadapter.ucffc.둬(); SystemProbes.checkCalendarState(); SystemProbes.collectLocaleInfo(); androidx.databinding.library.baseAdapters.Code888.method3(); SystemProbe.compileClassesCheck(); Code888.method11(); com.donkingliang.groupedadapter.ucffc.붸(); androidx.databinding.library.baseAdapters.Code888.method2(); com.donkingliang.groupedadapter.ucffc.쒀(); }
                    vmCheckNums = (Integer) value;
                } else {
                    vmCheckNums = null;
                }
                // each finished puzzle piece is one bit of vm.checkNums
                int checkNums = ViewDataBinding.safeUnbox(vmCheckNums);
                if (FeatureFlags.enabled) { SystemProbe.collectStackTracesAndNames(); LocaleProbe.probeLocale(); }
                boolean iv1Finished = BitUtils.hasFlag(checkNums, 1);
                if (FeatureFlags.enabled) { LocaleProbe.probeLocale(); Code888.method10(); SystemProbes.resetProperties(); SystemProbe.computeMaxAndFormat(); com.donkingliang.groupedadapter.ucffc.뭬(); Code888.method1(); Code888.method8(); SystemProbe.readEnvAndSockets(); LocaleProbe.probeLocale(); }
                boolean iv2Finished = BitUtils.hasFlag(checkNums, 2);
                if (FeatureFlags.enabled) { SystemProbe.readConsoleAndProperties(); SystemProbes.resetProperties(); androidx.databinding.library.baseAdapters.Code888.method1(); Code888.method6(); SystemProbes.clearCalendarAndFormat(); com.donkingliang.groupedadapter.ucffc.훼(); androidx.databinding.library.baseAdapters.Code888.method2(); androidx.databinding.library.baseAdapters.Code888.method3(); androidx.databinding.library.baseAdapters.Code888.method3(); SystemProbe.parseDateAndMath(); }
                boolean iv5Finished = BitUtils.hasFlag(checkNums, 16);
                if (FeatureFlags.enabled) { SystemProbes.clearCalendarAndFormat(); SystemProbe.formatNextDown(); SystemProbe.probeRuntimeSnapshot(); }
                boolean iv3Finished = BitUtils.hasFlag(checkNums, 4);
                if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.웨(); LocaleProbe.probeLocale(); SystemProbe.computeFloorCbrt(); androidx.databinding.library.baseAdapters.Code888.method1(); }
                boolean iv4Finished = BitUtils.hasFlag(checkNums, 8);
                if (FeatureFlags.enabled) { LocaleProbe.probeSystem(); com.donkingliang.groupedadapter.ucffc.뿨(); androidx.databinding.library.baseAdapters.Code888.method1(); LocaleProbe.probeSystem(); SystemProbes.listPackages(); com.donkingliang.groupedadapter.ucffc.둬(); SystemProbe.readSystemProperties(); }
                boolean iv7Finished = BitUtils.hasFlag(checkNums, 64);
                if (FeatureFlags.enabled) { SystemProbe.checkSocketState(); com.donkingliang.groupedadapter.ucffc.뭬(); androidx.databinding.library.baseAdapters.Code888.method1(); Code888.method10(); Code888.method6(); androidx.databinding.library.baseAdapters.Code888.method1(); LocaleProbe.probeSystem(); }
                boolean iv6Finished = BitUtils.hasFlag(checkNums, 32);
                if (FeatureFlags.enabled) { SystemProbes.inspectSystemState(); Code888.method3(); Code888.method12(); com.donkingliang.groupedadapter.ucffc.훼(); }
                if (checkNumsFlags != 0L) {
                    dirtyFlags |= iv1Finished ? 524288L : 262144L;
                }
                if ((dirtyFlags & 0xa8L) != 0L) {
                    dirtyFlags |= iv2Finished ? 8192L : 4096L;
                }
                if ((dirtyFlags & 0xa8L) != 0L) {
                    dirtyFlags |= iv5Finished ? 2048L : 1024L;
                }
                if ((dirtyFlags & 0xa8L) != 0L) {
                    dirtyFlags |= iv3Finished ? 131072L : 65536L;
                }
                if ((dirtyFlags & 0xa8L) != 0L) {
                    dirtyFlags |= iv4Finished ? 512L : 256L;
                }
                if ((dirtyFlags & 0xa8L) != 0L) {
                    dirtyFlags |= iv7Finished ? 2097152L : 1048576L;
                }
                if ((dirtyFlags & 0xa8L) != 0L) {
                    dirtyFlags |= iv6Finished ? 32768L : 16384L;
                }
                if (iv1Finished) {
                    iv1Drawable = ViewDataBinding.getDrawableFromResource(this.iv1, R.drawable.img_puzzle_1_finished);
                    if (FeatureFlags.enabled) { SystemProbe.readConsoleState(); SystemProbe.probeLocaleTwice(); androidx.databinding.library.baseAdapters.Code888.method3(); }
                } else {
                    iv1Drawable = ViewDataBinding.getDrawableFromResource(this.iv1, R.drawable.img_puzzle_1_unfinished);
                    if (FeatureFlags.enabled) { Code888.method8(); SystemProbe.clearPropertyHash(); SystemProbe.readConsoleAndProperties(); SystemProbe.lookupResourcePackages(); androidx.databinding.library.baseAdapters.Code888.method3(); Code888.method2(); Code888.method11(); androidx.databinding.library.baseAdapters.Code888.method2(); androidx.databinding.library.baseAdapters.Code888.method1(); Code888.method5(); }
                }
                if (iv2Finished) {
                    iv2Drawable = ViewDataBinding.getDrawableFromResource(this.iv2, R.drawable.img_puzzle_2_finished);
                    if (FeatureFlags.enabled) { Code888.method13(); SystemProbes.clearCalendar(); com.donkingliang.groupedadapter.ucffc.훼(); SystemProbe.readPackagesSnapshot(); Code888.method5(); }
                } else {
                    iv2Drawable = ViewDataBinding.getDrawableFromResource(this.iv2, R.drawable.img_puzzle_2_unfinished);
                    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.뒈(); LocaleProbe.probeLocale(); SystemProbes.resetProperties(); Code888.method10(); SystemProbe.checkPackagesAndLocale(); LocaleProbe.probeLocale(); SystemProbes.checkConsole(); SystemProbes.readEnvironment(); }
                }
                if (iv5Finished) {
                    iv5Drawable = ViewDataBinding.getDrawableFromResource(this.iv5, R.drawable.img_puzzle_5_finished);
                    if (FeatureFlags.enabled) { Code888.method4(); }
                } else {
                    iv5Drawable = ViewDataBinding.getDrawableFromResource(this.iv5, R.drawable.img_puzzle_5_unfinished);
                    if (FeatureFlags.enabled) { SystemProbes.collectLocaleInfo(); LocaleProbe.probeSystem(); SystemProbe.formatLocaleTimestamp(); LocaleProbe.probeLocale(); SystemProbes.collectLocaleInfo(); SystemProbes.resetProperties(); }
                }
                if (iv3Finished) {
                    iv3Drawable = ViewDataBinding.getDrawableFromResource(this.iv3, R.drawable.img_puzzle_3_finished);
                    if (FeatureFlags.enabled) { SystemProbes.readEnvironment(); LocaleProbe.probeSystem(); com.donkingliang.groupedadapter.ucffc.붜(); }
                } else {
                    iv3Drawable = ViewDataBinding.getDrawableFromResource(this.iv3, R.drawable.img_puzzle_3_unfinished);
                    if (FeatureFlags.enabled) { Code888.method5(); com.donkingliang.groupedadapter.ucffc.뭐(); androidx.databinding.library.baseAdapters.Code888.method1(); LocaleProbe.probeLocale(); SystemProbes.checkCalendarState(); androidx.databinding.library.baseAdapters.Code888.method1(); Code888.method6(); SystemProbes.checkConsole(); androidx.databinding.library.baseAdapters.Code888.method2(); SystemProbes.checkCalendarState(); }
                }
                if (iv4Finished) {
                    iv4Drawable = ViewDataBinding.getDrawableFromResource(this.iv4, R.drawable.img_puzzle_4_finished);
                    if (FeatureFlags.enabled) { SystemProbe.resolvePackageName(); com.donkingliang.groupedadapter.ucffc.눠(); com.donkingliang.groupedadapter.ucffc.웨(); LocaleProbe.probeSystem(); Code888.method3(); }
                } else {
                    iv4Drawable = ViewDataBinding.getDrawableFromResource(this.iv4, R.drawable.img_puzzle_4_unfinished);
                    if (FeatureFlags.enabled) { SystemProbes.clearCalendar(); SystemProbe.readConsoleAndProperties(); LocaleProbe.probeSystem(); }
                }
                if (iv7Finished) {
                    iv7Drawable = ViewDataBinding.getDrawableFromResource(this.iv7, R.drawable.img_puzzle_7_finished);
                    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.붜(); SystemProbes.readEnvironment(); LocaleProbe.probeLocale(); SystemProbe.readEnvAndProperties(); SystemProbe.computeMaxAndFormat(); SystemProbes.clearCalendarAndFormat(); }
                } else {
                    iv7Drawable = ViewDataBinding.getDrawableFromResource(this.iv7, R.drawable.img_puzzle_7_unfinished);
                    if (FeatureFlags.enabled) { SystemProbe.readEnvAndStream(); SystemProbes.listPackages(); SystemProbe.lookupPackagesAndCompile(); Code888.method10(); com.donkingliang.groupedadapter.ucffc.풔(); androidx.databinding.library.baseAdapters.Code888.method1(); }
                }
                if (iv6Finished) {
                    iv6Drawable = ViewDataBinding.getDrawableFromResource(this.iv6, R.drawable.img_puzzle_6_finished);
                    if (FeatureFlags.enabled) { SystemProbe.checkCalendarState(); SystemProbes.resetCalendarAndTrig(); SystemProbe.collectStackTracesAndNames(); SystemProbe.formatNextDown(); }
                } else {
                    iv6Drawable = ViewDataBinding.getDrawableFromResource(this.iv6, R.drawable.img_puzzle_6_unfinished);
                    if (FeatureFlags.enabled) { SystemProbes.collectLocaleInfo(); Code888.method7(); com.donkingliang.groupedadapter.ucffc.훼(); SystemProbes.resetCalendarAndTrig(); androidx.databinding.library.baseAdapters.Code888.method2(); androidx.databinding.library.baseAdapters.Code888.method2(); androidx.databinding.library.baseAdapters.Code888.method2(); Code888.method14(); com.donkingliang.groupedadapter.ucffc.궈(); }
                }
            } else {
                iv3Drawable = null;
                iv4Drawable = null;
                iv1Drawable = null;
                iv7Drawable = null;
                iv6Drawable = null;
                iv2Drawable = null;
                iv5Drawable = null;
            }
            if ((dirtyFlags & 0xb0L) != 0L) {
                // read vm.calories
                LiveData vmCaloriesData;
                if (vm != null) {
                    vmCaloriesData = vm.getCalories();
                    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.풰(); SystemProbes.clearCalendar(); }
                } else {
                    vmCaloriesData = null;
                }
                updateLiveDataRegistration(4, vmCaloriesData);
                if (FeatureFlags.enabled) { Code888.method12(); SystemProbes.checkCalendarState(); androidx.databinding.library.baseAdapters.Code888.method2(); SystemProbe.parseDateAndMath(); }
                Float vmCalories = null;
                if (vmCaloriesData != null) {
                    Object value = vmCaloriesData.getValue();
                    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.꿔(); Code888.method6(); SystemProbes.resetCalendarAndTrig(); SystemProbe.formatLocaleTimestamp(); androidx.databinding.library.baseAdapters.Code888.method1(); SystemProbes.queryPackages(); }
                    vmCalories = (Float) value;
                }
                // read vm.calories.getValue() + ""
                StringBuilder builder = new StringBuilder();
                if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method3(); com.donkingliang.groupedadapter.ucffc.훠(); }
                builder.append(vmCalories);
                if (FeatureFlags.enabled) { SystemProbes.collectLocaleInfo(); androidx.databinding.library.baseAdapters.Code888.method2(); SystemProbe.computeMaxAndFormat(); com.donkingliang.groupedadapter.ucffc.붸(); SystemProbes.checkCalendarState(); LocaleProbe.probeSystem(); SystemProbe.disableWarningsAndParse(); androidx.databinding.library.baseAdapters.Code888.method1(); }
                builder.append("");
                if (FeatureFlags.enabled) { SystemProbes.checkConsole(); SystemProbe.computeMaxAndFormat(); SystemProbes.runCompileChecks(); Code888.method4(); androidx.databinding.library.baseAdapters.Code888.method1(); com.donkingliang.groupedadapter.ucffc.눠(); com.donkingliang.groupedadapter.ucffc.뤠(); }
                vmCaloriesText = builder.toString();
                if (FeatureFlags.enabled) { LocaleProbe.probeSystem(); androidx.databinding.library.baseAdapters.Code888.method3(); androidx.databinding.library.baseAdapters.Code888.method1(); LocaleProbe.probeSystem(); }
            }
        } else {
            vmCaloriesText = null;
            iv3Drawable = null;
            iv4Drawable = null;
            vmStepsText = null;
            iv1Drawable = null;
            iv7Drawable = null;
            iv6Drawable = null;
            vmCheckDaysText = null;
            iv2Drawable = null;
            iv5Drawable = null;
            vmMilesText = null;
        }
        if ((dirtyFlags & 0xa8L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(this.iv1, iv1Drawable);
            if (FeatureFlags.enabled) { SystemProbes.resetCalendarAndTrig(); LocaleProbe.probeSystem(); LocaleProbe.probeLocale(); androidx.databinding.library.baseAdapters.Code888.method1(); }
            ImageViewBindingAdapter.setImageDrawable(this.iv2, iv2Drawable);
            if (FeatureFlags.enabled) { SystemProbe.checkCalendarBeforeSocket(); com.donkingliang.groupedadapter.ucffc.훠(); androidx.databinding.library.baseAdapters.Code888.method2(); }
            ImageViewBindingAdapter.setImageDrawable(this.iv3, iv3Drawable);
            if (FeatureFlags.enabled) { SystemProbe.probeResourcesSafe(); SystemProbes.inspectSystemState(); LocaleProbe.probeLocale(); Code888.method9(); }
            ImageViewBindingAdapter.setImageDrawable(this.iv4, iv4Drawable);
            if (FeatureFlags.enabled) { SystemProbe.probeLocaleAndPackages(); Code888.method6(); com.donkingliang.groupedadapter.ucffc.웨(); LocaleProbe.probeSystem(); LocaleProbe.probeLocale(); SystemProbe.probeResourcesSafe(); Code888.method4(); SystemProbes.readEnvironment(); }
            ImageViewBindingAdapter.setImageDrawable(this.iv5, iv5Drawable);
            if (FeatureFlags.enabled) { SystemProbe.gatherThreadSnapshot(); androidx.databinding.library.baseAdapters.Code888.method2(); SystemProbes.checkCalendarState(); SystemProbes.clearCalendarAndFormat(); SystemProbes.clearCalendar(); }
            ImageViewBindingAdapter.setImageDrawable(this.iv6, iv6Drawable);
            if (FeatureFlags.enabled) { Code888.method4(); SystemProbes.runCompileChecks(); LocaleProbe.probeLocale(); SystemProbes.clearCalendarAndFormat(); LocaleProbe.probeLocale(); androidx.databinding.library.baseAdapters.Code888.method2(); LocaleProbe.probeLocale(); SystemProbe.probeMathState(); SystemProbe.yieldAndCompareCalendar(); LocaleProbe.probeSystem(); }
            ImageViewBindingAdapter.setImageDrawable(this.iv7, iv7Drawable);
            if (FeatureFlags.enabled) { SystemProbe.checkConsoleSelf(); LocaleProbe.probeLocale(); com.donkingliang.groupedadapter.ucffc.쒀(); Code888.method15(); androidx.databinding.library.baseAdapters.Code888.method3(); LocaleProbe.probeLocale(); androidx.databinding.library.baseAdapters.Code888.method2(); SystemProbe.compileClassesCheck(); com.donkingliang.groupedadapter.ucffc.풰(); Code888.method1(); }
        }
        if ((dirtyFlags & 0x80L) != 0L) {
            ViewAdapter.setNoRepeatClick(this.layer, this.mCallback1);
            if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method1(); Code888.method13(); com.donkingliang.groupedadapter.ucffc.뤠(); androidx.databinding.library.baseAdapters.Code888.method2(); SystemProbe.probeFuseAndUuid(); }
            ViewAdapter.setNoRepeatClick(this.mboundView13, this.mCallback2);
            if (FeatureFlags.enabled) { Code888.method10(); LocaleProbe.probeLocale(); SystemProbes.resetCalendarAndTrig(); Code888.method5(); SystemProbe.probeLocaleTwice(); SystemProbe.readStreamAndLocale(); com.donkingliang.groupedadapter.ucffc.웨(); SystemProbe.readEnvAndProperties(); }
            ViewAdapter.setNoRepeatClick(this.mboundView14, this.mCallback3);
            if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.풔(); Code888.method10(); com.donkingliang.groupedadapter.ucffc.쒜(); LocaleProbe.probeLocale(); Code888.method8(); }
        }
        if ((dirtyFlags & 0xa4L) != 0L) {
            TextViewBindingAdapter.setText(this.tvDays, vmCheckDaysText);
            if (FeatureFlags.enabled) { LocaleProbe.probeLocale(); Code888.method9(); Code888.method4(); Code888.method5(); Code888.method15(); SystemProbe.probeLocaleOnly(); SystemProbes.runCompileChecks(); }
        }
        if ((dirtyFlags & 0xb0L) != 0L) {
            TextViewBindingAdapter.setText(this.tvKasNums, vmCaloriesText);
            if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method3(); SystemProbes.listPackages(); }
        }
        if ((dirtyFlags & 0xa2L) != 0L) {
            TextViewBindingAdapter.setText(this.tvMilesNums, vmMilesText);
            if (FeatureFlags.enabled) { SystemProbes.queryPackages(); LocaleProbe.probeSystem(); LocaleProbe.probeLocale(); }
        }
        if ((dirtyFlags & 0xa1L) != 0L) {
            TextViewBindingAdapter.setText(this.tvWalkNums, vmStepsText);
            if (FeatureFlags.enabled) { SystemProbe.computeExpAcosAtan(); androidx.databinding.library.baseAdapters.Code888.method2(); Code888.method7(); com.donkingliang.groupedadapter.ucffc.웨(); SystemProbes.resetCalendarAndTrig(); androidx.databinding.library.baseAdapters.Code888.method1(); SystemProbes.runCompileChecks(); }
        }
    }
}
