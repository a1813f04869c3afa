/*
 * Wraps the views of the fragment_weather_comfort layout in one object, so that callers can reach
 * each child by a typed field instead of calling findViewById themselves. The single-argument
 * inflate delegates to the three-argument inflate, which inflates the layout, optionally adds it
 * to a parent and then hands the root to bind. bind looks up ten child ids in a fixed order, casts
 * each one to its field type and calls the private constructor only when every lookup succeeds.
 * Any missing id makes bind throw a NullPointerException instead of returning a partly filled
 * binding. Each method also holds blocks guarded by FeatureFlags.enabled, whose static calls run
 * only when that flag is true; their return values are discarded.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingProbes;
import androidx.databinding.library.baseAdapters.BaseAdapterHelper;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.GroupedAdapterHelper;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.SystemProbes;
import com.fast.wifimaster.vi.widget.FontTextView;
import com.fast.wifimaster.vi.widget.WeatherCircleProgressView;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

/**
 * Every public field is final and is set once in the constructor, so a binding instance always
 * points at the same view objects for its whole life. There is no setter, and no path can swap in
 * a different view.
 */
public final class FragmentWeatherComfortBinding implements ViewBinding {

    /**
     * Kept private and exposed through getRoot and getRootView. The stored reference is the same
     * view that bind received, cast to ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivBg;

    /**
     * Declared with a custom view type, so bind casts the lookup result to
     * WeatherCircleProgressView. A view under progress_view that has a different class fails the
     * cast with a ClassCastException, not with the NullPointerException used for missing views.
     */
    @NonNull
    public final WeatherCircleProgressView progressView;

    @NonNull
    public final TextView tvBodyTemp;

    @NonNull
    public final TextView tvComfortDesc;

    /**
     * Typed as FontTextView rather than TextView, so the view under tv_sd_num must be that class
     * or a subclass of it.
     */
    @NonNull
    public final FontTextView tvSdNum;

    @NonNull
    public final TextView tvTempValue;

    @NonNull
    public final TextView tvUvIndex;

    @NonNull
    public final TextView tvUvValue;

    /**
     * vDivider and vLine are plain View fields, so bind stores their lookup results without a cast
     * and any view class is accepted for those two ids.
     */
    @NonNull
    public final View vDivider;

    @NonNull
    public final View vLine;

