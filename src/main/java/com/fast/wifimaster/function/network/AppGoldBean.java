/*
 * Holds one record (ids, config type, app package name, user id, time text, gold value, duration,
 * cycle count, added flag and rest seconds) and builds it from JSON. The String overload of
 * fromJson rejects empty input, parses the text into a JSONObject and passes it to the JSONObject
 * overload. That overload creates an instance with the no-arg constructor, then reads each field
 * with the lenient opt accessors and copies it in. Bad or empty input gives null instead of an
 * exception. Every method also runs static calls inside blocks guarded by
 * buildflags.FeatureFlags.enabled, and none of those calls receives the instance or any parsed
 * value.
 */
package com.fast.wifimaster.function.network;

import android.text.TextUtils;

import androidx.databinding.Code888;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Instances are Serializable. Every field here is an int, boolean or String, and so is
 * serializable. A new field of a non-serializable type would make Java serialization of the whole
 * object fail with NotSerializableException.
 */
public class AppGoldBean implements Serializable {

        /**
         * Leaves every field at its Java default: ints 0, Strings null, isAdded false.
         * fromJson(JSONObject) depends on this constructor and then overwrites all eleven fields.
         * So a record parsed from JSON never keeps these defaults, except where the opt accessors
         * fall back to their own defaults.
         */
        public AppGoldBean() {

            // Each guarded block runs only when buildflags.FeatureFlags.enabled is true, and its
            // calls run in the order written. The calls take no arguments. With the flag false the
            // constructor does nothing, and the object comes out the same either way.
            if (buildflags.FeatureFlags.enabled) {
                com.fast.wifimaster.db.steps.EnvironmentProbe.checkPropertyAndFloorDiv();
                com.fast.wifimaster.ad.monitor.SystemProbe.probeConsoleAsin();
                com.fast.wifimaster.db.test.ProbeCalls.probeHoldsLockAndConsole();
                NetworkProbe.probeCompiler();
                com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
                com.fast.wifimaster.db.test.ProbeCalls.probeAbsAndCompiler();
                com.fast.wifimaster.function.antirub.utils.SystemProbes.probeProcessProperties();
                com.fast.wifimaster.SystemProbe.checkCalendarBefore();
                com.fast.wifimaster.db.wether.WeatherDao.computeMathAbsValues();
            }

            if (buildflags.FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.NetworkNoise.probeThreadNames();
                com.fast.wifimaster.ad.scene.loader.SystemProbe.runSystemProbe();
                com.fast.wifimaster.function.console.SystemProbe.probeConsoleState();
                com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeRuntimeFlags();
                com.fast.wifimaster.function.antirub.utils.SystemProbes.dumpStackTraces();
            }

            if (buildflags.FeatureFlags.enabled) {
                com.fast.wifimaster.clean.callback.SystemProbeHelper.probeLocaleAndHash();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkCalendarOptions();
                com.fast.wifimaster.ad.scene.loader.SystemProbe.runSystemProbe();
                com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeSystemTime();
                com.fast.wifimaster.db.test.ProbeCalls.probeHoldsLockAndConsole();
                com.fast.wifimaster.db.test.ProbeCalls.probeLockState();
                com.fast.wifimaster.db.idioms.IdiomProbes.probePackageAndYield();
                com.fast.wifimaster.function.console.SystemProbe.probeSystemConsole();
                Code888.method4();
            }
        }

        /**
         * Filled from optInt in fromJson, so a missing or non-numeric JSON value leaves 0. A real
         * 0 and an absent key cannot be told apart after parsing.
         */
        private int configId;

        /**
         * Follows the same optInt rules as configId. It is only read back through getConfigType,
         * and this class never checks its range.
         */
        private int configType;

        /**
         * The only private field with a setter, so it is the one value that can change after
         * construction. It is "" when parsed from JSON without the key, and null when built with
         * either constructor and never set.
         */
        private String appPackName;

        /**
         * Read back through isIsAdded. It defaults to false, the two-arg constructor sets it to
         * false again, and fromJson sets it from optBoolean.
         */
        private boolean isAdded;

        /**
         * Set by both fromJson and the two-arg constructor, the latter together with goldValue. It
         * is never changed afterwards because it has no setter.
         */
        private int id;

