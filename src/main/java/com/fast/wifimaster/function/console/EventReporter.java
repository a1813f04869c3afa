/*
 * Turns screen labels and raw values into a JSONObject of properties and hands it, with an event
 * name from StringTable.decode, to the SensorsTracker instance. trackStateChange is the exception:
 * it passes its three strings straight to trackStateEvent. Every other public method follows the
 * same order: create the JSONObject, fill it with put calls inside one try block, fetch
 * SensorsTracker.getInstance(), then send. A JSONException is printed and swallowed, so the event
 * still goes out with whatever entries were put before the failure. trackPageView reuses
 * trackPageTransition with no second screen, and interleaved calls run only while
 * FeatureFlags.enabled is true, never receiving the parameters or the properties object.
 */
package com.fast.wifimaster.function.console;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.AppProbes;
import com.fast.wifimaster.StringTable;
import com.fast.wifimaster.clean.callback.SystemProbeHelper;
import com.fast.wifimaster.diagnostics3.EnvironmentProbes;
import com.fast.wifimaster.base.misc.LaunchProbes;
import com.fast.wifimaster.base.support.SupportProbes;
import com.fast.wifimaster.base.tools.RuntimeProbes;
import com.fast.wifimaster.base.tools.check.CheckProbes;
import com.fast.wifimaster.base.tools.probe.SystemProbe;
import com.fast.wifimaster.constant.SystemProbes;
import com.fast.wifimaster.databinding.LocaleProbe;
import com.fast.wifimaster.db.DecoyCalls;
import com.fast.wifimaster.db.idioms.IdiomProbes;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper;
import com.fast.wifimaster.db.sport.SportProbes;
import com.fast.wifimaster.db.steps.EnvironmentProbe;
import com.fast.wifimaster.db.test.ProbeCalls;
import com.fast.wifimaster.db.wether.WeatherDao;
import com.fast.wifimaster.function.antirub.network.NetworkNoise;
import com.fast.wifimaster.function.antirub.utils.UtilProbes;
import com.fast.wifimaster.function.appwidget.AppWidgetHelper2;
import com.fast.wifimaster.function.launch.DeviceProbe;
import com.lib.sensors.SensorsTracker;

import org.json.JSONException;
import org.json.JSONObject;

import flags.FeatureFlags;

/**
 * Builds event properties and reports them through {@link SensorsTracker}.
 */
