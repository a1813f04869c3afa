/*
 * Collects a fixed set of identity and version values into a new parameter map and posts it
 * through ApiClient2 to one shared endpoint, handing the caller's callback straight to that call.
 * uploadDeviceInfo and uploadSummary build the same five entries in the same order: user id,
 * device id, version code as text, quasiAccountToken, and the constant 7381. uploadRecord first
 * adds an event number and three fields from an AdInfoParams, then the same five entries. Every
 * method reads the Application from ActivityStack only to get the version code, and builds the map
 * before sending. Blocks guarded by BuildFlags.enabled run between the steps, and nothing they
 * return is used in the request.
 */
package com.fast.wifimaster.function.network;

import android.app.Application;

import androidx.databinding.Code888;

import com.to.base.common.DeviceInfoUtils;
import com.to.base.network2.ApiClient2;
import com.to.base.network2.ResponseCallback;

import java.util.HashMap;
import java.util.Map;

import toolkit.BuildFlags;
import ad.core.AdInfoParams;
import app.core.common.ActivityStack;

/**
 * 设备信息上报工具类
 */
public class DeviceInfoUploader {
    /**
     * Decoded once, when the class is initialised, and shared by all three upload methods, so
     * every request goes to this one URL; the second argument of each postWithParams call is
     * decoded separately, on each call.
     */
    private static final String apiUrl = com.fast.wifimaster.StringDecoder.decode("");

