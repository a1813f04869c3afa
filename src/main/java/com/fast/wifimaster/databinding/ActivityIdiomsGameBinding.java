/*
 * Holds typed references to the 28 child views of the activity_idioms_game layout, plus its
 * ConstraintLayout root, so callers can reach them without repeated lookups. Control runs from
 * inflate(inflater) to inflate(inflater, parent, attach), then to bind(root), which looks up each
 * view by id in a fixed order and only then calls the private constructor. If any lookup comes
 * back null, bind throws a NullPointerException that names the first missing view. Every public
 * method also runs groups of static calls guarded by FeatureFlags.enabled; their results are
 * discarded, and none of them supply the binding's fields. An instance has no mutable state, since
 * each field is final and assigned once in the constructor.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.donkingliang.groupedadapter.ucffc;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringTable;
import com.fast.wifimaster.constant.SystemProbes;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

/**
 * Implements ViewBinding, so getRoot is the interface method generic callers use. The constructor
 * is private, so bind is the only path that creates an instance, and bind checks every view for
 * null first.
 */
public final class ActivityIdiomsGameBinding implements ViewBinding {
    /**
     * The layout root, kept private and exposed by getRootLayout as a ConstraintLayout and by
     * getRoot as a plain View. bind casts the passed view to ConstraintLayout, so a root of any
     * other type fails with a ClassCastException when bind builds the binding.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * First of four Lottie animation views, found by the ids animate_view1 to animate_view4. All
     * four must exist, or bind throws before the binding is built.
     */
    @NonNull
    public final LottieAnimationView animateView1;

    @NonNull
    public final LottieAnimationView animateView2;

    @NonNull
    public final LottieAnimationView animateView3;

    @NonNull
    public final LottieAnimationView animateView4;

    /**
     * FrameLayout found by the id fl_guide; it is checked fifth, right after the four animation
     * views.
     */
    @NonNull
    public final FrameLayout flGuide;

    /**
     * First of eight ImageView fields (ivBack through ivTop), each found by the matching
     * snake_case id, such as iv_back. They are checked in the order declared here.
     */
    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivBg;

    @NonNull
    public final ImageView ivCoin;

    @NonNull
    public final ImageView ivNpc;

    @NonNull
    public final ImageView ivRedPacket;

    @NonNull
    public final ImageView ivTip;

    @NonNull
    public final ImageView ivTitle;

    @NonNull
    public final ImageView ivTop;

    /**
     * Typed as a plain View, unlike llProgress, which is a LinearLayout. Code that needs methods
     * from a more specific type must cast it.
     */
    @NonNull
    public final View llBg;

    /**
     * LinearLayout found by the id ll_progress. bind only finds it; no children or content are set
     * here.
     */
    @NonNull
    public final LinearLayout llProgress;

    /**
     * RecyclerView found by the id rv_idioms. This class sets no adapter or layout manager on it,
     * so the caller must attach both before any rows appear.
     */
    @NonNull
    public final RecyclerView rvIdioms;

    /**
     * First of four answer TextViews found by the ids tv_answer_1 to tv_answer_4. They are checked
     * in numeric order, so a missing tv_answer_2 is reported even when tv_answer_3 is also absent.
     */
    @NonNull
    public final TextView tvAnswer1;

    @NonNull
    public final TextView tvAnswer2;

    @NonNull
    public final TextView tvAnswer3;

    @NonNull
    public final TextView tvAnswer4;

    /**
     * TextView found by the id tv_current_title; its lookup comes right after the four answer
     * views.
     */
    @NonNull
    public final TextView tvCurrentTitle;

    @NonNull
    public final TextView tvCursor;

    @NonNull
    public final TextView tvNextTitle;

    @NonNull
    public final TextView tvPower;

    @NonNull
    public final TextView tvPowerAdd;

    @NonNull
    public final TextView tvStage;

    /**
     * The two guide views are the last ones bind checks. viewGuide2 is the final lookup, and its
     * null test also decides whether the binding is built.
     */
    @NonNull
    public final View viewGuide1;

    @NonNull
    public final View viewGuide2;

