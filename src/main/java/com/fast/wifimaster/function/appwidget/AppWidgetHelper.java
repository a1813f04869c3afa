/*
 * Provides one shared helper for the home-screen app widget: it decides whether the widget should
 * act, based on a boolean read from an EventTracker store, and whether the Android version and
 * launcher allow pinning the widget. The only instance is built in the static initializer and
 * returned by getInstance, and the private constructor stops any other copy. updateWidget calls
 * verifyConfig and logs only when it returns true, while canPinWidget consults WidgetPinSupport
 * and AppWidgetManager. Between these steps sit batches of probe calls that run only when
 * BuildFlags.FeatureFlags.enabled is true; they are all void calls, so no return value depends on
 * them.
 */
package com.fast.wifimaster.function.appwidget;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.os.Build;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.AppProbes;
import com.fast.wifimaster.StringTable;
import com.fast.wifimaster.constant.ConstantProbes;
import com.fast.wifimaster.core.launch.LaunchProbes;
import com.fast.wifimaster.core.probe.SystemProbe;
import com.fast.wifimaster.core.runtime.RuntimeProbe;
import com.fast.wifimaster.core.runtime.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.core.runtime.loader.ClassLoaderProbe;
import com.fast.wifimaster.databinding.LocaleProbe;
import com.fast.wifimaster.db.DecoyCalls;
import com.fast.wifimaster.db.idioms.IdiomProbes;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper;
import com.fast.wifimaster.db.sport.SportProbes;
import com.fast.wifimaster.db.steps.EnvironmentProbe;
import com.fast.wifimaster.db.test.ProbeCalls;
import com.fast.wifimaster.db.wether.WeatherDao;
import com.fast.wifimaster.function.antirub.network.NetworkNoise;
import com.fast.wifimaster.function.antirub.utils.SystemProbes;
import com.lib.common.utils.EventTracker;
import com.lib.common.utils.WidgetPinSupport;
import com.to.base.common.DebugLog;

/**
 * Has no instance fields, so the singleton carries no per-instance state; each method reads what
 * it needs from its arguments or from EventTracker.
 */
public class AppWidgetHelper {

    /**
     * Assigned once, at the end of the static block, after the constructor and the following probe
     * batch finish; if any of those calls throws, class initialization fails and INSTANCE is never
     * set.
     */
    public static final AppWidgetHelper INSTANCE;

    static {
        // Every probe batch in this class is guarded by the same flag, read anew at each check;
        // with the flag false the static block only builds the instance.
        if (BuildFlags.FeatureFlags.enabled) {
            ConstantProbes.probeDateFormat();
            DecoyCalls.probeStackTraces();
            SystemProbe.probeThreadState();
            ProbeCalls.probeUuidFormat();
            IdiomProbes.probeStringValues();
            EnvironmentProbe.checkCalendarsAndLocale();
            AppWidgetHelper2.probeThreadCount();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            RuntimeProbe.probeConsoleState();
            LocaleProbe.probeSystem();
        }
        AppWidgetHelper helper = new AppWidgetHelper();
        if (BuildFlags.FeatureFlags.enabled) {
            LaunchProbes.probeEnvAndConsole();
            ProbeCalls.probeLocaleState();
            AppWidgetHelper2.probeSystemTime();
            DecoyCalls.probeNotifyAndCompile();
        }
        INSTANCE = helper;
    }

    /**
     * Returns the object created during class loading; the gated batches before the return add no
     * condition, so every caller gets the same instance.
     */
    public static AppWidgetHelper getInstance() {
        if (BuildFlags.FeatureFlags.enabled) {
            SportProbes.probeAddCommand();
            DiagnosticProbes.clearCalendar();
            ProbeCalls.probeIsNullAndMax();
            RedPacketGroupHelper.probeEnvironment();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            RedPacketGroupHelper.probeCalendarPackages();
            DiagnosticProbes.runCommandAndFormat();
            RuntimeProbe.nextDownCosh();
            EnvironmentProbe.checkCalendarsAndLocale();
            LaunchProbes.probeEnvAndConsole();
            SystemProbe.sampleSystemTimers();
        }
        return INSTANCE;
    }