        /**
         * A String, not a number, so leading zeros or non-digit ids from the JSON are kept exactly
         * as sent. It becomes "" when the key is missing.
         */
        private String appUserId;

        /**
         * Kept as the raw text from the JSON. It is not parsed into a date here, so any format
         * checking is left to whoever reads getTime.
         */
        private String time;

        /**
         * Public and without a getter or setter, so callers read and write it directly. It is set
         * last in fromJson and is not set by either constructor, which leaves it 0 there.
         */
        public int addRestSecond;

        /**
         * Set by fromJson or by the two-arg constructor. Negative values pass through unchanged
         * because nothing here validates them.
         */
        private int goldValue;

        /**
         * Filled from optInt like the other counters. Its unit is not stated anywhere in this
         * class.
         */
        private int appDuration;

        /**
         * Filled from optInt. Values too large for an int wrap around (see fromJson).
         */
        private int cycleCount;

        /**
         * Builds a record from an already-parsed object. It gives null only for a null argument.
         * Otherwise each key is read with an opt accessor that substitutes a default when the key
         * is missing or mistyped, so a missing key never throws. Each value goes into a local
         * first and is then copied into the bean, one field at a time.
         */
        public static AppGoldBean fromJson(JSONObject object) {

            if (buildflags.FeatureFlags.enabled) {
                com.fast.wifimaster.db.test.ProbeCalls.probeFormatAndLocale();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkSocketOptions();
                com.fast.wifimaster.constant.SystemProbes.listPackages();
            }

            if (buildflags.FeatureFlags.enabled) {
                com.fast.wifimaster.clean.callback.SystemProbeHelper.probeClassLoaderLocale();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeSystemResources();
                com.fast.wifimaster.ad.portscan.SystemProbe.maxIntegerValue();
                com.fast.wifimaster.ad.monitor.SystemProbe.probeAtan();
                Code888.method4();
                com.fast.wifimaster.ad.scene.InteractionProbe.checkResourceState();
                com.fast.wifimaster.ad.scene.InteractionProbe.checkThreadState();
                com.fast.wifimaster.ad.launch.SystemProbes.probeLocaleAndDate();
                com.fast.wifimaster.db.DecoyCalls.probeExpAndCompile();
                com.fast.wifimaster.db.wether.WeatherDao.formatCalendarMath();
            }

            // Checked before any instance is created, so null input builds nothing. A non-null
            // object always yields a non-null bean, even when it is empty: {} gives ints 0,
            // Strings "" and isAdded false.
            if (object == null) {
                return null;
            }

            // Goes through the no-arg constructor, so its flag-guarded blocks also run on every
            // parse.
            AppGoldBean bean = new AppGoldBean();

            if (buildflags.FeatureFlags.enabled) {
                NetworkProbe.probeMath();
            }

            // The JSON key is whatever StringCodec.decode returns, so every key name is defined in
            // that codec and not in this file. optString returns "" for a missing key, and turns a
            // non-string value into text; for example, the number 42 comes back as "42".
            String appUserId = object.optString(com.fast.wifimaster.StringCodec.decode(""));

            if (buildflags.FeatureFlags.enabled) {

                com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeCalendarFormat();
                com.fast.wifimaster.function.launch.DeviceProbe.readPackageAndMath();
                com.fast.wifimaster.function.console.SystemProbe.probeHoldsLockAbs();


            }

            // Fields are assigned straight after their read. If a flag-guarded call between two
            // reads throws, the exception leaves fromJson and no bean is returned.
            bean.appUserId = appUserId;

            // optInt on Android's org.json accepts an int, another Number (truncated by intValue,
            // so 7.8 becomes 7) or a numeric string parsed as a double (so "15" becomes 15).
            // Anything else, including a missing key, yields 0.
            int configId = object.optInt(com.fast.wifimaster.StringCodec.decode(""));

            if (buildflags.FeatureFlags.enabled) {
                com.fast.wifimaster.db.wether.WeatherDao.lookupPackageCalendar();
                com.fast.wifimaster.function.event.SystemProbe.probeFloorAndCalendarClone();
                com.fast.wifimaster.function.console.SystemProbe.currentThreadProbe();
                com.fast.wifimaster.clean.callback.SystemProbeHelper.probeFormatAndAtan();
                com.fast.wifimaster.ad.scene.diagnostics.SystemProbes.collectCalendarInfo();
                Code888.method4();
            }

            // Copied unchanged. A caller that needs to know whether the key was really present
            // would have to check the JSONObject itself.
            bean.configId = configId;

            // Same optInt rules. A configType sent as true or "abc" ends up as 0 without any
            // error.
            int configType = object.optInt(com.fast.wifimaster.StringCodec.decode(""));

            if (buildflags.FeatureFlags.enabled) {
                com.fast.wifimaster.db.idioms.IdiomProbes.probeStringConsole();
                com.fast.wifimaster.SystemProbe.floorModAndCalendarCheck();
                com.fast.wifimaster.function.antirub.network.NetworkNoise.collectLocaleAndDate();
                NetworkProbe.probeCalendar();
                com.fast.wifimaster.db.test.ProbeCalls.probeStringAndResource();
                NetworkProbe.probeMath();
                com.fast.wifimaster.ad.launch.SystemProbes.probeCalendarPackage();
                com.fast.wifimaster.ad.scene.loader.SystemProbe.runClassLoaderProbe();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeExp();
            }

            bean.configType = configType;

            // A whole number beyond int range is held as a Long, and intValue wraps it. For
            // example, 3000000000 minus 2^32 gives -1294967296. The same number sent as a string
            // instead passes through a double cast, which saturates at Integer.MAX_VALUE.
            int cycleCount = object.optInt(com.fast.wifimaster.StringCodec.decode(""));

            if (buildflags.FeatureFlags.enabled) {

                com.fast.wifimaster.db.wether.WeatherDao.lookupPackageCalendar();

                com.fast.wifimaster.ad.scene.loader.SystemProbe.runSystemProbe();

            }

            // Stored without checking for negative or wrapped values.
            bean.cycleCount = cycleCount;

            // A gold value of 12.9 is stored as 12, because optInt truncates toward zero rather
            // than rounding.
            int goldValue = object.optInt(com.fast.wifimaster.StringCodec.decode(""));

            if (buildflags.FeatureFlags.enabled) {

                com.fast.wifimaster.ad.scene.loader.SystemProbe.runSystemProbe();
                com.fast.wifimaster.ad.portscan.SystemProbe.sampleClassLoaders();

            }

            // Copied with the same lack of validation as the two-arg constructor.
            bean.goldValue = goldValue;

            // Read as an int. An id sent as a long value wraps as described for cycleCount, so two
            // large ids could collide after truncation.
            int id = object.optInt(com.fast.wifimaster.StringCodec.decode(""));

            if (buildflags.FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.NetworkNoise.fromStringAndExp();
                com.fast.wifimaster.SystemProbe.lookupPackagesAndCompile();
                com.fast.wifimaster.ad.portscan.SystemProbe.checkSocketOptions();
                com.fast.wifimaster.ad.portscan.SystemProbe.sampleSystemTimers();
                com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeAcosAndResource();
                com.fast.wifimaster.function.antirub.utils.SystemProbes.probeConsoleResources();
                com.fast.wifimaster.function.event.SystemProbe.probeLocaleEnv();
                com.fast.wifimaster.db.test.ProbeCalls.probeRandomUuidAndLock();
                com.fast.wifimaster.db.test.ProbeCalls.disableWarningAndCalendar();
            }

            // This id has the same meaning as the one passed to the two-arg constructor, so beans
            // from either path can be compared by getId.
            bean.id = id;

            // optBoolean gives true only for the boolean true or a string equal to "true" ignoring
            // case, such as "TRUE". The number 1, the string "yes", or a missing key all give
            // false.
            boolean isAdded = object.optBoolean(com.fast.wifimaster.StringCodec.decode(""));

            if (buildflags.FeatureFlags.enabled) {
                com.fast.wifimaster.function.launch.DeviceProbe.collectSocketAndDateInfo();
                com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeCalendarCompile();
                com.fast.wifimaster.db.test.ProbeCalls.probeUuidAndClear();
                com.fast.wifimaster.function.antirub.utils.SystemProbes.probeConsoleResources();
                com.fast.wifimaster.function.launch.DeviceProbe.readAllStackTraces();
                com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
            }

            // Overwrites the false left by the no-arg constructor.
            bean.isAdded = isAdded;

            // Read as text. A numeric timestamp in the JSON becomes its decimal string, for
            // example 1000 becomes "1000".
            String time = object.optString(com.fast.wifimaster.StringCodec.decode(""));

            if (buildflags.FeatureFlags.enabled) {
                com.fast.wifimaster.constant.SystemProbes.runCompileChecks();
                com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeClearMathSockets();
                com.fast.wifimaster.function.antirub.network.NetworkNoise.fromStringAndExp();
                Code888.method4();
            }

            // No trimming or format check is applied before storing.
            bean.time = time;

            // Same optInt coercion: "30" becomes 30, and null or a missing key becomes 0.
            int appDuration = object.optInt(com.fast.wifimaster.StringCodec.decode(""));

            if (buildflags.FeatureFlags.enabled) {
                com.fast.wifimaster.ad.scene.diagnostics.SystemProbes.stackTracesLoader();
                com.fast.wifimaster.constant.SystemProbes.checkConsole();
                com.fast.wifimaster.ad.scene.diagnostics.SystemProbes.floorModPackages();
                com.fast.wifimaster.ad.monitor.SystemProbe.probeCoshOnly();
                androidx.databinding.library.baseAdapters.Code888.method1();
                com.donkingliang.groupedadapter.ucffc.뤠();
                Code888.method3();
                com.fast.wifimaster.function.launch.DeviceProbe.readLocaleAndResource();
            }

            bean.appDuration = appDuration;

            // An explicit JSON null here is turned into text by optString rather than into a Java
            // null, so callers should not use a null check to detect a missing package name.
            String appPackName = object.optString(com.fast.wifimaster.StringCodec.decode(""));

            if (buildflags.FeatureFlags.enabled) {
                com.fast.wifimaster.clean.callback.SystemProbeHelper.probeExpAndPackage();
                com.fast.wifimaster.function.antirub.network.NetworkNoise.printPropertiesAndPackage();
                com.fast.wifimaster.function.antirub.network.NetworkNoise.activeThreadsAndDisable();
            }

            bean.appPackName = appPackName;

            // Read last. It has the same optInt defaulting and truncation rules as the other
            // integer fields.
            int addRestSecond = object.optInt(com.fast.wifimaster.StringCodec.decode(""));

            if (buildflags.FeatureFlags.enabled) {
                com.fast.wifimaster.db.test.ProbeCalls.probePropertiesAndUuid();
                com.donkingliang.groupedadapter.ucffc.뿨();
                com.fast.wifimaster.db.DecoyCalls.probeParseAndAtan();
                com.fast.wifimaster.ad.scene.diagnostics.SystemProbes.probeUuidAndPackage();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkEnvAndCompile();
                com.fast.wifimaster.function.antirub.network.NetworkNoise.collectPropertyNames();
                com.fast.wifimaster.function.console.SystemProbe.probeNextDownPackage();
                com.fast.wifimaster.ad.scene.diagnostics.SystemProbes.beforeSocket();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkMathAndClassLoader();
                com.fast.wifimaster.clean.callback.SystemProbeHelper.checkCalendarBefore();

            }

            // Assigned through the public field like the others, even though outside code can
            // change it later without going through this class.
            bean.addRestSecond = addRestSecond;

            // All eleven fields have now been set from the JSON or its defaults, whether or not
            // the flag blocks ran.
            return bean;

        }