    private ActivityIdiomsGameBinding(@NonNull ConstraintLayout rootView,
            @NonNull LottieAnimationView animateView1,
            @NonNull LottieAnimationView animateView2,
            @NonNull LottieAnimationView animateView3,
            @NonNull LottieAnimationView animateView4,
            @NonNull FrameLayout flGuide, @NonNull ImageView ivBack, @NonNull ImageView ivBg,
            @NonNull ImageView ivCoin, @NonNull ImageView ivNpc, @NonNull ImageView ivRedPacket,
            @NonNull ImageView ivTip, @NonNull ImageView ivTitle, @NonNull ImageView ivTop,
            @NonNull View llBg, @NonNull LinearLayout llProgress,
            @NonNull RecyclerView rvIdioms, @NonNull TextView tvAnswer1,
            @NonNull TextView tvAnswer2, @NonNull TextView tvAnswer3, @NonNull TextView tvAnswer4,
            @NonNull TextView tvCurrentTitle, @NonNull TextView tvCursor,
            @NonNull TextView tvNextTitle, @NonNull TextView tvPower,
            @NonNull TextView tvPowerAdd, @NonNull TextView tvStage, @NonNull View viewGuide1,
            @NonNull View viewGuide2) {
        // These guarded blocks run before any field is assigned. If one of them throws,
        // construction fails and bind passes the exception on to its caller.
        if (FeatureFlags.enabled) {
            LocaleProbe.probeSystem();
        }
        if (FeatureFlags.enabled) {
            Code888.method3();
            LocaleProbe.probeLocale();
            SystemProbe.compileClassesCheck();
            Code888.method2();
            androidx.databinding.library.baseAdapters.Code888.method3();
            Code888.method2();
            ucffc.뚸();
            SystemProbes.resetProperties();
            ucffc.풔();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.hashAndFindMax();
            Code888.method12();
            androidx.databinding.library.baseAdapters.Code888.method2();
            androidx.databinding.library.baseAdapters.Code888.method2();
            SystemProbe.hashCalendarUuid();
            SystemProbe.computeSqrtPow();
            Code888.method14();
            SystemProbe.runCompilerCommand();
            androidx.databinding.library.baseAdapters.Code888.method3();
            SystemProbes.listPackages();
        }
        // Plain reference stores: the binding keeps the same view objects it was given, so changes
        // made through these fields act on the live views in the layout.
        this.rootView = rootView;
        this.animateView1 = animateView1;
        this.animateView2 = animateView2;
        this.animateView3 = animateView3;
        this.animateView4 = animateView4;
        this.flGuide = flGuide;
        this.ivBack = ivBack;
        this.ivBg = ivBg;
        this.ivCoin = ivCoin;
        this.ivNpc = ivNpc;
        this.ivRedPacket = ivRedPacket;
        this.ivTip = ivTip;
        this.ivTitle = ivTitle;
        this.ivTop = ivTop;
        this.llBg = llBg;
        this.llProgress = llProgress;
        this.rvIdioms = rvIdioms;
        this.tvAnswer1 = tvAnswer1;
        this.tvAnswer2 = tvAnswer2;
        this.tvAnswer3 = tvAnswer3;
        this.tvAnswer4 = tvAnswer4;
        this.tvCurrentTitle = tvCurrentTitle;
        this.tvCursor = tvCursor;
        this.tvNextTitle = tvNextTitle;
        this.tvPower = tvPower;
        this.tvPowerAdd = tvPowerAdd;
        this.tvStage = tvStage;
        this.viewGuide1 = viewGuide1;
        this.viewGuide2 = viewGuide2;
    }

