/*
 * Binds the views of the activity_wifi_detail layout, a button-like TextView, a RecyclerView and a
 * CommonHeaderView, under a ConstraintLayout root. It works the same way as the other bindings in
 * this package: inflate(inflater) calls the three-argument inflate, which inflates, optionally
 * attaches, and passes the root to bind. bind looks up each id in order and either builds the
 * binding or throws a NullPointerException naming the first missing view. Blocks guarded by
 * FeatureFlags.enabled run alongside each step, and their results are not used.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import BuildFlags.FeatureFlags;
import com.donkingliang.groupedadapter.GroupedAdapterHelper;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringTable;
import com.fast.wifimaster.constant.SystemProbes;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import org.elrivel.cloud.colour.R;

/*
 * View binding for the activity_wifi_detail layout.
 */
public final class ActivityWifiDetailBinding implements ViewBinding {
    /**
     * Root given to bind; getRoot and getRootView both return this same instance.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * A TextView found by the id btn_operate. The binding only keeps the reference; it sets no
     * listener or text.
     */
    @NonNull
    public final TextView btnOperate;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final CommonHeaderView toolBar;

    /**
     * Private and only called from bind, once all three child views are known to be non-null.
     */
    private ActivityWifiDetailBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnOperate,
            @NonNull RecyclerView recyclerView, @NonNull CommonHeaderView toolBar) {
        // These guarded calls run only when FeatureFlags.enabled is true and do not change the
        // arguments. The four fields are assigned below either way.
        if (FeatureFlags.enabled) {
            LocaleProbe.probeLocale();
            Code888.computeMathAndLocale();
            SystemProbes.collectLocaleInfo();
            LocaleProbe.probeSystem();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.probeRuntime();
            androidx.databinding.library.baseAdapters.Code888.collectIdentityInfo();
            androidx.databinding.library.baseAdapters.Code888.checkSocketOptions();
            LocaleProbe.probeSystem();
            SystemProbes.runCompileChecks();
            LocaleProbe.probeSystem();
            Code888.readSystemClassLoader();
            Code888.readSystemClassLoader();
            Code888.probeFuseAndUuid();
            SystemProbe.resolveClassLoaderUuid();
        }
        if (FeatureFlags.enabled) {
            LocaleProbe.probeLocale();
            GroupedAdapterHelper.getGroupCount();
            SystemProbes.readEnvironment();
            GroupedAdapterHelper.notifyGroupChanged();
            Code888.listSocketAndThreadInfo();
            SystemProbes.queryPackages();
        }
        this.rootView = rootView;
        this.btnOperate = btnOperate;
        this.recyclerView = recyclerView;
        this.toolBar = toolBar;
    }

    /**
     * The ViewBinding entry point. It defers to getRootView, so it always gives back the stored
     * root rather than a new view.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            SystemProbes.readEnvironment();
            LocaleProbe.probeSystem();
        }
        if (FeatureFlags.enabled) {
            GroupedAdapterHelper.setGroupVisibility();
            LocaleProbe.probeSystem();
            Code888.yieldThread();
        }
        ConstraintLayout rootView = getRootView();
        if (FeatureFlags.enabled) {
            SystemProbe.disableAndFormat();
            androidx.databinding.library.baseAdapters.Code888.probeRuntime();
            androidx.databinding.library.baseAdapters.Code888.collectIdentityInfo();
            SystemProbes.checkCalendarState();
            SystemProbes.collectLocaleInfo();
            SystemProbe.lookupResourcePackages();
        }
        return rootView;
    }

    /**
     * Equal to inflate(inflater, null, false): the view is not attached, and the root's layout_
     * attributes have no parent to build layout params from.
     */
    @NonNull
    public static ActivityWifiDetailBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            SystemProbe.consoleAndCalendarProbe();
            androidx.databinding.library.baseAdapters.Code888.collectIdentityInfo();
            Code888.checkSocketOptions();
            Code888.inspectThreadsAndProperties();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.clearCalendar();
            GroupedAdapterHelper.collapseGroup();
            SystemProbe.collectLocaleAndFloor();
            LocaleProbe.probeLocale();
            Code888.probeFuseAndUuid();
        }
        ActivityWifiDetailBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            SystemProbe.inspectClassLoaderPackage();
            SystemProbe.clearPropertyHash();
            SystemProbes.runCompileChecks();
            LocaleProbe.probeLocale();
            SystemProbes.inspectSystemState();
            Code888.yieldThread();
            SystemProbes.inspectSystemState();
            androidx.databinding.library.baseAdapters.Code888.checkSocketOptions();
            androidx.databinding.library.baseAdapters.Code888.probeRuntime();
        }
        return binding;
    }

    /**
     * The returned binding is the same whether or not the view was attached; attachToParent only
     * decides whether parent.addView is called.
     */
    @NonNull
    public static ActivityWifiDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.enabled) {
            LocaleProbe.probeSystem();
            SystemProbe.parseUuidAndCommand();
            androidx.databinding.library.baseAdapters.Code888.collectIdentityInfo();
            SystemProbe.parseUuidAndCommand();
        }
        if (FeatureFlags.enabled) {
            LocaleProbe.probeLocale();
            SystemProbe.readRuntimeProperties();
        }
        // attachToParent is never passed to the inflater; passing false here makes the explicit
        // addView below the only place attachment happens.
        View root = inflater.inflate(R.layout.activity_wifi_detail, parent, false);
        if (FeatureFlags.enabled) {
            SystemProbes.resetProperties();
            SystemProbes.queryPackages();
            GroupedAdapterHelper.recycleGroupViews();
            LocaleProbe.probeLocale();
            SystemProbe.computeAsin();
            Code888.readSystemClassLoader();
            SystemProbe.snapshotPackagesAndProps();
            androidx.databinding.library.baseAdapters.Code888.probeRuntime();
        }
        // The caller must supply a non-null parent whenever attachToParent is true, or addView
        // throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                GroupedAdapterHelper.countGroupChildren();
                SystemProbe.consoleCompileHash();
                LocaleProbe.probeSystem();
                SystemProbes.clearCalendar();
                Code888.parseDateString();
                LocaleProbe.probeLocale();
            }
        }
        // bind runs after attaching, so a layout without one of the expected ids still throws
        // after the root has been added to parent.
        ActivityWifiDetailBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            LocaleProbe.probeLocale();
            LocaleProbe.probeLocale();
            LocaleProbe.probeLocale();
            GroupedAdapterHelper.notifyGroupChanged();
            SystemProbes.clearCalendar();
            androidx.databinding.library.baseAdapters.Code888.probeRuntime();
            LocaleProbe.probeSystem();
            androidx.databinding.library.baseAdapters.Code888.probeRuntime();
            SystemProbes.clearCalendar();
        }
        return binding;
    }

    /**
     * Looks up btn_operate, recycler_view and tool_bar, in that order, under rootView. Lookup
     * stops at the first one missing. A view of the wrong type throws a ClassCastException at its
     * cast, not the named NullPointerException.
     */
    @NonNull
    public static ActivityWifiDetailBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            SystemProbes.checkCalendarState();
        }
        if (FeatureFlags.enabled) {
            LocaleProbe.probeSystem();
            Code888.inspectCalendarAndLocale();
            GroupedAdapterHelper.expandGroup();
            Code888.inspectThreadsAndProperties();
            GroupedAdapterHelper.layoutGroupItems();
            LocaleProbe.probeLocale();
            GroupedAdapterHelper.buildGroupItems();
            SystemProbe.computeExpAndMax();
            androidx.databinding.library.baseAdapters.Code888.probeRuntime();
            GroupedAdapterHelper.notifyGroupChanged();
        }
        // Name of the first view that could not be found.
        String missingView;
        // The block returns the binding when every lookup succeeds. Reaching the statement after
        // the block therefore means a break set missingView.
        missingId: {
            View btnOperateView = rootView.findViewById(R.id.btn_operate);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.probeRuntime();
                androidx.databinding.library.baseAdapters.Code888.collectIdentityInfo();
                Code888.readSystemClassLoader();
                LocaleProbe.probeSystem();
                LocaleProbe.probeLocale();
                androidx.databinding.library.baseAdapters.Code888.probeRuntime();
                Code888.inspectCalendarAndLocale();
                LocaleProbe.probeLocale();
                androidx.databinding.library.baseAdapters.Code888.checkSocketOptions();
                LocaleProbe.probeLocale();
            }
            // A null result passes through the cast unchanged, so the null test that follows is
            // what detects a missing id.
            TextView btnOperate = (TextView) btnOperateView;
            if (btnOperate == null) {
                // If btn_operate is missing, neither recycler_view nor tool_bar is looked up.
                missingView = StringTable.lookup("");
                break missingId;
            }
            View recyclerViewView = rootView.findViewById(R.id.recycler_view);
            if (FeatureFlags.enabled) {
                LocaleProbe.probeSystem();
                SystemProbes.resetProperties();
                SystemProbes.resetCalendarAndTrig();
                SystemProbe.probeLocaleAndFloor();
                androidx.databinding.library.baseAdapters.Code888.collectIdentityInfo();
                SystemProbes.listPackages();
            }
            RecyclerView recyclerView = (RecyclerView) recyclerViewView;
            if (recyclerView == null) {
                missingView = StringTable.lookup("");
                break missingId;
            }
            View toolBarView = rootView.findViewById(R.id.tool_bar);
            if (FeatureFlags.enabled) {
                SystemProbes.collectLocaleInfo();
                Code888.probeFuseAndUuid();
                Code888.computeMathAndLocale();
                SystemProbes.readEnvironment();
            }
            CommonHeaderView toolBar = (CommonHeaderView) toolBarView;
            if (toolBar == null) {
                missingView = StringTable.lookup("");
                break missingId;
            }

            // rootView is cast without a type check: a root that is not a ConstraintLayout fails
            // here, after every child was found.
            ActivityWifiDetailBinding binding = new ActivityWifiDetailBinding((ConstraintLayout) rootView, btnOperate,
                    recyclerView, toolBar);
            if (FeatureFlags.enabled) {
                Code888.readSystemClassLoader();
                androidx.databinding.library.baseAdapters.Code888.checkSocketOptions();
                androidx.databinding.library.baseAdapters.Code888.collectIdentityInfo();
                SystemProbe.probeLocaleAndFloor();
                androidx.databinding.library.baseAdapters.Code888.checkSocketOptions();
                SystemProbe.collectStackTracesAndNames();
                Code888.checkSocketOptions();
                GroupedAdapterHelper.resetGroupItems();
                SystemProbe.runPackageAndFormat();
            }
            return binding;
        }
        // Builds the message from a fixed StringTable prefix and the stored view name.
        String message = StringTable.lookup("").concat(missingView);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.collectIdentityInfo();
            Code888.probeRuntime();
            SystemProbe.runCompilerCommand();
            Code888.inspectThreadsAndProperties();
            GroupedAdapterHelper.findGroupPosition();
            androidx.databinding.library.baseAdapters.Code888.probeRuntime();
        }
        NullPointerException nullPointerException = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.checkSocketOptions();
            Code888.listSocketAndThreadInfo();
        }
        // A missing view always ends here, so callers never receive a partly filled binding.
        throw nullPointerException;
    }

    /**
     * Returns the stored root as a ConstraintLayout, the narrower type that getRoot widens to
     * View.
     */
    @NonNull
    public ConstraintLayout getRootView() {
        if (FeatureFlags.enabled) {
            SystemProbes.listPackages();
            androidx.databinding.library.baseAdapters.Code888.checkSocketOptions();
            SystemProbe.parseDateAndFormat();
            Code888.checkSocketOptions();
            Code888.checkCalendarState();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.consoleAndCalendarProbe();
        }
        return rootView;
    }
}
