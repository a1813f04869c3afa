/*
 * Keeps one process-wide navigator that swaps fragments inside the main activity's detail
 * container, using a weakly held MainActivity set by attachActivity and cleared by detachActivity.
 * getInstance hands out the single instance that InstanceHolder builds. The show, hide, replace
 * and back methods each re-read the weak reference and do nothing when no live activity is
 * attached, so attachActivity must run before any navigation has an effect. Transactions use the
 * same enter and exit animations, target R.id.fl_fragment_detail and, except for removal, push an
 * unnamed back-stack entry.
 */
package com.fast.wifimaster.vi.fragment.main;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.Code888;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.fast.wifimaster.BuildFlags;
import com.fast.wifimaster.RootProbe;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.clean.ad.interaction.InteractionProbe;
import com.fast.wifimaster.clean.ad.reward.RewardProbe;
import com.fast.wifimaster.clean.ad.splash.SplashProbe;
import com.fast.wifimaster.clean.callback.SystemProbeHelper;
import com.fast.wifimaster.clean.citylist.CityListProbe;
import com.fast.wifimaster.clean.diagnostics.DiagnosticsProbe;
import com.fast.wifimaster.clean.download.DownloadSocket;
import com.fast.wifimaster.diagnostics3.EnvironmentProbes;
import com.fast.wifimaster.clean.launch.LaunchProbe;
import com.fast.wifimaster.clean.portscan.PortScanProbe;
import com.fast.wifimaster.clean.probes.StackProbe;
import com.fast.wifimaster.constant.ConstantProbe;
import com.fast.wifimaster.databinding.LocaleProbe;
import com.fast.wifimaster.db.DatabaseProbe;
import com.fast.wifimaster.db.idioms.IdiomProbes;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper;
import com.fast.wifimaster.db.sport.SportProbes;
import com.fast.wifimaster.db.steps.StepsProbe;
import com.fast.wifimaster.db.test.ProbeCalls;
import com.fast.wifimaster.db.wether.WeatherDao;
import com.fast.wifimaster.function.antirub.network.NetworkNoise;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.function.launch.DeviceProbe;
import com.fast.wifimaster.function.console.ConsoleProbe;
import com.fast.wifimaster.function.event.EventProbe;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.push.vivo.EnvironmentProbe;
import com.fast.wifimaster.function.viewmodel.DiagnosticsHelper;
import com.fast.wifimaster.function.wp.NoOpRoutines;
import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.model.calendar.CalendarModelProbe;
import com.fast.wifimaster.model.clean.CleanModelProbe;
import com.fast.wifimaster.model.idioms.IdiomsModelProbe;
import com.fast.wifimaster.model.main.MainModelProbe;
import com.fast.wifimaster.model.rubbish.RubbishModelProbe;
import com.fast.wifimaster.model.weather.WeatherModelProbe;
import com.fast.wifimaster.provider.SystemQueryHelper;
import com.fast.wifimaster.service.ServiceProbe;
import com.fast.wifimaster.support.common.CommonProbe;
import com.fast.wifimaster.utils.UtilsProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.MainActivity;
import com.fast.wifimaster.vi.ac.ad.AdActivityProbe;
import com.fast.wifimaster.monitor.exit.JunkProbes;
import com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe;
import com.fast.wifimaster.vi.ac.withdraw.ProbeUtils;
import com.fast.wifimaster.view.adapter.DiagnosticHelper;
import com.fast.wifimaster.vi.dialog.DecoyTasks;
import com.fast.wifimaster.vi.fragment.FragmentTasks;
import com.fast.wifimaster.vi.fragment.chat.DecoyCalls;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks;
import com.fast.wifimaster.vi.fragment.idiomgame.IdiomGameProbe;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;

import java.lang.ref.WeakReference;

import org.elrivel.cloud.colour.R;

public class MainFragmentNavigator {
    // Holds the single navigator instance, created on first access
    private static class InstanceHolder {
        /**
         * Final field assigned once inside the static block below, so every caller sees the same
         * object once the holder class has finished initializing.
         */
        private static final MainFragmentNavigator instance;

