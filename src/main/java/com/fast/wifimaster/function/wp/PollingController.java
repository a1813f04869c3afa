/*
 * Runs a repeating timer that, on each tick, calls onWallPaperChanged on the callback given at
 * construction. start reads an initial delay and a period from RemoteConfig2 and logs them. It
 * then builds an RxJava interval that is subscribed on the io scheduler and delivers ticks on the
 * Android main thread, and keeps the resulting Disposable; stop disposes it. The ticking consumer
 * reaches the callback through the static getListener accessor rather than through the field
 * itself. Every block guarded by FeatureFlags.enabled makes calls whose return values are
 * discarded, so none of those values reaches the timer, the log or the callback.
 */
package com.fast.wifimaster.function.wp;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.db.test.ProbeCalls;
import com.fast.wifimaster.config.RemoteConfig2;
import com.fast.wifimaster.feature.launch.SystemProbes;
import com.fast.wifimaster.function.viewmodel.AppUtils;
import com.fast.wifimaster.StringDecoder;
import com.lib.common.utils.Logger;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import flags.FeatureFlags;

public class PollingController {

    /**
     * Callback for every tick. It is assigned only in the constructor, so the same object is used
     * for the controller's whole life. A null callback is accepted and simply makes each tick do
     * nothing.
     */
    private TickCallback listener;

    /**
     * Handle of the running interval subscription, written at the very end of start and disposed
     * by stop. It stays null until start gets as far as subscribing, which it never does when the
     * period is zero or less.
     */
    private Disposable subscription;

    /**
     * Only stores the callback, as the last step after the flag-guarded calls; no timer runs until
     * start is called.
     */
    public PollingController(TickCallback callback) {
        if (FeatureFlags.enabled) {
            SystemProbes.probeCalendarClone();
            com.fast.wifimaster.feature.portscan.SystemProbe.checkSocketsAndPrint();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkDateParsing();
            ProbeCalls.probeCalendarAndEnv();
            com.fast.wifimaster.feature.download.SystemProbe.inspectPackagesAndResource();
            com.fast.wifimaster.constant.SystemProbes.checkConsole();
            NoOpRoutines.runRoutine25();
            com.fast.wifimaster.function.launch.DeviceProbe.readFuseAndEnv();
            Code888.method3();
            androidx.databinding.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.feature.ad.diagnostics.SystemProbes.compileAndCheckResource();
            com.fast.wifimaster.feature.portscan.SystemProbe.pollThreadActivity();
            com.fast.wifimaster.feature.citylist.DecoyCalls.disableAndListPackages();
            com.fast.wifimaster.feature.download.SystemProbe.threadCalendarLoader();
        }
        listener = callback;
    }

