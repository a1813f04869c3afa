/*
 * Holds typed references to the views of the activity_guide_oppo_common layout, so callers need
 * not look them up by id. The inflate overloads build the view tree with a LayoutInflater and can
 * attach it to a parent. They then hand the tree to bind, which finds each of ten child views by
 * id and checks that none is missing before it runs the private constructor. A missing view makes
 * bind throw a NullPointerException rather than return a partial binding. getRoot and
 * getRootLayout both return the outer ConstraintLayout captured at construction, and every method
 * also runs static calls gated on FeatureFlags.enabled whose results the binding never uses.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.SystemProbes;
import com.to.base.ui.widget.WaveTextView;

import org.elrivel.cloud.colour.R;

import flags.FeatureFlags;

/**
 * Implements ViewBinding so generic code can reach the layout root through getRoot(); instances
 * come only from bind, because the constructor is private.
 */
public final class ActivityGuideOppoCommonBinding implements ViewBinding {
    /**
     * The view passed to bind, cast to ConstraintLayout; it is exposed through getRoot and
     * getRootLayout, not as a public field.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final LottieAnimationView lottieAnimation;

    @NonNull
    public final CheckBox rbNoTips;

    /**
     * Distinct from rootView: this is the child found under the id com.kwad.sdk.R.id.root, not the
     * outer layout that was bound.
     */
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final TextView tvAction1;

    /**
     * Typed as WaveTextView, so bind casts the view at tv_action2 to that class; a view of another
     * class at that id fails with ClassCastException.
     */
    @NonNull
    public final WaveTextView tvAction2;

    @NonNull
    public final TextView tvSubtitle;

    @NonNull
    public final TextView tvTitle;

    /**
     * Kept as a plain View; bind only checks that a view with this id exists and never casts it.
     */
    @NonNull
    public final View vActionDivider;

    @NonNull
    public final View vClose;

    private ActivityGuideOppoCommonBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose,
            @NonNull LottieAnimationView lottieAnimation, @NonNull CheckBox rbNoTips,
            @NonNull ConstraintLayout root, @NonNull TextView tvAction1, @NonNull WaveTextView tvAction2,
            @NonNull TextView tvSubtitle, @NonNull TextView tvTitle, @NonNull View vActionDivider,
            @NonNull View vClose) {
        // These gated blocks run before any field is set; they take no arguments and their results
        // are discarded, so the assignments below do not depend on them.
        if (FeatureFlags.enabled) {
            Code888.method2();
            SystemProbe.computeExpAndMax();
            androidx.databinding.library.baseAdapters.Code888.method2();
            LocaleProbe.probeSystem();
            Code888.method8();
            com.donkingliang.groupedadapter.ucffc.눠();
            SystemProbe.floorModAndCalendarCheck();
            SystemProbe.disableCompilerStream();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            Code888.method11();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.clearCalendar();
            com.donkingliang.groupedadapter.ucffc.둬();
        }
        // Each field takes the parameter of the same name; the parameter order must match the
        // argument order in bind, where rootView comes first and vClose last.
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.lottieAnimation = lottieAnimation;
        this.rbNoTips = rbNoTips;
        this.root = root;
        this.tvAction1 = tvAction1;
        this.tvAction2 = tvAction2;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
        this.vActionDivider = vActionDivider;
        this.vClose = vClose;
    }

    /**
     * Delegates to getRootLayout, so both accessors return the same object; returning the
     * ConstraintLayout also satisfies ViewBinding's View return type.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            SystemProbe.countThreadsAndProperties();
            LocaleProbe.probeSystem();
            LocaleProbe.probeLocale();
            LocaleProbe.probeSystem();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            Code888.method4();
            androidx.databinding.library.baseAdapters.Code888.method2();
            Code888.method3();
            SystemProbe.computeAsin();
            LocaleProbe.probeSystem();
        }
        // Fetched before the last gated block and returned after it, so the calls in that block
        // cannot change which view is returned.
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            SystemProbes.listPackages();
            Code888.method4();
            androidx.databinding.library.baseAdapters.Code888.method1();
            SystemProbe.runCommandAndDisableWarnings();
            Code888.method2();
            androidx.databinding.library.baseAdapters.Code888.method3();
            LocaleProbe.probeSystem();
            androidx.databinding.library.baseAdapters.Code888.method2();
            LocaleProbe.probeLocale();
        }
        return rootLayout;
    }

    /**
     * Shortcut for a detached tree: it passes a null parent and attachToParent false, so the XML
     * root's layout_* attributes are not turned into LayoutParams for any parent.
     */
    @NonNull
    public static ActivityGuideOppoCommonBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            Code888.method14();
            com.donkingliang.groupedadapter.ucffc.뿨();
        }
        if (FeatureFlags.enabled) {
            Code888.method9();
            Code888.method7();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.donkingliang.groupedadapter.ucffc.워();
            androidx.databinding.library.baseAdapters.Code888.method3();
            LocaleProbe.probeSystem();
        }
        ActivityGuideOppoCommonBinding inflate = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            SystemProbes.inspectSystemState();
            LocaleProbe.probeLocale();
            SystemProbes.resetProperties();
            com.donkingliang.groupedadapter.ucffc.궤();
            LocaleProbe.probeLocale();
            SystemProbes.queryPackages();
            SystemProbe.computeFloorCbrt();
            Code888.method13();
        }
        return inflate;
    }

    /**
     * Inflates with attach forced to false and adds the view itself when asked, so the binding
     * always wraps the inflated layout root and not the parent.
     */
    @NonNull
    public static ActivityGuideOppoCommonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            LocaleProbe.probeLocale();
            SystemProbe.checkNonNullName();
            LocaleProbe.probeSystem();
            LocaleProbe.probeLocale();
            SystemProbes.probeRuntime();
            SystemProbes.readEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method2();
            SystemProbes.runCompileChecks();
            Code888.method5();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            SystemProbe.runPackageAndFormat();
            Code888.method6();
            SystemProbe.checkCalendarBefore();
            SystemProbe.formatDateStackTraces();
            Code888.method3();
            androidx.databinding.library.baseAdapters.Code888.method3();
            SystemProbe.printAtanFloorMod();
            LocaleProbe.probeLocale();
            SystemProbes.checkConsole();
        }
        // Passing parent lets the inflater build LayoutParams of the parent's type from the root's
        // layout_* attributes, while false keeps the returned view the layout root itself.
        View inflate = inflater.inflate(R.layout.activity_guide_oppo_common, parent, false);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.꿔();
            Code888.method8();
        }
        // Precondition: when attachToParent is true, parent must be non-null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(inflate);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method3();
            }
        }
        // Binding runs after attachment, so if a view is missing, the exception from bind comes
        // after the inflated tree has already been added to parent.
        ActivityGuideOppoCommonBinding bind = bind(inflate);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            SystemProbe.readEnvAndPackage();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.donkingliang.groupedadapter.ucffc.뭬();
            androidx.databinding.library.baseAdapters.Code888.method3();
            LocaleProbe.probeSystem();
            Code888.method15();
            SystemProbes.checkCalendarState();
            com.donkingliang.groupedadapter.ucffc.풰();
            SystemProbe.compileAndReadLocale();
        }
        return bind;
    }

    /**
     * Looks up each child in a fixed order and leaves the labelled block at the first one that is
     * null, recording a message for it in missingId. Reaching the end with vClose present means
     * all ten views were found. rootView must itself be a ConstraintLayout, or the cast in the
     * constructor call throws ClassCastException.
     */
    @NonNull
    public static ActivityGuideOppoCommonBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            SystemProbes.inspectSystemState();
            SystemProbes.queryPackages();
            com.donkingliang.groupedadapter.ucffc.풰();
            androidx.databinding.library.baseAdapters.Code888.method1();
            Code888.method9();
            LocaleProbe.probeSystem();
            SystemProbes.collectLocaleInfo();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            SystemProbe.compileAndReadLocale();
            Code888.method8();
            SystemProbe.collectStackTraceCommand();
            SystemProbes.refreshState();
            SystemProbe.resolveClassLoaderUuid();
        }
        // Assigned on every path that leaves the block without returning, which satisfies Java's
        // definite-assignment rule for its use in building the message.
        String missingId;
        // A labelled block used as one exit for every missing-view case, so the exception is built
        // and thrown in a single place below.
        missing:
        {
            View findViewById = rootView.findViewById(R.id.iv_close);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ucffc.풰();
                SystemProbes.queryPackages();
                SystemProbes.probeRuntime();
                SystemProbes.listPackages();
                SystemProbe.readEnvAndPackage();
            }
            // The cast comes before the null test: casting null succeeds, so a missing view
            // reaches the check, while a view of the wrong class throws ClassCastException here.
            ImageView imageView = (ImageView) findViewById;
            if (imageView == null) {
                // Each miss gets its own decoded message, which later becomes the tail of the
                // exception text.
                missingId = StringDecoder.decode("");
                break missing;
            }
            // Copies like imageView2 hold values that have already passed their null check, for
            // the constructor call at the end.
            ImageView imageView2 = imageView;
            View findViewById2 = rootView.findViewById(R.id.lottie_animation);
            if (FeatureFlags.enabled) {
                Code888.method8();
                SystemProbes.clearCalendar();
                Code888.method6();
                Code888.method13();
                LocaleProbe.probeLocale();
                SystemProbe.lookupResourcePackages();
                com.donkingliang.groupedadapter.ucffc.훠();
            }
            LottieAnimationView lottieAnimationView = (LottieAnimationView) findViewById2;
            if (lottieAnimationView == null) {
                missingId = StringDecoder.decode("");
                break missing;
            }
            LottieAnimationView lottieAnimationView2 = lottieAnimationView;
            View findViewById3 = rootView.findViewById(R.id.rb_no_tips);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method3();
                Code888.method10();
                LocaleProbe.probeLocale();
                SystemProbes.checkConsole();
                SystemProbe.readEnvAndStream();
                LocaleProbe.probeLocale();
                LocaleProbe.probeLocale();
            }
            CheckBox checkBox = (CheckBox) findViewById3;
            if (checkBox == null) {
                missingId = StringDecoder.decode("");
                break missing;
            }
            CheckBox checkBox2 = checkBox;
            // This id comes from com.kwad.sdk.R, not the app's R class, so the lookup relies on
            // that library's id matching a view in this layout.
            View findViewById4 = rootView.findViewById(com.kwad.sdk.R.id.root);
            if (FeatureFlags.enabled) {
                SystemProbes.checkCalendarState();
                androidx.databinding.library.baseAdapters.Code888.method2();
                androidx.databinding.library.baseAdapters.Code888.method2();
                SystemProbe.probeFuseAndPackages();
                SystemProbes.checkObjectsAndPackage();
                LocaleProbe.probeLocale();
            }
            ConstraintLayout constraintLayout = (ConstraintLayout) findViewById4;
            if (constraintLayout == null) {
                missingId = StringDecoder.decode("");
                break missing;
            }
            ConstraintLayout constraintLayout2 = constraintLayout;
            View findViewById5 = rootView.findViewById(R.id.tv_action1);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method3();
                com.donkingliang.groupedadapter.ucffc.훠();
                com.donkingliang.groupedadapter.ucffc.줘();
                Code888.method5();
                LocaleProbe.probeSystem();
                androidx.databinding.library.baseAdapters.Code888.method2();
                Code888.method6();
                androidx.databinding.library.baseAdapters.Code888.method3();
                LocaleProbe.probeLocale();
            }
            // Same pattern as the earlier views: a cast, then a null check that ends the block
            // with this view's own message.
            TextView textView = (TextView) findViewById5;
            if (textView == null) {
                missingId = StringDecoder.decode("");
                break missing;
            }
            TextView textView2 = textView;
            View findViewById6 = rootView.findViewById(R.id.tv_action2);
            if (FeatureFlags.enabled) {
                Code888.method3();
                LocaleProbe.probeSystem();
                SystemProbe.countThreadsAndProperties();
                Code888.method12();
                LocaleProbe.probeLocale();
                SystemProbes.collectLocaleInfo();
                LocaleProbe.probeSystem();
                com.donkingliang.groupedadapter.ucffc.훼();
            }
            // A view at tv_action2 that is a plain TextView would not pass this cast, even though
            // the two views beside it are typed as TextView.
            WaveTextView waveTextView = (WaveTextView) findViewById6;
            if (waveTextView == null) {
                missingId = StringDecoder.decode("");
                break missing;
            }
            WaveTextView waveTextView2 = waveTextView;
            View findViewById7 = rootView.findViewById(R.id.tv_subtitle);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method2();
            }
            TextView textView3 = (TextView) findViewById7;
            if (textView3 == null) {
                missingId = StringDecoder.decode("");
                break missing;
            }
            TextView textView4 = textView3;
            View findViewById8 = rootView.findViewById(R.id.tv_title);
            if (FeatureFlags.enabled) {
                SystemProbes.checkObjectsAndPackage();
            }
            // The title is checked last among the text views, so if both the title and the
            // subtitle are missing, the message names the subtitle.
            TextView textView5 = (TextView) findViewById8;
            if (textView5 == null) {
                missingId = StringDecoder.decode("");
                break missing;
            }
            TextView textView6 = textView5;
            View findViewById9 = rootView.findViewById(R.id.v_action_divider);
            if (FeatureFlags.enabled) {
                SystemProbe.printConsoleThread();
                SystemProbe.runPackageAndFormat();
                com.donkingliang.groupedadapter.ucffc.둬();
                androidx.databinding.library.baseAdapters.Code888.method1();
                LocaleProbe.probeLocale();
                androidx.databinding.library.baseAdapters.Code888.method3();
                SystemProbe.consoleAndCalendarProbe();
                SystemProbes.checkConsole();
                com.donkingliang.groupedadapter.ucffc.췌();
            }
            // The divider is never cast, so any View class is accepted here; only its absence
            // fails.
            if (findViewById9 == null) {
                missingId = StringDecoder.decode("");
                break missing;
            }
            View findViewById10 = rootView.findViewById(R.id.v_close);
            if (FeatureFlags.enabled) {
                SystemProbes.inspectSystemState();
                com.donkingliang.groupedadapter.ucffc.쭤();
                SystemProbes.checkObjectsAndPackage();
                Code888.method11();
                SystemProbes.inspectSystemState();
                SystemProbe.readEnvAndPackage();
                SystemProbe.disableAndFormat();
            }
            // The test is inverted compared with the earlier checks: success returns from inside
            // the block, and falling through means vClose was missing.
            if (findViewById10 != null) {
                // rootView is cast to ConstraintLayout here, which is why bind needs the layout
                // root itself and not a view that wraps it.
                ActivityGuideOppoCommonBinding binding = new ActivityGuideOppoCommonBinding((ConstraintLayout) rootView, imageView2, lottieAnimationView2, checkBox2,
                        constraintLayout2, textView2, waveTextView2, textView4, textView6, findViewById9,
                        findViewById10);
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ucffc.웨();
                    Code888.method2();
                    LocaleProbe.probeSystem();
                    com.donkingliang.groupedadapter.ucffc.숴();
                    SystemProbe.gatherSystemSnapshot();
                    Code888.method4();
                    com.donkingliang.groupedadapter.ucffc.뿨();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                }
                return binding;
            }
            // Reached only when vClose is null, since every other outcome either breaks out
            // earlier or returns.
            missingId = StringDecoder.decode("");
        }
        // The message is a decoded prefix followed by the text chosen for the missing view; a
        // missing tv_title, for example, gives that prefix plus the string assigned in the
        // tv_title branch.
        String concat = StringDecoder.decode("").concat(missingId);
        if (FeatureFlags.enabled) {
            SystemProbe.hashIdentityAndUuid();
            SystemProbe.computeFloorCbrt();
        }
        // Unchecked, so it also reaches callers of both inflate overloads, which call bind and do
        // not catch it.
        NullPointerException exception = new NullPointerException(concat);
        if (FeatureFlags.enabled) {
            SystemProbe.probeRuntimeState();
            com.donkingliang.groupedadapter.ucffc.뭬();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        throw exception;
    }

    /**
     * Returns the outer layout typed as ConstraintLayout, unlike the public field root, which is a
     * child of it.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            SystemProbe.printConsoleThread();
            Code888.method15();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeRuntime();
            SystemProbes.checkCalendarState();
        }
        return rootView;
    }

}