        static {
            // Each block guarded by BuildFlags.FeatureFlags.enabled runs only when that flag is
            // true; these calls return nothing that the navigation code reads, so the instance is
            // built the same way with the flag off.
            if (BuildFlags.FeatureFlags.enabled) {
                IdiomsModelProbe.checkPuzzleState();
            }
            if (BuildFlags.FeatureFlags.enabled) {
                SystemProbeHelper.probeHelperState();
                IdiomsModelProbe.checkHintState();
                DiagnosticHelper.checkAdapterPool();
                RootProbe.probeRootState();
                DiagnosticHelper.checkAdapterCache();
                StackProbe.probeStackDepth();
            }
            // Created inside the holder's static initializer, so the JVM's class-initialization
            // lock makes creation lazy and thread-safe without explicit synchronization; if
            // anything in this block throws, the holder class fails to initialize and later
            // getInstance calls fail too.
            MainFragmentNavigator navigator = new MainFragmentNavigator();
            if (BuildFlags.FeatureFlags.enabled) {
                RedPacketGroupHelper.compareCalendarState();
                EnvironmentProbes.probeEnvironmentReady();
                DeviceProbe.probeDeviceState();
                LocaleProbe.probeLocale();
                UtilsProbe.checkStaticState();
                ProbeCalls.dumpLoadedClasses();
                ProbeCalls.dumpSystemLocale();
                DownloadSocket.closeIdleSockets();
            }
            // The local is published to the static field only after every step of the initializer
            // has run.
            instance = navigator;
        }
    }

    /**
     * Returns the shared navigator; the first call triggers loading of InstanceHolder, and later
     * calls just read its already-set field.
     */
    public static MainFragmentNavigator getInstance() {
        if (BuildFlags.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.쮀();
            RedPacketGroupHelper.compareCalendarState();
            IdiomsActivityProbe.probeProperties();
            IdiomGameProbe.probeUuidExp();
            LocaleProbe.probeLocale();
            NetworkProbe.probeCalendar();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            FragmentTasks.refreshTasks();
            EventProbe.probeLocaleAndResources();
            IdiomsActivityProbe.printStatus();
            DeepCleanTasks.runEighthBatch();
        }
        // Touching InstanceHolder.instance here is what first initializes the holder class.
        MainFragmentNavigator entryPoint = InstanceHolder.instance;
        if (BuildFlags.FeatureFlags.enabled) {
            DatabaseProbe.probeCalendarAndCompile();
            DiagnosticHelper.commandEqualsCosh();
            CityListProbe.traceAndNudgeFloat();
            ProbeCalls.dumpThreadsAndCompile();
            IdiomProbes.probeIdentityOnly();
            DownloadSocket.downloadTenth();
            DecoyCalls.probeDisableFloorDiv();
            AdActivityProbe.commandAndNotify();
        }
        return entryPoint;
    }

    /**
     * Weak so this long-lived singleton never keeps a finished MainActivity reachable; it is null
     * before the first attach and after a detach, and its referent can also become null on its own
     * once the activity is collected.
     */
    private WeakReference<MainActivity> activityRef;

    /**
     * Tag given to the rubbish detail fragment when it is placed in the detail container.
     */
    private static final String detailFragmentTag = StringDecoder.decode("");
    /**
     * Tag used both when showMainFragment adds MainFragment and when hideMainFragment looks it up
     * again, so the two methods must keep using this same constant.
     */
    private static final String mainFragmentTag = StringDecoder.decode("");
    /**
     * Tag given to whatever fragment replaceDetailFragment is handed.
     */
    private static final String fragmentTag = StringDecoder.decode("");

    /**
     * Private so the holder's static initializer is the only place an instance is made; the
     * constructor sets no fields, leaving activityRef null until attachActivity.
     */
    private MainFragmentNavigator() {
        if (BuildFlags.FeatureFlags.enabled) {
            DecoyTasks.disableWarningsAndConsole();
            EventProbe.probeResourceFuse();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            LocaleProbe.probeSystem();
            ConstantProbe.clearCalendar();
            JunkProbes.probeCompileFormat();
            IdiomsModelProbe.checkAnswerState();
            ActivityProbe.readSystemState();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            DownloadSocket.yieldSocketOptions();
            NetworkProbe.probeThreads();
            SystemQueryHelper.inspectIdentityAndConsole();
            DiagnosticsProbe.probeMath();
            ActivityProbe.computeHashes();
            androidx.databinding.library.baseAdapters.Code888.method1();
            EnvironmentProbe.randomUuidDateFormat();
            SystemProbeHelper.printQueryResult();
        }
    }