    /**
     * Static accessor that the anonymous consumer in start uses to read the private listener field
     * of its enclosing controller. The controller argument must not be null, since its field is
     * read directly after the flag-guarded calls.
     */
    static TickCallback getListener(PollingController controller) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkEnvAndThreads();
            com.fast.wifimaster.feature.portscan.SystemProbe.probeThreadState();
            com.fast.wifimaster.feature.portscan.SystemProbe.probeStackDepth();
            ProbeCalls.probeThreadLocale();
            com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
            AppUtils.probeRuntimeState();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkLocaleAndMath();
            com.fast.wifimaster.function.console.SystemProbe.inspectConsoleState();
            com.fast.wifimaster.feature.diagnostics4.SystemProbe.probeThreadNames();
            com.fast.wifimaster.function.network.NetworkProbe.probeSockets();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.feature.citylist.DecoyCalls.sampleLocaleAndHash();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeFormatting();
            Code888.method2();
            com.fast.wifimaster.db.DecoyCalls.probeThreadAndLocale();
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeLocaleAndThreads();
            SystemProbes.probeStackAndLocale();
            com.fast.wifimaster.feature.portscan.SystemProbe.probeHashSeed();
        }
        return controller.listener;
    }

    /**
     * Schedules the periodic ticks, with the period from getBatchSize and the initial delay from
     * getTimeoutSeconds, both logged before the timer is built. For example, a delay of 5 and a
     * period of 30 gives ticks at 5, 35, 65 minutes and so on after start, until stop disposes the
     * subscription.
     */
    public void start() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.disableCompilerAndReadEnv();
            Code888.method1();
            com.fast.wifimaster.function.antirub.network.NetworkNoise.compareCalendarAndAsin();
            com.fast.wifimaster.SystemProbe.printConsoleThread();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportProbes.probeEnvHash();
            AppUtils.checkNonNullAndThread();
        }
        // Period of the interval; a value of zero or less ends start after logging, before any
        // subscription is made.
        int second = RemoteConfig2.INSTANCE.getBatchSize();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.NetworkNoise.parseDateAndConsole();
            com.fast.wifimaster.feature.diagnostics2.SystemProbes.probeCalendarFuse();
            androidx.databinding.Code888.method12();
            SystemProbes.printAndHash();
            com.fast.wifimaster.db.DecoyCalls.probePackageAndFloorDiv();
            AppUtils.probeLocaleCalendar();
            com.fast.wifimaster.feature.portscan.SystemProbe.checkNonNullString();
            com.fast.wifimaster.function.event.SystemProbe.probeHashAndCosh();
            com.fast.wifimaster.feature.diagnostics4.SystemProbe.probeDateParsing();
            com.fast.wifimaster.db.sport.SportProbes.probeAcosFuse();
        }
        // Initial delay before the first tick; it is later passed to interval as a count of
        // minutes, whatever the getter's name says.
        int minute = RemoteConfig2.INSTANCE.getTimeoutSeconds();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.feature.ad.loader.SystemProbe.runClassLoaderProbe();
            com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
        }
        // The log line is built from a decoded format string and five arguments: decoded texts in
        // slots 0, 1 and 3, the delay in slot 2 and the period in slot 4.
        String format = StringDecoder.decode("");
        Object[] args = new Object[5];
        args[0] = StringDecoder.decode("");
        args[1] = StringDecoder.decode("");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkNullAndStrings();
            SystemProbes.compileAndReadLocale();
            com.fast.wifimaster.feature.ad.loader.SystemProbe.runSystemProbe();
        }
        // The delay goes into slot 2 of the log arguments, boxed to an Integer.
        args[2] = minute;
        args[3] = StringDecoder.decode("");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.callback.SystemProbeHelper.probeThreadAndTime();
            com.fast.wifimaster.feature.ad.SystemProbe.envAndLocale();
            com.donkingliang.groupedadapter.ucffc.뤄();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.checkThreadsAndHash();
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeClassPath();
        }
        // The period fills the last slot, so both values are logged even when the check below then
        // skips the timer.
        args[4] = second;
        Logger.log(format, args);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.SystemProbe.probeThreadPriority();
            com.fast.wifimaster.feature.download.SystemProbe.inspectCalendarAndLocale();
            com.fast.wifimaster.feature.ad.diagnostics.SystemProbes.checkThreadsAndFuse();
            AppUtils.probeRuntimeState();
        }
        // A non-positive period returns here, leaving the subscription field as it was and
        // scheduling nothing.
        if (second <= 0) {
            return;
        }
        // First tick after the initial delay, then once per period; both values are in minutes.
        Observable<Long> observable = Observable.interval(minute, second, TimeUnit.MINUTES);
        if (FeatureFlags.enabled) {
            ProbeCalls.probeUuidLocale();
            com.fast.wifimaster.feature.diagnostics4.SystemProbe.probeRandomCompiler();
            SystemProbes.runPackageAndFormat();
            com.fast.wifimaster.SystemProbe.parseDateAndMath();
        }
        Scheduler scheduler = Schedulers.io();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.feature.citylist.DecoyCalls.sampleDateAndUuid();
            com.fast.wifimaster.db.DecoyCalls.probeActiveAndCbrt();
            com.fast.wifimaster.function.network.NetworkProbe.probeMath();
            com.fast.wifimaster.feature.ad.diagnostics.SystemProbes.printAndGetFuse();
            com.fast.wifimaster.feature.ad.loader.SystemProbe.runClassLoaderProbe();
        }
        // subscribeOn moves the act of subscribing onto the io pool; the interval operator still
        // times its ticks on its own default computation scheduler.
        observable = observable.subscribeOn(scheduler);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.feature.portscan.SystemProbe.computeArcTangent();
            com.fast.wifimaster.function.console.SystemProbe.listPackagesCalendar();
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeResourceOutput();
            com.fast.wifimaster.clean.callback.SystemProbeHelper.checkCalendarBefore();
            com.fast.wifimaster.feature.portscan.SystemProbe.computeFloorAndHash();
            NoOpRoutines.runRoutine56();
        }
        Scheduler mainScheduler = AndroidSchedulers.mainThread();
        if (FeatureFlags.enabled) {
            Code888.method2();
            com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
            com.fast.wifimaster.feature.portscan.SystemProbe.probeClockDrift();
            com.donkingliang.groupedadapter.ucffc.눼();
            ProbeCalls.probeSystemHash();
            AppUtils.probeMathState();
            com.donkingliang.groupedadapter.ucffc.뭬();
            com.fast.wifimaster.function.event.SystemProbe.probeLocaleHash();
            AppUtils.probeRuntimeState();
        }
        // observeOn hands each tick to the Android main thread, so accept, onTick and the callback
        // all run there rather than on a background thread.
        observable = observable.observeOn(mainScheduler);
        if (FeatureFlags.enabled) {
            AppUtils.probeEnvState();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.checkLocaleAndDate();
            com.fast.wifimaster.feature.ad.diagnostics.SystemProbes.checkThreadsAndFuse();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.checkPackageAndMath();
        }
        // A new consumer is built on every call to start. Its instance initializer runs its
        // flag-guarded calls once, when the consumer is constructed, not on each tick.
        Consumer<Long> consumer = new Consumer<Long>() {
            {
                if (FeatureFlags.enabled) {
                    Code888.method1();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
                    com.fast.wifimaster.db.wether.WeatherDao.hashCodeOnly();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.idioms.IdiomProbes.probeCalendarIdentity();
                    com.fast.wifimaster.function.network.NetworkProbe.probeCalendar();
                    com.fast.wifimaster.db.sport.SportProbes.probeSocketsAndTrig();
                    com.fast.wifimaster.SystemProbe.formatNextDown();
                    com.fast.wifimaster.function.push.vivo.EnvironmentProbe.classLoaderTwice();
                }
            }

            // Receives each value emitted by interval, which counts up from 0, and forwards it
            // unchanged to onTick.
            @Override
            public void accept(Long l) throws Exception {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.clean.callback.SystemProbeHelper.probeCalendarHashes();
                    com.fast.wifimaster.function.console.SystemProbe.countActiveThreads();
                    com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeCompilerDisable();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.probeClassLoaderOnly();
                    com.donkingliang.groupedadapter.ucffc.뿨();
                    AppUtils.probeCompilerState();
                    com.fast.wifimaster.feature.ad.SystemProbe.envAndMaxAlt();
                }
                onTick(l);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.steps.EnvironmentProbe.checkPropertyAndFloorDiv();
                    com.fast.wifimaster.db.idioms.IdiomProbes.probeClassResources();
                    com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
                    NoOpRoutines.runRoutine25();
                    com.fast.wifimaster.feature.portscan.SystemProbe.compileAndParseIds();
                    com.fast.wifimaster.db.steps.EnvironmentProbe.checkPropertyAndFloorDiv();
                }
            }

            // The tick number itself is not used; each tick only triggers the callback. The
            // listener is read once for the null check and again for the call, and both reads give
            // the same object because the field is only set in the constructor.
            public void onTick(Long l) throws Exception {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.DecoyCalls.probeConsoleAndFuse();
                    com.fast.wifimaster.SystemProbe.collectStackTracesAndNames();
                    com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeMathAndProperties();
                    com.donkingliang.groupedadapter.ucffc.꿔();
                    com.fast.wifimaster.function.antirub.network.NetworkNoise.cloneCalendarAndFuse();
                    androidx.databinding.Code888.method12();
                    com.fast.wifimaster.feature.portscan.SystemProbe.measureThreadsAndDates();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.idioms.IdiomProbes.probeAddFloorString();
                    com.fast.wifimaster.db.DecoyCalls.probeBeforeAndStackTraces();
                    com.fast.wifimaster.function.launch.DeviceProbe.checkNullAndUuid();
                    androidx.databinding.Code888.method15();
                    com.fast.wifimaster.feature.download.SystemProbe.atanHashes();
                    com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
                }
                TickCallback listener = getListener(PollingController.this);
                if (FeatureFlags.enabled) {
                    NoOpRoutines.runRoutine25();
                    ProbeCalls.addExactProbe();
                    com.fast.wifimaster.feature.citylist.DecoyCalls.sampleThreadsAndDate();
                }
                // With a null callback the tick ends here, after the flag-guarded calls above.
                if (listener != null) {
                    TickCallback current = getListener(PollingController.this);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.steps.EnvironmentProbe.checkSystemDetails();
                        com.fast.wifimaster.function.network.NetworkProbe.probePackages();
                        com.fast.wifimaster.feature.diagnostics2.SystemProbes.probeCalendarExp();
                        Code888.method3();
                        com.fast.wifimaster.function.antirub.utils.SystemProbes.probeSystemState();
                        com.fast.wifimaster.function.event.SystemProbe.probeAddExact();
                        com.fast.wifimaster.feature.diagnostics4.SystemProbe.probeAppWarnings();
                    }
                    // Runs on the main thread once per tick for as long as the subscription lives.
                    current.onWallPaperChanged();
                    if (FeatureFlags.enabled) {
                        SystemProbes.hashFloorValues();
                        com.fast.wifimaster.function.push.vivo.EnvironmentProbe.checkResourceAndAbs();
                        com.fast.wifimaster.feature.citylist.DecoyCalls.checkSocketOptions();
                        com.fast.wifimaster.feature.diagnostics2.SystemProbes.probeFloorAndPrint();
                        com.fast.wifimaster.db.idioms.IdiomProbes.probeFloorLocale();
                        com.fast.wifimaster.function.launch.DeviceProbe.formatCurrentDate();
                        com.fast.wifimaster.clean.callback.SystemProbeHelper.probeConsoleAndHash();
                        com.donkingliang.groupedadapter.ucffc.뭐();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            SystemProbes.yieldAndCompareCalendar();
            com.fast.wifimaster.feature.diagnostics4.SystemProbe.probeCompilerOnly();
            SystemProbes.probeEnvAndCompiler();
            NoOpRoutines.runRoutine53();
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkMathAndUuid();
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkCompilerAndLocale();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeLocaleFormat();
            com.fast.wifimaster.feature.ad.loader.SystemProbe.runSystemProbe();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeEnvironmentVars();
        }
        // Only an onNext consumer is passed, so an exception thrown from accept ends the
        // subscription and is routed to RxJavaPlugins instead of being handled here; later ticks
        // then stop.
        Disposable disposable = observable.subscribe(consumer);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.NetworkNoise.hashAndCompareDates();
            com.fast.wifimaster.function.launch.DeviceProbe.readLocaleAndTime();
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeSystemTime();
        }
        // Stored last, so the field only ever holds a live handle for a fully built pipeline. A
        // second call to start overwrites it with the new handle.
        subscription = disposable;
    }

    /**
     * Stops further ticks by disposing the stored subscription. Before start, or after start
     * returned early, the field is null and only the flag-guarded calls run.
     */
    public void stop() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeDateMath();
            com.fast.wifimaster.db.wether.WeatherDao.formatPackageYield();
            com.fast.wifimaster.feature.citylist.DecoyCalls.checkFuseAndParseDate();
            com.fast.wifimaster.function.console.SystemProbe.inspectThreadsAndUuid();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeCalendarCompile();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkCalendarPackages();
            com.fast.wifimaster.feature.diagnostics4.SystemProbe.probeMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.feature.download.SystemProbe.asinPackage();
            ProbeCalls.probeUuidAndMath();
        }
        // The field is not cleared after disposing, so a later start simply replaces it and a
        // repeated stop disposes the same handle again.
        if (subscription != null) {
            subscription.dispose();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.feature.citylist.DecoyCalls.generateIdentityHash();
                com.fast.wifimaster.function.event.SystemProbe.probeConsoleFloor();
                com.fast.wifimaster.db.idioms.IdiomProbes.probeAcosPackage();
                Code888.method2();
                com.fast.wifimaster.feature.portscan.SystemProbe.verifyThreadsAndPackages();
                com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
                com.fast.wifimaster.function.console.SystemProbe.probeNextDownPackage();
                com.fast.wifimaster.function.antirub.utils.SystemProbes.probeFormatting();
                com.fast.wifimaster.function.antirub.network.NetworkNoise.fromStringAndExp();
                AppUtils.probeCompareCalendarEquals();
            }
        }
    }
}
