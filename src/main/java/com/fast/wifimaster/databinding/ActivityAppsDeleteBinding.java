/*
 * Binds the views of the activity_apps_delete layout: bind looks up eight child views by ID under
 * a ConstraintLayout root, and stores them with the root in final fields of an immutable holder.
 * Both inflate methods create the view tree from the layout resource and pass its root to bind, so
 * every instance goes through bind's null checks before the private constructor runs. getRoot
 * delegates to getRootLayout, which returns the stored root. Argument-less static calls run
 * throughout, but only when FeatureFlags.enabled is true. Their results are discarded, so the
 * values passed between steps come only from the view lookups.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

/**
 * Exposes eight public final view fields. bind has ensured each is non-null, so callers can use
 * them without checks.
 */
public final class ActivityAppsDeleteBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * Kept as a plain View because bind stores the found view without a cast, so a view of any
     * class under bg_bottom is accepted.
     */
    @NonNull
    public final View bgBottom;
    /**
     * Also uncast, so only the absence of bg_top, never its class, can make bind fail at this
     * step.
     */
    @NonNull
    public final View bgTop;
    @NonNull
    public final CommonHeaderView headerView;
    @NonNull
    public final SafeLottieAnimationView lottieLoading;
    /**
     * Cast to the androidx RecyclerView in bind. A view of another class under recycler_view
     * throws ClassCastException instead of the missing-view exception.
     */
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * The three TextView fields are looked up in the order tvDelete, tvDesc, tvTitle. That order
     * decides which one is reported when several are missing.
     */
    @NonNull
    public final TextView tvDelete;
    @NonNull
    public final TextView tvDesc;
    @NonNull
    public final TextView tvTitle;

    /**
     * Private and without checks: it is reached only from bind after all eight views were found,
     * and it just stores them.
     */
    private ActivityAppsDeleteBinding(@NonNull ConstraintLayout rootView, @NonNull View bgBottom, @NonNull View bgTop,
            @NonNull CommonHeaderView headerView, @NonNull SafeLottieAnimationView lottieLoading,
            @NonNull RecyclerView recyclerView, @NonNull TextView tvDelete, @NonNull TextView tvDesc,
            @NonNull TextView tvTitle) {
        // Runs only when FeatureFlags.enabled is set. No call takes an argument, so none can
        // replace the parameters stored below.
        if (FeatureFlags.enabled) {
            Code888.method2();
            Code888.method2();
            BindingProbe.sync();
            androidx.databinding.Code888.method11();
            androidx.databinding.Code888.method9();
            BindingProbe.sync();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method10();
            Code888.method1();
        }
        if (FeatureFlags.enabled) {
            Code888.method2();
            com.fast.wifimaster.constant.ConstantProbe.clear();
            Code888.method3();
            SystemProbe.poll();
        }
        // Assignment happens after the flag blocks, so an exception from one of those calls stops
        // construction before any field is set.
        this.rootView = rootView;
        this.bgBottom = bgBottom;
        this.bgTop = bgTop;
        this.headerView = headerView;
        this.lottieLoading = lottieLoading;
        this.recyclerView = recyclerView;
        this.tvDelete = tvDelete;
        this.tvDesc = tvDesc;
        this.tvTitle = tvTitle;
    }

    /**
     * Walks the eight IDs in a fixed order, each lookup nested in the else branch of the previous
     * null check. The first missing view ends the search, and no later ID is queried. The method
     * either returns a fully populated binding or throws NullPointerException, so it never returns
     * null.
     */
    @NonNull
    public static ActivityAppsDeleteBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method10();
            com.donkingliang.groupedadapter.ucffc.뿨();
            BindingProbe.sync();
            androidx.databinding.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            Code888.method1();
            SystemProbe.mark();
            androidx.databinding.Code888.method1();
            Code888.method2();
            androidx.databinding.Code888.method5();
        }
        // Find view by ID for bg_bottom
        View bgBottom = rootView.findViewById(R.id.bg_bottom);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method3();
            BindingProbe.check();
            Code888.method2();
            androidx.databinding.Code888.method12();
        }
        // Part of the exception message naming the first missing view
        String missingId;
        // For example, if bg_bottom, bg_top and header_view are present but lottie_loading is
        // absent, the fourth branch sets missingId. recycler_view and the three text views are
        // then skipped, and control drops to the message building after the nested blocks.
        if (bgBottom == null) {
            missingId = StringDecoder.decode("");
        } else {
            // Find view by ID for bg_top
            View bgTop = rootView.findViewById(R.id.bg_top);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.ConstantProbe.reset();
                Code888.method1();
                Code888.method3();
            }
            if (bgTop == null) {
                missingId = StringDecoder.decode("");
            } else {
                // Find view by ID for header_view
                View headerViewRaw = rootView.findViewById(R.id.header_view);
                if (FeatureFlags.enabled) {
                    SystemProbe.note();
                    Code888.method1();
                    BindingProbe.sync();
                    Code888.method1();
                    BindingProbe.check();
                    com.donkingliang.groupedadapter.ucffc.쒀();
                    com.fast.wifimaster.constant.ConstantProbe.refresh();
                    BindingProbe.check();
                    com.donkingliang.groupedadapter.ucffc.줘();
                }
                // Casting null keeps null, so an absent header_view reaches the null check below.
                // A present view of another class throws ClassCastException here instead.
                CommonHeaderView headerView = (CommonHeaderView) headerViewRaw;
                if (headerView == null) {
                    missingId = StringDecoder.decode("");
                } else {
                    // Find view by ID for lottie_loading
                    View lottieView = rootView.findViewById(R.id.lottie_loading);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.constant.ConstantProbe.load();
                        BindingProbe.check();
                        SystemProbe.trace();
                        Code888.method2();
                        com.donkingliang.groupedadapter.ucffc.눼();
                        androidx.databinding.Code888.method9();
                        com.fast.wifimaster.constant.ConstantProbe.commit();
                        androidx.databinding.Code888.method14();
                        androidx.databinding.Code888.method2();
                        SystemProbe.trace();
                    }
                    // Same pattern as above: a null lookup passes the cast and is caught by the
                    // check that follows, while a wrongly typed view fails at the cast.
                    SafeLottieAnimationView lottieLoading = (SafeLottieAnimationView) lottieView;
                    if (lottieLoading == null) {
                        missingId = StringDecoder.decode("");
                    } else {
                        // Find view by ID for recycler_view
                        View recyclerViewRaw = rootView.findViewById(R.id.recycler_view);
                        if (FeatureFlags.enabled) {
                            BindingProbe.check();
                            BindingProbe.check();
                            Code888.method2();
                        }
                        RecyclerView recyclerView = (RecyclerView) recyclerViewRaw;
                        if (recyclerView == null) {
                            missingId = StringDecoder.decode("");
                        } else {
                            // Find view by ID for tv_delete
                            View deleteView = rootView.findViewById(R.id.tv_delete);
                            if (FeatureFlags.enabled) {
                                SystemProbe.record();
                                com.fast.wifimaster.constant.ConstantProbe.apply();
                                com.fast.wifimaster.constant.ConstantProbe.release();
                                BindingProbe.sync();
                                com.donkingliang.groupedadapter.ucffc.줘();
                                Code888.method2();
                                com.donkingliang.groupedadapter.ucffc.워();
                                androidx.databinding.Code888.method6();
                            }
                            TextView tvDelete = (TextView) deleteView;
                            if (tvDelete == null) {
                                missingId = StringDecoder.decode("");
                            } else {
                                // Find view by ID for tv_desc
                                View descView = rootView.findViewById(R.id.tv_desc);
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.constant.ConstantProbe.reset();
                                    androidx.databinding.Code888.method14();
                                    com.fast.wifimaster.constant.ConstantProbe.reset();
                                    Code888.method1();
                                    com.fast.wifimaster.constant.ConstantProbe.validate();
                                    BindingProbe.sync();
                                    com.fast.wifimaster.constant.ConstantProbe.apply();
                                    SystemProbe.flush();
                                    com.fast.wifimaster.constant.ConstantProbe.apply();
                                    SystemProbe.warmUp();
                                }
                                TextView tvDesc = (TextView) descView;
                                if (tvDesc == null) {
                                    missingId = StringDecoder.decode("");
                                } else {
                                    // Find view by ID for tv_title
                                    View titleView = rootView.findViewById(R.id.tv_title);
                                    if (FeatureFlags.enabled) {
                                        SystemProbe.rewind();
                                        com.donkingliang.groupedadapter.ucffc.췌();
                                        SystemProbe.cycle();
                                        androidx.databinding.Code888.method7();
                                    }
                                    TextView tvTitle = (TextView) titleView;
                                    // Success is reached only when tv_title, the eighth and last
                                    // lookup, is non-null. The return skips the failure path
                                    // entirely.
                                    if (tvTitle != null) {
                                        // The root is cast only now, after all children were
                                        // found. A root of another class throws ClassCastException
                                        // even though every ID exists.
                                        ConstraintLayout rootLayout = (ConstraintLayout) rootView;
                                        ActivityAppsDeleteBinding binding = new ActivityAppsDeleteBinding(rootLayout,
                                                bgBottom, bgTop, headerView, lottieLoading, recyclerView, tvDelete,
                                                tvDesc, tvTitle);
                                        if (FeatureFlags.enabled) {
                                            com.donkingliang.groupedadapter.ucffc.둬();
                                            com.fast.wifimaster.constant.ConstantProbe.apply();
                                            androidx.databinding.Code888.method8();
                                            com.fast.wifimaster.constant.ConstantProbe.prepare();
                                            BindingProbe.sync();
                                            Code888.method2();
                                        }
                                        return binding;
                                    }
                                    // tv_title is missing, so this assignment is followed by
                                    // falling out of every nested block to the shared throw.
                                    missingId = StringDecoder.decode("");
                                }
                            }
                        }
                    }
                }
            }
        }
        // Every branch that reaches this line has assigned missingId. The message is a decoded
        // prefix followed by the text for the first absent ID.
        String message = StringDecoder.decode("").concat(missingId);
        if (FeatureFlags.enabled) {
            SystemProbe.drain();
        }
        // The exception is thrown only after the final flag block. If one of those calls throws,
        // its exception propagates in place of this one.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            BindingProbe.sync();
            com.donkingliang.groupedadapter.ucffc.쮀();
            com.fast.wifimaster.constant.ConstantProbe.apply();
            Code888.method3();
            Code888.method1();
            com.donkingliang.groupedadapter.ucffc.뛔();
            BindingProbe.sync();
            androidx.databinding.Code888.method5();
            SystemProbe.drain();
            SystemProbe.drain();
        }
        throw exception;
    }

    /**
     * Equivalent to inflate(inflater, null, false). The root is created detached and without
     * parent-generated layout params, so its layout_ attributes are ignored and the caller must
     * add getRoot() to a window or container itself.
     */
    @NonNull
    public static ActivityAppsDeleteBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            SystemProbe.fill();
            androidx.databinding.Code888.method8();
            androidx.databinding.Code888.method12();
            SystemProbe.pulse();
            com.fast.wifimaster.constant.ConstantProbe.acquire();
            SystemProbe.pulse();
            SystemProbe.trace();
            BindingProbe.check();
            Code888.method2();
            BindingProbe.sync();
        }
        if (FeatureFlags.enabled) {
            BindingProbe.sync();
        }
        // Delegates to the three-argument overload, so the missing-view checks and exceptions are
        // the same as for a direct call.
        ActivityAppsDeleteBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.풰();
        }
        return binding;
    }

    /**
     * Fulfils ViewBinding.getRoot by returning getRootLayout's result, so both accessors hand back
     * the same object.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ConstantProbe.acquire();
            Code888.method3();
            androidx.databinding.Code888.method8();
            androidx.databinding.Code888.method5();
            Code888.method2();
            androidx.databinding.Code888.method2();
            BindingProbe.check();
            com.donkingliang.groupedadapter.ucffc.꿔();
        }
        if (FeatureFlags.enabled) {
            Code888.method3();
            com.donkingliang.groupedadapter.ucffc.줘();
            Code888.method1();
            com.donkingliang.groupedadapter.ucffc.뿨();
        }
        // Going through getRootLayout rather than reading rootView means its flag blocks also run
        // on every getRoot call.
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            SystemProbe.wake();
            androidx.databinding.Code888.method6();
            com.fast.wifimaster.constant.ConstantProbe.rollback();
            com.donkingliang.groupedadapter.ucffc.줴();
        }
        return root;
    }

    /**
     * Inflates the layout and binds it, adding it to {@code parent} when
     * {@code attachToParent} is set.
     */
    @NonNull
    public static ActivityAppsDeleteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Runs only when FeatureFlags.enabled is set. These calls take nothing from inflater or
        // parent, so the inflation below is driven only by its own arguments.
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method14();
            com.fast.wifimaster.constant.ConstantProbe.validate();
            SystemProbe.spin();
            androidx.databinding.Code888.method12();
            Code888.method3();
            BindingProbe.sync();
            SystemProbe.measure();
            androidx.databinding.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ConstantProbe.normalize();
            com.donkingliang.groupedadapter.ucffc.붸();
        }
        // attachToRoot is always false here. parent only supplies layout params, and attaching is
        // done below, so root is the inflated layout itself rather than parent.
        View root = inflater.inflate(R.layout.activity_apps_delete, parent, false);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method3();
            Code888.method1();
            androidx.databinding.Code888.method1();
        }
        // parent must be non-null when attachToParent is true, because addView is called on it
        // directly. The root is added before bind runs, so a bind failure leaves it attached to
        // parent.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.ConstantProbe.commit();
                Code888.method3();
                SystemProbe.touch();
                BindingProbe.check();
                com.donkingliang.groupedadapter.ucffc.풰();
            }
        }
        // bind checks the inflated tree, so a layout lacking one of the eight IDs fails here with
        // the missing-view NullPointerException.
        ActivityAppsDeleteBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method9();
            SystemProbe.idle();
            androidx.databinding.Code888.method8();
            SystemProbe.wake();
        }
        return binding;
    }

    /**
     * Returns the root stored by the constructor. It is non-null because bind cast it from its
     * non-null argument.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method13();
            androidx.databinding.Code888.method9();
            androidx.databinding.Code888.method1();
            com.fast.wifimaster.constant.ConstantProbe.prepare();
            SystemProbe.rest();
        }
        if (FeatureFlags.enabled) {
            BindingProbe.sync();
            com.donkingliang.groupedadapter.ucffc.뤄();
        }
        return rootView;
    }
}
