/*
 * Holds direct references to the views of the view_empty layout: a ConstraintLayout root with an
 * ImageView, a SafeLottieAnimationView and a TextView. Callers normally go through inflate, which
 * inflates the layout, optionally adds it to a parent and hands the new view to bind. bind looks
 * up each child by id in a fixed order and calls the private constructor only after all three are
 * found, so a built instance holds no null child. getRoot delegates to getRootLayout, which
 * returns the stored root. Each method also has blocks guarded by FeatureFlags.enabled whose call
 * results are not used by the binding logic.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.ucffc;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringTable;
import com.fast.wifimaster.constant.SystemProbes;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

/**
 * All four view fields are final and are set only in the constructor, which only bind calls.
 */
public final class ViewEmptyBinding implements ViewBinding {
    /**
     * Private, but exposed as View through getRoot and as ConstraintLayout through getRootLayout;
     * both return this same object.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Child with id iv_empty, resolved under the root by bind.
     */
    @NonNull
    public final ImageView ivEmpty;

    /**
     * Child with id lottie_animation; bind requires it to be a SafeLottieAnimationView.
     */
    @NonNull
    public final SafeLottieAnimationView lottieAnimation;

    /**
     * Child with id tv_empty; it is the last of the three that bind looks up.
     */
    @NonNull
    public final TextView tvEmpty;

