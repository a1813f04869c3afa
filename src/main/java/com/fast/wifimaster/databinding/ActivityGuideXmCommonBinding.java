/*
 * Holds typed references to the views of the activity_guide_xm_common layout, so callers do not
 * need to look them up by id. inflate(LayoutInflater) delegates to the three-argument inflate,
 * which inflates the layout, may attach it to a parent, and hands the result to bind. bind
 * resolves each child by id in a fixed order and calls the private constructor only when all nine
 * are found; otherwise it throws NullPointerException. getRoot and getRootLayout both return the
 * view that bind received. Blocks guarded by FeatureFlags.enabled make static calls throughout,
 * and no value from those calls is used in the view lookups or the field values.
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
 * The constructor is private, so instances come only from bind. Every view field is final and set
 * once, so a binding stays tied to the one view tree it was built from.
 */
public final class ActivityGuideXmCommonBinding implements ViewBinding {

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final LottieAnimationView lottieAnimation;

    @NonNull
    public final CheckBox rbNoTips;

    /**
     * Child view found under com.kwad.sdk.R.id.root inside the inflated tree. It is a different
     * view from rootView, which is the top-level view passed to bind.
     */
    @NonNull
    public final ConstraintLayout root;

    /**
     * The top-level view handed to bind, cast to ConstraintLayout. It is kept private and exposed
     * only through getRoot and getRootLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView tvAction1;

    /**
     * Declared as WaveTextView rather than TextView, so bind casts the tv_action2 lookup to that
     * type.
     */
    @NonNull
    public final WaveTextView tvAction2;

    @NonNull
    public final TextView tvSubtitle;

    @NonNull
    public final TextView tvTitle;

    /**
     * Held as a plain View, so bind applies no cast to the v_close lookup.
     */
    @NonNull
    public final View vClose;

    /**
     * Takes the resolved views in the same order that bind looks them up. It does no null checks
     * of its own and relies on bind to have rejected any missing view.
     */
    private ActivityGuideXmCommonBinding(@NonNull ConstraintLayout constraintLayout, @NonNull ImageView imageView, @NonNull LottieAnimationView lottieAnimationView, @NonNull CheckBox checkBox, @NonNull ConstraintLayout constraintLayout2, @NonNull TextView textView, @NonNull WaveTextView waveTextView, @NonNull TextView textView2, @NonNull TextView textView3, @NonNull View view) {
        // Three guarded blocks run before any field is assigned. Their results are never read, so
        // the assignments below do not depend on them.
        if (FeatureFlags.enabled) {
            SystemProbe.probeResourcesAndThreads();
            Code888.method3();
            SystemProbe.checkCalendarBefore();
            com.donkingliang.groupedadapter.ucffc.붸();
            LocaleProbe.probeLocale();
            androidx.databinding.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbes.runCompileChecks();
            Code888.method1();
            com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage();
            androidx.databinding.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method10();
            LocaleProbe.probeLocale();
            LocaleProbe.probeLocale();
            com.donkingliang.groupedadapter.ucffc.줘();
            SystemProbe.checkLockAndFuse();
            com.donkingliang.groupedadapter.ucffc.쭤();
            com.donkingliang.groupedadapter.ucffc.퀘();
            SystemProbe.checkResourceStreamAbs();
            androidx.databinding.Code888.method8();
        }
        // Each parameter is paired with its field here. Since every field is final, this is the
        // only place they are set.
        this.rootView = constraintLayout;
        this.ivClose = imageView;
        this.lottieAnimation = lottieAnimationView;
        this.rbNoTips = checkBox;
        this.root = constraintLayout2;
        this.tvAction1 = textView;
        this.tvAction2 = waveTextView;
        this.tvSubtitle = textView2;
        this.tvTitle = textView3;
        this.vClose = view;
    }

