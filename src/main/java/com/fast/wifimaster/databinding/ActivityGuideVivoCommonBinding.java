/*
 * Wraps the views of the activity_guide_vivo_common layout so callers reach them as typed fields
 * instead of repeated lookups. The inflate methods build the view tree with a LayoutInflater and
 * can attach it to a parent. They then pass the root to bind, the only place a binding is
 * constructed. bind finds every child by id, casts it to its declared widget type and passes them
 * all to the private constructor. If an id is absent it throws a NullPointerException instead.
 * Many methods also hold blocks that run only when FeatureFlags.enabled is true, and nothing those
 * calls return is used here.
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

import buildflags.FeatureFlags;

/**
 * Every field is final and set once in the constructor, so a binding always reflects the view tree
 * it was bound to. Binding a fresh tree needs a new instance.
 */
public final class ActivityGuideVivoCommonBinding implements ViewBinding {
    /**
     * Outer view of the inflated layout, returned by getRoot and getRootLayout. bind requires it
     * to be a ConstraintLayout.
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
     * Child found by id inside rootView, separate from the rootView field. Its id comes from
     * com.kwad.sdk.R rather than the app's own R class, so the layout must use that same id for
     * bind to succeed.
     */
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final TextView tvAction1;

    /**
     * Typed as WaveTextView, so the layout must declare that class for this view. A plain TextView
     * there makes the cast in bind throw ClassCastException.
     */
    @NonNull
    public final WaveTextView tvAction2;

    @NonNull
    public final TextView tvSubtitle;

    @NonNull
    public final TextView tvTitle;

    /**
     * vClose and the two dividers stay plain View references, because bind only checks them for
     * null and never casts them.
     */
    @NonNull
    public final View vClose;

    @NonNull
    public final View vDivider1;

    @NonNull
    public final View vDivider2;

    private ActivityGuideVivoCommonBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose,
            @NonNull LottieAnimationView lottieAnimation, @NonNull CheckBox rbNoTips,
            @NonNull ConstraintLayout root, @NonNull TextView tvAction1, @NonNull WaveTextView tvAction2,
            @NonNull TextView tvSubtitle, @NonNull TextView tvTitle, @NonNull View vClose,
            @NonNull View vDivider1, @NonNull View vDivider2) {
        // The three guarded blocks run before the fields are assigned and take no arguments. The
        // binding's contents are the same whether FeatureFlags.enabled is set or not.
        if (FeatureFlags.enabled) {
            Code888.method2();
            LocaleProbe.probeLocale();
            androidx.databinding.Code888.method2();
            com.donkingliang.groupedadapter.ucffc.줴();
            SystemProbe.refreshState();
            LocaleProbe.probeLocale();
            androidx.databinding.Code888.method14();
            com.fast.wifimaster.constant.SystemProbes.inspectSystemState();
        }
        if (FeatureFlags.enabled) {
            LocaleProbe.probeSystem();
            LocaleProbe.probeLocale();
            SystemProbe.updateState();
            SystemProbe.scanSystemResources();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
        }
        // Plain reference assignment, so the fields point at the live views in the hierarchy and
        // changes made through them show on screen.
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
        this.vDivider1 = vDivider1;
        this.vDivider2 = vDivider2;
    }

    /**
     * ViewBinding contract method. It delegates to getRootLayout and returns that same object
     * widened to View, so both accessors always return the instance that was passed to bind.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            Code888.method1();
            Code888.method1();
            com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
            LocaleProbe.probeLocale();
            androidx.databinding.Code888.method11();
            LocaleProbe.probeLocale();
            androidx.databinding.Code888.method6();
            androidx.databinding.Code888.method9();
            com.donkingliang.groupedadapter.ucffc.뿨();
        }
        if (FeatureFlags.enabled) {
            Code888.method1();
            com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
            com.fast.wifimaster.constant.SystemProbes.checkState();
            Code888.method2();
            LocaleProbe.probeLocale();
            com.donkingliang.groupedadapter.ucffc.쒜();
            androidx.databinding.Code888.method10();
            com.donkingliang.groupedadapter.ucffc.눠();
        }
        // The guarded call after this line cannot change layout, because layout is a local that
        // already holds the reference.
        ConstraintLayout layout = getRootLayout();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method4();
        }
        return layout;
    }

    /**
     * Typed accessor for callers that need the ConstraintLayout type, so they don't have to cast
     * the result of getRoot.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            LocaleProbe.probeSystem();
            LocaleProbe.probeLocale();
            SystemProbe.syncState();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.뭬();
            com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
            SystemProbe.inspectSocketsAndThreads();
            Code888.method3();
            Code888.method1();
            Code888.method2();
            LocaleProbe.probeLocale();
            com.fast.wifimaster.constant.SystemProbes.listPackages();
            SystemProbe.updateState();
        }
        // Returns the field as stored. The guarded calls above cannot reassign it, since it is
        // final.
        return rootView;
    }

    /**
     * Convenience form for a layout with no parent. It forwards to the three-argument inflate with
     * a null parent and attachToParent false, so the tree is built detached. The caller must
     * attach it, for example with setContentView(binding.getRoot()).
     */
    @NonNull
    public static ActivityGuideVivoCommonBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.풔();
            com.fast.wifimaster.constant.SystemProbes.probeRuntime();
            com.donkingliang.groupedadapter.ucffc.줘();
            Code888.method1();
            Code888.method2();
            LocaleProbe.probeSystem();
            Code888.method3();
            com.fast.wifimaster.constant.SystemProbes.listPackages();
            LocaleProbe.probeSystem();
            Code888.method3();
        }
        if (FeatureFlags.enabled) {
            LocaleProbe.probeLocale();
            Code888.method3();
            androidx.databinding.Code888.method15();
            Code888.method2();
            Code888.method1();
            Code888.method3();
        }
        // null with false is the combination that works here. Passing true with a null parent
        // would reach parent.addView and fail with NullPointerException.
        ActivityGuideVivoCommonBinding result = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.뭐();
            LocaleProbe.probeLocale();
            SystemProbe.gatherSystemSnapshot();
            LocaleProbe.probeLocale();
            Code888.method3();
            Code888.method2();
            Code888.method2();
            com.donkingliang.groupedadapter.ucffc.궤();
        }
        return result;
    }

    /**
     * Builds the tree from R.layout.activity_guide_vivo_common and binds it. parent may be null
     * only when attachToParent is false. When a parent is given, the inflater uses it to create
     * matching layout params even though the view is not attached yet.
     */
    @NonNull
    public static ActivityGuideVivoCommonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.숴();
            Code888.method1();
            LocaleProbe.probeSystem();
            LocaleProbe.probeSystem();
            com.fast.wifimaster.constant.SystemProbes.inspectSystemState();
            com.donkingliang.groupedadapter.ucffc.뿨();
            com.fast.wifimaster.constant.SystemProbes.resetProperties();
            SystemProbe.scanSystemResources();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.풰();
            androidx.databinding.Code888.method4();
            com.fast.wifimaster.constant.SystemProbes.runCompileChecks();
            androidx.databinding.Code888.method2();
            LocaleProbe.probeSystem();
            Code888.method1();
            com.donkingliang.groupedadapter.ucffc.눼();
            androidx.databinding.Code888.method10();
        }
        // attachToRoot is always false here, even when the caller asked to attach, so inflate
        // returns the layout's own root rather than the parent. bind needs that root, because it
        // casts it to ConstraintLayout.
        View root = inflater.inflate(R.layout.activity_guide_vivo_common, parent, false);
        if (FeatureFlags.enabled) {
            SystemProbe.readEnvAndSockets();
            SystemProbe.disableWarningsAndHolds();
            com.donkingliang.groupedadapter.ucffc.풔();
            LocaleProbe.probeLocale();
            com.fast.wifimaster.constant.SystemProbes.inspectSystemState();
            com.donkingliang.groupedadapter.ucffc.췌();
            com.donkingliang.groupedadapter.ucffc.뒈();
            Code888.method1();
        }
        // Attaching by hand after inflating keeps root pointing at the layout itself. A null
        // parent at this point throws NullPointerException before any binding is built.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method10();
            }
        }
        // Binding happens after attachment. If a view id is missing, the exception is thrown with
        // the tree already added to parent.
        ActivityGuideVivoCommonBinding result = bind(root);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.궈();
            SystemProbe.checkFuseAndNextDown();
        }
        return result;
    }

    /**
     * Finds each child id under rootView in a fixed order, iv_close first and v_divider2 last.
     * Each view gets its own nested branch, so a lookup runs only if the previous view was found.
     * On success it returns a new binding. On failure, missingId is assigned in the branch of the
     * first absent view, and control falls through to the shared throw at the end. A found view of
     * the wrong type fails earlier with ClassCastException, and rootView itself must be a
     * ConstraintLayout.
     */
    @NonNull
    public static ActivityGuideVivoCommonBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            Code888.method3();
            Code888.method3();
        }
        if (FeatureFlags.enabled) {
            Code888.method1();
            SystemProbe.readLocaleAndFloor();
            LocaleProbe.probeLocale();
            LocaleProbe.probeSystem();
            LocaleProbe.probeSystem();
            LocaleProbe.probeLocale();
            com.fast.wifimaster.constant.SystemProbes.readEnvironment();
        }
        // Each required view is looked up in turn; the first missing one ends the chain with an exception.
        View ivCloseView = rootView.findViewById(R.id.iv_close);
        if (FeatureFlags.enabled) {
            Code888.method1();
            LocaleProbe.probeLocale();
            androidx.databinding.Code888.method10();
            LocaleProbe.probeSystem();
            SystemProbe.printConsoleThread();
            com.fast.wifimaster.constant.SystemProbes.readEnvironment();
            SystemProbe.floorModAndCalendarCheck();
            LocaleProbe.probeSystem();
            com.fast.wifimaster.constant.SystemProbes.runCompileChecks();
            com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage();
        }
        // Casting null yields null without throwing, so the null check below still catches a
        // missing view. Only a non-null view of another class throws here.
        ImageView ivClose = (ImageView) ivCloseView;
        // Left unassigned on success, because the success path returns from inside the innermost
        // branch. Every other path assigns it exactly once before reaching the shared throw.
        String missingId;
        if (ivClose == null) {
            missingId = StringDecoder.decode("");
        } else {
            // This lookup and each one nested below it run only when every earlier view was found.
            // A missing iv_close skips all ten remaining searches.
            View lottieAnimationView = rootView.findViewById(R.id.lottie_animation);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ucffc.쒀();
                com.donkingliang.groupedadapter.ucffc.눼();
            }
            LottieAnimationView lottieAnimation = (LottieAnimationView) lottieAnimationView;
            if (lottieAnimation == null) {
                missingId = StringDecoder.decode("");
            } else {
                View rbNoTipsView = rootView.findViewById(R.id.rb_no_tips);
                if (FeatureFlags.enabled) {
                    Code888.method3();
                    Code888.method1();
                    LocaleProbe.probeLocale();
                    com.donkingliang.groupedadapter.ucffc.줴();
                }
                CheckBox rbNoTips = (CheckBox) rbNoTipsView;
                if (rbNoTips == null) {
                    missingId = StringDecoder.decode("");
                } else {
                    // Unlike the other lookups, this id comes from com.kwad.sdk.R. The view found
                    // is cast to ConstraintLayout and becomes the root field, separate from the
                    // rootView argument.
                    View rootLayoutView = rootView.findViewById(com.kwad.sdk.R.id.root);
                    if (FeatureFlags.enabled) {
                        LocaleProbe.probeLocale();
                        com.donkingliang.groupedadapter.ucffc.눠();
                        SystemProbe.checkFuseAtan();
                        com.fast.wifimaster.constant.SystemProbes.probeRuntime();
                        Code888.method1();
                    }
                    ConstraintLayout root = (ConstraintLayout) rootLayoutView;
                    if (root == null) {
                        missingId = StringDecoder.decode("");
                    } else {
                        View tvAction1View = rootView.findViewById(R.id.tv_action1);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
                            SystemProbe.checkNonNullName();
                            com.fast.wifimaster.constant.SystemProbes.clearCalendar();
                            androidx.databinding.Code888.method9();
                            androidx.databinding.Code888.method6();
                            com.donkingliang.groupedadapter.ucffc.둬();
                            SystemProbe.computeExpAcosAtan();
                        }
                        TextView tvAction1 = (TextView) tvAction1View;
                        if (tvAction1 == null) {
                            missingId = StringDecoder.decode("");
                        } else {
                            View tvAction2View = rootView.findViewById(R.id.tv_action2);
                            if (FeatureFlags.enabled) {
                                Code888.method1();
                                com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage();
                                SystemProbe.checkLockAndUuid();
                                Code888.method3();
                                SystemProbe.runCommandAndDisableWarnings();
                                com.fast.wifimaster.constant.SystemProbes.probeRuntime();
                            }
                            // The cast requires the layout to declare WaveTextView for tv_action2.
                            // For example, a plain TextView with that id makes this line throw
                            // ClassCastException instead of reporting a missing view.
                            WaveTextView tvAction2 = (WaveTextView) tvAction2View;
                            if (tvAction2 == null) {
                                missingId = StringDecoder.decode("");
                            } else {
                                View tvSubtitleView = rootView.findViewById(R.id.tv_subtitle);
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.constant.SystemProbes.listPackages();
                                    com.fast.wifimaster.constant.SystemProbes.queryPackages();
                                    LocaleProbe.probeSystem();
                                    LocaleProbe.probeLocale();
                                    com.donkingliang.groupedadapter.ucffc.훼();
                                    androidx.databinding.Code888.method3();
                                }
                                TextView tvSubtitle = (TextView) tvSubtitleView;
                                if (tvSubtitle == null) {
                                    missingId = StringDecoder.decode("");
                                } else {
                                    View tvTitleView = rootView.findViewById(R.id.tv_title);
                                    if (FeatureFlags.enabled) {
                                        com.fast.wifimaster.constant.SystemProbes.resetCalendarAndTrig();
                                        SystemProbe.disableWarningsAndHolds();
                                        androidx.databinding.Code888.method6();
                                        com.donkingliang.groupedadapter.ucffc.붸();
                                        Code888.method3();
                                        com.fast.wifimaster.constant.SystemProbes.clearCalendar();
                                        com.fast.wifimaster.constant.SystemProbes.probeRuntime();
                                    }
                                    TextView tvTitle = (TextView) tvTitleView;
                                    if (tvTitle == null) {
                                        missingId = StringDecoder.decode("");
                                    } else {
                                        // No cast follows because the field is typed View, so any
                                        // view class with id v_close is accepted.
                                        View vClose = rootView.findViewById(R.id.v_close);
                                        if (FeatureFlags.enabled) {
                                            com.donkingliang.groupedadapter.ucffc.풰();
                                            LocaleProbe.probeLocale();
                                            SystemProbe.checkNonNullName();
                                            androidx.databinding.Code888.method4();
                                            SystemProbe.lookupResourcePackages();
                                            LocaleProbe.probeLocale();
                                            androidx.databinding.Code888.method1();
                                        }
                                        if (vClose == null) {
                                            missingId = StringDecoder.decode("");
                                        } else {
                                            View vDivider1 = rootView.findViewById(R.id.v_divider1);
                                            if (FeatureFlags.enabled) {
                                                androidx.databinding.Code888.method11();
                                                androidx.databinding.Code888.method11();
                                                androidx.databinding.Code888.method13();
                                                androidx.databinding.Code888.method13();
                                                LocaleProbe.probeSystem();
                                                com.fast.wifimaster.constant.SystemProbes.listPackages();
                                                com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
                                                Code888.method2();
                                                Code888.method2();
                                            }
                                            if (vDivider1 == null) {
                                                missingId = StringDecoder.decode("");
                                            } else {
                                                View vDivider2 = rootView.findViewById(R.id.v_divider2);
                                                if (FeatureFlags.enabled) {
                                                    SystemProbe.yieldThread();
                                                    LocaleProbe.probeSystem();
                                                    LocaleProbe.probeLocale();
                                                    Code888.method1();
                                                    com.donkingliang.groupedadapter.ucffc.뛔();
                                                    SystemProbe.readConsoleAndProperties();
                                                    Code888.method1();
                                                }
                                                // This check is the reverse of the earlier ones so
                                                // that success can return directly. Reaching the
                                                // line after this block means only v_divider2 was
                                                // absent.
                                                if (vDivider2 != null) {
                                                    // Throws ClassCastException if the caller's root is
                                                    // not a ConstraintLayout, even when all eleven child
                                                    // lookups succeeded.
                                                    ConstraintLayout rootLayout = (ConstraintLayout) rootView;
                                                    ActivityGuideVivoCommonBinding binding = new ActivityGuideVivoCommonBinding(
                                                            rootLayout, ivClose, lottieAnimation, rbNoTips,
                                                            root, tvAction1, tvAction2, tvSubtitle, tvTitle, vClose,
                                                            vDivider1, vDivider2);
                                                    if (FeatureFlags.enabled) {
                                                        LocaleProbe.probeLocale();
                                                        LocaleProbe.probeLocale();
                                                        com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
                                                        com.fast.wifimaster.constant.SystemProbes.queryPackages();
                                                        com.donkingliang.groupedadapter.ucffc.훠();
                                                        com.donkingliang.groupedadapter.ucffc.꿔();
                                                        com.fast.wifimaster.constant.SystemProbes.readEnvironment();
                                                    }
                                                    return binding;
                                                }
                                                // Reached only when vDivider2 is null. This
                                                // assignment completes the set, so missingId is
                                                // assigned on every failing path.
                                                missingId = StringDecoder.decode("");
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // The message joins a decoded prefix with the text assigned in the failing branch, so its
        // second part depends on which lookup failed first.
        String message = StringDecoder.decode("").concat(missingId);
        if (FeatureFlags.enabled) {
            Code888.method3();
            SystemProbe.computeExpAndMax();
            androidx.databinding.Code888.method5();
            com.donkingliang.groupedadapter.ucffc.쿼();
            Code888.method2();
            SystemProbe.hashAndCommandUuid();
            SystemProbe.validateState();
            com.fast.wifimaster.constant.SystemProbes.resetProperties();
        }
        // NullPointerException marks a required view that was null, in line with the @NonNull
        // fields. Callers get it from bind and from both inflate overloads, since all of them pass
        // through here.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            Code888.method1();
            androidx.databinding.Code888.method14();
            SystemProbe.inspectSocketsAndThreads();
            LocaleProbe.probeSystem();
            LocaleProbe.probeSystem();
        }
        // The method has no other exit: it either returns a complete binding from the innermost
        // branch or throws here. A caller never receives a partly filled binding.
        throw exception;
    }
}
