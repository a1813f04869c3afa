/*
 * Gson model for the user type, with two checks and a string form. Gson fills the private userType
 * from the key "userType"; this class has no setter, so the value comes only from deserialization.
 * isVip and isNewUser compare it with fixed values. toString builds a short text from a decoded
 * prefix, the number and a closing brace. Every method also runs blocks guarded by
 * FeatureFlags.enabled whose results are unused and which do not change userType or the text being
 * built.
 */
package com.fast.wifimaster.function.network;

import androidx.databinding.Code888;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.clean.callback.SystemProbeHelper;
import com.fast.wifimaster.diagnostics3.EnvironmentProbes;
import com.fast.wifimaster.common.runtime.RuntimeProbe;
import com.fast.wifimaster.common.system.SystemStateProbe;
import com.fast.wifimaster.common.system.environment.SystemProbes;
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
import com.fast.wifimaster.function.console.ConsoleProbe;
import com.fast.wifimaster.function.event.EventProbe;
import com.google.gson.annotations.SerializedName;

import flags.FeatureFlags;

public class UserTypeInfo {

    /**
     * 用户类型   0： 新用户   2  vip用户
     */

    @SerializedName("userType")
    private int userType;

    /**
     * Leaves userType at 0 until Gson sets it. Because 0 is the value isNewUser tests for, a fresh
     * object or JSON without the key counts as a new user.
     */
    public UserTypeInfo() {
        if (FeatureFlags.enabled) {
            AppWidgetHelper2.probeConsoleOnly();
            ConsoleProbe.probeLocaleAndResources();
            EventProbe.probeLocaleAndResources();
            Code888.method8();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkThreadAndCalendar();
            ConsoleProbe.countActiveThreads();
            SystemProbes.checkUuidPackages();
            com.donkingliang.groupedadapter.ucffc.췌();
            SystemProbes.loaderCalendarDate();
            AppWidgetHelper2.probeClearMathSockets();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.checkSocketOptions();
            SystemProbe.parseUuidAndCommand();
        }
    }

    /**
     * The text is built in a fixed order: decoded prefix, then the digits of userType, then '}'.
     * For userType 2 this gives the prefix followed by "2}". Moving an append changes the output.
     */
    @Override
    public String toString() {
        if (FeatureFlags.enabled) {
            LocaleProbe.probeSystem();
            UtilityProbe.compileClassesCheck();
            SystemProbes.stringCbrtFuse();
        }
        if (FeatureFlags.enabled) {
            RedPacketGroupHelper.checkFuseAndDisable();
            Code888.method11();
            com.donkingliang.groupedadapter.ucffc.쒜();
            WeatherDao.generateRandomUuids();
            EnvironmentProbe.checkStackTraces();
            LocaleProbe.probeSystem();
            DecoyCalls.probeActiveAndCbrt();
            IdiomProbes.probeCloneParse();
            ConsoleProbe.loadResourceAndPackage();
        }
        StringBuilder sb = new StringBuilder();
        if (FeatureFlags.enabled) {
            SystemProbe.clearPropertyHash();
        }
        // The prefix is whatever StringDecoder.decode returns, and it is appended before the
        // number.
        sb.append(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            ProbeUtils.probeCalendarWarnings();
            AppWidgetHelper2.probeFloorCompiler();
            ConstantProbe.queryPackages();
            DecoyCalls.cloneCalendar();
            EnvironmentProbe.checkConsoleAndFloorMod();
            NetworkProbe.probePackages();
            SystemProbe.checkConsole();
            WeatherDao.floorModCosh();
        }
        // The int is appended in decimal form, for example -1 gives "-1".
        sb.append(userType);
        if (FeatureFlags.enabled) {
            NetworkProbe.probeCalendar();
            SystemProbe.readLocaleAndFloor();
            WeatherDao.parseUuidResource();
            RuntimeProbe.pollThreadActivity();
            NetworkNoise.cbrtOnly();
            com.donkingliang.groupedadapter.ucffc.눼();
            EventProbe.probeLocaleEnv();
            com.donkingliang.groupedadapter.ucffc.줘();
            ProbeCalls.probeDisableWarningAndNonNull();
            DeviceProbe.checkThreadLock();
        }
        // The closing brace is always last, after the number.
        sb.append('}');
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeFuseAndCompiler();
            Code888.method7();
            com.donkingliang.groupedadapter.ucffc.쒀();
            UtilityProbe.notifyLocaleEnv();
            ProbeUtils.probeEnvironmentVars();
            UtilityProbe.loaderPackagesUuid();
            DeviceProbe.readAllStackTraces();
            AppWidgetHelper2.probeMathExp();
            ConsoleProbe.probeCompilerAcos();
            LoaderProbe.runSystemProbe();
        }
        // Converted only once all appends are done. The guarded calls that follow do not change
        // the string that is returned.
        String userString = sb.toString();
        if (FeatureFlags.enabled) {
            EnvironmentProbe.generateRandomUuid();
            RedPacketGroupHelper.probeThreadCount();
        }
        return userString;
    }

    /**
     * 是否是 vip用户
     */
    public boolean isVip() {
        if (FeatureFlags.enabled) {
            LoaderProbe.runClassLoaderProbe();
            SystemStateProbe.compileAndParseIds();
            LocaleProbe.probeSystem();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkUuidAndFormat();
        }
        // Only the exact value 2 counts. Values such as 1 or 3 make both this method and isNewUser
        // return false.
        return userType == 2;
    }

    /**
     * 是否是新用户
     */
    public boolean isNewUser() {
        if (FeatureFlags.enabled) {
            UtilityProbe.probeRoundingAndLocale();
            NetworkProbe.probeCompiler();
        }
        if (FeatureFlags.enabled) {
            WeatherDao.loadClassLoaderFloor();
            NetworkProbe.probeCalendar();
            SystemProbeHelper.probeCalendarHashes();
            ConsoleProbe.probeCalendarAndMath();
            IdiomProbes.probeNotifyExp();
            SportProbes.probeAddCommand();
        }
        // The result is true for an explicit 0 and also when Gson found no "userType" key, because
        // the field then keeps its default of 0.
        return userType == 0;
    }
}
