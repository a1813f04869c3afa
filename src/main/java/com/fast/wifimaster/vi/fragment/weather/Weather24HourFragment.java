/*
 * Shows a horizontally scrolling list of hourly weather entries and refreshes it whenever the
 * shared weather report changes. onViewCreated gives the bound RecyclerView a horizontal
 * LinearLayoutManager and a WeatherHourAdapter that starts over an empty list, and stores that
 * adapter in a field. It then fetches the activity-scoped WeatherViewModel and observes its
 * weatherReport with this fragment as lifecycle owner. Each non-null report is pushed into the
 * stored adapter through getAdapter. The many blocks guarded by FeatureFlags.enabled only call
 * static methods elsewhere and discard their results, so the view setup and data flow described
 * here hold whether the flag is on or off.
 */
package com.fast.wifimaster.vi.fragment.weather;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fast.wifimaster.clean.callback.SystemProbeHelper;
import com.fast.wifimaster.function.launch.DeviceProbe;
import com.fast.wifimaster.function.viewmodel.DiagnosticsHelper;
import com.fast.wifimaster.function.viewmodel.WeatherViewModel;
import com.fast.wifimaster.model.calendar.CalendarProbe;
import com.fast.wifimaster.model.weather.WeatherReportInfo;
import com.fast.wifimaster.utils.UtilsProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomActivityProbe;
import com.fast.wifimaster.view.adapter.DiagnosticHelper;
import com.fast.wifimaster.view.adapter.WeatherHourAdapter;
import com.fast.wifimaster.vi.dialog.DecoyTasks;
import com.fast.wifimaster.vi.fragment.chat.DecoyCalls;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks;
import com.lib.common.base.BaseFragment;

import java.util.ArrayList;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

/**
 * Holds three pieces of state between lifecycle calls: the bound list view, the view model and the
 * adapter. Only the adapter is read back later, by the observer through getAdapter.
 */
public class Weather24HourFragment extends BaseFragment {
    /**
     * Assigned by Weather24HourFragment_ViewBinding's constructor and set back to null by its
     * unbind. onViewCreated dereferences it without a null check, so the binding must already have
     * run by then.
     */
    @BindView(R.id.rv_weather_24h)
    RecyclerView mRecyclerView;

    /**
     * Set once in onViewCreated from a provider keyed to the host activity, so it is the same
     * instance any other owner gets from that activity. It stays null before onViewCreated.
     */
    private WeatherViewModel viewModel;
    /**
     * Null from construction until onViewCreated assigns it, which happens before the observer is
     * registered, so the observer never sees it unset.
     */
    private WeatherHourAdapter adapter;

    /**
     * Sets no fields: viewModel and adapter stay null here, and nothing is ready to display until
     * onViewCreated runs.
     */
    public Weather24HourFragment() {
        super();
        // This and the next two blocks run only when FeatureFlags.enabled is true. Each call is
        // static, returns nothing that is kept, and passes no fragment state, so construction
        // gives the same fragment either way.
        if (FeatureFlags.enabled) {
            CalendarProbe.checkConsoleMath();
            com.fast.wifimaster.clean.scene.probe.SystemProbes.collectCalendarInfo();
            com.fast.wifimaster.clean.scene.probe.SystemProbes.formatWarningStream();
            DeviceProbe.computeFloorMod();
            com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeNextDownAndSockets();
            DecoyTasks.formatDatesAndFloor();
            com.fast.wifimaster.clean.util.ParseProbe.probeUuidParsing();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkProbe.probeCompiler();
            com.fast.wifimaster.function.network.NetworkProbe.probePackages();
            com.fast.wifimaster.vi.fragment.shortvideo.DecoyApiCalls.activeThreadsAndHash();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeFloorCompiler();
            com.fast.wifimaster.function.event.EventProbe.probeFloorAndCalendarClone();
            com.fast.wifimaster.diagnostics.format.LocaleFormatProbe.probeLocaleFormatting();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
            com.fast.wifimaster.vi.fragment.main.MainFragmentProbe.probeFormatLoader();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.classLoaderFloorDiv();
            com.fast.wifimaster.model.idioms.IdiomProbe.atanBeforeUuid();
        }
    }

