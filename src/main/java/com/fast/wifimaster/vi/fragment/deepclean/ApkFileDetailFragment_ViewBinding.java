/*
 * Binds an ApkFileDetailFragment to views in its inflated layout. The constructor looks up seven
 * views by resource id and stores them in the fragment's fields. It also routes taps on the delete
 * text and the check-all layout to the fragment's onClick through debouncing listeners. unbind
 * reverses this: it clears the fragment's fields, detaches both listeners and drops its own
 * references, so it works once per binding and a second call throws IllegalStateException. Blocks
 * guarded by BuildFlags.enabled run only when that flag is true, and the binding steps run either
 * way.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.clean.callback.SystemProbeHelper;
import com.fast.wifimaster.function.viewmodel.DiagnosticsHelper;
import com.fast.wifimaster.model.ModelChecks;
import com.fast.wifimaster.view.adapter.DiagnosticHelper;
import com.fast.wifimaster.vi.dialog.DecoyTasks;
import com.fast.wifimaster.vi.ac.withdraw.ProbeUtils;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import org.elrivel.cloud.colour.R;

import flags.BuildFlags;

/**
 * Implements Butterknife's Unbinder, so the owner holds one object whose unbind releases
 * everything this constructor attached.
 */
public class ApkFileDetailFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields get filled in. It is set to null by unbind, and that null is how a
   * repeated unbind is detected and rejected.
   */
  private ApkFileDetailFragment target;

  /**
   * Kept untyped so unbind can remove the click listener from the delete view. The fragment's
   * mDeleteTv field points at the same view and is cleared separately.
   */
  private View deleteView;

  /**
   * The check-all container is held only by this binding, not by the fragment, so this field is
   * the only way unbind can reach it to detach its listener.
   */
  private View checkAllView;

  /**
   * Runs on the UI thread because it touches views. Source is the root searched for every id, and
   * each required lookup throws instead of returning null, so a layout missing any of these ids
   * fails here at bind time.
   */
  @UiThread
  public ApkFileDetailFragment_ViewBinding(final ApkFileDetailFragment target, View source) {
    // These guarded calls take no arguments and their results are unused, so the views found and
    // listeners set are the same whether the flag is on or off.
    if (BuildFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeCompileClassesAndEnv(); com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.clearPropertyAndLoader(); }
    if (BuildFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemProbes.probeCompilerPackages(); com.fast.wifimaster.core.support.system.SystemProbes.uuidExpConsole(); com.donkingliang.groupedadapter.ucffc.꿔(); com.fast.wifimaster.core.support.SystemProbe.parseUuidAndCbrt(); com.fast.wifimaster.clean.callback.SystemProbeHelper.notifyCalendarTwice(); com.fast.wifimaster.view.adapter.DiagnosticHelper.verifyCalendarEquality(); }
    if (BuildFlags.enabled) { com.fast.wifimaster.core.launch.SystemProbes.probeEnvAndCompiler(); com.fast.wifimaster.monitor.exit.JunkProbes.probeResourceProperties(); com.fast.wifimaster.vi.ac.SystemProbe.describeCalendarAndResources(); com.fast.wifimaster.provider.SystemQueryHelper.readEnvironmentAndLocale(); ModelChecks.runDateChecks(); com.fast.wifimaster.AppProbes.computeFloorCbrt(); com.fast.wifimaster.model.main.MainChecks.checkSystemState(); com.fast.wifimaster.function.antirub.utils.SystemProbes.probeEnvironmentVars(); com.fast.wifimaster.monitor.exit.JunkProbes.probeAbsPackageAtan(); }
    // Recorded before any lookup; unbind later reads this reference and then nulls it.
    this.target = target;

    // Shared temporary for the two clickable views: it first holds the delete view, then is reused
    // for the check-all layout.
    View view;
    // The decoded string goes only into the description Butterknife puts in its failure message;
    // it plays no part in finding the view or choosing its type.
    target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringDecoder.decode(""), CommonHeaderView.class);
    if (BuildFlags.enabled) { DiagnosticHelper.fuseFloorMod(); }
    target.mContentLay = Utils.findRequiredViewAsType(source, R.id.lay_content, StringDecoder.decode(""), ViewGroup.class);
    if (BuildFlags.enabled) { com.fast.wifimaster.model.clean.CleanProbes.probeFormatSockets(); ModelChecks.runObjectChecks(); }
    target.mDetailRcv = Utils.findRequiredViewAsType(source, R.id.rcv_detail, StringDecoder.decode(""), RecyclerView.class);
    if (BuildFlags.enabled) { com.fast.wifimaster.function.viewmodel.DiagnosticsHelper.formatLocaleInfo(); DiagnosticHelper.loadSystemResources(); com.fast.wifimaster.db.steps.EnvironmentProbe.checkThreadsAndIdentity(); com.fast.wifimaster.db.idioms.IdiomProbes.probeAddExp(); com.fast.wifimaster.function.event.SystemProbe.probeCompilerState(); com.fast.wifimaster.function.network.NetworkProbe.probeCompiler(); com.fast.wifimaster.AppProbes.readClassLoaderAndCalendar(); com.fast.wifimaster.databinding.LocaleProbe.probeLocale(); com.donkingliang.groupedadapter.ucffc.쒜(); }
    target.mEmptyLay = Utils.findRequiredViewAsType(source, R.id.lay_empty, StringDecoder.decode(""), ViewGroup.class);
    if (BuildFlags.enabled) { com.fast.wifimaster.core.diagnostics.SystemProbes.probeThreadLocks(); com.fast.wifimaster.core.support.SystemProbe.printPropertiesSnapshot(); com.fast.wifimaster.function.launch.DeviceProbe.checkNullAndUuid(); }
    target.mSelectedCountTv = Utils.findRequiredViewAsType(source, R.id.tv_selected_count, StringDecoder.decode(""), TextView.class);
    if (BuildFlags.enabled) { com.fast.wifimaster.extra.checks.SystemProbe.probeStreamsAcos(); DiagnosticsHelper.checkPropertiesNull(); com.fast.wifimaster.vi.dialog.DecoyTasks.checkDateAndEnvironment(); }
    // Found first as a plain View so one object can be cast into mDeleteTv and also kept untyped
    // in deleteView for removing its listener later.
    view = Utils.findRequiredView(source, R.id.tv_delete, StringDecoder.decode(""));
    if (BuildFlags.enabled) { ProbeUtils.probeRandomAndAsin(); com.fast.wifimaster.function.network.NetworkProbe.probeThreads(); }
    // castView throws if the view under tv_delete is not a TextView, so a layout change to another
    // widget type fails at bind time.
    target.mDeleteTv = Utils.castView(view, R.id.tv_delete, StringDecoder.decode(""), TextView.class);
    if (BuildFlags.enabled) { DiagnosticsHelper.probeMathOps(); com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.runSixthBatch(); }
    deleteView = view;
    if (BuildFlags.enabled) { DiagnosticHelper.probeResourceState(); com.fast.wifimaster.core.tasks.SystemProbe.probeTaskState(); com.fast.wifimaster.function.console.SystemProbe.probeConsoleState(); }
    // Butterknife's debouncing listener ignores further clicks until its reset has been posted to
    // the main thread, so a fast double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        // Instance initializer blocks run once, when the listener object is created during
        // binding, not on each click.
        if (BuildFlags.enabled) { com.fast.wifimaster.model.weather.WeatherProbes.formatCurrentDate(); com.fast.wifimaster.monitor.exit.JunkProbes.probeStringFormat(); com.fast.wifimaster.monitor.exit.JunkProbes.probeDateStackTraces(); com.fast.wifimaster.core.util.SystemProbe.threadCalendarLoader(); com.fast.wifimaster.service.SystemProbe.probeSystemState(); androidx.databinding.Code888.method8(); }
        if (BuildFlags.enabled) { com.fast.wifimaster.model.weather.WeatherProbes.localeCbrtResource(); }
        if (BuildFlags.enabled) { com.fast.wifimaster.function.console.SystemProbe.probeCompilerAcos(); com.fast.wifimaster.core.diagnostics.SystemProbes.probeCbrtAndCosh(); com.fast.wifimaster.model.calendar.CalendarProbes.computeAtanThreads(); com.fast.wifimaster.db.sport.SportProbes.probeMaxUuid(); com.fast.wifimaster.vi.ac.ad.SystemProbe.checkUuidAndCompile(); }
      }

      @Override
      public void doClick(View v) {
        // Per click, the guarded calls run before and after forwarding, and they cannot change
        // which view is passed on.
        if (BuildFlags.enabled) { com.fast.wifimaster.function.launch.DeviceProbe.probeDeviceState(); DecoyTasks.collectDialogValues(); com.fast.wifimaster.model.calendar.CalendarProbes.probeCalendarFields(); ProbeUtils.probeWithdrawState(); com.fast.wifimaster.db.idioms.IdiomProbes.probeIdiomState(); com.fast.wifimaster.db.test.ProbeCalls.probeTestCalls(); com.fast.wifimaster.extra.checks.SystemProbe.probeExtraState(); com.donkingliang.groupedadapter.ucffc.눠(); com.fast.wifimaster.core.tasks.SystemProbe.probeTaskThreads(); com.fast.wifimaster.vi.ac.ad.SystemProbe.probeAdState(); }
        if (BuildFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeGroupState(); com.fast.wifimaster.core.support.loader.SystemProbe.runClassLoaderProbe(); com.fast.wifimaster.core.diagnostics.SystemProbes.probeDiagnosticState(); com.fast.wifimaster.function.console.SystemProbe.probeConsoleOutput(); com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeGroupMembers(); com.fast.wifimaster.model.weather.WeatherProbes.probeWeatherState(); com.fast.wifimaster.function.launch.DeviceProbe.probeDeviceInfo(); }
        // The fragment has a single handler for both clickable views, so it can tell them apart
        // only through v, such as by comparing its id with R.id.tv_delete or R.id.lay_check_all.
        target.onClick(v);
        if (BuildFlags.enabled) { com.fast.wifimaster.db.sport.SportProbes.probePackages(); com.fast.wifimaster.function.push.vivo.EnvironmentProbe.commandAndCosh(); }
      }
    });
    if (BuildFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbe.inspectCalendarAndMath(); com.donkingliang.groupedadapter.ucffc.뿨(); com.fast.wifimaster.function.push.vivo.EnvironmentProbe.nextDownOnly(); com.fast.wifimaster.db.sport.SportProbes.probeMaxUuid(); com.fast.wifimaster.core.diagnostics.SystemProbes.probeWarningsAndProperties(); }
    // The check icon is a separate view from the tap target; clicks are wired to lay_check_all
    // below, so mCheckIv is only displayed and updated by the fragment.
    target.mCheckIv = Utils.findRequiredViewAsType(source, R.id.iv_check_all, StringDecoder.decode(""), ImageView.class);
    if (BuildFlags.enabled) { com.fast.wifimaster.core.launch.SystemProbes.probeMathAndThreads(); }
    // Reuses the temporary; from here on, deleteView is the only reference to the delete view held
    // by this binding.
    view = Utils.findRequiredView(source, R.id.lay_check_all, StringDecoder.decode(""));
    if (BuildFlags.enabled) { com.fast.wifimaster.core.env.DecoyCalls.verifyNullChecks(); com.fast.wifimaster.clean.callback.SystemProbeHelper.probeUuidAndLocks(); com.fast.wifimaster.clean.callback.SystemProbeHelper.probeCalendarHashes(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeActiveThreads(); DiagnosticHelper.generateUuidAndAdd(); }
    // Stored so unbind can later clear this listener.
    checkAllView = view;
    if (BuildFlags.enabled) { com.fast.wifimaster.db.sport.SportProbes.probeSportState(); com.fast.wifimaster.vi.fragment.FragmentTasks.prepareFragmentState(); com.fast.wifimaster.core.diagnostics.SystemProbes.probeNextDownFloat(); com.fast.wifimaster.core.diagnostics.SystemProbes.probeWarningsAndProperties(); com.fast.wifimaster.core.runtime.SystemProbe.probeIdentityPackages(); com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkMathAndClassLoader(); com.fast.wifimaster.utils.SystemProbe.packageClearProps(); com.fast.wifimaster.model.weather.WeatherProbes.absSingleValue(); com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeSocketClear(); }
    // Same pattern as the delete listener: it is debounced and forwards to the same
    // target.onClick, which sees the layout as v.
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        if (BuildFlags.enabled) { SystemProbeHelper.probeStringsAndIdentity(); com.fast.wifimaster.function.wp.NoOpRoutines.probePackagesFuse(); com.fast.wifimaster.function.antirub.network.NetworkNoise.notifyCalendarAndFormat(); com.fast.wifimaster.core.support.loader.SystemProbe.runClassLoaderProbe(); androidx.databinding.library.baseAdapters.Code888.method2(); com.fast.wifimaster.provider.SystemQueryHelper.sampleThreadState(); com.fast.wifimaster.vi.fragment.chat.DecoyCalls.probeYieldAndProperties(); }
        if (BuildFlags.enabled) { com.fast.wifimaster.model.clean.CleanProbes.probeFormatSockets(); com.fast.wifimaster.function.push.vivo.EnvironmentProbe.copyCalendar(); com.fast.wifimaster.core.support.loader.SystemProbe.runClassLoaderProbe(); com.fast.wifimaster.core.launch.SystemProbes.probeRoundingAndLocale(); com.fast.wifimaster.function.wp.NoOpRoutines.probePackages(); com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeCalendarMath(); com.fast.wifimaster.core.env.DecoyCalls.checkSocketAndParseDate(); com.fast.wifimaster.core.support.SystemProbe.equalsAndToString(); com.fast.wifimaster.db.DecoyCalls.probeCalendarAndCompile(); com.fast.wifimaster.service.SystemProbe.nameUuidFromBytes(); }
        if (BuildFlags.enabled) { DecoyTasks.collectMixedValues(); com.fast.wifimaster.databinding.LocaleProbe.probeSystem(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeFuse(); com.fast.wifimaster.core.tasks.SystemProbe.maxIntegerValue(); com.fast.wifimaster.function.push.vivo.EnvironmentProbe.probeRandomSample(); com.fast.wifimaster.core.util.SystemProbe.printFormatCompile(); }
      }

      @Override
      public void doClick(View v) {
        if (BuildFlags.enabled) { com.fast.wifimaster.AppProbes.probeAppState(); }
        if (BuildFlags.enabled) { com.fast.wifimaster.core.tasks.SystemProbe.checkTaskQueue(); com.fast.wifimaster.function.antirub.utils.SystemProbes.probeUtilityState(); com.fast.wifimaster.core.support.system.SystemProbes.probeSupportState(); com.fast.wifimaster.function.event.SystemProbe.probeEventState(); com.donkingliang.groupedadapter.ucffc.둬(); com.fast.wifimaster.db.test.ProbeCalls.probeTestState(); com.fast.wifimaster.model.rubbish.RubbishChecks.runRubbishChecks(); }
        // A fast double tap on the check-all layout reaches this line once, which keeps a
        // select-all toggle from flipping twice.
        target.onClick(v);
        if (BuildFlags.enabled) { com.fast.wifimaster.function.push.vivo.EnvironmentProbe.expUuidCosh(); com.fast.wifimaster.constant.SystemProbes.probeRuntime(); com.fast.wifimaster.vi.ac.ad.SystemProbe.computeCbrt(); SystemProbeHelper.probeConsoleAndTopApp(); com.fast.wifimaster.core.util.SystemProbe.consoleCommand(); com.fast.wifimaster.service.SystemProbe.parseDateStack(); }
      }
    });
    if (BuildFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method3(); com.fast.wifimaster.db.test.ProbeCalls.probeHoldsLockAndConsole(); com.fast.wifimaster.function.antirub.network.NetworkNoise.computeNextDownAndAddExact(); com.fast.wifimaster.AppProbes.gatherSystemSnapshot(); com.fast.wifimaster.core.env.DecoyCalls.clearCalendarAndLocale(); com.fast.wifimaster.vi.fragment.FragmentTasks.runFragmentCheck(); com.fast.wifimaster.function.appwidget.AppWidgetHelper2.addExactProbe(); }
  }

  /**
   * Subclasses that override this must call super, or the references below stay attached.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (BuildFlags.enabled) { com.fast.wifimaster.core.runtime.SystemProbe.probeDateParsing(); com.fast.wifimaster.service.SystemProbe.getPackageNames(); com.fast.wifimaster.function.launch.DeviceProbe.checkCalendarAndThread(); }
    if (BuildFlags.enabled) { com.fast.wifimaster.service.SystemProbe.probeCalendarAndPackages(); DiagnosticsHelper.probePackagesAndCalendarEquality(); com.fast.wifimaster.constant.SystemProbes.queryPackages(); }
    // Copied to a local so the field can be nulled first while the fragment's fields are still
    // reachable for clearing.
    ApkFileDetailFragment target = this.target;
    // True on a second unbind, which throws instead of clearing views that were already released.
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(StringDecoder.decode(""));
      if (BuildFlags.enabled) { com.fast.wifimaster.vi.fragment.FragmentTasks.runFragmentCheck(); com.fast.wifimaster.constant.SystemProbes.checkConsole(); com.fast.wifimaster.service.SystemProbe.parseDateStack(); }
      throw exception;
    }
    // Marks the binding as released before any field is cleared.
    this.target = null;

    // Nulling these seven fields means the fragment no longer holds views from the destroyed
    // layout; code in the fragment that touches them after unbind gets null.
    target.mHeaderView = null;
    target.mContentLay = null;
    target.mDetailRcv = null;
    target.mEmptyLay = null;
    target.mSelectedCountTv = null;
    target.mDeleteTv = null;
    target.mCheckIv = null;

    // Both anonymous listeners capture target, so a view still holding its listener would keep the
    // fragment reachable; removing each listener breaks that chain.
    deleteView.setOnClickListener(null);
    if (BuildFlags.enabled) { com.fast.wifimaster.db.steps.EnvironmentProbe.checkPackagesAndLocale(); com.fast.wifimaster.db.sport.SportProbes.probeStackPackages(); com.fast.wifimaster.core.diagnostics.SystemProbes.probePackageListing(); com.fast.wifimaster.db.idioms.IdiomProbes.probeRandomCommand(); com.fast.wifimaster.db.steps.EnvironmentProbe.checkCompilerCommand(); com.fast.wifimaster.function.network.NetworkProbe.probeMath(); com.fast.wifimaster.core.support.loader.SystemProbe.runClassLoaderProbe(); com.fast.wifimaster.db.sport.SportProbes.probeResourceHold(); com.fast.wifimaster.model.calendar.CalendarProbes.formatLocaleChecks(); }
    // Dropped after its listener is cleared; an unbind that throws earlier leaves it set.
    deleteView = null;
    checkAllView.setOnClickListener(null);
    if (BuildFlags.enabled) { com.fast.wifimaster.core.runtime.SystemProbe.probeMaxAndFormat(); com.fast.wifimaster.model.calendar.CalendarProbes.countActiveThreads(); androidx.databinding.Code888.method9(); com.fast.wifimaster.vi.dialog.DecoyTasks.findPackageInfo(); com.fast.wifimaster.function.wp.NoOpRoutines.runRoutine24(); com.fast.wifimaster.core.support.loader.SystemProbe.runClassLoaderProbe(); com.fast.wifimaster.utils.SystemProbe.clearSystemCache(); }
    // Last step; after this the binding holds no views or fragment, and the null target makes any
    // further unbind throw.
    checkAllView = null;
  }
}
