/*
 * Shows four ImageView entrances on the step home screen and turns a tap on each one into a page
 * event plus a move to another screen. ButterKnife annotations tie the same four ids both to the
 * mEntranceViews list and to onClick. getLayoutResId supplies the layout, and onViewCreated only
 * calls the BaseFragment implementation. onClick first drops repeated fast taps. It then records
 * an event for ScreenLabelName.WALK_SCREEN and, by view id, pushes a TurntableFragment onto the
 * host activity's fragment stack or starts RedLotteryActivity, InterestIdiomsActivity or
 * RedPacketGroupActivity. The many FeatureFlags.enabled blocks run only when that flag is true,
 * and no code here reads their return values.
 */
package com.fast.wifimaster.vi.fragment.newstep;

import android.view.View;
import android.widget.ImageView;

import butterknife.BindViews;
import butterknife.OnClick;

import com.fast.wifimaster.StringTable;
import com.fast.wifimaster.function.console.EventReporter;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.function.viewmodel.DiagnosticsHelper;
import com.fast.wifimaster.function.wp.NoOpRoutines;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.vi.ac.RedLotteryActivity;
import com.fast.wifimaster.vi.ac.RedPacketGroupActivity;
import com.fast.wifimaster.vi.ac.idioms.InterestIdiomsActivity;
import com.fast.wifimaster.vi.ac.SystemProbe;
import com.fast.wifimaster.view.adapter.DiagnosticHelper;
import com.fast.wifimaster.vi.dialog.DecoyTasks;
import com.fast.wifimaster.vi.fragment.chat.DecoyCalls;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks;
import com.fast.wifimaster.vi.fragment.turntable.TurntableFragment;
import com.fast.wifimaster.vi.fragment.adtips.SystemDiagnostics;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.ClickUtils;

import java.util.List;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

/**
 * 步数首页-独家发现
 */
public class StepRecommendFragment extends BaseFragment {

    /**
     * The list holds the four entrance images in the order of the ids given, so index 0 is
     * iv_entrance_1 and index 3 is iv_entrance_4; it is filled only once ButterKnife binds this
     * fragment to its inflated view.
     */
    @BindViews({R.id.iv_entrance_1, R.id.iv_entrance_2, R.id.iv_entrance_3, R.id.iv_entrance_4})
    List<ImageView> mEntranceViews;

