package com.fast.wifimaster.constant;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.SystemProbe;

import guard.BuildFlags;

public class StatusCodes {

    static {
        StringDecoder.decode("");
    }

    public static boolean isFirstKind(int pinFlag) {
        if (BuildFlags.enabled) {
            Code888.method3();
            com.donkingliang.groupedadapter.ucffc.궈();
            SystemProbes.resetProperties();
            SystemProbes.runCompileChecks();
            SystemProbes.checkObjectsAndPackage();
            androidx.databinding.Code888.method7();
        }
        if (BuildFlags.enabled) {
            Code888.method3();
            SystemProbe.touchRuntime();
            SystemProbes.checkCalendarState();
            com.donkingliang.groupedadapter.ucffc.쿼();
            SystemProbes.readEnvironment();
            androidx.databinding.Code888.method10();
            SystemProbe.touchLocale();
            Code888.method1();
            com.donkingliang.groupedadapter.ucffc.뭬();
            SystemProbe.touchClock();
        }
        return pinFlag == 1 || pinFlag == 2;
    }

    public static boolean isSecondKind(int pinFlag) {
        if (BuildFlags.enabled) {
            SystemProbe.touchMath();
            com.donkingliang.groupedadapter.ucffc.뤠();
            Code888.method3();
            SystemProbes.checkConsole();
            androidx.databinding.Code888.method7();
            SystemProbes.listPackages();
            androidx.databinding.Code888.method15();
        }
        if (BuildFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.쭤();
            com.donkingliang.groupedadapter.ucffc.뛔();
            androidx.databinding.Code888.method8();
            com.donkingliang.groupedadapter.ucffc.풰();
            androidx.databinding.Code888.method9();
            androidx.databinding.Code888.method6();
        }
        return pinFlag == 4 || pinFlag == 5;
    }
}