    /**
     * Does no lookup or null check of its own, so it relies on bind having already confirmed that
     * every child is non-null.
     */
    private ViewEmptyBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivEmpty,
            @NonNull SafeLottieAnimationView lottieAnimation, @NonNull TextView tvEmpty) {
        // These calls run only when FeatureFlags.enabled is true, and no field set below depends
        // on them.
        if (FeatureFlags.enabled) {
            Code888.method3();
            SystemProbes.probeRuntime();
            SystemProbes.checkCalendarState();
            ucffc.뒈();
            SystemProbe.checkNonNullName();
            ucffc.쮀();
            LocaleProbe.probeLocale();
            SystemProbe.yieldThread();
            Code888.method3();
            ucffc.췌();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.listPackages();
            ucffc.쿼();
            ucffc.쒀();
            Code888.method1();
            SystemProbes.runCompileChecks();
            SystemProbe.consoleCompileHash();
            LocaleProbe.probeLocale();
            Code888.method3();
            SystemProbe.runCommandAndDisableWarnings();
        }
        if (FeatureFlags.enabled) {
            Code888.method1();
            Code888.method1();
            LocaleProbe.probeLocale();
            SystemProbes.resetProperties();
            ucffc.뭐();
            Code888.method3();
            Code888.method2();
            LocaleProbe.probeLocale();
            LocaleProbe.probeLocale();
        }
        // The fields are assigned after the guarded blocks, so they are set only if those calls
        // return normally.
        this.rootView = rootView;
        this.ivEmpty = ivEmpty;
        this.lottieAnimation = lottieAnimation;
        this.tvEmpty = tvEmpty;
    }

    /**
     * Satisfies ViewBinding by widening the result of getRootLayout to View, so the two accessors
     * always return the same object.
     */
    @Override
    public @NonNull View getRoot() {
        if (FeatureFlags.enabled) {
            Code888.method1();
            ucffc.쒀();
        }
        if (FeatureFlags.enabled) {
            LocaleProbe.probeLocale();
            androidx.databinding.Code888.method14();
            Code888.method3();
            ucffc.줴();
            SystemProbe.runCommandAndDisableWarnings();
        }
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            LocaleProbe.probeLocale();
            Code888.method1();
            SystemProbes.probeRuntime();
            LocaleProbe.probeLocale();
            ucffc.뭐();
        }
        return root;
    }

    /**
     * Returns the stored root with its concrete ConstraintLayout type, for callers that need
     * layout-specific methods.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            Code888.method2();
            ucffc.꿔();
            LocaleProbe.probeLocale();
            Code888.method2();
            androidx.databinding.Code888.method8();
            SystemProbes.runCompileChecks();
            SystemProbe.gatherSystemSnapshot();
            SystemProbe.compileAndReadLocale();
        }
        if (FeatureFlags.enabled) {
            Code888.method2();
        }
        return rootView;
    }

    /**
     * Same as inflate(inflater, null, false). With no parent, the root's XML layout params are not
     * resolved against any container and the view is not attached.
     */
    public static @NonNull ViewEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            SystemProbes.probeRuntime();
            SystemProbe.hashFloorValues();
            SystemProbe.gatherSystemSnapshot();
            LocaleProbe.probeLocale();
            ucffc.궈();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.collectLocaleInfo();
            SystemProbes.clearCalendar();
            Code888.method2();
            androidx.databinding.Code888.method11();
            ucffc.눠();
            SystemProbe.clearPropertyHash();
            ucffc.줴();
        }
        ViewEmptyBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            SystemProbes.readEnvironment();
            Code888.method3();
            Code888.method2();
            LocaleProbe.probeLocale();
            Code888.method3();
            SystemProbe.disableWarningsAndParse();
            SystemProbes.readEnvironment();
            SystemProbe.snapshotPackagesAndProps();
        }
        return binding;
    }

    /**
     * Inflates view_empty, attaches it to parent when attachToParent is true, then resolves the
     * children through bind.
     */
    public static @NonNull ViewEmptyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            LocaleProbe.probeLocale();
            SystemProbe.printAtanFloorMod();
            Code888.method3();
            SystemProbes.readEnvironment();
            androidx.databinding.Code888.method1();
            ucffc.줘();
            LocaleProbe.probeLocale();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method6();
            ucffc.줴();
            ucffc.뭐();
            ucffc.훠();
            androidx.databinding.Code888.method3();
            Code888.method2();
        }
        // The inflater is always given false for attachToRoot. parent is used only to build layout
        // params, and the result is the inflated root rather than the parent, which bind needs.
        View root = inflater.inflate(R.layout.view_empty, parent, false);
        if (FeatureFlags.enabled) {
            SystemProbes.resetCalendarAndTrig();
            LocaleProbe.probeSystem();
            SystemProbe.parseUuidAndCommand();
            Code888.method3();
            androidx.databinding.Code888.method1();
        }
        // A true flag needs a non-null parent. The view is added after inflation and before
        // binding, so a failing bind still leaves it attached.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method6();
                SystemProbe.computeAsin();
                LocaleProbe.probeLocale();
            }
        }
        // Throws NullPointerException if the inflated layout lacks any expected child.
        ViewEmptyBinding binding = ViewEmptyBinding.bind(root);
        if (FeatureFlags.enabled) {
            SystemProbe.computeAsin();
            Code888.method2();
            SystemProbe.readFuseWithClassLoader();
        }
        return binding;
    }

    /**
     * Finds the three children by id and casts rootView to ConstraintLayout. For example, if
     * iv_empty and lottie_animation are found but tv_empty is not, id ends as R.id.tv_empty and
     * control leaves the block to throw.
     */
    public static @NonNull ViewEmptyBinding bind(@NonNull View rootView) {
        // Any missing child view breaks out to the NullPointerException below.
        if (FeatureFlags.enabled) {
            LocaleProbe.probeSystem();
            androidx.databinding.Code888.method9();
            ucffc.퀘();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method13();
            LocaleProbe.probeSystem();
        }
        int id;
        // Each null check jumps to the failure path with break, while success returns from inside
        // the block, so code after the block runs only on a missing view.
        missingId: {
            id = R.id.iv_empty;
            ImageView ivEmpty = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                SystemProbe.generateUuidAndClear();
                androidx.databinding.Code888.method2();
                LocaleProbe.probeLocale();
                androidx.databinding.Code888.method5();
                Code888.method2();
            }
            // Checks follow lookup order, so the first missing child stops the search and the
            // later lookups are skipped.
            if (ivEmpty == null) {
                break missingId;
            }

            id = R.id.lottie_animation;
            SafeLottieAnimationView lottieAnimation = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                ucffc.쒀();
                Code888.method2();
                SystemProbes.queryPackages();
            }
            if (lottieAnimation == null) {
                break missingId;
            }

            id = R.id.tv_empty;
            TextView tvEmpty = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                SystemProbe.readLocaleAndFloor();
                SystemProbes.collectLocaleInfo();
            }
            if (tvEmpty == null) {
                break missingId;
            }

            // The cast assumes the layout's root element is a ConstraintLayout.
            ViewEmptyBinding resultBinding = new ViewEmptyBinding((ConstraintLayout) rootView,
                    ivEmpty, lottieAnimation, tvEmpty);
            if (FeatureFlags.enabled) {
                LocaleProbe.probeSystem();
                androidx.databinding.Code888.method14();
                androidx.databinding.Code888.method3();
                SystemProbe.disableAndFormat();
                SystemProbes.inspectSystemState();
                LocaleProbe.probeSystem();
                Code888.method3();
                Code888.method3();
                LocaleProbe.probeSystem();
            }
            return resultBinding;
        }
        // Reached only through a break. The exception message is assembled from two
        // StringTable.decode results.
        String missingId = StringTable.decode("");
        missingId = StringTable.decode("").concat(missingId);
        if (FeatureFlags.enabled) {
            LocaleProbe.probeLocale();
            androidx.databinding.Code888.method3();
            LocaleProbe.probeLocale();
            ucffc.뭬();
            LocaleProbe.probeSystem();
            SystemProbe.hashCalendarUuid();
            ucffc.쒜();
            LocaleProbe.probeLocale();
            SystemProbes.runCompileChecks();
        }
        // The exception is thrown instead of returning, so no caller ever receives a partially
        // bound instance.
        NullPointerException exception = new NullPointerException(missingId);
        if (FeatureFlags.enabled) {
            SystemProbe.disableWarningsAndParse();
        }
        throw exception;
    }
}