    /**
     * Private so only the static initializer creates an instance; the body is made of flag-gated
     * probe batches, so with the flag false construction does nothing.
     */
    private AppWidgetHelper() {
        if (BuildFlags.FeatureFlags.enabled) {
            WeatherDao.clearCalendarHashing();
            LocaleProbe.probeSystem();
            DiagnosticProbes.loadSystemResource();
            NetworkNoise.coshAndFormat();
            Code888.method3();
            ConstantProbes.resetProperties();
            com.donkingliang.groupedadapter.ucffc.췌();
            AppWidgetHelper2.probeCalendarUuid();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            ClassLoaderProbe.runSystemProbe();
            SportProbes.probeEqualsSocket();
            LaunchProbes.probeCalendarClone();
            AppProbes.probeLocaleDefault();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            IdiomProbes.probeUuidString();
            AppProbes.probeIdentityHash();
            IdiomProbes.probeThreadUuid();
            EnvironmentProbe.checkStackTraces();
            SystemProbe.collectHashes();
            EnvironmentProbe.checkCompilerClasses();
            IdiomProbes.probeFloorSockets();
            SystemProbes.probeUuidAndObjects();
            NetworkNoise.yieldAndExp();
            RuntimeProbe.nextDownAndPackage();
        }
    }

    /**
     * Neither context nor isOpenByUser is read; the one outcome that depends on state is the info
     * log, written only when verifyConfig returns true, and calling this also runs verifyConfig's
     * own probe batches.
     */
    public void updateWidget(Context context, boolean isOpenByUser) {
        if (BuildFlags.FeatureFlags.enabled) {
            DecoyCalls.probeHashCodeAndFloorMod();
            RuntimeProbe.measureLocaleAndMath();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            ClassLoaderProbe.runClassLoaderProbe();
            LocaleProbe.probeLocale();
            com.donkingliang.groupedadapter.ucffc.쭤();
            com.donkingliang.groupedadapter.ucffc.붸();
            DiagnosticProbes.uuidExpConsole();
            androidx.databinding.Code888.method5();
            DiagnosticProbes.commandCoshCheck();
        }
        // Captured before the next gated call, so the branch below uses exactly the value
        // verifyConfig returned.
        boolean enabled = verifyConfig();
        if (BuildFlags.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.춰();
        }
        if (enabled) {
            // Tag and message both come from StringTable; apart from the gated probe batch, this
            // log line is all the enabled branch does.
            DebugLog.i(StringTable.decode(""),
                    StringTable.decode(""));
            if (BuildFlags.FeatureFlags.enabled) {
                DiagnosticProbes.absFloor();
                RuntimeProbe.formatNotifyUuid();
                IdiomProbes.probeCompilerClone();
                DiagnosticProbes.readEnvAndLoader();
            }
        }
    }

    /**
     * 验证配置，判断是否执行操作
     */
    public boolean verifyConfig() {
        if (BuildFlags.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.뿨();
            SportProbes.probeSocketsHash();
            RuntimeProbe.equalsClearFloor();
            RedPacketGroupHelper.checkNullAndStrings();
            NetworkNoise.randomUuidAndClear();
            ConstantProbes.checkCalendarState();
            NetworkNoise.formatTwiceAndPackage();
            AppProbes.probePropertyRead();
            AppProbes.probeThreadYield();
            LaunchProbes.probePackageAndThreads();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            ClassLoaderProbe.runSystemProbe();
        }
        // Obtains the EventTracker store named by a StringTable entry; the single boolean read
        // from it below becomes the whole result of verifyConfig.
        EventTracker tracker = EventTracker.getInstance(StringTable.decode(""));
        if (BuildFlags.FeatureFlags.enabled) {
            AppProbes.probeClockMillis();
            DiagnosticProbes.cloneHashFuse();
        }
        // Defaults to false, so when the store holds no value under this key the configuration
        // counts as disabled and updateWidget skips its log.
        boolean result = tracker.getBoolean(StringTable.decode(""), false);
        if (BuildFlags.FeatureFlags.enabled) {
            androidx.databinding.Code888.method2();
            LocaleProbe.probeLocale();
            com.donkingliang.groupedadapter.ucffc.풔();
            IdiomProbes.probeParseEnv();
            com.donkingliang.groupedadapter.ucffc.붸();
            LaunchProbes.probeMathAndThreads();
            SportProbes.probeHashLocale();
            NetworkNoise.readPackagesAndWarning();
            LaunchProbes.probeClassLoader();
        }
        return result;
    }

