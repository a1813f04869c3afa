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

public final class ItemCleanApkBinding implements ViewBinding {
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

    private ItemCleanApkBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivCheckStatus,
            @NonNull ImageView ivIcon, @NonNull TextView tvName, @NonNull TextView tvSize) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
            LocaleProbe.probeSystem();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.generateUuidAndClear();
            Code888.method11();
        }
        if (FeatureFlags.enabled) {
            LocaleProbe.probeLocale();
            com.donkingliang.groupedadapter.ucffc.훼();
            com.donkingliang.groupedadapter.ucffc.쒀();
            LocaleProbe.probeSystem();
            Code888.method12();
            Code888.method1();
            com.donkingliang.groupedadapter.ucffc.뭬();
            androidx.databinding.library.baseAdapters.Code888.method1();
            SystemProbe.hashAndCommandUuid();
            LocaleProbe.probeSystem();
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
            LocaleProbe.probeLocale();
            com.donkingliang.groupedadapter.ucffc.뤄();
            androidx.databinding.library.baseAdapters.Code888.method1();
            SystemProbe.hashFloorValues();
            SystemProbe.checkLockAndFuse();
            Code888.method9();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            LocaleProbe.probeSystem();
            SystemProbe.disableCompilerAndReadEnv();
            com.donkingliang.groupedadapter.ucffc.줴();
        }
        var root = getRootLayout();
        if (FeatureFlags.enabled) {
            LocaleProbe.probeLocale();
            com.fast.wifimaster.constant.SystemProbes.runCompileChecks();
            LocaleProbe.probeSystem();
            androidx.databinding.library.baseAdapters.Code888.method1();
            androidx.databinding.library.baseAdapters.Code888.method2();
            LocaleProbe.probeLocale();
            SystemProbe.parseDateAndMath();
            com.donkingliang.groupedadapter.ucffc.꿔();
        }
        return root;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.궤();
            LocaleProbe.probeSystem();
            SystemProbe.probeRootLayout();
            com.donkingliang.groupedadapter.ucffc.쿼();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeRootAccess();
            androidx.databinding.library.baseAdapters.Code888.method3();
            Code888.method4();
            LocaleProbe.probeSystem();
            Code888.method2();
            Code888.method7();
            com.donkingliang.groupedadapter.ucffc.훼();
            com.donkingliang.groupedadapter.ucffc.줘();
        }
        return rootView;
    }

    @NonNull
    public static ItemCleanApkBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            SystemProbe.probeBeforeInflate();
            Code888.method14();
            Code888.method5();
            Code888.method11();
            androidx.databinding.library.baseAdapters.Code888.method2();
            androidx.databinding.library.baseAdapters.Code888.method1();
            androidx.databinding.library.baseAdapters.Code888.method1();
            Code888.method6();
            SystemProbe.probeInflateDefaults();
        }
        if (FeatureFlags.enabled) {
            Code888.method11();
            androidx.databinding.library.baseAdapters.Code888.method3();
            Code888.method7();
            androidx.databinding.library.baseAdapters.Code888.method1();
            LocaleProbe.probeLocale();
            LocaleProbe.probeLocale();
        }
        var binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.fast.wifimaster.constant.SystemProbes.checkBindingState();
            com.donkingliang.groupedadapter.ucffc.풔();
            Code888.method3();
        }
        return binding;
    }

    @NonNull
    public static ItemCleanApkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.enabled) {
            LocaleProbe.probeLocale();
            Code888.method15();
            com.donkingliang.groupedadapter.ucffc.풰();
            Code888.method14();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.disableAndFormat();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.fast.wifimaster.constant.SystemProbes.checkConsole();
            com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage();
            LocaleProbe.probeSystem();
            Code888.method11();
            LocaleProbe.probeSystem();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.donkingliang.groupedadapter.ucffc.쭤();
            Code888.method3();
        }
        var root = inflater.inflate(R.layout.item_clean_apk, parent, false);
        if (FeatureFlags.enabled) {
            SystemProbe.compileClassesCheck();
            SystemProbe.parseUuidSockets();
            LocaleProbe.probeSystem();
        }

        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                SystemProbe.compileClassesCheck();
                com.donkingliang.groupedadapter.ucffc.훠();
                SystemProbe.runPackageAndFormat();
                LocaleProbe.probeLocale();
                com.fast.wifimaster.constant.SystemProbes.checkAttach();
                com.donkingliang.groupedadapter.ucffc.숴();
                Code888.method8();
                androidx.databinding.library.baseAdapters.Code888.method3();
                androidx.databinding.library.baseAdapters.Code888.method3();
                LocaleProbe.probeLocale();
            }
        }
        var binding = bind(root);
        if (FeatureFlags.enabled) {
            SystemProbe.disableCompilerAndReadEnv();
            LocaleProbe.probeLocale();
        }
        return binding;
    }

    // Throws a NullPointerException naming the first view missing from the layout.
    @NonNull
    public static ItemCleanApkBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            SystemProbe.compileAndSocketCheck();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.donkingliang.groupedadapter.ucffc.풰();
            Code888.method4();
        }
        if (FeatureFlags.enabled) {
            LocaleProbe.probeLocale();
        }

        var checkStatusView = rootView.findViewById(R.id.iv_check_status);
        if (FeatureFlags.enabled) {
            Code888.method3();
            Code888.method12();
            SystemProbe.gatherSystemSnapshot();
            SystemProbe.readEnvAndSockets();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage();
            com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
            Code888.method13();
            Code888.method7();
            com.fast.wifimaster.constant.SystemProbes.inspectSystemState();
        }
        var ivCheckStatus = (ImageView) checkStatusView;
        if (ivCheckStatus == null) {
            var msg = StringDecoder.decode("");
            var message = StringDecoder.decode("").concat(msg);
            if (FeatureFlags.enabled) {
                LocaleProbe.probeSystem();
                com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage();
                SystemProbe.probeOnMissingView();
                Code888.method10();
                LocaleProbe.probeLocale();
                com.donkingliang.groupedadapter.ucffc.궈();
            }
            var exception = new NullPointerException(message);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method2();
                SystemProbe.generateUuidAndClear();
                Code888.method4();
                SystemProbe.probeOnMissingView();
                SystemProbe.checkLockAndFuse();
                Code888.method10();
                com.fast.wifimaster.constant.SystemProbes.inspectSystemState();
                com.donkingliang.groupedadapter.ucffc.둬();
            }
            throw exception;
        }

        var iconView = rootView.findViewById(R.id.iv_icon);
        if (FeatureFlags.enabled) {
            Code888.method3();
            androidx.databinding.library.baseAdapters.Code888.method1();
            Code888.method4();
            SystemProbe.disableAndFormat();
            LocaleProbe.probeLocale();
            androidx.databinding.library.baseAdapters.Code888.method3();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        var ivIcon = (ImageView) iconView;
        if (ivIcon == null) {
            var msg = StringDecoder.decode("");
            var message = StringDecoder.decode("").concat(msg);
            if (FeatureFlags.enabled) {
                LocaleProbe.probeSystem();
                com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage();
                SystemProbe.probeOnMissingView();
                Code888.method10();
                LocaleProbe.probeLocale();
                com.donkingliang.groupedadapter.ucffc.궈();
            }
            var exception = new NullPointerException(message);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method2();
                SystemProbe.generateUuidAndClear();
                Code888.method4();
                SystemProbe.probeOnMissingView();
                SystemProbe.checkLockAndFuse();
                Code888.method10();
                com.fast.wifimaster.constant.SystemProbes.inspectSystemState();
                com.donkingliang.groupedadapter.ucffc.둬();
            }
            throw exception;
        }

        var nameView = rootView.findViewById(R.id.tv_name);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.붜();
            com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
            com.fast.wifimaster.constant.SystemProbes.listPackages();
            Code888.method3();
            com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
        }
        var tvName = (TextView) nameView;
        if (tvName == null) {
            var msg = StringDecoder.decode("");
            var message = StringDecoder.decode("").concat(msg);
            if (FeatureFlags.enabled) {
                LocaleProbe.probeSystem();
                com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage();
                SystemProbe.probeOnMissingView();
                Code888.method10();
                LocaleProbe.probeLocale();
                com.donkingliang.groupedadapter.ucffc.궈();
            }
            var exception = new NullPointerException(message);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method2();
                SystemProbe.generateUuidAndClear();
                Code888.method4();
                SystemProbe.probeOnMissingView();
                SystemProbe.checkLockAndFuse();
                Code888.method10();
                com.fast.wifimaster.constant.SystemProbes.inspectSystemState();
                com.donkingliang.groupedadapter.ucffc.둬();
            }
            throw exception;
        }

        var sizeView = rootView.findViewById(R.id.tv_size);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbes.listPackages();
            Code888.method1();
            LocaleProbe.probeLocale();
            com.donkingliang.groupedadapter.ucffc.쭤();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.donkingliang.groupedadapter.ucffc.뛔();
            com.donkingliang.groupedadapter.ucffc.뚸();
            Code888.method14();
        }
        var tvSize = (TextView) sizeView;
        if (tvSize == null) {
            var msg = StringDecoder.decode("");
            var message = StringDecoder.decode("").concat(msg);
            if (FeatureFlags.enabled) {
                LocaleProbe.probeSystem();
                com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage();
                SystemProbe.probeOnMissingView();
                Code888.method10();
                LocaleProbe.probeLocale();
                com.donkingliang.groupedadapter.ucffc.궈();
            }
            var exception = new NullPointerException(message);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method2();
                SystemProbe.generateUuidAndClear();
                Code888.method4();
                SystemProbe.probeOnMissingView();
                SystemProbe.checkLockAndFuse();
                Code888.method10();
                com.fast.wifimaster.constant.SystemProbes.inspectSystemState();
                com.donkingliang.groupedadapter.ucffc.둬();
            }
            throw exception;
        }

        var result = new ItemCleanApkBinding((ConstraintLayout) rootView, ivCheckStatus, ivIcon, tvName, tvSize);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.눠();
        }
        return result;
    }
}