    /**
     * 上报设备信息
     */
    public static void uploadDeviceInfo(ResponseCallback<String> callback) {
        // BuildFlags.enabled is read again at every guard, so if it changes partway through a
        // call, later blocks can run or skip independently of earlier ones; when it is false the
        // method is only the map building and the post.
        if (BuildFlags.enabled) {
            com.fast.wifimaster.module.ad.loader.SystemProbe.runClassLoaderProbe();
            NetworkProbe.probeCalendar();
            com.fast.wifimaster.module.portscan.SystemProbe.clearAndPrintState();
            com.fast.wifimaster.constant.SystemProbes.readEnvironment();
            com.fast.wifimaster.module.ad.loader.SystemProbe.runClassLoaderProbe();
            com.fast.wifimaster.function.antirub.network.NetworkNoise.computeFloorMod();
        }
        // A second guarded block right after the first is checked on its own; both run only when
        // the flag is true at the moment each is reached.
        if (BuildFlags.enabled) {
            com.fast.wifimaster.module.launch.SystemProbes.probeCompilerCommands();
            com.fast.wifimaster.function.console.SystemProbe.probeCalendarAndThreads();
            NetworkProbe.probeCalendar();
            com.fast.wifimaster.module.portscan.SystemProbe.traceThreadsAndResources();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeAtanMax();
            com.donkingliang.groupedadapter.ucffc.궈();
        }
        // 获取应用实例
        Application application = ActivityStack.getApplication();
        // The Application fetched just above is used only later, for
        // DeviceInfoUtils.getAppVersionCode; nothing else in this method touches it.
        if (BuildFlags.enabled) {
            com.fast.wifimaster.module.ad.loader.SystemProbe.runClassLoaderProbe();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeEqualsPackages();
            Code888.method12();
            com.fast.wifimaster.SystemProbe.lookupPackage();
        }
        // 构建参数
        Map<String, Object> params = new HashMap<>();
        if (BuildFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.fast.wifimaster.module.portscan.SystemProbe.checkPropertiesAndDate();
            com.fast.wifimaster.module.ad.loader.SystemProbe.runSystemProbe();
            Code888.method11();
            com.fast.wifimaster.SystemProbe.collectThreadsAndProperties();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.checkConsoleLocale();
            com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeFuseAndCalendar();
            com.fast.wifimaster.clean.callback.SystemProbeHelper.checkCalendarBefore();
        }
        // ApiClient2.userId is a static field read at this moment, so the value sent is whatever
        // it holds when this line runs, and a change after this point reaches only the next
        // upload; a HashMap also stores a null value without complaint.
        params.put(com.fast.wifimaster.StringDecoder.decode(""), ApiClient2.userId);
        if (BuildFlags.enabled) {
            com.fast.wifimaster.module.launch.SystemProbes.probeHashesAndSockets();
            com.fast.wifimaster.db.steps.EnvironmentProbe.readEnvironmentVariable();
            com.fast.wifimaster.db.sport.SportProbes.probeUuidParse();
            com.fast.wifimaster.module.ad.SystemProbe.acosAndFloorMod();
            com.fast.wifimaster.db.sport.SportProbes.probeHoldRandom();
        }
        // Each key comes from its own decode call and is used only as a HashMap key; if two
        // decoded keys were equal, the later put would replace the earlier value and the map would
        // hold fewer entries.
        String deviceIdKey = com.fast.wifimaster.StringDecoder.decode("");
        // The device id is fetched before it is put; it is read once per call and not cached here,
        // so each upload asks ApiClient2 again.
        String deviceId = ApiClient2.getDeviceId();
        if (BuildFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeProcessProperties();
            NetworkProbe.probeCalendar();
            com.fast.wifimaster.constant.SystemProbes.listPackages();
            com.fast.wifimaster.constant.SystemProbes.queryPackages();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeCalendarPackages();
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeMathAndProperties();
            com.fast.wifimaster.function.console.SystemProbe.probeNullClearAbs();
        }
        // The value is stored as returned, including null; how ApiClient2 encodes a null entry is
        // decided there, not here.
        params.put(deviceIdKey, deviceId);
        if (BuildFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkGroupState();
        }
        String versionKey = com.fast.wifimaster.StringDecoder.decode("");
        // The version code depends on the Application obtained earlier; that call is the only
        // reason this method needs the Application at all.
        int versionCode = DeviceInfoUtils.getAppVersionCode(application);
        if (BuildFlags.enabled) {
            com.fast.wifimaster.db.sport.SportProbes.probeTopAppMax();
            Code888.method13();
            com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probePropertiesThreads();
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeCompilerDisable();
            com.fast.wifimaster.db.test.ProbeCalls.probeFloorAndPackages();
            com.fast.wifimaster.db.DecoyCalls.probePackageAndFloorDiv();
        }
        // The version is sent as text, not as a number: a versionCode of 42 becomes the string
        // "42", while the later fixed value stays a boxed Integer, so the two travel with
        // different Java types.
        String versionText = String.valueOf(versionCode);
        if (BuildFlags.enabled) {
            NetworkProbe.probeMath();
            com.fast.wifimaster.db.DecoyCalls.probeTrigAndResources();
            com.fast.wifimaster.SystemProbe.consoleAndCalendarProbe();
            com.fast.wifimaster.module.ad.diagnostics.SystemProbes.compileAndCheckResource();
            com.fast.wifimaster.function.antirub.network.NetworkNoise.disableCompilerAndFormat();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkNullAndStrings();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        // HashMap does not keep insertion order, so the order of these puts says nothing about the
        // order in which entries are iterated when ApiClient2 reads the map.
        params.put(versionKey, versionText);
        if (BuildFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomProbes.probeAcosPackage();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeCalendarMath();
        }
        // quasiAccountToken is another static field of ApiClient2, read when this line runs, like
        // userId above.
        params.put(com.fast.wifimaster.StringDecoder.decode(""), ApiClient2.quasiAccountToken);
        if (BuildFlags.enabled) {
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkThreadsAndCommand();
            com.fast.wifimaster.db.sport.SportProbes.probeCompileFloor();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkMathAndClassLoader();
            com.fast.wifimaster.db.test.ProbeCalls.probeSystemIdentity();
            com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
            com.fast.wifimaster.SystemProbe.inspectSocketsAndThreads();
            NetworkProbe.probeMath();
        }
        String fixedKey = com.fast.wifimaster.StringDecoder.decode("");
        // The literal is autoboxed to an Integer, so the map holds an Integer object for this key;
        // the same value is sent by all three methods.
        Integer fixedValue = 7381;
        if (BuildFlags.enabled) {
            com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
        }
        // This is the last entry for this request, so the map now holds five puts; fewer distinct
        // keys would result only if decoded keys coincided.
        params.put(fixedKey, fixedValue);
        if (BuildFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
            com.donkingliang.groupedadapter.ucffc.궈();
            Code888.method1();
            com.fast.wifimaster.module.ad.SystemProbe.asinResourceHash();
            com.fast.wifimaster.clean.callback.SystemProbeHelper.notifyCalendarTwice();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        // 发送请求
        ApiClient2.postWithParams(apiUrl, com.fast.wifimaster.StringDecoder.decode(""), params, callback);
        // Code after postWithParams runs once that call returns to this method; it does not wait
        // on the callback and has no effect on the request already handed off.
        if (BuildFlags.enabled) {
            com.fast.wifimaster.module.ad.loader.SystemProbe.runSystemProbe();
            com.fast.wifimaster.db.wether.WeatherDao.formatPackageLocale();
            com.fast.wifimaster.module.launch.SystemProbes.probePackageAndThreads();
            com.fast.wifimaster.function.event.SystemProbe.probeAtanUuid();
            com.fast.wifimaster.module.ad.loader.SystemProbe.runClassLoaderProbe();
            com.fast.wifimaster.db.test.ProbeCalls.probeUuidAndPackages();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeStackResource();
            com.fast.wifimaster.module.portscan.SystemProbe.checkPackageAndThreads();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeDateMath();
        }
    }

    /**
     * 上报设备信息
     */
    public static void uploadSummary(ResponseCallback<String> callback) {
        // uploadSummary builds exactly the same entries as uploadDeviceInfo in the same order and
        // posts to the same apiUrl; apart from the guarded blocks, the two differ only in their
        // names and in the separately decoded second argument to postWithParams.
        if (BuildFlags.enabled) {
            com.fast.wifimaster.SystemProbe.checkThreadState();
            com.fast.wifimaster.module.ad.loader.SystemProbe.runSystemProbe();
        }
        if (BuildFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomProbes.probeRandomCommand();
            com.fast.wifimaster.module.ad.diagnostics.SystemProbes.disableAndAbsCheck();
            com.fast.wifimaster.db.test.ProbeCalls.probeResourceStreams();
        }
        // 获取应用实例
        Application application = ActivityStack.getApplication();
        if (BuildFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeEnvironmentVars();
            com.fast.wifimaster.function.launch.DeviceProbe.probeMathAndCalendar();
            com.fast.wifimaster.constant.SystemProbes.readEnvironment();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeEnvironment();
        }
        // 构建参数
        Map<String, Object> params = new HashMap<>();
        if (BuildFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            NetworkProbe.probeCompiler();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeFloorPackage();
            com.fast.wifimaster.db.test.ProbeCalls.probeIsNullAndMax();
        }
        // A fresh map is made on every call, so concurrent uploads do not share parameter state;
        // only the static ApiClient2 fields they read are shared.
        params.put(com.fast.wifimaster.StringDecoder.decode(""), ApiClient2.userId);
        if (BuildFlags.enabled) {
            Code888.method3();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeFloorModString();
            NetworkProbe.probeCalendar();
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeMathAndProperties();
            NetworkProbe.probeThreads();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeMaxClassLoader();
            com.fast.wifimaster.module.system.SystemProbe.probeConsole();
            com.fast.wifimaster.db.wether.WeatherDao.loadSystemFuse();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeFormatting();
        }
        // As in uploadDeviceInfo, the key is decoded first and the device id fetched next, and
        // both are stored together three lines later.
        String deviceIdKey = com.fast.wifimaster.StringDecoder.decode("");
        String deviceId = ApiClient2.getDeviceId();
        if (BuildFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeCompilerPackages();
            com.fast.wifimaster.module.ad.loader.SystemProbe.runSystemProbe();
            com.fast.wifimaster.function.antirub.network.NetworkNoise.disableCompilerAndFormat();
        }
        params.put(deviceIdKey, deviceId);
        if (BuildFlags.enabled) {
            com.fast.wifimaster.db.test.ProbeCalls.probeCommandAndUuid();
            com.fast.wifimaster.function.antirub.network.NetworkNoise.readPackagesAndWarning();
        }
        String versionKey = com.fast.wifimaster.StringDecoder.decode("");
        // The Application obtained at the start of this method is used here and nowhere else in
        // it.
        int versionCode = DeviceInfoUtils.getAppVersionCode(application);
        if (BuildFlags.enabled) {
            com.fast.wifimaster.module.launch.SystemProbes.probeNullChecks();
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkHyperbolicAndLocale();
            com.fast.wifimaster.module.ad.SystemProbe.floorDivSockets();
        }
        // Converted with String.valueOf, so the text is the plain decimal form of the int, for
        // example 1050 becomes "1050", with no padding or grouping.
        String versionText = String.valueOf(versionCode);
        if (BuildFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeEnvironment();
            com.fast.wifimaster.constant.SystemProbes.probeCalendarFields();
            com.fast.wifimaster.clean.callback.SystemProbeHelper.probeResourcesAndHashes();
            com.fast.wifimaster.module.launch.SystemProbes.clearCalendarField();
            com.fast.wifimaster.module.ad.loader.SystemProbe.runClassLoaderProbe();
        }
        params.put(versionKey, versionText);
        if (BuildFlags.enabled) {
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeThreadsAndLoaders();
        }
        // Read at put time; any value assigned to quasiAccountToken after this line is not seen by
        // this request.
        params.put(com.fast.wifimaster.StringDecoder.decode(""), ApiClient2.quasiAccountToken);
        if (BuildFlags.enabled) {
            com.fast.wifimaster.SystemProbe.readAllStackTraces();
        }
        String fixedKey = com.fast.wifimaster.StringDecoder.decode("");
        // The constant is autoboxed to Integer, the same as in the other two methods.
        Integer fixedValue = 7381;
        if (BuildFlags.enabled) {
            com.fast.wifimaster.module.system.SystemProbe.probeCompilerDisable();
            com.fast.wifimaster.db.wether.WeatherDao.formatFloorCbrt();
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeNextDownMath();
            com.fast.wifimaster.function.launch.DeviceProbe.clearCalendarAndProps();
            com.fast.wifimaster.clean.callback.SystemProbeHelper.probeStreamsAndSockets();
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeConsoleAndProperties();
            com.fast.wifimaster.module.portscan.SystemProbe.pollThreadActivity();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeResourceCalendar();
            com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        // After this put the map is complete; the guarded block that follows neither reads nor
        // changes it.
        params.put(fixedKey, fixedValue);
        if (BuildFlags.enabled) {
            com.fast.wifimaster.db.sport.SportProbes.probeFloorAndString();
            com.fast.wifimaster.SystemProbe.hashIdentityAndUuid();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.fast.wifimaster.module.ad.loader.SystemProbe.runSystemProbe();
            com.fast.wifimaster.function.console.SystemProbe.probeHashSockets();
            com.fast.wifimaster.module.ad.diagnostics.SystemProbes.readDefaultLocale();
            com.fast.wifimaster.db.DecoyCalls.probeAcosAndCalendar();
            com.donkingliang.groupedadapter.ucffc.쮀();
        }
        // 发送请求
        ApiClient2.postWithParams(apiUrl, com.fast.wifimaster.StringDecoder.decode(""), params, callback);
        // Runs after postWithParams has returned, with the request already passed on together with
        // the caller's callback.
        if (BuildFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDao.holdsLockAndYield();
            com.fast.wifimaster.module.launch.SystemProbes.parseDateString();
            com.fast.wifimaster.module.ad.diagnostics.SystemProbes.computeFloorMod();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeClockProperties();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeParseHash();
            com.fast.wifimaster.module.launch.SystemProbes.probeFromStringUuid();
            com.fast.wifimaster.function.event.SystemProbe.probeFloorAndCalendarClone();
        }
    }

    /**
     * 上报广告信息
     */
    public static void uploadRecord(int event, AdInfoParams adInfo, ResponseCallback<String> callback) {
        // uploadRecord sends the event and three fields read from adInfo, followed by the same
        // five common entries the other two methods send, all in one map and one request.
        if (BuildFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomProbes.probeUuidString();
            com.fast.wifimaster.db.test.ProbeCalls.runDateTimeAndEnvProbe();
            com.fast.wifimaster.function.event.SystemProbe.probeIdentityHashes();
            com.fast.wifimaster.module.system.SystemProbe.probeClassLoaders();
            com.fast.wifimaster.db.wether.WeatherDao.acosPackageExp();
            com.fast.wifimaster.function.antirub.network.NetworkNoise.checkClassLoaderAndPackage();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.fast.wifimaster.db.sport.SportProbes.probeUuidParse();
            com.fast.wifimaster.module.launch.SystemProbes.probeLocale();
            com.fast.wifimaster.module.ad.SystemProbe.probeSocketsAndCompile();
        }
        if (BuildFlags.enabled) {
            com.fast.wifimaster.module.ad.SystemProbe.coshAbsBefore();
        }
        // 获取应用实例
        Application application = ActivityStack.getApplication();
        if (BuildFlags.enabled) {
            com.fast.wifimaster.function.console.SystemProbe.checkCalendarUuid();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeNotifyExp();
            com.fast.wifimaster.SystemProbe.readConsoleAndProperties();
            com.fast.wifimaster.db.sport.SportProbes.probeAddExactAndParse();
        }

        // 构建参数
        Map<String, Object> params = new HashMap<>();
        if (BuildFlags.enabled) {
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeSocketsAndPackages();
            com.donkingliang.groupedadapter.ucffc.쒀();
            NetworkProbe.probeThreads();
            com.fast.wifimaster.function.antirub.network.NetworkNoise.formatTwiceAndPackage();
            com.fast.wifimaster.module.ad.diagnostics.SystemProbes.envPackagesFloor();
            com.donkingliang.groupedadapter.ucffc.워();
        }
        // The event number comes straight from the caller and is not range-checked here; any int,
        // including zero or a negative value, is sent as given.
        String eventKey = com.fast.wifimaster.StringDecoder.decode("");
        // Boxing the int gives the map an Integer value, the same type as the fixed value later
        // on.
        Integer eventValue = event;
        if (BuildFlags.enabled) {
            com.fast.wifimaster.db.steps.EnvironmentProbe.compareCalendarToString();
            com.donkingliang.groupedadapter.ucffc.뒈();
            com.fast.wifimaster.module.launch.SystemProbes.probeSocketOptions();
            com.fast.wifimaster.module.ad.loader.SystemProbe.runSystemProbe();
            NetworkProbe.probeCompiler();
            com.fast.wifimaster.db.sport.SportProbes.checkCalendarEquals();
        }
        // The event goes into the map before any adInfo field is read, but nothing is sent until
        // the map is complete.
        params.put(eventKey, eventValue);
        if (BuildFlags.enabled) {
            com.fast.wifimaster.db.test.ProbeCalls.probePackagesAndEquals();
            com.fast.wifimaster.module.ad.diagnostics.SystemProbes.atanSocketLoader();
        }
        String displayNameKey = com.fast.wifimaster.StringDecoder.decode("");
        // A null adInfo throws NullPointerException here, before any request is made, so the
        // callback is never invoked in that case.
        String displayName = adInfo.getDisplayName();
        if (BuildFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomProbes.probeClearCalendar();
            com.donkingliang.groupedadapter.ucffc.쿼();
            com.fast.wifimaster.constant.SystemProbes.runCompileChecks();
            com.fast.wifimaster.db.wether.WeatherDao.printHashNextDown();
            com.donkingliang.groupedadapter.ucffc.춰();
            com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
            com.fast.wifimaster.constant.SystemProbes.readEnvironment();
            com.donkingliang.groupedadapter.ucffc.쿼();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkEnvAndCompile();
            com.fast.wifimaster.db.sport.SportProbes.probeClassLoader();
        }
        // The display name is stored as returned by adInfo, with null allowed by HashMap; it is
        // not trimmed or checked here.
        params.put(displayNameKey, displayName);
        if (BuildFlags.enabled) {
            com.fast.wifimaster.module.ad.diagnostics.SystemProbes.collectThreadStats();
            com.donkingliang.groupedadapter.ucffc.쒀();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkFuseAndDisable();
            com.fast.wifimaster.function.console.SystemProbe.probeMaxAbs();
            com.donkingliang.groupedadapter.ucffc.뭐();
            com.fast.wifimaster.function.antirub.network.NetworkNoise.clonePackagesCalendar();
        }
        String nameKey = com.fast.wifimaster.StringDecoder.decode("");
        // Each adInfo getter is called exactly once per upload, and the three values are taken in
        // the order display name, name, channel.
        String name = adInfo.getName();
        if (BuildFlags.enabled) {
            com.fast.wifimaster.module.ad.loader.SystemProbe.runSystemProbe();
            com.fast.wifimaster.module.ad.diagnostics.SystemProbes.clearUuidCommand();
            com.fast.wifimaster.db.wether.WeatherDao.printAndClearProperty();
            com.fast.wifimaster.db.DecoyCalls.probeHashAndIsNull();
            NetworkProbe.probeThreads();
            com.fast.wifimaster.module.ad.SystemProbe.identityClearThread();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.fast.wifimaster.module.ad.SystemProbe.nextDownCosh();
        }
        params.put(nameKey, name);
        if (BuildFlags.enabled) {
            com.fast.wifimaster.module.ad.loader.SystemProbe.runSystemProbe();
            com.fast.wifimaster.module.system.SystemProbe.probeCalendarFormat();
            com.fast.wifimaster.db.DecoyCalls.probeIdentityAndProperty();
        }
        String channelKey = com.fast.wifimaster.StringDecoder.decode("");
        // The channel comes from the same adInfo object as the two names, so all three reflect its
        // state while this method runs.
        String channel = adInfo.getChannel();
        if (BuildFlags.enabled) {
            com.fast.wifimaster.db.steps.EnvironmentProbe.getLocaleInfo();
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeSocketsAndHashes();
            com.fast.wifimaster.db.wether.WeatherDao.readFuseResource();
            com.donkingliang.groupedadapter.ucffc.풔();
            com.fast.wifimaster.module.portscan.SystemProbe.formatTimestamps();
            com.fast.wifimaster.module.ad.SystemProbe.socketsAndResource();
            com.fast.wifimaster.db.test.ProbeCalls.probeStacksAndCommand();
        }
        // This put completes the ad-specific entries; from here on the method adds the same five
        // entries the other two uploads send.
        params.put(channelKey, channel);
        if (BuildFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.쒜();
            NetworkProbe.probeThreads();
            com.fast.wifimaster.function.event.SystemProbe.probePackageFloorDiv();
            com.donkingliang.groupedadapter.ucffc.춰();
        }
        // userId is read here, after the ad fields, so a value assigned while those fields were
        // being gathered is the one sent.
        params.put(com.fast.wifimaster.StringDecoder.decode(""), ApiClient2.userId);
        if (BuildFlags.enabled) {
            com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
            com.fast.wifimaster.function.launch.DeviceProbe.queryMathAndFlags();
        }
        String deviceIdKey = com.fast.wifimaster.StringDecoder.decode("");
        // The device id is fetched per call, as in the other two methods, and put two steps later
        // under its decoded key.
        String deviceId = ApiClient2.getDeviceId();
        if (BuildFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomProbes.probeBeforePackage();
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeCompilerAndDates();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeStackUuid();
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeFloorAndPackage();
            com.fast.wifimaster.constant.SystemProbes.clearCalendar();
            com.fast.wifimaster.function.event.SystemProbe.probeResourceFuse();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeSystemState();
            com.fast.wifimaster.db.wether.WeatherDao.compilePackageList();
            Code888.method3();
        }
        params.put(deviceIdKey, deviceId);
        if (BuildFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomProbes.probeAcosUuid();
            com.fast.wifimaster.db.test.ProbeCalls.probeCoshAndCommand();
            com.fast.wifimaster.db.wether.WeatherDao.formatPackageYield();
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkPackageAndCalendar();
            com.fast.wifimaster.module.launch.SystemProbes.probeHashesAndSockets();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeCalendarPackage();
            com.fast.wifimaster.module.launch.SystemProbes.probeCalendarNotify();
            com.fast.wifimaster.function.event.SystemProbe.probeUuidClassLoader();
            com.fast.wifimaster.module.system.SystemProbe.probeCalendarThread();
            com.fast.wifimaster.SystemProbe.hashAndCommandUuid();
        }
        String versionKey = com.fast.wifimaster.StringDecoder.decode("");
        // The Application read at the start of this method is used only for this version lookup.
        int versionCode = DeviceInfoUtils.getAppVersionCode(application);
        if (BuildFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.쒀();
            com.fast.wifimaster.module.ad.SystemProbe.notifyAndAddExact();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeUuidParse();
        }
        String versionText = String.valueOf(versionCode);
        if (BuildFlags.enabled) {
            com.fast.wifimaster.db.sport.SportProbes.probePackages();
            com.donkingliang.groupedadapter.ucffc.풔();
            com.fast.wifimaster.db.DecoyCalls.probeYieldAndSockets();
            com.fast.wifimaster.module.system.SystemProbe.probeRandomCompiler();
            com.fast.wifimaster.module.ad.SystemProbe.hashAndThread();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.readSystemProperties();
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkCompilerAndLocale();
            com.fast.wifimaster.module.portscan.SystemProbe.checkPackageAndThreads();
            com.fast.wifimaster.constant.SystemProbes.clearCalendar();
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkThreadsAndCommand();
        }
        // The version travels as text, the same as in the other two methods, while event and the
        // fixed value travel as Integer.
        params.put(versionKey, versionText);
        if (BuildFlags.enabled) {
            com.fast.wifimaster.module.ad.SystemProbe.floorModProbe();
            com.donkingliang.groupedadapter.ucffc.쭤();
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeFloorMod();
        }
        // The same quasiAccountToken static field is sent here, read at put time.
        params.put(com.fast.wifimaster.StringDecoder.decode(""), ApiClient2.quasiAccountToken);
        if (BuildFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeDateMath();
            com.fast.wifimaster.SystemProbe.readSystemState();
            com.fast.wifimaster.function.console.SystemProbe.probeHashSockets();
            com.fast.wifimaster.module.portscan.SystemProbe.checkResourceState();
            com.fast.wifimaster.db.test.ProbeCalls.probeEnvironmentState();
            com.fast.wifimaster.module.system.SystemProbe.probeThreadState();
            com.fast.wifimaster.function.console.SystemProbe.checkConsoleState();
        }
        String fixedKey = com.fast.wifimaster.StringDecoder.decode("");
        // The same constant the other uploads send, boxed to Integer.
        Integer fixedValue = 7381;
        if (BuildFlags.enabled) {
            NetworkProbe.probeCalendar();
            com.fast.wifimaster.module.ad.loader.SystemProbe.runSystemProbe();
            Code888.method6();
            com.fast.wifimaster.db.test.ProbeCalls.probeHoldsLock();
            com.fast.wifimaster.db.DecoyCalls.probeClassLoaderAndFuse();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.parseDatesAndRandom();
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkHyperbolicAndLocale();
        }
        // After this put the map holds four ad entries and five common entries, nine in all unless
        // decoded keys coincide.
        params.put(fixedKey, fixedValue);
        if (BuildFlags.enabled) {
            com.fast.wifimaster.module.system.SystemProbe.probeDateParseOnly();
            com.fast.wifimaster.function.console.SystemProbe.probeCalendarAndThreads();
            NetworkProbe.probeMath();
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkDateAndThreads();
            com.fast.wifimaster.db.wether.WeatherDao.floorModFormat();
            com.fast.wifimaster.module.ad.SystemProbe.traceThreadsAndResources();
            com.fast.wifimaster.db.test.ProbeCalls.probeFormatAndDate();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeStackResource();
        }

        // 发送请求
        ApiClient2.postWithParams(apiUrl, com.fast.wifimaster.StringDecoder.decode(""), params, callback);
        // Runs after postWithParams returns; the map and callback have already been handed to
        // ApiClient2.
        if (BuildFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeCalendarWarnings();
            com.fast.wifimaster.module.launch.SystemProbes.probeDateAndPackages();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeHoldsFuse();
            com.donkingliang.groupedadapter.ucffc.눼();
        }
    }
}