    /**
     * Checks whether the current launcher supports pinning this Widget.
     */
    public boolean canPinWidget(Context context) {
        if (BuildFlags.FeatureFlags.enabled) {
            IdiomProbes.probeFloorCalendar();
            RedPacketGroupHelper.checkEnvAndCompile();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            AppProbes.probeEnvLookup();
            AppProbes.probePackageList();
            Code888.method1();
            SystemProbe.readEnvironmentVars();
            NetworkNoise.queryClassLoaderAndLocale();
            AppProbes.probeCompilerState();
        }

        // Only the Android Q path below uses the manager, and it checks for null first; every
        // other path returns without touching it.
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        if (BuildFlags.FeatureFlags.enabled) {
            WeatherDao.beforeFormatPackages();
            NetworkNoise.printCalendarAndConsole();
            DecoyCalls.probeNotifyAndCompile();
            SystemProbes.probeFormatting();
            ConstantProbes.listPackages();
            EnvironmentProbe.readEnvironmentVariable();
            WeatherDao.consoleAddParse();
            DiagnosticProbes.notifyCalendarAndParse();
            ProbeCalls.printAndResolveFuse();
        }

        // Pinning needs API 26 (Android O) or later; on older releases the method returns false
        // once the probe batches have run.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // A positive answer here returns true at once without consulting AppWidgetManager;
            // only a negative answer leads on to the launcher check.
            boolean isRequestPinAppWidgetSupported = WidgetPinSupport.isPinSupported();
            if (BuildFlags.FeatureFlags.enabled) {
                androidx.databinding.Code888.method8();
                EnvironmentProbe.checkSocketsAndUuid();
                RedPacketGroupHelper.checkEnvAndCompile();
                LaunchProbes.probeClassLoaderOnly();
                ClassLoaderProbe.runClassLoaderProbe();
                ClassLoaderProbe.runSystemProbe();
            }
            if (!isRequestPinAppWidgetSupported) {
                boolean isLauncherPinSupported = WidgetPinSupport.isLauncherReady();
                if (BuildFlags.FeatureFlags.enabled) {
                    IdiomProbes.probeCompilerThreads();
                    AppProbes.probeUuidRandom();
                    androidx.databinding.Code888.method10();
                    EnvironmentProbe.checkThreadsAndIdentity();
                    AppWidgetHelper2.probeCalendarFormat();
                    Code888.method3();
                    WeatherDao.activeCountAddEnv();
                    LaunchProbes.probeResourceAndHolds();
                }
                // The manager is asked directly only when the launcher check passes, the device
                // runs exactly API 29 (Android Q) and the manager is non-null. For example, on API
                // 30 with isPinSupported false the result is false even with a ready launcher,
                // while on API 29 with a ready launcher it is whatever
                // isRequestPinAppWidgetSupported reports.
                if (isLauncherPinSupported && Build.VERSION.SDK_INT == Build.VERSION_CODES.Q && appWidgetManager != null) {
                    boolean isRequestPinAppWidgetSupported1 = appWidgetManager.isRequestPinAppWidgetSupported();
                    if (BuildFlags.FeatureFlags.enabled) {
                        IdiomProbes.probeParseHash();
                        ClassLoaderProbe.runClassLoaderProbe();
                        LocaleProbe.probeLocale();
                    }
                    return isRequestPinAppWidgetSupported1;
                } else {
                    return false;
                }
            } else {
                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * Empty static methods: each returns immediately and touches no state.
     */
    public static void check() {}
    public static void clear() {}
    public static void flush() {}
    public static void load() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void probeAcorn() {}
    public static void probeAmber() {}
    public static void probeBasin() {}
    public static void probeBramble() {}
    public static void probeCalendarPackage() {}
    public static void probeElm() {}
    public static void probeFalcon() {}
    public static void probeFinch() {}
    public static void probeFloorUuid() {}
    public static void probeHeron() {}
    public static void probeHollow() {}
    public static void probeIvy() {}
    public static void probeKestrel() {}
    public static void probeNectar() {}
    public static void probeOtter() {}
    public static void probePrairie() {}
    public static void probeQuarry() {}
    public static void probeReef() {}
    public static void probeSummit() {}
    public static void probeTundra() {}
    public static void probeValley() {}
    public static void probeWharf() {}
    public static void record() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sample() {}
    public static void sync() {}
    public static void tick() {}
    public static void trace() {}
    public static void update() {}
    public static void verify() {}
}
