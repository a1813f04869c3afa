/*
 * Wraps an inflated fragment_comm_bottom_native_ad layout, whose root must be a FrameLayout, and
 * exposes it through ViewBinding.getRoot. An instance is created in one of two ways: inflate
 * inflates the layout and hands it to bind, or the caller passes an already inflated view straight
 * to bind. bind rejects null, casts the view and calls the private constructor, which stores it.
 * getRoot delegates to getRootLayout, which returns the stored field. Each method also runs blocks
 * of static calls guarded by FeatureFlags.enabled, and the return values of those calls are
 * discarded.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.ucffc;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemProbes;

import org.elrivel.cloud.colour.R;

import buildflags.FeatureFlags;

/**
 * Holds only the root FrameLayout. No child view of the layout is looked up or kept, so callers
 * reach inner views themselves.
 */
public final class FragmentCommBottomNativeAdBinding implements ViewBinding {
    /**
     * Final and set once in the constructor, so every getter returns the same view for the whole
     * life of the binding.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * Private, so instances come only from bind, which has already rejected null and applied the
     * FrameLayout cast.
     */
    private FragmentCommBottomNativeAdBinding(@NonNull FrameLayout rootView) {
        // Each FeatureFlags.enabled block is skipped when the flag is false, and the field
        // assignment below runs either way.
        if (FeatureFlags.enabled) {
            SystemProbe.computeExpAcosAtan();
            SystemProbes.checkObjectsAndPackage();
            SystemProbes.checkObjectsAndPackage();
            SystemProbe.disableWarningsAndYield();
            LocaleProbe.probeLocale();
            SystemProbe.formatDateStackTraces();
            SystemProbes.queryPackages();
            SystemProbes.clearCalendar();
            LocaleProbe.probeLocale();
            SystemProbes.resetCalendarAndTrig();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.checkObjectsAndPackage();
            SystemProbes.queryPackages();
            Code888.method7();
            SystemProbes.checkCalendarState();
            Code888.method14();
        }
        if (FeatureFlags.enabled) {
            LocaleProbe.probeSystem();
            LocaleProbe.probeSystem();
            ucffc.숴();
        }
        // Assigned after the guarded blocks, so if one of those calls threw, no instance would be
        // created.
        this.rootView = rootView;
    }

