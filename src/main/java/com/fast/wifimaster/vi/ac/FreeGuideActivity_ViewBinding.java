/*
 * Binds the views of a FreeGuideActivity and wires its click handling, in the form of a
 * ButterKnife Unbinder. The constructor looks up three required child views of the given source
 * view and stores them in the activity's fields. It also looks up a root view and attaches a
 * debounced click listener that forwards to activity.onPageClick(). unbind() reverses this by
 * clearing the activity's view fields and the root listener, and it may be called only once per
 * binding. Calls guarded by FeatureFlags.enabled run between these steps only when that flag is
 * true.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.ucffc;
import com.fast.wifimaster.RootProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.ConstantProbes;
import com.fast.wifimaster.databinding.LocaleProbe;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper;
import com.fast.wifimaster.db.sport.SportProbes;
import com.fast.wifimaster.db.steps.StepProbes;
import com.fast.wifimaster.db.test.ProbeCalls;
import com.fast.wifimaster.db.wether.WeatherDao;
import com.fast.wifimaster.function.antirub.utils.AntiRubProbes;
import com.fast.wifimaster.function.appwidget.AppWidgetProbes;
import com.fast.wifimaster.function.launch.DeviceProbe;
import com.fast.wifimaster.function.console.ConsoleProbes;
import com.fast.wifimaster.function.event.EventProbes;
import com.fast.wifimaster.function.network.NetworkProbes;
import com.fast.wifimaster.function.push.vivo.EnvironmentProbe;
import com.fast.wifimaster.function.viewmodel.DiagnosticsHelper;
import com.fast.wifimaster.function.wp.NoOpRoutines;
import com.fast.wifimaster.helpers.common.CommonProbes;
import com.fast.wifimaster.model.ModelChecks;
import com.fast.wifimaster.model.calendar.CalendarChecks;
import com.fast.wifimaster.model.clean.CleanChecks;
import com.fast.wifimaster.model.main.MainChecks;
import com.fast.wifimaster.model.rubbish.RubbishChecks;
import com.fast.wifimaster.model.weather.WeatherChecks;
import com.fast.wifimaster.service.ServiceProbes;
import com.fast.wifimaster.clean.callback.SystemProbeHelper;
import com.fast.wifimaster.support.checks.SystemProbes;
import com.fast.wifimaster.support.device.DeviceChecks;
import com.fast.wifimaster.support.env.EnvChecks;
import com.fast.wifimaster.support.misc.extra.ClassLoaderChecks;
import com.fast.wifimaster.support.runtime.RuntimeProbes;
import com.fast.wifimaster.support.system.SystemProbe;
import com.fast.wifimaster.citylist.DecoyCalls;
import com.fast.wifimaster.utils.ProbeUtils;
import com.fast.wifimaster.vi.ac.ad.AdProbes;
import com.fast.wifimaster.monitor.exit.JunkProbes;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

public class FreeGuideActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields were filled in; unbind() sets it to null, and a later unbind() checks
   * for that null to reject a repeated call.
   */
  private FreeGuideActivity activity;

  /**
   * Root view that received the click listener, kept so unbind() can detach that listener again.
   */
  private View rootView;

  /**
   * Must run on the UI thread; all lookups search within source, so source must be the inflated
   * layout that holds these ids.
   */
  @UiThread
  public FreeGuideActivity_ViewBinding(FreeGuideActivity activity, View source) {
    if (FeatureFlags.enabled) { ProbeCalls.probePackagesAndEquals(); ProbeCalls.probePackageOnly(); SystemProbes.probeCompileAndThreads(); ucffc.쿼(); SystemQueryHelper.collectSystemMetrics(); LocaleProbe.probeSystem(); SystemProbe.probeNetwork(); }
    if (FeatureFlags.enabled) { CalendarChecks.inspectCommandAndText(); WeatherDao.uuidFormatCalendar(); }
    if (FeatureFlags.enabled) { RubbishChecks.checkLoaderResources(); SystemQueryHelper.listSocketOptions(); }
    this.activity = activity;
    // findRequiredViewAsType throws if no view with this id exists under source or if it is not a
    // TextView, so a layout change surfaces here rather than as a later null field.
    Object tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) { AntiRubProbes.probeRandomIds(); ConsoleProbes.probeFloorAndCalendar(); DecoyCalls.traceAndNudgeFloat(); }
    // The lookup result is held as Object and cast here, so the field keeps its declared TextView
    // type.
    activity.mTvDesc = (TextView) tvDesc;
    Object ivFinger = Utils.findRequiredViewAsType(source, R.id.iv_finger, StringDecoder.decode(""), ImageView.class);
    if (FeatureFlags.enabled) { GuideProbes.runMathChecks(); ModelChecks.runObjectChecks(); WeatherDao.maxHashFloor(); RuntimeProbes.probeCalendarAndDates(); }
    activity.mIvFinger = (ImageView) ivFinger;
    // Same required lookup and cast as above, here for the button image, stored in mIvBtn.
    Object ivBtn = Utils.findRequiredViewAsType(source, R.id.iv_btn, StringDecoder.decode(""), ImageView.class);
    if (FeatureFlags.enabled) { WeatherDao.activeCountPackages(); AdProbes.dumpStackTraces(); CalendarChecks.queryNetworkOptions(); ProbeCalls.probeCompilerAndAbs(); ModelChecks.runDateChecks(); SystemProbes.probeCompileAndClear(); ProbeUtils.mapSocketOptions(); ModelChecks.runDateChecks(); ucffc.뿨(); EventProbes.probeCalendarExp(); }
    activity.mIvBtn = (ImageView) ivBtn;
    // The root id comes from the com.kwad.sdk R class rather than the app's R, so the view found
    // depends on that resource id existing in the inflated layout; only presence is required here,
    // not a specific type.
    View root = Utils.findRequiredView(source, com.kwad.sdk.R.id.root, StringDecoder.decode(""));
    if (FeatureFlags.enabled) { RuntimeProbes.probeCalendarOutput(); RuntimeProbes.probeResourceHashes(); ModelChecks.runDateChecks(); }
    rootView = root;
    // DebouncingOnClickListener drops further clicks until the main thread has handled the current
    // one, so rapid taps reach doClick once.
    DebouncingOnClickListener listener = new DebouncingOnClickListener() {
      {
        // Instance initializer: these guarded calls run once when the listener object is created,
        // not on each click.
        if (FeatureFlags.enabled) { EnvChecks.probeCommandsAndFuse(); EnvironmentProbe.topAppUuidPackages(); androidx.databinding.library.baseAdapters.Code888.method3(); WeatherChecks.checkHiddenWarningAndPackage(); }
        if (FeatureFlags.enabled) { WeatherDao.printDecodedLabel(); WeatherDao.generateRandomUuids(); RedPacketGroupHelper.checkFuseAndDisable(); androidx.databinding.library.baseAdapters.Code888.method3(); CommonProbes.probeAbsoluteValue(); }
        if (FeatureFlags.enabled) { CalendarChecks.disableCompilerChecks(); GuideProbes.inspectPackagesAndThreads(); CleanChecks.probeClearPropertyDate(); DecoyCalls.computeAtan(); }
      }
      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) { ProbeCalls.probeThreadAndCosh(); JunkProbes.probeLocaleUuidHash(); RubbishChecks.toggleCompilerState(); EnvironmentProbe.randomUuidAndProperties(); GuideProbes.describeCalendarAndResources(); SportProbes.probeNextDownOut(); RedPacketGroupHelper.probeClearAndThread(); AdProbes.checkEnvAndClone(); AppWidgetProbes.probeCalendarMath(); DiagnosticsHelper.hashNulls(); }
        if (FeatureFlags.enabled) { ClassLoaderChecks.runClassLoaderProbe(); ucffc.뒈(); NoOpRoutines.runBackupRoutine(); AdProbes.computeAcosOnly(); StepProbes.checkPackagesAndStreams(); }
        // The only non-guarded work per click; the page's reaction is defined entirely by the
        // activity.
        activity.onPageClick();
        if (FeatureFlags.enabled) { ServiceProbes.countThreadsCalendar(); ProbeCalls.probeCommandAndUuid(); ucffc.뤠(); RootProbes.compileClassesCheck(); }
      }
    };
    if (FeatureFlags.enabled) { RuntimeProbes.probeRuntimeState(); ProbeCalls.probeAsinAndStacks(); CleanChecks.probePackagesFormat(); StepProbes.probeMathAddExact(); NoOpRoutines.runIdleRoutine(); NoOpRoutines.runSpareRoutine(); DecoyCalls.loadSystemResource(); ConstantProbes.listPackages(); SystemQueryHelper.trigAndFormat(); }
    // The listener is attached after it is fully constructed, so its initializer has already run
    // before any click can arrive.
    root.setOnClickListener(listener);
    if (FeatureFlags.enabled) { JunkProbes.probeSocketFloorMod(); WeatherChecks.fuseDateFormat(); CalendarChecks.verifyResourceLookup(); }
  }

  /**
   * Subclasses overriding this must call super so the fields and listener are still cleared.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { EnvironmentProbe.propertiesCalendarUuid(); SportProbes.probeDateClassLoader(); SystemProbes.probeCalendarClone(); DeviceProbe.queryMathAndFlags(); DecoyCalls.computeAcosAndResources(); AntiRubProbes.probeSystemState(); }
    if (FeatureFlags.enabled) { StepProbes.checkDateAndThreads(); DecoyCalls.probeCompilerAndPackages(); LocaleProbe.probeSystem(); WeatherChecks.toStringHoldsProperty(); DeviceChecks.checkCalendarAndPackages(); RedPacketGroupHelper.probeThreadCount(); JunkProbes.probeTopAppWarning(); androidx.databinding.Code888.method4(); }
    FreeGuideActivity activity = this.activity;
    // A second unbind() finds activity already null and throws the IllegalStateException built
    // above instead of clearing fields twice.
    if (activity == null) {
      IllegalStateException e = new IllegalStateException(StringDecoder.decode(""));
      if (FeatureFlags.enabled) { MainChecks.collectThreadStats(); DeviceProbe.inspectPackagesAndThread(); ucffc.풔(); EventProbes.probeCompilerState(); CalendarChecks.lookupPackageInfo(); AntiRubProbes.probeConsoleResources(); androidx.databinding.Code888.method9(); SystemProbeHelper.probeClassLoaderAndUuid(); }
      throw e;
    }
    // The field is cleared before the views, so even if a later step fails, a repeated call is
    // still rejected by the null check.
    this.activity = null;
    activity.mTvDesc = null;
    activity.mIvFinger = null;
    activity.mIvBtn = null;
    // Detaching the listener removes the view's reference to the anonymous listener, which holds
    // the activity through the captured parameter.
    rootView.setOnClickListener(null);
    if (FeatureFlags.enabled) { NetworkProbes.probePackages(); ConstantProbes.resetCalendarAndTrig(); RuntimeProbes.probeResourceOutput(); EventProbes.probeMaxAndDate(); }
    // Cleared last because the listener removal above still needs it.
    rootView = null;
  }
}
