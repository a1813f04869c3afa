/*
 * Binds the fragment_fast_wifi_usage_stats layout to typed references: a ConstraintLayout root, a
 * title ImageView, a RecyclerView and a title TextView. The one-argument inflate passes a null
 * parent to the three-argument inflate. That method inflates the layout without attaching it, adds
 * the root to the parent if asked, and then hands the root to bind. bind looks the children up by
 * id in the order iv_title, recycler_view, tv_title and stops at the first one it can't find,
 * throwing a NullPointerException. Many steps are wrapped in FeatureFlags.enabled checks that run
 * extra static calls around the binding work.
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
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.SystemProbes;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

/**
 * Implements ViewBinding, so code that only knows the interface can still reach the inflated root
 * through getRoot.
 */
public final class FragmentFastWifiUsageStatsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivTitle;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView tvTitle;

    private FragmentFastWifiUsageStatsBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivTitle, @NonNull RecyclerView recyclerView,
            @NonNull TextView tvTitle) {
        // These flag-guarded calls run before any field is assigned; if one of them throws, no
        // instance is built.
        if (FeatureFlags.enabled) { SystemProbe.readEnvAndStream(); com.donkingliang.groupedadapter.ucffc.퀘(); SystemProbes.queryPackages(); com.donkingliang.groupedadapter.ucffc.쒜(); SystemProbe.yieldThread(); LocaleProbe.probeSystem(); }
        if (FeatureFlags.enabled) { SystemProbes.readEnvironment(); Code888.method3(); SystemProbe.checkResourceStreamAbs(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method4(); Code888.method1(); }
        this.rootView = rootView;
        this.ivTitle = ivTitle;
        this.recyclerView = recyclerView;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static FragmentFastWifiUsageStatsBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) { SystemProbe.readLocaleAndFloor(); }
        if (FeatureFlags.enabled) { SystemProbes.clearCalendar(); LocaleProbe.probeLocale(); SystemProbes.probeRuntime(); SystemProbes.runCompileChecks(); LocaleProbe.probeSystem(); androidx.databinding.Code888.method4(); com.donkingliang.groupedadapter.ucffc.훠(); androidx.databinding.Code888.method5(); }
        String missingId;

        View ivTitleView = rootView.findViewById(R.id.iv_title);
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method9(); }
        // A null lookup passes through the cast and reaches the null check below. A view that has
        // the id but is not an ImageView throws ClassCastException here instead of taking the
        // missing-id path.
        ImageView ivTitle = (ImageView) ivTitleView;
        // The lookups are nested, so each one runs only after the previous view was found, and
        // missingId is assigned exactly once before the throw.
        if (ivTitle == null) {
            missingId = StringDecoder.decode("");
        } else {
            View recyclerViewView = rootView.findViewById(R.id.recycler_view);
            if (FeatureFlags.enabled) { LocaleProbe.probeSystem(); com.donkingliang.groupedadapter.ucffc.붜(); SystemProbe.scanSystemResources(); SystemProbes.checkObjectsAndPackage(); Code888.method2(); androidx.databinding.Code888.method2(); androidx.databinding.Code888.method4(); com.donkingliang.groupedadapter.ucffc.뚸(); com.donkingliang.groupedadapter.ucffc.풔(); SystemProbe.disableWarningsAndHolds(); }
            RecyclerView recyclerView = (RecyclerView) recyclerViewView;
            if (recyclerView == null) {
                missingId = StringDecoder.decode("");
            } else {
                View tvTitleView = rootView.findViewById(R.id.tv_title);
                if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.훼(); SystemProbe.computeExpAndMax(); LocaleProbe.probeLocale(); LocaleProbe.probeLocale(); Code888.method3(); SystemProbes.checkCalendarState(); Code888.method1(); SystemProbes.runCompileChecks(); Code888.method2(); }
                TextView tvTitle = (TextView) tvTitleView;
                if (tvTitle != null) {
                    // All three children are non-null at this point, so the constructor's @NonNull
                    // contract holds.
                    FragmentFastWifiUsageStatsBinding binding = new FragmentFastWifiUsageStatsBinding(
                            (ConstraintLayout) rootView,
                            ivTitle,
                            recyclerView,
                            tvTitle);
                    if (FeatureFlags.enabled) { SystemProbes.checkCalendarState(); SystemProbe.computeFloorCbrt(); SystemProbe.lookupPackagesAndCompile(); SystemProbe.checkCalendarBefore(); SystemProbe.formatDateStackTraces(); androidx.databinding.Code888.method10(); SystemProbe.checkFuseAndNextDown(); LocaleProbe.probeSystem(); LocaleProbe.probeLocale(); androidx.databinding.Code888.method3(); }
                    return binding;
                }
                missingId = StringDecoder.decode("");
            }
        }

        // Every failed lookup falls through to this point, and the message joins a decoded prefix
        // with the string recorded for the missing view.
        String message = StringDecoder.decode("").concat(missingId);
        if (FeatureFlags.enabled) { SystemProbe.computeNextDownAndPackage(); LocaleProbe.probeLocale(); LocaleProbe.probeLocale(); SystemProbes.resetProperties(); LocaleProbe.probeLocale(); com.donkingliang.groupedadapter.ucffc.눼(); Code888.method2(); }
        // The failure is an unchecked NullPointerException, so bind declares no checked exception
        // and callers need no try block.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) { SystemProbe.clearCalendarCommand(); SystemProbe.readLocaleAndFloor(); androidx.databinding.Code888.method13(); SystemProbe.disableWarningsAndHolds(); com.donkingliang.groupedadapter.ucffc.훼(); com.donkingliang.groupedadapter.ucffc.둬(); androidx.databinding.Code888.method13(); SystemProbes.clearCalendar(); }
        throw exception;
    }

    @NonNull
    public static FragmentFastWifiUsageStatsBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.궈(); com.donkingliang.groupedadapter.ucffc.뿨(); Code888.method2(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.뛔(); }
        FragmentFastWifiUsageStatsBinding result = FragmentFastWifiUsageStatsBinding.inflate(inflater, null, false);
        if (FeatureFlags.enabled) { SystemProbe.resolveResourceAndUuid(); }
        return result;
    }

    @NonNull
    public static FragmentFastWifiUsageStatsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) { LocaleProbe.probeSystem(); com.donkingliang.groupedadapter.ucffc.훠(); Code888.method2(); androidx.databinding.Code888.method4(); }
        if (FeatureFlags.enabled) { SystemProbes.checkConsole(); }
        // The layout is always inflated with attachToRoot false, even when attachToParent is true,
        // because the addView call below does the attaching. The parent is still passed so the
        // inflater can build layout params for the root.
        View root = inflater.inflate(R.layout.fragment_fast_wifi_usage_stats, parent, false);
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.훠(); com.donkingliang.groupedadapter.ucffc.붜(); androidx.databinding.Code888.method12(); SystemProbes.resetCalendarAndTrig(); Code888.method3(); androidx.databinding.Code888.method5(); SystemProbe.disableCompilerStream(); Code888.method2(); androidx.databinding.Code888.method6(); }
        // If attachToParent is true and parent is null, addView throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) { Code888.method1(); com.donkingliang.groupedadapter.ucffc.쭤(); SystemProbes.collectLocaleInfo(); SystemProbes.readEnvironment(); }
        }
        // bind runs only after the optional attach, so a missing id throws while the root is
        // already inside the parent.
        FragmentFastWifiUsageStatsBinding result = FragmentFastWifiUsageStatsBinding.bind(root);
        if (FeatureFlags.enabled) { LocaleProbe.probeSystem(); androidx.databinding.Code888.method5(); com.donkingliang.groupedadapter.ucffc.쮀(); }
        return result;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) { SystemProbes.resetProperties(); LocaleProbe.probeSystem(); androidx.databinding.Code888.method14(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.쒜(); com.donkingliang.groupedadapter.ucffc.눼(); Code888.method1(); SystemProbes.clearCalendar(); SystemProbe.lookupPackage(); }
        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) { SystemProbe.resolveResourceAndUuid(); SystemProbes.collectLocaleInfo(); com.donkingliang.groupedadapter.ucffc.궤(); Code888.method1(); SystemProbe.parseDateAndMath(); com.donkingliang.groupedadapter.ucffc.꿔(); SystemProbes.runCompileChecks(); }
        if (FeatureFlags.enabled) { LocaleProbe.probeSystem(); androidx.databinding.Code888.method1(); LocaleProbe.probeSystem(); Code888.method1(); SystemProbes.inspectSystemState(); SystemProbes.inspectSystemState(); SystemProbe.probeFuseAndPackages(); LocaleProbe.probeLocale(); }
        ConstraintLayout result = getRootLayout();
        if (FeatureFlags.enabled) { LocaleProbe.probeLocale(); SystemProbes.listPackages(); }
        return result;
    }
}