public class EventReporter {
    /**
     * Reports a single screen by delegating to trackPageTransition with a null second label, so
     * the sent properties hold only entries built from name and the optional third put there is
     * skipped. A null name makes getPageTitle throw a NullPointerException inside
     * trackPageTransition; only JSONException is caught there, so the exception escapes this
     * method and no event is sent.
     */
    public static void trackPageView(ScreenLabelName name) {
        // Each guard rereads FeatureFlags.enabled, so if the flag changes while this method runs,
        // only the later blocks see the new value. The guarded calls take no arguments and their
        // results are dropped. An unchecked exception from one of them would still end the method
        // before the tracking call below is reached.
        if (FeatureFlags.enabled) {
            ProbeCalls.probeDisableWarningAndNonNull();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.runSystemProbe();
        }
        if (FeatureFlags.enabled) {
            DecoyCalls.probeUuidAndParse();
        }
        if (FeatureFlags.enabled) {
            Code888.method2();
        }
        if (FeatureFlags.enabled) {
            SportProbes.probeCompileFloor();
        }
        if (FeatureFlags.enabled) {
            NetworkNoise.checkClassLoaderAndPackage();
        }
        if (FeatureFlags.enabled) {
            CheckProbes.consoleCalendarCheck();
        }
        if (FeatureFlags.enabled) {
            ProbeCalls.probeCompilerAndTrig();
        }

        // The cast gives the null literal the ScreenLabelName type of the second parameter.
        // Passing null is what makes trackPageTransition skip its otherName branch, so this call
        // sends one event built from name alone.
        trackPageTransition(name, (ScreenLabelName) null);
        // These guarded calls run only after trackPageTransition has already called trackEvent, so
        // nothing in them can alter the event this method reported.
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeCompilerDisable();
        }
        if (FeatureFlags.enabled) {
            SystemProbeHelper.probeCalendarThreadFloor();
        }
        if (FeatureFlags.enabled) {
            RedPacketGroupHelper.checkFuseAndDisable();
        }
        if (FeatureFlags.enabled) {
            AppWidgetHelper2.probeCalendarUuid();
        }
        if (FeatureFlags.enabled) {
            LaunchProbes.probeSystemProperties();
        }
        if (FeatureFlags.enabled) {
            LocaleProbe.probeSystem();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.쒀();
        }
        if (FeatureFlags.enabled) {
            LocaleProbe.probeLocale();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeCompilerCommand();
        }
        if (FeatureFlags.enabled) {
            LocaleProbe.probeLocale();
        }
    }

    /**
     * Sends one event whose properties hold text, flag and number under keys from
     * StringTable.decode, put in that order. JSONObject.put has boolean and int overloads, so flag
     * and number are stored as JSON booleans and numbers rather than strings. Example: for ("a",
     * true, 3) the object receives "a", then true, then 3 before trackEvent is called with it.
     */
    public static void trackStringBoolIntEvent(String text, boolean flag, int number) {
        // None of the guarded calls before the JSONObject exists can touch the properties, because
        // the object is created further down and is never passed to them.
        if (FeatureFlags.enabled) {
            UtilProbes.probeConsoleResources();
        }
        if (FeatureFlags.enabled) {
            DeviceProbe.collectSocketAndDateInfo();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.generateRandomUuid();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbes.randomUuidProps();
        }
        if (FeatureFlags.enabled) {
            DeviceProbe.checkThreadLock();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.collectLocaleInfo();
        }
        if (FeatureFlags.enabled) {
            DecoyCalls.probeHashCodeAndFloorMod();
        }
        if (FeatureFlags.enabled) {
            ConsoleProbes.probeCbrtAndCompile();
        }
        if (FeatureFlags.enabled) {
            Code888.method3();
        }

        if (FeatureFlags.enabled) {
            IdiomProbes.probeCompilerThreads();
        }
        if (FeatureFlags.enabled) {
            UtilProbes.probeProcessProperties();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method12();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkFuse();
        }
        if (FeatureFlags.enabled) {
            IdiomProbes.probeLockAndCalendar();
        }
        if (FeatureFlags.enabled) {
            ConsoleProbes.probeCompileFormat();
        }

        // Created before the try block so that it is still in scope, and possibly partly filled,
        // after the catch block has run and trackEvent is reached below.
        JSONObject properties = new JSONObject();
        if (FeatureFlags.enabled) {
            UtilProbes.probeEnvironmentVars();
        }
        if (FeatureFlags.enabled) {
            RedPacketGroupHelper.probeCalendarPackages();
        }
        if (FeatureFlags.enabled) {
            SportProbes.probeFloorPackage();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeUuidAndSockets();
        }

        // All three puts share one try block: a JSONException from any put skips the puts after it
        // but not the send that follows the catch.
        try {
            // text is put first, so if a later put fails, text is already in the object that gets
            // sent.
            properties.put(StringTable.decode(""), text);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method5();
            }
            if (FeatureFlags.enabled) {
                AppWidgetHelper2.probeCalendarUuid();
            }
            if (FeatureFlags.enabled) {
                EnvironmentProbes.probeLocaleFormat();
            }
            if (FeatureFlags.enabled) {
                ProbeCalls.probeCompilerAndNextDown();
            }
            if (FeatureFlags.enabled) {
                AppWidgetHelper2.probeAbsExp();
            }
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ucffc.뛔();
            }
            if (FeatureFlags.enabled) {
                ProbeCalls.probePackagesAndEquals();
            }

            // flag goes in second; when this put throws, the sent object holds only text.
            properties.put(StringTable.decode(""), flag);
            if (FeatureFlags.enabled) {
                LaunchProbes.probeAsinAndResource();
            }
            if (FeatureFlags.enabled) {
                DeviceProbe.sampleCalendarAndFormat();
            }
            if (FeatureFlags.enabled) {
                LocaleProbe.probeLocale();
            }
            if (FeatureFlags.enabled) {
                EnvironmentProbe.checkCalendarsAndLocale();
            }
            if (FeatureFlags.enabled) {
                AppProbes.compileClassesCheck();
            }
            if (FeatureFlags.enabled) {
                NetworkNoise.clearCalendarFields();
            }
            if (FeatureFlags.enabled) {
                NetworkNoise.fromStringAndLocale();
            }
            if (FeatureFlags.enabled) {
                NetworkNoise.computeAbsAndParse();
            }
            if (FeatureFlags.enabled) {
                EnvironmentProbes.probeFuseAndCompiler();
            }

            // number is the last put; if it throws, the object already holds text and flag and is
            // sent with those two.
            properties.put(StringTable.decode(""), number);
            if (FeatureFlags.enabled) {
                RedPacketGroupHelper.probeEnvironment();
            }
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ucffc.쒜();
            }
        } catch (JSONException e) {
            // Printed rather than rethrown, so the method continues to the tracker lookup and
            // sends whatever was put before the failure.
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                RuntimeProbes.coshAbsBefore();
            }
        }

        // The tracker is looked up on every call, after the properties are built, instead of being
        // kept in a field of this class.
        SensorsTracker instance = SensorsTracker.getInstance();
        if (FeatureFlags.enabled) {
            Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.궤();
        }
        if (FeatureFlags.enabled) {
            UtilProbes.probeCompilerPackages();
        }
        if (FeatureFlags.enabled) {
            DecoyCalls.probeResourceStreamAndUuid();
        }
        if (FeatureFlags.enabled) {
            AppWidgetHelper2.probeCalendarFormat();
        }

        // The event name also comes from StringTable.decode. The properties object is handed over
        // here and this method keeps no reference to it afterwards, so later guarded calls cannot
        // change it.
        instance.trackEvent(StringTable.decode(""), properties);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkResourceHash();
        }
    }

    /**
     * Unlike the other methods, builds no JSONObject and has no try/catch: first, second and third
     * go unchanged and in the same order to SensorsTracker.trackStateEvent. Whatever that method
     * throws is not caught here.
     */
    public static void trackStateChange(String first, String second, String third) {
        // Guarded calls on both sides of the lookup receive none of the three arguments, so what
        // trackStateEvent gets depends only on the parameters.
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            SportProbes.probeSportState();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.runCompileChecks();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method15();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.runSystemProbe();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeCalendarOutput();
        }
        if (FeatureFlags.enabled) {
            UtilProbes.probeUuidAndObjects();
        }

        if (FeatureFlags.enabled) {
            WeatherDao.formatResourceMath();
        }

        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeSocketsAndHashes();
        }

        // Only this lookup and the trackStateEvent call touch the tracker; the guarded calls
        // around them are not given the instance.
        SensorsTracker instance = SensorsTracker.getInstance();
        if (FeatureFlags.enabled) {
            CheckProbes.floorModPackages();
        }

        if (FeatureFlags.enabled) {
            DeviceProbe.inspectThreadAndUuid();
        }
        if (FeatureFlags.enabled) {
            IdiomProbes.probeNotifyExp();
        }
        if (FeatureFlags.enabled) {
            RedPacketGroupHelper.clearPropertyAndLoader();
        }

        // Arguments are passed straight through with no conversion or null check, so null values
        // reach trackStateEvent as they are.
        instance.trackStateEvent(first, second, third);
        if (FeatureFlags.enabled) {
            AppWidgetHelper2.probeUuidCalendar();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeCurrentThread();
        }
        if (FeatureFlags.enabled) {
            IdiomProbes.probeRandomCommand();
        }
    }

    /**
     * Sends an event whose properties hold the page title of name and the given value, in that
     * order. The title is read inside the try block, so a null name raises a NullPointerException
     * there; the JSONException catch does not handle it and no event is sent.
     */
    public static void trackPageEvent(ScreenLabelName name, String value) {
        // This run of guarded calls happens before any property work, so a throw from one of them
        // means no JSONObject is created and nothing is tracked.
        if (FeatureFlags.enabled) {
            SystemProbes.readEnvironment();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbes.computeCbrt();
        }
        if (FeatureFlags.enabled) {
            DecoyCalls.probeFloorAndSockets();
        }
        if (FeatureFlags.enabled) {
            ProbeCalls.probeStringAndResource();
        }
        if (FeatureFlags.enabled) {
            AppWidgetHelper2.probeMaxClassLoader();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            ProbeCalls.probeResourceAndHash();
        }
        if (FeatureFlags.enabled) {
            LocaleProbe.probeSystem();
        }
        if (FeatureFlags.enabled) {
            LocaleProbe.probeSystem();
        }

        if (FeatureFlags.enabled) {
            LocaleProbe.probeSystem();
        }
        if (FeatureFlags.enabled) {
            ConsoleProbes.probeEqualsText();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbes.floorDivSockets();
        }
        if (FeatureFlags.enabled) {
            RedPacketGroupHelper.checkEnvAndCompile();
        }

        // Built outside the try so the send below can still use it after a put has failed.
        JSONObject properties = new JSONObject();
        if (FeatureFlags.enabled) {
            DecoyCalls.printAndCurrentThread();
        }
        if (FeatureFlags.enabled) {
            Code888.method3();
        }
        if (FeatureFlags.enabled) {
            UtilProbes.probeFormatting();
        }

        try {
            // Key and title are read into locals first and put only after the guarded calls;
            // getPageTitle is called once here, so the entry stores the title as it was at this
            // point.
            String key = StringTable.decode("");
            String pageTitle = name.getPageTitle();
            if (FeatureFlags.enabled) {
                SupportProbes.collectHashes();
            }
            if (FeatureFlags.enabled) {
                WeatherDao.printResourceCbrt();
            }
            if (FeatureFlags.enabled) {
                CheckProbes.commandCoshCheck();
            }
            if (FeatureFlags.enabled) {
                WeatherDao.formatNullCheck();
            }
            // The title goes in first; if this put throws, value is never added and the event
            // carries no entries.
            properties.put(key, pageTitle);

            if (FeatureFlags.enabled) {
                SystemProbes.resetProperties();
            }
            if (FeatureFlags.enabled) {
                LaunchProbes.probeHashCodeOnly();
            }
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ucffc.궈();
            }
            if (FeatureFlags.enabled) {
                DecoyCalls.probeBeforeAndUuid();
            }
            if (FeatureFlags.enabled) {
                WeatherDao.floorModCosh();
            }
            if (FeatureFlags.enabled) {
                SystemProbe.runClassLoaderProbe();
            }
            // value is stored as given under the key decoded on this line; when this put fails,
            // the title entry is already in place.
            properties.put(StringTable.decode(""), value);

            if (FeatureFlags.enabled) {
                RuntimeProbes.checkCalendarHash();
            }
            if (FeatureFlags.enabled) {
                LaunchProbes.probeAtanExp();
            }
            if (FeatureFlags.enabled) {
                SportProbes.runCalendarCheck();
            }
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method2();
            }
            if (FeatureFlags.enabled) {
                NetworkNoise.disableCompilerAndFormat();
            }
            if (FeatureFlags.enabled) {
                LaunchProbes.probeAtanExp();
            }
            if (FeatureFlags.enabled) {
                SystemProbeHelper.probeLocaleAndCalendar();
            }
        } catch (JSONException e) {
            // Printed and swallowed; after the guarded calls in this block, control falls through
            // to the tracker lookup, so a failed put still produces an event.
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                WeatherDao.formatNullCheck();
            }
            if (FeatureFlags.enabled) {
                RedPacketGroupHelper.logFormattedTime();
            }
            if (FeatureFlags.enabled) {
                ProbeCalls.addExactProbe();
            }
            if (FeatureFlags.enabled) {
                AppProbes.runPackageAndFormat();
            }
            if (FeatureFlags.enabled) {
                NetworkNoise.scanClassLoaderResources();
            }
            if (FeatureFlags.enabled) {
                Code888.method3();
            }
            if (FeatureFlags.enabled) {
                SystemProbe.runSystemProbe();
            }
            if (FeatureFlags.enabled) {
                EnvironmentProbe.checkCompilerCommand();
            }

            if (FeatureFlags.enabled) {
                SystemProbes.checkConsole();
            }

            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method8();
            }
        }

        // Fetched after the try/catch, so it is reached on both the normal path and the
        // JSONException path.
        SensorsTracker instance = SensorsTracker.getInstance();
        if (FeatureFlags.enabled) {
            RuntimeProbes.checkPackageAndThreads();
        }
        if (FeatureFlags.enabled) {
            Code888.method1();
        }
        if (FeatureFlags.enabled) {
            AppWidgetHelper2.probeClearMathSockets();
        }
        if (FeatureFlags.enabled) {
            SportProbes.probeClearYield();
        }
        if (FeatureFlags.enabled) {
            ProbeCalls.probeCompilerAndAbs();
        }
        if (FeatureFlags.enabled) {
            SupportProbes.probeSupportState();
        }
        if (FeatureFlags.enabled) {
            ProbeCalls.probeFuseAndParse();
        }
        // Sends every entry that was put before any failure: both entries, only the title, or none
        // if the first put threw.
        instance.trackEvent(StringTable.decode(""), properties);

        if (FeatureFlags.enabled) {
            WeatherDao.compilePackageList();
        }
    }

    /**
     * Builds properties from one or two screens and sends them as one event. The title of name is
     * put twice, each time read with a fresh getPageTitle call and stored under a key decoded just
     * before it; the title of otherName is added only when otherName is non-null. Example:
     * trackPageView(x) arrives here as (x, null), so only the two puts for x happen before
     * trackEvent.
     */
    public static void trackPageTransition(ScreenLabelName name, ScreenLabelName otherName) {
        // These guarded calls run before the properties object is created and are never given it
        // or either label.
        if (FeatureFlags.enabled) {
            UtilProbes.probeConsoleResources();
        }
        if (FeatureFlags.enabled) {
            UtilProbes.probeCalendarWarnings();
        }
        if (FeatureFlags.enabled) {
            LaunchProbes.probeCbrtHash();
        }
        if (FeatureFlags.enabled) {
            LocaleProbe.probeSystem();
        }
        if (FeatureFlags.enabled) {
            Code888.method3();
        }
        if (FeatureFlags.enabled) {
            UtilProbes.dumpStackTraces();
        }
        if (FeatureFlags.enabled) {
            LaunchProbes.probeResourcesHash();
        }
        if (FeatureFlags.enabled) {
            DecoyCalls.probeRandomState();
        }
        if (FeatureFlags.enabled) {
            IdiomProbes.probeFormatSockets();
        }
        if (FeatureFlags.enabled) {
            AppProbes.readPackagesAndCalendar();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.runClassLoaderProbe();
        }
        if (FeatureFlags.enabled) {
            WeatherDao.computeMathAbsValues();
        }
        if (FeatureFlags.enabled) {
            LaunchProbes.probeFromStringUuid();
        }
        if (FeatureFlags.enabled) {
            CheckProbes.computeAsin();
        }
        if (FeatureFlags.enabled) {
            AppWidgetHelper2.probeCbrtPackage();
        }

        // Created before the try so a partly filled object can still be sent after a
        // JSONException.
        JSONObject properties = new JSONObject();
        if (FeatureFlags.enabled) {
            SupportProbes.checkPackageState();
        }
        if (FeatureFlags.enabled) {
            AppWidgetHelper2.probeExpResource();
        }
        if (FeatureFlags.enabled) {
            LocaleProbe.probeLocale();
        }
        if (FeatureFlags.enabled) {
            SportProbes.probeUuidFormatCompiler();
        }
        if (FeatureFlags.enabled) {
            SportProbes.probeSocketsAtan();
        }
        if (FeatureFlags.enabled) {
            LocaleProbe.probeSystem();
        }
        if (FeatureFlags.enabled) {
            AppProbes.runPackageAndFormat();
        }
        if (FeatureFlags.enabled) {
            DecoyCalls.probeSocketsAndPackages();
        }

        try {
            // Key and title are read before the guarded calls and put afterwards; a null name
            // throws at getPageTitle before any put has happened.
            String key = StringTable.decode("");
            String pageTitle = name.getPageTitle();
            if (FeatureFlags.enabled) {
                CheckProbes.checkPackageAndProperties();
            }
            if (FeatureFlags.enabled) {
                ProbeCalls.probeCalendarAndEnv();
            }
            if (FeatureFlags.enabled) {
                SystemProbes.runCompileChecks();
            }
            properties.put(key, pageTitle);

            if (FeatureFlags.enabled) {
                RuntimeProbes.stringifyAndThreads();
            }
            if (FeatureFlags.enabled) {
                IdiomProbes.probeEnvAndMath();
            }
            // The second key and secondPageTitle are taken anew, and secondPageTitle is read from
            // name, the same source as the first entry. Example: for (a, b) both of the first two
            // puts carry a's title, and b's title only appears through the branch below.
            String secondKey = StringTable.decode("");
            String secondPageTitle = name.getPageTitle();
            if (FeatureFlags.enabled) {
                WeatherDao.acosPackageExp();
            }
            if (FeatureFlags.enabled) {
                RedPacketGroupHelper.checkPackageInfo();
            }
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method13();
            }
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method5();
            }
            if (FeatureFlags.enabled) {
                ConsoleProbes.probeAsinAndPackage();
            }
            if (FeatureFlags.enabled) {
                SystemProbeHelper.probeClassLoaderLocale();
            }
            if (FeatureFlags.enabled) {
                ConsoleProbes.probeValueEnv();
            }
            if (FeatureFlags.enabled) {
                NetworkNoise.readEnvironmentVariable();
            }
            if (FeatureFlags.enabled) {
                AppProbes.probeFuseAndPackages();
            }
            // Reached only when the first put succeeded; if it throws, the object keeps just the
            // first entry.
            properties.put(secondKey, secondPageTitle);

            if (FeatureFlags.enabled) {
                RuntimeProbes.coshBefore();
            }
            if (FeatureFlags.enabled) {
                EnvironmentProbes.probeCalendarAndLoaders();
            }
            // A null otherName is the trackPageView case: the branch is skipped and getPageTitle
            // is never called on it, so no NullPointerException can come from the second label.
            if (otherName != null) {
                String otherKey = StringTable.decode("");
                String otherPageTitle = otherName.getPageTitle();
                if (FeatureFlags.enabled) {
                    AppProbes.inspectClassLoaderPackage();
                }
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.checkDateAndThreads();
                }
                if (FeatureFlags.enabled) {
                    DeviceProbe.checkConsoleNonNull();
                }
                if (FeatureFlags.enabled) {
                    ConsoleProbes.findSystemResources();
                }
                // Last put of the method; if it fails, the two earlier entries are still in the
                // object that gets sent.
                properties.put(otherKey, otherPageTitle);

                if (FeatureFlags.enabled) {
                    CheckProbes.notifyCalendarConsole();
                }
                if (FeatureFlags.enabled) {
                    EnvironmentProbes.probeFloorAndPackage();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.runClassLoaderProbe();
                }
                if (FeatureFlags.enabled) {
                    NetworkNoise.notifyCalendarAndFuse();
                }
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ucffc.웨();
                }
                if (FeatureFlags.enabled) {
                    WeatherDao.formatAndDisableCompiler();
                }
            }
        } catch (JSONException e) {
            // Printed and swallowed, leaving the entries put so far; control then continues to the
            // send.
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                Code888.method1();
            }
            if (FeatureFlags.enabled) {
                LocaleProbe.probeSystem();
            }
        }

        // Fetched after the try/catch so both the normal and the failure path reach trackEvent.
        SensorsTracker instance = SensorsTracker.getInstance();
        if (FeatureFlags.enabled) {
            UtilProbes.probeCalendarWarnings();
        }
        if (FeatureFlags.enabled) {
            ProbeCalls.probePackageOnly();
        }
        if (FeatureFlags.enabled) {
            UtilProbes.probeFormatting();
        }
        if (FeatureFlags.enabled) {
            SystemProbeHelper.probeHashAndCompile();
        }
        if (FeatureFlags.enabled) {
            Code888.method3();
        }
        if (FeatureFlags.enabled) {
            ProbeCalls.probeUuidAndPackages();
        }
        if (FeatureFlags.enabled) {
            SystemProbeHelper.notifyCalendarTwice();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.뒈();
        }
        if (FeatureFlags.enabled) {
            SupportProbes.invokeCommandAndPackage();
        }
        // Sends the event; the guarded calls after this line are not given properties, so they
        // cannot change what was sent.
        instance.trackEvent(StringTable.decode(""), properties);

        if (FeatureFlags.enabled) {
            SystemProbes.inspectSystemState();
        }
        if (FeatureFlags.enabled) {
            RedPacketGroupHelper.parseDatesAndRandom();
        }
        if (FeatureFlags.enabled) {
            AppWidgetHelper2.probeStacksCbrt();
        }
        if (FeatureFlags.enabled) {
            RedPacketGroupHelper.checkNullAndStrings();
        }
        if (FeatureFlags.enabled) {
            NetworkNoise.disableCompiler();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.runClassLoaderProbe();
        }
        if (FeatureFlags.enabled) {
            SportProbes.probeFuseAndMax();
        }
    }

    /**
     * Sends one event built from five values, put in parameter order: text, number, secondText,
     * flag, thirdText. number and flag use JSONObject's int and boolean overloads. Example: if the
     * put of secondText throws, the sent object holds text and number only, because flag and
     * thirdText are never reached.
     */
    public static void trackMixedValuesEvent(String text, int number, String secondText, boolean flag, String thirdText) {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkPackagesAndLocale();
        }
        if (FeatureFlags.enabled) {
            SportProbes.probeMaxUuid();
        }
        if (FeatureFlags.enabled) {
            SystemProbeHelper.probeExpAndPackage();
        }
        if (FeatureFlags.enabled) {
            SupportProbes.probeSupportFlags();
        }

        if (FeatureFlags.enabled) {
            LaunchProbes.probeResourcesHash();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.쒀();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbes.addExactProps();
        }
        // Created before the try so that it can be sent even when the filling stops early.
        JSONObject properties = new JSONObject();
        if (FeatureFlags.enabled) {
            SystemProbe.runSystemProbe();
        }
        if (FeatureFlags.enabled) {
            DecoyCalls.formatAndExpMath();
        }

        if (FeatureFlags.enabled) {
            DecoyCalls.probeProperties();
        }
        if (FeatureFlags.enabled) {
            SystemProbeHelper.probeFloorModAndCalendar();
        }
        if (FeatureFlags.enabled) {
            ProbeCalls.probeFloorDivAndPackage();
        }
        if (FeatureFlags.enabled) {
            LocaleProbe.probeSystem();
        }
        if (FeatureFlags.enabled) {
            ConsoleProbes.parseUuidLookup();
        }

        // One try block covers all five puts, so a failure at any put ends the filling at that
        // point while the send still happens.
        try {
            properties.put(StringTable.decode(""), text);
            if (FeatureFlags.enabled) {
                SystemProbes.checkConsole();
            }
            if (FeatureFlags.enabled) {
                WeatherDao.clearPropertyParseUuid();
            }
            if (FeatureFlags.enabled) {
                SupportProbes.computeCubeRootAndClone();
            }
            if (FeatureFlags.enabled) {
                Code888.method3();
            }
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method7();
            }

            // number goes in second, after text; as an int it is stored as a JSON number.
            properties.put(StringTable.decode(""), number);
            if (FeatureFlags.enabled) {
                SystemProbeHelper.probeFormatAndCalendar();
            }
            if (FeatureFlags.enabled) {
                UtilProbes.probeLocaleThreads();
            }
            if (FeatureFlags.enabled) {
                AppWidgetHelper2.probeEnvHash();
            }
            if (FeatureFlags.enabled) {
                UtilProbes.probeFormatting();
            }
            if (FeatureFlags.enabled) {
                SupportProbes.notifyPropsString();
            }
            if (FeatureFlags.enabled) {
                RedPacketGroupHelper.probeEnvironment();
            }
            if (FeatureFlags.enabled) {
                UtilProbes.probeConsoleResources();
            }
            if (FeatureFlags.enabled) {
                IdiomProbes.probeRandomUuid();
            }
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method5();
            }

            // secondText is put third, only after text and number both succeeded.
            properties.put(StringTable.decode(""), secondText);
            if (FeatureFlags.enabled) {
                Code888.method1();
            }
            if (FeatureFlags.enabled) {
                EnvironmentProbes.probeLocksAndCalendar();
            }
            if (FeatureFlags.enabled) {
                AppWidgetHelper2.probeStackResource();
            }

            // flag goes in fourth, stored as a JSON boolean.
            properties.put(StringTable.decode(""), flag);
            if (FeatureFlags.enabled) {
                AppWidgetHelper2.probeCalendarFormat();
            }
            if (FeatureFlags.enabled) {
                RuntimeProbes.threadCompileCbrt();
            }
            if (FeatureFlags.enabled) {
                RedPacketGroupHelper.probeRedPacketState();
            }
            if (FeatureFlags.enabled) {
                SystemProbeHelper.probeHelperState();
            }
            if (FeatureFlags.enabled) {
                SportProbes.probeSportMetrics();
            }

            // thirdText is the final put; getting past this line means every one of the five puts
            // succeeded.
            properties.put(StringTable.decode(""), thirdText);
            if (FeatureFlags.enabled) {
                SportProbes.probeSportCounters();
            }

        } catch (JSONException e) {
            // Printed and swallowed; the guarded calls below run only on this failure path and
            // only while the flag is set, and afterwards the event is still sent.
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                CheckProbes.yieldAndRunCommand();
            }

            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ucffc.뒈();
            }
            if (FeatureFlags.enabled) {
                NetworkNoise.cloneCalendarAndFuse();
            }
            if (FeatureFlags.enabled) {
                SystemProbe.runClassLoaderProbe();
            }
            if (FeatureFlags.enabled) {
                DecoyCalls.hashNullValues();
            }
            if (FeatureFlags.enabled) {
                ConsoleProbes.probeCommandCompile();
            }
            if (FeatureFlags.enabled) {
                WeatherDao.compileNonNullHash();
            }
            if (FeatureFlags.enabled) {
                DeviceProbe.printNonNullCheck();
            }
            if (FeatureFlags.enabled) {
                UtilProbes.probeFormatting();
            }
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ucffc.쮀();
            }

        }

        // Fetched after the catch, so a send happens on both paths.
        SensorsTracker instance = SensorsTracker.getInstance();
        if (FeatureFlags.enabled) {
            LaunchProbes.clearPropertyAndHash();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.runSystemProbe();
        }
        // Sends whatever the try block managed to put, from all five values down to none if the
        // first put failed.
        instance.trackEvent(StringTable.decode(""), properties);
        if (FeatureFlags.enabled) {
            RuntimeProbes.floorDivSockets();
        }
        if (FeatureFlags.enabled) {
            RedPacketGroupHelper.logFormattedTime();
        }
        if (FeatureFlags.enabled) {
            NetworkNoise.sampleThreadsAndUuid();
        }
    }

    /**
     * Takes the same three string parameters as trackStateChange, but puts them into a JSONObject
     * and sends them through trackEvent instead of trackStateEvent. They are put in the order
     * first, second, third inside one try block.
     */
    public static void trackThreeStringEvent(String first, String second, String third) {
        if (FeatureFlags.enabled) {
            SystemProbe.runClassLoaderProbe();
        }
        if (FeatureFlags.enabled) {
            DeviceProbe.readFuseAndEnv();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.runClassLoaderProbe();
        }
        if (FeatureFlags.enabled) {
            UtilProbes.probeRandomIds();
        }
        if (FeatureFlags.enabled) {
            SportProbes.probeFloorModFuse();
        }
        if (FeatureFlags.enabled) {
            AppWidgetHelper2.probeCalendarUuid();
        }
        if (FeatureFlags.enabled) {
            ConsoleProbes.randomUuidLoader();
        }
        if (FeatureFlags.enabled) {
            UtilProbes.probeUuidAndObjects();
        }
        if (FeatureFlags.enabled) {
            CheckProbes.packagesStackExp();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.listPackages();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbes.addExactProps();
        }

        // Created before the try so a partly filled object survives a JSONException.
        JSONObject properties = new JSONObject();
        if (FeatureFlags.enabled) {
            AppWidgetHelper2.probeSocketCompiler();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.꿔();
        }
        if (FeatureFlags.enabled) {
            DecoyCalls.probeResourceAndExp();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkCalendarsAndLocale();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbes.threadCompileCbrt();
        }
        if (FeatureFlags.enabled) {
            AppProbes.readClassLoaderAndCalendar();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.resetCalendarAndTrig();
        }
        if (FeatureFlags.enabled) {
            CheckProbes.acosUuidString();
        }

        try {
            // first is put before any other entry; if this put throws, the event is sent with no
            // entries.
            properties.put(StringTable.decode(""), first);
            if (FeatureFlags.enabled) {
                LaunchProbes.probeEnvAndCompiler();
            }
            if (FeatureFlags.enabled) {
                Code888.method1();
            }
            if (FeatureFlags.enabled) {
                DeviceProbe.formatCurrentDate();
            }
            if (FeatureFlags.enabled) {
                EnvironmentProbe.checkFuse();
            }
            // second follows only after first was stored.
            properties.put(StringTable.decode(""), second);
            if (FeatureFlags.enabled) {
                ProbeCalls.dumpThreadsAndCompile();
            }
            if (FeatureFlags.enabled) {
                SportProbes.probeAcosFuse();
            }
            if (FeatureFlags.enabled) {
                IdiomProbes.probeLoaderCbrt();
            }
            if (FeatureFlags.enabled) {
                RedPacketGroupHelper.checkNullAndStrings();
            }
            if (FeatureFlags.enabled) {
                SportProbes.probeThreadUuid();
            }
            // third is the last put; a failure here leaves first and second in the object.
            properties.put(StringTable.decode(""), third);
            if (FeatureFlags.enabled) {
                LocaleProbe.probeLocale();
            }
            if (FeatureFlags.enabled) {
                SupportProbes.disableWarningsAndCalendar();
            }
        } catch (JSONException e) {
            // Printed and swallowed; control continues to the tracker lookup and send.
            e.printStackTrace();

            if (FeatureFlags.enabled) {
                SystemProbes.checkConsole();
            }
            if (FeatureFlags.enabled) {
                CheckProbes.readDefaultLocale();
            }
            if (FeatureFlags.enabled) {
                SupportProbes.checkCalendarAndPackages();
            }
        }

        // Fetched after the try/catch so both paths reach the send.
        SensorsTracker instance = SensorsTracker.getInstance();
        if (FeatureFlags.enabled) {
            Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.뒈();
        }
        if (FeatureFlags.enabled) {
            SportProbes.probeSportState();
        }
        if (FeatureFlags.enabled) {
            LocaleProbe.probeLocale();
        }
        if (FeatureFlags.enabled) {
            NetworkNoise.readPackagesAndWarning();
        }
        // Sends whatever was put; the guarded call after this line is not given the properties.
        instance.trackEvent(StringTable.decode(""), properties);
        if (FeatureFlags.enabled) {
            IdiomProbes.probeThreadUuid();
        }
    }

    /**
     * Sends the page title of name followed by first and second. Like trackPageEvent, a null name
     * makes getPageTitle throw an uncaught NullPointerException inside the try, and nothing is
     * sent.
     */
    public static void trackPageEventWithStrings(ScreenLabelName name, String first, String second) {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkNonNull();
        }
        if (FeatureFlags.enabled) {
            SportProbes.probePackages();
        }
        if (FeatureFlags.enabled) {
            LaunchProbes.probeCalendarUuid();
        }

        // Built before the try so the send can still use it after a failed put.
        JSONObject properties = new JSONObject();
        if (FeatureFlags.enabled) {
            CheckProbes.readClassLoaderInfo();
        }

        try {
            // Key and title are read before the put, and a null name fails here before any entry
            // is added.
            String key = StringTable.decode("");
            String pageTitle = name.getPageTitle();
            if (FeatureFlags.enabled) {
                AppWidgetHelper2.probeCosh();
            }
            properties.put(key, pageTitle);

            if (FeatureFlags.enabled) {
                LaunchProbes.probeUuidAndClock();
            }
            if (FeatureFlags.enabled) {
                RuntimeProbes.checkSocketsAndHash();
            }
            // first is added only after the title entry succeeded.
            properties.put(StringTable.decode(""), first);
            if (FeatureFlags.enabled) {
                ConsoleProbes.checkConsoleAndUuid();
            }
            if (FeatureFlags.enabled) {
                WeatherDao.computeCalendarHashes();
            }
            if (FeatureFlags.enabled) {
                IdiomProbes.probeIdentityOnly();
            }
            if (FeatureFlags.enabled) {
                AppWidgetHelper2.readSystemProperties();
            }
            // second is the last put; if it throws, the title and first are still sent.
            properties.put(StringTable.decode(""), second);

            if (FeatureFlags.enabled) {
                RuntimeProbes.checkNonNullString();
            }
            if (FeatureFlags.enabled) {
                SupportProbes.compileClassesAndStrings();
            }
            if (FeatureFlags.enabled) {
                RedPacketGroupHelper.logDateParsing();
            }
            if (FeatureFlags.enabled) {
                SystemProbes.resetProperties();
            }
            if (FeatureFlags.enabled) {
                UtilProbes.probeCompilerPackages();
            }
        } catch (JSONException e) {
            // Printed and swallowed; the method goes on to send the entries that were put.
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                EnvironmentProbe.checkStepState();
            }
            if (FeatureFlags.enabled) {
                AppProbes.computeExpAndMax();
            }
        }

        // Looked up after the catch, so the send below runs on both the normal and the failure
        // path.
        SensorsTracker instance = SensorsTracker.getInstance();
        if (FeatureFlags.enabled) {
            WeatherDao.floorModCosh();
        }
        if (FeatureFlags.enabled) {
            IdiomProbes.probeFuseAddExact();
        }
        // Sends the event; properties is not passed to the guarded calls that follow, so they
        // cannot alter what was sent.
        instance.trackEvent(StringTable.decode(""), properties);
        if (FeatureFlags.enabled) {
            SportProbes.probeStringPackage();
        }
        if (FeatureFlags.enabled) {
            NetworkNoise.fromStringAndExp();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkDateAndThreads();
        }
        if (FeatureFlags.enabled) {
            WeatherDao.stackTracesPackageAsin();
        }
    }
}
