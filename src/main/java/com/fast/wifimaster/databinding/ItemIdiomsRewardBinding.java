package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.SystemProbes;

import org.elrivel.cloud.colour.R;

import buildflags.FeatureFlags;

public final class ItemIdiomsRewardBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView tvPass;

    @NonNull
    public final TextView tvPassValue;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvTitle;

    private ItemIdiomsRewardBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvPass,
                                    @NonNull TextView tvPassValue, @NonNull TextView tvTime, @NonNull TextView tvTitle) {
        if(FeatureFlags.enabled) {
            Code888.method3();
            LocaleProbe.probeLocale();
            SystemProbes.disableWarningsAndHolds();
            com.donkingliang.groupedadapter.ucffc.줴();
            SystemProbes.clearCalendar();
            androidx.databinding.Code888.method6();
        }
        if(FeatureFlags.enabled) {
            LocaleProbe.probeLocale();
            LocaleProbe.probeSystem();
            SystemProbes.listPackages();
            com.donkingliang.groupedadapter.ucffc.줘();
            LocaleProbe.probeLocale();
            com.donkingliang.groupedadapter.ucffc.춰();
            LocaleProbe.probeLocale();
            androidx.databinding.Code888.method13();
            androidx.databinding.Code888.method12();
            androidx.databinding.Code888.method3();
        }
        if(FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.쒜();
            SystemProbe.readEnvAndPackage();
            androidx.databinding.Code888.method13();
            SystemProbes.clearCalendar();
            SystemProbe.collectStackTraceCommand();
        }
        this.rootView = rootView;
        this.tvPass = tvPass;
        this.tvPassValue = tvPassValue;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public View getRoot() {
        if(FeatureFlags.enabled) {
            Code888.method3();
            SystemProbes.readEnvironment();
            SystemProbe.hashIdentityAndUuid();
            androidx.databinding.Code888.method6();
            SystemProbes.checkCalendarState();
            SystemProbes.resetProperties();
            androidx.databinding.Code888.method4();
            SystemProbe.lookupPackage();
        }
        if(FeatureFlags.enabled) {
            androidx.databinding.Code888.method2();
            com.donkingliang.groupedadapter.ucffc.붜();
            androidx.databinding.Code888.method4();
            androidx.databinding.Code888.method12();
        }
        ConstraintLayout root = getRoot_2();
        if(FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.쒀();
            com.donkingliang.groupedadapter.ucffc.쒀();
            SystemProbes.runCompileChecks();
            LocaleProbe.probeSystem();
        }
        return root;
    }

    @NonNull
    public static ItemIdiomsRewardBinding inflate(@NonNull LayoutInflater inflater) {
        if(FeatureFlags.enabled)
            SystemProbes.collectLocaleInfo();
        if(FeatureFlags.enabled) {
            SystemProbe.parseDateAndMath();
            LocaleProbe.probeLocale();
            LocaleProbe.probeLocale();
            androidx.databinding.Code888.method9();
            LocaleProbe.probeSystem();
            Code888.method1();
            com.donkingliang.groupedadapter.ucffc.뤄();
            SystemProbes.checkCalendarState();
            SystemProbes.resetProperties();
        }
        ItemIdiomsRewardBinding binding = inflate(inflater, null, false);
        if(FeatureFlags.enabled) {
            androidx.databinding.Code888.method9();
            LocaleProbe.probeSystem();
            LocaleProbe.probeLocale();
            SystemProbes.readEnvironment();
        }
        return binding;
    }

    @NonNull
    public static ItemIdiomsRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        if(FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.뤠();
            Code888.method1();
            SystemProbes.runCompileChecks();
            Code888.method2();
            LocaleProbe.probeLocale();
            androidx.databinding.Code888.method6();
            com.donkingliang.groupedadapter.ucffc.퀘();
            SystemProbe.clearCalendarCommand();
            SystemProbe.runCompilerCommand();
            Code888.method2();
        }
        if(FeatureFlags.enabled) {
            androidx.databinding.Code888.method2();
            com.donkingliang.groupedadapter.ucffc.뒈();
            com.donkingliang.groupedadapter.ucffc.쮀();
            SystemProbe.probeStorage();
            Code888.method3();
            LocaleProbe.probeSystem();
            SystemProbes.checkConsole();
            com.donkingliang.groupedadapter.ucffc.풰();
            LocaleProbe.probeLocale();
            com.donkingliang.groupedadapter.ucffc.쮀();
        }
        View root = inflater.inflate(R.layout.item_idioms_reward, parent, false);
        if(FeatureFlags.enabled) {
            SystemProbes.checkConsole();
            SystemProbes.probeRuntime();
            androidx.databinding.Code888.method6();
            SystemProbe.probeNetworkState();
            com.donkingliang.groupedadapter.ucffc.뤄();
            SystemProbes.disableWarningsAndHolds();
            Code888.method3();
            Code888.method2();
        }
        if (attachToParent) {
            parent.addView(root);
            if(FeatureFlags.enabled) {
                androidx.databinding.Code888.method14();
                SystemProbes.resetProperties();
                Code888.method3();
            }
        }
        ItemIdiomsRewardBinding binding = bind(root);
        if(FeatureFlags.enabled) {
            androidx.databinding.Code888.method5();
            SystemProbe.printAtanFloorMod();
            LocaleProbe.probeLocale();
            SystemProbes.clearCalendar();
            Code888.method3();
        }
        return binding;
    }

    @NonNull
    public static ItemIdiomsRewardBinding bind(@NonNull View rootView) {
        if(FeatureFlags.enabled) {
            SystemProbe.probeTimeZone();
            Code888.method2();
        }
        if(FeatureFlags.enabled)
            SystemProbe.probeProcessInfo();
        View view = rootView.findViewById(R.id.tv_pass);
        if(FeatureFlags.enabled) {
            LocaleProbe.probeSystem();
            androidx.databinding.Code888.method9();
            SystemProbe.probeMemory();
            androidx.databinding.Code888.method15();
            com.donkingliang.groupedadapter.ucffc.뒈();
            com.donkingliang.groupedadapter.ucffc.풰();
            Code888.method1();
            SystemProbe.probeThreadCount();
            LocaleProbe.probeSystem();
            Code888.method1();
        }

        TextView textView = (TextView) view;
        String missingId;
        if (textView == null) {
            missingId = StringDecoder.decode("");
        } else {
            view = rootView.findViewById(R.id.tv_pass_value);
            if(FeatureFlags.enabled) {
                SystemProbes.queryPackages();
                Code888.method1();
                SystemProbes.listPackages();
                Code888.method2();
                SystemProbe.yieldAndGenerateUuid();
            }
            TextView textView2 = (TextView) view;
            if (textView2 == null) {
                missingId = StringDecoder.decode("");
            } else {
                view = rootView.findViewById(R.id.tv_time);
                if(FeatureFlags.enabled) {
                    SystemProbe.compileClassesCheck();
                    SystemProbe.parseDateAndMath();
                    SystemProbe.disableCompilerStream();
                    SystemProbes.listPackages();
                    LocaleProbe.probeLocale();
                    androidx.databinding.Code888.method8();
                    Code888.method3();
                    androidx.databinding.Code888.method3();
                    SystemProbe.compileAndReadLocale();
                }
                TextView textView3 = (TextView) view;
                if (textView3 == null) {
                    missingId = StringDecoder.decode("");
                } else {
                    view = rootView.findViewById(R.id.tv_title);
                    if(FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.ucffc.줘();
                        LocaleProbe.probeSystem();
                        com.donkingliang.groupedadapter.ucffc.줴();
                        SystemProbe.printAtanFloorMod();
                        SystemProbes.checkCalendarState();
                        Code888.method3();
                    }
                    TextView textView4 = (TextView) view;
                    if (textView4 == null) {
                        missingId = StringDecoder.decode("");
                    } else {
                        ConstraintLayout layout =
                                (ConstraintLayout) rootView;
                        ItemIdiomsRewardBinding bOut =
                                new ItemIdiomsRewardBinding(
                                        layout, textView, textView2, textView3, textView4);
                        if(FeatureFlags.enabled) {
                            LocaleProbe.probeSystem();
                            Code888.method2();
                            Code888.method2();
                        }
                        return bOut;
                    }
                }
            }
        }
        String message = StringDecoder.decode("").concat(missingId);
        if(FeatureFlags.enabled) {
            LocaleProbe.probeSystem();
            com.donkingliang.groupedadapter.ucffc.쿼();
            com.donkingliang.groupedadapter.ucffc.붸();
        }
        NullPointerException nPException =
                new NullPointerException(message);
        if(FeatureFlags.enabled) {
            SystemProbe.probeDisplay();
            LocaleProbe.probeSystem();
            com.donkingliang.groupedadapter.ucffc.줴();
            com.donkingliang.groupedadapter.ucffc.붜();
            SystemProbes.probeRuntime();
            Code888.method3();
        }
        throw nPException;
    }

    @NonNull
    public ConstraintLayout getRoot_2() {
        if(FeatureFlags.enabled) {
            LocaleProbe.probeSystem();
            SystemProbe.lookupPackagesAndCompile();
            androidx.databinding.Code888.method12();
            Code888.method2();
            Code888.method2();
            Code888.method2();
            SystemProbe.probeFuseAndPackages();
            androidx.databinding.Code888.method11();
        }
        if(FeatureFlags.enabled) {
            SystemProbe.collectStackTraceCommand();
            SystemProbes.collectLocaleInfo();
            androidx.databinding.Code888.method11();
            com.donkingliang.groupedadapter.ucffc.춰();
        }
        return rootView;
    }
}