    /**
     * Resolves the nine child views by id, one nested level per lookup, so the first missing id
     * stops the search. Each failing level stores a decoded string in strConcat for the exception
     * message. Success returns a new binding from the innermost level. The given view must itself
     * be a ConstraintLayout, because it is cast to one for rootView.
     */
    @NonNull
    public static ActivityGuideXmCommonBinding bind(@NonNull View view) {
        // Assigned on exactly one failure branch before control reaches the throw, and never read
        // on the success path.
        String strConcat;
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.훼();
            SystemProbe.formatDateStackTraces();
            com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage();
            com.fast.wifimaster.constant.SystemProbes.checkConsole();
            LocaleProbe.probeLocale();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.뭬();
        }
        // Lookup order decides which failure is reported. For example, if both iv_close and
        // tv_title are absent, only the iv_close branch sets strConcat and the search ends there.
        View viewFindViewById = view.findViewById(R.id.iv_close);
        if (FeatureFlags.enabled) {
            SystemProbe.checkConsole();
            Code888.method1();
            com.donkingliang.groupedadapter.ucffc.쿼();
            com.donkingliang.groupedadapter.ucffc.뒈();
        }
        // The cast comes before the null check. A view with the right id but an incompatible class
        // therefore raises ClassCastException instead of the NullPointerException below, while a
        // null result casts without error.
        ImageView imageView = (ImageView) viewFindViewById;
        if (imageView == null) {
            strConcat = StringDecoder.decode("");
        } else {
            View viewFindViewById2 = view.findViewById(R.id.lottie_animation);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ucffc.웨();
            }
            LottieAnimationView lottieAnimationView = (LottieAnimationView) viewFindViewById2;
            if (lottieAnimationView == null) {
                strConcat = StringDecoder.decode("");
            } else {
                View viewFindViewById3 = view.findViewById(R.id.rb_no_tips);
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method6();
                }
                CheckBox checkBox = (CheckBox) viewFindViewById3;
                if (checkBox == null) {
                    strConcat = StringDecoder.decode("");
                } else {
                    // This id is taken from com.kwad.sdk.R rather than the app's own R class, so
                    // the lookup uses whatever integer that class assigns to root.
                    View viewFindViewById4 = view.findViewById(com.kwad.sdk.R.id.root);
                    if (FeatureFlags.enabled) {
                        Code888.method2();
                    }
                    ConstraintLayout constraintLayout = (ConstraintLayout) viewFindViewById4;
                    if (constraintLayout == null) {
                        strConcat = StringDecoder.decode("");
                    } else {
                        View viewFindViewById5 = view.findViewById(R.id.tv_action1);
                        if (FeatureFlags.enabled) {
                            LocaleProbe.probeLocale();
                            SystemProbe.snapshotPackagesAndProps();
                            com.donkingliang.groupedadapter.ucffc.풔();
                            androidx.databinding.Code888.method15();
                            Code888.method1();
                            com.fast.wifimaster.constant.SystemProbes.probeState();
                            Code888.method3();
                        }
                        TextView textView = (TextView) viewFindViewById5;
                        if (textView == null) {
                            strConcat = StringDecoder.decode("");
                        } else {
                            View viewFindViewById6 = view.findViewById(R.id.tv_action2);
                            if (FeatureFlags.enabled) {
                                LocaleProbe.probeSystem();
                                com.donkingliang.groupedadapter.ucffc.뒈();
                                androidx.databinding.Code888.method11();
                                com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage();
                                com.donkingliang.groupedadapter.ucffc.훠();
                                androidx.databinding.Code888.method8();
                                com.fast.wifimaster.constant.SystemProbes.probeEnvironment();
                            }
                            // The view with id tv_action2 must be a WaveTextView or a subclass of
                            // it; a plain TextView with that id fails this cast.
                            WaveTextView waveTextView = (WaveTextView) viewFindViewById6;
                            if (waveTextView == null) {
                                strConcat = StringDecoder.decode("");
                            } else {
                                View viewFindViewById7 = view.findViewById(R.id.tv_subtitle);
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.constant.SystemProbes.probeState();
                                    LocaleProbe.probeSystem();
                                }
                                TextView textView2 = (TextView) viewFindViewById7;
                                if (textView2 == null) {
                                    strConcat = StringDecoder.decode("");
                                } else {
                                    View viewFindViewById8 = view.findViewById(R.id.tv_title);
                                    if (FeatureFlags.enabled) {
                                        Code888.method1();
                                        com.donkingliang.groupedadapter.ucffc.뭐();
                                        SystemProbe.inspectSocketsAndThreads();
                                        com.donkingliang.groupedadapter.ucffc.붸();
                                    }
                                    TextView textView3 = (TextView) viewFindViewById8;
                                    // The test is inverted compared with the earlier levels. The
                                    // success branch comes first, and the missing-title case is
                                    // the else at the bottom.
                                    if (textView3 != null) {
                                        View viewFindViewById9 = view.findViewById(R.id.v_close);
                                        if (FeatureFlags.enabled) {
                                            com.donkingliang.groupedadapter.ucffc.눠();
                                            androidx.databinding.Code888.method4();
                                            androidx.databinding.Code888.method3();
                                            SystemProbe.lookupPackage();
                                            SystemProbe.disableCompilerAndReadEnv();
                                            LocaleProbe.probeLocale();
                                        }
                                        // vClose needs no cast, so only its null test remains.
                                        // Passing it means every child lookup has succeeded.
                                        if (viewFindViewById9 != null) {
                                            // The root view is cast only here. If the view passed
                                            // to bind is not a ConstraintLayout, this throws
                                            // ClassCastException even though all nine children
                                            // were found.
                                            ActivityGuideXmCommonBinding activityGuideXmCommonBinding = new ActivityGuideXmCommonBinding((ConstraintLayout) view, imageView, lottieAnimationView, checkBox, constraintLayout, textView, waveTextView, textView2, textView3, viewFindViewById9);
                                            if (FeatureFlags.enabled) {
                                                com.fast.wifimaster.constant.SystemProbes.inspectSystemState();
                                                Code888.method2();
                                                com.fast.wifimaster.constant.SystemProbes.probeRuntime();
                                                com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
                                                SystemProbe.disableWarningsAndHolds();
                                                SystemProbe.probeFuseAndPackages();
                                                LocaleProbe.probeLocale();
                                                com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage();
                                                LocaleProbe.probeLocale();
                                                androidx.databinding.Code888.method14();
                                            }
                                            return activityGuideXmCommonBinding;
                                        }
                                        strConcat = StringDecoder.decode("");
                                    } else {
                                        strConcat = StringDecoder.decode("");
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null. The message is a decoded prefix followed by
        // the strConcat chosen by the failing branch. The exception is built before the guarded
        // blocks and thrown after them, so those blocks run on every failure path.
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("").concat(strConcat));
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.뛔();
            Code888.method2();
            SystemProbe.computeAsin();
            LocaleProbe.probeSystem();
            Code888.method2();
            Code888.method3();
            SystemProbe.readEnvAndStream();
            SystemProbe.runCompilerAndSockets();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage();
            Code888.method2();
            LocaleProbe.probeLocale();
            LocaleProbe.probeLocale();
            com.fast.wifimaster.constant.SystemProbes.probeDevice();
            SystemProbe.inspectSocketsAndThreads();
            SystemProbe.sampleState();
            SystemProbe.sampleEnvironment();
            com.donkingliang.groupedadapter.ucffc.뭬();
        }
        throw nullPointerException;
    }

    /**
     * Inflates with no parent and without attaching, so the layout root gets no layout params
     * generated from a parent. Behaves the same as inflate(layoutInflater, null, false).
     */
    @NonNull
    public static ActivityGuideXmCommonBinding inflate(@NonNull LayoutInflater layoutInflater) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.쒀();
            com.fast.wifimaster.constant.SystemProbes.checkConsole();
            Code888.method2();
            androidx.databinding.Code888.method8();
            com.donkingliang.groupedadapter.ucffc.줴();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.clearPropertyHash();
            SystemProbe.resolveClassLoaderUuid();
            LocaleProbe.probeLocale();
            com.donkingliang.groupedadapter.ucffc.뛔();
            SystemProbe.disableCompilerAndReadEnv();
        }
        ActivityGuideXmCommonBinding activityGuideXmCommonBindingInflate = inflate(layoutInflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
            SystemProbe.computeFloorCbrt();
        }
        return activityGuideXmCommonBindingInflate;
    }

