/*
 * Wraps the inflated layout_toast_finger_guide view tree and exposes its root FrameLayout and its
 * SafeLottieAnimationView child as typed fields. The one-argument inflate delegates to the
 * three-argument inflate, which inflates the layout, optionally adds it to a parent, and hands the
 * root to bind. bind looks up the child by id and either builds the binding or throws a
 * NullPointerException. Each method also runs blocks of static calls that execute only while
 * FeatureFlags.enabled is true; they take no arguments and their results are discarded.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.ucffc;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.SystemProbes;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;

import org.elrivel.cloud.colour.R;

import flags.FeatureFlags;

/**
 * Each instance stays fixed after construction; both fields are final and are set once from views
 * that bind has already found and cast.
 */
public final class LayoutToastFingerGuideBinding implements ViewBinding {
    /**
     * The same object that was passed to bind, cast to FrameLayout; it is the layout's own root,
     * not any parent it was added to.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * Child with id lottie_finger_guide, found somewhere under the root by bind, so it is never
     * null here.
     */
    @NonNull
    public final SafeLottieAnimationView lottieFingerGuide;

    /**
     * Private, so bind is the only way to build an instance, and it calls this only after the
     * child lookup succeeded.
     */
    private LayoutToastFingerGuideBinding(@NonNull FrameLayout rootView,
            @NonNull SafeLottieAnimationView lottieFingerGuide) {
        // Fields are assigned only after all guarded blocks, so an exception from any of those
        // calls aborts construction and no binding is created.
        if (FeatureFlags.enabled) {
            SystemProbe.computeExpAndMax();
            SystemProbes.resetProperties();
            SystemProbes.checkObjectsAndPackage();
            Code888.method2();
            androidx.databinding.Code888.method13();
            LocaleProbe.probeSystem();
            androidx.databinding.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method1();
            ucffc.뤄();
            androidx.databinding.Code888.method2();
            Code888.method2();
            Code888.method2();
            SystemProbes.resetCalendarAndTrig();
            SystemProbe.clearPropertyHash();
            androidx.databinding.Code888.method12();
            LocaleProbe.probeLocale();
        }
        if (FeatureFlags.enabled) {
            LocaleProbe.probeSystem();
            SystemProbes.collectLocaleInfo();
            androidx.databinding.Code888.method8();
            Code888.method3();
            androidx.databinding.Code888.method4();
            ucffc.줘();
            LocaleProbe.probeSystem();
            ucffc.줘();
        }
        this.rootView = rootView;
        this.lottieFingerGuide = lottieFingerGuide;
    }

