/*
 * Gives a fragment three buttons, each of which starts a different screen. Its layout comes from
 * getLayoutResId and ButterKnife routes taps to onClick. onClick first drops taps that
 * ClickUtils.isFastClick reports as too quick. It then picks one of three paths by view id: a
 * runtime-permission request through RxPermissions that opens DeepCleanActivity when granted, or a
 * direct start of AActivity or CActivity. Each method also has blocks guarded by
 * FeatureFlags.enabled. Their calls return nothing the method uses, and the real steps between
 * them run whether or not the flag is set.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentActivity;

import butterknife.OnClick;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.clean.callback.SystemProbeHelper;
import com.fast.wifimaster.clean.util.ProbeSupport;
import com.fast.wifimaster.databinding.LocaleProbe;
import com.fast.wifimaster.db.idioms.IdiomProbes;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper;
import com.fast.wifimaster.db.sport.SportProbes;
import com.fast.wifimaster.db.steps.EnvironmentProbe;
import com.fast.wifimaster.db.test.ProbeCalls;
import com.fast.wifimaster.db.wether.WeatherDao;
import com.fast.wifimaster.function.antirub.network.NetworkNoise;
import com.fast.wifimaster.function.appwidget.AppWidgetHelper2;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.viewmodel.DiagnosticsHelper;
import com.fast.wifimaster.function.wp.NoOpRoutines;
import com.fast.wifimaster.provider.SystemQueryHelper;
import com.fast.wifimaster.utils.SystemProbe;
import com.fast.wifimaster.vi.ac.AActivity;
import com.fast.wifimaster.vi.ac.CActivity;
import com.fast.wifimaster.vi.ac.DeepCleanActivity;
import com.fast.wifimaster.monitor.exit.JunkProbes;
import com.fast.wifimaster.vi.ac.withdraw.ProbeUtils;
import com.fast.wifimaster.view.adapter.DiagnosticHelper;
import com.fast.wifimaster.vi.dialog.DecoyTasks;
import com.fast.wifimaster.vi.fragment.FragmentTasks;
import com.fast.wifimaster.vi.fragment.chat.DecoyCalls;
import com.fast.wifimaster.vi.fragment.adtips.SystemDiagnostics;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.DecoyApiCalls;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.ClickUtils;
import com.lib.common.utils.ToastUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

/**
 * Relies on BaseFragment to inflate the layout id from getLayoutResId and to hold the Disposable
 * passed to addDisposable, so the permission subscription is tied to that base class's handling of
 * disposables.
 */
