/*
 * Wraps the fragment_weather_content_scroll layout, whose root is a NestedScrollView, and binds no
 * child views. The root is the only field. The single-argument inflate delegates to the
 * three-argument inflate, which inflates the layout, optionally adds it to a parent and passes the
 * root to bind. bind checks the root for null, casts it, and calls the private constructor. Each
 * method also holds blocks guarded by FeatureFlags.enabled, whose static calls run only when that
 * flag is true; their return values are discarded.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingProbes;
import androidx.databinding.library.baseAdapters.BaseAdapterHelper;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.GroupedAdapterHelper;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.SystemProbes;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

public final class FragmentWeatherContentScrollBinding implements ViewBinding {

    /**
     * The only field, which is set once in the constructor and returned unchanged by both root
     * getters.
     */
    @NonNull
    private final NestedScrollView rootView;

    /**
     * Private so that instances come only from bind, which passes in a root already checked for
     * null and cast to NestedScrollView. The guarded blocks run before the field is assigned.
     */
    private FragmentWeatherContentScrollBinding(@NonNull NestedScrollView rootView) {
        if (FeatureFlags.enabled) {
            DataBindingProbes.collectIdentityInfo();
            LocaleProbe.probeLocale();
            DataBindingProbes.parseDateString();
            GroupedAdapterHelper.showFooter();
            LocaleProbe.probeSystem();
            DataBindingProbes.formatTimestamp();
            BaseAdapterHelper.createAdapter();
        }
        if (FeatureFlags.enabled) {
            DataBindingProbes.readSystemClassLoader();
            SystemProbes.checkConsole();
            GroupedAdapterHelper.hideHeader();
            DataBindingProbes.listSocketAndThreadInfo();
            BaseAdapterHelper.bindAdapter();
            DataBindingProbes.probeFuseAndUuid();
            BaseAdapterHelper.checkAdapter();
            SystemProbe.runPackageAndFormat();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.listPackages();
            SystemProbes.clearCalendar();
            DataBindingProbes.formatTimestamp();
            DataBindingProbes.probeRuntime();
            DataBindingProbes.probeRuntime();
        }
        this.rootView = rootView;
    }

    /**
     * Satisfies ViewBinding by returning the stored NestedScrollView widened to View. It goes
     * through getRootView, so that method's guarded blocks also run on every call.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            LocaleProbe.probeLocale();
            SystemProbes.resetProperties();
            SystemProbe.checkCalendarBefore();
            LocaleProbe.probeLocale();
            LocaleProbe.probeLocale();
            LocaleProbe.probeLocale();
            BaseAdapterHelper.createAdapter();
        }
        if (FeatureFlags.enabled) {
            BaseAdapterHelper.bindAdapter();
            GroupedAdapterHelper.resetAdapter();
            DataBindingProbes.checkCalendarState();
            SystemProbes.probeRuntime();
            DataBindingProbes.collectIdentityInfo();
            GroupedAdapterHelper.setSelection();
        }
        NestedScrollView root = getRootView();
        if (FeatureFlags.enabled) {
            LocaleProbe.probeLocale();
            BaseAdapterHelper.checkAdapter();
            BaseAdapterHelper.createAdapter();
            BaseAdapterHelper.checkAdapter();
            LocaleProbe.probeLocale();
            LocaleProbe.probeSystem();
            LocaleProbe.probeLocale();
            SystemProbe.checkCalendarBefore();
            BaseAdapterHelper.bindAdapter();
        }
        return root;
    }

    /**
     * Returns the same instance on every call without copying it. Use this getter rather than
     * getRoot when NestedScrollView methods are needed.
     */
    @NonNull
    public NestedScrollView getRootView() {
        if (FeatureFlags.enabled) {
            DataBindingProbes.collectIdentityInfo();
            GroupedAdapterHelper.detachListener();
            GroupedAdapterHelper.attachListener();
        }
        if (FeatureFlags.enabled) {
            GroupedAdapterHelper.findPosition();
            BaseAdapterHelper.bindAdapter();
            DataBindingProbes.collectSystemInfo();
            BaseAdapterHelper.checkAdapter();
        }
        return rootView;
    }

    @NonNull
    public static FragmentWeatherContentScrollBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            BaseAdapterHelper.createAdapter();
            GroupedAdapterHelper.findPosition();
            SystemProbes.collectLocaleInfo();
            SystemProbes.clearCalendar();
            LocaleProbe.probeSystem();
            DataBindingProbes.yieldThread();
        }
        if (FeatureFlags.enabled) {
            LocaleProbe.probeSystem();
            SystemProbes.collectLocaleInfo();
            DataBindingProbes.parseDateString();
            LocaleProbe.probeLocale();
            DataBindingProbes.yieldThread();
            DataBindingProbes.collectIdentityInfo();
        }
        // A null parent and false mean the root is not attached, and no layout params are built
        // for it from a parent. Any exception from bind passes through unchanged.
        FragmentWeatherContentScrollBinding result = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            DataBindingProbes.computeMathAndLocale();
            DataBindingProbes.checkSocketOptions();
            BaseAdapterHelper.checkAdapter();
            SystemProbe.resolveResourceAndUuid();
            DataBindingProbes.formatTimestamp();
            SystemProbes.queryPackages();
            GroupedAdapterHelper.notifyChanged();
            LocaleProbe.probeSystem();
            SystemProbe.parseDateAndMath();
        }
        return result;
    }

    /**
     * If attachToParent is true, parent must be non-null, because addView is called on it without
     * a check.
     */
    @NonNull
    public static FragmentWeatherContentScrollBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            SystemProbe.snapshotPackagesAndProps();
            BaseAdapterHelper.bindAdapter();
            DataBindingProbes.checkCalendarState();
            BaseAdapterHelper.bindAdapter();
            GroupedAdapterHelper.countItems();
            GroupedAdapterHelper.releaseHolders();
            LocaleProbe.probeLocale();
            LocaleProbe.probeSystem();
            LocaleProbe.probeLocale();
        }
        if (FeatureFlags.enabled) {
            GroupedAdapterHelper.expandGroup();
            BaseAdapterHelper.bindAdapter();
            SystemProbe.consoleAndCalendarProbe();
            LocaleProbe.probeSystem();
            SystemProbe.probeMathAndProperties();
            BaseAdapterHelper.createAdapter();
            GroupedAdapterHelper.indexOf();
            LocaleProbe.probeSystem();
            GroupedAdapterHelper.sortGroups();
            SystemProbe.hashCalendarUuid();
        }
        // The inflater always receives false, so it only uses a non-null parent to build layout
        // params. Attachment, when requested, is done by the explicit addView below.
        View root = inflater.inflate(R.layout.fragment_weather_content_scroll, parent, false);
        if (FeatureFlags.enabled) {
            SystemProbe.compileAndReadLocale();
            SystemProbe.disableCompilerStream();
            LocaleProbe.probeLocale();
            GroupedAdapterHelper.mergeGroups();
            SystemProbe.checkLockAndFuse();
            LocaleProbe.probeLocale();
            SystemProbes.inspectSystemState();
            LocaleProbe.probeSystem();
            SystemProbe.readLocaleAndFloor();
        }
        if (attachToParent) {
            // The root is added before bind runs. Because bind has no child ids to check, it can
            // fail here only if the root is not a NestedScrollView.
            parent.addView(root);
            if (FeatureFlags.enabled) {
                SystemProbe.inspectSocketsAndThreads();
                DataBindingProbes.inspectThreadsAndProperties();
                LocaleProbe.probeLocale();
                LocaleProbe.probeLocale();
                GroupedAdapterHelper.attachListener();
                LocaleProbe.probeSystem();
                SystemProbe.countThreadsAndProperties();
                DataBindingProbes.inspectThreadsAndProperties();
                SystemProbes.readEnvironment();
            }
        }
        FragmentWeatherContentScrollBinding result = bind(root);
        if (FeatureFlags.enabled) {
            SystemProbes.readEnvironment();
            SystemProbe.parseUuidSockets();
        }
        return result;
    }

    @NonNull
    public static FragmentWeatherContentScrollBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            BaseAdapterHelper.createAdapter();
            BaseAdapterHelper.createAdapter();
            GroupedAdapterHelper.resetAdapter();
            LocaleProbe.probeSystem();
            DataBindingProbes.checkCalendarState();
            SystemProbe.lookupPackagesAndCompile();
            SystemProbe.printConsoleThread();
            SystemProbes.resetProperties();
            DataBindingProbes.inspectThreadsAndProperties();
        }
        if (FeatureFlags.enabled) {
            BaseAdapterHelper.bindAdapter();
            SystemProbes.resetProperties();
            DataBindingProbes.checkSocketOptions();
            BaseAdapterHelper.createAdapter();
            BaseAdapterHelper.checkAdapter();
            SystemProbe.resolveResourceAndUuid();
            SystemProbes.listPackages();
        }
        String __rClassName;
        // A null root throws NullPointerException from this method itself, after the guarded
        // block. A null never reaches the constructor or the cast below.
        if (rootView == null) {
            __rClassName = StringDecoder.decode("");
            NullPointerException e = new NullPointerException(__rClassName);
            if (FeatureFlags.enabled) {
                DataBindingProbes.probeFuseAndUuid();
                LocaleProbe.probeLocale();
                SystemProbes.clearCalendar();
                DataBindingProbes.collectIdentityInfo();
            }
            throw e;
        }
        else {
            // A non-null root of any class other than NestedScrollView makes this cast throw
            // ClassCastException, so the binding is created only for a matching root.
            FragmentWeatherContentScrollBinding _result = new FragmentWeatherContentScrollBinding((NestedScrollView) rootView);
            if (FeatureFlags.enabled) {
                GroupedAdapterHelper.collapseGroup();
                GroupedAdapterHelper.hideSections();
            }
            return _result;
        }
    }
}
