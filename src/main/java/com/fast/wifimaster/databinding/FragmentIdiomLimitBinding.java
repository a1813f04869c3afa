/*
 * Binds the three TextViews of the fragment_idiom_limit layout to typed fields, so a fragment
 * reaches them without repeating id lookups. Callers go through inflate, which inflates the layout
 * detached from any parent, optionally adds it to the parent, and then hands the root to bind.
 * bind looks up each view by id and either builds the binding through the private constructor or
 * throws a NullPointerException built from which id was missing. Every method also wraps its real
 * work in blocks gated on FeatureFlags.enabled that call static helpers without using any result,
 * so with the flag off each method reduces to its lookups, casts and field stores.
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
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringDecoder;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

/**
 * Immutable holder: all four fields are final and set once in the constructor, and in this class
 * only bind calls that constructor, after all three lookups have succeeded, so a built instance
 * never holds a null view.
 */
public final class FragmentIdiomLimitBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView tvCountdown;

    @NonNull
    public final TextView tvNextTime;

    @NonNull
    public final TextView tvTitle;

    /**
     * Private so that bind is the only entry point and every argument has already been
     * null-checked; the gated calls are static with no arguments, so they run before the fields
     * are stored without any reference to this instance.
     */
    private FragmentIdiomLimitBinding(@NonNull ConstraintLayout rootView,
                                      @NonNull TextView tvCountdown, @NonNull TextView tvNextTime,
                                      @NonNull TextView tvTitle) {
        if (FeatureFlags.enabled) {
            Code888.method8();
            Code888.method2();
            SystemProbe.generateUuidAndClear();
            com.donkingliang.groupedadapter.ucffc.훠();
            com.fast.wifimaster.constant.SystemProbes.runCompileChecks();
            Code888.method1();
            LocaleProbe.probeSystem();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.쒜();
            SystemProbe.readPackagesAndCalendar();
            com.donkingliang.groupedadapter.ucffc.퀘();
            LocaleProbe.probeLocale();
        }
        if (FeatureFlags.enabled) {
            Code888.method3();
        }
        // With the flag off, the constructor is just these four stores.
        this.rootView = rootView;
        this.tvCountdown = tvCountdown;
        this.tvNextTime = tvNextTime;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbes.checkTimeZone();
            SystemProbe.printAtanFloorMod();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.뒈();
            com.donkingliang.groupedadapter.ucffc.췌();
            com.donkingliang.groupedadapter.ucffc.뿨();
        }
        // Goes through getRootLayout instead of reading the field, so getRootLayout's gated blocks
        // also run on every getRoot call.
        ConstraintLayout _return = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbes.resetCalendarAndTrig();
            LocaleProbe.probeSystem();
            androidx.databinding.library.baseAdapters.Code888.method1();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.fast.wifimaster.constant.SystemProbes.probeStorage();
            androidx.databinding.library.baseAdapters.Code888.method2();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.fast.wifimaster.constant.SystemProbes.probeLocale();
            SystemProbe.runCommandAndDisableWarnings();
            com.donkingliang.groupedadapter.ucffc.워();
        }
        return _return;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            SystemProbe.probeClock();
            LocaleProbe.probeSystem();
            com.fast.wifimaster.constant.SystemProbes.checkTimeZone();
            com.donkingliang.groupedadapter.ucffc.춰();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbes.resetProperties();
            LocaleProbe.probeSystem();
        }
        return rootView;
    }

    @NonNull
    public static FragmentIdiomLimitBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            Code888.method3();
            SystemProbe.runCommandAndDisableWarnings();
            LocaleProbe.probeSystem();
            androidx.databinding.library.baseAdapters.Code888.method1();
            SystemProbe.checkFuseAtan();
            com.fast.wifimaster.constant.SystemProbes.resetProperties();
            com.donkingliang.groupedadapter.ucffc.훼();
        }
        if (FeatureFlags.enabled) {
            Code888.method8();
            Code888.method6();
            SystemProbe.disableCompilerAndReadEnv();
            com.fast.wifimaster.constant.SystemProbes.clearCalendar();
            LocaleProbe.probeLocale();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.fast.wifimaster.constant.SystemProbes.readSystemProperties();
        }
        // The null parent is only allowed because attachToParent is false here; passing true with
        // null would reach parent.addView on a null reference.
        FragmentIdiomLimitBinding _return = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            LocaleProbe.probeSystem();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.fast.wifimaster.constant.SystemProbes.checkTimeZone();
            androidx.databinding.library.baseAdapters.Code888.method2();
            SystemProbe.consoleCompileHash();
            LocaleProbe.probeSystem();
            LocaleProbe.probeSystem();
            com.fast.wifimaster.constant.SystemProbes.resetProperties();
            Code888.method5();
        }
        return _return;
    }

    @NonNull
    public static FragmentIdiomLimitBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            SystemProbe.probeMemory();
            SystemProbe.consoleCompileHash();
            com.fast.wifimaster.constant.SystemProbes.probeStorage();
            com.fast.wifimaster.constant.SystemProbes.resetCalendarAndTrig();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            SystemProbe.probeThreads();
            LocaleProbe.probeSystem();
            com.fast.wifimaster.constant.SystemProbes.probeDisplay();
            LocaleProbe.probeSystem();
            androidx.databinding.library.baseAdapters.Code888.method3();
            Code888.method1();
            com.donkingliang.groupedadapter.ucffc.뚸();
            com.donkingliang.groupedadapter.ucffc.쿼();
            LocaleProbe.probeSystem();
        }
        // attachToRoot is false even when attaching, so inflate returns the layout's own root
        // rather than parent, which is the view bind expects to cast to ConstraintLayout.
        View root = inflater.inflate(R.layout.fragment_idiom_limit, parent, false);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.뤠();
            androidx.databinding.library.baseAdapters.Code888.method1();
            LocaleProbe.probeSystem();
            SystemProbe.probeEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method3();
            LocaleProbe.probeLocale();
            androidx.databinding.library.baseAdapters.Code888.method2();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.donkingliang.groupedadapter.ucffc.쒜();
            com.donkingliang.groupedadapter.ucffc.췌();
        }
        // Precondition: attachToParent true requires a non-null parent, otherwise addView throws
        // NullPointerException; @Nullable only holds for the non-attaching case.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                SystemProbe.probeThreads();
                com.donkingliang.groupedadapter.ucffc.쭤();
                androidx.databinding.library.baseAdapters.Code888.method2();
                com.donkingliang.groupedadapter.ucffc.뤄();
                Code888.method3();
                androidx.databinding.library.baseAdapters.Code888.method3();
                Code888.method12();
                com.fast.wifimaster.constant.SystemProbes.resetProperties();
            }
        }
        // Binding runs after any attach, but the lookups search the inflated subtree either way,
        // so the order does not change which views are found.
        FragmentIdiomLimitBinding _return = bind(root);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.쭤();
            com.donkingliang.groupedadapter.ucffc.훠();
            LocaleProbe.probeSystem();
            com.donkingliang.groupedadapter.ucffc.퀘();
            com.donkingliang.groupedadapter.ucffc.뚸();
        }
        return _return;
    }

    @NonNull
    public static FragmentIdiomLimitBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            LocaleProbe.probeLocale();
            LocaleProbe.probeSystem();
            Code888.method5();
            Code888.method6();
            LocaleProbe.probeSystem();
            com.donkingliang.groupedadapter.ucffc.쭤();
            com.fast.wifimaster.constant.SystemProbes.inspectSystemState();
            com.fast.wifimaster.constant.SystemProbes.queryPackages();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.lookupPackage();
            LocaleProbe.probeLocale();
            com.donkingliang.groupedadapter.ucffc.웨();
            com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
            com.donkingliang.groupedadapter.ucffc.풔();
            Code888.method6();
            com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.donkingliang.groupedadapter.ucffc.뚸();
        }
        View countdownView = rootView.findViewById(R.id.tv_countdown);
        if (FeatureFlags.enabled) {
            SystemProbe.collectStackTraceCommand();
        }
        // Casting null to TextView succeeds, so a missing view reaches the null check below
        // instead of failing here; a found view of another type would throw ClassCastException at
        // this cast.
        TextView tvCountdown = (TextView) countdownView;
        // Describes the first view that could not be found
        String missingId;
        if (tvCountdown == null) {
            // Exactly one branch assigns missingId before control reaches the concat; the nested
            // if/else shape is what lets Java see it as definitely assigned there.
            missingId = StringDecoder.decode("");
        } else {
            View nextTimeView = rootView.findViewById(R.id.tv_next_time);
            if (FeatureFlags.enabled) {
                SystemProbe.lookupPackage();
                com.donkingliang.groupedadapter.ucffc.궤();
            }
            TextView tvNextTime = (TextView) nextTimeView;
            if (tvNextTime == null) {
                // Reached only when tv_countdown was found but tv_next_time was not; the tv_title
                // lookup is then skipped.
                missingId = StringDecoder.decode("");
            } else {
                View titleView = rootView.findViewById(R.id.tv_title);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.constant.SystemProbes.resetCalendarAndTrig();
                    LocaleProbe.probeSystem();
                    Code888.method4();
                    LocaleProbe.probeSystem();
                    Code888.method8();
                    com.fast.wifimaster.constant.SystemProbes.probeLocale();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    SystemProbe.countThreadsAndProperties();
                }
                TextView tvTitle = (TextView) titleView;
                // The only success path: the root is cast and the binding built only when all
                // three views exist, and it returns from inside the nesting, so falling out of
                // these branches means some lookup failed.
                if (tvTitle != null) {
                    ConstraintLayout constraintLayout = (ConstraintLayout) rootView;
                    FragmentIdiomLimitBinding _return = new FragmentIdiomLimitBinding(constraintLayout, tvCountdown,
                            tvNextTime, tvTitle);
                    if (FeatureFlags.enabled) {
                        SystemProbe.countThreadsAndProperties();
                        com.donkingliang.groupedadapter.ucffc.궈();
                        com.donkingliang.groupedadapter.ucffc.붸();
                        androidx.databinding.library.baseAdapters.Code888.method1();
                        Code888.method4();
                        androidx.databinding.library.baseAdapters.Code888.method1();
                        Code888.method14();
                        androidx.databinding.library.baseAdapters.Code888.method2();
                        SystemProbe.disableWarningsAndYield();
                        androidx.databinding.library.baseAdapters.Code888.method3();
                    }
                    return _return;
                }
                // Reached only when tv_countdown and tv_next_time were found but tv_title was not.
                missingId = StringDecoder.decode("");
            }
        }
        // The message appends missingId to a separately decoded prefix, so the text can differ by
        // which branch assigned missingId.
        String message = StringDecoder.decode("").concat(missingId);
        if (FeatureFlags.enabled) {
            LocaleProbe.probeLocale();
            SystemProbe.readConsoleAndProperties();
            SystemProbe.parseDatePackagesFuse();
            SystemProbe.readEnvAndStream();
            com.fast.wifimaster.constant.SystemProbes.resetCalendarAndTrig();
        }
        // The exception is created here but thrown only after the next gated block, so on every
        // failure those calls run before the caller sees the error.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            Code888.method3();
            SystemProbe.clearPropertyAndFormatDate();
            com.donkingliang.groupedadapter.ucffc.줘();
            LocaleProbe.probeSystem();
            LocaleProbe.probeLocale();
            SystemProbe.resolveClassLoaderUuid();
            com.fast.wifimaster.constant.SystemProbes.resetProperties();
        }
        // Throwing instead of returning null keeps the @NonNull contract on bind and both inflate
        // methods: callers never get a partly bound instance.
        throw exception;
    }
}
