/*
 * Binds the item_progress layout, a FrameLayout root holding a child with id block, into a
 * ViewBinding holder. The one-argument inflate passes a null parent and false to the
 * three-argument inflate. That method inflates the layout without attaching it, adds it to the
 * parent if asked, then hands the root to bind. bind finds the block child, throws a
 * NullPointerException if it is missing, and otherwise casts the root to FrameLayout and builds
 * the holder. getRoot and getRootLayout both return that stored root. Every method also runs calls
 * inside FeatureFlags.enabled blocks, but its returned value comes only from the statements
 * outside those blocks.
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

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringDecoder;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

public final class ItemProgressBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final View block;

    /**
     * Private, so bind is the only way to get an instance. The constructor stores its arguments
     * without checking them and relies on bind's null check for block.
     */
    private ItemProgressBinding(@NonNull FrameLayout rootView, @NonNull View block) {
        if (FeatureFlags.enabled) {
            SystemProbe.readUptime();
            SystemProbe.checkDefaultCharset();
            com.donkingliang.groupedadapter.ucffc.뤠();
            SystemProbe.sampleRandom();
            SystemProbe.readTimeZone();
            com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
            SystemProbe.checkProcessorCount();
            Code888.method1();
            com.fast.wifimaster.constant.SystemProbes.checkTimeZone();
            LocaleProbe.probeSystem();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.readFreeMemory();
            LocaleProbe.probeLocale();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.readMaxMemory();
            com.fast.wifimaster.constant.SystemProbes.readDefaultLocale();
            Code888.method3();
            LocaleProbe.probeLocale();
            Code888.method2();
            com.donkingliang.groupedadapter.ucffc.뚸();
            SystemProbe.readTotalMemory();
            com.donkingliang.groupedadapter.ucffc.퀘();
            SystemProbe.hashCurrentTime();
        }
        this.rootView = rootView;
        this.block = block;
    }

    @NonNull
    public static ItemProgressBinding bind(@NonNull View view) {
        if (FeatureFlags.enabled) {
            SystemProbe.readNanoTime();
            com.donkingliang.groupedadapter.ucffc.눠();
            Code888.method1();
            SystemProbe.checkLineSeparator();
            com.fast.wifimaster.constant.SystemProbes.listSystemProperties();
            androidx.databinding.Code888.method14();
            androidx.databinding.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method4();
            LocaleProbe.probeLocale();
            com.fast.wifimaster.constant.SystemProbes.listSystemProperties();
            SystemProbe.readFileSeparator();
            SystemProbe.readPathSeparator();
            com.fast.wifimaster.constant.SystemProbes.checkAvailableProcessors();
            androidx.databinding.Code888.method9();
        }
        // The lookup runs before the root is cast, so a layout missing the child fails with the
        // NullPointerException below rather than with a later cast or constructor problem.
        View blockView = view.findViewById(R.id.block);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.훼();
            SystemProbe.hashFloorValues();
            com.donkingliang.groupedadapter.ucffc.워();
            SystemProbe.readMaxMemory();
            Code888.method1();
            androidx.databinding.Code888.method11();
            com.fast.wifimaster.constant.SystemProbes.readDefaultLocale();
        }
        if (blockView == null) {
            // The message joins two decoded strings: the second (the missing id text) is appended
            // to the first.
            String missingId = StringDecoder.decode("");
            String message = StringDecoder.decode("").concat(missingId);
            if (FeatureFlags.enabled) {
                LocaleProbe.probeSystem();
                androidx.databinding.Code888.method2();
                LocaleProbe.probeSystem();
                com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage();
                LocaleProbe.probeSystem();
            }
            // The exception is built first and thrown only after the gated calls, so those calls
            // run on the failure path too and do not change the message.
            NullPointerException e = new NullPointerException(message);
            if (FeatureFlags.enabled) {
                LocaleProbe.probeLocale();
                com.donkingliang.groupedadapter.ucffc.붜();
                Code888.method3();
                com.donkingliang.groupedadapter.ucffc.춰();
            }
            throw e;
        }
        // The cast relies on the layout's root being a FrameLayout, since rootView and
        // getRootLayout are typed that way.
        FrameLayout layout = (FrameLayout) view;
        ItemProgressBinding binding = new ItemProgressBinding(layout, blockView);
        if (FeatureFlags.enabled) {
            Code888.method1();
        }
        return binding;
    }

    @NonNull
    public static ItemProgressBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage();
            Code888.method3();
            com.donkingliang.groupedadapter.ucffc.쒀();
            LocaleProbe.probeLocale();
            LocaleProbe.probeLocale();
            com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
            com.donkingliang.groupedadapter.ucffc.뚸();
            com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
            LocaleProbe.probeSystem();
            com.donkingliang.groupedadapter.ucffc.춰();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.뭬();
            SystemProbe.readUserDir();
            Code888.method1();
            LocaleProbe.probeSystem();
            Code888.method1();
            com.fast.wifimaster.constant.SystemProbes.resetProperties();
            Code888.method3();
            Code888.method1();
            androidx.databinding.Code888.method7();
        }
        // The false flag matters here: with a null parent, passing true would reach parent.addView
        // and throw NullPointerException.
        ItemProgressBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method8();
            androidx.databinding.Code888.method6();
            Code888.method3();
            androidx.databinding.Code888.method9();
            Code888.method1();
            androidx.databinding.Code888.method8();
        }
        return binding;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            SystemProbe.lookupPackage();
            androidx.databinding.Code888.method2();
            LocaleProbe.probeLocale();
            com.fast.wifimaster.constant.SystemProbes.runCompileChecks();
            com.donkingliang.groupedadapter.ucffc.쿼();
            Code888.method3();
            Code888.method2();
            com.fast.wifimaster.constant.SystemProbes.queryPackages();
            com.donkingliang.groupedadapter.ucffc.풔();
            androidx.databinding.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.줴();
            Code888.method3();
            LocaleProbe.probeLocale();
            SystemProbe.computeExpAndMax();
        }
        FrameLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            SystemProbe.readPathSeparator();
        }
        return root;
    }

    @NonNull
    public static ItemProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        if (FeatureFlags.enabled) {
            Code888.method1();
            com.donkingliang.groupedadapter.ucffc.훼();
            Code888.method3();
            Code888.method1();
            LocaleProbe.probeLocale();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method7();
            LocaleProbe.probeSystem();
            com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage();
            SystemProbe.readEnvAndStream();
            LocaleProbe.probeSystem();
            com.donkingliang.groupedadapter.ucffc.줴();
            com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
        }
        // attachToRoot is always false, so inflate returns the layout's own root rather than
        // parent. bind needs that root because it casts its argument to FrameLayout. The parent is
        // still passed so the inflater can build layout params from it.
        View root = inflater.inflate(R.layout.item_progress, parent, false);
        if (FeatureFlags.enabled) {
            SystemProbe.hashFloorValues();
            Code888.method2();
            SystemProbe.checkCalendarBefore();
            com.donkingliang.groupedadapter.ucffc.뤠();
            com.fast.wifimaster.constant.SystemProbes.readEnvironment();
            androidx.databinding.Code888.method14();
            SystemProbe.checkFuseAtan();
        }
        // The view is added before bind runs, so if bind throws, the inflated view stays in
        // parent.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                LocaleProbe.probeSystem();
                SystemProbe.printConsoleThread();
                com.fast.wifimaster.constant.SystemProbes.readEnvironment();
                Code888.method1();
                androidx.databinding.Code888.method1();
                Code888.method1();
                com.fast.wifimaster.constant.SystemProbes.checkTimeZone();
            }
        }
        // Binding uses the inflated root whether or not it was attached, so the returned binding's
        // root is the same view that was added to parent.
        ItemProgressBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.붜();
            Code888.method2();
            com.fast.wifimaster.constant.SystemProbes.readDefaultLocale();
            Code888.method3();
            androidx.databinding.Code888.method13();
            LocaleProbe.probeLocale();
            LocaleProbe.probeSystem();
            Code888.method1();
            SystemProbe.sampleRandom();
            com.fast.wifimaster.constant.SystemProbes.runCompileChecks();
        }
        return binding;
    }

    @NonNull
    public FrameLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            LocaleProbe.probeLocale();
            androidx.databinding.Code888.method3();
            SystemProbe.readMaxMemory();
            Code888.method3();
            com.fast.wifimaster.constant.SystemProbes.clearCalendar();
            Code888.method2();
            androidx.databinding.Code888.method9();
            LocaleProbe.probeLocale();
            com.fast.wifimaster.constant.SystemProbes.readDefaultLocale();
            SystemProbe.readNanoTime();
        }
        if (FeatureFlags.enabled) {
            LocaleProbe.probeLocale();
        }
        return rootView;
    }
}