        /**
         * Returns the stored duration. The flag blocks before the return get nothing from the
         * instance, so the value is the one set by fromJson or 0.
         */
        public int getAppDuration() {

            if (buildflags.FeatureFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkPackageInfo();
                com.fast.wifimaster.ad.scene.InteractionProbe.checkFormatState();
                com.fast.wifimaster.function.console.SystemProbe.probeThreadAcos();
                androidx.databinding.library.baseAdapters.Code888.method1();
                com.fast.wifimaster.ad.portscan.SystemProbe.parseAndResource();
                com.fast.wifimaster.ad.scene.loader.SystemProbe.runSystemProbe();
                com.fast.wifimaster.function.launch.DeviceProbe.formatCurrentDate();
                com.fast.wifimaster.db.sport.SportProbes.clearPropHash();
                com.fast.wifimaster.db.idioms.IdiomProbes.probeAcosFloor();
            }

            if (buildflags.FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.SystemProbes.probeRandomIds();
                com.fast.wifimaster.ad.scene.loader.SystemProbe.runSystemProbe();
            }

            return appDuration;
        }

        /**
         * Gives "" for a JSON record without the key, null for a constructed record that was never
         * set, or the latest value passed to setAppPackName.
         */
        public String getAppPackName() {

            if (buildflags.FeatureFlags.enabled) {
                com.fast.wifimaster.function.event.SystemProbe.probeLocaleAndResources();
                com.fast.wifimaster.ad.portscan.SystemProbe.formatDateAndYield();
                com.fast.wifimaster.ad.scene.diagnostics.SystemProbes.stackTracesAndFuse();
                com.donkingliang.groupedadapter.ucffc.퀘();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeCalendarFloor();
            }

            if (buildflags.FeatureFlags.enabled) {
                com.fast.wifimaster.constant.SystemProbes.runCompileChecks();
            }

            return appPackName;
        }