    /**
     * True only when a reference exists and its referent has not been cleared or collected; for
     * example, after attachActivity(a) it is true, after detachActivity or after the activity is
     * collected it is false.
     */
    public boolean isActivityAttached(){
        if (BuildFlags.FeatureFlags.enabled) {
            UtilsProbe.hashFloorStacks();
            EnvironmentProbe.checkEnvironment();
            DatabaseProbe.probeYieldAndSockets();
            DeviceProbe.formatCurrentDate();
            DiagnosticHelper.readSystemProperties();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            InteractionProbe.activeCountUuid();
            NetworkProbe.probeMath();
            IdiomGameProbe.probeAsinParse();
            ProbeCalls.probeUuidLocale();
            WeatherDao.resourceLocaleDisable();
            WeatherModelProbe.checkForecastState();
            EnvironmentProbes.probePackagesFormat();
        }
        // Both checks are needed: activityRef is null before attach and after detach, while a
        // non-null reference may still hold no activity.
        if (activityRef != null) {
            MainActivity activity = activityRef.get();
            if (BuildFlags.FeatureFlags.enabled) {
                LocaleProbe.probeLocale();
            }
            if (activity != null) {
                return true;
            }
        }
        return false;
    }

    /**
     * Drops the weak reference to the activity so later navigation calls become no-ops until
     * attachActivity runs again.
     */
    public void detachActivity() {
        if (BuildFlags.FeatureFlags.enabled) {
            LocaleProbe.probeSystem();
            DecoyTasks.compareCalendars();
            EnvironmentProbes.probeThreadsAndLoaders();
            EventProbe.probeCalendarExp();
            MainModelProbe.checkHomeState();
            NetworkNoise.cbrtOnly();
            DeepCleanTasks.runSeventhBatch();
            Code888.method3();
            DecoyCalls.probeClassLoaderAndLocale();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            StepsProbe.getCurrentThread();
            DeviceProbe.probeHashesAndLocale();
            SystemProbeHelper.checkCalendarBefore();
            CityListProbe.listPackagesAndHash();
            InteractionProbe.clearPropertyAndPackages();
        }
        // Reuses isActivityAttached, so the reference is cleared only when it still holds a live
        // activity.
        boolean isAttached = isActivityAttached();
        if (BuildFlags.FeatureFlags.enabled) {
            DiagnosticsHelper.loadSystemResource();
            NoOpRoutines.runIdleRoutine();
            RootProbe.checkLockAndFuse();
            LaunchProbe.probeDateParsing();
            WeatherModelProbe.checkCityState();
            AdActivityProbe.checkEqualsAndParse();
            RootProbe.disableAndFormat();
            DeepCleanTasks.runFifthBatch();
            EnvironmentProbe.compilerAndCbrt();
            JunkProbes.probeDateFormatting();
        }
        // When the referent has already been collected, this branch is skipped and activityRef
        // stays a non-null but empty reference; every other method also tests get() for null, so
        // that state behaves as detached.
        if (isAttached) {
            // clear() empties the old reference object before the field is dropped, in case
            // anything else still holds that same WeakReference.
            activityRef.clear();
            if (BuildFlags.FeatureFlags.enabled) {
                ActivityProbe.getTopAppFuse();
                WeatherModelProbe.checkAlertState();
                ModelProbe.checkEntryState();
                EventProbe.probeCompilerAndClassLoader();
                IdiomsActivityProbe.probePackageList();
            }
            activityRef = null;
        }
    }

    /**
     * Replaces any previously attached activity with the given one; passing null wraps null, which
     * isActivityAttached then reports as not attached.
     */
    public void attachActivity(MainActivity activity) {
        if (BuildFlags.FeatureFlags.enabled) {
            EnvironmentProbes.probeUuidFormatCommand();
            RootProbe.snapshotPackagesAndProps();
            NoOpRoutines.runStartupRoutine();
            ActivityProbe.computeHashes();
            DeviceProbe.checkConsoleCalendar();
            DiagnosticsProbe.probePropertiesCosh();
            ServiceProbe.hashConsoleLocale();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            AntiRubUtilsProbe.probeCalendarWarnings();
            CommonProbe.probeFormatting();
            NetworkProbe.probeCalendar();
            RubbishModelProbe.scanJunkState();
            DiagnosticsHelper.probeLocaleCalendar();
        }
        // An earlier reference is cleared first so an old activity is not kept reachable through
        // it once the new one is stored.
        if (activityRef != null) {
            activityRef.clear();
            if (BuildFlags.FeatureFlags.enabled) {
                DownloadSocket.parseSocketCbrt();
                CommonProbe.parseUuidString();
            }
            activityRef = null;
        }
        // The new reference is built before the field is updated, so activityRef moves straight
        // from null to the new value.
        WeakReference<MainActivity> temp = new WeakReference<>(activity);
        if (BuildFlags.FeatureFlags.enabled) {
            DecoyCalls.probeClearProperty();
            DecoyCalls.probeResourceAndPackages();
            RubbishModelProbe.countJunkEntries();
            NoOpRoutines.runAttachRoutine();
            ProbeUtils.probeNullAndEnv();
            LocaleProbe.probeSystem();
            SportProbes.probeEnvHash();
            ProbeUtils.probeCurrentThreadAndUuid();
            CommonProbe.probeLocaleFormatting();
        }
        // From here on, every navigation method acts on this activity as long as it stays
        // reachable.
        activityRef = temp;
    }

