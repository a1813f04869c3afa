/*
 * Holds typed references to the views of the activity_guide_hw_common layout so callers can reach
 * them without their own lookups. The inflate overloads inflate the layout, optionally attach it
 * to a parent and hand the inflated root to bind. bind looks up each required child by id, casts
 * it, and calls the private constructor only once every lookup succeeds; otherwise it throws a
 * NullPointerException. Every method also runs blocks guarded by the static FeatureFlags.enabled
 * flag, and their results, if any, are never read or passed on.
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
import com.to.base.ui.widget.WaveTextView;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

/**
 * Instances are created only through bind, directly or via inflate, because the constructor is
 * private. Every public view field is final and assigned once, so a binding always points at the
 * same view objects for its whole life.
 */
public final class ActivityGuideHwCommonBinding implements ViewBinding {
    /**
     * Outermost view of the inflated layout, returned by getRoot and getRootView; bind casts the
     * view it is given to ConstraintLayout before storing it here.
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
     * Inner layout found by an id from com.kwad.sdk.R rather than the app's own R, so the layout
     * must carry a view whose id matches that constant.
     */
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final TextView tvAction1;

    /**
     * Declared as WaveTextView, so the view with id tv_action2 must be that class or a subclass,
     * or bind fails on its cast.
     */
    @NonNull
    public final WaveTextView tvAction2;

    @NonNull
    public final TextView tvSubtitle;

    @NonNull
    public final TextView tvTitle;

    /**
     * Kept as a plain View with no cast, so any view type with id v_close is accepted.
     */
    @NonNull
    public final View vClose;