        /**
         * Returns the id from fromJson or from the two-arg constructor. Nothing here checks it for
         * uniqueness.
         */
        public int getId() {

            if (buildflags.FeatureFlags.enabled) {
                com.fast.wifimaster.db.steps.EnvironmentProbe.checkDateParsing();
                com.fast.wifimaster.ad.scene.InteractionProbe.printCloneAndFormat();
                com.fast.wifimaster.db.sport.SportProbes.probeFloorAndString();
            }

            if (buildflags.FeatureFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkSocketOptions();
                com.fast.wifimaster.function.antirub.utils.SystemProbes.probeRandomIds();
                com.donkingliang.groupedadapter.ucffc.쒜();
                Code888.method9();
                com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeStringSockets();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.logIdentityHash();
                com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
            }

            return id;
        }

        /**
         * For a bean built by either constructor this is null, because neither one assigns it.
         * Only fromJson fills it, with at least "".
         */
        public String getAppUserId() {

            if (buildflags.FeatureFlags.enabled) {
                com.fast.wifimaster.ad.portscan.SystemProbe.clearAndPrintState();
                com.fast.wifimaster.db.idioms.IdiomProbes.probePackageLookup();
            }

            if (buildflags.FeatureFlags.enabled) {

                com.donkingliang.groupedadapter.ucffc.웨();
                com.fast.wifimaster.function.event.SystemProbe.probeThreadMaxClone();
                com.donkingliang.groupedadapter.ucffc.궤();
                com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeUuidFormatting();
                com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
                com.fast.wifimaster.function.event.SystemProbe.probeSocketsUuid();
                com.fast.wifimaster.db.wether.WeatherDao.cbrtLocaleCompile();
                com.fast.wifimaster.db.DecoyCalls.printAndParseDate();


            }

            return appUserId;
        }