public class WifiExtraFunctionsFragment extends BaseFragment {
    /**
     * Has no work of its own apart from the flag-guarded blocks, so creating the fragment sets up
     * no state. All view wiring happens later, through the base class and the ButterKnife
     * annotation on onClick.
     */
    public WifiExtraFunctionsFragment() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.inspectPackagesAndThreads();
            AppWidgetHelper2.probeResourceCompiler();
            DiagnosticsHelper.cloneCalendar();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeAbsOnly();
            IdiomProbes.probeParseEnv();
            DiagnosticHelper.localeNotifyAll();
        }
        if (FeatureFlags.enabled) {
            NoOpRoutines.runRoutine23();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.computeAcos();
            com.fast.wifimaster.service.SystemProbe.checkExpNullResources();
            com.fast.wifimaster.clean.task.DecoyCalls.yieldThread();
            NoOpRoutines.runRoutine35();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.probeFormatting();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probePackageAndMax();
            DecoyApiCalls.asinCompileAndPackage();
            AppWidgetHelper2.probeCoshCalendar();
            Code888.method1();
        }
        if (FeatureFlags.enabled) {
            NetworkProbe.probeMath();
        }
    }

    /**
     * Runs for the third button. It reads the host activity at call time and passes it with the
     * finish flag to CActivity.start; onClick always passes false here. getActivity can return
     * null once the fragment is detached, and this method passes that value through without
     * checking it.
     */
    private void clearCacheAndExit(boolean finish) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbes.clearCalendar();
            DiagnosticHelper.yieldOnly();
            FragmentTasks.runPendingTasks();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.dateFormatAndSockets();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.SystemProbe.clearCalendarField();
            DecoyApiCalls.clearPropertyAndYield();
        }
        // The activity is read just before the start call, not stored in a field, so a fragment
        // that is re-attached to a new activity always passes the current one.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.DecoyCalls.probeDisableAndSockets();
            com.fast.wifimaster.clean.task.DecoyCalls.checkFuseAndProperties();
            NoOpRoutines.runRoutine6();
        }
        // The finish argument is forwarded unchanged; this is the only place the parameter is
        // used.
        CActivity.start(activity, finish);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.scan.rule.SystemProbes.clearPropertyAndFormat();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.formatCurrentTime();
            com.fast.wifimaster.function.event.SystemProbe.probeSessionIdentity();
            JunkProbes.probeStackYield();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeSocketsAndClone();
            com.fast.wifimaster.model.main.MainProbes.probeCalendar();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.logAndCloneCalendar();
            com.fast.wifimaster.function.launch.DeviceProbe.sampleCalendarAndFormat();
            SystemProbe.printMaxParse();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeEnvAndHoldsLock();
        }
    }

    /**
     * Runs for the first button. It builds an RxPermissions bound to this fragment and requests
     * the permission named by the decoded string. It subscribes a Consumer to the result and
     * registers the subscription with addDisposable. The order matters: the Observable has to
     * exist before subscribe, and the Disposable only exists after subscribe, so addDisposable
     * must come last.
     */
    private void requestPermissionsAndRun() {
        if (FeatureFlags.enabled) {
            NetworkNoise.notifyCalendarAndFormat();
            com.fast.wifimaster.constant.SystemProbes.checkConsole();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeDateMath();
            com.fast.wifimaster.model.calendar.CalendarProbes.probeDateFormat();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.queryRuntimeCapabilities();
            IdiomProbes.probeAcos();
            com.fast.wifimaster.service.SystemProbe.probeResourcesAndCalendar();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.yieldAfterAtan();
            com.fast.wifimaster.function.console.SystemProbe.probeAddExact();
            DecoyApiCalls.disableAndLocks();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomModelProbes.probeStrings();
            com.fast.wifimaster.model.main.MainProbes.probeCalendar();
            com.fast.wifimaster.clean.core.SystemProbes.probeCalendarLocale();
            com.fast.wifimaster.model.main.MainProbes.probeLocale();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeResources();
            WeatherDao.formatNullCheck();
            SystemProbeHelper.notifyCalendarTwice();
            SportProbes.probeEqualsSocket();
        }
        // RxPermissions is built from the fragment, so the request uses this fragment's host
        // activity. Because of that, the method should only run while the fragment is attached,
        // which holds when it is called from a click.
        RxPermissions rxPermissions = new RxPermissions(this);
        if (FeatureFlags.enabled) {
            AppWidgetHelper2.probeAsinPackage();
            SystemProbe.resolvePackages();
            com.fast.wifimaster.clean.scan.rule.SystemProbes.readLocaleAndNonNull();
            com.fast.wifimaster.clean.scan.rule.SystemProbes.localeAndCompileCheck();
            IdiomProbes.probeTimeAndThreads();
            NetworkNoise.queryClassLoaderAndLocale();
            com.fast.wifimaster.clean.download.SystemProbe.expLocale();
            com.fast.wifimaster.model.ModelProbes.probeDefaults();
        }
        // In RxPermissions, request(...) gives an Observable<Boolean> that emits true only when
        // every requested permission is granted. With the one permission here, the Boolean is
        // simply that permission's grant state.
        Observable<Boolean> observable = rxPermissions
                .request(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbe.fetchSystemClassLoader();
            com.fast.wifimaster.vi.ac.SystemProbe.generateRandomId();
        }
        // An anonymous Consumer that receives the permission result. It has its own instance
        // initializer, an accept override and a helper handleResult, and it reaches getActivity
        // through the enclosing fragment.
        Consumer<Boolean> observer = new Consumer<Boolean>() {

            {
                if (FeatureFlags.enabled) {
                    DecoyApiCalls.acosPackageTraces();
                    com.fast.wifimaster.db.DecoyCalls.probeConsoleAndLocks();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.weather.WeatherProbes.probeUnits();
                    androidx.databinding.Code888.method5();
                    EnvironmentProbe.computeMaxValue();
                    com.fast.wifimaster.service.SystemProbe.checkNullAndDisable();
                    SportProbes.probeResourcesAndFormat();
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeLoaderAndPackage();
                    FragmentTasks.refreshTasks();
                }
                if (FeatureFlags.enabled) {
                    DiagnosticsHelper.formatCurrentTime();
                    com.fast.wifimaster.model.clean.CleanProbes.probeSizes();
                    RedPacketGroupHelper.checkMathAndClassLoader();
                }
            }

            @Override
            public void accept(Boolean aBoolean) throws Exception {
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method6();
                    SystemProbeHelper.probeCalendarCompileClassLoader();
                    com.fast.wifimaster.vi.fragment.wifi.SystemProbe.logAndCheckLock();
                    com.fast.wifimaster.diagnostics.probe.SystemProbe.probeAtanResources();
                    IdiomProbes.probeAcosUuid();
                    com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage();
                    com.fast.wifimaster.vi.fragment.main.SystemProbes.notifyCalendar();
                    com.fast.wifimaster.clean.task.DecoyCalls.verifyNullChecks();
                }
                if (FeatureFlags.enabled) {
                    SystemQueryHelper.clearPropertyAndCalendar();
                    FragmentTasks.loadTasks();
                    ProbeUtils.probeHideWarningAndIdentity();
                    NetworkProbe.probeCompiler();
                    ProbeUtils.probeNextDownAndAsin();
                    DecoyApiCalls.yieldPackageCalendar();
                    JunkProbes.probeAddExact();
                    DeepCleanTasks.runTwelfthBatch();
                    com.fast.wifimaster.vi.fragment.wifi.SystemProbe.logAndCheckLock();
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.runCompilerChecks();
                }
                handleResult(aBoolean);
                if (FeatureFlags.enabled) {
                    NetworkNoise.collectLocaleAndDate();
                    LocaleProbe.probeLocale();
                    com.fast.wifimaster.vi.fragment.newstep.SystemProbe.inspectClassLoaderResources();
                    ProbeCalls.probeUuidAndMath();
                    JunkProbes.probeUuidPackage();
                    com.fast.wifimaster.model.rubbish.RubbishProbes.probeArrays();
                    com.fast.wifimaster.model.rubbish.RubbishProbes.probeCollections();
                }
            }

            // Turns the grant Boolean into one of two outcomes. True starts DeepCleanActivity from
            // the current host activity. False shows a toast built from a decoded string and opens
            // no screen. It is declared to throw Exception only to match accept; its own code
            // throws nothing checked.
            public void handleResult(Boolean result) throws Exception {
                if (FeatureFlags.enabled) {
                    NetworkProbe.probeCompiler();
                    com.fast.wifimaster.function.antirub.utils.SystemProbes.probeCalendarWarnings();
                    JunkProbes.probeYieldIdentity();
                    DecoyTasks.verifyResources();
                    com.fast.wifimaster.clean.scan.SystemProbe.cbrtPackages();
                    com.fast.wifimaster.clean.scan.filter.SystemProbe.runClassLoaderProbe();
                }
                if (FeatureFlags.enabled) {
                    IdiomProbes.probeHoldsConsole();
                    LocaleProbe.probeSystem();
                }
                // Auto-unboxing would throw on a null Boolean. RxJava 2 never delivers null items
                // to onNext, so result is always true or false here.
                boolean granted = result;
                if (FeatureFlags.enabled) {
                    WeatherDao.refreshFormatState();
                    ProbeSupport.probeLocaleState();
                    DeepCleanTasks.runPendingBatch();
                    com.fast.wifimaster.clean.scan.filter.SystemProbe.runClassLoaderProbe();
                    FragmentTasks.clearTasks();
                    com.fast.wifimaster.clean.scan.rule.SystemProbes.checkUuidAndFormat();
                    com.fast.wifimaster.SystemProbe.clearPropertiesAndDate();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.probeCompilerState();
                    FragmentTasks.scheduleTasks();
                }
                if (granted) {
                    // The activity is looked up only on the granted path, when the result arrives.
                    // If the fragment was detached before the user answered, getActivity can
                    // return null, and that null is passed straight to DeepCleanActivity.start.
                    FragmentActivity activity = getActivity();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeNonNullAndNotify();
                        com.fast.wifimaster.constant.SystemProbes.checkConsole();
                        com.fast.wifimaster.vi.ac.SystemProbe.probeSocketOptions();
                    }
                    DeepCleanActivity.start(activity);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.SystemProbe.computeHashes();
                        com.fast.wifimaster.vi.ac.SystemProbe.inspectPackagesAndThreads();
                        com.fast.wifimaster.vi.fragment.wifi.SystemProbe.countActiveThreads();
                        com.fast.wifimaster.model.weather.WeatherProbes.probeRandom();
                        com.fast.wifimaster.model.weather.WeatherProbes.probeThreads();
                    }
                } else {
                    // On the denied path the only visible effect is the toast. No retry or second
                    // request is made, so the user has to tap the first button again to be asked
                    // again.
                    ToastUtils.show(StringDecoder.decode(""));
                    if (FeatureFlags.enabled) {
                        DecoyCalls.probeModAndProperties();
                        com.fast.wifimaster.function.event.SystemProbe.probeCubeRoot();
                        com.fast.wifimaster.model.weather.WeatherProbes.probeProperties();
                        com.fast.wifimaster.function.console.SystemProbe.probeNonNullAbs();
                        com.fast.wifimaster.db.DecoyCalls.probeClearProperty();
                    }
                }
            }

        };
        if (FeatureFlags.enabled) {
            DeepCleanTasks.runThirdBatch();
            WeatherDao.checkNullAndLocale();
            com.fast.wifimaster.clean.view.SystemProbes.probeCalendarFuse();
            ProbeUtils.probeStringValueAndUuid();
            com.fast.wifimaster.clean.scan.filter.SystemProbe.runSystemProbe();
            DiagnosticsHelper.computeAsin();
            LocaleProbe.probeSystem();
            DecoyApiCalls.queryEnvironment();
            com.fast.wifimaster.vi.ac.SystemProbe.runMathChecks();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeNextDownAndLocale();
        }
        // Subscribing starts the permission request. Only the Consumer is supplied, with no error
        // handler, so an error from the Observable goes to RxJava's default error handling.
        Disposable disposable = observable.subscribe(observer);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
            DecoyApiCalls.formatAndFloorMod();
            LocaleProbe.probeSystem();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.probeDateCalendar();
            com.fast.wifimaster.db.DecoyCalls.probeAsinAndIdentity();
            com.fast.wifimaster.constant.SystemProbes.runCompileChecks();
        }
        // Handing the Disposable to the base class lets it cancel the subscription later, so a
        // result that arrives after the fragment is torn down is not delivered to this Consumer.
        // Each tap of the first button adds another Disposable.
        addDisposable(disposable);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.SystemProbe.compileAndNameUuid();
            com.fast.wifimaster.model.ModelProbes.probeDefaults();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeUuidAndCalendar();
            SystemProbeHelper.printQueryResult();
            com.fast.wifimaster.function.console.SystemProbe.probeActiveFormat();
            IdiomProbes.probeParseEnv();
        }
    }

    /**
     * Runs for the second button. It reads the host activity and calls AActivity.start with a
     * literal false, whatever value onClick passed in.
     */
    private void cleanSystemServices(boolean finish) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.SystemProbe.checkExpNullResources();
            com.fast.wifimaster.service.SystemProbe.formatEmptyString();
            NetworkProbe.probePackages();
            com.fast.wifimaster.model.rubbish.RubbishProbes.probeNumbers();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.disableCompilerAndConsole();
            com.fast.wifimaster.vi.fragment.weather.DeviceProbe.probeAcosAndExact();
            com.fast.wifimaster.model.rubbish.RubbishProbes.probeSort();
            ProbeSupport.probePropertiesSockets();
            SystemProbe.scanCompilerState();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.뭐();
            DiagnosticHelper.commandUuidNext();
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeThreadPackages();
            JunkProbes.probeFloorDivAtan();
            SystemProbe.captureStackTraces();
            EnvironmentProbe.checkDateAndThreads();
            com.fast.wifimaster.SystemProbe.generateUuidAndClear();
            DecoyTasks.computeNullHash();
            Code888.method3();
        }
        // As in the other two paths, the activity is read at call time and may be null if the
        // fragment is no longer attached.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.checkThreadLock();
        }
        AActivity.start(activity, false);
        if (FeatureFlags.enabled) {
            SystemProbeHelper.probeExpAndPackage();
            SystemProbeHelper.probeCalendarAndPrint();
            SportProbes.probeSocketsAndTrig();
            DiagnosticHelper.lookupPackage();
            EnvironmentProbe.checkMathAndUuid();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.probeAcosAndOptions();
            com.fast.wifimaster.service.SystemProbe.clearPropertyAndDate();
            com.fast.wifimaster.service.SystemProbe.floorDivClassLoader();
        }
    }

    /**
     * ButterKnife binds this one method to all three view ids, so the switch below is the only
     * place the buttons are told apart. A new button needs its id added both to this annotation
     * and to the switch.
     */
    @OnClick({ R.id.v_function_1, R.id.v_function_2, R.id.v_function_3 })
    public void onClick(View v) {
        if (FeatureFlags.enabled) {
            SystemDiagnostics.consoleResourceNonNull();
            NetworkProbe.probeCalendar();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeStackTraces();
        }
        if (FeatureFlags.enabled) {
            DecoyApiCalls.checkNullsAndCompile();
            EnvironmentProbe.checkResourceHash();
            com.donkingliang.groupedadapter.ucffc.쿼();
            NetworkNoise.clearPropertyAndHash();
            DiagnosticsHelper.compareCalendarEquals();
            com.fast.wifimaster.clean.view.SystemProbes.probeAddExactAndSockets();
            com.fast.wifimaster.model.main.MainProbes.probeClassLoader();
            com.fast.wifimaster.model.main.MainProbes.probeCalendar();
            ProbeSupport.probeResourceLookup();
            com.fast.wifimaster.clean.view.SystemProbes.probePackagesAndUuid();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.probeDateAndClassLoader();
            com.fast.wifimaster.clean.core.SystemProbes.probeClearProperty();
            com.fast.wifimaster.model.idioms.IdiomModelProbes.probeUuid();
            DiagnosticsHelper.probeResourceStream();
            com.fast.wifimaster.model.calendar.CalendarProbes.probeTimeZone();
            EnvironmentProbe.formatDateAndUuid();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.probeRandomCompiler();
            com.fast.wifimaster.clean.scan.rule.SystemProbes.computeFloorMod();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeUuid();
            DecoyTasks.convertToString();
        }
        // isPremium is simply the negation of ClickUtils.isFastClick. When that helper reports a
        // tap as too fast, the method returns below before reading the view id, so a quick double
        // tap opens at most one screen.
        boolean isPremium = !ClickUtils.isFastClick();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.scan.rule.SystemProbes.acosUuidString();
            IdiomProbes.probeFloorPackage();
            com.fast.wifimaster.model.calendar.CalendarProbes.probeMath();
            SystemProbe.uuidAndAbs();
        }
        // The early return skips all three actions. The flag-guarded blocks above it have already
        // run by this point.
        if (!isPremium) {
            return;
        }
        // The id is taken from the tapped view. Any view bound here whose id is not one of the
        // three cases falls through the switch with no action.
        int id = v.getId();
        if (FeatureFlags.enabled) {
            SystemProbeHelper.printQueryResult();
            RedPacketHelper.yieldAndFormat();
            DiagnosticsHelper.probeLocaleHash();
            DiagnosticsHelper.probeThreadState();
            AppWidgetHelper2.probeAtanCalendar();
            com.fast.wifimaster.vi.fragment.weather.DeviceProbe.probeDefaultLocale();
            SystemProbeHelper.probeClassLoaderState();
            com.fast.wifimaster.clean.view.SystemProbes.probeUuidAndLocale();
        }
        // Mapping from button to action: v_function_1 goes through the permission request to
        // DeepCleanActivity, v_function_2 starts AActivity, and v_function_3 starts CActivity.
        // Both direct starts pass false as the finish flag.
        switch (id) {
            case R.id.v_function_1:
                // Returns as soon as the request is subscribed. The permission answer arrives
                // later through the Consumer, so the flag-guarded block after it runs before any
                // screen is opened.
                requestPermissionsAndRun();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeObjectsAndMath();
                    SystemDiagnostics.clearBeforeStack();
                    com.fast.wifimaster.vi.ac.SystemProbe.runFloatingMath();
                    com.fast.wifimaster.clean.view.SystemProbes.probeFloorDivCalendar();
                    com.fast.wifimaster.model.rubbish.RubbishProbes.probeChars();
                    DecoyTasks.checkPackageState();
                    com.fast.wifimaster.service.SystemProbe.clearPropertyAndDate();
                }
                break;
            case R.id.v_function_2:
                // The false argument is not forwarded, since cleanSystemServices passes its own
                // literal false to AActivity.start.
                cleanSystemServices(false);
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ucffc.눼();
                }
                break;
            case R.id.v_function_3:
                // Passes false, which CActivity.start receives as its finish argument. The bare
                // block that follows only scopes the flag-guarded calls and adds no behaviour.
                clearCacheAndExit(false);
                {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.DecoyCalls.probeCalendarAndCompile();
                        com.fast.wifimaster.vi.ac.ad.SystemProbe.checkNullAndUuid();
                        com.fast.wifimaster.function.antirub.utils.SystemProbes.probeCompilerPackages();
                        com.fast.wifimaster.clean.result.SystemProbe.readEnvironmentVars();
                        com.fast.wifimaster.model.calendar.CalendarProbes.probeHash();
                        com.fast.wifimaster.vi.fragment.newstep.SystemProbe.clearCalendarField();
                        SystemProbeHelper.notifyCalendarTwice();
                        NetworkNoise.formatAndAsin();
                    }
                }
                break;
        }
    }

    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            RedPacketHelper.runCompilerCommand();
            com.fast.wifimaster.vi.fragment.weather.DeviceProbe.probeFuseAndFormat();
        }
        if (FeatureFlags.enabled) {
            NoOpRoutines.runRoutine26();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.probeClassLoaders();
            SystemProbe.pickMaximum();
        }
        // The return value does not depend on the flag-guarded blocks above, so the same layout is
        // always used.
        return R.layout.fragment_wifi_extra_functions;
    }

}
