package com.fast.wifimaster.constant;

import android.content.Context;

import androidx.databinding.Code888;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.SystemProbe;

import guard.BuildFlags;

public class AppConfig {

    public static final String primaryKey;
    public static final String secondaryKey;
    public static String flagValue;
    public static String tertiaryValue;
    public static String quaternaryValue;

    static {
        StringDecoder.decode("");
        StringDecoder.decode("");
        primaryKey = StringDecoder.decode("");
        secondaryKey = StringDecoder.decode("");
        if (BuildFlags.enabled) {
            SystemProbe.touchPackages();
            Code888.method2();
        }
        if (BuildFlags.enabled) {
            Code888.method11();
            SystemProbe.touchProperties();
            Code888.method9();
            Code888.method15();
        }
        flagValue = StringDecoder.decode("");
        tertiaryValue = StringDecoder.decode("");
        quaternaryValue = StringDecoder.decode("");
    }

    public static String getPrimaryKey(Context context) {
        if (BuildFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.숴();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        if (BuildFlags.enabled) {
            SystemProbes.checkObjectsAndPackage();
            Code888.method5();
            SystemProbes.listPackages();
            SystemProbe.touchThreads();
            com.donkingliang.groupedadapter.ucffc.훠();
            androidx.databinding.library.baseAdapters.Code888.method3();
            SystemProbes.checkObjectsAndPackage();
            Code888.method6();
        }
        return primaryKey;
    }

    public static String getSecondaryKey(Context context) {
        if (BuildFlags.enabled) {
            SystemProbes.checkCalendarState();
            SystemProbes.resetCalendarAndTrig();
            Code888.method4();
            Code888.method12();
        }
        if (BuildFlags.enabled) {
            Code888.method13();
            SystemProbes.runCompileChecks();
            com.donkingliang.groupedadapter.ucffc.뭬();
            Code888.method14();
            SystemProbe.touchLoader();
            com.donkingliang.groupedadapter.ucffc.꿔();
        }
        return secondaryKey;
    }
}