        /**
         * Returns the stored gold value, which may be a truncated or wrapped int as described in
         * fromJson.
         */
        public int getGoldValue() {

            if (buildflags.FeatureFlags.enabled) {
                com.fast.wifimaster.db.sport.SportProbes.probeTopAppAndProperties();
                com.fast.wifimaster.constant.SystemProbes.probeRuntime();
                com.fast.wifimaster.constant.SystemProbes.resetCalendarAndTrig();
                com.fast.wifimaster.db.sport.SportProbes.probeUuidFormat();
                com.fast.wifimaster.db.sport.SportProbes.runCommandProps();
                NetworkProbe.probeThreads();
                com.fast.wifimaster.clean.callback.SystemProbeHelper.queryTopAppFuse();
                com.fast.wifimaster.ad.scene.loader.SystemProbe.runSystemProbe();
                com.fast.wifimaster.function.event.SystemProbe.probeCubeRoot();
                com.fast.wifimaster.ad.scene.InteractionProbe.probeMaxAndResources();
            }

            if (buildflags.FeatureFlags.enabled) {
                com.fast.wifimaster.SystemProbe.clearCalendarCommand();
                Code888.method2();
            }

            return goldValue;
        }

        /**
         * Returns 0 for beans from the two-arg constructor, and for JSON that lacks the key or
         * holds a non-numeric value.
         */
        public int getConfigId() {

            if (buildflags.FeatureFlags.enabled) {
                com.fast.wifimaster.ad.scene.loader.SystemProbe.runClassLoaderProbe();
                androidx.databinding.library.baseAdapters.Code888.method1();
                Code888.method9();
            }

            if (buildflags.FeatureFlags.enabled) {

                com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeUuidCalendar();
                com.donkingliang.groupedadapter.ucffc.쿼();
                NetworkProbe.probeThreads();
                com.fast.wifimaster.ad.scene.diagnostics.SystemProbes.collectCalendarInfo();
                com.fast.wifimaster.ad.portscan.SystemProbe.readLocaleInfo();
                com.fast.wifimaster.db.test.ProbeCalls.probeHash();
                com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeCompilerCommand();
                com.fast.wifimaster.function.console.SystemProbe.probeCompilerAcos();
                com.donkingliang.groupedadapter.ucffc.뭬();

            }

            return configId;
        }

