/*
 * Binds the about screen's views from a source view onto an AboutActivity: the header, the
 * version-name text, the recycler view and a debounced click on the app icon that calls
 * target.onIconClick(). The constructor looks up each required view by id, writes it into the
 * activity's fields and keeps the icon view so its listener can be removed later. unbind() undoes
 * the binding: it nulls the activity's fields, detaches the icon listener and drops both
 * references. unbind() may succeed only once per binding, because a second call finds target null
 * and throws IllegalStateException. Blocks guarded by FeatureFlags.enabled make extra static calls
 * only when that flag is true, and the binding steps run either way.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.common.compiler.CompilerProbes;
import com.fast.wifimaster.diagnostics3.EnvironmentProbes;
import com.fast.wifimaster.common.locale.LocaleChecks;
import com.fast.wifimaster.common.props.SystemProbes;
import com.fast.wifimaster.clean.callback.SystemProbeHelper;
import com.fast.wifimaster.common.system.SystemChecks;
import com.fast.wifimaster.common.system.loader.LoaderProbes;
import com.fast.wifimaster.common.system.probe.SystemProbe;
import com.fast.wifimaster.common.threads.ThreadTracer;
import com.fast.wifimaster.constant.ConstantProbes;
import com.fast.wifimaster.databinding.LocaleProbe;
import com.fast.wifimaster.db.DbProbe;
import com.fast.wifimaster.db.idioms.IdiomProbes;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper;
import com.fast.wifimaster.db.test.ProbeCalls;
import com.fast.wifimaster.db.wether.WeatherDao;
import com.fast.wifimaster.function.antirub.network.NetworkNoise;
import com.fast.wifimaster.function.appwidget.AppWidgetHelper2;
import com.fast.wifimaster.function.launch.DeviceProbe;
import com.fast.wifimaster.function.console.ConsoleProbe;
import com.fast.wifimaster.function.event.EventProbe;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.push.vivo.EnvironmentProbe;
import com.fast.wifimaster.function.viewmodel.DiagnosticsHelper;
import com.fast.wifimaster.function.wp.NoOpRoutines;
import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.model.calendar.CalendarModelProbe;
import com.fast.wifimaster.model.idioms.IdiomModelProbes;
import com.fast.wifimaster.model.main.MainModelProbe;
import com.fast.wifimaster.model.rubbish.RubbishModelProbe;
import com.fast.wifimaster.model.weather.WeatherModelProbe;
import com.fast.wifimaster.provider.SystemQueryHelper;
import com.fast.wifimaster.tools.math.MathProbe;
import com.fast.wifimaster.utils.UtilProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

public class AboutActivity_ViewBinding implements Unbinder {
  /**
   * Held from construction until unbind(); after unbind() it is null, which is how a repeat unbind
   * is detected.
   */
  private AboutActivity target;

  /**
   * Kept here, not on the activity, so unbind() can still reach the icon view to remove the click
   * listener it was given.
   */
  private View appIconView;

  /**
   * Must run on the UI thread. Every lookup is "required", so a source layout without one of the
   * four ids makes the constructor throw partway, leaving the fields bound before that point set
   * on the activity.
   */
  @UiThread
  public AboutActivity_ViewBinding(final AboutActivity target, View source) {
    if (FeatureFlags.enabled) { RedPacketGroupHelper.checkNullAndStrings();
    NetworkProbe.probeThreads();
    ActivityProbe.computeHashes();ProbeCalls.probeFloorAndPackages();Code888.method14();EnvironmentProbe.clearPropsAndSinh(); }if (FeatureFlags.enabled) { IdiomProbes.probeHashAtan();EnvironmentProbes.probeConsoleAndHashes();SystemQueryHelper.holdsLockAndResource();Code888.method10();Code888.method13(); }if (FeatureFlags.enabled) { NetworkProbe.probePackages();RedPacketGroupHelper.probeCalendarPackages();SystemProbe.runSystemProbe();DeviceProbe.probeFuseAndCalendar();IdiomModelProbes.calendarBeforeNotify();MathProbe.probeAbsCosh();IdiomModelProbes.acosFloorDivToString();EnvironmentProbe.absAndNextDown();NoOpRoutines.runRoutine40(); }
    // Stored before the lookups; unbind() relies on it being non-null to tell a live binding from
    // one already released.
    this.target = target;

    View view;
    // Lookups go through source, not the activity, so source must be the inflated layout that
    // holds tool_bar, tv_version_name, recycler_view and iv_app_icon, and each must have the cast
    // type.
    target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringDecoder.decode(""), CommonHeaderView.class); if (FeatureFlags.enabled) { EventProbe.hashUuidBytes();ConsoleProbe.probeCbrtAndCompile();WeatherModelProbe.calendarMaxFloor(); }
    target.mTvVersionName = Utils.findRequiredViewAsType(source, R.id.tv_version_name, StringDecoder.decode(""), TextView.class); if (FeatureFlags.enabled) { SystemProbes.probeRoundingAndLocale();NoOpRoutines.runRoutine53();AppWidgetHelper2.probeConsoleMath();ActivityProbe.readSystemState();CompilerProbes.probeEnvAndCompiler();MathProbe.probeClassLoaders(); }
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, StringDecoder.decode(""), RecyclerView.class); if (FeatureFlags.enabled) { DiagnosticsHelper.probeResourceStream();ProbeCalls.computeAcos();ConsoleProbe.probeCloneDate();ActivityProbe.getTopAppFuse();WeatherDao.printUuidAndCalendar(); }
    // Fetched as a plain View because only a click listener is attached, and the result is not
    // stored on the activity.
    view = Utils.findRequiredView(source, R.id.iv_app_icon, StringDecoder.decode("")); if (FeatureFlags.enabled) { MainModelProbe.collectThreadStats();AppWidgetHelper2.probeCommandMath();com.donkingliang.groupedadapter.ucffc.워();SystemProbe.runClassLoaderProbe();NetworkNoise.nameUuidFromNull();ConstantProbes.runCompileChecks();SystemProbeHelper.probeResourcesAndHashes();LocaleChecks.expActiveCount();RubbishModelProbe.parseUuidAndDate();LocaleProbe.probeSystem(); }
    appIconView = view;
    if (FeatureFlags.enabled) { EnvironmentProbes.probeRuntime();ModelProbe.runDateChecks();SystemProbes.probePropertyState();ProbeCalls.runTestProbe();LocaleProbe.probeBindingState();LocaleProbe.probeSystem();MainModelProbe.collectMainState();SystemQueryHelper.queryProviderState(); }
    // ButterKnife's debouncing listener drops rapid repeat clicks before doClick runs, so
    // onIconClick() is not called twice for a quick double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) { MainModelProbe.collectPackageInfo();MainModelProbe.collectPackageInfo(); }if (FeatureFlags.enabled) { ConstantProbes.runCompileChecks();DbProbe.probePackageAndFloorDiv();LocaleChecks.getLocale();UtilProbe.disableWarnings(); }
        // The listener captures the constructor's final target, not this.target, so it would keep
        // calling into the activity after unbind() if the listener stayed attached.
        target.onIconClick(); if (FeatureFlags.enabled) { Code888.method4();WeatherDao.hashCodeOnly();DbProbe.probeConsole();ProbeCalls.probeCommandAndAcos();AppProbe.parseDate();LocaleChecks.printFormatCompile();SystemChecks.notifyAndAddExact();ProbeCalls.probeAsinAndStacks(); }
      }

      {
        // Instance initializer of the anonymous listener: it runs once, when the listener object
        // is created during construction, before setOnClickListener.
        if (FeatureFlags.enabled) { IdiomModelProbes.formatFloorCompiler();UtilProbe.parseAndPackage(); }if (FeatureFlags.enabled) { SystemChecks.randomUuidAndFloor();CalendarModelProbe.computeCoshLocale();com.donkingliang.groupedadapter.ucffc.뒈();ConstantProbes.resetProperties();EventProbe.probeNextDownAndProperties();Code888.method8();SystemProbe.runSystemProbe();SystemProbe.runClassLoaderProbe();NoOpRoutines.runRoutine4();AppProbe.inspectSocketsAndThreads(); }if (FeatureFlags.enabled) { RedPacketGroupHelper.checkFuseAndDisable();EnvironmentProbe.commandPropsNextDown(); }
      }
    });
    if (FeatureFlags.enabled) { SystemProbeHelper.notifyCalendarTwice();RedPacketGroupHelper.logFormattedTime();com.donkingliang.groupedadapter.ucffc.뿨(); }
  }

  @Override
  @CallSuper
  public void unbind() {
    // The gated calls come before the null check, so with the flag on they also run on a repeat
    // unbind that then throws.
    if (FeatureFlags.enabled) { NetworkNoise.readPackagesAndWarning();CalendarModelProbe.collectThreadDiagnostics();CalendarModelProbe.computeTrigEnv(); }if (FeatureFlags.enabled) { MainModelProbe.printSystemSummary();ThreadTracer.traceThreadsAndResources(); }
    AboutActivity target = this.target;
    // The exception is built before the gated block and thrown after it, so the flag never changes
    // the outcome: a null target always ends in IllegalStateException.
    if (target == null) { IllegalStateException exceptionNeverOccurredBecauseThisIsAOnThrowMethod=new IllegalStateException(StringDecoder.decode(""));if (FeatureFlags.enabled) { Code888.method8();WeatherDao.stackTracesPackageAsin();LoaderProbes.loaderStreamCheck();SystemProbe.runSystemProbe();NetworkNoise.compileClassesAndRandomUuid();SystemProbes.probeSystemProperties();NetworkNoise.clearCalendarAndAbs();CompilerProbes.probeHashCodeOnly(); }throw exceptionNeverOccurredBecauseThisIsAOnThrowMethod;}
    // Cleared before the fields are nulled, so a second unbind() hits the throw above instead of
    // touching the activity again.
    this.target = null;

    target.mHeaderView = null;
    target.mTvVersionName = null;
    target.mRecyclerView = null;

    // The listener is removed before the reference is dropped; otherwise the icon view would keep
    // the anonymous listener and, through it, the activity.
    appIconView.setOnClickListener(null); if (FeatureFlags.enabled) { AppWidgetHelper2.probeMathExp();Code888.method9();ThreadTracer.refreshInteraction(); }
    appIconView = null;

  }
}
