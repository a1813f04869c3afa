/*
 * Gives typed access to the views of the activity_wd_detail layout: its ConstraintLayout root, a
 * RecyclerView and a CommonHeaderView header. inflate(inflater) delegates to inflate(inflater,
 * parent, attachToParent), which inflates, optionally attaches, and hands the root to bind, the
 * only caller of the private constructor. bind resolves recycler_view and then tool_bar, throwing
 * NullPointerException for the first id it cannot find, so a returned binding never carries a null
 * view. Statements wrapped in FeatureFlags.enabled checks make standalone static calls whose
 * results nothing here reads.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.ucffc;
import com.fast.wifimaster.StringTable;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import org.elrivel.cloud.colour.R;

import buildflags.FeatureFlags;

/**
 * Fields are final and assigned once, so the binding is fixed to a single inflated tree, and
 * holding the binding keeps that whole tree reachable.
 */
public final class ActivityWdDetailBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final CommonHeaderView toolBar;

    private ActivityWdDetailBinding(@NonNull ConstraintLayout rootView,
            @NonNull RecyclerView recyclerView, @NonNull CommonHeaderView toolBar) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbes.checkCalendarState(); ucffc.붜(); }
        if (FeatureFlags.enabled) { Code888.method2(); }
        if (FeatureFlags.enabled) { SystemProbe.computeExpAndMax(); DataBindingHelper.probeSystem(); }
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.toolBar = toolBar;
    }

    // Root view with its concrete layout type.
    @NonNull
    public ConstraintLayout getRootView() {
        if (FeatureFlags.enabled) { ucffc.꿔(); SystemProbe.checkCalendarBefore(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method8(); androidx.databinding.Code888.method9(); androidx.databinding.Code888.method15(); com.fast.wifimaster.constant.SystemProbes.probeRuntime(); ucffc.눼(); SystemProbe.countThreadsAndProperties(); DataBindingHelper.probeSystem(); }
        // Returns the field captured in bind, so repeated calls give the same instance and no
        // lookup is repeated.
        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) { Code888.method2(); androidx.databinding.Code888.method10(); DataBindingHelper.probeLocale(); Code888.method3(); SystemProbe.readLocaleAndFloor(); Code888.method2(); androidx.databinding.Code888.method15(); }
        if (FeatureFlags.enabled) { ucffc.뒈(); ucffc.뭬(); SystemProbe.checkResourceStreamAbs(); com.fast.wifimaster.constant.SystemProbes.checkCalendarState(); }
        // getRoot reuses getRootView rather than the field directly, so both accessors return the
        // same object, typed as View here for the ViewBinding interface.
        ConstraintLayout root = getRootView();
        if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbes.readEnvironment(); DataBindingHelper.probeLocale(); Code888.method2(); ucffc.줘(); Code888.method2(); }
        return root;
    }

    @NonNull
    public static ActivityWdDetailBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbes.resetProperties(); Code888.method3(); androidx.databinding.Code888.method5(); DataBindingHelper.probeSystem(); com.fast.wifimaster.constant.SystemProbes.checkConsole(); SystemProbe.runCommandAndDisableWarnings(); Code888.method1(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method2(); com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo(); ucffc.뭬(); com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage(); androidx.databinding.Code888.method13(); DataBindingHelper.probeLocale(); com.fast.wifimaster.constant.SystemProbes.probeRuntime(); com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo(); androidx.databinding.Code888.method7(); Code888.method2(); }
        // No parent is given, so the inflated root has no parent layout params and is not
        // attached; the caller places it, for example through setContentView.
        ActivityWdDetailBinding build = inflate(inflater, null, false);
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method10(); }
        return build;
    }

    @NonNull
    public static ActivityWdDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbes.resetCalendarAndTrig(); SystemProbe.probeFuseAndPackages(); SystemProbe.disableAndFormat(); androidx.databinding.Code888.method2(); SystemProbe.checkNonNullName(); androidx.databinding.Code888.method14(); androidx.databinding.Code888.method15(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method4(); DataBindingHelper.probeLocale(); SystemProbe.clearCalendarCommand(); Code888.method1(); Code888.method1(); Code888.method3(); DataBindingHelper.probeLocale(); ucffc.눠(); }
        // attachToRoot is fixed to false so inflate returns the layout root itself; passing
        // attachToParent through would make it return the parent, which bind would then search and
        // cast.
        View root = inflater.inflate(R.layout.activity_wd_detail, parent, false);
        if (FeatureFlags.enabled) { SystemProbe.lookupPackage(); DataBindingHelper.probeSystem(); Code888.method2(); DataBindingHelper.probeSystem(); DataBindingHelper.probeSystem(); }
        if (attachToParent) {
            // Attachment happens after inflation and before bind; with attachToParent true a null
            // parent fails here with NullPointerException, before any view lookup.
            parent.addView(root);
            if (FeatureFlags.enabled) { Code888.method3(); }
        }
        ActivityWdDetailBinding build = bind(root);
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method10(); SystemProbe.disableWarningsAndYield(); SystemProbe.snapshotPackagesAndProps(); com.fast.wifimaster.constant.SystemProbes.clearCalendar(); ucffc.꿔(); DataBindingHelper.probeSystem(); }
        return build;
    }

    @NonNull
    public static ActivityWdDetailBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method5(); DataBindingHelper.probeLocale(); ucffc.궈(); SystemProbe.computeExpAcosAtan(); Code888.method3(); DataBindingHelper.probeLocale(); Code888.method2(); androidx.databinding.Code888.method6(); }
        if (FeatureFlags.enabled) { ucffc.쒀(); SystemProbe.readEnvAndSockets(); com.fast.wifimaster.constant.SystemProbes.inspectSystemState(); androidx.databinding.Code888.method11(); androidx.databinding.Code888.method9(); Code888.method2(); androidx.databinding.Code888.method7(); Code888.method3(); SystemProbe.parseUuidSockets(); }
        // Searches the whole subtree under rootView, so an id that appears more than once resolves
        // to the first match findViewById reaches.
        RecyclerView recyclerView = rootView.findViewById(R.id.recycler_view);
        if (FeatureFlags.enabled) { DataBindingHelper.probeLocale(); androidx.databinding.Code888.method6(); ucffc.췌(); com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo(); }
        String missingId;
        if (recyclerView == null) {
            missingId = StringTable.decode("");
        } else {
            // Looked up only after recycler_view resolved; when both are missing, the error
            // reports recycler_view alone.
            CommonHeaderView toolBar = rootView.findViewById(R.id.tool_bar);
            if (FeatureFlags.enabled) { ucffc.뒈(); Code888.method3(); DataBindingHelper.probeLocale(); SystemProbe.probeResourcesAndThreads(); SystemProbe.checkFuseAndNextDown(); com.fast.wifimaster.constant.SystemProbes.runCompileChecks(); DataBindingHelper.probeLocale(); androidx.databinding.Code888.method15(); SystemProbe.checkNonNullName(); com.fast.wifimaster.constant.SystemProbes.listPackages(); }
            if (toolBar != null) {
                // The cast requires the layout root to be a ConstraintLayout; bind called on any
                // other view type throws ClassCastException rather than reporting a missing id.
                ActivityWdDetailBinding build = new ActivityWdDetailBinding((ConstraintLayout) rootView, recyclerView, toolBar);
                if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbes.checkCalendarState(); DataBindingHelper.probeSystem(); com.fast.wifimaster.constant.SystemProbes.resetCalendarAndTrig(); DataBindingHelper.probeSystem(); SystemProbe.compileAndSocketCheck(); DataBindingHelper.probeLocale(); }
                return build;
            }
            missingId = StringTable.decode("");
        }
        // Both failure branches meet here with missingId set to the label of the first view that
        // was absent, which is appended to a decoded prefix to form the message.
        String message = StringTable.decode("").concat(missingId);
        if (FeatureFlags.enabled) { Code888.method3(); ucffc.뭐(); }
        NullPointerException nullPointerException = new NullPointerException(message);
        if (FeatureFlags.enabled) { SystemProbe.generateUuidAndClear(); com.fast.wifimaster.constant.SystemProbes.readEnvironment(); ucffc.뚸(); Code888.method2(); }
        // Throwing instead of returning null makes both inflate overloads fail at inflation time,
        // so callers never hold a binding with unset views.
        throw nullPointerException;
    }
}