    /**
     * Meets the ViewBinding contract by delegating to getRootLayout. Both return the same rootView
     * instance, here typed as View.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.눠();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbes.probeConfig();
            Code888.method2();
            com.fast.wifimaster.constant.SystemProbes.checkConsole();
            LocaleProbe.probeSystem();
            com.donkingliang.groupedadapter.ucffc.줘();
            com.donkingliang.groupedadapter.ucffc.붸();
            androidx.databinding.Code888.method8();
            androidx.databinding.Code888.method12();
        }
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method6();
            Code888.method2();
            androidx.databinding.Code888.method14();
            androidx.databinding.Code888.method4();
            SystemProbe.hashCalendarUuid();
        }
        return rootLayout;
    }

    /**
     * Typed accessor for rootView, for callers that need ConstraintLayout methods without casting
     * the result of getRoot.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            LocaleProbe.probeSystem();
            com.donkingliang.groupedadapter.ucffc.궈();
            androidx.databinding.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.뿨();
            SystemProbe.computeNextDownAndPackage();
        }
        // Returns the same instance on every call; no view is created or looked up here.
        return this.rootView;
    }

    /**
     * The flag z controls whether the inflated view is added to viewGroup. viewGroup may be null
     * only when z is false; with z true and a null viewGroup, addView raises NullPointerException.
     */
    @NonNull
    public static ActivityGuideXmCommonBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbes.probeState();
            com.fast.wifimaster.constant.SystemProbes.probeDevice();
            com.fast.wifimaster.constant.SystemProbes.probeEnvironment();
            Code888.method1();
            androidx.databinding.Code888.method14();
            androidx.databinding.Code888.method6();
            androidx.databinding.Code888.method13();
            com.fast.wifimaster.constant.SystemProbes.inspectSystemState();
            SystemProbe.countThreadsAndProperties();
            LocaleProbe.probeLocale();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method1();
            com.fast.wifimaster.constant.SystemProbes.probeRuntime();
            SystemProbe.computeExpAcosAtan();
        }
        // attachToRoot is always false here, even when z is true. Passing the parent still lets
        // LayoutInflater build layout params from it, and the inflated layout root is returned
        // instead of the parent, which is what bind expects.
        View viewInflate = layoutInflater.inflate(R.layout.activity_guide_xm_common, viewGroup, false);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method12();
            LocaleProbe.probeLocale();
            com.fast.wifimaster.constant.SystemProbes.clearCalendar();
            Code888.method2();
        }
        // Attaching by hand after inflation adds the view to the parent while keeping viewInflate
        // pointed at the layout root.
        if (z) {
            viewGroup.addView(viewInflate);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.SystemProbes.listPackages();
            }
        }
        // bind runs after any attach. If bind throws, the view has already been added to viewGroup
        // whenever z is true.
        ActivityGuideXmCommonBinding activityGuideXmCommonBindingBind = bind(viewInflate);
        if (FeatureFlags.enabled) {
            Code888.method3();
            com.fast.wifimaster.constant.SystemProbes.probeState();
            androidx.databinding.Code888.method5();
            SystemProbe.generateUuidAndClear();
            com.donkingliang.groupedadapter.ucffc.풔();
            com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
            Code888.method1();
        }
        return activityGuideXmCommonBindingBind;
    }
}