        /**
         * Same defaulting as getConfigId. Callers that branch on the type should treat 0 as
         * "absent or unreadable".
         */
        public int getConfigType() {

            if (buildflags.FeatureFlags.enabled) {
                Code888.method12();
                com.donkingliang.groupedadapter.ucffc.궈();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.logLocaleAndCalendar();
                com.fast.wifimaster.db.idioms.IdiomProbes.probePackageAndYield();
                com.fast.wifimaster.db.DecoyCalls.probeFormatAndFloorMod();
                NetworkProbe.probeCompiler();
                com.fast.wifimaster.function.antirub.utils.SystemProbes.probeSystemState();
                com.fast.wifimaster.function.antirub.utils.SystemProbes.probeLocaleThreads();
            }

            if (buildflags.FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.SystemProbes.probeSystemState();
                com.fast.wifimaster.db.test.ProbeCalls.probeAsinAndConsole();
                com.fast.wifimaster.db.idioms.IdiomProbes.probeFormatDates();
                com.fast.wifimaster.function.antirub.utils.SystemProbes.probeEnvironmentVars();
                com.fast.wifimaster.db.wether.WeatherDao.countThreadsAndClear();
                com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeStackUuid();

            }

            return configType;
        }

        /**
         * Returns the cycle count from fromJson, or 0 for constructed beans.
         */
        public int getCycleCount() {

            if (buildflags.FeatureFlags.enabled) {
                com.fast.wifimaster.function.event.SystemProbe.probeAsinAndHashes();
                com.fast.wifimaster.ad.monitor.SystemProbe.probeSocketsAndNulls();
                com.fast.wifimaster.ad.scene.InteractionProbe.packagesBefore();
                com.fast.wifimaster.db.wether.WeatherDao.calendarMathParse();
                com.fast.wifimaster.function.antirub.network.NetworkNoise.collectSocketState();
                com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeClearPropertyCompiler();
                com.fast.wifimaster.function.antirub.utils.SystemProbes.probeProcessProperties();
            }

            if (buildflags.FeatureFlags.enabled) {
                com.fast.wifimaster.ad.scene.InteractionProbe.socketsAndResource();
                com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeFuseUuid();
                NetworkProbe.probeMath();
                com.donkingliang.groupedadapter.ucffc.풰();
                com.fast.wifimaster.db.steps.EnvironmentProbe.checkPropertyAndFloorDiv();
                com.fast.wifimaster.db.idioms.IdiomProbes.probeLockAndCalendar();
                com.donkingliang.groupedadapter.ucffc.줴();
            }

            return cycleCount;
        }

