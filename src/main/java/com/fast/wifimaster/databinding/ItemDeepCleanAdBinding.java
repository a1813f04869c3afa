/*
 * Binds a list-item layout whose LinearLayout root contains one FrameLayout slot, named adLayout.
 * The one-argument inflate delegates to the three-argument inflate with no parent. That method
 * inflates R.layout.item_deep_clean_ad, attaches it to the parent if asked, and hands the root to
 * bind. bind either wraps the root and the one child it found in an immutable holder, or throws a
 * NullPointerException when the child is absent. getRoot and getRoot_2 expose the same root. None
 * of the FeatureFlags.enabled calls supplies a value that the binding uses.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringTable;
import com.fast.wifimaster.constant.SystemProbes;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

/**
 * Both fields are final and are assigned once in the private constructor, so each instance keeps
 * the views it was built with.
 */
public final class ItemDeepCleanAdBinding implements ViewBinding {
    /**
     * This root is returned by getRoot as a View and by getRoot_2 as a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The ad_layout child; bind builds an instance only once this lookup has returned non-null.
     */
    @NonNull
    public final FrameLayout adLayout;

    /**
     * Only bind calls this constructor, after the lookup and casts have succeeded; it stores its
     * arguments without checking them.
     */
    private ItemDeepCleanAdBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout adLayout) {
        // These flagged calls run before the fields are set, so an exception from any of them
        // leaves no partly built binding.
        if (FeatureFlags.enabled) {
            SystemProbes.queryPackages();
            Code888.method3();
            androidx.databinding.Code888.method9();
            androidx.databinding.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method11();
            SystemProbe.collectThreadsAndProperties();
            SystemProbes.checkCalendarState();
            androidx.databinding.Code888.method3();
            com.donkingliang.groupedadapter.ucffc.췌();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method13();
            LocaleProbe.probeSystem();
            LocaleProbe.probeSystem();
            SystemProbe.clearPropertyHash();
            Code888.method1();
            SystemProbe.inspectClassLoaderPackage();
            SystemProbe.lookupPackagesAndCompile();
            com.donkingliang.groupedadapter.ucffc.풔();
            com.donkingliang.groupedadapter.ucffc.꿔();
            com.donkingliang.groupedadapter.ucffc.훠();
        }
        this.rootView = rootView;
        this.adLayout = adLayout;
    }

    /**
     * This widens the LinearLayout root to View, as the ViewBinding interface requires.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            Code888.method2();
            SystemProbe.checkLockAndFuse();
            androidx.databinding.Code888.method4();
            com.donkingliang.groupedadapter.ucffc.쒀();
            SystemProbe.clearPropertyAndFormatDate();
        }
        if (FeatureFlags.enabled) {
            LocaleProbe.probeSystem();
            com.donkingliang.groupedadapter.ucffc.눼();
            LocaleProbe.probeSystem();
            SystemProbe.computeAsin();
            SystemProbes.runCompileChecks();
        }
        // Going through getRoot_2 means both accessors return the one stored root.
        LinearLayout root_2 = getRoot_2();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.워();
            SystemProbe.checkNonNullName();
            androidx.databinding.Code888.method3();
            SystemProbes.collectLocaleInfo();
            Code888.method2();
            SystemProbes.queryPackages();
            com.donkingliang.groupedadapter.ucffc.줘();
            SystemProbes.clearCalendar();
            SystemProbe.countThreadsAndProperties();
            SystemProbe.runCompilerAndSockets();
        }
        return root_2;
    }

    /**
     * Returns the root with its concrete LinearLayout type, so callers need not cast.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        if (FeatureFlags.enabled) {
            LocaleProbe.probeSystem();
            Code888.method2();
        }
        if (FeatureFlags.enabled) {
            Code888.method3();
            SystemProbes.runCompileChecks();
            LocaleProbe.probeSystem();
            SystemProbes.collectLocaleInfo();
            SystemProbe.countThreadsAndProperties();
            Code888.method3();
            com.donkingliang.groupedadapter.ucffc.뤄();
            com.donkingliang.groupedadapter.ucffc.쒜();
        }
        return this.rootView;
    }

    /**
     * Inflates with no container: the root's layout params are not resolved against any parent,
     * and the view stays detached.
     */
    @NonNull
    public static ItemDeepCleanAdBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.쮀();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.formatNextDown();
            LocaleProbe.probeLocale();
            androidx.databinding.Code888.method9();
            Code888.method2();
            LocaleProbe.probeSystem();
            com.donkingliang.groupedadapter.ucffc.뤠();
            com.donkingliang.groupedadapter.ucffc.쒜();
        }
        // With a null parent and attachToParent false, the three-argument overload never calls
        // addView.
        ItemDeepCleanAdBinding binding = ItemDeepCleanAdBinding.inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            LocaleProbe.probeLocale();
            Code888.method1();
        }
        return binding;
    }

    /**
     * Inflates the layout, optionally attaches it, and binds it; the attach step needs parent to
     * be non-null.
     */
    @NonNull
    public static ItemDeepCleanAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method2();
            com.donkingliang.groupedadapter.ucffc.웨();
            androidx.databinding.Code888.method1();
            androidx.databinding.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method4();
            SystemProbe.readClassLoaderAndCalendar();
            SystemProbes.queryPackages();
            Code888.method2();
        }
        // The inflater is always asked not to attach, so it returns the inflated root and not the
        // parent. The parent is passed only so that layout params are generated for it.
        View root = inflater.inflate(R.layout.item_deep_clean_ad, parent, false);
        if (FeatureFlags.enabled) {
            SystemProbe.disableAndFormat();
            SystemProbe.printConsoleThread();
            com.donkingliang.groupedadapter.ucffc.붜();
            androidx.databinding.Code888.method12();
            androidx.databinding.Code888.method13();
            SystemProbe.clearPropertyAndFormatDate();
            androidx.databinding.Code888.method13();
            androidx.databinding.Code888.method10();
        }
        // Attaching by hand keeps root pointing at the layout itself; passing true with a null
        // parent makes the addView call throw.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                Code888.method2();
                Code888.method1();
                SystemProbes.resetProperties();
                SystemProbe.yieldAndGenerateUuid();
                Code888.method3();
            }
        }
        // In both branches, binding starts at the inflated root, so adLayout is found inside that
        // subtree.
        ItemDeepCleanAdBinding binding = ItemDeepCleanAdBinding.bind(root);
        if (FeatureFlags.enabled) {
            SystemProbe.probeResourcesAndThreads();
            SystemProbes.listPackages();
            androidx.databinding.Code888.method13();
            SystemProbe.printConsoleThread();
            LocaleProbe.probeLocale();
            androidx.databinding.Code888.method6();
            Code888.method2();
            Code888.method3();
        }
        return binding;
    }

    /**
     * Finds ad_layout under rootView; if it is missing, bind throws, and otherwise it returns a
     * new binding over rootView.
     */
    @NonNull
    public static ItemDeepCleanAdBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            LocaleProbe.probeLocale();
            com.donkingliang.groupedadapter.ucffc.웨();
            LocaleProbe.probeLocale();
            LocaleProbe.probeLocale();
            SystemProbes.runCompileChecks();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method11();
            LocaleProbe.probeLocale();
            com.donkingliang.groupedadapter.ucffc.췌();
            Code888.method3();
            LocaleProbe.probeSystem();
            androidx.databinding.Code888.method13();
            Code888.method3();
            SystemProbes.clearCalendar();
            androidx.databinding.Code888.method4();
        }
        // idName holds the text naming the required view when it is missing.
        String idName;
        // With only one required view, the labeled block has one exit by break; reaching the code
        // after it means ad_layout was not found.
        missingId: {
            View view1 = rootView.findViewById(R.id.ad_layout);
            if (FeatureFlags.enabled) {
                SystemProbes.listPackages();
                SystemProbe.readEnvAndPackage();
                Code888.method2();
            }
            // Casting before the null check lets a null lookup pass through, while a
            // non-FrameLayout view with that id throws ClassCastException here.
            FrameLayout adLayout = (FrameLayout) view1;
            if (adLayout == null) {
                // The missing-view text comes from StringTable.lookup, so the message's wording
                // depends on that table.
                idName = StringTable.lookup("");
                break missingId;
            }
            View root_First = rootView;
            // Casting the root to LinearLayout makes a root of another type fail with
            // ClassCastException at this point.
            ItemDeepCleanAdBinding binding = new ItemDeepCleanAdBinding((LinearLayout) root_First, adLayout
            );
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ucffc.눠();
                SystemProbe.checkFuseAndNextDown();
                com.donkingliang.groupedadapter.ucffc.뒈();
                LocaleProbe.probeLocale();
                androidx.databinding.Code888.method11();
                androidx.databinding.Code888.method12();
                LocaleProbe.probeLocale();
                LocaleProbe.probeSystem();
                SystemProbes.clearCalendar();
                SystemProbe.inspectSocketsAndThreads();
            }
            return binding;
        }
        // The message is a looked-up prefix followed by idName, and this line is reached only when
        // adLayout was null.
        String message = StringTable.lookup("").concat(idName);
        if (FeatureFlags.enabled) {
            SystemProbes.checkCalendarState();
            SystemProbe.probeFuseAndPackages();
            androidx.databinding.Code888.method10();
            LocaleProbe.probeLocale();
        }
        // The absence of ad_layout surfaces to callers of bind and inflate as a
        // NullPointerException.
        NullPointerException e = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method4();
            Code888.method3();
            SystemProbe.sampleRuntimeState();
            LocaleProbe.probeLocale();
            LocaleProbe.probeSystem();
            SystemProbe.readEnvAndPackage();
            Code888.method1();
            LocaleProbe.probeSystem();
            com.donkingliang.groupedadapter.ucffc.궤();
            Code888.method2();
        }
        throw e;
    }
}
