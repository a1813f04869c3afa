/*
 * Shows today's weather. It takes the WeatherViewModel shared by the host activity, watches its
 * weatherReport, and for each non-null report fills four TextViews: the current temperature, a
 * description from the weather code, the day/night temperature range, and an air-quality label.
 * The label's background is picked from the numeric AQI band. Control runs onViewCreated, then the
 * observer's onChanged, then handleWeather, then updateWeather. The observer is registered only
 * after super.onViewCreated has run, and only updateWeather writes to the bound views.
 */
package com.fast.wifimaster.vi.fragment.weather;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.clean.callback.SystemProbeHelper;
import com.fast.wifimaster.function.viewmodel.WeatherViewModel;
import com.fast.wifimaster.function.wp.NoOpRoutines;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.weather.Weather;
import com.fast.wifimaster.model.weather.WeatherReportInfo;
import com.fast.wifimaster.service.SystemProbe;
import com.fast.wifimaster.view.adapter.DiagnosticHelper;
import com.fast.wifimaster.vi.dialog.DecoyTasks;
import com.fast.wifimaster.vi.fragment.chat.DecoyCalls;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks;
import com.lib.common.base.BaseFragment;

import org.elrivel.cloud.colour.R;

public class WeatherTodayFragment extends BaseFragment {

    /**
     * ButterKnife binds this to R.id.tv_temp. It receives nowBean.temperature exactly as the
     * report gives it; no unit or formatting is added in this class.
     */
    @BindView(R.id.tv_temp)
    TextView mTvTemp;

    /**
     * Receives the text from Weather.getDesc for the current weather_code, so any wording change
     * belongs in Weather, not here.
     */
    @BindView(R.id.tv_desc)
    TextView mTvDesc;

    /**
     * Receives the R.string.w_tem_between resource, formatted with the f1 forecast's day
     * temperature first and night temperature second.
     */
    @BindView(R.id.tv_temp_between)
    TextView mTvTempBetween;
    /**
     * Carries two things set separately in updateWeather: the quality label as text, and a band
     * drawable chosen from the parsed AQI number as background.
     */
    @BindView(R.id.tv_air_quality_desc)
    TextView mTvAirQaDesc;


    /**
     * Assigned once per onViewCreated from an activity-scoped ViewModelProvider. This fragment
     * therefore reads the same WeatherViewModel instance as any other fragment of that activity
     * that requests WeatherViewModel.class the same way.
     */
    private WeatherViewModel viewModel;

