/*
 * Binds the views of the activity_accelerate layout: bind looks up five child views by ID under a
 * root that must be a ConstraintLayout, and wraps them with that root in an immutable holder. Both
 * inflate methods build the view tree from the layout resource and hand its root to bind, so every
 * instance passes bind's null checks before the private constructor runs. getRoot delegates to
 * getRootLayout, which returns the stored root. Blocks of static calls run throughout only while
 * FeatureFlags.enabled is true. They take no arguments and their results are discarded, so the
 * values passed between the binding steps come only from the view lookups.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

/**
 * Holds references that bind has already checked for null. The fields are final and set once in
 * the constructor, so a binding always points at the views of the single inflation it was built
 * from.
 */
public final class ActivityAccelerateBinding implements ViewBinding {
    /**
     * Root of the inflated layout. It is private and reached only through getRoot and
     * getRootLayout, which both return this same object.
     */
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * Container found under R.id.fl_bottom_ad. It is the first view bind looks up, so it is the
     * one reported when several views are missing.
     */
    @NonNull
    public final FrameLayout flBottomAd;
    @NonNull
    public final FrameLayout flResult;
    /**
     * Typed as SafeLottieAnimationView because bind casts the found view to that class. A view of
     * another class under lottie_acc makes bind fail with ClassCastException rather than with the
     * missing-view NullPointerException.
     */
    @NonNull
    public final SafeLottieAnimationView lottieAcc;
    @NonNull
    public final CommonHeaderView toolBar;
    @NonNull
    public final TextView tvCancel;

