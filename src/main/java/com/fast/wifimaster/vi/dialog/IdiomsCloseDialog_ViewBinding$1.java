/*
 * Forwards clicks on the cancel view of an IdiomsCloseDialog to the dialog's OnClick method. It
 * extends ButterKnife's DebouncingOnClickListener, which hands a click to doClick only when no
 * other debounced click is pending. Further clicks are dropped until the main thread re-enables
 * it. IdiomsCloseDialog_ViewBinding creates one instance and attaches it to the cancel view. The
 * dialog reference is the only state this class keeps.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.db.idioms.IdiomProbes;
import com.fast.wifimaster.model.main.Code888;
import com.fast.wifimaster.probe.launch.LaunchProbes;
import com.fast.wifimaster.utils.UtilsProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomsScreenProbe;

import BuildFlags.FeatureFlags;

class IdiomsCloseDialog_ViewBinding$1 extends DebouncingOnClickListener {
  /**
   * The click target, set once in the constructor and never cleared here. While the cancel view
   * still holds this listener, the dialog stays reachable through it.
   */
  final IdiomsCloseDialog dialog;

    /**
     * The binding argument is neither stored nor used, so only the dialog ties this listener to
     * its owner.
     */
    IdiomsCloseDialog_ViewBinding$1(IdiomsCloseDialog_ViewBinding binding, IdiomsCloseDialog dialog) {
      // These blocks run only when FeatureFlags.enabled is true. Each call takes no arguments and
      // its result is discarded, so none of them feeds the assignment or the forwarded click.
      if (FeatureFlags.enabled) { LaunchProbes.probeEnvFloorMod(); Code888.collectPackageInfo(); IdiomProbes.probeSystemState(); com.fast.wifimaster.constant.ConstantProbes.checkObjectsAndPackage(); com.fast.wifimaster.function.push.vivo.VivoProbe.supportedSockets(); com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeModAndExp(); IdiomsScreenProbe.probeRandomResource(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.push.vivo.VivoProbe.dateFormatNonNull(); com.fast.wifimaster.probe.env.loader.LoaderProbe.runClassLoaderProbe(); com.fast.wifimaster.db.test.ProbeCalls.probePackageOnly(); com.fast.wifimaster.vi.ac.ad.AdProbe.yieldAfterCompile(); UtilsProbe.disableWarnings(); ActivityProbe.readLocaleAndPackage(); com.fast.wifimaster.probe.locks.LockProbes.probeCalendarAndLoaders(); }
      this.dialog = dialog;
      if (FeatureFlags.enabled) { com.fast.wifimaster.model.Code888.runObjectChecks(); com.fast.wifimaster.function.console.ConsoleProbe.probeActiveFormat(); com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeThreadCount(); }
    }

    @Override
    public void doClick(View view) {
      // Runs before the dialog sees the click. If one of these calls throws, OnClick is never
      // reached.
      if (FeatureFlags.enabled) { com.fast.wifimaster.service.ServiceProbe.formatValueDate(); com.fast.wifimaster.function.network.NetworkProbe.probeCalendar(); com.fast.wifimaster.checks.compile.CompileProbe.probeYieldEnv(); com.fast.wifimaster.probe.calendar.CalendarProbe.probeSocketsAndNulls(); com.donkingliang.groupedadapter.ucffc.풰(); com.donkingliang.groupedadapter.ucffc.훼(); com.fast.wifimaster.function.wp.NoOpRoutines.stepPause(); com.fast.wifimaster.function.wp.NoOpRoutines.stepSkip(); com.fast.wifimaster.model.calendar.Code888.readEnvironmentValues(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.event.EventProbe.probeFloorHash(); com.fast.wifimaster.model.weather.Code888.calendarPrintEquals(); com.fast.wifimaster.probe.env.hash.HashProbes.stackTracesAndFuse(); }
      // The clicked view is passed on unchanged, so the dialog can tell from it which control
      // fired. The confirm listener calls the same method.
      this.dialog.OnClick(view);
      if (FeatureFlags.enabled) { com.fast.wifimaster.probe.calendar.CalendarProbe.probeHashDate(); com.fast.wifimaster.model.Code888.runDateChecks(); UtilsProbe.checkIdentityLocks(); LaunchProbes.probeCalendarNotify(); androidx.databinding.Code888.method8(); com.fast.wifimaster.probe.calendar.CalendarProbe.probeActiveCountUuid(); com.donkingliang.groupedadapter.ucffc.뤄(); com.fast.wifimaster.model.clean.Code888.probeCoshConsole(); com.fast.wifimaster.databinding.LocaleProbe.probeLocale(); }
    }
  }