    /**
     * Shows AppRubbishDetailFragment in the detail container with the slide animations, adding a
     * back-stack entry so back returns to what was there before; does nothing when no live
     * activity is attached.
     */
    public void showRubbishDetail() {
        if (BuildFlags.FeatureFlags.enabled) {
            ProbeCalls.clearPropertyAndFuse();
            JunkProbes.probeRandomPackages();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            NetworkNoise.clearPropertyAndHash();
            NetworkProbe.probeCalendar();
            RootProbe.resolveClassLoaderUuid();
            EventProbe.probeCalendarClassLoader();
            PortScanProbe.formatAndParseDate();
            MainPageProbe.probeResourceStream();
            ServiceProbe.hashThreadLocks();
            DatabaseProbe.probeFormatAndFloorMod();
        }
        // A null reference or a collected activity makes the whole method a silent no-op.
        if (activityRef != null) {
            MainActivity activity = activityRef.get();
            if (BuildFlags.FeatureFlags.enabled) {
                FragmentTasks.loadTaskState();
                SystemProbeHelper.probeUuidAndSystemProps();
                PortScanProbe.reportFuseStatus();
                DecoyTasks.readSystemProperties();
                DeepCleanTasks.runThirdBatch();
                CleanModelProbe.checkScanState();
                LocaleProbe.probeSystem();
                RedPacketGroupHelper.logIdentityHash();
            }
            if (activity != null) {
                // The activity is read again from the reference and this second value is the one
                // used for the fragment manager.
                MainActivity current = activityRef.get();
                if (BuildFlags.FeatureFlags.enabled) {
                    ModelProbe.checkBaseState();
                    RewardProbe.runClassLoaderProbe();
                    JunkProbes.probeSystemProperties();
                    LocaleProbe.probeSystem();
                    DecoyCalls.probeFuseAndStreams();
                    EnvironmentProbes.probeUuidAndSockets();
                    ConsoleProbe.probeCloneHash();
                    LocaleProbe.probeSystem();
                }
                // The support fragment manager of the attached activity owns the detail container
                // that the transaction targets.
                FragmentManager fragmentManager = ((AppCompatActivity) current).getSupportFragmentManager();
                if (BuildFlags.FeatureFlags.enabled) {
                    RootProbe.formatDateStackTraces();
                    PortScanProbe.checkClassLoaders();
                    ConsoleProbe.compileAndNameUuid();
                    DownloadSocket.addAsin();
                    Code888.method9();
                }
                // A fresh transaction per call; each one is configured and committed within this
                // method and not kept.
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                if (BuildFlags.FeatureFlags.enabled) {
                    DeviceProbe.yieldThreadAndPrint();
                    SportProbes.probeIdentityFormat();
                    WeatherDao.equalsDisableClear();
                    SportProbes.probeThreadAbs();
                    InteractionProbe.packagesBefore();
                }
                // Custom animations apply only to operations added after this call, so it has to
                // come before replace.
                transaction.setCustomAnimations(R.anim.anim_acc_result_in,
                        R.anim.anim_acc_result_out);
                if (BuildFlags.FeatureFlags.enabled) {
                    PortScanProbe.computeArcSine();
                    IdiomGameProbe.probePackagesAndUuid();
                    DeepCleanTasks.runTenthBatch();
                    ConsoleProbe.probeCloneDate();
                    PortScanProbe.checkHashesAndConsole();
                    InteractionProbe.readClassLoaderAndAtan();
                }
                // A new instance on every call, so the detail screen always starts from a freshly
                // created fragment.
                Fragment detail = new AppRubbishDetailFragment();
                if (BuildFlags.FeatureFlags.enabled) {
                    DatabaseProbe.probeStackAndDisable();
                    JunkProbes.probeCompileFormat();
                }
                // replace removes every fragment currently in fl_fragment_detail and adds the new
                // one under detailFragmentTag.
                transaction.replace(R.id.fl_fragment_detail, detail, detailFragmentTag);
                if (BuildFlags.FeatureFlags.enabled) {
                    PortScanProbe.formatNowAndNotify();
                }
                // An unnamed entry: going back reverses this replace and restores the fragment
                // that was in the container before.
                transaction.addToBackStack(null);
                if (BuildFlags.FeatureFlags.enabled) {
                    EnvironmentProbe.compilerAndCbrt();
                    WeatherModelProbe.checkHourlyState();
                }
                // Allows committing even after the activity has saved its state, at the cost that
                // this change can be lost if the activity is later restored from that saved state.
                transaction.commitAllowingStateLoss();
                if (BuildFlags.FeatureFlags.enabled) {
                    SplashProbe.probeNextDownAndUuid();
                    WeatherModelProbe.checkAirState();
                    CalendarModelProbe.checkMonthState();
                    com.donkingliang.groupedadapter.ucffc.눠();
                    InteractionProbe.lookupPackageAndExp();
                    ConsoleProbe.probeMaxFloor();
                    RewardProbe.runSystemProbe();
                    LaunchProbe.probeFromStringUuid();
                    CalendarModelProbe.checkWeekState();
                    SystemProbeHelper.probeExpAndPackage();
                }
            }
        }
    }

