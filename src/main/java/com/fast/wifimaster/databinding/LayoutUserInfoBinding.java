/*
 * Wraps the inflated layout_user_info view tree and exposes its ConstraintLayout root and four
 * children: the btnWd TextView, the llCoinsBalance LinearLayout, and the tvCoinsAbout and
 * tvCoinsBalance TextViews. The one-argument inflate delegates to the three-argument inflate,
 * which inflates the layout, optionally adds it to a parent, and passes the root to bind. bind
 * looks up the children one by one in a fixed order and stops at the first missing one, which it
 * reports with a NullPointerException. Blocks of argument-free static calls, with results
 * discarded, run only while FeatureFlags.enabled is true.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.ucffc;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.SystemProbes;

import org.elrivel.cloud.colour.R;

import flags.FeatureFlags;

/**
 * Instances are fixed once built; all five fields are final and are set only from views that bind
 * has already found and cast.
 */
public final class LayoutUserInfoBinding implements ViewBinding {
    /**
     * The view that was passed to bind, cast to ConstraintLayout; it is the layout's own root,
     * never the parent it may have been added to.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The public view fields are each found by id under the root and cast to the type declared
     * here.
     */
    @NonNull
    public final TextView btnWd;

    @NonNull
    public final LinearLayout llCoinsBalance;

    @NonNull
    public final TextView tvCoinsAbout;

    @NonNull
    public final TextView tvCoinsBalance;