        /**
         * Returns the raw time text unchanged. It is null for constructed beans and "" for JSON
         * without the key.
         */
        public String getTime() {

            if (buildflags.FeatureFlags.enabled) {
                com.fast.wifimaster.db.steps.EnvironmentProbe.checkThreadsAndCommand();
                com.fast.wifimaster.function.antirub.utils.SystemProbes.probeCompilerPackages();
                com.fast.wifimaster.function.antirub.utils.SystemProbes.probeProcessProperties();
                com.fast.wifimaster.constant.SystemProbes.resetProperties();
            }

            if (buildflags.FeatureFlags.enabled) {
                com.fast.wifimaster.db.wether.WeatherDao.listPackagesAndCommand();
                Code888.method3();
                Code888.method12();
                com.fast.wifimaster.db.DecoyCalls.probeUuidParse();
                com.donkingliang.groupedadapter.ucffc.쭤();
                com.fast.wifimaster.function.event.SystemProbe.probeTrigAccept();
                com.fast.wifimaster.function.event.SystemProbe.probeYieldAndProperties();
                com.donkingliang.groupedadapter.ucffc.눼();
                NetworkProbe.probePackages();

            }

            return time;
        }

        /**
         * The name adds the is prefix in front of the field name isAdded. The result is false
         * unless fromJson read a true value.
         */
        public boolean isIsAdded() {

            if (buildflags.FeatureFlags.enabled) {
                com.fast.wifimaster.ad.portscan.SystemProbe.sampleDateFormat();
            }

            if (buildflags.FeatureFlags.enabled) {
                com.fast.wifimaster.function.launch.DeviceProbe.probeFuseAndCalendar();
                com.fast.wifimaster.db.sport.SportProbes.lookupPackage();
                com.fast.wifimaster.db.steps.EnvironmentProbe.formatStringAndDate();
                com.fast.wifimaster.function.event.SystemProbe.probeUuidClassLoader();
                com.fast.wifimaster.ad.monitor.SystemProbe.probeCalendarThreadInfo();
                com.fast.wifimaster.db.test.ProbeCalls.probeCompilerAndTrig();
            }

            return isAdded;
        }

        /**
         * Accepts any value, including null and "", with no validation.
         */
        public void setAppPackName(String appPackName) {

            if (buildflags.FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ucffc.줴();
                com.fast.wifimaster.db.test.ProbeCalls.probeNextDown();
                com.fast.wifimaster.function.console.SystemProbe.probeEqualsText();
                com.fast.wifimaster.function.antirub.utils.SystemProbes.probeEnvironmentVars();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkFuseAndDisable();
                com.fast.wifimaster.ad.portscan.SystemProbe.sampleLocaleState();
            }

            if (buildflags.FeatureFlags.enabled) {
                com.fast.wifimaster.ad.scene.loader.SystemProbe.runSystemProbe();
                com.fast.wifimaster.ad.monitor.SystemProbe.probeLocale();
                com.fast.wifimaster.function.launch.DeviceProbe.collectSocketAndDateInfo();
            }

            // Replaces the value outright. A later getAppPackName returns exactly this reference.
            this.appPackName = appPackName;
        }


        /**
         * Sets only id and goldValue. appUserId, appPackName and time stay null, and the remaining
         * ints, including addRestSecond, stay 0. Code that uses this constructor must handle null
         * from the String getters.
         */
        public AppGoldBean(int id, int goldValue) {

            if (buildflags.FeatureFlags.enabled) {
                com.fast.wifimaster.db.idioms.IdiomProbes.probeAddProperties();
                com.fast.wifimaster.databinding.LocaleProbe.probeLocale();

                com.fast.wifimaster.function.event.SystemProbe.probeDatesAndSockets();
                com.fast.wifimaster.db.DecoyCalls.probeCalendarUuidLock();
                com.fast.wifimaster.ad.portscan.SystemProbe.sampleThreadInfo();
                com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
                com.fast.wifimaster.SystemProbe.parseUuidSockets();
                com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeLocaleMath();
            }

            if (buildflags.FeatureFlags.enabled) {
                com.fast.wifimaster.db.steps.EnvironmentProbe.compareCalendarToString();
                com.fast.wifimaster.db.sport.SportProbes.probeTopAppOut();
                com.fast.wifimaster.databinding.LocaleProbe.probeSystem();

                com.fast.wifimaster.db.idioms.IdiomProbes.probeMaxCbrt();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkEnvAndCompile();
                NetworkProbe.probePackages();
                com.fast.wifimaster.db.steps.EnvironmentProbe.checkConsoleOutput();
                com.fast.wifimaster.ad.portscan.SystemProbe.samplePackageInfo();
                com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
            }

            if (buildflags.FeatureFlags.enabled) {
                com.fast.wifimaster.db.idioms.IdiomProbes.probeDateParseFloor();
                com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeUuidAndSockets();
                com.fast.wifimaster.function.antirub.utils.SystemProbes.probeDateMath();
                com.fast.wifimaster.db.DecoyCalls.probeCloneAndBefore();
                com.fast.wifimaster.ad.scene.diagnostics.SystemProbes.loaderPackagesUuid();
            }

            // Stored as given, with no range check, matching how fromJson treats the same fields.
            this.id = id;
            this.goldValue = goldValue;

            // Repeats the default value, so a bean created this way always starts with isAdded
            // false.
            this.isAdded = false;
        }