    /**
     * Puts a new MainFragment into the detail container, passing autoShowUpgrade through to
     * MainFragment.newInstance, with the same animations and back-stack behaviour as the detail
     * screen.
     */
    public void showMainFragment(boolean autoShowUpgrade) {
        if (BuildFlags.FeatureFlags.enabled) {
            InteractionProbe.readLocaleInfo();
            ProbeUtils.probeExpAndPackages();
            DeepCleanTasks.runFifteenthBatch();
            IdiomGameProbe.probeAsinParse();
            DecoyCalls.probeDateParsing();
            SplashProbe.clearUuidCommand();
            LotteryHelper.probeStackTraces();
            ServiceProbe.formatCurrentDate();
            NetworkProbe.probeCalendar();
            LocaleProbe.probeLocale();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            WeatherDao.uuidFormatCalendar();
            SystemQueryHelper.toStringAndAddExact();
            SystemProbeHelper.probeStreamsAndSockets();
            EventProbe.probeConsoleFloor();
            DecoyTasks.computeRoundingValues();
            SportProbes.probeLocaleAndUuid();
            SplashProbe.fuseCalendarCheck();
            EnvironmentProbes.probeCurrentThread();
            RootProbe.computeExpAndMax();
        }
        if (activityRef != null) {
            MainActivity activity = activityRef.get();
            if (BuildFlags.FeatureFlags.enabled) {
                LocaleProbe.probeSystem();
                CleanModelProbe.checkCacheState();
                LotteryHelper.probeDateAndUuid();
            }
            if (activity != null) {
                MainActivity current = activityRef.get();
                if (BuildFlags.FeatureFlags.enabled) {
                    ServiceProbe.collectActiveThreads();
                    NoOpRoutines.runAttachRoutine();
                }
                FragmentManager fragmentManager = ((AppCompatActivity) current).getSupportFragmentManager();
                if (BuildFlags.FeatureFlags.enabled) {
                    StepsProbe.readCurrentThreadName();
                    AppWidgetProbe.probeYieldFuse();
                    com.donkingliang.groupedadapter.ucffc.줘();
                    ServiceProbe.formatStringClassLoader();
                }
                // The flag is handed straight to the fragment factory; this method does not read
                // it.
                Fragment mainFragment = MainFragment.newInstance(autoShowUpgrade);
                if (BuildFlags.FeatureFlags.enabled) {
                    DecoyCalls.probeFormatAndUuidParse();
                    CleanModelProbe.checkApkState();
                    Code888.method13();
                    CalendarModelProbe.checkHolidayState();
                    StackProbe.probeCbrtAndCosh();
                    CleanModelProbe.checkScanState();
                }
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                if (BuildFlags.FeatureFlags.enabled) {
                    InteractionProbe.formatNotifyUuid();
                    AppWidgetProbe.probeHashUuid();
                    CityListProbe.nameUuidAndNotify();
                    InteractionProbe.asinResourceHash();
                    SystemQueryHelper.packagesAndExpTimestamp();
                }
                transaction.setCustomAnimations(R.anim.anim_acc_result_in,
                        R.anim.anim_acc_result_out);
                if (BuildFlags.FeatureFlags.enabled) {
                    AntiRubUtilsProbe.probeSystemState();
                    IdiomGameProbe.probeObjectsAndMath();
                    ModelProbe.checkEntryState();
                    RewardProbe.runSystemProbe();
                }
                // Stored under mainFragmentTag so hideMainFragment can find this exact fragment
                // later.
                transaction.replace(R.id.fl_fragment_detail, mainFragment, mainFragmentTag);
                if (BuildFlags.FeatureFlags.enabled) {
                    ConsoleProbe.probeHoldsLockAbs();
                    EnvironmentProbe.coshHashUuid();
                    ProbeUtils.probeClearAndAsin();
                    LotteryHelper.probeCompilerAndCalendar();
                    CommonProbe.probeAtanResources();
                    MainPageProbe.probeAtanHideWarning();
                    NetworkProbe.probeThreads();
                    ProbeCalls.probeUuidLocale();
                    NetworkNoise.queryClassLoaderAndLocale();
                }
                // Like the detail screen, back undoes this replace and restores the previous
                // content of the container.
                transaction.addToBackStack(null);
                if (BuildFlags.FeatureFlags.enabled) {
                    CleanModelProbe.checkResidueState();
                    ConstantProbe.readEnvironment();
                }
                // Committed asynchronously; the fragment is not in the manager until the
                // transaction is executed, so an immediate hideMainFragment may not find it yet.
                transaction.commitAllowingStateLoss();
                if (BuildFlags.FeatureFlags.enabled) {
                    DecoyCalls.probeIdentityHash();
                    WeatherModelProbe.checkSunState();
                    Code888.method1();
                    ProbeCalls.probeHash();
                }
            }
        }
    }

