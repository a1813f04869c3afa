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
import com.fast.wifimaster.constant.SystemProbes;
import com.makeramen.roundedimageview.RoundedImageView;

import org.elrivel.cloud.colour.R;

import buildflags.FeatureFlags;

public final class ItemInstalledAppBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RoundedImageView ivAppIcon;

    @NonNull
    public final ImageView ivCheckStatus;

    @NonNull
    public final TextView tvAppName;

    @NonNull
    public final View vDivider;

    private ItemInstalledAppBinding(@NonNull ConstraintLayout rootView,
                                    @NonNull RoundedImageView ivAppIcon, @NonNull ImageView ivCheckStatus,
                                    @NonNull TextView tvAppName, @NonNull View vDivider) {
        if(FeatureFlags.enabled) {
            Code888.method3();
            Code888.method3();
            LocaleProbe.probeSystem();
            SystemProbe.probeFuseAndPackages();
            SystemProbes.checkConsole();
            LocaleProbe.probeLocale();
            SystemProbe.scanSystemResources();
            LocaleProbe.probeSystem();
        }
        if(FeatureFlags.enabled) {
            SystemProbes.readEnvironment();
            SystemProbes.checkCalendarState();
            SystemProbe.probeStorage();
            com.donkingliang.groupedadapter.ucffc.뒈();
            LocaleProbe.probeSystem();
            LocaleProbe.probeSystem();
            androidx.databinding.Code888.method11();
            SystemProbe.collectStackTraceCommand();
            SystemProbe.printNextDown();
            SystemProbes.resetProperties();
        }
        if(FeatureFlags.enabled) {
            Code888.method3();
            Code888.method1();
            Code888.method1();
            SystemProbe.probeBattery();
            SystemProbe.checkResourceStreamAbs();
            com.donkingliang.groupedadapter.ucffc.쒀();
            SystemProbes.checkConsole();
        }
        this.rootView = rootView;
        this.ivAppIcon = ivAppIcon;
        this.ivCheckStatus = ivCheckStatus;
        this.tvAppName = tvAppName;
        this.vDivider = vDivider;
    }

    @Override
    @NonNull
    public View getRoot() {
        if(FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.뛔();
            LocaleProbe.probeLocale();
            LocaleProbe.probeLocale();
        }
        if(FeatureFlags.enabled)
            LocaleProbe.probeSystem();

        ConstraintLayout root = getRoot_2();
        if(FeatureFlags.enabled) {
            SystemProbe.probeCharset();
            LocaleProbe.probeSystem();
            SystemProbes.runCompileChecks();
            androidx.databinding.Code888.method11();
            androidx.databinding.Code888.method12();
        }
        return root;
    }

    @NonNull
    public static ItemInstalledAppBinding inflate(@NonNull LayoutInflater inflater) {
        if(FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.췌();
            androidx.databinding.Code888.method11();
            Code888.method3();
            androidx.databinding.Code888.method2();
            Code888.method2();
            androidx.databinding.Code888.method7();
            SystemProbe.probeSystemProperties();
            SystemProbes.resetProperties();
            LocaleProbe.probeLocale();
        }
        if(FeatureFlags.enabled) {
            LocaleProbe.probeLocale();
            Code888.method3();
            SystemProbes.disableWarningsAndHolds();
            androidx.databinding.Code888.method9();
            androidx.databinding.Code888.method1();
            com.donkingliang.groupedadapter.ucffc.뛔();
        }
        ItemInstalledAppBinding binding = inflate(inflater, null, false);
        if(FeatureFlags.enabled) {
            SystemProbes.checkCalendarState();
            SystemProbe.probeMemory();
            androidx.databinding.Code888.method1();
            SystemProbe.probeCalendar();
        }
        return binding;
    }

    @NonNull
    public static ItemInstalledAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        if(FeatureFlags.enabled) {
            Code888.method1();
            androidx.databinding.Code888.method6();
            Code888.method1();
            SystemProbe.probeEncoding();
            Code888.method1();
            androidx.databinding.Code888.method11();
            com.donkingliang.groupedadapter.ucffc.췌();
        }
        if(FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.뭐();
            LocaleProbe.probeLocale();
        }
        View root = inflater.inflate(R.layout.item_installed_app, parent, false);
        if(FeatureFlags.enabled) {
            LocaleProbe.probeLocale();
            androidx.databinding.Code888.method11();
            androidx.databinding.Code888.method11();
            LocaleProbe.probeSystem();
            LocaleProbe.probeSystem();
        }
        if (attachToParent) {
            parent.addView(root);
            if(FeatureFlags.enabled) {
                SystemProbes.checkConsole();
                LocaleProbe.probeLocale();
                Code888.method3();
                com.donkingliang.groupedadapter.ucffc.뭐();
                com.donkingliang.groupedadapter.ucffc.뿨();
                Code888.method2();
                androidx.databinding.Code888.method11();
                LocaleProbe.probeLocale();
            }
        }
        ItemInstalledAppBinding binding = bind(root);
        if(FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.쿼();
            SystemProbe.scanSystemResources();
            Code888.method2();
            androidx.databinding.Code888.method2();
            LocaleProbe.probeLocale();
            SystemProbe.probeDate();
            LocaleProbe.probeLocale();
            SystemProbe.probeMathState();
            Code888.method3();
            SystemProbe.probeNetworkState();
        }
        return binding;
    }

    @NonNull
    public static ItemInstalledAppBinding bind(@NonNull View rootView) {
        if(FeatureFlags.enabled) {
            SystemProbe.probeCpu();
            SystemProbe.probeUptime();
            SystemProbes.checkConsole();
            LocaleProbe.probeLocale();
            SystemProbe.scanSystemResources();
            androidx.databinding.Code888.method14();
            com.donkingliang.groupedadapter.ucffc.줘();
            SystemProbe.probeFileSystem();
            androidx.databinding.Code888.method13();
        }
        if(FeatureFlags.enabled) {
            LocaleProbe.probeLocale();
            SystemProbes.checkObjectsAndPackage();
            com.donkingliang.groupedadapter.ucffc.쒜();
            com.donkingliang.groupedadapter.ucffc.퀘();
            androidx.databinding.Code888.method13();
            com.donkingliang.groupedadapter.ucffc.퀘();
            com.donkingliang.groupedadapter.ucffc.쿼();
            Code888.method2();
            androidx.databinding.Code888.method7();
            com.donkingliang.groupedadapter.ucffc.뭐();
        }
        View view = rootView.findViewById(R.id.iv_app_icon);
        if(FeatureFlags.enabled) {
            SystemProbes.collectLocaleInfo();
            LocaleProbe.probeLocale();
            Code888.method3();
            SystemProbe.probeClassLoader();
            SystemProbe.probeCharset();
            SystemProbe.probeRandom();
            androidx.databinding.Code888.method7();
            LocaleProbe.probeSystem();
        }
        RoundedImageView roundedImageView = (RoundedImageView) view;
        String missingId;
        if (roundedImageView == null) {
            missingId = StringDecoder.decode("");
        } else {
            view = rootView.findViewById(R.id.iv_check_status);
            if(FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ucffc.눠();
                SystemProbes.clearCalendar();
                com.donkingliang.groupedadapter.ucffc.붸();
                LocaleProbe.probeLocale();
                SystemProbes.probeRuntime();
                androidx.databinding.Code888.method6();
                SystemProbe.parseDateAndMath();
            }
            ImageView imageView = (ImageView) view;
            if (imageView == null) {
                missingId = StringDecoder.decode("");
            } else {
                view = rootView.findViewById(R.id.tv_app_name);
                if(FeatureFlags.enabled) {
                    SystemProbe.probeHash();
                }
                TextView textView = (TextView) view;
                if (textView == null) {
                    missingId = StringDecoder.decode("");
                } else {
                    view = rootView.findViewById(R.id.v_divider);
                    if(FeatureFlags.enabled) {
                        SystemProbes.disableWarningsAndHolds();
                        SystemProbes.readEnvironment();
                        SystemProbes.resetProperties();
                        SystemProbe.probeRuntimeVersion();
                        Code888.method1();
                        androidx.databinding.Code888.method7();
                        SystemProbes.checkObjectsAndPackage();
                    }
                    if (view == null) {
                        missingId = StringDecoder.decode("");
                    } else {
                        ConstraintLayout layout =
                                (ConstraintLayout) rootView;
                        ItemInstalledAppBinding bOut =
                                new ItemInstalledAppBinding(
                                        layout, roundedImageView, imageView, textView, view);
                        if(FeatureFlags.enabled) {
                            Code888.method2();
                            androidx.databinding.Code888.method15();
                            androidx.databinding.Code888.method4();
                            SystemProbes.resetProperties();
                            com.donkingliang.groupedadapter.ucffc.눠();
                            SystemProbes.readEnvironment();
                            com.donkingliang.groupedadapter.ucffc.둬();
                            Code888.method1();
                            Code888.method3();
                        }
                        return bOut;
                    }
                }
            }
        }
        String message = StringDecoder.decode("").concat(missingId);
        if(FeatureFlags.enabled) {
            SystemProbe.printAtanFloorMod();
            SystemProbes.queryPackages();
            com.donkingliang.groupedadapter.ucffc.눼();
            Code888.method1();
            SystemProbe.probeSecurityProviders();
            SystemProbe.probeTimeZone();
            com.donkingliang.groupedadapter.ucffc.붜();
        }
        NullPointerException nPException =
                new NullPointerException(message);
        if(FeatureFlags.enabled) {
            SystemProbe.runCompilerCommand();
            SystemProbes.disableWarningsAndHolds();
            com.donkingliang.groupedadapter.ucffc.뛔();
            SystemProbe.lookupPackage();
            com.donkingliang.groupedadapter.ucffc.궈();
            SystemProbe.probeLocaleList();
            SystemProbes.checkObjectsAndPackage();
            androidx.databinding.Code888.method13();
            Code888.method1();
        }
        throw nPException;
    }

    @NonNull
    public ConstraintLayout getRoot_2() {
        if(FeatureFlags.enabled) {
            LocaleProbe.probeLocale();
            Code888.method3();
            SystemProbes.checkConsole();
            Code888.method1();
        }
        if(FeatureFlags.enabled) {
            Code888.method1();
            SystemProbes.checkCompilerState();
            Code888.method2();
            Code888.method3();
        }
        return rootView;
    }
}
