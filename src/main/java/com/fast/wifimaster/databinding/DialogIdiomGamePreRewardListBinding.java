/*
 * Holds typed references to the views of the dialog_idiom_game_pre_reward_list layout: its root
 * constraint layout, two nested constraint layouts, a recycler view, five text views and two plain
 * views. The one-argument inflate passes a null parent to the three-argument inflate, which
 * inflates the layout, adds it to the parent when asked, and passes the root to bind. bind looks
 * up each child by id in a fixed order and builds an instance only when every lookup succeeds;
 * otherwise it throws a NullPointerException. Each method also contains blocks guarded by
 * FeatureFlags.enabled that call static methods and discard their results, before, between or
 * after the binding steps.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.SystemProbes;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

/**
 * Implements ViewBinding so callers can treat it like any generated binding; the constructor is
 * private, so bind is the only place instances are made, and every field is final and set exactly
 * once there.
 */
public final class DialogIdiomGamePreRewardListBinding implements ViewBinding {
    /**
     * Private, so callers reach the root only through getRoot; it is the view passed to bind, cast
     * to ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout clContent;

    @NonNull
    public final ConstraintLayout clRoot;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView tvNickname;

    @NonNull
    public final TextView tvRaking;

    @NonNull
    public final TextView tvReward;

    @NonNull
    public final TextView tvScore;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final View vLine1;

    @NonNull
    public final View vLine2;

    /**
     * Stores the given references as they are, without checking them; the non-null contract holds
     * because bind passes views only after testing each lookup result against null.
     */
    private DialogIdiomGamePreRewardListBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clContent,
            @NonNull ConstraintLayout clRoot,
            @NonNull RecyclerView recyclerView,
            @NonNull TextView tvNickname,
            @NonNull TextView tvRaking,
            @NonNull TextView tvReward,
            @NonNull TextView tvScore,
            @NonNull TextView tvTitle,
            @NonNull View vLine1,
            @NonNull View vLine2) {
        // These guarded blocks run before any field is assigned, so if one of their calls threw,
        // the constructor would fail and bind would never return an instance.
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.뭐();
            Code888.method7();
            LocaleProbe.probeSystem();
            SystemProbe.inspectClassLoaderPackage();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.runCompileChecks();
            SystemProbe.parseUuidSockets();
        }
        if (FeatureFlags.enabled) {
            Code888.method6();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.donkingliang.groupedadapter.ucffc.뚸();
            com.donkingliang.groupedadapter.ucffc.줴();
            SystemProbe.hashFloorValues();
            androidx.databinding.library.baseAdapters.Code888.method1();
            SystemProbe.parseDateAndMath();
        }
        // Field assignment order does not matter here, since no field is read during construction.
        this.rootView = rootView;
        this.clContent = clContent;
        this.clRoot = clRoot;
        this.recyclerView = recyclerView;
        this.tvNickname = tvNickname;
        this.tvRaking = tvRaking;
        this.tvReward = tvReward;
        this.tvScore = tvScore;
        this.tvTitle = tvTitle;
        this.vLine1 = vLine1;
        this.vLine2 = vLine2;
    }

    /**
     * Returns the same root on every call, so it is the view to hand to a dialog's setContentView
     * or to add to a container.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        if (FeatureFlags.enabled) {
            SystemProbe.readLocaleAndFloor();
            com.donkingliang.groupedadapter.ucffc.뚸();
            com.donkingliang.groupedadapter.ucffc.뭐();
            LocaleProbe.probeSystem();
            androidx.databinding.library.baseAdapters.Code888.method2();
            Code888.method1();
            SystemProbe.parseDateAndMath();
            androidx.databinding.library.baseAdapters.Code888.method3();
            Code888.method3();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeRuntime();
            SystemProbe.computeAsin();
            Code888.method3();
            SystemProbes.checkConsole();
            LocaleProbe.probeSystem();
            SystemProbe.lookupResourcePackages();
            LocaleProbe.probeLocale();
        }
        return rootView;
    }

    /**
     * Passes a null parent and false, so the returned root is detached and the caller must attach
     * or show it.
     */
    @NonNull
    public static DialogIdiomGamePreRewardListBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            LocaleProbe.probeSystem();
            SystemProbes.collectLocaleInfo();
            SystemProbe.clearPropertyAndFormatDate();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            SystemProbe.yieldThread();
            Code888.method10();
            androidx.databinding.library.baseAdapters.Code888.method2();
            Code888.method7();
            Code888.method7();
        }
        // Reuses the three-argument path, so all lookups and the missing-view error come from
        // bind.
        DialogIdiomGamePreRewardListBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.뭐();
            LocaleProbe.probeLocale();
            SystemProbe.disableCompilerAndReadEnv();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        return binding;
    }

    /**
     * parent may be null only when attachToParent is false, because the attach branch calls
     * parent.addView without a null check.
     */
    @NonNull
    public static DialogIdiomGamePreRewardListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            Code888.method10();
            SystemProbes.checkCalendarState();
            com.donkingliang.groupedadapter.ucffc.뭬();
            Code888.method2();
            Code888.method10();
            LocaleProbe.probeSystem();
            Code888.method2();
            Code888.method15();
            com.donkingliang.groupedadapter.ucffc.췌();
            LocaleProbe.probeSystem();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.compileClassesCheck();
            Code888.method9();
            androidx.databinding.library.baseAdapters.Code888.method3();
            SystemProbes.checkConsole();
            Code888.method15();
            androidx.databinding.library.baseAdapters.Code888.method3();
            androidx.databinding.library.baseAdapters.Code888.method2();
            androidx.databinding.library.baseAdapters.Code888.method3();
            androidx.databinding.library.baseAdapters.Code888.method3();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        // Always inflates with attachToRoot false and attaches by hand afterwards; with true,
        // LayoutInflater would return the parent instead of the layout's own root, and bind would
        // then be handed the wrong view.
        View root = inflater.inflate(R.layout.dialog_idiom_game_pre_reward_list, parent, false);
        if (FeatureFlags.enabled) {
            SystemProbe.runCommandAndDisableWarnings();
            androidx.databinding.library.baseAdapters.Code888.method1();
            LocaleProbe.probeLocale();
        }
        // The view is added before bind runs, so a missing child still throws after root is
        // already in parent; the caller then owns a partly set-up hierarchy.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                SystemProbe.consoleAndCalendarProbe();
                androidx.databinding.library.baseAdapters.Code888.method2();
                SystemProbes.checkObjectsAndPackage();
                LocaleProbe.probeSystem();
                Code888.method12();
                LocaleProbe.probeLocale();
                LocaleProbe.probeLocale();
                LocaleProbe.probeLocale();
            }
        }
        // bind receives the layout root in both branches, whether or not it was attached.
        DialogIdiomGamePreRewardListBinding result = bind(root);
        if (FeatureFlags.enabled) {
            SystemProbe.readEnvAndStream();
            LocaleProbe.probeLocale();
            SystemProbes.checkConsole();
            LocaleProbe.probeLocale();
            SystemProbe.readEnvAndStream();
            LocaleProbe.probeLocale();
            SystemProbe.consoleAndCalendarProbe();
        }
        return result;
    }

    /**
     * rootView must be the layout's ConstraintLayout root: findViewById searches it and its
     * descendants, and the cast when building the instance throws ClassCastException for any other
     * view type.
     */
    @NonNull
    public static DialogIdiomGamePreRewardListBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            SystemProbe.lookupPackagesAndCompile();
            com.donkingliang.groupedadapter.ucffc.눼();
            Code888.method9();
            SystemProbe.hashAndCommandUuid();
            com.donkingliang.groupedadapter.ucffc.풰();
            SystemProbe.parseDateAndMath();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.donkingliang.groupedadapter.ucffc.웨();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.collectLocaleInfo();
            com.donkingliang.groupedadapter.ucffc.워();
            LocaleProbe.probeLocale();
        }
        // Any missing view breaks out to the error path below.
        missingId: {
            // Lookups run in a fixed order: cl_content, cl_root, recycler_view, tv_nickname,
            // tv_raking, tv_reward, tv_score, tv_title, v_line_1, v_line_2. For example, if
            // tv_reward is absent, tv_score and the views after it are never looked up.
            ConstraintLayout clContent = rootView.findViewById(R.id.cl_content);
            if (FeatureFlags.enabled) {
                Code888.method6();
                LocaleProbe.probeSystem();
                com.donkingliang.groupedadapter.ucffc.췌();
                SystemProbe.consoleCompileHash();
                LocaleProbe.probeLocale();
                SystemProbe.compileAndSocketCheck();
            }
            // Each null check sits right after its lookup and guarded block, so the guarded calls
            // for a view still run even when that view is missing.
            if (clContent == null) {
                break missingId;
            }

            ConstraintLayout clRoot = rootView.findViewById(R.id.cl_root);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ucffc.쭤();
                androidx.databinding.library.baseAdapters.Code888.method3();
                com.donkingliang.groupedadapter.ucffc.풔();
                androidx.databinding.library.baseAdapters.Code888.method1();
                SystemProbes.collectLocaleInfo();
                androidx.databinding.library.baseAdapters.Code888.method2();
                SystemProbes.probeRuntime();
            }

            if (clRoot == null) {
                break missingId;
            }

            // findViewById returns the first match in the tree, so a duplicate id inside the
            // hierarchy binds whichever view comes first in the search.
            RecyclerView recyclerView = rootView.findViewById(R.id.recycler_view);
            if (FeatureFlags.enabled) {
                SystemProbe.consoleCompileHash();
                com.donkingliang.groupedadapter.ucffc.풔();
            }

            if (recyclerView == null) {
                break missingId;
            }

            TextView tvNickname = rootView.findViewById(R.id.tv_nickname);
            if (FeatureFlags.enabled) {
                SystemProbe.checkLockAndUuid();
                Code888.method3();
                LocaleProbe.probeLocale();
                Code888.method2();
                Code888.method3();
                Code888.method6();
                Code888.method13();
                SystemProbe.yieldThread();
                SystemProbe.computeExpAndMax();
                Code888.method3();
            }
            if (tvNickname == null) {
                break missingId;
            }

            TextView tvRaking = rootView.findViewById(R.id.tv_raking);
            if (FeatureFlags.enabled) {
                LocaleProbe.probeSystem();
                LocaleProbe.probeLocale();
                SystemProbe.collectThreadsAndProperties();
                SystemProbes.queryPackages();
                SystemProbe.runCommandAndDisableWarnings();
                SystemProbe.collectStackTracesAndNames();
            }
            if (tvRaking == null) {
                break missingId;
            }

            TextView tvReward = rootView.findViewById(R.id.tv_reward);
            if (FeatureFlags.enabled) {
                Code888.method8();
                androidx.databinding.library.baseAdapters.Code888.method3();
                LocaleProbe.probeLocale();
            }
            if (tvReward == null) {
                break missingId;
            }

            TextView tvScore = rootView.findViewById(R.id.tv_score);
            if (FeatureFlags.enabled) {
                SystemProbes.collectLocaleInfo();
                SystemProbes.queryPackages();
                SystemProbes.readEnvironment();
                LocaleProbe.probeLocale();
            }
            if (tvScore == null) {
                break missingId;
            }

            TextView tvTitle = rootView.findViewById(R.id.tv_title);
            if (FeatureFlags.enabled) {
                LocaleProbe.probeLocale();
                androidx.databinding.library.baseAdapters.Code888.method3();
            }
            if (tvTitle == null) {
                break missingId;
            }

            View vLine1 = rootView.findViewById(R.id.v_line_1);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ucffc.웨();
            }
            if (vLine1 == null) {
                break missingId;
            }

            View vLine2 = rootView.findViewById(R.id.v_line_2);
            if (FeatureFlags.enabled) {
                SystemProbes.probeRuntime();
                SystemProbe.consoleAndCalendarProbe();
            }
            if (vLine2 == null) {
                break missingId;
            }

            // Reached only when all ten lookups are non-null; rootView itself is not looked up by
            // id but cast directly.
            DialogIdiomGamePreRewardListBinding __result = new DialogIdiomGamePreRewardListBinding(
                    (ConstraintLayout) rootView,
                    clContent,
                    clRoot,
                    recyclerView,
                    tvNickname,
                    tvRaking,
                    tvReward,
                    tvScore,
                    tvTitle,
                    vLine1,
                    vLine2);

            if (FeatureFlags.enabled) {
                SystemProbes.collectLocaleInfo();
                androidx.databinding.library.baseAdapters.Code888.method3();
                androidx.databinding.library.baseAdapters.Code888.method1();
                LocaleProbe.probeSystem();
                LocaleProbe.probeSystem();
                SystemProbes.checkObjectsAndPackage();
            }
            // Returning from inside the labeled block skips the error path that follows it; that
            // path runs only after a break.
            return __result;
        }
        // The local variable and the block label share the name missingId without clashing,
        // because Java keeps labels and variables in separate namespaces. The message is built by
        // concatenating two decoded strings and does not depend on which lookup failed.
        String missingId = StringDecoder.decode("");
        String message = StringDecoder.decode("").concat(missingId);
        if (FeatureFlags.enabled) {
            Code888.method15();
            SystemProbe.compileClassesCheck();
            SystemProbe.checkResourceStreamAbs();
        }
        // NullPointerException is unchecked, so neither bind nor the inflate methods declare it;
        // callers that can receive a layout lacking one of these ids have to catch it themselves.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            LocaleProbe.probeLocale();
            com.donkingliang.groupedadapter.ucffc.둬();
            Code888.method3();
            LocaleProbe.probeLocale();
            SystemProbe.disableWarningsAndYield();
            SystemProbes.clearCalendar();
            com.donkingliang.groupedadapter.ucffc.뤄();
            Code888.method13();
        }
        // The exception is created before the guarded block and thrown after it, so those calls
        // run on every failure before control leaves bind.
        throw exception;
    }
}
