/*
 * Binds the views of the settings screen layout to typed fields so callers avoid repeated lookups
 * by id. The two inflate overloads build the view tree from R.layout.activity_settings, and the
 * three-argument one hands the root to bind. bind finds the recycler view and the header view,
 * checks that both exist, and only then builds the immutable binding object. getRoot and
 * getRootLayout return the stored root. Blocks gated by FeatureFlags.enabled run extra
 * argument-free calls whose results are discarded, so none of them supplies a value to the
 * binding.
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
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.SystemProbes;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

/**
 * Immutable holder for one inflated settings layout, so each instance belongs to exactly one view
 * tree.
 */
public final class ActivitySettingsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final CommonHeaderView toolBar;

    /**
     * Private because only bind may create instances, and bind has already checked that neither
     * view is null. The flagged calls run before the fields are assigned, so if one of them
     * throws, no binding is created.
     */
    private ActivitySettingsBinding(@NonNull ConstraintLayout rootView,
            @NonNull RecyclerView recyclerView, @NonNull CommonHeaderView toolBar) {
        if (FeatureFlags.enabled) {
            Code888.method1();
            ucffc.뛔();
            androidx.databinding.Code888.method5();
            LocaleProbe.probeSystem();
            SystemProbe.hashAndCommandUuid();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method8();
            SystemProbe.disableWarningsAndParse();
            ucffc.웨();
        }
        if (FeatureFlags.enabled) {
            ucffc.뭐();
            androidx.databinding.Code888.method9();
            Code888.method2();
        }
        // The constructor copies these references unchanged; it never re-checks them or looks them
        // up again.
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.toolBar = toolBar;
    }

    /**
     * Satisfies the ViewBinding contract by returning the ConstraintLayout from getRootLayout,
     * widened to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method6();
            SystemProbe.inspectThreadGroup();
            LocaleProbe.probeSystem();
        }
        if (FeatureFlags.enabled) {
            LocaleProbe.probeLocale();
            ucffc.쒀();
            ucffc.붸();
            ucffc.숴();
            SystemProbe.listPropertyKeys();
            LocaleProbe.probeLocale();
            SystemProbes.readSystemTime();
            SystemProbes.queryPackages();
        }
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            LocaleProbe.probeSystem();
            ucffc.궈();
            androidx.databinding.Code888.method7();
            SystemProbe.checkDefaultCharset();
            SystemProbes.probeRuntime();
            LocaleProbe.probeLocale();
            SystemProbe.probeSecurityProviders();
            ucffc.뤠();
        }
        return rootLayout;
    }

    /**
     * Returns the same root instance on every call, so the result can be compared by identity with
     * the view passed to bind.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            SystemProbe.clearPropertyAndFormatDate();
            SystemProbes.checkCalendarState();
            androidx.databinding.Code888.method13();
            Code888.method2();
            Code888.method3();
            Code888.method2();
            SystemProbes.probeRuntime();
        }
        if (FeatureFlags.enabled) {
            Code888.method3();
            SystemProbe.generateUuidAndClear();
            SystemProbe.probeResourcesAndThreads();
            LocaleProbe.probeLocale();
        }
        return rootView;
    }

    /**
     * Builds an unattached layout for callers with no parent, such as an activity that will pass
     * the root to setContentView.
     */
    @NonNull
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            ucffc.쿼();
            ucffc.쿼();
            LocaleProbe.probeLocale();
            LocaleProbe.probeLocale();
            ucffc.줘();
            Code888.method1();
            Code888.method1();
            SystemProbe.countThreadsAndProperties();
        }
        if (FeatureFlags.enabled) {
            ucffc.궈();
            SystemProbe.collectThreadsAndProperties();
            ucffc.뚸();
            SystemProbe.snapshotPackagesAndProps();
            LocaleProbe.probeSystem();
            androidx.databinding.Code888.method10();
        }
        // A null parent is allowed here because attachToParent is false, so parent.addView is
        // never reached.
        ActivitySettingsBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            SystemProbes.collectLocaleInfo();
            SystemProbes.runCompileChecks();
            Code888.method2();
            Code888.method1();
            LocaleProbe.probeSystem();
            SystemProbe.clearPropertyAndFormatDate();
            ucffc.붸();
            SystemProbe.hashAndCommandUuid();
        }
        return binding;
    }

    /**
     * When attachToParent is true, parent must be non-null, because addView is called on it
     * without a check.
     */
    @NonNull
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            ucffc.워();
            Code888.method2();
            SystemProbe.formatNextDown();
            SystemProbe.checkResourceStreamAbs();
            LocaleProbe.probeLocale();
            SystemProbe.formatNextDown();
            ucffc.붜();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method11();
            Code888.method1();
            SystemProbes.inspectSystemState();
            SystemProbes.checkObjectsAndPackage();
            SystemProbe.compileClassesCheck();
            Code888.method3();
            LocaleProbe.probeSystem();
        }
        // The last argument is always false so the inflater never attaches the view itself. When a
        // parent is given it still supplies layout params, and attaching is then done only by the
        // explicit branch below.
        View root = inflater.inflate(R.layout.activity_settings, parent, false);
        if (FeatureFlags.enabled) {
            ucffc.뛔();
            LocaleProbe.probeSystem();
            SystemProbe.hashCalendarUuid();
            SystemProbes.queryPackages();
            ucffc.뿨();
            LocaleProbe.probeLocale();
        }
        // Attaching happens before bind, so the root is already in the parent even if bind then
        // throws because a view is missing.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method14();
                SystemProbes.collectLocaleInfo();
                LocaleProbe.probeLocale();
            }
        }
        ActivitySettingsBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            SystemProbe.computeNextDownAndPackage();
            Code888.method2();
            ucffc.붸();
            LocaleProbe.probeSystem();
            ucffc.궤();
            androidx.databinding.Code888.method2();
            Code888.method1();
            androidx.databinding.Code888.method11();
            SystemProbe.runCompilerAndSockets();
        }
        return binding;
    }

    /**
     * rootView is expected to be a ConstraintLayout that holds both child ids. Any other root type
     * fails with a ClassCastException at the constructor call.
     */
    @NonNull
    public static ActivitySettingsBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            LocaleProbe.probeSystem();
            androidx.databinding.Code888.method12();
            LocaleProbe.probeSystem();
            SystemProbes.queryPackages();
            SystemProbes.readEnvironment();
            Code888.method1();
        }
        if (FeatureFlags.enabled) {
            Code888.method3();
            SystemProbe.collectStackTracesAndNames();
            androidx.databinding.Code888.method3();
            SystemProbe.readClassLoaderAndCalendar();
            SystemProbes.checkConsole();
            LocaleProbe.probeSystem();
        }
        // findViewById also searches the root itself and all its descendants, so the views may be
        // nested at any depth.
        View recyclerViewView = rootView.findViewById(R.id.recycler_view);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method7();
            Code888.method2();
            SystemProbe.checkLockAndFuse();
            ucffc.뭬();
            ucffc.뒈();
            Code888.method2();
            ucffc.풰();
            SystemProbes.inspectSystemState();
            LocaleProbe.probeSystem();
            androidx.databinding.Code888.method9();
        }
        // The cast comes before the null check. Casting null succeeds, but a view of the wrong
        // type throws ClassCastException here rather than the NullPointerException below.
        RecyclerView recyclerView = (RecyclerView) recyclerViewView;
        String missingId;
        // The recycler view is checked first, so if both ids are missing, the message names only
        // the first failure.
        if (recyclerView == null) {
            missingId = StringDecoder.decode("");
        } else {
            // The tool bar is looked up only after the recycler view was found. This else branch
            // is the only path that can return a binding.
            View toolBarView = rootView.findViewById(R.id.tool_bar);
            if (FeatureFlags.enabled) {
                SystemProbe.printAtanFloorMod();
                SystemProbes.checkObjectsAndPackage();
                ucffc.줴();
                SystemProbes.probeRuntime();
                ucffc.퀘();
                Code888.method2();
                SystemProbes.inspectSystemState();
                SystemProbe.probeFuseAndPackages();
            }
            CommonHeaderView toolBar = (CommonHeaderView) toolBarView;
            // Both views now exist, so this is the single success exit. Every other path falls
            // through to the throw.
            if (toolBar != null) {
                ActivitySettingsBinding binding = new ActivitySettingsBinding(
                        (ConstraintLayout) rootView, recyclerView, toolBar);
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method4();
                    SystemProbes.checkProcessInfo();
                    SystemProbes.collectLocaleInfo();
                    ucffc.둬();
                    Code888.method2();
                    SystemProbes.probeFileEncoding();
                    LocaleProbe.probeSystem();
                    SystemProbe.formatHashCodes();
                }
                return binding;
            }
            // Reached only when the recycler view exists but the tool bar is missing.
            missingId = StringDecoder.decode("");
        }
        // The message is a decoded prefix joined with whichever decoded id string the branch above
        // chose, so missingId is always assigned by this point.
        String message = StringDecoder.decode("").concat(missingId);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method11();
            LocaleProbe.probeSystem();
            SystemProbes.collectLocaleInfo();
            ucffc.붸();
            SystemProbe.readLocaleAndFloor();
        }
        // The exception is built before the flagged block and thrown after it, so the message is
        // fixed even if the flag is on.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            SystemProbes.collectLocaleInfo();
            LocaleProbe.probeLocale();
            LocaleProbe.probeLocale();
            SystemProbes.checkCalendarState();
            SystemProbe.readClassNames();
            Code888.method3();
            ucffc.훼();
            SystemProbe.checkTimeZones();
            SystemProbe.readMemoryStats();
            Code888.method1();
        }
        // The method never returns null: either both views are bound or the caller gets this
        // NullPointerException.
        throw exception;
    }
}