    /**
     * Returns the same rootView object on every call. When the flag is set, each call also runs
     * the guarded blocks first, so callers that call it often will run them each time.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            SystemProbe.consoleAndCalendarProbe();
            ucffc.궤();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.computeSqrtPow();
            ucffc.풔();
            SystemProbes.readEnvironment();
            LocaleProbe.probeLocale();
        }
        return this.rootView;
    }

    /**
     * Convenience overload for a root with no parent, as used when the view is handed to an
     * activity afterwards.
     */
    @NonNull
    public static ActivityIdiomsGameBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            LocaleProbe.probeLocale();
            androidx.databinding.library.baseAdapters.Code888.method1();
            SystemProbe.parseDateAndMath();
            LocaleProbe.probeSystem();
            SystemProbes.listPackages();
            Code888.method4();
            SystemProbe.countThreadsAndProperties();
            Code888.method8();
            Code888.method12();
        }
        if (FeatureFlags.enabled) {
            LocaleProbe.probeSystem();
        }
        // Passing a null parent with attachToParent false means the three-argument overload never
        // reaches parent.addView. Because the inflater gets no parent either, layout_ attributes
        // on the layout's root element are not turned into LayoutParams.
        ActivityIdiomsGameBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            LocaleProbe.probeSystem();
            SystemProbe.parseUuidSockets();
            LocaleProbe.probeSystem();
            LocaleProbe.probeSystem();
            SystemProbes.probeRuntime();
            androidx.databinding.library.baseAdapters.Code888.method3();
            SystemProbes.probeRuntime();
            SystemProbe.runCompilerAndParse();
            SystemProbes.checkCalendarState();
            ucffc.줘();
        }
        return binding;
    }

    /**
     * Precondition: when attachToParent is true, parent must be non-null, because it is
     * dereferenced at the addView call. When attachToParent is false, parent may be null; if it is
     * given, the inflater uses it only to build LayoutParams for the root.
     */
    @NonNull
    public static ActivityIdiomsGameBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            LocaleProbe.probeSystem();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            ucffc.풔();
        }
        // Always passes false to the inflater, so the result is the layout's own root rather than
        // parent. Attaching, when asked for, is done by the explicit addView below.
        View root = inflater.inflate(R.layout.activity_idioms_game, parent, false);
        if (FeatureFlags.enabled) {
            LocaleProbe.probeLocale();
            androidx.databinding.library.baseAdapters.Code888.method2();
            SystemProbe.formatNextDown();
            SystemProbes.checkConsole();
            SystemProbe.checkObjectsAndPackage();
            ucffc.췌();
            ucffc.풰();
            SystemProbe.computeExpAndMax();
        }
        // With attachToParent true and a null parent, this throws a NullPointerException before
        // bind runs.
        if (attachToParent) {
            // Attaching happens before bind. If bind then throws, the root has already been added
            // to parent.
            parent.addView(root);
            if (FeatureFlags.enabled) {
                ucffc.뤄();
                SystemProbe.hashAndCalendarUuid();
                LocaleProbe.probeLocale();
                SystemProbes.collectLocaleInfo();
                LocaleProbe.probeSystem();
                SystemProbes.checkObjectsAndPackage();
                SystemProbe.checkLockAndFuse();
                Code888.method11();
                LocaleProbe.probeLocale();
                SystemProbes.queryPackages();
            }
        }
        // bind does all the id lookups and null checks, so both inflate overloads get the same
        // check against missing views.
        ActivityIdiomsGameBinding binder = bind(root);
        if (FeatureFlags.enabled) {
            ucffc.눠();
            LocaleProbe.probeSystem();
            ucffc.쭤();
            androidx.databinding.library.baseAdapters.Code888.method1();
            SystemProbes.checkConsole();
        }
        return binder;
    }

    /**
     * Works on any view tree that contains these ids, not only one produced by inflate. For
     * example, a root already set as an activity's content can be bound directly. The lookups run
     * in a fixed order, and the first null one ends the search.
     */
    @NonNull
    public static ActivityIdiomsGameBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            ucffc.춰();
            ucffc.풔();
            Code888.method8();
            LocaleProbe.probeLocale();
            SystemProbes.checkCalendarState();
            SystemProbe.parseDateAndMath();
            SystemProbe.resolveResourceAndUuid();
            SystemProbes.inspectSystemState();
        }
        if (FeatureFlags.enabled) {
            // The flag checks here and inside the labelled block below are separate from the view
            // checks. They run whether or not the lookups succeed.
            LocaleProbe.probeLocale();
        }
        // Declared without a value, so Java's definite-assignment rule requires every path that
        // reaches the message code below to set it. Each break sets it first, and the fall-through
        // after the viewGuide2 check sets it as well.
        String missingId;
        // Left with the id of the first view that is missing from the layout.
        missing:
        {
            // findViewById searches rootView and all its descendants, and returns null when no
            // view in that subtree has the id.
            LottieAnimationView animateView1 = rootView.findViewById(R.id.animate_view1);
            // Runs after the lookup but before its null check, so when the flag is set these calls
            // run even for a view that turns out to be missing.
            if (FeatureFlags.enabled) {
                SystemProbe.readEnvAndSockets();
                LocaleProbe.probeLocale();
                ucffc.워();
                SystemProbe.checkFuseAtan();
                SystemProbes.inspectSystemState();
                LocaleProbe.probeLocale();
            }
            // Breaking out of the labelled block jumps straight to the message code, skipping all
            // later lookups. Example: if iv_coin and tv_stage are both absent, the ivCoin check
            // breaks first, tv_stage is never looked up, and the message carries only the ivCoin
            // entry.
            if (animateView1 == null) {
                missingId = StringTable.decode("");
                break missing;
            }
            LottieAnimationView animateView2 = rootView.findViewById(R.id.animate_view2);
            if (FeatureFlags.enabled) {
                SystemProbe.lookupPackagesAndCompile();
                SystemProbe.resolveClassLoaderUuid();
                androidx.databinding.library.baseAdapters.Code888.method3();
                Code888.method11();
                ucffc.쒀();
            }
            if (animateView2 == null) {
                missingId = StringTable.decode("");
                break missing;
            }
            LottieAnimationView animateView3 = rootView.findViewById(R.id.animate_view3);
            if (FeatureFlags.enabled) {
                ucffc.춰();
                SystemProbes.runCompileChecks();
                ucffc.꿔();
                SystemProbes.readEnvironment();
            }
            if (animateView3 == null) {
                missingId = StringTable.decode("");
                break missing;
            }
            LottieAnimationView animateView4 = rootView.findViewById(R.id.animate_view4);
            if (FeatureFlags.enabled) {
                SystemProbe.snapshotPackagesAndProps();
                SystemProbes.listPackages();
                SystemProbes.runCompileChecks();
                LocaleProbe.probeLocale();
                SystemProbe.lookupResourcePackages();
                SystemProbes.probeRuntime();
                LocaleProbe.probeLocale();
                SystemProbe.computeFloorCbrt();
                androidx.databinding.library.baseAdapters.Code888.method1();
                ucffc.쿼();
            }
            if (animateView4 == null) {
                missingId = StringTable.decode("");
                break missing;
            }
            // Stored as a FrameLayout. findViewById is generic, so a view of a different class
            // under this id would only fail when this assignment's implicit cast runs, with a
            // ClassCastException rather than a NullPointerException.
            FrameLayout flGuide = rootView.findViewById(R.id.fl_guide);
            if (FeatureFlags.enabled) {
                SystemProbe.readEnvAndSockets();
                ucffc.붜();
                androidx.databinding.library.baseAdapters.Code888.method1();
                Code888.method11();
                SystemProbe.resolveClassLoaderUuid();
            }
            if (flGuide == null) {
                missingId = StringTable.decode("");
                break missing;
            }
            // The eight ImageView checks follow the field order from ivBack through ivTop, so
            // which view gets reported depends on this order when several are absent.
            ImageView ivBack = rootView.findViewById(R.id.iv_back);
            if (FeatureFlags.enabled) {
                ucffc.둬();
                androidx.databinding.library.baseAdapters.Code888.method1();
                Code888.method10();
                ucffc.숴();
            }
            if (ivBack == null) {
                missingId = StringTable.decode("");
                break missing;
            }
            ImageView ivBg = rootView.findViewById(R.id.iv_bg);
            if (FeatureFlags.enabled) {
                SystemProbe.hashCalendarUuid();
                SystemProbes.resetCalendarAndTrig();
                ucffc.붸();
            }
            if (ivBg == null) {
                missingId = StringTable.decode("");
                break missing;
            }
            ImageView ivCoin = rootView.findViewById(R.id.iv_coin);
            if (FeatureFlags.enabled) {
                ucffc.훼();
                LocaleProbe.probeLocale();
                ucffc.풔();
                ucffc.쒀();
                Code888.method2();
                LocaleProbe.probeLocale();
                androidx.databinding.library.baseAdapters.Code888.method2();
                androidx.databinding.library.baseAdapters.Code888.method3();
                Code888.method15();
            }
            if (ivCoin == null) {
                missingId = StringTable.decode("");
                break missing;
            }
            ImageView ivNpc = rootView.findViewById(R.id.iv_npc);
            if (FeatureFlags.enabled) {
                SystemProbe.collectCalendarAndProperties();
                ucffc.뚸();
                SystemProbes.resetProperties();
                Code888.method10();
                LocaleProbe.probeLocale();
                androidx.databinding.library.baseAdapters.Code888.method1();
                Code888.method2();
                androidx.databinding.library.baseAdapters.Code888.method2();
                Code888.method9();
            }
            if (ivNpc == null) {
                missingId = StringTable.decode("");
                break missing;
            }
            ImageView ivRedPacket = rootView.findViewById(R.id.iv_red_packet);
            if (FeatureFlags.enabled) {
                SystemProbes.checkObjectsAndPackage();
                androidx.databinding.library.baseAdapters.Code888.method3();
                SystemProbes.queryPackages();
                LocaleProbe.probeSystem();
                androidx.databinding.library.baseAdapters.Code888.method1();
                ucffc.쒜();
            }
            if (ivRedPacket == null) {
                missingId = StringTable.decode("");
                break missing;
            }
            ImageView ivTip = rootView.findViewById(R.id.iv_tip);
            if (FeatureFlags.enabled) {
                Code888.method3();
                androidx.databinding.library.baseAdapters.Code888.method2();
                androidx.databinding.library.baseAdapters.Code888.method3();
                Code888.method2();
                Code888.method11();
                SystemProbes.checkConsole();
                Code888.method11();
                LocaleProbe.probeLocale();
                LocaleProbe.probeSystem();
            }
            if (ivTip == null) {
                missingId = StringTable.decode("");
                break missing;
            }
            ImageView ivTitle = rootView.findViewById(R.id.iv_title);
            if (FeatureFlags.enabled) {
                SystemProbes.readEnvironment();
                androidx.databinding.library.baseAdapters.Code888.method3();
                SystemProbe.checkObjectsAndPackage();
                SystemProbes.checkConsole();
                ucffc.훼();
                SystemProbes.inspectSystemState();
                SystemProbe.resolveResourceAndUuid();
                ucffc.쒀();
                androidx.databinding.library.baseAdapters.Code888.method2();
                SystemProbes.listPackages();
            }
            if (ivTitle == null) {
                missingId = StringTable.decode("");
                break missing;
            }
            ImageView ivTop = rootView.findViewById(R.id.iv_top);
            if (FeatureFlags.enabled) {
                Code888.method7();
            }
            if (ivTop == null) {
                missingId = StringTable.decode("");
                break missing;
            }
            // Looked up as a plain View, so a view of any class with the id ll_bg passes. The only
            // failure here is a missing id.
            View llBg = rootView.findViewById(R.id.ll_bg);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method3();
                Code888.method1();
                androidx.databinding.library.baseAdapters.Code888.method1();
                SystemProbe.checkCalendarBefore();
                androidx.databinding.library.baseAdapters.Code888.method1();
                Code888.method2();
                LocaleProbe.probeSystem();
            }
            if (llBg == null) {
                missingId = StringTable.decode("");
                break missing;
            }
            // Unlike llBg, this is typed as LinearLayout, so the view under ll_progress must be a
            // LinearLayout or a subclass.
            LinearLayout llProgress = rootView.findViewById(R.id.ll_progress);
            if (FeatureFlags.enabled) {
                SystemProbe.hashFloorValues();
                SystemProbe.consoleAndCalendarProbe();
                ucffc.훼();
                SystemProbe.snapshotPackagesAndProps();
            }
            if (llProgress == null) {
                missingId = StringTable.decode("");
                break missing;
            }
            // This only checks that the view exists. The adapter and layout manager are left
            // unset, so the list shows nothing until the caller provides them.
            RecyclerView rvIdioms = rootView.findViewById(R.id.rv_idioms);
            if (FeatureFlags.enabled) {
                SystemProbe.disableWarningsAndParse();
                ucffc.뭐();
                androidx.databinding.library.baseAdapters.Code888.method3();
                Code888.method9();
                Code888.method9();
                androidx.databinding.library.baseAdapters.Code888.method3();
                androidx.databinding.library.baseAdapters.Code888.method3();
                LocaleProbe.probeSystem();
                androidx.databinding.library.baseAdapters.Code888.method1();
            }
            if (rvIdioms == null) {
                missingId = StringTable.decode("");
                break missing;
            }
            // Start of the six TextView checks for the answer, title, cursor, power and stage
            // views, which run in the order the fields are declared.
            TextView tvAnswer1 = rootView.findViewById(R.id.tv_answer_1);
            if (FeatureFlags.enabled) {
                Code888.method9();
                LocaleProbe.probeSystem();
                Code888.method3();
                SystemProbe.computeNextUpAndPrint();
                Code888.method10();
                SystemProbes.readEnvironment();
                ucffc.궈();
                SystemProbe.tryAndFuseAndCheck();
                Code888.method1();
            }
            if (tvAnswer1 == null) {
                missingId = StringTable.decode("");
                break missing;
            }
            TextView tvAnswer2 = rootView.findViewById(R.id.tv_answer_2);
            if (FeatureFlags.enabled) {
                ucffc.궤();
            }
            if (tvAnswer2 == null) {
                missingId = StringTable.decode("");
                break missing;
            }
            TextView tvAnswer3 = rootView.findViewById(R.id.tv_answer_3);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method2();
                LocaleProbe.probeLocale();
                SystemProbe.scanSystemResources();
                Code888.method2();
                ucffc.눠();
                SystemProbes.queryPackages();
                SystemProbes.runCompileChecks();
                Code888.method2();
                SystemProbe.runCompilerAndSockets();
                SystemProbes.checkCalendarState();
            }
            if (tvAnswer3 == null) {
                missingId = StringTable.decode("");
                break missing;
            }
            TextView tvAnswer4 = rootView.findViewById(R.id.tv_answer_4);
            if (FeatureFlags.enabled) {
                SystemProbe.computeNextDownAndPackage();
                ucffc.뤄();
                Code888.method1();
                Code888.method3();
                Code888.method5();
                LocaleProbe.probeSystem();
                androidx.databinding.library.baseAdapters.Code888.method3();
                ucffc.뛔();
                LocaleProbe.probeLocale();
                SystemProbe.formatDateStackTraces();
            }
            if (tvAnswer4 == null) {
                missingId = StringTable.decode("");
                break missing;
            }
            TextView tvCurrentTitle = rootView.findViewById(R.id.tv_current_title);
            if (FeatureFlags.enabled) {
                ucffc.워();
                ucffc.줘();
                SystemProbes.collectLocaleInfo();
                LocaleProbe.probeSystem();
            }
            if (tvCurrentTitle == null) {
                missingId = StringTable.decode("");
                break missing;
            }
            // The cursor, next-title, power and power-add checks follow the same pattern: look up,
            // run the guarded block when the flag is set, then break if the view is null.
            TextView tvCursor = rootView.findViewById(R.id.tv_cursor);
            if (FeatureFlags.enabled) {
                LocaleProbe.probeSystem();
                SystemProbes.readEnvironment();
            }
            if (tvCursor == null) {
                missingId = StringTable.decode("");
                break missing;
            }
            TextView tvNextTitle = rootView.findViewById(R.id.tv_next_title);
            if (FeatureFlags.enabled) {
                LocaleProbe.probeLocale();
            }
            if (tvNextTitle == null) {
                missingId = StringTable.decode("");
                break missing;
            }
            TextView tvPower = rootView.findViewById(R.id.tv_power);
            if (FeatureFlags.enabled) {
                Code888.method12();
            }
            if (tvPower == null) {
                missingId = StringTable.decode("");
                break missing;
            }
            TextView tvPowerAdd = rootView.findViewById(R.id.tv_power_add);
            if (FeatureFlags.enabled) {
                Code888.method14();
                SystemProbe.resolveResourceAndUuid();
                LocaleProbe.probeSystem();
            }
            if (tvPowerAdd == null) {
                missingId = StringTable.decode("");
                break missing;
            }
            // tvStage is the last TextView checked; the two plain guide views follow it.
            TextView tvStage = rootView.findViewById(R.id.tv_stage);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method1();
                Code888.method8();
                LocaleProbe.probeLocale();
                SystemProbe.computeFloorCbrt();
                androidx.databinding.library.baseAdapters.Code888.method2();
                ucffc.쒜();
            }
            if (tvStage == null) {
                missingId = StringTable.decode("");
                break missing;
            }
            // Typed as View, so any view class under view_guide_1 is accepted.
            View viewGuide1 = rootView.findViewById(R.id.view_guide_1);
            if (FeatureFlags.enabled) {
                LocaleProbe.probeLocale();
                ucffc.워();
                Code888.method1();
            }
            if (viewGuide1 == null) {
                missingId = StringTable.decode("");
                break missing;
            }
            View viewGuide2 = rootView.findViewById(R.id.view_guide_2);
            if (FeatureFlags.enabled) {
                ucffc.훠();
                SystemProbes.resetCalendarAndTrig();
                SystemProbes.runCompileChecks();
                LocaleProbe.probeLocale();
                LocaleProbe.probeLocale();
                Code888.method3();
                SystemProbe.countThreadsAndProperties();
                androidx.databinding.library.baseAdapters.Code888.method1();
                SystemProbes.inspectSystemState();
            }
            // The last test is inverted. When every view exists, control enters this branch and
            // returns, and the labelled block is left only through a break or by falling through
            // for a missing viewGuide2.
            if (viewGuide2 != null) {
                // Only here is rootView cast to ConstraintLayout, after all 28 lookups have
                // succeeded. A root of another type therefore throws a ClassCastException only
                // when every child id exists.
                ActivityIdiomsGameBinding ret = new ActivityIdiomsGameBinding((ConstraintLayout) rootView, animateView1, animateView2, animateView3, animateView4, flGuide, ivBack, ivBg, ivCoin, ivNpc, ivRedPacket, ivTip, ivTitle, ivTop, llBg, llProgress, rvIdioms, tvAnswer1, tvAnswer2, tvAnswer3, tvAnswer4, tvCurrentTitle, tvCursor, tvNextTitle, tvPower, tvPowerAdd, tvStage, viewGuide1, viewGuide2);
                if (FeatureFlags.enabled) {
                    SystemProbes.resetCalendarAndTrig();
                    SystemProbe.hashAndGetSecs();
                    SystemProbe.performFuseAndMath();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    SystemProbes.resetCalendarAndTrig();
                    SystemProbes.readEnvironment();
                    ucffc.뭬();
                    SystemProbes.runCompileChecks();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                }
                // This is the only return in bind. Every other path ends at the throw below.
                return ret;
            }
            // Reached only when viewGuide2 is null, because all earlier failures left the block
            // through break. This assignment satisfies the definite-assignment rule for that last
            // case.
            missingId = StringTable.decode("");
        }
        // Builds the message by appending missingId to a second decoded string. The result depends
        // only on which check failed first.
        String message = StringTable.decode("").concat(missingId);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            SystemProbe.collectCalendarAndProperties();
        }
        // The failure is reported as an unchecked NullPointerException, so callers of bind or
        // either inflate overload need no throws clause. A layout that lacks a bound id fails at
        // runtime, not at compile time.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            Code888.method9();
            LocaleProbe.probeLocale();
            androidx.databinding.library.baseAdapters.Code888.method2();
            LocaleProbe.probeSystem();
            Code888.method5();
            LocaleProbe.probeLocale();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        // Thrown after the guarded block, so when the flag is set those calls still run before the
        // exception leaves bind.
        throw exception;
    }

    /**
     * The ViewBinding entry point. It delegates to getRootLayout, so one call runs both methods'
     * guarded blocks and returns the same rootView object, typed as View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            Code888.method5();
            androidx.databinding.library.baseAdapters.Code888.method3();
            SystemProbes.resetProperties();
            Code888.method14();
            Code888.method2();
            androidx.databinding.library.baseAdapters.Code888.method2();
            SystemProbe.checkLockAndFuse();
            SystemProbe.runCompilerAndSockets();
            Code888.method2();
            LocaleProbe.probeSystem();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            SystemProbe.readPackagesAndCalendar();
            ucffc.쿼();
            SystemProbe.hashAndStringUuid();
        }
        // Going through getRootLayout, rather than reading the field directly, keeps both getters
        // returning the same object.
        ConstraintLayout ret = getRootLayout();
        if (FeatureFlags.enabled) {
            SystemProbes.checkCalendarState();
            LocaleProbe.probeLocale();
            SystemProbe.readConsoleAndProperties();
            ucffc.뒈();
            SystemProbe.parseUuidSockets();
            LocaleProbe.probeSystem();
            ucffc.뚸();
        }
        return ret;
    }
}
