package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringDecoder;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

public final class ItemCleanDetailBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivCheckStatus;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvSize;

    private ItemCleanDetailBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivCheckStatus,
            @NonNull ImageView ivIcon, @NonNull TextView tvName, @NonNull TextView tvSize) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.뛔();
            com.fast.wifimaster.constant.SystemProbes.runCompileChecks();
            SystemProbe.computeAsin();
            Code888.method13();
        }
        if (FeatureFlags.enabled) {
            Code888.method11();
            SystemProbe.checkCalendarBefore();
            com.donkingliang.groupedadapter.ucffc.웨();
            SystemProbe.computeNextDownAndPackage();
        }
        if (FeatureFlags.enabled) {
            Code888.method15();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.donkingliang.groupedadapter.ucffc.쭤();
            com.fast.wifimaster.constant.SystemProbes.listPackages();
            com.donkingliang.groupedadapter.ucffc.숴();
            SystemProbe.hashFloorValues();
            LocaleProbe.probeSystem();
            com.donkingliang.groupedadapter.ucffc.쒀();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        this.rootView = rootView;
        this.ivCheckStatus = ivCheckStatus;
        this.ivIcon = ivIcon;
        this.tvName = tvName;
        this.tvSize = tvSize;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            Code888.method15();
            SystemProbe.countThreadsAndProperties();
            SystemProbe.consoleCompileHash();
            com.fast.wifimaster.constant.SystemProbes.resetCalendarAndTrig();
            androidx.databinding.library.baseAdapters.Code888.method1();
            LocaleProbe.probeSystem();
            SystemProbe.computeExpAcosAtan();
            androidx.databinding.library.baseAdapters.Code888.method2();
            Code888.method7();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbes.checkConsole();
            Code888.method10();
            LocaleProbe.probeSystem();
            com.donkingliang.groupedadapter.ucffc.궤();
            LocaleProbe.probeLocale();
            com.donkingliang.groupedadapter.ucffc.훼();
            com.fast.wifimaster.constant.SystemProbes.listPackages();
            Code888.method9();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        var root = getRootLayout();
        if (FeatureFlags.enabled) {
            SystemProbe.compileAndSocketCheck();
            com.fast.wifimaster.constant.SystemProbes.readEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method2();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.donkingliang.groupedadapter.ucffc.웨();
            com.fast.wifimaster.constant.SystemProbes.inspectSystemState();
            com.donkingliang.groupedadapter.ucffc.줘();
            Code888.method3();
            LocaleProbe.probeSystem();
        }
        return root;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            LocaleProbe.probeSystem();
            com.donkingliang.groupedadapter.ucffc.둬();
            SystemProbe.computeNextDownAndPackage();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbes.checkRootLayout();
            com.fast.wifimaster.constant.SystemProbes.inspectSystemState();
            com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
            com.fast.wifimaster.constant.SystemProbes.checkBindingState();
            com.donkingliang.groupedadapter.ucffc.쿼();
            com.donkingliang.groupedadapter.ucffc.훠();
        }
        return rootView;
    }

    @NonNull
    public static ItemCleanDetailBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            SystemProbe.disableCompilerAndReadEnv();
            LocaleProbe.probeSystem();
            SystemProbe.probeRootLayout();
        }
        if (FeatureFlags.enabled) {
            LocaleProbe.probeLocale();
            Code888.method14();
            Code888.method9();
            com.fast.wifimaster.constant.SystemProbes.inspectSystemState();
            androidx.databinding.library.baseAdapters.Code888.method2();
            Code888.method6();
            com.donkingliang.groupedadapter.ucffc.워();
            com.donkingliang.groupedadapter.ucffc.쒜();
        }
        var binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage();
            SystemProbe.probeAfterInflate();
            com.fast.wifimaster.constant.SystemProbes.runCompileChecks();
            Code888.method6();
            SystemProbe.compileAndSocketCheck();
        }
        return binding;
    }

    @NonNull
    public static ItemCleanDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbes.listPackages();
            Code888.method13();
            Code888.method9();
        }
        if (FeatureFlags.enabled) {
            LocaleProbe.probeSystem();
            com.donkingliang.groupedadapter.ucffc.풰();
            SystemProbe.runPackageAndFormat();
            LocaleProbe.probeLocale();
            LocaleProbe.probeLocale();
            LocaleProbe.probeSystem();
            LocaleProbe.probeSystem();
            com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
            SystemProbe.consoleAndCalendarProbe();
            com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage();
        }
        var root = inflater.inflate(R.layout.item_clean_detail, parent, false);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.줴();
            Code888.method15();
        }

        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.SystemProbes.runCompileChecks();
                Code888.method11();
                LocaleProbe.probeSystem();
                com.fast.wifimaster.constant.SystemProbes.listPackages();
                SystemProbe.probeAttach();
                com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
                com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
                LocaleProbe.probeLocale();
                Code888.method13();
                androidx.databinding.library.baseAdapters.Code888.method2();
            }
        }
        var binding = bind(root);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            LocaleProbe.probeLocale();
            com.donkingliang.groupedadapter.ucffc.풔();
            com.donkingliang.groupedadapter.ucffc.쮀();
            com.donkingliang.groupedadapter.ucffc.둬();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        return binding;
    }

    // Throws a NullPointerException naming the first view missing from the layout.
    @NonNull
    public static ItemCleanDetailBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            LocaleProbe.probeLocale();
            SystemProbe.collectStackTracesAndNames();
            Code888.method2();
            com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
            com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
            SystemProbe.computeExpAndMax();
            com.donkingliang.groupedadapter.ucffc.뛔();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.gatherSystemSnapshot();
            com.fast.wifimaster.constant.SystemProbes.checkConsole();
        }

        var checkStatusView = rootView.findViewById(R.id.iv_check_status);
        if (FeatureFlags.enabled) {
            LocaleProbe.probeLocale();
            LocaleProbe.probeSystem();
            androidx.databinding.library.baseAdapters.Code888.method3();
            SystemProbe.clearCalendarCommand();
            LocaleProbe.probeLocale();
            SystemProbe.checkFuseAtan();
        }
        var ivCheckStatus = (ImageView) checkStatusView;
        if (ivCheckStatus == null) {
            var msg = StringDecoder.decode("");
            var message = StringDecoder.decode("").concat(msg);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ucffc.붸();
                LocaleProbe.probeSystem();
                SystemProbe.probeMissingViewMessage();
                SystemProbe.clearCalendarCommand();
                LocaleProbe.probeSystem();
                com.donkingliang.groupedadapter.ucffc.눼();
                androidx.databinding.library.baseAdapters.Code888.method3();
                LocaleProbe.probeSystem();
                com.donkingliang.groupedadapter.ucffc.뭐();
                com.donkingliang.groupedadapter.ucffc.쒀();
            }
            var exception = new NullPointerException(message);
            if (FeatureFlags.enabled) {
                LocaleProbe.probeLocale();
                com.fast.wifimaster.constant.SystemProbes.readEnvironment();
                androidx.databinding.library.baseAdapters.Code888.method3();
                com.fast.wifimaster.constant.SystemProbes.runCompileChecks();
                Code888.method10();
                com.fast.wifimaster.constant.SystemProbes.checkBindingState();
                LocaleProbe.probeSystem();
            }
            throw exception;
        }

        var iconView = rootView.findViewById(R.id.iv_icon);
        if (FeatureFlags.enabled) {
            LocaleProbe.probeSystem();
            androidx.databinding.library.baseAdapters.Code888.method3();
            androidx.databinding.library.baseAdapters.Code888.method1();
            Code888.method6();
            com.fast.wifimaster.constant.SystemProbes.resetCalendarAndTrig();
            LocaleProbe.probeLocale();
        }
        var ivIcon = (ImageView) iconView;
        if (ivIcon == null) {
            var msg = StringDecoder.decode("");
            var message = StringDecoder.decode("").concat(msg);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ucffc.붸();
                LocaleProbe.probeSystem();
                SystemProbe.probeMissingViewMessage();
                SystemProbe.clearCalendarCommand();
                LocaleProbe.probeSystem();
                com.donkingliang.groupedadapter.ucffc.눼();
                androidx.databinding.library.baseAdapters.Code888.method3();
                LocaleProbe.probeSystem();
                com.donkingliang.groupedadapter.ucffc.뭐();
                com.donkingliang.groupedadapter.ucffc.쒀();
            }
            var exception = new NullPointerException(message);
            if (FeatureFlags.enabled) {
                LocaleProbe.probeLocale();
                com.fast.wifimaster.constant.SystemProbes.readEnvironment();
                androidx.databinding.library.baseAdapters.Code888.method3();
                com.fast.wifimaster.constant.SystemProbes.runCompileChecks();
                Code888.method10();
                com.fast.wifimaster.constant.SystemProbes.checkBindingState();
                LocaleProbe.probeSystem();
            }
            throw exception;
        }

        var nameView = rootView.findViewById(R.id.tv_name);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            SystemProbe.hashFloorValues();
            com.fast.wifimaster.constant.SystemProbes.listPackages();
            SystemProbe.inspectSocketsAndThreads();
            LocaleProbe.probeSystem();
            SystemProbe.computeExpAndMax();
            androidx.databinding.library.baseAdapters.Code888.method2();
            LocaleProbe.probeLocale();
            Code888.method6();
        }
        var tvName = (TextView) nameView;
        if (tvName == null) {
            var msg = StringDecoder.decode("");
            var message = StringDecoder.decode("").concat(msg);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ucffc.붸();
                LocaleProbe.probeSystem();
                SystemProbe.probeMissingViewMessage();
                SystemProbe.clearCalendarCommand();
                LocaleProbe.probeSystem();
                com.donkingliang.groupedadapter.ucffc.눼();
                androidx.databinding.library.baseAdapters.Code888.method3();
                LocaleProbe.probeSystem();
                com.donkingliang.groupedadapter.ucffc.뭐();
                com.donkingliang.groupedadapter.ucffc.쒀();
            }
            var exception = new NullPointerException(message);
            if (FeatureFlags.enabled) {
                LocaleProbe.probeLocale();
                com.fast.wifimaster.constant.SystemProbes.readEnvironment();
                androidx.databinding.library.baseAdapters.Code888.method3();
                com.fast.wifimaster.constant.SystemProbes.runCompileChecks();
                Code888.method10();
                com.fast.wifimaster.constant.SystemProbes.checkBindingState();
                LocaleProbe.probeSystem();
            }
            throw exception;
        }

        var sizeView = rootView.findViewById(R.id.tv_size);
        if (FeatureFlags.enabled) {
            Code888.method3();
            Code888.method5();
            SystemProbe.collectStackTracesAndNames();
            androidx.databinding.library.baseAdapters.Code888.method3();
            Code888.method3();
            SystemProbe.inspectClassLoaderPackage();
        }
        var tvSize = (TextView) sizeView;
        if (tvSize == null) {
            var msg = StringDecoder.decode("");
            var message = StringDecoder.decode("").concat(msg);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ucffc.붸();
                LocaleProbe.probeSystem();
                SystemProbe.probeMissingViewMessage();
                SystemProbe.clearCalendarCommand();
                LocaleProbe.probeSystem();
                com.donkingliang.groupedadapter.ucffc.눼();
                androidx.databinding.library.baseAdapters.Code888.method3();
                LocaleProbe.probeSystem();
                com.donkingliang.groupedadapter.ucffc.뭐();
                com.donkingliang.groupedadapter.ucffc.쒀();
            }
            var exception = new NullPointerException(message);
            if (FeatureFlags.enabled) {
                LocaleProbe.probeLocale();
                com.fast.wifimaster.constant.SystemProbes.readEnvironment();
                androidx.databinding.library.baseAdapters.Code888.method3();
                com.fast.wifimaster.constant.SystemProbes.runCompileChecks();
                Code888.method10();
                com.fast.wifimaster.constant.SystemProbes.checkBindingState();
                LocaleProbe.probeSystem();
            }
            throw exception;
        }

        var result = new ItemCleanDetailBinding((ConstraintLayout) rootView, ivCheckStatus, ivIcon, tvName, tvSize);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            SystemProbe.parseDateAndMath();
        }
        return result;
    }
}