    /**
     * Private, so instances come only from bind, which passes views it has already found and
     * null-checked. The constructor does no checks of its own and only stores its arguments.
     */
    private ActivityAccelerateBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout flBottomAd,
            @NonNull FrameLayout flResult, @NonNull SafeLottieAnimationView lottieAcc,
            @NonNull CommonHeaderView toolBar, @NonNull TextView tvCancel) {
        // Runs only when FeatureFlags.enabled is set. The calls take no arguments, so they cannot
        // replace any of the parameters assigned below.
        if (FeatureFlags.enabled) {
            Code888.method3();
            com.fast.wifimaster.constant.ConstantProbe.load();
            com.donkingliang.groupedadapter.ucffc.뛔();
            com.donkingliang.groupedadapter.ucffc.뭐();
            androidx.databinding.Code888.method14();
            SystemProbe.scan();
            BindingProbe.check();
            com.donkingliang.groupedadapter.ucffc.뭐();
            com.donkingliang.groupedadapter.ucffc.눼();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ConstantProbe.store();
            BindingProbe.check();
            androidx.databinding.Code888.method2();
            BindingProbe.check();
            Code888.method1();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method9();
            androidx.databinding.Code888.method1();
            SystemProbe.sample();
            androidx.databinding.Code888.method11();
            Code888.method3();
            com.fast.wifimaster.constant.ConstantProbe.reset();
            com.fast.wifimaster.constant.ConstantProbe.clear();
        }
        // Fields are assigned after the flag blocks, so an exception thrown by one of those calls
        // ends construction before any field is set.
        this.rootView = rootView;
        this.flBottomAd = flBottomAd;
        this.flResult = flResult;
        this.lottieAcc = lottieAcc;
        this.toolBar = toolBar;
        this.tvCancel = tvCancel;
    }

    /**
     * Looks the views up one at a time in field order, nesting each next lookup in the else branch
     * of the previous null check. The first missing ID therefore stops the search, and later IDs
     * are never queried. findViewById searches rootView and its descendants. Only when all five
     * views are present is the root cast and the binding built. Otherwise the method ends in a
     * thrown NullPointerException, so it never returns null.
     */
    @NonNull
    public static ActivityAccelerateBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ConstantProbe.refresh();
            androidx.databinding.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            Code888.method3();
            com.donkingliang.groupedadapter.ucffc.뚸();
            com.fast.wifimaster.constant.ConstantProbe.apply();
            com.donkingliang.groupedadapter.ucffc.눠();
            Code888.method2();
            com.donkingliang.groupedadapter.ucffc.뭐();
            SystemProbe.measure();
        }
        // Find view by ID for fl_bottom_ad
        View bottomAdView = rootView.findViewById(R.id.fl_bottom_ad);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method12();
            Code888.method2();
            com.donkingliang.groupedadapter.ucffc.줴();
            SystemProbe.poll();
            BindingProbe.sync();
            Code888.method1();
            Code888.method3();
            SystemProbe.ping();
        }
        // Casting a null result is legal and keeps null, so a missing view reaches the null check
        // below. A view of the wrong class throws ClassCastException here instead.
        FrameLayout flBottomAd = (FrameLayout) bottomAdView;
        // Part of the exception message naming the first missing view
        String missingId;
        // Each branch assigns missingId exactly once before falling through to the throw at the
        // end. For example, if fl_bottom_ad and fl_result are found but lottie_acc is not, the
        // third branch sets missingId, and tool_bar and tv_cancel are never looked up.
        if (flBottomAd == null) {
            missingId = StringDecoder.decode("");
        } else {
            // Find view by ID for fl_result
            View resultView = rootView.findViewById(R.id.fl_result);
            if (FeatureFlags.enabled) {
                Code888.method3();
                com.fast.wifimaster.constant.ConstantProbe.commit();
                com.donkingliang.groupedadapter.ucffc.풔();
                SystemProbe.inspect();
                BindingProbe.sync();
            }
            FrameLayout flResult = (FrameLayout) resultView;
            if (flResult == null) {
                missingId = StringDecoder.decode("");
            } else {
                // Find view by ID for lottie_acc
                View lottieView = rootView.findViewById(R.id.lottie_acc);
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ucffc.쭤();
                }
                SafeLottieAnimationView lottieAcc = (SafeLottieAnimationView) lottieView;
                if (lottieAcc == null) {
                    missingId = StringDecoder.decode("");
                } else {
                    // Find view by ID for tool_bar
                    View toolBarView = rootView.findViewById(R.id.tool_bar);
                    if (FeatureFlags.enabled) {
                        SystemProbe.ping();
                        Code888.method1();
                        com.fast.wifimaster.constant.ConstantProbe.commit();
                        BindingProbe.check();
                        Code888.method2();
                    }
                    CommonHeaderView toolBar = (CommonHeaderView) toolBarView;
                    if (toolBar == null) {
                        missingId = StringDecoder.decode("");
                    } else {
                        // Find view by ID for tv_cancel
                        View cancelView = rootView.findViewById(R.id.tv_cancel);
                        if (FeatureFlags.enabled) {
                            BindingProbe.sync();
                            com.fast.wifimaster.constant.ConstantProbe.rollback();
                            BindingProbe.sync();
                            BindingProbe.check();
                            SystemProbe.query();
                            SystemProbe.collect();
                            com.fast.wifimaster.constant.ConstantProbe.prepare();
                        }
                        TextView tvCancel = (TextView) cancelView;
                        // This is the only success path. Its return skips the message building, so
                        // reaching the code after this block means tv_cancel was null.
                        if (tvCancel != null) {
                            // Throws ClassCastException if the view passed to bind is not a
                            // ConstraintLayout, even when all five children exist. This check
                            // comes only after every child lookup.
                            ConstraintLayout rootLayout = (ConstraintLayout) rootView;
                            ActivityAccelerateBinding binding = new ActivityAccelerateBinding(rootLayout, flBottomAd,
                                    flResult, lottieAcc, toolBar, tvCancel);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.constant.ConstantProbe.prepare();
                                com.donkingliang.groupedadapter.ucffc.풰();
                                androidx.databinding.Code888.method9();
                                com.fast.wifimaster.constant.ConstantProbe.refresh();
                                androidx.databinding.Code888.method1();
                                androidx.databinding.Code888.method8();
                                com.fast.wifimaster.constant.ConstantProbe.load();
                                com.donkingliang.groupedadapter.ucffc.꿔();
                                Code888.method3();
                                com.fast.wifimaster.constant.ConstantProbe.load();
                            }
                            return binding;
                        }
                        // tv_cancel is missing, so control falls out of the nested blocks to the
                        // shared failure path with this ID text.
                        missingId = StringDecoder.decode("");
                    }
                }
            }
        }
        // The message is a decoded prefix followed by missingId. Every branch that reaches here
        // has assigned missingId, which concat needs because a null argument would make it throw.
        String message = StringDecoder.decode("").concat(missingId);
        if (FeatureFlags.enabled) {
            BindingProbe.sync();
            com.fast.wifimaster.constant.ConstantProbe.reset();
        }
        // The exception is created before the flag block and thrown after it. If one of those
        // calls throws, that exception propagates instead of this one.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method13();
            com.donkingliang.groupedadapter.ucffc.눠();
            com.fast.wifimaster.constant.ConstantProbe.load();
            com.fast.wifimaster.constant.ConstantProbe.rollback();
            Code888.method1();
            Code888.method2();
        }
        throw exception;
    }

    /**
     * Shortcut for inflate(inflater, null, false). With a null parent, LayoutInflater cannot
     * generate layout params for the root, so the root element's layout_ attributes are ignored.
     * The caller must attach getRoot() somewhere itself.
     */
    @NonNull
    public static ActivityAccelerateBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method15();
        }
        if (FeatureFlags.enabled) {
            BindingProbe.check();
            androidx.databinding.Code888.method2();
            SystemProbe.gather();
            com.fast.wifimaster.constant.ConstantProbe.reset();
            BindingProbe.sync();
            androidx.databinding.Code888.method3();
            Code888.method3();
            SystemProbe.reload();
            com.fast.wifimaster.constant.ConstantProbe.rollback();
        }
        ActivityAccelerateBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            Code888.method3();
            com.donkingliang.groupedadapter.ucffc.붜();
            androidx.databinding.Code888.method8();
            com.fast.wifimaster.constant.ConstantProbe.prepare();
            com.fast.wifimaster.constant.ConstantProbe.release();
            SystemProbe.update();
            BindingProbe.sync();
        }
        return binding;
    }

    /**
     * Meets the ViewBinding contract by returning the same ConstraintLayout as getRootLayout,
     * typed as a plain View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            Code888.method1();
            com.donkingliang.groupedadapter.ucffc.뛔();
            BindingProbe.sync();
            androidx.databinding.Code888.method15();
            androidx.databinding.Code888.method8();
            com.donkingliang.groupedadapter.ucffc.뭐();
            SystemProbe.warmUp();
            SystemProbe.settle();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method10();
            androidx.databinding.Code888.method5();
            Code888.method3();
        }
        // Delegates instead of reading rootView directly, so getRoot also runs getRootLayout's
        // flag blocks.
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            SystemProbe.touch();
            com.fast.wifimaster.constant.ConstantProbe.prepare();
            com.fast.wifimaster.constant.ConstantProbe.reset();
        }
        return root;
    }

    /**
     * Inflates the layout and binds it, adding it to {@code parent} when
     * {@code attachToParent} is set.
     */
    @NonNull
    public static ActivityAccelerateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ConstantProbe.acquire();
            SystemProbe.tick();
            androidx.databinding.Code888.method14();
            Code888.method1();
            BindingProbe.sync();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.pulse();
            com.donkingliang.groupedadapter.ucffc.쒀();
            com.fast.wifimaster.constant.ConstantProbe.acquire();
            Code888.method3();
            Code888.method2();
            BindingProbe.check();
        }
        // Always inflates with attachToRoot false, even when attachToParent is true. parent is
        // used only to generate layout params for the root, and attaching is done by hand below,
        // so root here is the inflated layout itself rather than parent.
        View root = inflater.inflate(R.layout.activity_accelerate, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ConstantProbe.commit();
            SystemProbe.collect();
            androidx.databinding.Code888.method8();
            com.fast.wifimaster.constant.ConstantProbe.refresh();
            Code888.method1();
        }
        // parent must be non-null when attachToParent is true, otherwise addView throws
        // NullPointerException. The view is attached before bind runs, so if bind then throws, the
        // root stays in parent.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                Code888.method3();
                androidx.databinding.Code888.method7();
                BindingProbe.sync();
                com.donkingliang.groupedadapter.ucffc.쒀();
                com.fast.wifimaster.constant.ConstantProbe.rollback();
            }
        }
        // bind runs on the freshly inflated root, so a layout lacking any of the five IDs surfaces
        // here as the NullPointerException thrown by bind.
        ActivityAccelerateBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            BindingProbe.check();
        }
        return binding;
    }

    /**
     * Typed accessor for the root. It returns the field set once in the constructor, which is
     * non-null because bind cast it from its non-null argument.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ConstantProbe.commit();
            com.fast.wifimaster.constant.ConstantProbe.acquire();
        }
        if (FeatureFlags.enabled) {
            Code888.method2();
        }
        return rootView;
    }
}
