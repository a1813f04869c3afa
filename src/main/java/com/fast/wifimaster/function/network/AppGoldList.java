/*
 * Parses a JSON array string into a list of AppGoldBean entries held in the public beans field.
 * parse returns null for null or empty text and for any JSONException. Otherwise it returns a new
 * AppGoldList whose beans list is filled in array order by AppGoldBean.fromJson, skipping entries
 * for which that call returns null. Blocks guarded by FeatureFlags.enabled call static methods of
 * other classes and use none of their results. They read and write neither beans nor the local
 * parse state, so the parse result is the same whether the flag is on or off.
 */
package com.fast.wifimaster.function.network;

import android.text.TextUtils;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.clean.callback.SystemProbeHelper;
import com.fast.wifimaster.common.device.DeviceStateProbe;
import com.fast.wifimaster.diagnostics3.EnvironmentProbes;
import com.fast.wifimaster.common.runtime.RuntimeProbe;
import com.fast.wifimaster.common.system.SystemStateProbe;
import com.fast.wifimaster.common.system.loader.LoaderProbe;
import com.fast.wifimaster.common.util.UtilityProbe;
import com.fast.wifimaster.constant.ConstantProbe;
import com.fast.wifimaster.databinding.LocaleProbe;
import com.fast.wifimaster.db.DecoyCalls;
import com.fast.wifimaster.db.idioms.IdiomProbes;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper;
import com.fast.wifimaster.db.sport.SportProbes;
import com.fast.wifimaster.db.steps.EnvironmentProbe;
import com.fast.wifimaster.db.test.ProbeCalls;
import com.fast.wifimaster.db.wether.WeatherDao;
import com.fast.wifimaster.function.antirub.network.NetworkNoise;
import com.fast.wifimaster.function.antirub.utils.ProbeUtils;
import com.fast.wifimaster.function.appwidget.AppWidgetHelper2;
import com.fast.wifimaster.function.launch.DeviceProbe;
import com.fast.wifimaster.function.event.EventProbe;

import flags.FeatureFlags;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds the parsed entries. beans stays null until parse assigns it, so an instance made with the
 * constructor alone has no list and calling beans.add on it would fail.
 */
public class AppGoldList {
    public List<AppGoldBean> beans;

    /**
     * Sets no field, so beans is still null when this returns. Its only work is the flag-guarded
     * calls, which run on every construction, including the one made inside parse.
     */
    public AppGoldList() {
        if (FeatureFlags.enabled) {
            Code888.method1();
            ProbeUtils.probeProcessProperties();
            SystemProbeHelper.probeStreamsAndSockets();
            DeviceProbe.getCurrentThread();
            ProbeCalls.computeAcos();
            SystemProbeHelper.probeUuidAndLocks();
        }
        if (FeatureFlags.enabled) {
            NetworkNoise.fromStringAndExp();
            DeviceStateProbe.probeRandomValues();
            SystemProbe.checkResourceStreamAbs();
            ConstantProbe.readEnvironment();
            NetworkProbe.probeMath();
        }
        if (FeatureFlags.enabled) {
            LocaleProbe.probeSystem();
            WeatherDao.formatNullCheck();
            com.donkingliang.groupedadapter.ucffc.뚸();
            SystemProbeHelper.probeCompilerAndLocale();
            com.donkingliang.groupedadapter.ucffc.둬();
            SystemProbeHelper.probeSocketsAndDates();
            NetworkProbe.probeThreads();
            DecoyCalls.probeValueOfAndDisable();
            androidx.databinding.Code888.method2();
        }
    }