    /**
     * Private, so bind is the only caller, and it calls this only after all four lookups have
     * returned non-null views.
     */
    private LayoutUserInfoBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnWd,
            @NonNull LinearLayout llCoinsBalance, @NonNull TextView tvCoinsAbout,
            @NonNull TextView tvCoinsBalance) {
        // The fields are assigned only after these guarded blocks, so an exception from any call
        // inside them aborts construction.
        if (FeatureFlags.enabled) {
            LocaleProbe.probeLocale();
            Code888.method1();
            Code888.method5();
        }
        if (FeatureFlags.enabled) {
            ucffc.워();
            SystemProbes.inspectSystemState();
            SystemProbe.inspectSocketsAndThreads();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.checkConsole();
            SystemProbes.probeRuntime();
            ucffc.춰();
            Code888.method14();
            androidx.databinding.library.baseAdapters.Code888.method1();
            androidx.databinding.library.baseAdapters.Code888.method1();
            SystemProbe.checkLockAndUuid();
        }
        this.rootView = rootView;
        this.btnWd = btnWd;
        this.llCoinsBalance = llCoinsBalance;
        this.tvCoinsAbout = tvCoinsAbout;
        this.tvCoinsBalance = tvCoinsBalance;
    }

    /**
     * Returns the same object as getRootLayout, typed as View for the ViewBinding interface.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            ucffc.뒈();
            LocaleProbe.probeLocale();
            Code888.method3();
            LocaleProbe.probeLocale();
            ucffc.눼();
            SystemProbes.probeRuntime();
            SystemProbe.sampleRuntime();
        }
        if (FeatureFlags.enabled) {
            LocaleProbe.probeLocale();
            androidx.databinding.library.baseAdapters.Code888.method3();
            androidx.databinding.library.baseAdapters.Code888.method1();
            SystemProbes.probeRuntime();
            SystemProbes.resetProperties();
            LocaleProbe.probeSystem();
            LocaleProbe.probeSystem();
            SystemProbes.readEnvironment();
        }
        // Routing through getRootLayout keeps one source for the root, so both getters always
        // return the same instance.
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            ucffc.꿔();
            LocaleProbe.probeLocale();
            Code888.method3();
            LocaleProbe.probeSystem();
        }
        return root;
    }

    // Typed root view; getRoot() hands it out as a plain View.
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            LocaleProbe.probeSystem();
            SystemProbe.disableWarningsAndYield();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.resolveResourceAndUuid();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        return rootView;
    }

    @NonNull
    public static LayoutUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            SystemProbes.probeRuntime();
            Code888.method2();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.checkConsole();
            SystemProbe.parseUuidAndCommand();
            LocaleProbe.probeSystem();
            SystemProbe.hashCalendarUuid();
            LocaleProbe.probeSystem();
        }
        LayoutUserInfoBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            LocaleProbe.probeSystem();
            Code888.method9();
            SystemProbes.listPackages();
            ucffc.쒀();
            SystemProbes.resetCalendarAndTrig();
        }
        return binding;
    }

    @NonNull
    public static LayoutUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.enabled) {
            SystemProbes.probeRuntime();
            ucffc.줴();
            androidx.databinding.library.baseAdapters.Code888.method3();
            SystemProbes.clearCalendar();
            SystemProbe.clearPropertyAndFormatDate();
            ucffc.뒈();
            androidx.databinding.library.baseAdapters.Code888.method2();
            Code888.method7();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            LocaleProbe.probeLocale();
            LocaleProbe.probeLocale();
            SystemProbe.consoleCompileHash();
            LocaleProbe.probeLocale();
            LocaleProbe.probeLocale();
            Code888.method5();
            androidx.databinding.library.baseAdapters.Code888.method3();
            Code888.method4();
        }
        // Inflation never attaches here, because attaching during inflation would return the
        // parent, while bind must receive the layout root. A non-null parent is still used to
        // build the root's layout params.
        View root = inflater.inflate(R.layout.layout_user_info, parent, false);
        if (FeatureFlags.enabled) {
            SystemProbes.probeRuntime();
            Code888.method12();
            androidx.databinding.library.baseAdapters.Code888.method2();
            androidx.databinding.library.baseAdapters.Code888.method3();
            androidx.databinding.library.baseAdapters.Code888.method2();
            androidx.databinding.library.baseAdapters.Code888.method1();
            Code888.method4();
            Code888.method3();
        }
        // Attaches only after inflation succeeds; the root is added before bind runs, so a failed
        // lookup leaves it attached to the parent.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                SystemProbe.gatherSystemSnapshot();
                LocaleProbe.probeSystem();
                SystemProbe.runCompilerCommand();
                SystemProbe.runCompilerCommand();
            }
        }
        // bind either returns a complete binding or throws; it never returns null.
        LayoutUserInfoBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            SystemProbes.collectLocaleInfo();
            androidx.databinding.library.baseAdapters.Code888.method1();
            LocaleProbe.probeSystem();
            androidx.databinding.library.baseAdapters.Code888.method3();
            SystemProbes.clearCalendar();
            Code888.method14();
            androidx.databinding.library.baseAdapters.Code888.method1();
            LocaleProbe.probeLocale();
            ucffc.뭐();
            ucffc.퀘();
        }
        return binding;
    }

    @NonNull
    public static LayoutUserInfoBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            SystemProbes.checkCalendarState();
            androidx.databinding.library.baseAdapters.Code888.method3();
            androidx.databinding.library.baseAdapters.Code888.method2();
            SystemProbe.countThreadsAndProperties();
            SystemProbe.printAtanFloorMod();
            SystemProbe.checkResourceStreamAbs();
            Code888.method13();
            SystemProbe.hashFloorValues();
        }
        if (FeatureFlags.enabled) {
            LocaleProbe.probeSystem();
            SystemProbe.parseDatePackagesFuse();
            SystemProbes.inspectSystemState();
            androidx.databinding.library.baseAdapters.Code888.method3();
            SystemProbes.readEnvironment();
            SystemProbe.probeResourcesAndThreads();
        }
        String missingId;
        // Each lookup searches rootView and all of its descendants, and returns null when no view
        // has the id.
        View btnWd = rootView.findViewById(R.id.btn_wd);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            SystemProbes.checkConsole();
            SystemProbes.queryPackages();
            ucffc.뤄();
            Code888.method6();
        }
        // The nesting makes the lookups short-circuit: the first missing id sets missingId and
        // skips every later lookup. For example, if btn_wd and ll_coins_balance are found but
        // tv_coins_about is missing, tv_coins_balance is never searched, and only the part set at
        // the tv_coins_about check reaches the exception.
        if (btnWd == null) {
            missingId = StringDecoder.decode("");
        }
        else {
            // Reached only when btnWd was found; the next lookups nest the same way.
            View llCoinsBalance = rootView.findViewById(R.id.ll_coins_balance);
            if (FeatureFlags.enabled) {
                LocaleProbe.probeLocale();
                SystemProbes.runCompileChecks();
                SystemProbes.collectLocaleInfo();
                androidx.databinding.library.baseAdapters.Code888.method1();
                Code888.method9();
                SystemProbe.compileClassesCheck();
            }
            if (llCoinsBalance == null) {
                missingId = StringDecoder.decode("");
            }
            else {
                View tvCoinsAbout = rootView.findViewById(R.id.tv_coins_about);
                if (FeatureFlags.enabled) {
                    LocaleProbe.probeLocale();
                    Code888.method7();
                }
                if (tvCoinsAbout == null) {
                    missingId = StringDecoder.decode("");
                }
                else {
                    // Last lookup; only when it succeeds are all four views known to be non-null.
                    View tvCoinsBalance = rootView.findViewById(R.id.tv_coins_balance);
                    if (FeatureFlags.enabled) {
                        SystemProbes.collectLocaleInfo();
                        ucffc.쒀();
                        SystemProbes.checkCalendarState();
                        SystemProbes.resetCalendarAndTrig();
                        SystemProbe.resolveResourceAndUuid();
                        LocaleProbe.probeSystem();
                        Code888.method9();
                        LocaleProbe.probeLocale();
                        ucffc.쿼();
                    }
                    if (tvCoinsBalance == null) {
                        missingId = StringDecoder.decode("");
                    }
                    else {
                        // Each cast fails with ClassCastException if the view under that id has a
                        // different type than the field it goes into.
                        LayoutUserInfoBinding ret =  new LayoutUserInfoBinding((ConstraintLayout) rootView,
                            (TextView) btnWd, (LinearLayout) llCoinsBalance, (TextView) tvCoinsAbout,
                            (TextView) tvCoinsBalance);
                        if (FeatureFlags.enabled) {
                            LocaleProbe.probeSystem();
                        }
                        return ret;
                    }
                }
            }
        }
        // Reached only from one of the four missing-view branches. The message is the decoded
        // prefix followed by the part recorded for the first missing view.
        missingId = StringDecoder.decode("").concat(missingId);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            LocaleProbe.probeLocale();
            Code888.method4();
            SystemProbe.compileAndSocketCheck();
            SystemProbes.resetCalendarAndTrig();
            SystemProbe.hashFloorValues();
        }
        // Built before the last guarded block and thrown after it, so an exception from that block
        // would be thrown instead of this one.
        NullPointerException done = new NullPointerException(missingId);
        if (FeatureFlags.enabled) {
            ucffc.풔();
            SystemProbes.clearCalendar();
            SystemProbe.computeNextDownAndPackage();
            Code888.method11();
        }
        throw done;
    }
}