    /**
     * Removes MainFragment from the detail container, but only when it is found under
     * mainFragmentTag and is currently visible; no back-stack entry is added.
     */
    public void hideMainFragment() {
        if (BuildFlags.FeatureFlags.enabled) {
            Code888.method4();
            CommonProbe.probeAtanResources();
            NoOpRoutines.runHideRoutine();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            FragmentTasks.syncTasks();
            IdiomsActivityProbe.probeHashing();
            CommonProbe.probeIdentityHash();
            DiagnosticsHelper.probeClassLoading();
            EventProbe.probeSystemProperties();
            DeepCleanTasks.runSixthBatch();
            PortScanProbe.probeSocketsAndPackages();
            IdiomProbes.probeSystemState();
            CityListProbe.computeExpAndFloorMod();
            LaunchProbe.clearPropertyAndHash();
        }
        if (activityRef != null) {
            MainActivity activity = activityRef.get();
            if (BuildFlags.FeatureFlags.enabled) {
                CommonProbe.probeTrigonometry();
                SportProbes.probeFloorPackage();
                SplashProbe.atanSocketLoader();
                CalendarModelProbe.checkDayState();
                RewardProbe.runSystemProbe();
                StackProbe.probeSocketsAndDisable();
                StackProbe.probeNextDownAndThreads();
                LaunchProbe.probePackageAndThreads();
                StepsProbe.checkMathAndUuid();
                ConsoleProbe.probeNonNullAndDisable();
            }
            if (activity != null) {
                MainActivity current = activityRef.get();
                if (BuildFlags.FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    EnvironmentProbe.atanAndEnv();
                    CommonProbe.probeExpAndFormat();
                    com.donkingliang.groupedadapter.ucffc.뤄();
                }
                FragmentManager fragmentManager = ((AppCompatActivity) current).getSupportFragmentManager();
                if (BuildFlags.FeatureFlags.enabled) {
                    ServiceProbe.addExactResource();
                    SystemQueryHelper.toStringAndAddExact();
                    ActivityProbe.readEnvVariable();
                    SplashProbe.fuseCalendarCheck();
                    DatabaseProbe.probeBeforeAndUuid();
                    DatabaseProbe.probeLocale();
                    PortScanProbe.checkCalendarBefore();
                }
                // Looks up the fragment that showMainFragment stored under mainFragmentTag;
                // returns null when none is present in this fragment manager.
                Fragment mainFragment = fragmentManager.findFragmentByTag(mainFragmentTag);
                if (BuildFlags.FeatureFlags.enabled) {
                    DatabaseProbe.probeAsinAndIdentity();
                    DeepCleanTasks.runTenthBatch();
                    NoOpRoutines.runIdleRoutine();
                    AdActivityProbe.computeAsinString();
                    InteractionProbe.threadHash();
                    CommonProbe.probeResourceLookup();
                }
                // The cast assumes the tagged fragment is a MainFragment; a null result passes
                // through the cast unchanged and is handled just below.
                MainFragment shownFragment = (MainFragment) mainFragment;
                // With no fragment under the tag there is nothing to remove.
                if (shownFragment != null) {
                    boolean isVisible = shownFragment.isVisible();
                    if (BuildFlags.FeatureFlags.enabled) {
                        NoOpRoutines.runIdleRoutine();
                        ProbeUtils.probeAcosAndSockets();
                        LotteryHelper.probeIdentity();
                        IdiomsModelProbe.checkLevelState();
                    }
                    // isVisible is true only when the fragment is added, not hidden and has a view
                    // attached to a window, so a fragment that exists but is not on screen is left
                    // in place.
                    if (isVisible) {
                        FragmentTransaction transaction = fragmentManager.beginTransaction();
                        if (BuildFlags.FeatureFlags.enabled) {
                            RubbishModelProbe.countJunkEntries();
                            RootProbe.floorModAndCalendarCheck();
                            SportProbes.runCalendarCheck();
                            ConsoleProbe.probeNextDownPackage();
                            LaunchProbe.probeResourceStreams();
                            RootProbe.yieldAndCompareCalendar();
                            RedPacketGroupHelper.logSystemInfo();
                            LocaleProbe.probeLocale();
                            SplashProbe.stackTracesLoader();
                            UtilsProbe.readResourceEnv();
                        }
                        transaction.setCustomAnimations(R.anim.anim_acc_result_in,
                                R.anim.anim_acc_result_out);
                        if (BuildFlags.FeatureFlags.enabled) {
                            SportProbes.nextDownProbe();
                            InteractionProbe.propsResourceMax();
                            ActivityProbe.readEnvVariable();
                            DecoyCalls.disableWarnings();
                            DecoyCalls.probeThreadsAndUuid();
                            ConsoleProbe.probeAsinAndPackage();
                            IdiomsActivityProbe.probeTime();
                        }
                        // Removes just this fragment; other fragments in the container are
                        // untouched.
                        transaction.remove(shownFragment);
                        if (BuildFlags.FeatureFlags.enabled) {
                            DiagnosticsProbe.probeExpAbs();
                            WeatherModelProbe.checkWindState();
                            SystemProbeHelper.printQueryResult();
                            DiagnosticsHelper.runObjectChecks();
                            DeepCleanTasks.runFirstBatch();
                        }
                        // Not added to the back stack, so pressing back cannot bring the removed
                        // fragment back through this transaction.
                        transaction.commitAllowingStateLoss();
                        if (BuildFlags.FeatureFlags.enabled) {
                            IdiomGameProbe.probeMathLocale();
                        }
                    }
                }
            }
        }
    }

