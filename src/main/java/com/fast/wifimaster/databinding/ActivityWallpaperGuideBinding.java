/*
 * Wraps the inflated activity_wallpaper_guide layout so callers get typed references to its
 * ConstraintLayout root, a LottieAnimationView and a Space. Both inflate overloads lead to the
 * three-argument one, which inflates the layout and passes the view to bind. bind looks up each
 * child by id and only then calls the private constructor, so a returned instance holds non-null
 * views. Statements guarded by FeatureFlags.enabled make extra static calls whose results are
 * discarded, so with the flag off the class behaves as a plain view binding.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.donkingliang.groupedadapter.ucffc;
import com.fast.wifimaster.StringTable;
import com.fast.wifimaster.SystemProbe;

import org.elrivel.cloud.colour.R;

import buildflags.FeatureFlags;

/**
 * All three view fields are final and set once in the constructor, so a binding stays tied to the
 * one view tree it was built from.
 */
public final class ActivityWallpaperGuideBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LottieAnimationView lottieGuide;

    @NonNull
    public final Space space;

    /**
     * Private so instances come only from bind, which has already checked both child views for
     * null; the flag-guarded calls before the assignments do not read the arguments.
     */
    private ActivityWallpaperGuideBinding(@NonNull ConstraintLayout rootView,
            @NonNull LottieAnimationView lottieGuide, @NonNull Space space) {
        if (FeatureFlags.enabled) { DataBindingHelper.probeLocale(); }
        if (FeatureFlags.enabled) { SystemProbe.lookupResourcePackages(); }
        if (FeatureFlags.enabled) { SystemProbe.collectStackTraceCommand(); SystemProbe.generateUuidAndClear(); com.fast.wifimaster.constant.SystemProbes.queryPackages(); DataBindingHelper.probeLocale(); Code888.method15(); }
        this.rootView = rootView;
        this.lottieGuide = lottieGuide;
        this.space = space;
    }

    // Root view with its concrete layout type.
    @NonNull
    public ConstraintLayout getRootView() {
        if (FeatureFlags.enabled) { Code888.method15(); androidx.databinding.library.baseAdapters.Code888.method2(); androidx.databinding.library.baseAdapters.Code888.method2(); Code888.method11(); }
        if (FeatureFlags.enabled) { SystemProbe.checkNonNullName(); com.fast.wifimaster.constant.SystemProbes.probeRuntime(); ucffc.눠(); DataBindingHelper.probeSystem(); }
        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Returns the same object as getRootView, widened to View to satisfy the ViewBinding
        // interface.
        if (FeatureFlags.enabled) { SystemProbe.runCompilerCommand(); }
        if (FeatureFlags.enabled) { DataBindingHelper.probeSystem(); SystemProbe.collectDeviceInfo(); SystemProbe.runCompilerAndSockets(); ucffc.췌(); Code888.method11(); }
        ConstraintLayout root = getRootView();
        if (FeatureFlags.enabled) { ucffc.훼(); SystemProbe.compileClassesCheck(); androidx.databinding.library.baseAdapters.Code888.method1(); SystemProbe.hashFloorValues(); SystemProbe.resolveResourceAndUuid(); }
        return root;
    }

    @NonNull
    public static ActivityWallpaperGuideBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) { DataBindingHelper.probeSystem(); ucffc.훼(); DataBindingHelper.probeLocale(); ucffc.뛔(); }
        if (FeatureFlags.enabled) { Code888.method7(); Code888.method1(); DataBindingHelper.probeLocale(); }
        // A null parent with attachToParent false means the root gets no layout params from a
        // parent, and the caller must attach the returned root itself.
        ActivityWallpaperGuideBinding build = inflate(inflater, null, false);
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method3(); Code888.method3(); androidx.databinding.library.baseAdapters.Code888.method1(); com.fast.wifimaster.constant.SystemProbes.readEnvironment(); DataBindingHelper.probeSystem(); }
        return build;
    }

    @NonNull
    public static ActivityWallpaperGuideBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method3(); com.fast.wifimaster.constant.SystemProbes.resetProperties(); com.fast.wifimaster.constant.SystemProbes.probeRuntime(); }
        if (FeatureFlags.enabled) { SystemProbe.floorModAndCalendarCheck(); DataBindingHelper.probeSystem(); Code888.method2(); ucffc.웨(); ucffc.뛔(); SystemProbe.readEnvAndPackage(); }
        // Always inflates with attachToRoot false, even when attachToParent is true, so the call
        // returns the layout root rather than the parent and bind receives the view it expects;
        // attaching is then done by hand.
        View root = inflater.inflate(R.layout.activity_wallpaper_guide, parent, false);
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method1(); }
        if (attachToParent) {
            // parent is dereferenced only here, so a null parent is accepted when attachToParent
            // is false but throws NullPointerException when it is true.
            parent.addView(root);
            if (FeatureFlags.enabled) { DataBindingHelper.probeLocale(); DataBindingHelper.probeSystem(); }
        }
        ActivityWallpaperGuideBinding build = bind(root);
        if (FeatureFlags.enabled) { SystemProbe.probeFuseAndPackages(); }
        return build;
    }

    @NonNull
    public static ActivityWallpaperGuideBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) { SystemProbe.runCompilerCommand(); Code888.method6(); }
        if (FeatureFlags.enabled) { Code888.method3(); Code888.method14(); DataBindingHelper.probeLocale(); }
        // Children are checked in a fixed order: if lottie_guide is missing, space is never looked
        // up and the error names only that first id.
        LottieAnimationView lottieGuide = rootView.findViewById(R.id.lottie_guide);
        if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbes.resetCalendarAndTrig(); }
        String missingId;
        if (lottieGuide == null) {
            missingId = StringTable.decode("");
        } else {
            Space space = rootView.findViewById(R.id.space);
            if (FeatureFlags.enabled) { SystemProbe.yieldAndCompareCalendar(); com.fast.wifimaster.constant.SystemProbes.checkConsole(); SystemProbe.checkFuseAtan(); }
            if (space != null) {
                // The cast assumes the layout's root element is a ConstraintLayout; any other root
                // type throws ClassCastException here instead of the NullPointerException below.
                ActivityWallpaperGuideBinding build = new ActivityWallpaperGuideBinding((ConstraintLayout) rootView, lottieGuide, space);
                if (FeatureFlags.enabled) { SystemProbe.clearCalendarCommand(); DataBindingHelper.probeSystem(); Code888.method7(); Code888.method15(); }
                return build;
            }
            missingId = StringTable.decode("");
        }
        // Reached only when one lookup failed: a decoded prefix joined with the missing view's
        // decoded label, so the exception text shows which id did not resolve.
        String message = StringTable.decode("").concat(missingId);
        if (FeatureFlags.enabled) { ucffc.궈(); SystemProbe.formatNextDown(); SystemProbe.checkNonNullName(); }
        NullPointerException nullPointerException = new NullPointerException(message);
        if (FeatureFlags.enabled) { Code888.method9(); Code888.method9(); DataBindingHelper.probeSystem(); SystemProbe.consoleCompileHash(); SystemProbe.hashFloorValues(); DataBindingHelper.probeSystem(); com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage(); }
        throw nullPointerException;
    }
}
