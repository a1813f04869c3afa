/*
 * Holds a typed reference to the single RecyclerView in the fragment_deep_function layout. It
 * follows the same path: the one-argument inflate delegates to the three-argument overload, which
 * inflates detached, optionally adds the root to the parent, and hands it to bind. bind finds
 * recycler_view2, throws NullPointerException if it is missing, and otherwise builds the binding
 * through the private constructor. Blocks guarded by FeatureFlags.enabled are interleaved
 * throughout, and no step of the binding uses what they return.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringTable;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

/**
 * Both fields are final and set only by the private constructor, which bind alone calls after its
 * one lookup succeeds.
 */
public final class FragmentDeepFunctionBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView recyclerView2;

    /**
     * The constructor stores its arguments without checks. The non-null guarantee for
     * recyclerView2 comes from the null check in bind.
     */
    private FragmentDeepFunctionBinding(@NonNull ConstraintLayout rootView,
            @NonNull RecyclerView recyclerView2) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            LocaleProbe.probeLocale();
            LocaleProbe.probeLocale();
            com.fast.wifimaster.constant.SystemProbes.clearCalendar();
            LocaleProbe.probeSystem();
            com.donkingliang.groupedadapter.ucffc.뤄();
            LocaleProbe.probeLocale();
        }
        if (FeatureFlags.enabled) {
            LocaleProbe.probeSystem();
            com.donkingliang.groupedadapter.ucffc.줘();
            SystemProbe.readClassLoaderAndCalendar();
            com.fast.wifimaster.constant.SystemProbes.runCompileChecks();
            SystemProbe.readEnvAndStream();
            LocaleProbe.probeSystem();
            SystemProbe.consoleCompileHash();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method14();
            com.donkingliang.groupedadapter.ucffc.훼();
        }
        this.rootView = rootView;
        this.recyclerView2 = recyclerView2;
    }

    /**
     * Returns the rootView field as stored. None of the guarded calls before the read reassign it.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        if (FeatureFlags.enabled) {
            SystemProbe.parseDateAndMath();
            com.fast.wifimaster.constant.SystemProbes.listPackages();
            androidx.databinding.Code888.method15();
            com.donkingliang.groupedadapter.ucffc.궈();
            androidx.databinding.Code888.method9();
            LocaleProbe.probeSystem();
            androidx.databinding.Code888.method6();
            com.fast.wifimaster.constant.SystemProbes.readEnvironment();
            SystemProbe.sampleTimeZone();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.쮀();
            // In this file the bare Code888 resolves through the import to the baseAdapters class,
            // unlike the fully qualified androidx.databinding.Code888 calls around it.
            Code888.method2();
            Code888.method2();
            com.donkingliang.groupedadapter.ucffc.줘();
            androidx.databinding.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method10();
            com.donkingliang.groupedadapter.ucffc.췌();
            SystemProbe.parseUuidSockets();
            com.fast.wifimaster.constant.SystemProbes.clearCalendar();
            SystemProbe.remember();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
            com.donkingliang.groupedadapter.ucffc.궤();
            LocaleProbe.probeLocale();
            Code888.method2();
        }
        ConstraintLayout root = rootView;
        if (FeatureFlags.enabled) {
            Code888.method2();
            com.fast.wifimaster.constant.SystemProbes.queryPackages();
            com.fast.wifimaster.constant.SystemProbes.runCompileChecks();
        }
        return root;
    }

    /**
     * Delegates with a null parent and attachToParent false, so the returned root is detached. The
     * caller must attach getRoot() itself.
     */
    @NonNull
    public static FragmentDeepFunctionBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.훼();
            com.donkingliang.groupedadapter.ucffc.쭤();
            com.fast.wifimaster.constant.SystemProbes.probeRuntime();
            androidx.databinding.Code888.method3();
            androidx.databinding.Code888.method2();
            LocaleProbe.probeSystem();
            com.donkingliang.groupedadapter.ucffc.뒈();
            LocaleProbe.probeLocale();
            SystemProbe.collectThreadsAndProperties();
            androidx.databinding.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbes.readEnvironment();
            LocaleProbe.probeLocale();
            androidx.databinding.Code888.method7();
            com.fast.wifimaster.constant.SystemProbes.runCompileChecks();
            SystemProbe.sampleCalendar();
        }
        // The null parent is never dereferenced on this path, because the three-argument overload
        // calls addView only when attachToParent is true.
        FragmentDeepFunctionBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbes.readSystemClassLoader();
            SystemProbe.parseUuidSockets();
        }
        return binding;
    }

    /**
     * Always passes false to LayoutInflater.inflate so that it returns the layout root rather than
     * the parent, because bind casts that root to ConstraintLayout.
     */
    @NonNull
    public static FragmentDeepFunctionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            SystemProbe.sampleRuntime();
            com.fast.wifimaster.constant.SystemProbes.clearCalendar();
            com.fast.wifimaster.constant.SystemProbes.readEnvironment();
            LocaleProbe.probeLocale();
            LocaleProbe.probeLocale();
            androidx.databinding.Code888.method12();
            LocaleProbe.probeLocale();
            Code888.method1();
        }
        if (FeatureFlags.enabled) {
            Code888.method3();
            com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
            com.fast.wifimaster.constant.SystemProbes.inspectSystemState();
        }
        // parent is passed even when not attaching, which lets the inflater derive layout params
        // for the root; with a null parent none are created.
        View root = inflater.inflate(R.layout.fragment_deep_function, parent, false);
        if (FeatureFlags.enabled) {
            SystemProbe.sampleStack();
            SystemProbe.sampleClock();
            androidx.databinding.Code888.method10();
            com.fast.wifimaster.constant.SystemProbes.readSystemClassLoader();
            com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
            Code888.method1();
            androidx.databinding.Code888.method15();
            com.donkingliang.groupedadapter.ucffc.쿼();
        }
        // Precondition: parent must not be null when attachToParent is true, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                Code888.method2();
                com.donkingliang.groupedadapter.ucffc.뭐();
                Code888.method3();
                SystemProbe.sampleCharset();
                com.fast.wifimaster.constant.SystemProbes.listPackages();
                com.donkingliang.groupedadapter.ucffc.뭬();
                androidx.databinding.Code888.method14();
            }
        }
        // bind runs after the attach step. If recycler_view2 is missing, the root stays added to
        // the parent when the exception propagates.
        FragmentDeepFunctionBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method1();
            com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
            com.fast.wifimaster.constant.SystemProbes.resetProperties();
        }
        return binding;
    }

    /**
     * Does one findViewById lookup on rootView and its descendants, then casts both the root and
     * the child. A missing child throws NullPointerException, and a wrong view type throws
     * ClassCastException.
     */
    @NonNull
    public static FragmentDeepFunctionBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            SystemProbe.sampleEnvironment();
            com.fast.wifimaster.constant.SystemProbes.listPackages();
            LocaleProbe.probeLocale();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.sampleHash();
            LocaleProbe.probeSystem();
            androidx.databinding.Code888.method10();
            SystemProbe.remember();
            androidx.databinding.Code888.method2();
            com.fast.wifimaster.constant.SystemProbes.readSystemClassLoader();
            androidx.databinding.Code888.method14();
            com.fast.wifimaster.constant.SystemProbes.inspectSystemState();
            com.donkingliang.groupedadapter.ucffc.쒀();
        }
        int id = R.id.recycler_view2;
        View recyclerView2 = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            LocaleProbe.probeLocale();
            Code888.method1();
            com.donkingliang.groupedadapter.ucffc.뤄();
            androidx.databinding.Code888.method14();
        }
        // Missing-view path: the message joins two decoded strings, with the second call's result
        // first and msg appended. The exception is thrown after the guarded block, so no binding
        // is ever returned with a null field.
        if (recyclerView2 == null) {
            String msg = StringTable.decode("");
            String error = StringTable.decode("").concat(msg);
            if (FeatureFlags.enabled) {
                SystemProbe.compileClassesCheck();
                com.donkingliang.groupedadapter.ucffc.퀘();
                LocaleProbe.probeLocale();
                androidx.databinding.Code888.method2();
                Code888.method3();
                com.donkingliang.groupedadapter.ucffc.꿔();
                SystemProbe.hashFloorValues();
                LocaleProbe.probeSystem();
            }
            NullPointerException exception = new NullPointerException(error);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.SystemProbes.runCompileChecks();
                com.fast.wifimaster.constant.SystemProbes.readEnvironment();
                androidx.databinding.Code888.method7();
                LocaleProbe.probeLocale();
                Code888.method1();
                Code888.method3();
            }
            throw exception;
        }
        // Both casts happen only after the null check, so rootView must be a ConstraintLayout and
        // recycler_view2 must be a RecyclerView or subclass.
        FragmentDeepFunctionBinding binding = new FragmentDeepFunctionBinding((ConstraintLayout) rootView,
                (RecyclerView) recyclerView2);
        if (FeatureFlags.enabled) {
            SystemProbe.sampleUuid();
            androidx.databinding.Code888.method2();
        }
        return binding;
    }
}