    /**
     * Takes views that bind has already looked up and null-checked, and performs no checks of its
     * own.
     */
    private ActivityGuideHwCommonBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose, @NonNull LottieAnimationView lottieAnimation, @NonNull CheckBox rbNoTips, @NonNull ConstraintLayout root, @NonNull TextView tvAction1, @NonNull WaveTextView tvAction2, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle, @NonNull View vClose) {
        // This block and the two after it run only when FeatureFlags.enabled is true; none of them
        // reads or changes the arguments.
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.줴();
            Code888.method3();
            com.fast.wifimaster.databinding.BindingHooks.ping();
            com.donkingliang.groupedadapter.ucffc.웨();
            androidx.databinding.library.baseAdapters.Code888.method1();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.donkingliang.groupedadapter.ucffc.궤();
            androidx.databinding.library.baseAdapters.Code888.method1();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.sync();
        }
        if (FeatureFlags.enabled) {
            Code888.method10();
            Code888.method13();
            SystemProbe.init();
            com.fast.wifimaster.databinding.BindingHooks.pulse();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        // Field assignments come after the guarded blocks, so an exception thrown in those blocks
        // would stop construction before any field is set.
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.lottieAnimation = lottieAnimation;
        this.rbNoTips = rbNoTips;
        this.root = root;
        this.tvAction1 = tvAction1;
        this.tvAction2 = tvAction2;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
        this.vClose = vClose;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            SystemProbe.validate();
            SystemProbe.poll();
            SystemProbe.tick();
            com.fast.wifimaster.databinding.BindingHooks.pulse();
            SystemProbe.record();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            Code888.method5();
            com.fast.wifimaster.constant.SystemProbes.touch();
        }
        // Held in a local so the guarded block that follows runs before the value is returned.
        ConstraintLayout rootLayout = getRootView();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            Code888.method11();
            com.fast.wifimaster.databinding.BindingHooks.pulse();
            com.donkingliang.groupedadapter.ucffc.꿔();
            Code888.method6();
            Code888.method1();
            com.fast.wifimaster.constant.SystemProbes.update();
            Code888.method10();
        }
        return rootLayout;
    }

    @NonNull
    public ConstraintLayout getRootView() {
        if (FeatureFlags.enabled) {
            SystemProbe.activate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbes.fetch();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        // The guarded blocks above only make calls, so the stored root view is returned unchanged.
        return rootView;
    }

    @NonNull
    public static ActivityGuideHwCommonBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            Code888.method10();
            com.donkingliang.groupedadapter.ucffc.뭬();
            com.donkingliang.groupedadapter.ucffc.눠();
        }
        if (FeatureFlags.enabled) {
            Code888.method12();
        }
        // Passing null and false makes the three-argument overload skip the addView step, so a
        // null parent is never dereferenced on this path.
        ActivityGuideHwCommonBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            Code888.method1();
            com.fast.wifimaster.databinding.BindingHooks.pulse();
        }
        return binding;
    }

    @NonNull
    public static ActivityGuideHwCommonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbes.load();
            com.fast.wifimaster.databinding.BindingHooks.ping();
            com.fast.wifimaster.databinding.BindingHooks.ping();
            Code888.method2();
            com.fast.wifimaster.databinding.BindingHooks.pulse();
            com.fast.wifimaster.databinding.BindingHooks.ping();
            com.donkingliang.groupedadapter.ucffc.췌();
            Code888.method15();
            com.fast.wifimaster.databinding.BindingHooks.pulse();
        }
        if (FeatureFlags.enabled) {
            Code888.method8();
            Code888.method9();
            com.donkingliang.groupedadapter.ucffc.눠();
            com.donkingliang.groupedadapter.ucffc.뤄();
            com.fast.wifimaster.constant.SystemProbes.flush();
            SystemProbe.wake();
        }
        // Inflated with attachToParent fixed to false so the returned view is the layout's own
        // root and not the parent, which LayoutInflater would return when attaching; the parent
        // still supplies layout parameters when it is non-null.
        View root = inflater.inflate(R.layout.activity_guide_hw_common, parent, false);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            androidx.databinding.library.baseAdapters.Code888.method3();
            Code888.method9();
            Code888.method11();
            Code888.method15();
            SystemProbe.collect();
            com.fast.wifimaster.databinding.BindingHooks.ping();
            com.fast.wifimaster.databinding.BindingHooks.pulse();
            Code888.method1();
        }
        // Attaching by hand after inflation keeps the root reference pointing at the inflated
        // layout while still adding it as a child of the parent.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                SystemProbe.prepare();
                com.fast.wifimaster.databinding.BindingHooks.pulse();
            }
        }
        // bind runs after any attachment, so a missing or mistyped child surfaces as an exception
        // only after the view has already been added to parent.
        ActivityGuideHwCommonBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            SystemProbe.validate();
            SystemProbe.gather();
            com.donkingliang.groupedadapter.ucffc.숴();
            com.fast.wifimaster.databinding.BindingHooks.ping();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        return binding;
    }

    @NonNull
    public static ActivityGuideHwCommonBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            Code888.method14();
            com.donkingliang.groupedadapter.ucffc.붜();
            com.donkingliang.groupedadapter.ucffc.쒜();
            com.fast.wifimaster.constant.SystemProbes.load();
            SystemProbe.warmUp();
            Code888.method7();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.뤠();
            com.donkingliang.groupedadapter.ucffc.워();
            com.fast.wifimaster.databinding.BindingHooks.ping();
            Code888.method13();
            Code888.method6();
            com.donkingliang.groupedadapter.ucffc.퀘();
            androidx.databinding.library.baseAdapters.Code888.method2();
            SystemProbe.collect();
        }
        // Any required view that is missing breaks out to the exception below.
        missingId: {
            View ivCloseView = rootView.findViewById(R.id.iv_close);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ucffc.꿔();
                androidx.databinding.library.baseAdapters.Code888.method2();
                com.fast.wifimaster.constant.SystemProbes.fetch();
                com.fast.wifimaster.databinding.BindingHooks.pulse();
                com.donkingliang.groupedadapter.ucffc.붸();
                com.donkingliang.groupedadapter.ucffc.쿼();
                SystemProbe.verify();
                Code888.method9();
                androidx.databinding.library.baseAdapters.Code888.method2();
                com.donkingliang.groupedadapter.ucffc.쒀();
            }
            // The cast comes before the null check because casting null succeeds, so a missing
            // view reaches the check below, while a view of the wrong class throws
            // ClassCastException here instead of the NullPointerException further down.
            ImageView ivClose = (ImageView) ivCloseView;
            if (ivClose == null) {
                break missingId;
            }

            View lottieAnimationView = rootView.findViewById(R.id.lottie_animation);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ucffc.쿼();
                com.donkingliang.groupedadapter.ucffc.줘();
                com.donkingliang.groupedadapter.ucffc.뤄();
                com.donkingliang.groupedadapter.ucffc.풰();
                com.fast.wifimaster.databinding.BindingHooks.ping();
            }
            LottieAnimationView lottieAnimation = (LottieAnimationView) lottieAnimationView;
            if (lottieAnimation == null) {
                break missingId;
            }

            View rbNoTipsView = rootView.findViewById(R.id.rb_no_tips);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method2();
                com.fast.wifimaster.constant.SystemProbes.mark();
                Code888.method8();
                com.fast.wifimaster.constant.SystemProbes.load();
                com.fast.wifimaster.constant.SystemProbes.check();
            }
            CheckBox rbNoTips = (CheckBox) rbNoTipsView;
            if (rbNoTips == null) {
                break missingId;
            }

            // Unlike the other lookups, this id comes from com.kwad.sdk.R; if that id is absent
            // from the layout the lookup returns null and bind throws.
            View rootLayoutView = rootView.findViewById(com.kwad.sdk.R.id.root);
            if (FeatureFlags.enabled) {
                Code888.method4();
                SystemProbe.inspect();
                Code888.method5();
                Code888.method12();
                SystemProbe.note();
                Code888.method4();
                Code888.method4();
                com.fast.wifimaster.databinding.BindingHooks.ping();
                com.fast.wifimaster.databinding.BindingHooks.ping();
                com.donkingliang.groupedadapter.ucffc.훼();
            }
            // The inner layout must be a ConstraintLayout; a different layout class with this id
            // throws ClassCastException at this cast.
            ConstraintLayout root = (ConstraintLayout) rootLayoutView;
            if (root == null) {
                break missingId;
            }

            View tvAction1View = rootView.findViewById(R.id.tv_action1);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.BindingHooks.ping();
                com.donkingliang.groupedadapter.ucffc.훠();
                androidx.databinding.library.baseAdapters.Code888.method3();
                com.donkingliang.groupedadapter.ucffc.뿨();
                androidx.databinding.library.baseAdapters.Code888.method1();
                com.fast.wifimaster.databinding.BindingHooks.pulse();
            }
            TextView tvAction1 = (TextView) tvAction1View;
            if (tvAction1 == null) {
                break missingId;
            }

            View tvAction2View = rootView.findViewById(R.id.tv_action2);
            if (FeatureFlags.enabled) {
                Code888.method1();
                SystemProbe.refresh();
                androidx.databinding.library.baseAdapters.Code888.method1();
                SystemProbe.inspect();
                com.donkingliang.groupedadapter.ucffc.워();
                com.fast.wifimaster.constant.SystemProbes.check();
                com.fast.wifimaster.constant.SystemProbes.check();
                com.donkingliang.groupedadapter.ucffc.쮀();
                Code888.method9();
                Code888.method15();
            }
            // A plain TextView carrying id tv_action2 would pass findViewById but fail this cast,
            // so the layout must declare the WaveTextView type for this id.
            WaveTextView tvAction2 = (WaveTextView) tvAction2View;
            if (tvAction2 == null) {
                break missingId;
            }

            View tvSubtitleView = rootView.findViewById(R.id.tv_subtitle);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.BindingHooks.ping();
                Code888.method7();
            }
            TextView tvSubtitle = (TextView) tvSubtitleView;
            if (tvSubtitle == null) {
                break missingId;
            }

            View tvTitleView = rootView.findViewById(R.id.tv_title);
            if (FeatureFlags.enabled) {
                Code888.method13();
                com.fast.wifimaster.databinding.BindingHooks.ping();
                com.fast.wifimaster.constant.SystemProbes.load();
                com.fast.wifimaster.constant.SystemProbes.reset();
                com.donkingliang.groupedadapter.ucffc.워();
                com.fast.wifimaster.databinding.BindingHooks.pulse();
                com.fast.wifimaster.databinding.BindingHooks.pulse();
                androidx.databinding.library.baseAdapters.Code888.method2();
                Code888.method15();
                com.fast.wifimaster.databinding.BindingHooks.ping();
            }
            TextView tvTitle = (TextView) tvTitleView;
            if (tvTitle == null) {
                break missingId;
            }

            // No cast is applied, so only presence is checked for this view, not its type.
            View vClose = rootView.findViewById(R.id.v_close);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ucffc.둬();
                com.donkingliang.groupedadapter.ucffc.줴();
                androidx.databinding.library.baseAdapters.Code888.method1();
                com.fast.wifimaster.databinding.BindingHooks.ping();
                Code888.method8();
                com.donkingliang.groupedadapter.ucffc.숴();
                Code888.method5();
                com.donkingliang.groupedadapter.ucffc.쒜();
            }
            // This is the last required view; reaching the constructor below means all nine
            // lookups returned non-null views.
            if (vClose == null) {
                break missingId;
            }

            // Only reached after every null check has passed, which is what upholds the @NonNull
            // annotations on the fields.
            ActivityGuideHwCommonBinding binding = new ActivityGuideHwCommonBinding((ConstraintLayout) rootView, ivClose,
                    lottieAnimation, rbNoTips, root, tvAction1, tvAction2, tvSubtitle, tvTitle,
                    vClose);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.SystemProbes.query();
                com.fast.wifimaster.databinding.BindingHooks.ping();
                com.fast.wifimaster.databinding.BindingHooks.ping();
                com.fast.wifimaster.constant.SystemProbes.fetch();
                SystemProbe.verify();
                androidx.databinding.library.baseAdapters.Code888.method1();
                SystemProbe.evaluate();
                com.fast.wifimaster.constant.SystemProbes.scan();
                com.fast.wifimaster.constant.SystemProbes.check();
                Code888.method15();
            }
            // Returning from inside the labelled block means the code after it runs only when a
            // break was taken.
            return binding;
        }
        // Reached only through a break; the exception message is assembled by concatenating two
        // StringDecoder.decode results, and it does not name which lookup failed.
        String missingView = StringDecoder.decode("");
        String missingId = StringDecoder.decode("").concat(missingView);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.BindingHooks.ping();
            Code888.method8();
            com.donkingliang.groupedadapter.ucffc.쒜();
        }
        // NullPointerException is built here but thrown only after the guarded block below has
        // run.
        NullPointerException exception = new NullPointerException(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbes.check();
            com.donkingliang.groupedadapter.ucffc.퀘();
            Code888.method2();
            SystemProbe.measure();
            com.fast.wifimaster.constant.SystemProbes.flush();
            SystemProbe.init();
            com.donkingliang.groupedadapter.ucffc.숴();
        }
        // Callers of bind, and through it both inflate overloads, receive this unchecked exception
        // instead of a binding with null fields.
        throw exception;
    }
}