    /**
     * Turns an existing view into a binding. A non-null view that is not a FrameLayout makes the
     * cast further down throw ClassCastException instead of returning.
     */
    @NonNull
    public static FragmentCommBottomNativeAdBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            ucffc.퀘();
            ucffc.쭤();
            androidx.databinding.library.baseAdapters.Code888.method1();
            LocaleProbe.probeLocale();
            androidx.databinding.library.baseAdapters.Code888.method1();
            androidx.databinding.library.baseAdapters.Code888.method3();
            LocaleProbe.probeSystem();
            SystemProbe.disableCompilerStream();
            LocaleProbe.probeLocale();
            SystemProbe.checkFuseAndNextDown();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.inspectSystemState();
            ucffc.뿨();
            androidx.databinding.library.baseAdapters.Code888.method1();
            ucffc.퀘();
            androidx.databinding.library.baseAdapters.Code888.method1();
            androidx.databinding.library.baseAdapters.Code888.method1();
            ucffc.춰();
        }
        // Explicit runtime check, because @NonNull is only an annotation and does not stop a null
        // argument. The exception message is produced by StringDecoder.
        if (rootView == null) {
            NullPointerException e = new NullPointerException(StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method3();
                SystemProbe.inspectSocketsAndThreads();
                SystemProbe.parseDateAndMath();
                ucffc.궤();
                androidx.databinding.library.baseAdapters.Code888.method2();
                Code888.method13();
                SystemProbes.checkConsole();
                ucffc.쒜();
                androidx.databinding.library.baseAdapters.Code888.method2();
                ucffc.쭤();
            }
            // The exception is built before the guarded calls and thrown after them, so the caller
            // receives this NullPointerException unless one of those calls throws first.
            throw e;
        }
        // The cast to FrameLayout happens here, after the null check, so a null view never reaches
        // the constructor.
        FragmentCommBottomNativeAdBinding result = new FragmentCommBottomNativeAdBinding((FrameLayout) rootView);
        if (FeatureFlags.enabled) {
            Code888.method15();
            androidx.databinding.library.baseAdapters.Code888.method3();
            LocaleProbe.probeSystem();
            LocaleProbe.probeLocale();
            androidx.databinding.library.baseAdapters.Code888.method2();
            LocaleProbe.probeLocale();
            SystemProbes.resetProperties();
            LocaleProbe.probeLocale();
            LocaleProbe.probeSystem();
            Code888.method15();
        }
        // The guarded block above runs only after a successful construction, so a failed cast
        // skips it.
        return result;
    }

    /**
     * Convenience overload that inflates with no parent. Layout params of the root are therefore
     * not generated from any container, and nothing is attached.
     */
    @NonNull
    public static FragmentCommBottomNativeAdBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            SystemProbes.listPackages();
            LocaleProbe.probeLocale();
            SystemProbes.resetProperties();
            SystemProbe.hashAndCommandUuid();
            ucffc.췌();
            SystemProbes.checkObjectsAndPackage();
            SystemProbes.collectLocaleInfo();
        }
        if (FeatureFlags.enabled) {
            ucffc.쭤();
            Code888.method8();
        }
        // A null parent with attachToParent false is required here: passing true would reach
        // parent.addView on null and throw NullPointerException.
        FragmentCommBottomNativeAdBinding result = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            SystemProbes.checkConsole();
            Code888.method10();
            Code888.method14();
            SystemProbe.checkFuseAndNextDown();
            SystemProbe.computeNextDownAndPackage();
        }
        return result;
    }

    /**
     * ViewBinding contract method. It returns the same object as getRootLayout, but typed as View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            LocaleProbe.probeSystem();
            androidx.databinding.library.baseAdapters.Code888.method3();
            ucffc.훠();
            androidx.databinding.library.baseAdapters.Code888.method2();
            ucffc.워();
            Code888.method13();
            Code888.method2();
        }
        if (FeatureFlags.enabled) {
            Code888.method5();
            ucffc.춰();
            SystemProbe.readClassLoaderAndCalendar();
            androidx.databinding.library.baseAdapters.Code888.method1();
            ucffc.쒀();
            androidx.databinding.library.baseAdapters.Code888.method3();
            ucffc.쒀();
            LocaleProbe.probeSystem();
            Code888.method11();
            LocaleProbe.probeSystem();
        }
        FrameLayout _result = getRootLayout();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        return _result;
    }

    /**
     * Core factory. The layout is always inflated with attachToRoot false, so inflate returns the
     * layout root itself rather than the parent. Any attaching requested by the caller is done by
     * hand afterwards.
     */
    @NonNull
    public static FragmentCommBottomNativeAdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            LocaleProbe.probeLocale();
            SystemProbe.inspectClassLoaderPackage();
            SystemProbe.collectStackTracesAndNames();
            LocaleProbe.probeSystem();
            LocaleProbe.probeLocale();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeRuntime();
            SystemProbe.lookupResourcePackages();
        }
        // Passing parent, even without attaching, lets the inflater build the root's layout params
        // from that container.
        View root = inflater.inflate(R.layout.fragment_comm_bottom_native_ad, parent, false);
        if (FeatureFlags.enabled) {
            SystemProbes.probeRuntime();
            LocaleProbe.probeLocale();
            androidx.databinding.library.baseAdapters.Code888.method2();
            LocaleProbe.probeLocale();
        }
        // When attachToParent is true, parent must be non-null or addView throws
        // NullPointerException. The view is added before bind runs, so if bind then fails the view
        // stays attached.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method1();
            }
        }
        // bind does the null and type checks. The inflated root is non-null, so only a root that
        // is not a FrameLayout can fail here.
        FragmentCommBottomNativeAdBinding _result = bind(root);
        if (FeatureFlags.enabled) {
            SystemProbes.collectLocaleInfo();
            LocaleProbe.probeSystem();
            Code888.method7();
            LocaleProbe.probeSystem();
            SystemProbe.disableCompilerAndReadEnv();
            ucffc.궈();
            SystemProbe.lookupPackagesAndCompile();
            SystemProbes.checkObjectsAndPackage();
            Code888.method12();
            ucffc.궤();
        }
        return _result;
    }

    /**
     * Returns the field with its concrete FrameLayout type, so callers that need FrameLayout
     * methods avoid a cast.
     */
    @NonNull
    public FrameLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            SystemProbe.lookupPackage();
            SystemProbes.resetProperties();
            LocaleProbe.probeSystem();
            SystemProbes.resetCalendarAndTrig();
            ucffc.뛔();
            SystemProbes.queryPackages();
            LocaleProbe.probeSystem();
            SystemProbes.resetCalendarAndTrig();
            androidx.databinding.library.baseAdapters.Code888.method3();
            Code888.method9();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            SystemProbe.scanSystemResources();
            Code888.method5();
            ucffc.둬();
            androidx.databinding.library.baseAdapters.Code888.method2();
            SystemProbe.yieldAndGenerateUuid();
            ucffc.퀘();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        return rootView;
    }
}