    // Gives the weather observer access to the hour adapter.
    static WeatherHourAdapter getAdapter(Weather24HourFragment fragment) {
        // The flag-gated calls run before the field read and do not touch the fragment, so the
        // value returned depends only on whether onViewCreated has already assigned the adapter.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.task.TaskProbe.invokeCompilerCommand();
            com.fast.wifimaster.vi.ac.ad.AdProbe.computeCubeRoot();
            com.fast.wifimaster.model.clean.CleanProbe.readEnvironment();
            com.fast.wifimaster.model.rubbish.RubbishProbe.probeFileSizes();
            com.fast.wifimaster.db.sport.SportProbes.probeStepFormat();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeGroupState();
            DecoyTasks.probeHashSeed();
            SystemProbeHelper.probeProcessList();
        }
        if (FeatureFlags.enabled) {
            DeviceProbe.probeThreadPriority();
            com.fast.wifimaster.clean.state.StateProbe.probeStateFlags();
            androidx.databinding.Code888.method12();
            com.fast.wifimaster.AppProbe.probeAppVersion();
            com.fast.wifimaster.model.idioms.IdiomProbe.formatTanValues();
        }
        // Returns the live field rather than a copy, so callers change the adapter the
        // RecyclerView is showing.
        return fragment.adapter;
    }

    /**
     * Ordering matters in this method: the adapter field is filled in before the observer is
     * registered, and the observer is registered last. LiveData can deliver a stored value as soon
     * as the observer becomes active, so a report that is already held never reaches a null
     * adapter.
     */
    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.launch.LaunchProbes.probeCbrtHash();
            com.donkingliang.groupedadapter.ucffc.풰();
            SystemProbeHelper.probeConsoleAndTopApp();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportProbes.probeResourceFormat();
            com.fast.wifimaster.model.weather.WeatherProbe.socketsFloorCalendar();
            com.fast.wifimaster.db.wether.WeatherDao.formatResourceMath();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.computeAcos();
            com.fast.wifimaster.clean.scene.probe.SystemProbes.atanSocketLoader();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.dumpStackTraces();
            com.fast.wifimaster.clean.scene.loader.LoaderProbe.runClassLoaderProbe();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeCommandMath();
            com.fast.wifimaster.function.console.ConsoleProbe.inspectThreadsAndUuid();
            com.fast.wifimaster.model.weather.WeatherProbe.asinCalendarLoader();
        }
        // Runs the base-class handling before any of this fragment's own view setup.
        super.onViewCreated(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.NetworkNoise.coshAndFormat();
            CalendarProbe.clearPropsAndPrint();
        }
        // Taken from the created view, not the fragment, and used only to build the layout
        // manager.
        Context context = view.getContext();
        if (FeatureFlags.enabled) {
            CalendarProbe.probeCalendarFields();
            ActivityProbe.probeActivityStack();
            IdiomActivityProbe.probeIdiomLayout();
            com.fast.wifimaster.model.rubbish.RubbishProbe.probeCacheStats();
            com.fast.wifimaster.model.main.MainProbe.collectThreadStats();
            com.fast.wifimaster.db.test.ProbeCalls.probeTestValues();
            com.fast.wifimaster.clean.scene.SceneChecks.checkSceneState();
        }
        // HORIZONTAL with reverseLayout false lays the hour cells side by side. The list's first
        // element sits at the start edge and later hours follow it.
        LinearLayoutManager layoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.ServiceProbe.probeServiceState();
            UtilsProbe.formatStringAndDate();
        }
        // Must be set before the adapter is attached for RecyclerView to lay out any items.
        mRecyclerView.setLayoutManager(layoutManager);
        if (FeatureFlags.enabled) {
            DiagnosticHelper.formatDateWithLoader();
        }
        // Fetched from the same view as before, so it is the same Context the layout manager
        // received.
        Context adapterContext = view.getContext();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomProbe.probeIdiomTable();
            com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.probeStepCounter();
            com.fast.wifimaster.clean.task.TaskProbe.probeTaskQueue();
            com.fast.wifimaster.clean.scene.probe.SystemProbes.probeCalendarWarnings();
        }
        // Starts empty, so the list shows no hours until the first non-null report is handled.
        ArrayList<WeatherReportInfo.HourListBean> hourList = new ArrayList<>();
        if (FeatureFlags.enabled) {
            DeepCleanTasks.probeCleanState();
            com.fast.wifimaster.vi.fragment.adtips.SystemDiagnostics.probeDiagnosticsFlags();
            com.fast.wifimaster.function.wp.WpProbe.probeWallpaperState();
            com.fast.wifimaster.function.network.NetworkProbe.probeCalendar();
            WeatherFragmentProbe.probeHourFormat();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeRedPacketState();
            com.fast.wifimaster.vi.fragment.FragmentTasks.runPrimaryTask();
        }
        // The adapter is built over the empty list. Later data arrives through setHourList instead
        // of a new adapter, so the RecyclerView keeps this one instance.
        WeatherHourAdapter hourAdapter = new WeatherHourAdapter(adapterContext, hourList);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeAdLoader();
            com.fast.wifimaster.function.antirub.network.NetworkNoise.probeSocketTimeout();
            com.fast.wifimaster.diagnostics.format.LocaleFormatProbe.probeNumberFormat();
        }
        // Stored before the observer exists, because the observer reads the adapter only through
        // this field via getAdapter.
        adapter = hourAdapter;
        mRecyclerView.setAdapter(hourAdapter);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbe.probeEnvAndEquality();
            com.fast.wifimaster.model.ModelProbe.runDateChecks();
            DecoyTasks.disableAndListOptions();
        }
        // The host activity acts as the scope for the ViewModelProvider below.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomProbes.probeCommandLocale();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeCalendarAndThreads();
            com.fast.wifimaster.function.antirub.network.NetworkNoise.clearPropertyAndHash();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeUuidString();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        // Keyed to the activity, not the fragment, so the view model and its weatherReport outlive
        // this fragment's view and are shared with anything else using the same activity.
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.scene.SceneChecks.checkScenePriority();
            com.fast.wifimaster.db.sport.SportProbes.probeSensorHash();
            DiagnosticsHelper.probeViewModelState();
            com.fast.wifimaster.diagnostics.format.LocaleFormatProbe.probeDecimalFormat();
            com.fast.wifimaster.model.main.MainProbe.readEnvironment();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.probeMacFormat();
            UtilsProbe.probeUtilsHash();
            ActivityProbe.describeCalendarAndResources();
            com.fast.wifimaster.model.ModelProbe.runObjectChecks();
            UtilsProbe.probeUtilsLocale();
        }
        // Returns the existing WeatherViewModel held for the activity if there is one, otherwise
        // creates one. Each onViewCreated call therefore sees the same instance while the activity
        // lives.
        viewModel = provider.get(WeatherViewModel.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomProbes.probeAddProperties();
            com.fast.wifimaster.db.steps.StepsProbe.probeStepsTable();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkFuseAndDisable();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeStackTraces();
        }
        // Declared with the raw Observer type, so onChanged takes an Object and has to cast it.
        // The instance initializer below runs its flag-gated calls once, when this anonymous
        // object is created, not on each change.
        Observer observer = new Observer() {
            {
                if (FeatureFlags.enabled) {
                    CalendarProbe.measureFloorOps();
                    com.fast.wifimaster.db.sport.SportProbes.probeDateFormat();
                    com.fast.wifimaster.db.sport.SportProbes.probeThreadString();
                    com.fast.wifimaster.db.sport.SportProbes.probeMaxUuid();
                    com.fast.wifimaster.model.clean.CleanProbe.probeYieldNextDown();
                    ActivityProbe.describeCalendarAndResources();
                    com.fast.wifimaster.db.wether.WeatherDao.checkEnvAndFuse();
                    com.fast.wifimaster.model.idioms.IdiomProbe.formatYieldNextDown();
                }
                if (FeatureFlags.enabled) {
                    DeviceProbe.probeLocaleDigits();
                    WeatherFragmentProbe.probeTemperatureFormat();
                    com.fast.wifimaster.function.antirub.network.NetworkNoise.probeHostCache();
                    com.fast.wifimaster.model.weather.WeatherProbe.probeForecastFormat();
                    com.fast.wifimaster.vi.fragment.FragmentTasks.runTertiaryTask();
                    com.fast.wifimaster.clean.state.StateProbe.probeStateHash();
                    com.fast.wifimaster.function.push.vivo.EnvironmentProbe.probeCoshValues();
                    androidx.databinding.Code888.method5();
                    com.fast.wifimaster.model.clean.CleanProbe.probeEnvAndEquality();
                    com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.probeIpFormat();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.main.MainProbe.probeMainThread();
                    com.fast.wifimaster.function.event.EventProbe.probeCalendarEquality();
                    ActivityProbe.probeWindowFlags();
                    com.fast.wifimaster.model.idioms.IdiomProbe.parseIdiomIndex();
                    com.fast.wifimaster.clean.check.CheckProbe.computeChecksum();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                }
            }

            // Called by LiveData on the main thread with each new weatherReport value while the
            // fragment is at least STARTED.
            @Override
            public void onChanged(Object o) {
                if (FeatureFlags.enabled) {
                    DecoyTasks.formatAndParseValues();
                    com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeIdentity();
                    WeatherFragmentProbe.probeFormatAndResources();
                    com.fast.wifimaster.vi.fragment.adtips.SystemDiagnostics.collectSystemInfo();
                    com.fast.wifimaster.vi.fragment.adtips.SystemDiagnostics.printSystemStatus();
                    com.fast.wifimaster.function.event.EventProbe.probeResourceYield();
                    com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeThreadAndTime();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.network.NetworkProbe.probeCompiler();
                    com.fast.wifimaster.function.console.ConsoleProbe.printConsoleState();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeCalendarAndThreads();
                }
                // The cast accepts null and passes it on. A non-null value of any other type would
                // throw ClassCastException here, before the adapter is touched.
                handleWeatherReport((WeatherReportInfo) o);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.DbProbe.probeHashAndCommand();
                    com.fast.wifimaster.vi.fragment.shortvideo.DecoyApiCalls.propertiesAndDisable();
                    com.fast.wifimaster.vi.fragment.adtips.SystemDiagnostics.exponentialChecks();
                    com.fast.wifimaster.service.ServiceProbe.compileClassesAndClone();
                    com.fast.wifimaster.vi.fragment.main.MainFragmentProbe.probeSystemProperties();
                }
            }

            // A null report is ignored and the adapter keeps whatever hours it showed before. For
            // example, if the first value is null, the list stays empty.
            public void handleWeatherReport(WeatherReportInfo it) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.sport.SportProbes.probeSocketsHash();
                    com.fast.wifimaster.function.network.NetworkProbe.probeCalendar();
                    DecoyCalls.probePackageAbs();
                    com.fast.wifimaster.clean.state.StateProbe.checkSocketOptions();
                    com.fast.wifimaster.clean.scene.loader.LoaderProbe.runSystemProbe();
                    com.fast.wifimaster.function.push.vivo.EnvironmentProbe.clearPropsAndSinh();
                    com.fast.wifimaster.function.event.EventProbe.probeDateFormatting();
                    WeatherFragmentProbe.probeDateFormatConsole();
                }
                if (FeatureFlags.enabled) {
                    UtilsProbe.generateRandomId();
                    com.fast.wifimaster.clean.info.InfoProbe.probeConsoleAndHashes();
                    com.fast.wifimaster.vi.fragment.adtips.SystemDiagnostics.acosActive();
                    com.fast.wifimaster.function.event.EventProbe.probeCalendarUuid();
                    com.fast.wifimaster.model.ModelProbe.runDateChecks();
                }
                // Only non-null reports reach the adapter.
                if (it != null) {
                    // Reads the fragment's adapter field through the outer instance. It is
                    // non-null by now, because the field was set before this observer was
                    // registered.
                    WeatherHourAdapter targetAdapter = Weather24HourFragment.getAdapter(Weather24HourFragment.this);
                    if (FeatureFlags.enabled) {
                        DeepCleanTasks.probeCleanSizes();
                        com.fast.wifimaster.vi.fragment.shortvideo.DecoyApiCalls.probeLocaleHash();
                        com.fast.wifimaster.clean.state.StateProbe.probeStateTime();
                    }
                    // Hands the report's hourList to the adapter that the RecyclerView is already
                    // showing, replacing the initial empty list. How the adapter stores the list
                    // and refreshes is up to WeatherHourAdapter.
                    targetAdapter.setHourList(it.hourList);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.ad.AdProbe.checkObjectNull();
                        DeviceProbe.readLocaleAndMath();
                        com.fast.wifimaster.vi.fragment.FragmentTasks.runSecondaryTask();
                        com.fast.wifimaster.service.ServiceProbe.probeCalendarAndPackages();
                        com.fast.wifimaster.clean.launch.LaunchProbes.probeCalendarUuid();
                        com.fast.wifimaster.clean.scene.loader.LoaderProbe.runClassLoaderProbe();
                        com.fast.wifimaster.clean.util.ParseProbe.probeCompileExp();
                        com.fast.wifimaster.clean.check.CheckProbe.formatAndParseDate();
                        com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.probeLocaleAndResources();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppProbe.probeAppState();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.logLocaleAndCalendar();
            com.fast.wifimaster.vi.fragment.adtips.SystemDiagnostics.localeFloorThread();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.logUuidAndTime();
            CalendarProbe.inspectCommandAndText();
            com.fast.wifimaster.clean.util.ParseProbe.probeUuidAndCalendar();
            com.fast.wifimaster.model.main.MainProbe.collectThreadStats();
        }
        // Registers with the fragment itself as lifecycle owner. LiveData delivers values only
        // while the fragment is at least STARTED, sends the current value once it becomes active,
        // and removes the observer when the fragment is destroyed.
        viewModel.weatherReport.observe(this, observer);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeFormatEnv();
        }
    }

    /**
     * The flag-gated calls do not affect the result. The method always returns the
     * fragment_weather_24hour layout id, which must contain the rv_weather_24h view the binding
     * looks up.
     */
    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdProbe.fetchSystemClassLoader();
            com.fast.wifimaster.clean.info.InfoProbe.probeLocksAndCalendar();
            DecoyCalls.probePackageAbs();
            DeviceProbe.clearPropertyAndFuse();
            com.fast.wifimaster.vi.fragment.adtips.SystemDiagnostics.formatOnly();
            DeviceProbe.inspectPackagesAndThread();
            com.fast.wifimaster.model.weather.WeatherProbe.toStringHoldsProperty();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomProbes.probeAcosFloor();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.lookupResourceHash();
            com.fast.wifimaster.clean.check.CheckProbe.clearPropertiesAndFlags();
            com.fast.wifimaster.db.DbProbe.probeUuidAndClear();
            com.fast.wifimaster.db.test.ProbeCalls.probeDisableWarningAndNonNull();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.logUuidAndTime();
            com.fast.wifimaster.vi.fragment.FragmentTasks.runQuaternaryTask();
            com.fast.wifimaster.clean.check.CheckProbe.addAndParseUuid();
        }
        return R.layout.fragment_weather_24hour;
    }
}
