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

public final class ItemDeepCleanNormalBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final ImageView ivMore;

    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final TextView tvSize;

    @NonNull
    public final TextView tvSubtitle;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final View vDivider;

    private ItemDeepCleanNormalBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivIcon,
            @NonNull ImageView ivMore,
            @NonNull ConstraintLayout root,
            @NonNull TextView tvSize,
            @NonNull TextView tvSubtitle,
            @NonNull TextView tvTitle,
            @NonNull View vDivider) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.뭐();
            com.donkingliang.groupedadapter.ucffc.둬();
            LocaleProbe.probeLocale();
            com.fast.wifimaster.constant.SystemProbes.listPackages();
            Code888.method15();
            com.fast.wifimaster.constant.SystemProbes.runCompileChecks();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbes.resetCalendarAndTrig();
            SystemProbe.resetPropertiesAndYield();
        }

        if (FeatureFlags.enabled) {
            Code888.method8();
            SystemProbe.hashFloorValues();
            SystemProbe.disableWarningsAndYield();
        }
        this.rootView = rootView;
        this.ivIcon = ivIcon;
        this.ivMore = ivMore;
        this.root = root;
        this.tvSize = tvSize;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
        this.vDivider = vDivider;
    }

    @NonNull
    @Override
    public View getRoot() {
        if (FeatureFlags.enabled) {
            SystemProbe.scanSystemResources();
            com.fast.wifimaster.constant.SystemProbes.clearCalendar();
            SystemProbe.generateUuidAndClear();
            com.donkingliang.groupedadapter.ucffc.뿨();
            com.donkingliang.groupedadapter.ucffc.퀘();
        }

        if (FeatureFlags.enabled) {
            LocaleProbe.probeLocale();
            LocaleProbe.probeLocale();
        }
        ConstraintLayout result = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbes.snapshotLocale();
            LocaleProbe.probeSystem();
            androidx.databinding.library.baseAdapters.Code888.method1();
            LocaleProbe.probeLocale();
            com.donkingliang.groupedadapter.ucffc.궈();
            LocaleProbe.probeLocale();
            com.donkingliang.groupedadapter.ucffc.붸();
            com.donkingliang.groupedadapter.ucffc.풰();
            LocaleProbe.probeLocale();
        }
        return result;
    }

    @NonNull
    public static ItemDeepCleanNormalBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.donkingliang.groupedadapter.ucffc.풰();
            LocaleProbe.probeLocale();
            com.donkingliang.groupedadapter.ucffc.쒀();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbes.queryPackages();
            SystemProbe.checkNamesAndPackages();
            com.donkingliang.groupedadapter.ucffc.쮀();
            com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
            LocaleProbe.probeSystem();
            SystemProbe.inspectClassLoaderPackage();
            com.fast.wifimaster.constant.SystemProbes.probeRuntime();
        }
        ItemDeepCleanNormalBinding result = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            LocaleProbe.probeLocale();
            androidx.databinding.library.baseAdapters.Code888.method1();
            LocaleProbe.probeSystem();
            Code888.method11();
            com.donkingliang.groupedadapter.ucffc.뤠();
            Code888.method6();
            com.donkingliang.groupedadapter.ucffc.쭤();
        }
        return result;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            SystemProbe.runCommandAndDisableWarnings();
            SystemProbe.computeNextDownAndPackage();
            com.donkingliang.groupedadapter.ucffc.붜();
            com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
            Code888.method8();
            LocaleProbe.probeSystem();
        }

        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.donkingliang.groupedadapter.ucffc.춰();
            LocaleProbe.probeSystem();
            androidx.databinding.library.baseAdapters.Code888.method3();
            LocaleProbe.probeSystem();
            Code888.method7();
            LocaleProbe.probeSystem();
            LocaleProbe.probeLocale();
            LocaleProbe.probeLocale();
            SystemProbe.readEnvAndStream();
        }
        return rootView;
    }

    @NonNull
    public static ItemDeepCleanNormalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            LocaleProbe.probeLocale();
            SystemProbe.disableWarningsAndHolds();
            LocaleProbe.probeSystem();
            com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage();
        }

        if (FeatureFlags.enabled) {
            SystemProbe.countThreadsAndProperties();
            com.donkingliang.groupedadapter.ucffc.뤄();
            LocaleProbe.probeSystem();
            SystemProbe.checkLockAndFuse();
            androidx.databinding.library.baseAdapters.Code888.method3();
            Code888.method8();
            com.fast.wifimaster.constant.SystemProbes.runCompileChecks();
            Code888.method7();
            com.donkingliang.groupedadapter.ucffc.춰();
            Code888.method13();
        }
        View root = inflater.inflate(R.layout.item_deep_clean_normal, parent, false);
        if (FeatureFlags.enabled) {
            Code888.method15();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                SystemProbe.consoleAndCalendarProbe();
                androidx.databinding.library.baseAdapters.Code888.method1();
                com.fast.wifimaster.constant.SystemProbes.resetCalendarAndTrig();
                com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
            }
        }
        ItemDeepCleanNormalBinding bind = bind(root);
        if (FeatureFlags.enabled) {
            Code888.method10();
            com.fast.wifimaster.constant.SystemProbes.listPackages();
            SystemProbe.disableCompilerStream();
            androidx.databinding.library.baseAdapters.Code888.method2();
            LocaleProbe.probeSystem();
            SystemProbe.compileAndReadLocale();
        }
        return bind;
    }

    @NonNull
    public static ItemDeepCleanNormalBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            SystemProbe.readPackagesAndCalendar();
            androidx.databinding.library.baseAdapters.Code888.method1();
            SystemProbe.inspectClassLoaderPackage();
            Code888.method2();
            com.fast.wifimaster.constant.SystemProbes.checkConsole();
            Code888.method14();
        }

        if (FeatureFlags.enabled) {
            SystemProbe.computeAsin();
            com.fast.wifimaster.constant.SystemProbes.listPackages();
            Code888.method3();
            LocaleProbe.probeLocale();
            Code888.method11();
            SystemProbe.readFuseWithClassLoader();
            Code888.method7();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.donkingliang.groupedadapter.ucffc.뿨();
            com.fast.wifimaster.constant.SystemProbes.checkConsole();
        }
        // Any missing child view breaks out to the exception below.
        int id;
        missingId: {
            id = R.id.iv_icon;
            View ivIconView = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                SystemProbe.collectSystemInfoAndClear();
                SystemProbe.readFuseWithClassLoader();
                com.donkingliang.groupedadapter.ucffc.뿨();
                com.donkingliang.groupedadapter.ucffc.풰();
                LocaleProbe.probeLocale();
                androidx.databinding.library.baseAdapters.Code888.method3();
            }
            ImageView ivIcon = (ImageView) ivIconView;
            if (ivIcon == null) {
                break missingId;
            }
            id = R.id.iv_more;
            View ivMoreView = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ucffc.뒈();
                com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage();
                Code888.method14();
                Code888.method4();
                SystemProbe.hashAndCommandUuid();
                LocaleProbe.probeLocale();
                Code888.method7();
                SystemProbe.parseUuidAndCommand();
            }
            ImageView ivMore = (ImageView) ivMoreView;
            if (ivMore == null) {
                break missingId;
            }
            id = com.kwad.sdk.R.id.root;
            View rootLayoutView = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                SystemProbe.collectStackTracesAndNames();
                LocaleProbe.probeSystem();
                SystemProbe.clearPropertyHash();
                Code888.method6();
                LocaleProbe.probeLocale();
                LocaleProbe.probeLocale();
                com.donkingliang.groupedadapter.ucffc.풔();
                SystemProbe.scanUuidCommand();
                com.fast.wifimaster.constant.SystemProbes.resetProperties();
                LocaleProbe.probeLocale();
            }
            ConstraintLayout root = (ConstraintLayout) rootLayoutView;
            if (root == null) {
                break missingId;
            }
            id = R.id.tv_size;
            View tvSizeView = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ucffc.쭤();
                SystemProbe.parseUuidSockets();
                com.donkingliang.groupedadapter.ucffc.눠();
                com.donkingliang.groupedadapter.ucffc.웨();
                Code888.method8();
            }
            TextView tvSize = (TextView) tvSizeView;
            if (tvSize == null) {
                break missingId;
            }
            id = R.id.tv_subtitle;
            View tvSubtitleView = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                SystemProbe.setSubtitleAndSocket();
                Code888.method14();
                androidx.databinding.library.baseAdapters.Code888.method1();
                SystemProbe.setSubtitleAndSocket();
            }
            TextView tvSubtitle = (TextView) tvSubtitleView;
            if (tvSubtitle == null) {
                break missingId;
            }
            id = R.id.tv_title;
            View tvTitleView = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.SystemProbes.queryPackages();
                com.donkingliang.groupedadapter.ucffc.뭐();
                com.donkingliang.groupedadapter.ucffc.줴();
                androidx.databinding.library.baseAdapters.Code888.method3();
                com.donkingliang.groupedadapter.ucffc.훠();
                Code888.method15();
                com.donkingliang.groupedadapter.ucffc.풔();
                Code888.method1();
                Code888.method15();
            }
            TextView tvTitle = (TextView) tvTitleView;
            if (tvTitle == null) {
                break missingId;
            }
            id = R.id.v_divider;
            View vDivider = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ucffc.눠();
                com.fast.wifimaster.constant.SystemProbes.checkConsole();
                com.fast.wifimaster.constant.SystemProbes.resetCalendarAndTrig();
                com.fast.wifimaster.constant.SystemProbes.checkConsole();
                androidx.databinding.library.baseAdapters.Code888.method1();
                com.donkingliang.groupedadapter.ucffc.쿼();
                androidx.databinding.library.baseAdapters.Code888.method3();
            }
            if (vDivider == null) {
                break missingId;
            }
            ItemDeepCleanNormalBinding binding = new ItemDeepCleanNormalBinding((ConstraintLayout) rootView, ivIcon,
                    ivMore, root, tvSize, tvSubtitle, tvTitle, vDivider);
            if (FeatureFlags.enabled) {
                LocaleProbe.probeLocale();
                SystemProbe.snapshotPackagesAndProps();
                androidx.databinding.library.baseAdapters.Code888.method3();
                com.fast.wifimaster.constant.SystemProbes.queryPackages();
                Code888.method11();
                com.fast.wifimaster.constant.SystemProbes.probeRuntime();
                LocaleProbe.probeSystem();
                com.donkingliang.groupedadapter.ucffc.꿔();
                androidx.databinding.library.baseAdapters.Code888.method2();
                LocaleProbe.probeLocale();
            }
            return binding;
        }
        String missingId = StringDecoder.decode("");
        String message = StringDecoder.decode("").concat(missingId);
        if (FeatureFlags.enabled) {
            SystemProbe.generateUuidAndClear();
            LocaleProbe.probeLocale();
            Code888.method14();
            com.fast.wifimaster.constant.SystemProbes.checkConsole();
            SystemProbe.checkNonNullName();
            LocaleProbe.probeSystem();
            com.donkingliang.groupedadapter.ucffc.줴();
        }
        NullPointerException e = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            SystemProbe.runCommandAndDisableWarnings();
            com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
            Code888.method15();
            LocaleProbe.probeLocale();
            SystemProbe.lookupPackage();
            com.donkingliang.groupedadapter.ucffc.워();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        throw e;
    }
}
