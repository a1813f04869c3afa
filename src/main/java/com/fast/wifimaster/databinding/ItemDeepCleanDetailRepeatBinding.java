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

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringDecoder;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

public final class ItemDeepCleanDetailRepeatBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivCheck;

    @NonNull
    public final ImageView ivImg;

    @NonNull
    public final ImageView ivPlay;

    @NonNull
    public final TextView tvSize;

    private ItemDeepCleanDetailRepeatBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivCheck,
            @NonNull ImageView ivImg,
            @NonNull ImageView ivPlay,
            @NonNull TextView tvSize) {
        if (FeatureFlags.enabled) {
            LocaleProbe.probeSystem();
            Code888.method3();
            com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage();
            Code888.method2();
            Code888.method1();
            Code888.method2();
            Code888.method1();
            LocaleProbe.probeSystem();
            androidx.databinding.Code888.method7();
            androidx.databinding.Code888.method14();
        }

        if (FeatureFlags.enabled) {
            LocaleProbe.probeLocale();
            com.donkingliang.groupedadapter.ucffc.숴();
            SystemProbe.snapshotPackagesAndProps();
        }

        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method3();
        }
        this.rootView = rootView;
        this.ivCheck = ivCheck;
        this.ivImg = ivImg;
        this.ivPlay = ivPlay;
        this.tvSize = tvSize;
    }

    @NonNull
    @Override
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.뤄();
            com.fast.wifimaster.constant.SystemProbes.runCompileChecks();
            com.fast.wifimaster.constant.SystemProbes.resetProperties();
            com.donkingliang.groupedadapter.ucffc.훼();
            SystemProbe.parseDatePackagesFuse();
            com.fast.wifimaster.constant.SystemProbes.runCompileChecks();
            com.fast.wifimaster.constant.SystemProbes.inspectSystemState();
            com.donkingliang.groupedadapter.ucffc.붸();
            com.donkingliang.groupedadapter.ucffc.붸();
        }

        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.쮀();
            Code888.method1();
            com.donkingliang.groupedadapter.ucffc.쒀();
            LocaleProbe.probeSystem();
        }
        ConstraintLayout result = getRootLayout();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method7();
        }
        return result;
    }

    @NonNull
    public static ItemDeepCleanDetailRepeatBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            SystemProbe.lookupPackagesAndCompile();
            Code888.method2();
            com.fast.wifimaster.constant.SystemProbes.resetCalendarAndTrig();
            com.fast.wifimaster.constant.SystemProbes.resetProperties();
            SystemProbe.generateUuidAndClear();
            SystemProbe.hashIdentityAndUuid();
            com.donkingliang.groupedadapter.ucffc.궈();
            com.donkingliang.groupedadapter.ucffc.뚸();
        }

        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method1();
            com.donkingliang.groupedadapter.ucffc.뚸();
            com.donkingliang.groupedadapter.ucffc.풰();
            LocaleProbe.probeSystem();
            androidx.databinding.Code888.method11();
            androidx.databinding.Code888.method1();
            androidx.databinding.Code888.method14();
        }
        ItemDeepCleanDetailRepeatBinding result = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            Code888.method3();
        }
        return result;
    }

    @NonNull
    public static ItemDeepCleanDetailRepeatBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.쿼();
            com.fast.wifimaster.constant.SystemProbes.inspectSystemState();
            LocaleProbe.probeSystem();
            com.donkingliang.groupedadapter.ucffc.궤();
            SystemProbe.checkLockAndFuse();
            com.donkingliang.groupedadapter.ucffc.뤄();
            com.donkingliang.groupedadapter.ucffc.훠();
            com.donkingliang.groupedadapter.ucffc.뤄();
            LocaleProbe.probeSystem();
            LocaleProbe.probeSystem();
        }

        if (FeatureFlags.enabled) {
            Code888.method2();
            LocaleProbe.probeSystem();
        }
        View root = inflater.inflate(R.layout.item_deep_clean_detail_repeat, parent, false);
        if (FeatureFlags.enabled) {
            SystemProbe.runCompilerAndSockets();
            Code888.method1();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                LocaleProbe.probeLocale();
                com.donkingliang.groupedadapter.ucffc.궈();
                com.fast.wifimaster.constant.SystemProbes.queryPackages();
                com.donkingliang.groupedadapter.ucffc.궤();
                com.fast.wifimaster.constant.SystemProbes.resetProperties();
                SystemProbe.printConsoleThread();
                LocaleProbe.probeSystem();
                com.donkingliang.groupedadapter.ucffc.뛔();
            }
        }
        ItemDeepCleanDetailRepeatBinding bind = bind(root);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method3();
            SystemProbe.printAtanFloorMod();
            SystemProbe.hashFloorValues();
        }
        return bind;
    }

    @NonNull
    public static ItemDeepCleanDetailRepeatBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.쮀();
            SystemProbe.compileAndSocketCheck();
            androidx.databinding.Code888.method6();
            Code888.method1();
            LocaleProbe.probeLocale();
            androidx.databinding.Code888.method3();
        }

        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method9();
            LocaleProbe.probeLocale();
            com.donkingliang.groupedadapter.ucffc.뿨();
        }
        // Any missing child view breaks out to the exception below.
        int id;
        missingId: {
            id = R.id.iv_check;
            View ivCheckView = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                Code888.method1();
                LocaleProbe.probeSystem();
                com.fast.wifimaster.constant.SystemProbes.probeRuntime();
                LocaleProbe.probeLocale();
                SystemProbe.readEnvAndPackage();
            }
            ImageView ivCheck = (ImageView) ivCheckView;
            if (ivCheck == null) {
                break missingId;
            }
            id = R.id.iv_img;
            View ivImgView = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ucffc.쒜();
                Code888.method1();
                androidx.databinding.Code888.method14();
                com.fast.wifimaster.constant.SystemProbes.resetCalendarAndTrig();
                LocaleProbe.probeLocale();
                com.fast.wifimaster.constant.SystemProbes.runCompileChecks();
                Code888.method1();
                androidx.databinding.Code888.method9();
                SystemProbe.parseDatePackagesFuse();
                androidx.databinding.Code888.method2();
            }
            ImageView ivImg = (ImageView) ivImgView;
            if (ivImg == null) {
                break missingId;
            }
            id = R.id.iv_play;
            View ivPlayView = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method13();
                com.donkingliang.groupedadapter.ucffc.궈();
                SystemProbe.collectStackTracesAndNames();
            }
            ImageView ivPlay = (ImageView) ivPlayView;
            if (ivPlay == null) {
                break missingId;
            }
            id = R.id.tv_size;
            View tvSizeView = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.SystemProbes.inspectSystemState();
                com.fast.wifimaster.constant.SystemProbes.clearCalendar();
                LocaleProbe.probeSystem();
                androidx.databinding.Code888.method10();
                com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
                com.donkingliang.groupedadapter.ucffc.뒈();
                Code888.method2();
                androidx.databinding.Code888.method1();
                com.donkingliang.groupedadapter.ucffc.풔();
                LocaleProbe.probeLocale();
            }
            TextView tvSize = (TextView) tvSizeView;
            if (tvSize == null) {
                break missingId;
            }
            ItemDeepCleanDetailRepeatBinding binding = new ItemDeepCleanDetailRepeatBinding((ConstraintLayout) rootView, ivCheck,
                    ivImg, ivPlay, tvSize);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.SystemProbes.resetProperties();
                androidx.databinding.Code888.method10();
                LocaleProbe.probeLocale();
                androidx.databinding.Code888.method5();
                com.donkingliang.groupedadapter.ucffc.눠();
                com.donkingliang.groupedadapter.ucffc.줘();
                androidx.databinding.Code888.method8();
            }
            return binding;
        }
        String missingId = StringDecoder.decode("");
        String message = StringDecoder.decode("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbes.listPackages();
            Code888.method1();
            androidx.databinding.Code888.method5();
        }
        NullPointerException e = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.뭬();
            androidx.databinding.Code888.method7();
        }
        throw e;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            LocaleProbe.probeSystem();
            androidx.databinding.Code888.method7();
            SystemProbe.generateUuidAndClear();
        }
        if (FeatureFlags.enabled) {
            LocaleProbe.probeSystem();
            androidx.databinding.Code888.method6();
            androidx.databinding.Code888.method1();
            LocaleProbe.probeLocale();
            SystemProbe.readEnvAndSockets();
            androidx.databinding.Code888.method9();
            com.donkingliang.groupedadapter.ucffc.쿼();
        }
        return rootView;
    }
}