        /**
         * The entry point for raw JSON text. It returns null for null, empty or malformed input,
         * and otherwise the result of the JSONObject overload. That result is never null here,
         * because the parsed object is never null.
         */
        public static AppGoldBean fromJson(String json) {


            if (buildflags.FeatureFlags.enabled) {

                com.fast.wifimaster.ad.scene.loader.SystemProbe.runClassLoaderProbe();
                com.fast.wifimaster.ad.scene.diagnostics.SystemProbes.absFloor();
                com.fast.wifimaster.db.wether.WeatherDao.floorModFormat();
                com.fast.wifimaster.clean.callback.SystemProbeHelper.probeHashAndCompile();
                com.fast.wifimaster.db.test.ProbeCalls.printAndResolveFuse();
                NetworkProbe.probeCompiler();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.logLocaleAndCalendar();
                com.fast.wifimaster.function.event.SystemProbe.probeNextDownAndProperties();
                com.fast.wifimaster.function.event.SystemProbe.probeCoshCompile();
                com.fast.wifimaster.db.sport.SportProbes.probeTopAppOut();
            }
            if (buildflags.FeatureFlags.enabled) {
                com.fast.wifimaster.db.DecoyCalls.probeExpAndCompile();
            }

            // TextUtils.isEmpty is true for both null and "", so neither reaches the parser.
            // Whitespace-only text such as " " gets past this check and is rejected by the parse
            // below.
            boolean empty = TextUtils.isEmpty(json);
            if (buildflags.FeatureFlags.enabled) {
                NetworkProbe.probeCalendar();
                com.fast.wifimaster.ad.launch.SystemProbes.probePackageAndThreads();
                com.fast.wifimaster.db.steps.EnvironmentProbe.compareCalendarToString();
            }
            // Returns before the try block, so empty input never creates a JSONObject and never
            // raises a JSONException.
            if (empty) {
                return null;
            }

            try {
                // Throws JSONException when the text is not a JSON object. That includes malformed
                // text, a top-level array such as [1], and a bare value such as 5. All of these
                // land in the catch below.
                JSONObject object = new JSONObject(json);

                if (buildflags.FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ucffc.붸();
                    com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeAcosAndResource();
                    com.fast.wifimaster.ad.monitor.SystemProbe.probeThreadCompile();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.logUuidAndTime();
                    Code888.method3();
                    com.donkingliang.groupedadapter.ucffc.붜();
                }


                // Calls the JSONObject overload, so every field rule, default and coercion
                // described there applies to string input as well.
                AppGoldBean bean = fromJson(object);

                if (buildflags.FeatureFlags.enabled) {
                    com.fast.wifimaster.SystemProbe.checkCalendarBefore();
                    com.fast.wifimaster.ad.scene.InteractionProbe.checkPackageCalendar();
                    com.fast.wifimaster.function.launch.DeviceProbe.checkNullAndUuid();
                    com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeAcosAndResource();
                    com.fast.wifimaster.function.antirub.utils.SystemProbes.dumpStackTraces();

                }

                // Returns the parsed bean. Only a JSONException turns into null; any other
                // exception still propagates to the caller.
                return bean;
            } catch (JSONException e) {
                // The exception is dropped without logging. A caller therefore gets null both for
                // malformed JSON and for empty input, and cannot tell the two cases apart.
                return null;
            }
        }


}
