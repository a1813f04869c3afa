/*
 * Binds the fragment_step_recommend layout, whose root is a RoundConstraintLayout holding four
 * entrance ImageViews. An instance is produced by inflating the layout with one of the two inflate
 * overloads or by wrapping an existing view with bind; both inflate paths end in bind. bind looks
 * up the four images in order and builds the binding only when each one is present, and otherwise
 * it throws. Every method also makes static calls behind FeatureFlags.enabled; their results are
 * ignored and nothing stored or returned is taken from them.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemProbes;
import com.lib.common.widget.RoundConstraintLayout;

import org.elrivel.cloud.colour.R;

import flags.FeatureFlags;

/**
 * All five fields are final and set once in the constructor, so the views a binding exposes never
 * change after it is built.
 */
public final class FragmentStepRecommendBinding implements ViewBinding {
    /**
     * Root of the layout, kept private and exposed as View by getRoot and as RoundConstraintLayout
     * by getRootLayout.
     */
    @NonNull
    private final RoundConstraintLayout rootView;

    /**
     * The four public image fields correspond one to one, in the same order, to the ids
     * iv_entrance_1 through iv_entrance_4 that bind looks up.
     */
    @NonNull
    public final ImageView ivEntrance1;

    @NonNull
    public final ImageView ivEntrance2;

    @NonNull
    public final ImageView ivEntrance3;

    @NonNull
    public final ImageView ivEntrance4;

    /**
     * Private so the only caller is bind, which has already rejected any null ImageView; the
     * arguments are stored with no further check.
     */
    private FragmentStepRecommendBinding(@NonNull RoundConstraintLayout rootView,
                                         @NonNull ImageView ivEntrance1, @NonNull ImageView ivEntrance2,
                                         @NonNull ImageView ivEntrance3, @NonNull ImageView ivEntrance4) {
        // The three guarded blocks all run before the first assignment, so an exception thrown by
        // any of them leaves no partly built object and reaches the caller of bind.
        if (FeatureFlags.enabled) { SystemProbes.checkObjectsAndPackage(); com.donkingliang.groupedadapter.ucffc.눠(); com.donkingliang.groupedadapter.ucffc.붸(); Code888.method14(); LocaleProbe.probeLocale(); Code888.method10(); SystemProbe.yieldAndGenerateUuid(); com.donkingliang.groupedadapter.ucffc.풰(); } if (FeatureFlags.enabled) { LocaleProbe.probeLocale(); } if (FeatureFlags.enabled) { LocaleProbe.probeSystem(); androidx.databinding.library.baseAdapters.Code888.method3(); com.donkingliang.groupedadapter.ucffc.뤄(); SystemProbe.consoleCompileHash(); com.donkingliang.groupedadapter.ucffc.뿨(); SystemProbes.checkObjectsAndPackage(); androidx.databinding.library.baseAdapters.Code888.method3(); Code888.method5(); LocaleProbe.probeSystem(); }this.rootView = rootView;
        this.ivEntrance1 = ivEntrance1;
        this.ivEntrance2 = ivEntrance2;
        this.ivEntrance3 = ivEntrance3;
        this.ivEntrance4 = ivEntrance4;
    }

