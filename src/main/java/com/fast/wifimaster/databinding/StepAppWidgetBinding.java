/*
 * Holds references into an inflated step_app_widget layout whose root is a RelativeLayout,
 * exposing an ImageView, two RelativeLayouts and two TextViews found by id. inflate creates the
 * tree, optionally adds it to a parent, and passes it to bind. bind resolves the five ids one
 * after another and either builds the binding through the private constructor or throws a
 * NullPointerException built from a decoded label for the first missing id. References are fixed
 * at construction. Code under FeatureFlags.enabled runs alongside these steps without feeding any
 * value into them.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.SystemProbes;

import org.elrivel.cloud.colour.R;

import flags.FeatureFlags;

public final class StepAppWidgetBinding implements ViewBinding {
    /**
     * Root of the layout, reachable only through getRoot and getRootLayout. bind takes it from its
     * argument rather than from an id lookup.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView greenCycle;

    /**
     * Found by the lay_root id. findViewById also tests the view it is called on, so this is the
     * same object as rootView when the root carries that id, and a nested layout otherwise.
     */
    @NonNull
    public final RelativeLayout layRoot;

    @NonNull
    public final RelativeLayout llIconStart;

    @NonNull
    public final TextView tvStepNum;

    @NonNull
    public final TextView tvTitle;

    private StepAppWidgetBinding(@NonNull RelativeLayout rootView, @NonNull ImageView greenCycle,
            @NonNull RelativeLayout layRoot, @NonNull RelativeLayout llIconStart,
            @NonNull TextView tvStepNum, @NonNull TextView tvTitle) {
        // These guarded calls, like the others in this class, assign nothing the binding keeps;
        // fields and return values come only from the unguarded statements.
        if (FeatureFlags.enabled) { SystemProbes.checkObjectsAndPackage(); SystemProbes.clearCalendar(); LocaleProbe.probeLocale(); SystemProbes.listPackages(); LocaleProbe.probeLocale(); SystemProbe.runCompilerAndSockets(); LocaleProbe.probeLocale(); Code888.method7(); Code888.method6(); SystemProbe.probeFuseAndPackages(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.눼(); SystemProbes.inspectSystemState(); androidx.databinding.library.baseAdapters.Code888.method1(); }
        if (FeatureFlags.enabled) { LocaleProbe.probeSystem(); LocaleProbe.probeLocale(); SystemProbes.checkCalendarState(); com.donkingliang.groupedadapter.ucffc.뤠(); com.donkingliang.groupedadapter.ucffc.눠(); Code888.method3(); SystemProbes.checkObjectsAndPackage(); com.donkingliang.groupedadapter.ucffc.뚸(); com.donkingliang.groupedadapter.ucffc.숴(); androidx.databinding.library.baseAdapters.Code888.method2(); }
        this.rootView = rootView;
        this.greenCycle = greenCycle;
        this.layRoot = layRoot;
        this.llIconStart = llIconStart;
        this.tvStepNum = tvStepNum;
        this.tvTitle = tvTitle;
    }

    /**
     * Returns the root through getRootLayout, widened to View as the ViewBinding interface
     * requires.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) { SystemProbes.resetCalendarAndTrig(); androidx.databinding.library.baseAdapters.Code888.method2(); SystemProbes.checkObjectsAndPackage(); SystemProbe.runCompilerCommand(); androidx.databinding.library.baseAdapters.Code888.method2(); androidx.databinding.library.baseAdapters.Code888.method2(); LocaleProbe.probeLocale(); androidx.databinding.library.baseAdapters.Code888.method1(); }
        if (FeatureFlags.enabled) { SystemProbe.hashCalendarUuid(); com.donkingliang.groupedadapter.ucffc.뛔(); }
        RelativeLayout rv = getRootLayout();
        if (FeatureFlags.enabled) { SystemProbes.readEnvironment(); androidx.databinding.library.baseAdapters.Code888.method2(); SystemProbes.probeRuntime(); Code888.method9(); com.donkingliang.groupedadapter.ucffc.쒀(); }
        return rv;
    }

    /**
     * Same object as getRoot, typed as RelativeLayout for callers that need that class.
     */
    @NonNull
    public RelativeLayout getRootLayout() {
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.눠(); Code888.method6(); }
        if (FeatureFlags.enabled) { SystemProbe.runCompilerCommand(); LocaleProbe.probeSystem(); SystemProbe.generateUuidAndClear(); SystemProbe.sampleSystemState(); androidx.databinding.library.baseAdapters.Code888.method3(); SystemProbes.inspectSystemState(); SystemProbes.inspectSystemState(); SystemProbe.parseUuidSockets(); SystemProbe.checkLockAndFuse(); }
        return rootView;
    }

    @NonNull
    public static StepAppWidgetBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) { Code888.method5(); SystemProbes.listPackages(); LocaleProbe.probeLocale(); SystemProbe.collectStackTracesAndNames(); SystemProbe.printConsoleThread(); SystemProbe.hashCalendarUuid(); SystemProbes.probeRuntime(); Code888.method9(); Code888.method8(); LocaleProbe.probeSystem(); }
        if (FeatureFlags.enabled) { SystemProbe.printConsoleThread(); Code888.method2(); SystemProbes.collectLocaleInfo(); }
        // Inflates with no parent and no attach, giving a free-standing tree that the caller must
        // add to a container or hand to whatever displays it.
        StepAppWidgetBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            LocaleProbe.probeLocale();
        }
        return binding;
    }

    /**
     * When attachToParent is true, parent must not be null, since parent.addView is called on it
     * with no check.
     */
    @NonNull
    public static StepAppWidgetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) { SystemProbe.printAtanFloorMod(); Code888.method13(); androidx.databinding.library.baseAdapters.Code888.method1(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2(); LocaleProbe.probeSystem(); SystemProbes.checkCalendarState(); LocaleProbe.probeLocale(); SystemProbe.disableCompilerStream(); com.donkingliang.groupedadapter.ucffc.뭬(); SystemProbe.hashCalendarUuid(); }
        // Attach is always false at inflation, and parent only selects the layout params.
        // Attaching is done below with addView so that root stays the inflated layout rather than
        // the parent LayoutInflater would otherwise return.
        View root = inflater.inflate(R.layout.step_app_widget, parent, false);
        if (FeatureFlags.enabled) { SystemProbes.queryPackages(); Code888.method11(); SystemProbe.clearPropertyAndFormatDate(); }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) { LocaleProbe.probeLocale(); LocaleProbe.probeLocale(); androidx.databinding.library.baseAdapters.Code888.method3(); SystemProbes.listPackages(); SystemProbe.generateUuidAndClear(); Code888.method7(); com.donkingliang.groupedadapter.ucffc.웨(); androidx.databinding.library.baseAdapters.Code888.method1(); SystemProbes.resetProperties(); }
        }
        // bind runs on root whether or not it was attached, so ids are searched only within the
        // widget layout.
        StepAppWidgetBinding binding = bind(root);
        if (FeatureFlags.enabled) { SystemProbes.resetProperties(); SystemProbes.collectLocaleInfo(); SystemProbe.readLocaleAndFloor(); SystemProbes.collectLocaleInfo(); com.donkingliang.groupedadapter.ucffc.쿼(); Code888.method13(); SystemProbes.listPackages(); SystemProbe.disableWarningsAndHolds(); androidx.databinding.library.baseAdapters.Code888.method2(); }
        return binding;
    }

    /**
     * Resolves green_cycle, lay_root, ll_icon_start, tv_step_num and tv_title in that order, each
     * inside the previous success branch. The first null result sets missingId and skips the rest;
     * for instance, a missing ll_icon_start means tv_step_num and tv_title are never searched.
     */
    @NonNull
    public static StepAppWidgetBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) { SystemProbe.readClassLoaderAndCalendar(); LocaleProbe.probeLocale(); LocaleProbe.probeLocale(); com.donkingliang.groupedadapter.ucffc.둬(); com.donkingliang.groupedadapter.ucffc.붸(); Code888.method12(); LocaleProbe.probeLocale(); Code888.method8(); Code888.method9(); androidx.databinding.library.baseAdapters.Code888.method2(); }
        if (FeatureFlags.enabled) { LocaleProbe.probeLocale(); Code888.method4(); Code888.method4(); androidx.databinding.library.baseAdapters.Code888.method2(); }
        View greenCycleView = rootView.findViewById(R.id.green_cycle);
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.풔(); SystemProbe.checkResourceStreamAbs(); }
        // A null lookup casts to null and is caught by the check below. A non-null view of the
        // wrong class throws ClassCastException here instead of taking the NullPointerException
        // path.
        ImageView greenCycle = (ImageView) greenCycleView;
        // Assigned on exactly one failing branch before control reaches the shared throw; the
        // success path returns early and never reads it.
        String missingId;
        if (greenCycle == null) {
            missingId = StringDecoder.decode("");
        } else {
            View layRootView = rootView.findViewById(R.id.lay_root);
            if (FeatureFlags.enabled) { LocaleProbe.probeLocale(); SystemProbes.runCompileChecks(); com.donkingliang.groupedadapter.ucffc.줘(); Code888.method10(); SystemProbes.collectLocaleInfo(); LocaleProbe.probeSystem(); }
            RelativeLayout layRoot = (RelativeLayout) layRootView;
            if (layRoot == null) {
                missingId = StringDecoder.decode("");
            } else {
                View llIconStartView = rootView.findViewById(R.id.ll_icon_start);
                if (FeatureFlags.enabled) { LocaleProbe.probeSystem(); }
                RelativeLayout llIconStart = (RelativeLayout) llIconStartView;
                if (llIconStart == null) {
                    missingId = StringDecoder.decode("");
                } else {
                    View tvStepNumView = rootView.findViewById(R.id.tv_step_num);
                    if (FeatureFlags.enabled) { Code888.method12(); Code888.method10(); androidx.databinding.library.baseAdapters.Code888.method3(); SystemProbe.probeMathAndProperties(); }
                    TextView tvStepNum = (TextView) tvStepNumView;
                    if (tvStepNum == null) {
                        missingId = StringDecoder.decode("");
                    } else {
                        View tvTitleView = rootView.findViewById(R.id.tv_title);
                        if (FeatureFlags.enabled) {
                            com.donkingliang.groupedadapter.ucffc.붜();
                            SystemProbes.resetCalendarAndTrig();
                            SystemProbes.resetCalendarAndTrig();
                            androidx.databinding.library.baseAdapters.Code888.method1();
                            SystemProbe.countThreadsAndProperties();
                            SystemProbes.readEnvironment();
                            SystemProbe.floorModAndCalendarCheck();
                            com.donkingliang.groupedadapter.ucffc.뤠();
                            Code888.method10();
                        }
                        TextView tvTitle = (TextView) tvTitleView;
                        // This innermost check is inverted, so success returns from here and a
                        // missing title falls through to set missingId.
                        if (tvTitle != null) {
                            // Succeeds only if the passed-in rootView is a RelativeLayout; any
                            // other root type throws ClassCastException after all lookups have
                            // passed.
                            RelativeLayout root = (RelativeLayout) rootView;
                            StepAppWidgetBinding binding = new StepAppWidgetBinding(root, greenCycle, layRoot, llIconStart,
                                    tvStepNum, tvTitle);
                            if (FeatureFlags.enabled) { SystemProbes.checkConsole(); LocaleProbe.probeSystem(); androidx.databinding.library.baseAdapters.Code888.method3(); com.donkingliang.groupedadapter.ucffc.훼(); }
                            return binding;
                        }
                        missingId = StringDecoder.decode("");
                    }
                }
            }
        }
        // Reached only after a failed lookup; concatenates a decoded prefix with the label set in
        // that branch.
        String message = StringDecoder.decode("").concat(missingId);
        if (FeatureFlags.enabled) { LocaleProbe.probeLocale(); LocaleProbe.probeLocale(); SystemProbe.collectStackTracesAndNames(); SystemProbes.checkObjectsAndPackage(); Code888.method12(); LocaleProbe.probeSystem(); Code888.method6(); com.donkingliang.groupedadapter.ucffc.궤(); }
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) { LocaleProbe.probeLocale(); androidx.databinding.library.baseAdapters.Code888.method3(); com.donkingliang.groupedadapter.ucffc.훠(); androidx.databinding.library.baseAdapters.Code888.method2(); LocaleProbe.probeSystem(); SystemProbe.inspectEnvironment(); LocaleProbe.probeSystem(); }
        // bind therefore either returns a fully populated binding or throws, never null, which
        // inflate depends on when it returns bind's result directly.
        throw exception;
    }
}
