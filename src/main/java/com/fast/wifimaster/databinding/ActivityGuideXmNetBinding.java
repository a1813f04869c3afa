/*
 * Wraps the views of the activity_guide_xm_net layout in typed fields, so callers reach them
 * without calling findViewById again. Control runs from either inflate overload down to bind. The
 * one-argument inflate delegates with a null parent and no attaching. The three-argument one
 * inflates the layout, may add it to the parent, and hands the root to bind, which looks up each
 * required child and either builds an instance or throws. Every method also has blocks that run
 * only when FeatureFlags.enabled is true; their calls take no arguments and this class never uses
 * any result from them.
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
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringDecoder;
import com.to.base.ui.widget.WaveTextView;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

/**
 * Instances come only from bind, because the constructor is private. All nine view references are
 * final and set once.
 */
public final class ActivityGuideXmNetBinding implements ViewBinding {
    /**
     * Holds the view passed to bind, cast to ConstraintLayout, and getRoot returns it. It differs
     * from the public root field, which is a child found by id inside it.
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
     * Looked up with an id from com.kwad.sdk.R, unlike the other views, whose ids come from the
     * app's own R class.
     */
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final WaveTextView tvAction1;

    @NonNull
    public final TextView tvSubtitle;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final View vClose;

    /**
     * Stores the references as given, with no null checks of its own. bind calls it only after
     * every lookup has returned non-null.
     */
    private ActivityGuideXmNetBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose, @NonNull LottieAnimationView lottieAnimation, @NonNull CheckBox rbNoTips, @NonNull ConstraintLayout root, @NonNull WaveTextView tvAction1, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle, @NonNull View vClose) {
        // Each guarded block reads FeatureFlags.enabled again, so each block decides for itself.
        // All of them run before any field is assigned.
        if (FeatureFlags.enabled) {
            Code888.method1();
            com.fast.wifimaster.constant.SystemProbes.inspectBuild();
        }
        if (FeatureFlags.enabled) {
            Code888.method1();
            Code888.method3();
            Code888.method1();
            SystemProbe.probeDisplay();
            SystemProbe.probeStorage();
            Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbes.inspectState();
            androidx.databinding.Code888.method15();
            SystemProbe.probeMemory();
            Code888.method1();
            SystemProbe.probeLayout();
            com.donkingliang.groupedadapter.ucffc.뤠();
            com.fast.wifimaster.constant.SystemProbes.inspectRuntime();
        }
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.lottieAnimation = lottieAnimation;
        this.rbNoTips = rbNoTips;
        this.root = root;
        this.tvAction1 = tvAction1;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
        this.vClose = vClose;
    }

    /**
     * Returns the outermost view of the layout, the one to pass to setContentView or to attach
     * elsewhere. The flag blocks do not change which view is returned.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        if (FeatureFlags.enabled) {
            SystemProbe.probeResources();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbes.inspectMetrics();
        }
        return rootView;
    }

    /**
     * Inflates with no parent and without attaching, so the returned root has no parent.
     * LayoutInflater then ignores the layout params declared on the root element.
     */
    @NonNull
    public static ActivityGuideXmNetBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            SystemProbe.probeLocale();
            LocaleProbe.probeSystem();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.뤄();
            LocaleProbe.probeLocale();
            LocaleProbe.probeSystem();
            Code888.method3();
            com.fast.wifimaster.constant.SystemProbes.inspectBuild();
            Code888.method3();
            com.fast.wifimaster.constant.SystemProbes.inspectDisplay();
        }
        // A null parent only works with attachToParent false, because attaching would call addView
        // on the null parent.
        ActivityGuideXmNetBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            SystemProbe.probeUptime();
            com.fast.wifimaster.constant.SystemProbes.inspectConfig();
            com.donkingliang.groupedadapter.ucffc.눠();
            com.donkingliang.groupedadapter.ucffc.뒈();
        }
        return binding;
    }

    /**
     * Requires a non-null parent when attachToParent is true, otherwise parent.addView throws
     * NullPointerException. With false, parent only supplies layout params for the inflated root.
     */
    @NonNull
    public static ActivityGuideXmNetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            Code888.method2();
            androidx.databinding.Code888.method10();
            androidx.databinding.Code888.method9();
            com.fast.wifimaster.constant.SystemProbes.inspectConfig();
            Code888.method3();
            SystemProbe.probeBattery();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.퀘();
            SystemProbe.probeGraphics();
            com.donkingliang.groupedadapter.ucffc.뤠();
            SystemProbe.probeTimeZone();
            com.donkingliang.groupedadapter.ucffc.쮀();
        }
        // Always passes false to LayoutInflater, even when attaching is wanted. With true,
        // LayoutInflater returns the parent instead of the layout root, and bind needs the layout
        // root.
        View root = inflater.inflate(R.layout.activity_guide_xm_net, parent, false);
        if (FeatureFlags.enabled) {
            Code888.method1();
        }
        // The view is added to the parent before bind runs. If a required child is missing, bind
        // throws while the view is already attached.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method1();
                LocaleProbe.probeSystem();
                LocaleProbe.probeLocale();
            }
        }
        ActivityGuideXmNetBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            LocaleProbe.probeLocale();
            androidx.databinding.Code888.method3();
            androidx.databinding.Code888.method14();
            SystemProbe.probeTheme();
            com.donkingliang.groupedadapter.ucffc.뚸();
            SystemProbe.probeStorage();
            com.donkingliang.groupedadapter.ucffc.꿔();
            com.donkingliang.groupedadapter.ucffc.눼();
            SystemProbe.probeConfig();
            androidx.databinding.Code888.method13();
        }
        return binding;
    }

    /**
     * Looks up the eight child views in a fixed order. The first missing one ends the search and
     * leads to a NullPointerException whose message ends with that view's decoded name. A rootView
     * that is not a ConstraintLayout throws ClassCastException, but only after every lookup has
     * succeeded.
     */
    @NonNull
    public static ActivityGuideXmNetBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.궤();
            LocaleProbe.probeLocale();
            LocaleProbe.probeSystem();
            androidx.databinding.Code888.method13();
            LocaleProbe.probeLocale();
            SystemProbe.probeBattery();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeDensity();
            com.donkingliang.groupedadapter.ucffc.쭤();
            LocaleProbe.probeSystem();
            LocaleProbe.probeSystem();
            Code888.method3();
            SystemProbe.probeTimeZone();
            SystemProbe.probeUptime();
            Code888.method2();
            SystemProbe.probeThreads();
        }
        // Name of the first view that is not found in the layout
        String missingView;
        // In this labeled block, each failed lookup sets missingView and breaks out to the error
        // path below. Reaching the constructor call means every view was found, and the method
        // returns from inside the block.
        missingId: {
            ImageView ivClose = rootView.findViewById(R.id.iv_close);
            if (FeatureFlags.enabled) {
                Code888.method1();
                SystemProbe.probeCpu();
                com.fast.wifimaster.constant.SystemProbes.inspectMetrics();
                androidx.databinding.Code888.method10();
                androidx.databinding.Code888.method8();
            }
            // Because the checks stop at the first failure, a layout missing both iv_close and
            // tv_title reports only iv_close. The later lookups never run.
            if (ivClose == null) {
                missingView = StringDecoder.decode("");
                break missingId;
            }

            LottieAnimationView lottieAnimation = rootView.findViewById(R.id.lottie_animation);
            if (FeatureFlags.enabled) {
                SystemProbe.probeSensors();
                androidx.databinding.Code888.method9();
                Code888.method3();
                com.donkingliang.groupedadapter.ucffc.워();
                LocaleProbe.probeLocale();
            }
            if (lottieAnimation == null) {
                missingView = StringDecoder.decode("");
                break missingId;
            }

            CheckBox rbNoTips = rootView.findViewById(R.id.rb_no_tips);
            if (FeatureFlags.enabled) {
                LocaleProbe.probeSystem();
                androidx.databinding.Code888.method12();
                Code888.method2();
                com.fast.wifimaster.constant.SystemProbes.inspectThreads();
                SystemProbe.probeClock();
                SystemProbe.probeFonts();
                com.fast.wifimaster.constant.SystemProbes.inspectConsole();
            }
            if (rbNoTips == null) {
                missingView = StringDecoder.decode("");
                break missingId;
            }

            // The id comes from another package's R class, but findViewById still searches
            // rootView's own hierarchy, so the layout must contain a view carrying that same id
            // value.
            ConstraintLayout root = rootView.findViewById(com.kwad.sdk.R.id.root);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method4();
                SystemProbe.probeCache();
                SystemProbe.probeWindow();
                com.donkingliang.groupedadapter.ucffc.쮀();
                com.fast.wifimaster.constant.SystemProbes.inspectState();
                SystemProbe.probeInput();
                Code888.method1();
                com.donkingliang.groupedadapter.ucffc.붜();
                com.fast.wifimaster.constant.SystemProbes.inspectState();
            }
            if (root == null) {
                missingView = StringDecoder.decode("");
                break missingId;
            }

            // Typed as WaveTextView. The assignment needs the found view to be that class or a
            // subclass, or a ClassCastException is raised here instead of the missing-view error.
            WaveTextView tvAction1 = rootView.findViewById(R.id.tv_action1);
            if (FeatureFlags.enabled) {
                Code888.method1();
                LocaleProbe.probeSystem();
                LocaleProbe.probeSystem();
                com.donkingliang.groupedadapter.ucffc.뭬();
                SystemProbe.probeBuild();
                com.fast.wifimaster.constant.SystemProbes.inspectLocale();
                com.donkingliang.groupedadapter.ucffc.워();
                Code888.method2();
                SystemProbe.probeBuild();
                LocaleProbe.probeSystem();
            }
            if (tvAction1 == null) {
                missingView = StringDecoder.decode("");
                break missingId;
            }

            TextView tvSubtitle = rootView.findViewById(R.id.tv_subtitle);
            if (FeatureFlags.enabled) {
                LocaleProbe.probeLocale();
            }
            if (tvSubtitle == null) {
                missingView = StringDecoder.decode("");
                break missingId;
            }

            TextView tvTitle = rootView.findViewById(R.id.tv_title);
            if (FeatureFlags.enabled) {
                Code888.method3();
                SystemProbe.probeInput();
            }
            if (tvTitle == null) {
                missingView = StringDecoder.decode("");
                break missingId;
            }

            View vClose = rootView.findViewById(R.id.v_close);
            if (FeatureFlags.enabled) {
                SystemProbe.probeHeap();
                Code888.method1();
                com.donkingliang.groupedadapter.ucffc.쮀();
                Code888.method1();
            }
            if (vClose == null) {
                missingView = StringDecoder.decode("");
                break missingId;
            }

            // The cast of rootView to ConstraintLayout happens here, so getRoot can return that
            // type without a further check.
            ActivityGuideXmNetBinding rtrn = new ActivityGuideXmNetBinding((ConstraintLayout) rootView, ivClose,
                    lottieAnimation, rbNoTips, root, tvAction1, tvSubtitle, tvTitle, vClose);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method4();
                com.donkingliang.groupedadapter.ucffc.뒈();
                com.fast.wifimaster.constant.SystemProbes.inspectMemory();
            }
            return rtrn;
        }
        // Reached only through break missingId. Every break assigns missingView first, so Java
        // treats it as definitely assigned and allows it to be read. The message is a decoded
        // prefix joined with that name.
        String message = StringDecoder.decode("").concat(missingView);
        if (FeatureFlags.enabled) {
            SystemProbe.probeProcess();
            com.fast.wifimaster.constant.SystemProbes.inspectState();
            LocaleProbe.probeLocale();
            Code888.method1();
            LocaleProbe.probeSystem();
        }
        // The exception is created before the next flag block and thrown after it. Those calls run
        // on the failure path too, but they cannot change the message already built.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            SystemProbe.probeRuntime();
            SystemProbe.probeOrientation();
            LocaleProbe.probeLocale();
            Code888.method3();
        }
        throw exception;
    }
}
