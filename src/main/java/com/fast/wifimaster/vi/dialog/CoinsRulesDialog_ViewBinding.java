/*
 * Binds a CoinsRulesDialog to views found under a given root view and later releases them. The
 * constructor looks up two required TextViews by resource id and stores them in the dialog's
 * fields. It then attaches a debouncing click listener to the close view that forwards each click
 * to the dialog's onClick. unbind reverses every step: it clears the stored target, nulls the
 * dialog's view fields and detaches the listener, and it may succeed only once per binding. Blocks
 * guarded by FeatureFlags.enabled run only when that flag is set and are interleaved with the
 * binding steps.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecoder;

import org.elrivel.cloud.colour.R;

import buildflags.FeatureFlags;

/**
 * Implements Unbinder so the dialog's owner can drop every reference taken here through a single
 * unbind call, typically when the dialog's views go away.
 */
public class CoinsRulesDialog_ViewBinding implements Unbinder {
  /**
   * The dialog whose fields this binding fills; it is set once in the constructor and reset to
   * null by unbind, which is how a repeated unbind is detected.
   */
  private CoinsRulesDialog target;

  /**
   * Kept so unbind can remove the listener from the exact view it was set on without searching the
   * layout again.
   */
  private View closeView;

  /**
   * Every lookup below is a required one, so a layout missing any of the three ids makes the Utils
   * call throw instead of leaving a dialog field null.
   */
  @UiThread
  public CoinsRulesDialog_ViewBinding(final CoinsRulesDialog target, View source) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCalendar(); com.fast.wifimaster.ad.scene.loader.SystemProbe.runSystemProbe(); com.fast.wifimaster.function.wp.NoOpRoutines.runRoutine42(); com.fast.wifimaster.ad.launch.SystemProbes.probeResourcesHash(); };
    if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeNextDownMath(); com.fast.wifimaster.function.wp.NoOpRoutines.runRoutine57(); com.fast.wifimaster.model.idioms.Code888.packagesOnly(); com.fast.wifimaster.vi.ac.ad.SystemProbe.checkLockAndTime(); };
    if (FeatureFlags.enabled) { com.fast.wifimaster.provider.SystemQueryHelper.printAndPackage(); com.fast.wifimaster.service.SystemProbe.loadResourceStreamYield(); com.fast.wifimaster.db.DecoyCalls.probeEnvAndParse(); com.fast.wifimaster.model.main.Code888.readEnvironment(); com.fast.wifimaster.db.wether.WeatherDao.parseUuidEnv(); com.fast.wifimaster.vi.ac.ad.SystemProbe.disableWarningAndCheck(); com.fast.wifimaster.db.test.ProbeCalls.probePackagesAndEquals(); };
    // Stored so unbind can later reach the same dialog and clear the fields assigned below.
    this.target = target;

    Object object;
    View view;
    // The typed lookup also checks that the found view is a TextView, so the cast when assigning
    // the field cannot fail; the decoded string is only the description used in the error message
    // if the lookup fails.
    object = Utils.findRequiredViewAsType(source, R.id.tv_wifi_connected_content, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.ad.console.SystemProbe.consoleAsinFormat(); com.fast.wifimaster.function.launch.DeviceProbe.checkCalendarAndThread(); com.fast.wifimaster.vi.ac.SystemProbe.computeHashes(); com.fast.wifimaster.model.clean.Code888.probeFormatDateMax(); com.fast.wifimaster.ad.interaction.SystemProbe.checkSystemProperties(); com.fast.wifimaster.model.clean.Code888.probePackagesAndSockets(); com.fast.wifimaster.db.idioms.IdiomProbes.probeUuidParse(); com.fast.wifimaster.monitor.exit.JunkProbes.probeCalendarCompiler(); com.fast.wifimaster.ad.state.SystemProbe.probeState(); };
    target.mTvConnectedContent = (TextView) object;
    // Same typed lookup for the second text view; the two ids must belong to different views for
    // both fields to point at distinct widgets.
    object = Utils.findRequiredViewAsType(source, R.id.tv_wifi_bubble_content, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.model.main.Code888.printSystemSummary(); };
    target.mTvBubbleContent = (TextView) object;
    // An untyped lookup is enough here because only View.setOnClickListener is needed on the close
    // button.
    view = Utils.findRequiredView(source, R.id.iv_close, StringDecoder.decode(""));
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.NetworkProbe.probeCompiler(); com.fast.wifimaster.vi.ac.SystemProbe.inspectPackagesAndThreads(); com.fast.wifimaster.model.Code888.runObjectChecks(); };
    // Saved in the field before the listener is built, so unbind can always detach the listener
    // once the constructor has finished.
    closeView = view;
    // The debouncing base class ignores a second click delivered before the first has been
    // handled, so a fast double tap on the close view calls onClick once.
    DebouncingOnClickListener listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.main.Code888.collectThreadStats(); com.fast.wifimaster.function.event.SystemProbe.probeFormatOnly(); com.fast.wifimaster.db.idioms.IdiomProbes.probeNotifyExp(); com.fast.wifimaster.db.steps.EnvironmentProbe.generateRandomUuid(); com.fast.wifimaster.vi.ac.SystemProbe.checkThreadLock(); };
        if (FeatureFlags.enabled) { com.fast.wifimaster.ad.interaction.SystemProbe.coshBefore(); com.fast.wifimaster.utils.SystemProbe.sampleExpRandom(); com.fast.wifimaster.SystemProbe.hashFloorValues(); com.fast.wifimaster.function.console.SystemProbe.probeLocaleAsin(); com.fast.wifimaster.utils.SystemProbe.listThreadPackages(); com.fast.wifimaster.model.calendar.Code888.fetchUuidAndClassLoader(); androidx.databinding.Code888.method8(); com.fast.wifimaster.function.appwidget.AppWidgetHelper2.printCalendarMessage(); com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.logUuidAndTime(); com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probePackageCalendar(); };
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SportProbes.probeDateParse(); com.fast.wifimaster.function.launch.DeviceProbe.checkCalendarAndResource(); com.fast.wifimaster.ad.tools.SystemProbes.probeThreadLocks(); com.fast.wifimaster.function.antirub.network.NetworkNoise.collectLocaleAndDate(); com.fast.wifimaster.monitor.exit.JunkProbes.probeParseCosh(); com.fast.wifimaster.function.network.NetworkProbe.probePackages(); com.fast.wifimaster.databinding.LocaleProbe.probeLocale(); };
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.clean.Code888.probeCoshAbs(); com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.clearPropertyAndLoader(); com.fast.wifimaster.model.clean.Code888.probeAcosFloor(); com.fast.wifimaster.ad.citylist.DecoyCalls.formatDateAndCloneCalendar(); androidx.databinding.library.baseAdapters.Code888.method1(); androidx.databinding.Code888.method1(); com.fast.wifimaster.monitor.exit.JunkProbes.probeYieldIdentity(); com.fast.wifimaster.db.idioms.IdiomProbes.probeNonNullResource(); com.fast.wifimaster.model.rubbish.Code888.sampleRandomPackages(); com.fast.wifimaster.function.network.NetworkProbe.probeMath(); };
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.NetworkNoise.compileClassesAndRandomUuid(); androidx.databinding.library.baseAdapters.Code888.method2(); com.fast.wifimaster.model.weather.Code888.fuseDateFormat(); com.donkingliang.groupedadapter.ucffc.궈(); com.fast.wifimaster.view.adapter.DiagnosticHelper.clearCommandEnv(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.compileProbe(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.runCommand(); };
        // Uses the constructor's final parameter rather than the field, so the forward still
        // reaches the dialog even after unbind has nulled this.target; unbind removes the listener
        // for that reason.
        target.onClick(v);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.NetworkNoise.clearPropertyAndHash(); com.fast.wifimaster.model.Code888.runObjectChecks(); com.fast.wifimaster.constant.SystemProbes.runCompilerChecks(); com.fast.wifimaster.model.rubbish.Code888.sampleLocaleAndClock(); com.fast.wifimaster.function.wp.NoOpRoutines.runRoutine8(); com.fast.wifimaster.ad.launch.SystemProbes.probeFromStringUuid(); com.fast.wifimaster.SystemProbe.readEnvAndSockets(); com.fast.wifimaster.function.network.NetworkProbe.probeThreads(); com.fast.wifimaster.view.adapter.DiagnosticHelper.compareCalendarDates(); };
      }
    };
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.NetworkNoise.sampleNoise(); com.fast.wifimaster.ad.state.SystemProbe.checkState(); com.fast.wifimaster.model.calendar.Code888.probeCalendar(); com.fast.wifimaster.function.viewmodel.DiagnosticsHelper.runDiagnostics(); com.donkingliang.groupedadapter.ucffc.둬(); com.fast.wifimaster.model.rubbish.Code888.sampleRandomEntries(); };
    // Attached only after both text fields are assigned, so onClick never runs while the dialog's
    // text views are still unset.
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeResources(); com.fast.wifimaster.function.console.SystemProbe.probeCalendarAndThreads(); com.fast.wifimaster.function.network.NetworkProbe.probeMath(); com.fast.wifimaster.db.steps.EnvironmentProbe.checkThreadsAndIdentity(); com.fast.wifimaster.ad.scene.SceneProbe.absAndSocketOptions(); };
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.NetworkProbe.probeCompiler(); com.fast.wifimaster.model.weather.Code888.calendarCoshFuse(); com.fast.wifimaster.function.network.NetworkProbe.probeMath(); com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeCbrtAndHideWarning(); com.fast.wifimaster.model.idioms.Code888.hashExpEquals(); com.fast.wifimaster.ad.citylist.DecoyCalls.computeAsinAndProperties(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeMixed(); com.fast.wifimaster.ad.interaction.SystemProbe.scanStackTraces(); };
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.launch.DeviceProbe.checkCalendarAndResource(); com.fast.wifimaster.diagnostics.packages.SystemProbe.probePackagesCompile(); com.fast.wifimaster.databinding.LocaleProbe.probeLocale(); com.fast.wifimaster.ad.scene.diagnostics.SystemProbes.fuseCalendarCheck(); com.fast.wifimaster.ad.citylist.DecoyCalls.readEnvAndFloorMath(); com.fast.wifimaster.function.antirub.network.NetworkNoise.supportedSocketOptions(); com.fast.wifimaster.function.antirub.network.NetworkNoise.cloneCalendarAndCompile(); com.fast.wifimaster.function.push.vivo.EnvironmentProbe.supportedSockets(); com.fast.wifimaster.vi.ac.SystemProbe.readEnvVariable(); };
    // Copied to a local so the field can be cleared before the dialog's own fields are touched.
    CoinsRulesDialog target = this.target;
    // A null target here can only mean unbind already ran, since the constructor always sets it;
    // failing loudly exposes a double unbind instead of silently doing nothing.
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(StringDecoder.decode(""));
      if (FeatureFlags.enabled) { com.fast.wifimaster.db.DecoyCalls.probeClassLoaderAndFuse(); com.fast.wifimaster.function.antirub.network.NetworkNoise.cloneCalendarAndCompile(); com.fast.wifimaster.db.sport.SportProbes.probePackageAndEnv(); com.fast.wifimaster.ad.tools.SystemProbes.computeCubeRoot(); com.fast.wifimaster.ad.scene.loader.SystemProbe.runClassLoaderProbe(); com.fast.wifimaster.function.event.SystemProbe.probeCalendarExp(); com.fast.wifimaster.function.antirub.network.NetworkNoise.cloneCalendarAndCompile(); com.fast.wifimaster.function.event.SystemProbe.probeCalendarUuid(); };
      throw exception;
    }
    // Cleared before the remaining cleanup, so any later call takes the throwing path above even
    // if a step below fails.
    this.target = null;

    // Dropping these references keeps the dialog from holding on to views of a layout that is
    // being torn down.
    target.mTvConnectedContent = null;
    target.mTvBubbleContent = null;

    // The anonymous listener holds the dialog through the captured parameter, so removing it
    // breaks the link from the close view back to the dialog.
    closeView.setOnClickListener(null);
    if (FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomProbes.probeCompilerFormat(); com.fast.wifimaster.ad.interaction.SystemProbe.notifyPropsString(); com.fast.wifimaster.function.wp.NoOpRoutines.runRoutine33(); com.fast.wifimaster.function.console.SystemProbe.probeHashAndFuse(); com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeFloorPackages(); };
    // Nulled last because the call above still needs the view.
    closeView = null;
  }
}
