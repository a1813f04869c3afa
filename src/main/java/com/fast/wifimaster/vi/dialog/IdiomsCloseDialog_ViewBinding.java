/*
 * Wires an IdiomsCloseDialog to its layout in the ButterKnife style. The constructor looks up the
 * title text, confirm and cancel views in the given root view. It stores the title on the dialog
 * and attaches one debounced click listener to each button, and both listeners forward to the
 * dialog's OnClick. unbind reverses this: it drops the dialog reference, clears the title field,
 * and detaches and forgets both button views. The binding can therefore be unbound only once.
 * FeatureFlags-gated static calls are interleaved between the steps and use none of their values.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.function.antirub.network.NetworkNoise;
import com.fast.wifimaster.function.viewmodel.DiagnosticsHelper;
import com.fast.wifimaster.function.wp.NoOpRoutines;
import com.fast.wifimaster.model.main.Code888;
import com.fast.wifimaster.clean.callback.SystemProbeHelper;
import com.fast.wifimaster.probe.portscan.PortScanProbe;
import com.fast.wifimaster.probe.resources.ResourceProbes;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.view.adapter.DiagnosticHelper;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

public class IdiomsCloseDialog_ViewBinding implements Unbinder {
  /**
   * Dialog being bound. A non-null value means the binding is live; unbind sets it to null and
   * relies on that to reject a second call.
   */
  private IdiomsCloseDialog target;

  /**
   * Kept only so unbind can remove the confirm listener; the dialog itself gets no field for this
   * view.
   */
  private View confirmView;

  /**
   * Held for the same reason as the confirm view, so the cancel listener can be detached later.
   */
  private View cancelView;

  /**
   * Must run on the main thread because it reads and changes views and sets their click listeners.
   */
  @UiThread
  public IdiomsCloseDialog_ViewBinding(IdiomsCloseDialog target, View source) {
    if (FeatureFlags.enabled) { ActivityProbe.readLocaleAndPackage(); NetworkNoise.fromStringAndExp(); }
    if (FeatureFlags.enabled) { PortScanProbe.notifyAndCompileClasses(); DiagnosticHelper.maxPropertyAtan(); DiagnosticsHelper.probePackagesAndCalendarEquality(); com.fast.wifimaster.db.idioms.IdiomProbes.probeLoaderCbrt(); com.fast.wifimaster.function.appwidget.AppWidgetHelper2.formatAndCompile(); Code888.collectThreadStats(); com.fast.wifimaster.function.event.EventProbe.probeMaxAndDate(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.AdProbe.addExactAndUuid(); com.fast.wifimaster.model.calendar.Code888.probeSystemState(); com.fast.wifimaster.model.calendar.Code888.computeAtanThreads(); DiagnosticsHelper.probeTimeAndUuid(); com.fast.wifimaster.model.calendar.Code888.checkConsoleMath(); }
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException when the id is absent from the source
    // layout, or when the view is not a TextView. The description from StringDecoder.decode
    // appears only in that exception's message.
    TextView title = Utils.findRequiredViewAsType(source, R.id.tv_title, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.NetworkProbe.probePackages(); com.fast.wifimaster.db.steps.StepsProbe.compareCalendarToString(); NoOpRoutines.stepIdle(); PortScanProbe.maxIntegerValue(); com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeCoshCompile(); com.fast.wifimaster.vi.ac.ad.AdProbe.inspectCalendarAndMath(); com.fast.wifimaster.probe.locks.LockProbes.probeLocksAndCompiler(); com.fast.wifimaster.checks.compile.CompileProbe.probeCompileAndHash(); }
    // The dialog gets the title view directly, so it can use it as soon as this constructor
    // returns.
    target.mTvTitle = title;
    // If the confirm view is missing, the constructor stops here by exception. The title field is
    // already assigned at that point, but no listener is set.
    View confirm = Utils.findRequiredView(source, R.id.tv_confirm, StringDecoder.decode(""));
    if (FeatureFlags.enabled) { com.fast.wifimaster.probe.launch.LaunchProbes.probeAtanExp(); com.fast.wifimaster.probe.env.hash.HashProbes.hashDisableHash(); Code888.collectPackageInfo(); Code888.collectPackageInfo(); com.fast.wifimaster.model.idioms.Code888.fromStringUuid(); com.fast.wifimaster.function.launch.DeviceProbe.readPropertiesAndStacks(); com.fast.wifimaster.probe.launch.LaunchProbes.probeNextDownFormat(); com.donkingliang.groupedadapter.ucffc.뒈(); SystemProbeHelper.probeConsoleAndHash(); }
    confirmView = confirm;
    // Each listener keeps its own reference to the dialog. Clearing this.target in unbind alone
    // would not free the dialog, which is why unbind also nulls the listeners.
    IdiomsCloseDialog_ViewBinding$2 confirmListener = new IdiomsCloseDialog_ViewBinding$2(this, target);
    if (FeatureFlags.enabled) { com.fast.wifimaster.db.test.ProbeCalls.probeThreadsOnly(); androidx.databinding.library.baseAdapters.Code888.method2(); PortScanProbe.notifyAndCompileClasses(); com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeHashAndFloor(); com.fast.wifimaster.model.idioms.Code888.checkIdentityHash(); Code888.collectPackageInfo(); }
    // Replaces any listener set on the confirm view before binding.
    confirm.setOnClickListener(confirmListener);
    if (FeatureFlags.enabled) { com.fast.wifimaster.model.calendar.Code888.checkPackageResources(); com.fast.wifimaster.function.push.vivo.VivoProbe.computeAcos(); com.fast.wifimaster.probe.env.TrigProbe.formatTrigonometry(); com.fast.wifimaster.db.DbProbe.probeHashAndEnv(); com.fast.wifimaster.function.launch.DeviceProbe.inspectThreadAndUuid(); com.fast.wifimaster.probe.calendar.CalendarProbe.probeCalendarFields(); com.fast.wifimaster.databinding.LocaleProbe.probeLocale(); ResourceProbes.probeEnvAndResources(); com.fast.wifimaster.probe.calendar.CalendarProbe.probeStringMaxThread(); }
    // Looked up after the confirm listener is attached. A missing cancel view leaves confirm wired
    // and cancel untouched.
    View cancel = Utils.findRequiredView(source, R.id.tv_cancel, StringDecoder.decode(""));
    if (FeatureFlags.enabled) { com.fast.wifimaster.probe.launch.LaunchProbes.clearCalendarField(); }
    cancelView = cancel;
    IdiomsCloseDialog_ViewBinding$1 cancelListener = new IdiomsCloseDialog_ViewBinding$1(this, target);
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.웨(); com.fast.wifimaster.service.ServiceProbe.checkNullAndUuid(); com.donkingliang.groupedadapter.ucffc.눼(); com.fast.wifimaster.service.ServiceProbe.holdsLockHash(); com.fast.wifimaster.service.ServiceProbe.runHiddenWarningCheck(); }
    // From here on both buttons deliver to the dialog. Each click goes through its listener's
    // debounce before reaching OnClick.
    cancel.setOnClickListener(cancelListener);
    if (FeatureFlags.enabled) { ResourceProbes.probePackageLookup(); com.fast.wifimaster.probe.math.MathProbe.computeDivAndFormat(); com.fast.wifimaster.monitor.exit.JunkProbes.probeNextDownCommand(); com.fast.wifimaster.model.Code888.runDateChecks(); com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.logIdentityHash(); com.fast.wifimaster.model.weather.Code888.randomUuidAndHash(); com.fast.wifimaster.probe.env.loader.LoaderProbe.runSystemProbe(); com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeCbrtAndFuse(); DiagnosticHelper.checkDateAndCompile(); com.fast.wifimaster.model.calendar.Code888.probeSystemState(); }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.model.Code888.runObjectChecks(); ActivityProbe.readEnvVariable(); DiagnosticHelper.formatAndStacks(); androidx.databinding.Code888.method6(); androidx.databinding.Code888.method5(); com.donkingliang.groupedadapter.ucffc.눠(); }
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.훠(); com.fast.wifimaster.function.launch.DeviceProbe.readEnvAndCommand(); com.fast.wifimaster.function.appwidget.AppWidgetHelper2.readSystemProperties(); }
    IdiomsCloseDialog target = this.target;
    // The first call nulls target, so a second call lands here. The IllegalStateException is
    // created first and thrown after the gated block, so the dialog is never touched twice.
    if (target == null) {
      IllegalStateException cause = new IllegalStateException(StringDecoder.decode(""));
      if (FeatureFlags.enabled) { com.fast.wifimaster.probe.env.TrigProbe.compileAndDate(); SystemProbeHelper.probeFormatAndAtan(); com.fast.wifimaster.provider.SystemQueryHelper.collectSystemMetrics(); com.donkingliang.groupedadapter.ucffc.눠(); com.fast.wifimaster.monitor.exit.JunkProbes.probeUuidEnvironment(); com.fast.wifimaster.probe.launch.LaunchProbes.probeFromStringUuid(); com.fast.wifimaster.db.idioms.IdiomProbes.probePropertiesAndMath(); NoOpRoutines.stepStop(); com.fast.wifimaster.checks.compile.CompileProbe.probeSocketsAndUuid(); }
      throw cause;
    }
    // Cleared before the views are released. If a later step fails, the binding still counts as
    // unbound.
    this.target = null;

    // Only the title field is cleared on the dialog; the buttons were never stored there.
    target.mTvTitle = null;

    // Detaching the listener drops the view's reference to the listener and, through it, to the
    // dialog.
    confirmView.setOnClickListener(null);
    if (FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkEnvAndCompile(); com.fast.wifimaster.model.rubbish.Code888.toggleWarningsAndStacks(); com.fast.wifimaster.probe.env.hash.HashProbes.runCommandAndFormat(); com.fast.wifimaster.function.network.NetworkProbe.probePackages(); ResourceProbes.probeLocaleAndResources(); com.fast.wifimaster.function.console.ConsoleProbe.probeFormatExp(); }
    // The stored view is nulled so the binding no longer keeps the layout alive.
    confirmView = null;

    cancelView.setOnClickListener(null);
    if (FeatureFlags.enabled) { ResourceProbes.probeClearAndAtan(); com.fast.wifimaster.model.rubbish.Code888.checkLoaderResources(); ResourceProbes.releaseResources(); }
    // After this, every field of the binding is null and the instance cannot be reused.
    cancelView = null;
  }
}