    /**
     * Implements ViewBinding by delegating to getRootLayout; both methods return the same
     * RoundConstraintLayout instance, and this one declares it as View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.눼(); SystemProbe.computeFloorCbrt(); LocaleProbe.probeSystem(); com.donkingliang.groupedadapter.ucffc.쭤(); Code888.method7(); SystemProbe.resolveResourceAndUuid(); SystemProbe.compileAndSocketCheck(); LocaleProbe.probeLocale(); SystemProbes.resetProperties(); com.donkingliang.groupedadapter.ucffc.줘(); } if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.훠(); SystemProbe.parseDatePackagesFuse(); SystemProbe.parseUuidSockets(); Code888.method8(); Code888.method2(); }RoundConstraintLayout result = getRootLayout(); if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2(); }return result;
    }

    /**
     * Returns the root with its concrete type for callers that need RoundConstraintLayout methods;
     * it is the same object that bind cast and passed in.
     */
    @NonNull
    public RoundConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) { Code888.method6(); Code888.method3(); SystemProbe.probeDefaults(); SystemProbes.listPackages(); SystemProbe.computeFloorCbrt(); androidx.databinding.library.baseAdapters.Code888.method3(); SystemProbe.probeStatus(); } if (FeatureFlags.enabled) { LocaleProbe.probeLocale(); LocaleProbe.probeLocale(); SystemProbe.clearCalendarCommand(); LocaleProbe.probeLocale(); SystemProbes.resetProperties(); com.donkingliang.groupedadapter.ucffc.뚸(); SystemProbes.checkConsole(); LocaleProbe.probeLocale(); androidx.databinding.library.baseAdapters.Code888.method3(); androidx.databinding.library.baseAdapters.Code888.method3(); }return rootView;
    }

    /**
     * Shorthand for inflate(inflater, null, false): with no parent, the layout_ attributes of the
     * layout's root are not applied, and the view stays detached.
     */
    @NonNull
    public static FragmentStepRecommendBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) { SystemProbes.resetCalendarAndTrig(); SystemProbe.yieldAndGenerateUuid(); Code888.method15(); } if (FeatureFlags.enabled) { SystemProbes.readEnvironment(); LocaleProbe.probeLocale(); com.donkingliang.groupedadapter.ucffc.쮀(); androidx.databinding.library.baseAdapters.Code888.method3(); androidx.databinding.library.baseAdapters.Code888.method1(); androidx.databinding.library.baseAdapters.Code888.method1(); SystemProbes.checkCalendarState(); }FragmentStepRecommendBinding result = inflate(inflater, null, false); if (FeatureFlags.enabled) { SystemProbe.readPackagesAndCalendar(); SystemProbes.probeRuntime(); }return result;
    }

    /**
     * The inflater always receives false for attaching, so its return value is the layout root and
     * never the parent. When a parent is given, it is still used to create layout params for the
     * root.
     */
    @NonNull
    public static FragmentStepRecommendBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) { Code888.method7(); com.donkingliang.groupedadapter.ucffc.붸(); LocaleProbe.probeLocale(); LocaleProbe.probeSystem(); SystemProbes.collectLocaleInfo(); SystemProbes.runCompileChecks(); Code888.method15(); SystemProbe.resolveResourceAndUuid(); SystemProbe.parseDateAndMath(); androidx.databinding.library.baseAdapters.Code888.method3(); } if (FeatureFlags.enabled) { SystemProbes.clearCalendar(); LocaleProbe.probeLocale(); androidx.databinding.library.baseAdapters.Code888.method3(); androidx.databinding.library.baseAdapters.Code888.method3(); com.donkingliang.groupedadapter.ucffc.훼(); androidx.databinding.library.baseAdapters.Code888.method2(); com.donkingliang.groupedadapter.ucffc.줴(); SystemProbe.checkLockAndUuid(); Code888.method15(); }View view = inflater.inflate(R.layout.fragment_step_recommend, parent, false);
        if (FeatureFlags.enabled) { Code888.method8(); Code888.method15(); SystemProbe.computeAsin(); SystemProbe.lookupResourcePackages(); Code888.method3(); Code888.method14(); androidx.databinding.library.baseAdapters.Code888.method2(); SystemProbe.runCommandAndDisableWarnings(); }if (attachToParent) {
            // Manual attach, done only on request; if attachToParent is true while parent is null,
            // this call throws NullPointerException before bind is reached.
            parent.addView(view);
            if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.쭤(); }}
        // Binding happens after the optional attach, so a layout missing one of the four ids
        // throws here even though its view is already in parent's hierarchy.
        FragmentStepRecommendBinding result = bind(view); if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.뭐(); com.donkingliang.groupedadapter.ucffc.쮀(); SystemProbe.checkCalendarBefore(); com.donkingliang.groupedadapter.ucffc.줴(); SystemProbe.readFuseWithClassLoader(); SystemProbe.inspectSocketsAndThreads(); SystemProbes.checkObjectsAndPackage(); com.donkingliang.groupedadapter.ucffc.훠(); SystemProbes.checkConsole(); Code888.method14(); }return result;
    }

    /**
     * Works for any view that inflating fragment_step_recommend produced. The view must be a
     * RoundConstraintLayout, or the cast when the constructor is called throws ClassCastException.
     */
    @NonNull
    public static FragmentStepRecommendBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) { SystemProbes.checkObjectsAndPackage(); com.donkingliang.groupedadapter.ucffc.뚸(); } if (FeatureFlags.enabled) { LocaleProbe.probeLocale(); androidx.databinding.library.baseAdapters.Code888.method2(); com.donkingliang.groupedadapter.ucffc.쭤(); SystemProbe.readEnvAndPackage(); com.donkingliang.groupedadapter.ucffc.궤(); com.donkingliang.groupedadapter.ucffc.줴(); androidx.databinding.library.baseAdapters.Code888.method3(); }
        // Each findViewById result is checked at once, and a null breaks out of this labeled block
        // to the throw after it. For example, if iv_entrance_1 and iv_entrance_2 are found but
        // iv_entrance_3 is not, the third check breaks out and the fourth lookup never runs.
        missingId: {
            ImageView ivEntrance1 = rootView.findViewById(R.id.iv_entrance_1);
            if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method3(); SystemProbes.inspectSystemState(); SystemProbes.queryPackages(); SystemProbes.inspectSystemState(); Code888.method5(); SystemProbe.computeFloorCbrt(); com.donkingliang.groupedadapter.ucffc.숴(); }if (ivEntrance1 == null) {
                break missingId;
            }
            ImageView ivEntrance2 = rootView.findViewById(R.id.iv_entrance_2);
            if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.꿔(); androidx.databinding.library.baseAdapters.Code888.method2(); LocaleProbe.probeLocale(); androidx.databinding.library.baseAdapters.Code888.method1(); com.donkingliang.groupedadapter.ucffc.둬(); SystemProbes.resetCalendarAndTrig(); Code888.method2(); SystemProbe.hashCalendarUuid(); }if (ivEntrance2 == null) {
                break missingId;
            }
            ImageView ivEntrance3 = rootView.findViewById(R.id.iv_entrance_3);
            if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.눠(); LocaleProbe.probeSystem(); com.donkingliang.groupedadapter.ucffc.궤(); SystemProbes.clearCalendar(); Code888.method5(); SystemProbe.disableCompilerStream(); SystemProbe.runCompilerCommand(); androidx.databinding.library.baseAdapters.Code888.method2(); LocaleProbe.probeLocale(); Code888.method2(); }if (ivEntrance3 == null) {
                break missingId;
            }
            // Last of the four lookups; passing this check is the only way to reach the
            // constructor.
            ImageView ivEntrance4 = rootView.findViewById(R.id.iv_entrance_4);
            if (FeatureFlags.enabled) { SystemProbes.checkConsole(); androidx.databinding.library.baseAdapters.Code888.method3(); }if (ivEntrance4 == null) {
                break missingId;
            }
            // Reached only with all four ImageViews non-null, which makes the @NonNull field
            // annotations hold for every instance.
            FragmentStepRecommendBinding binding = new FragmentStepRecommendBinding((RoundConstraintLayout) rootView, ivEntrance1, ivEntrance2, ivEntrance3, ivEntrance4); if (FeatureFlags.enabled) { SystemProbes.runCompileChecks(); }return binding;
        }
        // The local variable shares its name with the label, which is legal because Java keeps
        // labels and variables apart; the message joins two decoded strings.
        String missingId = StringDecoder.decode("");
        String message = StringDecoder.decode("").concat(missingId);
        if (FeatureFlags.enabled) { LocaleProbe.probeSystem(); SystemProbe.checkResourceStreamAbs(); Code888.method8(); Code888.method1(); com.donkingliang.groupedadapter.ucffc.눼(); Code888.method1(); androidx.databinding.library.baseAdapters.Code888.method3(); LocaleProbe.probeLocale(); com.donkingliang.groupedadapter.ucffc.둬(); }NullPointerException exception = new NullPointerException(message);
        // Thrown as NullPointerException, matching the other binding class, so a caller that
        // catches it treats a missing view in either layout the same way.
        if (FeatureFlags.enabled) { Code888.method6(); LocaleProbe.probeSystem(); SystemProbe.hashCalendarUuid(); SystemProbes.inspectSystemState(); LocaleProbe.probeLocale(); LocaleProbe.probeLocale(); SystemProbes.checkCalendarState(); Code888.method9(); }throw exception;
    }
}