    /**
     * The constructor takes no arguments so the system can recreate the fragment; apart from the
     * flag-guarded calls it sets no state.
     */
    public StepRecommendFragment() {
        // None of the three constructor blocks changes a field of this fragment; with
        // FeatureFlags.enabled false the constructor has no effect beyond the superclass
        // constructor.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.runtime.SystemProbe.probeAsinOnly();
            com.fast.wifimaster.constant.SystemProbes.clearCalendar();
            com.fast.wifimaster.support.ad.loader.SystemProbe.runClassLoaderProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeClearAndFormat();
            com.fast.wifimaster.support.download.SystemProbe.computeMathAndDate();
            DeepCleanTasks.runEleventhBatch();
            com.fast.wifimaster.support.ad.loader.SystemProbe.runClassLoaderProbe();
            com.fast.wifimaster.support.ad.loader.SystemProbe.runClassLoaderProbe();
            SystemDiagnostics.disableSocketsAtan();
            com.fast.wifimaster.utils.SystemProbe.readResourceEnv();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeStringBefore();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkProbe.probeCalendar();
            com.fast.wifimaster.db.sport.SportProbes.probeFloorMod();
            com.fast.wifimaster.vi.fragment.FragmentTasks.startFragmentTasks();
            com.fast.wifimaster.support.citylist.DecoyCalls.computeModAndPrint();
            CleanProbes.probeCompilerResources();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeFormatting();
            com.fast.wifimaster.support.ad.diagnostics.SystemProbes.nextDownCompile();
        }
    }

    /**
     * Returns the layout for this screen; the four entrance ids used by the annotations must exist
     * in fragment_step_recommend, or binding fails.
     */
    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            DecoyCalls.probeSocketsAndStacks();
            com.donkingliang.groupedadapter.ucffc.퀘();
            com.fast.wifimaster.db.test.ProbeCalls.probeNextDown();
            com.fast.wifimaster.support.runtime.SystemProbe.probeAcosDateParse();
            com.fast.wifimaster.db.idioms.IdiomProbes.probePackagesUuid();
            com.fast.wifimaster.function.launch.DeviceProbe.clearPropertyAndFuse();
            DeepCleanTasks.runEleventhBatch();
            com.fast.wifimaster.model.rubbish.RubbishProbes.readEnvironmentDefaults();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.portscan.SystemProbe.generateRandomId();
            com.fast.wifimaster.support.ad.loader.SystemProbe.runSystemProbe();
            com.fast.wifimaster.function.launch.DeviceProbe.inspectThreadAndUuid();
            com.fast.wifimaster.SystemProbe.clearCalendarCommand();
            DecoyCalls.probeValueOfAndHash();
            com.fast.wifimaster.db.DbProbes.probeFuseAndCbrt();
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeEnvDate();
            com.fast.wifimaster.db.steps.EnvironmentProbe.compareCalendarToString();
            DecoyTasks.listResourceAndPackages();
        }
        // The result is always this one layout, whatever the guarded blocks above do, since
        // nothing they return is used.
        return R.layout.fragment_step_recommend;
    }

    /**
     * Overrides BaseFragment's callback with the inflated root view and adds no view setup of its
     * own, so the entrances keep whatever images the layout gives them.
     */
    @Override
    protected void onViewCreated(View root) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.fast.wifimaster.support.citylist.DecoyCalls.hashAndTraceStacks();
            DiagnosticHelper.printMessage();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.collectFloorAndUuid();
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeDisableAbs();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeFuse();
            com.fast.wifimaster.support.ad.loader.SystemProbe.runSystemProbe();
            com.fast.wifimaster.model.weather.WeatherProbes.hashExpMax();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkStackTraces();
            SystemDiagnostics.calendarConsole();
            com.fast.wifimaster.db.sport.SportProbes.probeConsoleAndHash();
            com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
            com.fast.wifimaster.service.SystemProbe.randomUuidPackages();
            com.fast.wifimaster.service.SystemProbe.floorDivClassLoader();
        }
        // The superclass call runs after the first two guarded blocks and before the third, so
        // anything BaseFragment does with root happens between them.
        super.onViewCreated(root);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeResourcesAndThreads();
            com.fast.wifimaster.support.citylist.DecoyCalls.loadSystemResource();
            com.fast.wifimaster.support.runtime.SystemProbe.probeThreadFormat();
            com.fast.wifimaster.model.idioms.IdiomModelProbes.asinToStringProperty();
            com.fast.wifimaster.db.wether.WeatherDao.propertiesCalendar();
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeSocketsAndHashes();
            com.fast.wifimaster.support.portscan.SystemProbe.computeAsinAndFloor();
            com.fast.wifimaster.model.calendar.CalendarProbes.formatCurrentDate();
            com.fast.wifimaster.monitor.exit.JunkProbes.probeCompilerStacks();
        }

    }

    /**
     * Bound to the same four ids as mEntranceViews, so every tap on an entrance lands here with
     * the tapped view, and the switch below chooses by its id.
     */
    @OnClick({R.id.iv_entrance_1, R.id.iv_entrance_2, R.id.iv_entrance_3, R.id.iv_entrance_4})
    public void onClick(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportProbes.probeStackTracesAndOut();
            com.fast.wifimaster.model.weather.WeatherProbes.calendarMaxFloor();
            com.fast.wifimaster.model.weather.WeatherProbes.absSingleValue();
        }

        if (FeatureFlags.enabled) {
            CleanProbes.resetCalendarAndProps();
            com.fast.wifimaster.provider.SystemQueryHelper.resourceHashCheck();
            DiagnosticsHelper.probeClassLoading();
            com.fast.wifimaster.constant.SystemProbes.probeRuntime();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.ConsoleSP.probeConsoleState();
            com.fast.wifimaster.diagnostics.status.SystemProbe.probeStatusFlags();
            com.fast.wifimaster.function.antirub.network.NetworkProbes.probeNetworkState();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeUtilityState();
        }
        // The fast-click result is read once, before the guarded block below runs, and saved; a
        // tap judged too quick after the last one is later dropped without any event or
        // navigation.
        boolean validClick = !ClickUtils.isFastClick();
        // This block runs whether or not the tap is valid, because the early return comes only
        // after it.
        if (FeatureFlags.enabled) {
            DecoyTasks.probeDialogState();
            com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
            com.fast.wifimaster.support.checks.SystemProbes.probeCheckResults();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeStepCounters();
            NoOpRoutines.runPreClickRoutine();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.computeAtanAndFormat();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeIdiomCache();
            CleanProbes.probeCleanResult();
            DeepCleanTasks.runFifthBatch();
        }
        // Returning here is the only filter for repeated taps; without it, quick double taps on
        // entrance 1 would add a second TurntableFragment on top of the first, and the activity
        // entrances would be started twice.
        if (!validClick) {
            return;
        }

        // The id is read only after the fast-click check, so only accepted taps reach the switch.
        int id = view.getId();
        if (FeatureFlags.enabled) {
            NoOpRoutines.runPreSwitchRoutine();
        }
        // Each case first records a page event for WALK_SCREEN, then navigates; the event is sent
        // before the navigation, so it is recorded even if that step throws.
        switch (id) {
            // Entrance 1 opens the turntable inside the host activity instead of starting a new
            // activity.
            case R.id.iv_entrance_1:
                // The label passed with the event comes from StringTable.lookup; the same call is
                // made in every case here.
                EventReporter.trackPageEvent(ScreenLabelName.WALK_SCREEN, StringTable.lookup(""));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.service.SystemProbe.formatValueDate();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.provider.SystemQueryHelper.runMiscQueries();
                    com.fast.wifimaster.diagnostics.status.SystemProbe.probeSocketsAndUuid();
                    com.fast.wifimaster.model.ModelProbes.runDateChecks();
                    com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeAtanMax();
                    com.fast.wifimaster.constant.SystemProbes.listPackages();
                    com.fast.wifimaster.service.SystemProbe.holdsLockHash();
                    com.fast.wifimaster.clean.callback.SystemProbeHelper.probeDateFormatAndProperties();
                    com.fast.wifimaster.db.idioms.IdiomProbes.probeAcosUuid();
                    com.fast.wifimaster.db.test.ProbeCalls.probeResourceStreams();
                    com.fast.wifimaster.model.weather.WeatherProbes.checkThreadStacksAndMath();
                }
                if (FeatureFlags.enabled) {
                    CleanProbes.probeAsinNotify();
                    com.fast.wifimaster.db.test.ProbeCalls.clearPropertyAndFuse();
                }
                if (FeatureFlags.enabled) {
                    DecoyCalls.probeCalendarClone();
                    com.fast.wifimaster.constant.SystemProbes.resetProperties();
                    com.fast.wifimaster.vi.fragment.main.SystemProbes.probeCompilerConsole();
                    com.fast.wifimaster.function.network.NetworkProbe.probeMath();
                    com.fast.wifimaster.constant.SystemProbes.readEnvironment();
                }
                // The turntable fragment is added, not replaced, into fl_fragment_turntable of the
                // host activity, so whatever sits there stays underneath; addToBackStack(null)
                // lets the back button remove it again, and commitAllowingStateLoss lets the
                // commit go through even after the activity saved its state, at the cost of that
                // transaction being lost if the activity is then recreated.
                getActivity().getSupportFragmentManager()
                        .beginTransaction()
                        .setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                        .add(R.id.fl_fragment_turntable, new TurntableFragment())
                        .addToBackStack(null)
                        .commitAllowingStateLoss();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
                    com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeSocketsAndRandom();
                    com.fast.wifimaster.support.ad.diagnostics.SystemProbes.readEnvironment();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.readSystemState();
                    com.fast.wifimaster.model.main.MainProbes.collectThreadStats();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    com.fast.wifimaster.support.ad.SystemProbe.randomUuidProps();
                    com.fast.wifimaster.function.launch.DeviceProbe.printMessage();
                    com.donkingliang.groupedadapter.ucffc.줘();
                    com.fast.wifimaster.support.runtime.SystemProbe.probeClassLoaderInfo();
                    com.fast.wifimaster.service.SystemProbe.compileClassesAndClone();
                    DeepCleanTasks.runFifthBatch();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.weather.WeatherProbes.checkHiddenWarningAndPackage();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeSocketsAndRandom();
                    com.fast.wifimaster.support.runtime.SystemProbe.probeUuidParseOnly();
                    com.fast.wifimaster.support.ad.diagnostics.SystemProbes.envPackagesFloor();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.newstep.SystemProbe.dateFormatAndSockets();
                    androidx.databinding.Code888.method13();
                    com.fast.wifimaster.db.DbProbes.probeDisableAndSockets();
                    com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeFloorMod();
                    com.fast.wifimaster.support.citylist.DecoyCalls.checkFuseAndSockets();
                    com.fast.wifimaster.support.runtime.SystemProbe.probeCalendarClear();
                    com.fast.wifimaster.support.portscan.SystemProbe.checkCalendarAndPackages();
                }
                // Without this break, entrance 1 would fall through and also start
                // RedLotteryActivity.
                break;
            // Entrance 2 leaves this screen for the lottery activity.
            case R.id.iv_entrance_2:
                EventReporter.trackPageEvent(ScreenLabelName.WALK_SCREEN, StringTable.lookup(""));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.checks.SystemProbes.probeWarningsAndProperties();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeThreadCount();
                }
                if (FeatureFlags.enabled) {
                    DecoyCalls.probeExpAndDates();
                    com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
                    DecoyTasks.compareCalendars();
                    com.fast.wifimaster.provider.SystemQueryHelper.expAndUuid();
                    com.fast.wifimaster.support.ad.loader.SystemProbe.runSystemProbe();
                    DecoyTasks.listResourceAndPackages();
                    com.fast.wifimaster.model.main.MainProbes.readEnvironment();
                }
                // This case passes getContext(), which returns null while the fragment is not
                // attached, so what happens then depends on how RedLotteryActivity.start handles a
                // null context.
                RedLotteryActivity.start(getContext());
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.rubbish.RubbishProbes.formatStringDefault();
                    DeepCleanTasks.runSeventhBatch();
                    com.fast.wifimaster.diagnostics.status.SystemProbe.probeCurrentThread();
                }
                break;
            // Entrance 3 opens the idioms activity.
            case R.id.iv_entrance_3:
                EventReporter.trackPageEvent(ScreenLabelName.WALK_SCREEN, StringTable.lookup(""));
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method10();
                    DecoyTasks.collectDateInfo();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.logFormattedTime();
                    com.fast.wifimaster.vi.fragment.main.SystemProbes.probeHashDate();
                    com.fast.wifimaster.db.DbProbes.probeMaxAndNonNull();
                    com.fast.wifimaster.support.launch.SystemProbes.parseDateString();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeFloat();
                }
                // requireContext() throws IllegalStateException when the fragment is not attached
                // to a context, so start is only ever called with a non-null context.
                InterestIdiomsActivity.start(requireContext());
                if (FeatureFlags.enabled) {
                    CleanProbes.probeHiddenWarningAndMath();
                    com.fast.wifimaster.model.main.MainProbes.checkSystemState();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    com.fast.wifimaster.support.launch.SystemProbes.probeConsoleUuid();
                    com.fast.wifimaster.db.steps.EnvironmentProbe.checkResourceHash();
                    com.fast.wifimaster.support.citylist.DecoyCalls.sampleThreadsAndDate();
                    com.fast.wifimaster.function.network.NetworkProbe.probeThreads();
                    com.fast.wifimaster.db.steps.EnvironmentProbe.getLocaleInfo();
                    com.fast.wifimaster.support.ad.SystemProbe.identityAndStackTraces();
                    DiagnosticsHelper.printLine();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.event.SystemProbe.probeCalendarUuid();
                }
                break;
            // Entrance 4 opens the red-packet group activity.
            case R.id.iv_entrance_4:
                EventReporter.trackPageEvent(ScreenLabelName.WALK_SCREEN, StringTable.lookup(""));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.event.SystemProbe.probePrintArithmetic();
                    DiagnosticHelper.uuidPackagesProperties();
                    com.fast.wifimaster.support.ad.SystemProbe.formatNotifyUuid();
                    DecoyTasks.addIdentityValues();
                    com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeThreadsAndDates();
                    DecoyTasks.readSystemProperties();
                    com.fast.wifimaster.db.test.ProbeCalls.probeSystemIdentity();
                    com.fast.wifimaster.model.weather.WeatherProbes.computeCosh();
                    com.fast.wifimaster.support.ad.diagnostics.SystemProbes.stackTracesLoader();
                }
                // Uses requireContext(), so it throws rather than calling start while the fragment
                // is not attached.
                RedPacketGroupActivity.start(requireContext());
                if (FeatureFlags.enabled) {
                    DiagnosticHelper.randomUuidAndAdd();
                    com.fast.wifimaster.support.ad.loader.SystemProbe.runClassLoaderProbe();
                    com.fast.wifimaster.monitor.exit.JunkProbes.probeEnvironment();
                    com.fast.wifimaster.function.push.vivo.EnvironmentProbe.yieldCompileFloor();
                    com.fast.wifimaster.service.SystemProbe.inspectCurrentThread();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.monitor.exit.JunkProbes.probeFuseAtan();
                    com.fast.wifimaster.constant.SystemProbes.listPackages();
                    com.donkingliang.groupedadapter.ucffc.훼();
                    SystemProbe.getTopAppFuse();
                    com.fast.wifimaster.vi.fragment.main.SystemProbes.probeCompileClear();
                    DecoyCalls.probeSystemProperties();
                    com.fast.wifimaster.vi.fragment.newstep.SystemProbe.computeAtanAndFormat();
                    com.fast.wifimaster.db.idioms.IdiomProbes.probeNotifyFormat();
                    SystemDiagnostics.addExactFloorMod();
                }
                break;
            // onClick is wired only to the four entrance ids, so this branch is reached only if
            // onClick is called by other code with a different view, and then nothing happens
            // after the event-free fall-through.
            default:
                break;
        }
    }
}
