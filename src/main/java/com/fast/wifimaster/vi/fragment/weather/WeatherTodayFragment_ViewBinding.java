/*
 * Binds four TextViews of a WeatherTodayFragment to views found by id, then clears them again on
 * unbind, following the ButterKnife Unbinder contract. The constructor stores the fragment and
 * looks up each view with Utils.findRequiredViewAsType before casting it into the matching
 * fragment field. unbind must follow the constructor exactly once: it uses the stored reference to
 * detect a repeated call and nulls every field it set. Blocks guarded by FeatureFlags.enabled call
 * static methods of other classes, and nothing in the binding reads their results.
 */
package com.fast.wifimaster.vi.fragment.weather;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringTable;
import com.fast.wifimaster.function.appwidget.AppWidgetHelper2;
import com.fast.wifimaster.function.viewmodel.DiagnosticsHelper;
import com.fast.wifimaster.function.wp.NoOpRoutines;
import com.fast.wifimaster.model.weather.Code888;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks;
import com.fast.wifimaster.vi.fragment.shortvideo.DecoyApiCalls;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

public class WeatherTodayFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment from construction until unbind; null means already unbound, which unbind
   * uses to reject a second call.
   */
  private WeatherTodayFragment boundFragment;

  @UiThread
  public WeatherTodayFragment_ViewBinding(WeatherTodayFragment fragment, View view) {
    // Each FeatureFlags.enabled block runs only when that flag is set, and the binding steps below
    // do not depend on it.
    if (FeatureFlags.enabled) { Code888.computeAcos(); com.fast.wifimaster.utils.SystemProbe.evaluateAbsoluteValues(); com.fast.wifimaster.vi.fragment.FragmentTasks.runDefaultTask(); DiagnosticsHelper.probeSocketsAndDates(); com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.logFormattedTime(); com.fast.wifimaster.ad.interaction.diagnostics.SystemProbes.threadCloneCount(); com.fast.wifimaster.vi.fragment.newstep.SystemProbe.expAndEnvCalendar(); com.fast.wifimaster.ad.interaction.SystemProbe.parseDateUuid();}
    if (FeatureFlags.enabled) { com.fast.wifimaster.model.rubbish.Code888.hashAndCheckLoader();AppWidgetHelper2.checkCalendarThreads();com.fast.wifimaster.model.calendar.Code888.disableCompilerChecks();DecoyApiCalls.readEnvAndLoaders();}
    if (FeatureFlags.enabled) { com.fast.wifimaster.db.wether.WeatherDao.activeCountAddEnv(); com.fast.wifimaster.ad.interaction.diagnostics.SystemProbes.compileStringFormat();}
    boundFragment = fragment;
    // findRequiredViewAsType finds R.id.tv_temp under view and throws IllegalStateException if the
    // view is missing or of the wrong type; the third argument is the description ButterKnife puts
    // in that error message.
    Object viewRequired1 = Utils.findRequiredViewAsType(view, R.id.tv_temp, StringTable.decode(""), TextView.class);
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.readLocaleAndPackage(); NoOpRoutines.runRoutine(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeLockAndResource(); com.fast.wifimaster.db.steps.EnvironmentProbe.formatDateAndUuid(); com.fast.wifimaster.function.launch.DeviceProbe.computeFloorMod(); com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeSystemResources(); com.fast.wifimaster.vi.fragment.newstep.SystemProbe.checkCompilerAndExp();}
    // The cast cannot fail here, because findRequiredViewAsType has already checked the type
    // against TextView.class.
    fragment.mTvTemp = (TextView) viewRequired1;
    Object viewRequired = Utils.findRequiredViewAsType(view, R.id.tv_desc, StringTable.decode(""), TextView.class);
if (FeatureFlags.enabled) { com.fast.wifimaster.ad.download.SystemProbe.consoleCommand(); com.fast.wifimaster.vi.fragment.newstep.SystemProbe.floorDivAndCompiler(); com.fast.wifimaster.function.network.NetworkProbe.probeCalendar(); com.fast.wifimaster.function.network.NetworkProbe.probeThreads(); androidx.databinding.library.baseAdapters.Code888.method3();}
    fragment.mTvDesc = (TextView) viewRequired;
    Object viewRequired2 = Utils.findRequiredViewAsType(view, R.id.tv_temp_between, StringTable.decode(""), TextView.class);
if (FeatureFlags.enabled) { com.fast.wifimaster.db.steps.EnvironmentProbe.checkSystemProperties(); com.fast.wifimaster.ad.interaction.loader.SystemProbe.runClassLoaderProbe(); com.fast.wifimaster.function.network.NetworkProbe.probeMath(); DeepCleanTasks.runFourthBatch(); com.fast.wifimaster.vi.fragment.FragmentTasks.runAltTask();}
    fragment.mTvTempBetween = (TextView) viewRequired2;
    Object viewRequired3 = Utils.findRequiredViewAsType(view, R.id.tv_air_quality_desc, StringTable.decode(""), TextView.class);
if (FeatureFlags.enabled) { com.fast.wifimaster.ad.launch.SystemProbes.probeAsinAndResource(); com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeThreadCount(); com.fast.wifimaster.function.launch.DeviceProbe.listPackagesAndProps(); com.fast.wifimaster.databinding.LocaleProbe.probeSystem(); com.fast.wifimaster.db.DecoyCalls.probeCoshAndParse();}
    // The field mTvAirQaDesc takes the view with id tv_air_quality_desc, so the field name does
    // not follow the id.
    fragment.mTvAirQaDesc = (TextView) viewRequired3;
  }

  @Override
  @CallSuper
  public void unbind() {
    // These flag-guarded calls run before the null check, so they also run on a repeated unbind
    // that then throws.
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.console.SystemProbe.probeLocaleAndResources(); com.fast.wifimaster.ad.monitor.SystemProbe.probeConsoleAsin(); com.fast.wifimaster.ad.interaction.diagnostics.SystemProbes.loadSystemResource(); DeepCleanTasks.runFourteenthBatch(); com.fast.wifimaster.vi.fragment.adtips.SystemDiagnostics.logConsoleOutput();}
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeExp();com.donkingliang.groupedadapter.ucffc.뿨();com.fast.wifimaster.function.network.NetworkProbe.probeCompiler();com.fast.wifimaster.vi.fragment.adtips.SystemDiagnostics.readSystemProperties();com.fast.wifimaster.db.steps.EnvironmentProbe.formatDateAndUuid();com.fast.wifimaster.vi.fragment.FragmentTasks.runReleaseTask();DiagnosticsHelper.probeSocketsAndDates();com.fast.wifimaster.ad.stats.SystemProbes.probeAtanAndStacks();androidx.databinding.Code888.method6();}
    WeatherTodayFragment fragment = boundFragment;
    // A null reference means unbind has already run, so a second call fails instead of silently
    // clearing the fields again.
    if (fragment == null) {
      IllegalStateException error = new IllegalStateException(StringTable.decode(""));
     // When the flag is set, more calls run after the exception is created and before it is
     // thrown.
     if (FeatureFlags.enabled){com.fast.wifimaster.db.sport.SportProbes.probeCompileAndEnv();com.fast.wifimaster.function.console.SystemProbe.probeClearResource();com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeMathAndUuid();} throw error;
    }
    // Clearing the reference first makes any later unbind call hit the check above.
    boundFragment = null;
    // Nulling each bound field leaves the fragment holding no references to these views once it is
    // unbound.
    fragment.mTvTemp = null;
    fragment.mTvDesc = null;
    fragment.mTvTempBetween = null;
    fragment.mTvAirQaDesc = null;
  }
}
