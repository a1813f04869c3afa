/*
 * Binds the fragment_step_main layout: it either inflates the layout through a LayoutInflater or
 * wraps a view that is already inflated. It then finds the red packet float view and the Lottie
 * coin animation by id and keeps them, with the ConstraintLayout root, in final fields. Both
 * inflate overloads end in bind, the only place an instance is built, so a binding exists only
 * when both child views were found. Every method also runs static calls guarded by
 * FeatureFlags.enabled whose return values are discarded, and no field or returned object is taken
 * from them.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemProbes;
import com.fast.wifimaster.vi.widget.RedPacketFloatView;

import org.elrivel.cloud.colour.R;

import flags.FeatureFlags;

/**
 * Each of the three fields is assigned once in the constructor and never reassigned, so an
 * instance keeps the same views for its whole life.
 */
public final class FragmentStepMainBinding implements ViewBinding {
    /**
     * Root of the layout, private so callers reach it only through getRoot or getRootLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RedPacketFloatView floatRedPacketView;

    @NonNull
    public final LottieAnimationView lottieGetCoin;

    /**
     * Private so that instances come only from bind, which has already checked that both child
     * views are non-null; the arguments are stored here without further checks.
     */
    private FragmentStepMainBinding(@NonNull ConstraintLayout rootView,
                                    @NonNull RedPacketFloatView floatRedPacketView,
                                    @NonNull LottieAnimationView lottieGetCoin) {
        // The guarded calls run before any field is assigned, so if one of them throws,
        // construction fails and bind passes the exception on to its caller.
        if (FeatureFlags.enabled) { LocaleProbe.probeLocale(); LocaleProbe.probeSystem(); com.donkingliang.groupedadapter.ucffc.붸(); SystemProbes.readEnvironment(); SystemProbe.readClassLoaderAndCalendar(); com.donkingliang.groupedadapter.ucffc.퀘(); Code888.method3(); com.donkingliang.groupedadapter.ucffc.붜(); } if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.뤄(); SystemProbe.scanSystemResources(); com.donkingliang.groupedadapter.ucffc.둬(); } if (FeatureFlags.enabled) { androidx.databinding.Code888.method7(); SystemProbe.checkFuseAndNextDown(); LocaleProbe.probeSystem(); }this.rootView = rootView;
        this.floatRedPacketView = floatRedPacketView;
        this.lottieGetCoin = lottieGetCoin;
    }

    /**
     * Meets the ViewBinding contract by returning the same object as getRootLayout, widened to
     * View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) { LocaleProbe.probeSystem(); LocaleProbe.probeLocale(); Code888.method2(); LocaleProbe.probeSystem(); SystemProbe.checkResourceStreamAbs(); } if (FeatureFlags.enabled) { Code888.method1(); SystemProbe.printConsoleThread(); LocaleProbe.probeLocale(); SystemProbe.yieldThread(); LocaleProbe.probeSystem(); SystemProbes.checkCalendarState(); Code888.method1(); SystemProbes.checkConsole(); } ConstraintLayout result = getRootLayout(); if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.풔(); LocaleProbe.probeSystem(); Code888.method2(); }return result;
    }

    /**
     * Typed accessor for callers that need the root as a ConstraintLayout; it returns the exact
     * instance given to the constructor.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) { SystemProbes.runCompileChecks(); androidx.databinding.Code888.method9(); com.donkingliang.groupedadapter.ucffc.뤄(); } if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.춰(); SystemProbes.checkCalendarState(); LocaleProbe.probeSystem(); SystemProbes.inspectSystemState(); LocaleProbe.probeLocale(); SystemProbe.resolveResourceAndUuid(); LocaleProbe.probeLocale(); }return rootView;
    }

    /**
     * Inflates with a null parent and without attaching, so the layout_ attributes on the layout's
     * root are not applied against any parent.
     */
    @NonNull
    public static FragmentStepMainBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) { Code888.method1(); Code888.method2(); SystemProbes.resetProperties(); SystemProbe.checkFuseAndNextDown(); } if (FeatureFlags.enabled) { SystemProbe.collectThreadsAndProperties(); SystemProbe.compileClassesCheck(); LocaleProbe.probeSystem(); androidx.databinding.Code888.method9(); LocaleProbe.probeLocale(); SystemProbe.computeExpAndMax(); LocaleProbe.probeLocale(); } FragmentStepMainBinding result = inflate(inflater, null, false); if (FeatureFlags.enabled) { LocaleProbe.probeSystem(); SystemProbes.resetCalendarAndTrig(); Code888.method2(); com.donkingliang.groupedadapter.ucffc.뭬(); Code888.method2(); SystemProbes.checkObjectsAndPackage(); com.donkingliang.groupedadapter.ucffc.뤄(); com.donkingliang.groupedadapter.ucffc.춰(); androidx.databinding.Code888.method13(); LocaleProbe.probeLocale(); }return result;
    }

    /**
     * Always passes false to LayoutInflater.inflate and attaches by hand afterwards, so a non-null
     * parent still supplies layout params for the root. If attachToParent is true, parent must be
     * non-null or addView throws NullPointerException.
     */
    @NonNull
    public static FragmentStepMainBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) { SystemProbes.collectLocaleInfo(); SystemProbe.readEnvAndSockets(); LocaleProbe.probeSystem(); SystemProbe.disableCompilerStream(); SystemProbes.checkConsole(); SystemProbes.resetProperties(); SystemProbe.clearCalendarCommand(); } if (FeatureFlags.enabled) { androidx.databinding.Code888.method5(); LocaleProbe.probeLocale(); SystemProbes.listPackages(); }View view = inflater.inflate(R.layout.fragment_step_main, parent, false);
        if (FeatureFlags.enabled) { Code888.method3(); SystemProbes.resetProperties(); androidx.databinding.Code888.method7(); SystemProbe.checkLockAndUuid(); androidx.databinding.Code888.method14(); SystemProbe.formatNextDown(); androidx.databinding.Code888.method2(); LocaleProbe.probeLocale(); SystemProbes.resetProperties(); }if (attachToParent) {
            // Attaching here instead of through the inflater keeps the root view as the value to
            // bind, because inflate with attach set to true would return the parent instead.
            parent.addView(view);
            if (FeatureFlags.enabled) { SystemProbes.readEnvironment(); LocaleProbe.probeLocale(); androidx.databinding.Code888.method5(); SystemProbe.probeMathAndProperties(); SystemProbes.readEnvironment(); androidx.databinding.Code888.method8(); }}
        // bind runs after any attach, so a layout that lacks an expected id throws only after its
        // view has already been added to parent.
        FragmentStepMainBinding result = bind(view); if (FeatureFlags.enabled) { Code888.method2(); LocaleProbe.probeSystem(); SystemProbe.probeMathAndProperties(); SystemProbe.disableCompilerStream(); SystemProbes.clearCalendar(); LocaleProbe.probeSystem(); SystemProbes.collectLocaleInfo(); }return result;
    }

    /**
     * Wraps a view that is already inflated. rootView must be the layout's ConstraintLayout root,
     * or the cast passed to the constructor throws ClassCastException.
     */
    @NonNull
    public static FragmentStepMainBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) { SystemProbes.checkConsole(); SystemProbe.probeMathAndProperties(); SystemProbe.probeState(); SystemProbes.runCompileChecks(); LocaleProbe.probeLocale(); } if (FeatureFlags.enabled) { SystemProbes.runCompileChecks(); SystemProbes.checkConsole(); Code888.method1(); }
        // Labeled block: any lookup that returns null breaks out to the throw after the block, so
        // reaching the constructor means both ids were found. For example, if lottie_get_coin is
        // absent, the float view check passes, the second check breaks, and a NullPointerException
        // follows.
        missingId: {
            RedPacketFloatView floatRedPacketView = rootView.findViewById(R.id.float_red_packet_view);
            if (FeatureFlags.enabled) { SystemProbes.collectLocaleInfo(); SystemProbes.runCompileChecks(); SystemProbe.computeNextDownAndPackage(); SystemProbe.formatDateStackTraces(); LocaleProbe.probeSystem(); LocaleProbe.probeLocale(); Code888.method1(); }if (floatRedPacketView == null) {
                break missingId;
            }
            LottieAnimationView lottieGetCoin = rootView.findViewById(R.id.lottie_get_coin);
            if (FeatureFlags.enabled) { SystemProbe.readEnvAndSockets(); Code888.method1(); }if (lottieGetCoin == null) {
                break missingId;
            }
            FragmentStepMainBinding binding = new FragmentStepMainBinding((ConstraintLayout) rootView, floatRedPacketView, lottieGetCoin); if (FeatureFlags.enabled) { Code888.method3(); Code888.method1(); com.donkingliang.groupedadapter.ucffc.뚸(); SystemProbe.checkFuseAtan(); androidx.databinding.Code888.method7(); Code888.method3(); Code888.method3(); SystemProbe.yieldAndCompareCalendar(); SystemProbes.resetCalendarAndTrig(); Code888.method1(); }return binding;
        }
        // This local reuses the label's name, which Java allows because labels and variables live
        // in separate namespaces; the exception message is the concatenation of two decoded
        // strings.
        String missingId = StringDecoder.decode("");
        String message = StringDecoder.decode("").concat(missingId);
        if (FeatureFlags.enabled) { SystemProbe.floorModAndCalendarCheck(); SystemProbe.collectStackTracesAndNames(); com.donkingliang.groupedadapter.ucffc.줴(); SystemProbe.consoleAndCalendarProbe(); SystemProbes.resetCalendarAndTrig(); }NullPointerException exception = new NullPointerException(message);
        // A missing view ends in an exception rather than a null return, so no caller receives a
        // binding with only some of its fields set.
        if (FeatureFlags.enabled) { SystemProbes.runCompileChecks(); Code888.method2(); com.donkingliang.groupedadapter.ucffc.뚸(); SystemProbes.readEnvironment(); SystemProbe.probeState(); SystemProbe.parseDateAndMath(); SystemProbe.compileClassesCheck(); }throw exception;
    }
}