    /**
     * Returns the same object as getRootLayout, typed as View to meet the ViewBinding contract.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            ucffc.쭤();
            Code888.method3();
            ucffc.뚸();
            LocaleProbe.probeSystem();
            Code888.method2();
            androidx.databinding.Code888.method15();
            SystemProbe.parseDateAndMath();
            SystemProbes.readEnvironment();
            Code888.method1();
        }
        if (FeatureFlags.enabled) {
            Code888.method1();
            ucffc.쭤();
            LocaleProbe.probeSystem();
            Code888.method1();
            SystemProbes.resetCalendarAndTrig();
            androidx.databinding.Code888.method5();
            SystemProbes.runCompileChecks();
            ucffc.쒜();
            ucffc.훼();
            SystemProbe.compileAndReadLocale();
        }
        // Delegating here keeps a single source for the root, so getRoot and getRootLayout can
        // never disagree.
        FrameLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            SystemProbe.compileAndReadLocale();
            Code888.method1();
            ucffc.췌();
            LocaleProbe.probeSystem();
            LocaleProbe.probeSystem();
            ucffc.쿼();
            Code888.method1();
            androidx.databinding.Code888.method5();
            SystemProbes.readEnvironment();
        }
        return root;
    }

    // Typed root view; getRoot() hands it out as a plain View.
    @NonNull
    public FrameLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            SystemProbes.listPackages();
            Code888.method3();
            ucffc.꿔();
            Code888.method2();
            SystemProbes.inspectSystemState();
            SystemProbe.scanSystemResources();
            SystemProbe.hashFloorValues();
            androidx.databinding.Code888.method6();
            androidx.databinding.Code888.method6();
            SystemProbe.sampleState();
        }
        if (FeatureFlags.enabled) {
            ucffc.뿨();
            Code888.method1();
            androidx.databinding.Code888.method14();
            Code888.method1();
            Code888.method2();
            SystemProbes.runCompileChecks();
            androidx.databinding.Code888.method5();
            SystemProbes.resetProperties();
            ucffc.풔();
            androidx.databinding.Code888.method1();
        }
        return rootView;
    }

    @NonNull
    public static LayoutToastFingerGuideBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            ucffc.줴();
            androidx.databinding.Code888.method11();
            LocaleProbe.probeSystem();
            SystemProbe.printConsoleThread();
            LocaleProbe.probeLocale();
            LocaleProbe.probeLocale();
            LocaleProbe.probeLocale();
            Code888.method2();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.disableCompilerStream();
            SystemProbe.yieldThread();
            SystemProbe.hashIdentityAndUuid();
            LocaleProbe.probeLocale();
            LocaleProbe.probeLocale();
            SystemProbe.clearPropertyHash();
        }
        LayoutToastFingerGuideBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method10();
            androidx.databinding.Code888.method9();
            ucffc.쭤();
        }
        return binding;
    }

    /**
     * When attachToParent is true, parent must be non-null, because parent.addView is then called
     * on it directly.
     */
    @NonNull
    public static LayoutToastFingerGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.enabled) {
            Code888.method1();
            SystemProbes.listPackages();
            androidx.databinding.Code888.method15();
            Code888.method2();
            SystemProbe.clearPropertyHash();
            androidx.databinding.Code888.method8();
            ucffc.췌();
            Code888.method1();
        }
        if (FeatureFlags.enabled) {
            Code888.method1();
            Code888.method1();
            ucffc.줴();
        }
        // Always inflates with attachment off, because inflating with attachment on would return
        // the parent instead of the layout root, and bind needs the layout root. A non-null parent
        // still supplies layout params for the root.
        View root = inflater.inflate(R.layout.layout_toast_finger_guide, parent, false);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method11();
            SystemProbes.checkObjectsAndPackage();
            LocaleProbe.probeLocale();
        }
        // Attachment is done by hand after inflation; with attachToParent true and a null parent,
        // addView is called on null and throws.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                ucffc.뭐();
                SystemProbes.checkConsole();
            }
        }
        // bind runs after addView, so if the child is missing, the root has already been added to
        // the parent when the exception is thrown.
        LayoutToastFingerGuideBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            SystemProbes.checkConsole();
            ucffc.퀘();
            SystemProbe.scanSystemResources();
            SystemProbe.checkConsole();
            SystemProbes.collectLocaleInfo();
            SystemProbes.checkObjectsAndPackage();
            Code888.method3();
            SystemProbes.listPackages();
            Code888.method3();
            SystemProbe.checkLockAndUuid();
        }
        return binding;
    }

    @NonNull
    public static LayoutToastFingerGuideBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            SystemProbe.probeResourcesAndThreads();
            androidx.databinding.Code888.method9();
            androidx.databinding.Code888.method2();
            LocaleProbe.probeLocale();
            SystemProbes.collectLocaleInfo();
            SystemProbes.inspectSystemState();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method8();
        }
        String missingId;
        // findViewById checks rootView itself and then all of its descendants, and returns null
        // when no view carries the id.
        View lottieFingerGuide = rootView.findViewById(R.id.lottie_finger_guide);
        if (FeatureFlags.enabled) {
            LocaleProbe.probeLocale();
            Code888.method2();
            Code888.method1();
            ucffc.눼();
            androidx.databinding.Code888.method5();
            LocaleProbe.probeSystem();
            Code888.method2();
            Code888.method3();
            ucffc.워();
            Code888.method1();
        }
        // A missing child only records the message part here; control falls through to the throw
        // at the end instead of returning null.
        if (lottieFingerGuide == null) {
            missingId = StringDecoder.decode("");
        }
        else {
            // Casting the child to SafeLottieAnimationView fails with ClassCastException if the
            // view under that id has another type.
            LayoutToastFingerGuideBinding binding = new LayoutToastFingerGuideBinding((FrameLayout) rootView,
                    (SafeLottieAnimationView) lottieFingerGuide);
            if (FeatureFlags.enabled) {
                LocaleProbe.probeLocale();
                SystemProbes.resetProperties();
            }
            return binding;
        }
        // Final message is the decoded prefix followed by the part recorded for the missing view.
        missingId = StringDecoder.decode("").concat(missingId);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method6();
        }
        // The exception is built before the last guarded block and thrown after it, so an
        // exception from that block replaces this one.
        NullPointerException done = new NullPointerException(missingId);
        if (FeatureFlags.enabled) {
            SystemProbes.probeRuntime();
            LocaleProbe.probeLocale();
        }
        throw done;
    }
}