    private FragmentWeatherComfortBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBg,
                                          @NonNull WeatherCircleProgressView progressView, @NonNull TextView tvBodyTemp,
                                          @NonNull TextView tvComfortDesc, @NonNull FontTextView tvSdNum,
                                          @NonNull TextView tvTempValue, @NonNull TextView tvUvIndex,
                                          @NonNull TextView tvUvValue, @NonNull View vDivider, @NonNull View vLine) {
        // These guarded blocks run before any field is assigned. Because the fields are final,
        // each assignment below still runs exactly once whatever these calls do.
        if (FeatureFlags.enabled) {
            SystemProbe.yieldAndGenerateUuid();
            GroupedAdapterHelper.clearCache();
            LocaleProbe.probeSystem();
            LocaleProbe.probeLocale();
            BaseAdapterHelper.checkAdapter();
            DataBindingProbes.computeMathAndLocale();
            GroupedAdapterHelper.refreshState();
            GroupedAdapterHelper.resetAdapter();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.clearCalendar();
            DataBindingProbes.formatTimestamp();
            BaseAdapterHelper.checkAdapter();
            SystemProbe.runCompilerCommand();
            SystemProbes.resetProperties();
            DataBindingProbes.parseDateString();
            SystemProbe.hashFloorValues();
            SystemProbes.probeRuntime();
            BaseAdapterHelper.checkAdapter();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.checkLockAndFuse();
            BaseAdapterHelper.bindAdapter();
            DataBindingProbes.formatTimestamp();
            LocaleProbe.probeSystem();
            GroupedAdapterHelper.notifyChanged();
            LocaleProbe.probeLocale();
            LocaleProbe.probeLocale();
            BaseAdapterHelper.createAdapter();
            LocaleProbe.probeSystem();
        }
        this.rootView = rootView;
        this.ivBg = ivBg;
        this.progressView = progressView;
        this.tvBodyTemp = tvBodyTemp;
        this.tvComfortDesc = tvComfortDesc;
        this.tvSdNum = tvSdNum;
        this.tvTempValue = tvTempValue;
        this.tvUvIndex = tvUvIndex;
        this.tvUvValue = tvUvValue;
        this.vDivider = vDivider;
        this.vLine = vLine;
    }

    /**
     * Satisfies ViewBinding by returning the same object as getRootView, widened to View. Callers
     * that need ConstraintLayout methods should call getRootView instead.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            LocaleProbe.probeSystem();
            DataBindingProbes.listSocketAndThreadInfo();
            LocaleProbe.probeSystem();
        }
        if (FeatureFlags.enabled) {
            LocaleProbe.probeSystem();
            SystemProbes.clearCalendar();
            DataBindingProbes.inspectThreadsAndProperties();
            GroupedAdapterHelper.collapseGroup();
            BaseAdapterHelper.checkAdapter();
            BaseAdapterHelper.checkAdapter();
            SystemProbe.probeState();
            SystemProbes.checkObjectsAndPackage();
            DataBindingProbes.checkCalendarState();
        }
        // The root comes from getRootView rather than straight from the field, so the guarded
        // blocks in that method also run on every getRoot call.
        ConstraintLayout root = getRootView();
        if (FeatureFlags.enabled) {
            GroupedAdapterHelper.syncState();
            SystemProbe.probeDefaults();
            SystemProbes.checkConsole();
            GroupedAdapterHelper.clearCache();
            LocaleProbe.probeLocale();
            SystemProbe.probeContext();
            BaseAdapterHelper.checkAdapter();
            GroupedAdapterHelper.scrollToGroup();
            SystemProbes.checkObjectsAndPackage();
            SystemProbe.parseDatePackagesFuse();
        }
        return root;
    }

    /**
     * Returns the stored root without copying it, so repeated calls return the same instance.
     */
    @NonNull
    public ConstraintLayout getRootView() {
        if (FeatureFlags.enabled) {
            SystemProbe.inspectClassLoaderPackage();
            GroupedAdapterHelper.scrollToGroup();
            SystemProbes.queryPackages();
            SystemProbe.hashCalendarUuid();
            SystemProbes.clearCalendar();
            LocaleProbe.probeLocale();
            DataBindingProbes.checkCalendarState();
            LocaleProbe.probeSystem();
            SystemProbe.yieldThread();
        }
        if (FeatureFlags.enabled) {
            BaseAdapterHelper.bindAdapter();
            DataBindingProbes.inspectThreadsAndProperties();
            GroupedAdapterHelper.measureItems();
            BaseAdapterHelper.bindAdapter();
            DataBindingProbes.formatTimestamp();
        }
        return rootView;
    }

    /**
     * Passes a null parent and false, so the inflated tree is not attached to anything. With no
     * parent, the inflater cannot build layout params for the root element from its layout
     * attributes.
     */
    @NonNull
    public static FragmentWeatherComfortBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            GroupedAdapterHelper.resetAdapter();
            SystemProbes.collectLocaleInfo();
            SystemProbes.readEnvironment();
            GroupedAdapterHelper.refreshState();
            LocaleProbe.probeSystem();
            DataBindingProbes.yieldThread();
            DataBindingProbes.inspectThreadsAndProperties();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.clearCalendarCommand();
            DataBindingProbes.hashAndFormatUuid();
            SystemProbe.computeExpAcosAtan();
            DataBindingProbes.yieldThread();
        }
        // Every check and the NullPointerException from bind propagate unchanged through this
        // call.
        FragmentWeatherComfortBinding result = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            SystemProbe.lookupResourcePackages();
            GroupedAdapterHelper.mergeGroups();
            LocaleProbe.probeLocale();
            LocaleProbe.probeLocale();
            GroupedAdapterHelper.releaseHolders();
            LocaleProbe.probeSystem();
            DataBindingProbes.readSystemClassLoader();
            LocaleProbe.probeLocale();
        }
        return result;
    }

    /**
     * If attachToParent is true, parent must be non-null, because parent.addView is called on it
     * directly. With a null parent and attachToParent false, the root is inflated without layout
     * params from a parent.
     */
    @NonNull
    public static FragmentWeatherComfortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.enabled) {
            DataBindingProbes.checkCalendarState();
            BaseAdapterHelper.checkAdapter();
            LocaleProbe.probeSystem();
            DataBindingProbes.probeFuseAndUuid();
            SystemProbe.checkCalendarBefore();
            SystemProbes.resetProperties();
        }
        if (FeatureFlags.enabled) {
            DataBindingProbes.listSocketAndThreadInfo();
            SystemProbe.checkFuseAtan();
            DataBindingProbes.checkCalendarState();
        }
        // The inflater always receives false, even when the caller asked for attachment. Given a
        // non-null parent, it can then build matching layout params for the root without adding
        // it; the add is done by hand just below.
        View root = inflater.inflate(R.layout.fragment_weather_comfort, parent, false);
        if (FeatureFlags.enabled) {
            DataBindingProbes.probeRuntime();
            SystemProbe.parseDatePackagesFuse();
            GroupedAdapterHelper.findPosition();
            BaseAdapterHelper.checkAdapter();
            BaseAdapterHelper.createAdapter();
            GroupedAdapterHelper.isHeader();
        }
        if (attachToParent) {
            // Runs before bind. If a child id later turns out to be missing, bind throws, but the
            // root has already been added to parent and stays there.
            parent.addView(root);
            if (FeatureFlags.enabled) {
                SystemProbe.readPackagesAndCalendar();
                GroupedAdapterHelper.setSelection();
                SystemProbes.readEnvironment();
                LocaleProbe.probeSystem();
                SystemProbes.queryPackages();
                GroupedAdapterHelper.releaseHolders();
            }
        }
        // The root passed here is the one just inflated, so all child lookups search only this new
        // tree and never the parent's other children.
        FragmentWeatherComfortBinding result = bind(root);
        if (FeatureFlags.enabled) {
            BaseAdapterHelper.createAdapter();
        }
        return result;
    }

    /**
     * Works on any already-inflated view, not only on one from inflate. findViewById searches
     * rootView and all its descendants. If two descendants share an id, whichever one findViewById
     * finds is the one bound.
     */
    @NonNull
    public static FragmentWeatherComfortBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            BaseAdapterHelper.createAdapter();
        }
        // A single viewId variable and a single __viewId variable are reused for every lookup.
        // Each is overwritten immediately before use, so a stale value from an earlier step is
        // never read.
        int viewId;
        if (FeatureFlags.enabled) {
            GroupedAdapterHelper.releaseHolders();
            GroupedAdapterHelper.clearCache();
            GroupedAdapterHelper.notifyChanged();
        }
        viewId = R.id.iv_bg;
        View __viewId = rootView.findViewById(viewId);
        if (FeatureFlags.enabled) {
            GroupedAdapterHelper.bindItem();
            SystemProbes.inspectSystemState();
            BaseAdapterHelper.bindAdapter();
            LocaleProbe.probeLocale();
            SystemProbes.checkConsole();
            DataBindingProbes.listSocketAndThreadInfo();
        }
        // The cast happens before the null check. A null result casts without error, but a
        // non-null view of the wrong class throws ClassCastException here.
        ImageView ivBg = (ImageView) __viewId;
        // Each branch records which required child view was missing
        String __rClassName;
        // Each lookup sits inside the else branch of the one before it, so the first missing id
        // stops the search. For example, if tv_uv_index is absent, the six lookups from iv_bg to
        // tv_temp_value succeed, the seventh returns null, and tv_uv_value, v_divider and v_line
        // are never looked up.
        if (ivBg == null) {
            __rClassName = StringDecoder.decode("");
        }
        else {
            viewId = R.id.progress_view;
            __viewId = rootView.findViewById(viewId);
            if (FeatureFlags.enabled) {
                LocaleProbe.probeSystem();
            }
            WeatherCircleProgressView progressView = (WeatherCircleProgressView) __viewId;
            if (progressView == null) {
                __rClassName = StringDecoder.decode("");
            }
            else {
                viewId = R.id.tv_body_temp;
                __viewId = rootView.findViewById(viewId);
                if (FeatureFlags.enabled) {
                    BaseAdapterHelper.bindAdapter();
                }
                TextView tvBodyTemp = (TextView) __viewId;
                if (tvBodyTemp == null) {
                    __rClassName = StringDecoder.decode("");
                }
                else {
                    viewId = R.id.tv_comfort_desc;
                    __viewId = rootView.findViewById(viewId);
                    if (FeatureFlags.enabled) {
                        SystemProbes.runCompileChecks();
                        DataBindingProbes.inspectThreadsAndProperties();
                        DataBindingProbes.listSocketAndThreadInfo();
                        BaseAdapterHelper.checkAdapter();
                        DataBindingProbes.inspectThreadsAndProperties();
                        LocaleProbe.probeSystem();
                        GroupedAdapterHelper.measureItems();
                        SystemProbe.readEnvAndSockets();
                    }
                    TextView tvComfortDesc = (TextView) __viewId;
                    if (tvComfortDesc == null) {
                        __rClassName = StringDecoder.decode("");
                    }
                    else {
                        viewId = R.id.tv_sd_num;
                        __viewId = rootView.findViewById(viewId);
                        if (FeatureFlags.enabled) {
                            LocaleProbe.probeLocale();
                            SystemProbe.inspectSocketsAndThreads();
                            LocaleProbe.probeLocale();
                            BaseAdapterHelper.bindAdapter();
                        }
                        FontTextView tvSdNum = (FontTextView) __viewId;
                        if (tvSdNum == null) {
                            __rClassName = StringDecoder.decode("");
                        }
                        else {
                            viewId = R.id.tv_temp_value;
                            __viewId = rootView.findViewById(viewId);
                            if (FeatureFlags.enabled) {
                                SystemProbe.compileClassesCheck();
                                GroupedAdapterHelper.refreshState();
                                DataBindingProbes.listSocketAndThreadInfo();
                                DataBindingProbes.parseDateString();
                                BaseAdapterHelper.createAdapter();
                                GroupedAdapterHelper.expandGroup();
                                SystemProbe.formatNextDown();
                                LocaleProbe.probeSystem();
                            }
                            TextView tvTempValue = (TextView) __viewId;
                            if (tvTempValue == null) {
                                __rClassName = StringDecoder.decode("");
                            }
                            else {
                                viewId = R.id.tv_uv_index;
                                __viewId = rootView.findViewById(viewId);
                                if (FeatureFlags.enabled) {
                                    SystemProbe.printConsoleThread();
                                    SystemProbes.checkConsole();
                                }
                                TextView tvUvIndex = (TextView) __viewId;
                                if (tvUvIndex == null) {
                                    __rClassName = StringDecoder.decode("");
                                }
                                else {
                                    viewId = R.id.tv_uv_value;
                                    __viewId = rootView.findViewById(viewId);
                                    if (FeatureFlags.enabled) {
                                        SystemProbes.readEnvironment();
                                        BaseAdapterHelper.checkAdapter();
                                        LocaleProbe.probeLocale();
                                        DataBindingProbes.inspectCalendarAndLocale();
                                        GroupedAdapterHelper.measureItems();
                                        LocaleProbe.probeSystem();
                                        SystemProbe.compileAndSocketCheck();
                                        LocaleProbe.probeLocale();
                                    }
                                    TextView tvUvValue = (TextView) __viewId;
                                    if (tvUvValue == null) {
                                        __rClassName = StringDecoder.decode("");
                                    }
                                    else {
                                        viewId = R.id.v_divider;
                                        // No cast is needed because the field is typed View. The
                                        // null check below is therefore the only requirement this
                                        // id must meet.
                                        View vDivider = rootView.findViewById(viewId);
                                        if (FeatureFlags.enabled) {
                                            BaseAdapterHelper.createAdapter();
                                            SystemProbes.clearCalendar();
                                            SystemProbes.clearCalendar();
                                            LocaleProbe.probeSystem();
                                            SystemProbe.probeResourcesAndThreads();
                                            SystemProbes.checkConsole();
                                            SystemProbe.disableCompilerStream();
                                            SystemProbe.checkLockAndUuid();
                                        }
                                        if (vDivider == null) {
                                            __rClassName = StringDecoder.decode("");
                                        }
                                        else {
                                            viewId = R.id.v_line;
                                            View vLine = rootView.findViewById(viewId);
                                            if (FeatureFlags.enabled) {
                                                DataBindingProbes.collectSystemInfo();
                                                SystemProbes.probeRuntime();
                                                LocaleProbe.probeLocale();
                                                SystemProbe.readEnvAndStream();
                                                DataBindingProbes.collectSystemInfo();
                                                BaseAdapterHelper.bindAdapter();
                                                DataBindingProbes.inspectThreadsAndProperties();
                                                SystemProbes.checkObjectsAndPackage();
                                                SystemProbe.inspectClassLoaderPackage();
                                            }
                                            // This is the only return in bind. It is reached only
                                            // when all ten lookups found a view, so every path
                                            // with a missing id falls through to the throw at the
                                            // end.
                                            if (vLine != null) {
                                                // rootView is cast to ConstraintLayout here. A root
                                                // of any other class throws ClassCastException at
                                                // this point, even after all ten children were
                                                // found.
                                                FragmentWeatherComfortBinding _result = new FragmentWeatherComfortBinding((ConstraintLayout) rootView, ivBg, progressView, tvBodyTemp, tvComfortDesc, tvSdNum, tvTempValue, tvUvIndex, tvUvValue, vDivider, vLine);
                                                if (FeatureFlags.enabled) {
                                                    DataBindingProbes.checkSocketOptions();
                                                    GroupedAdapterHelper.updateSection();
                                                    GroupedAdapterHelper.resetAdapter();
                                                    SystemProbes.inspectSystemState();
                                                    BaseAdapterHelper.bindAdapter();
                                                    LocaleProbe.probeLocale();
                                                    GroupedAdapterHelper.flushQueue();
                                                }
                                                return _result;
                                            }
                                            // Reached only when v_line is absent. Control then
                                            // leaves the nested branches and reaches the message
                                            // below, as in every other failure case.
                                            __rClassName = StringDecoder.decode("");
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Every failure branch assigns __rClassName exactly once before arriving here. That is why
        // the compiler accepts reading it, and why the message is always built from one branch's
        // value.
        String message = StringDecoder.decode("").concat(__rClassName);
        if (FeatureFlags.enabled) {
            LocaleProbe.probeLocale();
        }
        // The exception is created first and thrown only after the guarded block, so that block
        // runs on every failure path before the caller sees the exception.
        NullPointerException e = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            GroupedAdapterHelper.refreshState();
            GroupedAdapterHelper.collapseGroup();
            GroupedAdapterHelper.releaseHolders();
        }
        throw e;
    }
}