    /**
     * Places a caller-supplied fragment in the detail container under fragmentTag, with the same
     * animations and an unnamed back-stack entry; the fragment is used as given, so the caller
     * decides its arguments.
     */
    public void replaceDetailFragment(Fragment fragment) {
        if (BuildFlags.FeatureFlags.enabled) {
            ConsoleProbe.probeValueEnv();
            CommonProbe.probeThreadsAndHashes();
            LaunchProbe.printAndHash();
            CalendarModelProbe.checkLunarState();
            EnvironmentProbes.probeEnvironmentLocks();
            DatabaseProbe.printAndCompareMath();
            JunkProbes.probePrintAtan();
            ConstantProbe.checkConsole();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            StepsProbe.checkResourceHash();
        }
        if (activityRef != null) {
            MainActivity activity = activityRef.get();
            if (BuildFlags.FeatureFlags.enabled) {
                LocaleProbe.probeSystem();
                ServiceProbe.probeResourcesAndCalendar();
            }
            if (activity != null) {
                MainActivity current = activityRef.get();
                if (BuildFlags.FeatureFlags.enabled) {
                    WeatherDao.currentThreadInfo();
                    MainModelProbe.checkCardState();
                    NoOpRoutines.runReplaceRoutine();
                    CalendarModelProbe.checkYearState();
                    IdiomsModelProbe.checkRewardState();
                    DatabaseProbe.probeEnvAndParse();
                    IdiomsActivityProbe.compileProbe();
                    CityListProbe.probeEnvironmentVars();
                }
                FragmentManager fragmentManager = ((AppCompatActivity) current).getSupportFragmentManager();
                if (BuildFlags.FeatureFlags.enabled) {
                    ConsoleProbe.probeFloorAndCalendar();
                    NoOpRoutines.runManagerRoutine();
                    EnvironmentProbe.propertiesCalendarUuid();
                    StackProbe.probeTrigAndUuid();
                }
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                if (BuildFlags.FeatureFlags.enabled) {
                    ModelProbe.checkBaseState();
                    LaunchProbe.probeClearProperty();
                    StepsProbe.checkMathAndUuid();
                    com.donkingliang.groupedadapter.ucffc.둬();
                    ConstantProbe.checkConstants();
                    StackProbe.probeIdentityCompiler();
                    IdiomGameProbe.probeAbsConsole();
                }
                transaction.setCustomAnimations(R.anim.anim_acc_result_in,
                        R.anim.anim_acc_result_out);
                if (BuildFlags.FeatureFlags.enabled) {
                    LaunchProbe.probeCompileClasses();
                    IdiomsActivityProbe.probeResources();
                    LaunchProbe.probeThreadCount();
                    NetworkProbe.probeCalendar();
                    NoOpRoutines.runAnimationRoutine();
                    EventProbe.probeFloorModClear();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    NetworkProbe.probeCalendar();
                    DecoyCalls.probeMathFunctions();
                }
                // replace takes out whatever is in fl_fragment_detail, including a MainFragment or
                // rubbish detail fragment added by the other methods.
                transaction.replace(R.id.fl_fragment_detail, fragment, fragmentTag);
                if (BuildFlags.FeatureFlags.enabled) {
                    StepsProbe.checkThreadAndCalendar();
                    EventProbe.probeConsoleEnvironment();
                    SportProbes.probeResourceStream();
                    DecoyCalls.probeHashingAndFormat();
                }
                transaction.addToBackStack(null);
                if (BuildFlags.FeatureFlags.enabled) {
                    CommonProbe.parseUuidString();
                    CommonProbe.probeAcosAndOptions();
                    JunkProbes.probeStackSupported();
                    LotteryHelper.probeConsoleOutput();
                    RewardProbe.runSystemProbe();
                    DatabaseProbe.probePackageAndFloorDiv();
                    CityListProbe.computeAtan();
                    JunkProbes.probeSystemFlags();
                    LotteryHelper.probeCompilerYield();
                    EnvironmentProbe.clearPropsAndSinh();
                }
                // Same commit mode as the other methods, so this change may be lost if the
                // activity state was already saved.
                transaction.commitAllowingStateLoss();
                if (BuildFlags.FeatureFlags.enabled) {
                    IdiomProbes.probeNotifyFormat();
                    RewardProbe.runClassLoaderProbe();
                    com.donkingliang.groupedadapter.ucffc.쭤();
                    DiagnosticsProbe.probeCalendarClone();
                    ProbeUtils.probeAbsAndFloor();
                    IdiomsModelProbe.checkProgressState();
                }
            }
        }
    }

