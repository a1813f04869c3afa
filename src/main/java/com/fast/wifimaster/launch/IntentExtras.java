package com.fast.wifimaster.launch;

import android.content.Intent;

import androidx.databinding.Code888;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.databinding.LocaleProbe;
import com.fast.wifimaster.db.DecoyCalls;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper;
import com.fast.wifimaster.db.sport.SportProbes;
import com.fast.wifimaster.db.steps.EnvironmentProbe;
import com.fast.wifimaster.db.test.ProbeCalls;
import com.fast.wifimaster.db.wether.WeatherDao;

import BuildFlags.FeatureFlags;

public class IntentExtras {

    public static final String EXTRA_KEY = StringDecoder.decode("");

    public static void putKeyExtra(Intent intent, int data) {
        if (FeatureFlags.FEATURE_DEBUG_TOAST) {
            Code888.method4();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.donkingliang.groupedadapter.ucffc.눼();
        }
        if (FeatureFlags.FEATURE_DEBUG_TOAST) {
            LocaleProbe.probeLocale();
            DecoyCalls.probeAtanAndDate();
            DecoyCalls.probeSocketsAndPackages();
            ProbeCalls.probeHoldsLockAndStacks();
            SportProbes.probeUuidParse();
            SystemProbe.probeRuntimeState();
            RedPacketGroupHelper.probeEnvironment();
            SystemProbes.probeThreadCount();
        }
        intent.putExtra(EXTRA_KEY, data);
        if (FeatureFlags.FEATURE_DEBUG_TOAST) {
            SystemProbe.readClassLoaderAndCalendar();
            SystemProbes.printAndHash();
            androidx.databinding.library.baseAdapters.Code888.method2();
            Code888.method2();
            LocaleProbe.probeLocale();
        }
    }

    public static int getKeyExtra(Intent intent) {
        if (FeatureFlags.FEATURE_DEBUG_TOAST) {
            SportProbes.probeUuidParse();
        }
        if (FeatureFlags.FEATURE_DEBUG_TOAST) {
            DecoyCalls.probeUuidParse();
            Code888.method12();
            ProbeCalls.probePackageAndDate();
            Code888.method8();
            WeatherDao.packageAddAcos();
            Code888.method11();
            com.donkingliang.groupedadapter.ucffc.뛔();
            SportProbes.probeHashLocale();
            LocaleProbe.probeSystem();
            Code888.method8();
        }
        int pushType = intent.getIntExtra(EXTRA_KEY, 0);
        if (FeatureFlags.FEATURE_DEBUG_TOAST) {
            WeatherDao.readFuseResource();
            SystemProbe.hashCalendarUuid();
            SystemProbe.runCommandAndDisableWarnings();
            androidx.databinding.library.baseAdapters.Code888.method1();
            RedPacketGroupHelper.probeCalendarAndThreads();
        }
        return pushType;
    }

    public static boolean isHandledCode(int code) {
        if (FeatureFlags.FEATURE_DEBUG_TOAST) {
            SystemProbe.snapshotPackagesAndProps();
            ProbeCalls.probeAtanAndHash();
            EnvironmentProbe.getDefaultLocale();
        }
        if (FeatureFlags.FEATURE_DEBUG_TOAST) {
            com.donkingliang.groupedadapter.ucffc.풰();
            LocaleProbe.probeLocale();
            com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
            Code888.method6();
        }
        return switch (code) {
            case 6, 7, 8, 9,
                 13, 14, 15, 16,
                 17, 19 -> true;
            default -> false;
        };
    }

}
