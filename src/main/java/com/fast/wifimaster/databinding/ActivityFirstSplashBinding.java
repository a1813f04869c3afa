/*
 * Wraps the first splash screen's layout in a binding that holds only the root ConstraintLayout
 * and no child views. inflate(inflater) forwards to inflate(inflater, parent, attachToParent),
 * which inflates R.layout.activity_first_splash, optionally adds it to parent, and hands the root
 * to bind. bind rejects a null root and wraps any other. getRoot returns the same root through
 * getRootLayout. Blocks gated by FeatureFlags.enabled call external helpers around each step, and
 * their return values, if any, are unused.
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

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringTable;
import com.fast.wifimaster.constant.SystemProbes;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

public final class ActivityFirstSplashBinding implements ViewBinding {
    /**
     * The only view this binding keeps. It is final, so every call to getRoot or getRootLayout
     * returns the same instance.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Private, and bind is its only caller shown; bind passes a root that has already been checked
     * for null and cast.
     */
    private ActivityFirstSplashBinding(@NonNull ConstraintLayout rootView) {
        if (FeatureFlags.enabled) {
            SystemProbe.probeFuseAndPackages();
            com.donkingliang.groupedadapter.ucffc.쭤();
            SystemProbe.readClassLoaderAndCalendar();
            LocaleProbe.probeSystem();
            SystemProbes.resetProperties();
            com.donkingliang.groupedadapter.ucffc.쭤();
        }
        if (FeatureFlags.enabled) {
            LocaleProbe.probeLocale();
            Code888.method3();
            LocaleProbe.probeLocale();
        }
        if (FeatureFlags.enabled) {
            Code888.method2();
            SystemProbe.collectThreadsAndProperties();
            androidx.databinding.Code888.method1();
            Code888.method2();
            com.donkingliang.groupedadapter.ucffc.뛔();
        }
        // Assigned after the gated blocks, so an exception thrown by one of them leaves no binding
        // behind.
        this.rootView = rootView;
    }

    /**
     * Widens getRootLayout's result to View, as the ViewBinding interface requires.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            SystemProbe.checkFuseAtan();
            Code888.method2();
            androidx.databinding.Code888.method15();
            androidx.databinding.Code888.method2();
            com.donkingliang.groupedadapter.ucffc.훠();
            SystemProbes.checkConsole();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.뛔();
            Code888.method2();
            Code888.method1();
            SystemProbes.collectLocaleInfo();
        }
        ConstraintLayout root = this.getRootLayout();
        if (FeatureFlags.enabled) {
            Code888.method1();
            SystemProbe.collectStackTraceCommand();
            androidx.databinding.Code888.method1();
            LocaleProbe.probeLocale();
            LocaleProbe.probeLocale();
            androidx.databinding.Code888.method7();
        }
        return root;
    }

    /**
     * Returns the stored root typed as ConstraintLayout. The gated calls before it do not change
     * the returned value.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method7();
            SystemProbes.runCompileChecks();
            androidx.databinding.Code888.method9();
            SystemProbe.computeAsin();
            androidx.databinding.Code888.method7();
            androidx.databinding.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method7();
            SystemProbes.runCompileChecks();
            androidx.databinding.Code888.method10();
            androidx.databinding.Code888.method2();
        }
        return this.rootView;
    }

    /**
     * Convenience form that inflates with no parent and no attach, so the XML root's layout
     * parameters are not applied.
     */
    @NonNull
    public static ActivityFirstSplashBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.훠();
            LocaleProbe.probeLocale();
            com.donkingliang.groupedadapter.ucffc.웨();
            LocaleProbe.probeLocale();
            SystemProbes.checkCalendarState();
            LocaleProbe.probeLocale();
            LocaleProbe.probeSystem();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.눼();
            SystemProbe.hashIdentityAndUuid();
            LocaleProbe.probeSystem();
            Code888.method2();
            LocaleProbe.probeSystem();
            SystemProbe.hashIdentityAndUuid();
            SystemProbes.readEnvironment();
        }
        // With attachToParent set to false, the null parent is never dereferenced.
        ActivityFirstSplashBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            Code888.method1();
            SystemProbe.checkResourceStreamAbs();
            LocaleProbe.probeLocale();
            SystemProbes.readEnvironment();
        }
        return binding;
    }

    /**
     * When attachToParent is true, parent must be non-null, because addView is called on it.
     */
    @NonNull
    public static ActivityFirstSplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            LocaleProbe.probeLocale();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.computeExpAcosAtan();
            androidx.databinding.Code888.method9();
            Code888.method3();
            LocaleProbe.probeLocale();
            LocaleProbe.probeLocale();
            Code888.method3();
        }
        // The inflater is always told not to attach, so root stays the inflated layout rather than
        // the parent; attaching, if requested, is done explicitly below.
        View root = inflater.inflate(R.layout.activity_first_splash, parent, false);
        if (FeatureFlags.enabled) {
            Code888.method1();
        }
        // The view is attached before bind, so a failure in bind happens after the layout is
        // already in parent.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method8();
                androidx.databinding.Code888.method8();
                Code888.method1();
                com.donkingliang.groupedadapter.ucffc.뚸();
                com.donkingliang.groupedadapter.ucffc.춰();
                SystemProbes.inspectSystemState();
                com.donkingliang.groupedadapter.ucffc.눼();
                SystemProbe.checkResourceStreamAbs();
                com.donkingliang.groupedadapter.ucffc.줴();
                LocaleProbe.probeSystem();
            }
        }

        ActivityFirstSplashBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            SystemProbes.checkConsole();
            LocaleProbe.probeLocale();
            Code888.method1();
            SystemProbes.collectLocaleInfo();
            androidx.databinding.Code888.method5();
            com.donkingliang.groupedadapter.ucffc.줴();
            com.donkingliang.groupedadapter.ucffc.훼();
            SystemProbe.printAtanFloorMod();
        }
        return binding;
    }

    /**
     * Performs no id lookups, because this layout exposes no children. The only checks are the
     * null test and the cast to ConstraintLayout, which throws ClassCastException for a root of
     * any other class.
     */
    @NonNull
    public static ActivityFirstSplashBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method5();
            com.donkingliang.groupedadapter.ucffc.쒀();
            com.donkingliang.groupedadapter.ucffc.웨();
            com.donkingliang.groupedadapter.ucffc.붜();
            SystemProbe.readConsoleAndProperties();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.compileClassesCheck();
            com.donkingliang.groupedadapter.ucffc.웨();
            SystemProbe.clearPropertyAndFormatDate();
            Code888.method2();
            LocaleProbe.probeLocale();
            com.donkingliang.groupedadapter.ucffc.쒜();
            Code888.method3();
            androidx.databinding.Code888.method8();
        }
        // A null root ends here with a NullPointerException whose message comes from StringTable,
        // instead of producing a binding.
        if (rootView == null) {
            NullPointerException exception = new NullPointerException(StringTable.lookupText(""));
            if (FeatureFlags.enabled) {
                SystemProbe.generateUuidAndClear();
                Code888.method2();
                SystemProbes.runCompileChecks();
                SystemProbe.computeAsin();
                SystemProbes.readEnvironment();
                SystemProbes.collectLocaleInfo();
            }
            throw exception;
        } else {
            // The cast runs only on the non-null branch, so a null root never reaches it.
            ActivityFirstSplashBinding binding = new ActivityFirstSplashBinding((ConstraintLayout)rootView);
            if (FeatureFlags.enabled) {
                SystemProbe.collectStackTraceCommand();
                LocaleProbe.probeLocale();
            }
            return binding;
        }
    }
}