    /**
     * Passes a back press to the attached activity; when no live activity is attached, nothing
     * happens.
     */
    public void handleBack() {
        if (BuildFlags.FeatureFlags.enabled) {
            IdiomProbes.probeEnvAndMath();
            RedPacketGroupHelper.checkSocketOptions();
            MainPageProbe.probeLoaderCalendar();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.둬();
            DeviceProbe.computeMathDates();
            NoOpRoutines.runBackRoutine();
            DatabaseProbe.probeLocale();
            RootProbe.parseUuidSockets();
            MainModelProbe.checkTabState();
        }
        if (activityRef != null) {
            MainActivity activity = activityRef.get();
            if (BuildFlags.FeatureFlags.enabled) {
                SystemQueryHelper.clearPropertyAndCalendar();
            }
            if (activity != null) {
                // The activity is read again from the weak reference and this value receives the
                // back press.
                MainActivity current = activityRef.get();
                if (BuildFlags.FeatureFlags.enabled) {
                    EnvironmentProbe.logSystemLocale();
                    CommonProbe.probeResourceLookup();
                    RewardProbe.runSystemProbe();
                    UtilsProbe.collectSystemInfo();
                    IdiomProbes.probeLoaderTrig();
                    ActivityProbe.getTopAppFuse();
                    InteractionProbe.addExactOnly();
                }
                // What back does next is decided by the activity's onBackPressed, including
                // whether the unnamed entries added by the show and replace methods are popped.
                current.onBackPressed();
                if (BuildFlags.FeatureFlags.enabled) {
                    IdiomProbes.probeFloorCalendar();
                    IdiomsActivityProbe.probeCompiler();
                }
            }
        }
    }
}