    public WeatherTodayFragment() {
        // Each call guarded by BuildFlags.FeatureFlags.enabled runs only when that flag is true.
        // No guarded call returns a value used in this class, so with the flag false the
        // constructor does nothing beyond the implicit super call.
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemProbes.probeCompilerPackages(); }
        if (BuildFlags.FeatureFlags.enabled) { CalendarProbes.measureFloorOps(); }
        if (BuildFlags.FeatureFlags.enabled) { NoOpRoutines.runStartupRoutine(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.model.main.MainProbes.printSystemSummary(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbes.queryPackages(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.model.clean.CleanProbes.probePackageExp(); }
        if (BuildFlags.FeatureFlags.enabled) { SystemProbe.addExactResource(); }
        if (BuildFlags.FeatureFlags.enabled) { DecoyTasks.compareCalendars(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeUuidAndCompiler(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.steps.EnvironmentProbe.checkDateParsing(); }
    }

    @Override
    protected int getLayoutResId() {
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.function.launch.DeviceProbe.clearPropertyAndCalendar(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.databinding.LocaleProbe.probeSystem(); }
        if (BuildFlags.FeatureFlags.enabled) { DiagnosticHelper.randomUuidAndAdd(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.DecoyCalls.probeResourceStreamAndUuid(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.function.push.vivo.EnvironmentProbe.logSystemLocale(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.model.weather.WeatherCodeProbes.checkHiddenWarningAndPackage(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.steps.EnvironmentProbe.checkCompilerAndConsole(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.DecoyCalls.probeAsinAndIdentity(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.sdk.citylist.DecoyCalls.sampleUuidAndLoaders(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbe.parseDateAndCompute(); }
        // This is the only statement that determines the result; the guarded calls before it do
        // not change the returned id.
        return R.layout.fragment_weather_today;
    }

    /**
     * Runs the base setup first, then gets the shared view model and subscribes to its weather
     * report with this fragment as lifecycle owner. The order matters: the observer can fire as
     * soon as it is registered.
     */
    @Override
    protected void onViewCreated(View rootView) {
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.model.clean.CleanProbes.probeFloorDivHashes(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.test.ProbeCalls.probeAddExactAndProperty(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.test.ProbeCalls.probeUuidAndPackages(); }
        if (BuildFlags.FeatureFlags.enabled) { NoOpRoutines.runViewRoutine(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.FragmentTasks.executeTasks(); }
        if (BuildFlags.FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.쭤(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.sdk.launch.SystemProbes.probeDivAndAbs(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.model.clean.CleanProbes.probeRandomUuidSleep(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.sdk.download.SystemProbe.asinPackage(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkMathAndClassLoader(); }
        // Base setup happens before any view-model work. The bound TextViews are touched only
        // later, from the observer, never directly in this method.
        super.onViewCreated(rootView);
        if (BuildFlags.FeatureFlags.enabled) { androidx.databinding.Code888.method8(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeHiddenWarning(); }
        if (BuildFlags.FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.둬(); }
        if (BuildFlags.FeatureFlags.enabled) { DiagnosticHelper.printMessage(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.steps.EnvironmentProbe.computeMaxValue(); }
        // getActivity returns null when the fragment is not attached. The value goes straight into
        // ViewModelProvider, so this method depends on being called while attached to an activity.
        FragmentActivity activity = getActivity();
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.querySocketOptions(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.model.clean.CleanProbes.probePackagesAndSockets(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.sdk.download.SystemProbe.addAsin(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbe.checkObjectsAndYield(); }
        if (BuildFlags.FeatureFlags.enabled) { androidx.databinding.Code888.method15(); }
        if (BuildFlags.FeatureFlags.enabled) { DecoyCalls.probeDateParsing(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.function.push.vivo.EnvironmentProbe.pingCurrentThread(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.model.ModelProbes.runDateChecks(); }
        // Scoping the provider to the activity means the WeatherViewModel outlives this fragment's
        // view and is shared with sibling fragments of the same activity. A fragment-scoped
        // provider would give each fragment its own empty model.
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.function.network.NetworkProbe.probeThreads(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.sdk.ad.loader.SystemProbe.runSystemProbe(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.hashFloorValues(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.provider.SystemQueryHelper.checkNonNullAndParseUuid(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeCalendarOutput(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbes.resetCalendarAndTrig(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.model.main.MainProbes.collectPackageInfo(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkNullAndStrings(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.runEleventhBatch(); }
        // Returns the WeatherViewModel already held for this activity if one exists, otherwise
        // creates one. The result comes back typed as ViewModel and is cast below.
        ViewModel model = provider.get(WeatherViewModel.class);
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbes.queryPackages(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.function.push.vivo.EnvironmentProbe.calendarFormatDate(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.wether.WeatherDao.yieldPackagesHash(); }
        if (BuildFlags.FeatureFlags.enabled) { CalendarProbes.disableCompilerChecks(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.function.launch.DeviceProbe.disableCompiler(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.utils.SystemProbe.probeCalendarState(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.checkExpNullResources(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.DecoyCalls.probeHashAndIsNull(); }
        if (BuildFlags.FeatureFlags.enabled) { DeviceProbe.probeCalendarClone(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeCalendarClassLoader(); }
        // The cast targets the same class passed to provider.get, so the object returned for that
        // key has this type.
        viewModel = (WeatherViewModel) model;
        // Declared as Observer<Object>, so onChanged accepts whatever weatherReport emits and
        // casts it to WeatherReportInfo. A value of any other non-null type would throw
        // ClassCastException inside onChanged.
        Observer<Object> observer = new Observer<Object>() {

            {
                // This instance initializer runs once, when the anonymous observer is constructed
                // and before it is passed to observe. It holds only flag-guarded calls and sets no
                // state.
                if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomProbes.probeParseEnv(); }
                if (BuildFlags.FeatureFlags.enabled) { NoOpRoutines.runObserverRoutine(); }
                if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbes.queryPackages(); }
                if (BuildFlags.FeatureFlags.enabled) { SystemProbeHelper.queryTopAppFuse(); }
                if (BuildFlags.FeatureFlags.enabled) { CalendarProbes.fetchUuidAndClassLoader(); }
                if (BuildFlags.FeatureFlags.enabled) { androidx.databinding.Code888.method10(); }
                if (BuildFlags.FeatureFlags.enabled) { DecoyTasks.collectDateInfo(); }
                if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.readLocaleAndPackage(); }
                if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.function.launch.DeviceProbe.readPropertiesAndStacks(); }
                if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.readSystemState(); }
                if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.adtips.SystemDiagnostics.exponentialAsin(); }
                if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.sdk.ad.loader.SystemProbe.runClassLoaderProbe(); }
                if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.SystemProbes.probeExpFormat(); }
                if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.sdk.download.SystemProbe.parseNextDown(); }
            }

            // LiveData calls this on the main thread whenever weatherReport gets a new value while
            // the fragment is at least STARTED. It also calls it once with the current value when
            // the fragment becomes active, so a report loaded before this fragment existed is
            // still shown.
            @Override
            public void onChanged(Object object) {
                if (BuildFlags.FeatureFlags.enabled) { CalendarProbes.countActiveThreads(); }
                if (BuildFlags.FeatureFlags.enabled) { DecoyCalls.probeHashOnly(); }
                if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.model.main.MainProbes.readEnvironment(); }
                if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.NetworkNoise.formatAndAsin(); }
                if (BuildFlags.FeatureFlags.enabled) { SystemProbeHelper.printQueryResult(); }
                if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.function.event.SystemProbe.probeFuseFormat(); }
                if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.test.ProbeCalls.probeClearAndThread(); }
                if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkNullAndStrings(); }
                if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.utils.SystemProbe.pickMaxValue(); }
                if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probePropertiesAndStackTrace(); }
                if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.sdk.ad.loader.SystemProbe.runSystemProbe(); }
                if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeResourceHashes(); }
                if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.DecoyCalls.probeValueOfAndDisable(); }
                // Casting null to WeatherReportInfo succeeds, so a null emission reaches
                // handleWeather, which then skips the update rather than failing.
                handleWeather((WeatherReportInfo) object);
                if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeCalendarAndUuid(); }
                if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.function.launch.DeviceProbe.parseDate(); }
                if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeFormat(); }
                if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.model.rubbish.RubbishProbes.computeNextDownFloat(); }
                if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.model.main.MainProbes.collectThreadStats(); }
            }

            // Passes non-null reports to updateWeather. For a null report it writes nothing, so
            // the four TextViews keep whatever they showed before, or the layout's initial text if
            // no report has arrived yet.
            public void handleWeather(WeatherReportInfo weatherReportInfo) {
                if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.model.idioms.IdiomCodeProbes.commandPackages(); }
                if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.sdk.stats.SystemProbes.probeSystemConsole(); }
                if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SportProbes.probeResourceStream(); }
                if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SportProbes.probeFloorAndString(); }
                if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.function.push.vivo.EnvironmentProbe.pingCurrentThread(); }
                if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.model.ModelProbes.runDateChecks(); }
                if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemProbes.probeCalendarWarnings(); }
                if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.model.main.MainProbes.collectThreadStats(); }
                if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.shortvideo.DecoyApiCalls.localeEnvAndCalendar(); }
                if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomProbes.probeCloneLoader(); }
                if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeCoshCalendar(); }
                if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.steps.EnvironmentProbe.checkResourceHash(); }
                if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.getTopAppFuse(); }
                // This check keeps updateWeather from dereferencing info.now and info.f1 on a null
                // report. Everything else in this method is flag-guarded.
                if (weatherReportInfo != null) {
                    if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeSocketCompiler(); }
                    if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.model.main.MainProbes.readEnvironment(); }
                    if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.compareCalendarState(); }
                    if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.model.clean.CleanProbes.probeSystemResource(); }
                    if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.DecoyCalls.cloneCalendar(); }
                    if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.sdk.sync.SystemProbe.runCheck(); }
                    if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeAsinFormat(); }
                    if (BuildFlags.FeatureFlags.enabled) { DeviceProbe.probeLocaleAndPackage(); }
                    if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.sdk.ad.SystemProbe.hashAddExactFormat(); }
                    if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeThreadAndTime(); }
                    if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeCalendarAndStrings(); }
                    if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.DecoyCalls.probeSystemLoader(); }
                    // This is the only statement in the non-null branch that affects the display;
                    // the guarded calls around it are independent of the report.
                    updateWeather(weatherReportInfo);
                    if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomProbes.probeCompileFormat(); }
                    if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.monitor.exit.JunkProbes.probeRandomUuid(); }
                    if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.provider.SystemQueryHelper.commandAndFloorMod(); }
                    if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.function.launch.DeviceProbe.readPropertiesAndStacks(); }
                    if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.model.clean.CleanProbes.sampleTimeAndResources(); }
                    if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.SystemProbes.probeEnvDate(); }
                }
            }
        };
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.sdk.stats.SystemProbes.probeStackTraces(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeFuseAndCalendar(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.adtips.SystemDiagnostics.nonNullCbrtStream(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.sdk.launch.SystemProbes.probeFromStringUuid(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomProbes.probeNotifyOnly(); }
        if (BuildFlags.FeatureFlags.enabled) { DeepCleanTasks.runThirdBatch(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.model.ModelProbes.runDateChecks(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.model.idioms.IdiomCodeProbes.nextDownPackages(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.function.console.SystemProbe.clearCalendarField(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.DecoyCalls.probeActiveAndFuse(); }
        // Passing the fragment as lifecycle owner ties the subscription to the fragment's
        // lifecycle. LiveData delivers only while the fragment is started and removes the observer
        // when the fragment is destroyed.
        viewModel.weatherReport.observe(this, observer);
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.steps.EnvironmentProbe.checkCompilerAndConsole(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeMathAndUuid(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbes.listPackages(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeProperties(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.model.ModelProbes.runDateChecks(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.FragmentTasks.executeTasks(); }
        if (BuildFlags.FeatureFlags.enabled) { SystemProbe.clearPropertyAndDate(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.readSystemState(); }
        if (BuildFlags.FeatureFlags.enabled) { CalendarProbes.sampleThreadsAndDates(); }
    }

    /**
     * Writes one report into the four views. It needs both the current conditions (now) and the
     * forecast (f1). If either is missing it returns before any setText, so a partial report
     * leaves all four fields showing the previous values.
     */
    private void updateWeather(WeatherReportInfo info) {
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.SystemProbe.parseUuidAndPackage(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.FragmentTasks.prepareTasks(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.SystemProbe.listPackagesAndHash(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.sdk.probe.SystemProbe.probeCalendarClear(); }
        if (BuildFlags.FeatureFlags.enabled) { NoOpRoutines.runUpdateRoutine(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SportProbes.probeResourceFormat(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeHashing(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.function.push.vivo.EnvironmentProbe.checkResourceAndAbs(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.SystemProbe.checkCompilerAndExp(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.sdk.probe.SystemProbe.probeUuidClearProperty(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.FragmentTasks.finishTasks(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.model.idioms.IdiomCodeProbes.commandResourceFloorDiv(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.utils.SystemProbe.invokeCompilerCommand(); }
        // now supplies temperature, weather code and air quality; f1 supplies only the day/night
        // range used for mTvTempBetween.
        WeatherReportInfo.NowBean nowBean = info.now;
        WeatherReportInfo.F1Bean f1 = info.f1;
        // Checking both beans together keeps the update all-or-nothing. For example, a report with
        // now filled and f1 null changes neither the temperature nor the range.
        if (nowBean == null || f1 == null) {
            return;
        }
        // Maps the raw weather_code to a Weather whose getDesc gives the description shown below.
        // How codes without a mapping are handled is decided in Weather.create.
        Weather weather = Weather.create(nowBean.weather_code);
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.sdk.stats.SystemProbes.probeStackTraces(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.function.network.NetworkProbe.probeCalendar(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.function.push.vivo.EnvironmentProbe.randomUuidAndProperties(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.tools.diagnostics.SystemProbe.probeCompilerClasses(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.model.idioms.IdiomCodeProbes.inspectConsoleAbs(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.function.launch.DeviceProbe.checkConsoleCalendar(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.lookupResourcePackages(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.steps.EnvironmentProbe.checkSystemResources(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbe.checkCalendarProperties(); }
        // The temperature string is shown as received; it is not parsed, so non-numeric text
        // passes through unchanged.
        mTvTemp.setText(nowBean.temperature);
        if (BuildFlags.FeatureFlags.enabled) { DeviceProbe.probeIdentityAndYield(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.sdk.stats.SystemProbes.probeHashCodeOnly(); }
        if (BuildFlags.FeatureFlags.enabled) { DeviceProbe.probeAcosAndExact(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.NetworkNoise.cloneCalendarAndFuse(); }
        if (BuildFlags.FeatureFlags.enabled) { androidx.databinding.Code888.method5(); }
        // The description is read into a local first and set on mTvDesc after the guarded calls,
        // so it always comes from the Weather created above for this report.
        String desc = weather.getDesc();
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeMathAndTopApp(); }
        if (BuildFlags.FeatureFlags.enabled) { SystemProbeHelper.probeUuidAndCompile(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeEnvironment(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.sdk.download.SystemProbe.formatAndAbs(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SportProbes.disableTopAppWarning(); }
        if (BuildFlags.FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.훠(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.monitor.exit.JunkProbes.probeLocaleUuid(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.DecoyCalls.probeCoshAndPrint(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.test.ProbeCalls.clearPropertyAndFuse(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.NetworkNoise.packageAndAddExact(); }
        mTvDesc.setText(desc);
        if (BuildFlags.FeatureFlags.enabled) { androidx.databinding.Code888.method13(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probePackageAsinUuid(); }
        if (BuildFlags.FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.뤠(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SportProbes.probeStackPackages(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemProbes.probeDateMath(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeFuseAndBefore(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.databinding.LocaleProbe.probeLocale(); }
        // The day temperature is the first format argument and the night temperature the second.
        // Swapping them would swap the two values on screen, because the string resource fixes
        // where each placeholder appears.
        String tempBetween = getString(R.string.w_tem_between, f1.day_air_temperature, f1.night_air_temperature);
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.model.clean.CleanProbes.hashDateParse(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.SystemProbe.calendarCloneAndCommand(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.shortvideo.DecoyApiCalls.floorModAndConsole(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.model.rubbish.RubbishProbes.compareCalendarEquality(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.sdk.ad.SystemProbe.floorDivSockets(); }
        if (BuildFlags.FeatureFlags.enabled) { SystemProbeHelper.probeUuidAndSystemProps(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.model.weather.WeatherCodeProbes.nullCalendarCompile(); }
        // The range text is fully built before this setText, so the view never shows a partly
        // formatted string.
        mTvTempBetween.setText(tempBetween);
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.checkConsole(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.sdk.download.SystemProbe.compileClassesCalendar(); }
        if (BuildFlags.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.NetworkNoise.yieldAndCurrentThread(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.sdk.citylist.DecoyCalls.computeModAndHash(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.monitor.exit.JunkProbes.probeFuseAtan(); }
        // aqiDetail may be absent. Both the label text and the numeric band below then fall back:
        // the label to the decoded default, the band to the lowest one.
        WeatherReportInfo.NowBean.AqiDetailBean aqiDetail = nowBean.aqiDetail;
        String airQuaDesc;
        if (aqiDetail != null) {
            // TextUtils.isEmpty is true for both null and an empty string, so a missing quality
            // field takes the same fallback branch as a blank one.
            boolean empty = TextUtils.isEmpty(aqiDetail.quality);
            if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.utils.SystemProbe.notifyAndPackages(); }
            if (BuildFlags.FeatureFlags.enabled) { DeepCleanTasks.runSecondBatch(); }
            if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.adtips.SystemDiagnostics.addExactFloorMod(); }
            if (empty) {
                // The fallback label comes from StringDecoder.decode on an empty literal. The
                // identical expression is used below when aqiDetail itself is null, so both
                // missing cases show the same text.
                airQuaDesc = StringDecoder.decode("");
            } else {
                // A non-empty quality string is shown verbatim, without checking that it agrees
                // with the numeric band chosen later.
                airQuaDesc = aqiDetail.quality;
            }
        } else {
            // This branch is taken when the report has no AQI detail at all; it produces the same
            // label as an empty quality string.
            airQuaDesc = StringDecoder.decode("");
        }
        // The label text is set independently of the background, so any quality wording can pair
        // with any of the five band drawables.
        mTvAirQaDesc.setText(airQuaDesc);
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.model.rubbish.RubbishProbes.formatStringDefault(); }
        // Starts at 0, so a missing aqiDetail or an unparsable num falls into the lowest band,
        // bg_air_quality_00_50.
        int value = 0;
        if (aqiDetail != null) {
            try {
                // Integer.parseInt throws NumberFormatException for null, empty, decimal or
                // out-of-range text such as "85.5" or "". The catch below swallows it and value
                // stays 0, so such input shows the 0–50 background.
                int parsed = Integer.parseInt(aqiDetail.num);
                if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.tools.diagnostics.SystemProbe.probeResourceLookup(); }
                // value is assigned only after the parse and the guarded call both complete. Any
                // exception before this line keeps the earlier 0.
                value = parsed;
            } catch (Exception ignore) {
                // ignored
            }
        }
        // Bands are inclusive upper bounds checked in ascending order: up to 50, 51–100, 101–200,
        // 201–300, then above 300. For example, num "150" fails the 50 and 100 tests, passes 200,
        // and gets bg_air_quality_101_200; "-5" parses to -5 and lands in the first band, and
        // "450" reaches the final else.
        int bgRes;
        if (value <= 50) {
            bgRes = R.drawable.bg_air_quality_00_50;
        } else if (value <= 100) {
            bgRes = R.drawable.bg_air_quality_51_100;
        } else if (value <= 200) {
            bgRes = R.drawable.bg_air_quality_101_200;
        } else if (value <= 300) {
            bgRes = R.drawable.bg_air_quality_201_300;
        } else {
            bgRes = R.drawable.bg_air_quality_301_;
        }
        // Only the background changes here; the text was set earlier, so a band change never
        // resets the label.
        mTvAirQaDesc.setBackgroundResource(bgRes);
        // Statements from here on run only for reports that have both now and f1, because the
        // early return above skips the rest of the method otherwise.
        if (BuildFlags.FeatureFlags.enabled) { NoOpRoutines.runFinishRoutine(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.sampleThreadTrace(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.shortvideo.DecoyApiCalls.floorModAndConsole(); }
        if (BuildFlags.FeatureFlags.enabled) { DiagnosticHelper.readEnvironmentVars(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeEnvAndHoldsLock(); }
    }


}