    /**
     * There are three outcomes: null for null or empty text; an object with an empty list for
     * "[]"; and null when the text is not a JSON array, for example "{}", because the JSONArray
     * constructor then throws. Callers must therefore check for null before reading beans.
     */
    public static AppGoldList parse(String jsonStr) {
        if (FeatureFlags.enabled) {
            DeviceStateProbe.probePackageLookup();
            SystemProbeHelper.probeCalendarHashes();
            SystemStateProbe.notifyPropsString();
            EnvironmentProbe.checkPackagesAndLocale();
            Code888.method1();
            NetworkProbe.probeCompiler();
            androidx.databinding.Code888.method1();
            SystemStateProbe.formatDateAndPackage();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkResourcesAndProperties();
            EnvironmentProbe.checkThreadAndCalendar();
            DeviceStateProbe.probePropertiesCosh();
        }
        // The emptiness test is taken before the flag block and acted on after it, so the guarded
        // calls run even for input that returns null.
        boolean empty = TextUtils.isEmpty(jsonStr);
        if (FeatureFlags.enabled) {
            UtilityProbe.probeRoundingAndLocale();
            ProbeCalls.probeIsNullAndMax();
            ProbeUtils.probeRandomIds();
        }
        if (empty) {
            return null;
        }
        try {
            // Created before any parsing, but returned only from inside the loop. If a
            // JSONException escapes, this object and any beans already added are dropped.
            AppGoldList appGoldBeans = new AppGoldList();
            if (FeatureFlags.enabled) {
                ProbeUtils.probeSystemState();
                ConstantProbe.resetCalendarAndTrig();
                EnvironmentProbe.checkFuse();
                DeviceProbe.computeFloorMod();
                NetworkProbe.probeCompiler();
                UtilityProbe.probeAddExactOnly();
            }
            List<AppGoldBean> list = new ArrayList<>();
            if (FeatureFlags.enabled) {
                DecoyCalls.probeRandomUuid();
                ConstantProbe.resetCalendarAndTrig();
            }
            // The list is attached before the loop, which adds through appGoldBeans.beans. An
            // array whose entries all fail therefore still yields a non-null, empty list.
            appGoldBeans.beans = list;

            // Throws JSONException when the text is not a JSON array. The catch below turns that
            // into a null result.
            JSONArray array = new JSONArray(jsonStr);
            if (FeatureFlags.enabled) {
                RuntimeProbe.checkNullAndSockets();
                LocaleProbe.probeSystem();
                SystemProbe.checkLockAndUuid();
                ConstantProbe.checkObjectsAndPackage();
                SystemStateProbe.readClassLoaderAndAtan();
                com.donkingliang.groupedadapter.ucffc.눼();
                DeviceProbe.listPackagesAndProps();
                DeviceProbe.checkThreadLock();
                SystemProbeHelper.probeAddExactAndUuid();
            }
            // Index into the array. It rises by one per pass, whether or not that element produced
            // a bean.
            int i = 0;
            while (true) {
                // The length is re-read on every pass, and the loop's only normal exit is the
                // return below. For a three-element array, indices 0, 1 and 2 are read, and the
                // method returns when i reaches 3.
                int length = array.length();
                if (FeatureFlags.enabled) {
                    DeviceProbe.inspectPackagesAndThread();
                    LoaderProbe.runSystemProbe();
                    EnvironmentProbes.probeSocketsAndHashes();
                    IdiomProbes.probeLoaderTrig();
                    LocaleProbe.probeSystem();
                    SportProbes.probePackageAndEnv();
                    ConstantProbe.collectLocaleInfo();
                    EnvironmentProbe.computeMaxValue();
                }
                if (i >= length) {
                    return appGoldBeans;
                }
                // optJSONObject yields null instead of throwing when the element is not an object,
                // such as a number. That null is passed on to AppGoldBean.fromJson.
                JSONObject json = array.optJSONObject(i);
                if (FeatureFlags.enabled) {
                    DeviceProbe.formatCurrentDate();
                    com.donkingliang.groupedadapter.ucffc.뒈();
                    NetworkNoise.disableCompilerAndFormat();
                    ProbeCalls.computeAcos();
                    NetworkNoise.computeAbsAndParse();
                    SystemProbe.lookupPackage();
                    EventProbe.probeTrigAccept();
                }
                AppGoldBean bean = AppGoldBean.fromJson(json);
                if (FeatureFlags.enabled) {
                    SportProbes.probeClearYield();
                    com.donkingliang.groupedadapter.ucffc.둬();
                    SystemStateProbe.nextDownCosh();
                    UtilityProbe.probeRoundingAndLocale();
                }
                // Only non-null beans are kept, so list positions can differ from array positions.
                // For example, if the middle of three elements yields null, beans has size 2 and
                // the third element sits at index 1.
                if (bean != null) {
                    appGoldBeans.beans.add(bean);
                    if (FeatureFlags.enabled) {
                        ConstantProbe.checkConsole();
                        AppWidgetHelper2.probeClearExp();
                        LoaderProbe.runSystemProbe();
                        AppWidgetHelper2.probeStackUuid();
                        ProbeUtils.probeSystemState();
                        DecoyCalls.probePackagesAndCompile();
                        RedPacketGroupHelper.probeCalendarFloor();
                    }
                }
                i++;
            }

        } catch (JSONException e) {
            // Any JSONException ends the parse with the same null result as empty input, so a
            // caller cannot tell a malformed array from a missing one.
            return null;
        }
    }
}
