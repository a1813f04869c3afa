/*
 * Sends clicks on the open view of an IdiomsExtraDialog to the dialog's onClick method. It goes
 * through ButterKnife's DebouncingOnClickListener, which ignores further clicks until the main
 * thread re-enables it. IdiomsExtraDialog_ViewBinding creates the only instance per binding and
 * attaches it to the open view. The dialog reference is its sole state.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.function.event.EventProbe;
import com.fast.wifimaster.function.viewmodel.DiagnosticsHelper;
import com.fast.wifimaster.model.idioms.Code888;
import com.fast.wifimaster.probe.launch.LaunchProbes;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomsScreenProbe;
import com.fast.wifimaster.view.adapter.DiagnosticHelper;

import BuildFlags.FeatureFlags;

class IdiomsExtraDialog_ViewBinding$1 extends DebouncingOnClickListener {
  /**
   * Receives the forwarded clicks; set once in the constructor and released only when unbind
   * removes this listener from the view.
   */
  final IdiomsExtraDialog dialog;

    /**
     * The binding argument goes unused; only the dialog is captured.
     */
    IdiomsExtraDialog_ViewBinding$1(IdiomsExtraDialog_ViewBinding binding, IdiomsExtraDialog dialog) {
      // These blocks execute only if FeatureFlags.enabled is true. Their calls take no arguments
      // and their results are dropped, so the stored dialog does not depend on them.
      if (FeatureFlags.enabled) { EventProbe.probeCompilerAndClassLoader(); Code888.hashLocaleCalendar(); DiagnosticHelper.compareCalendarDates(); com.fast.wifimaster.db.sport.SportProbes.probePackageAndEnv(); }
      if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.숴(); DiagnosticsHelper.formatCurrentTime(); com.fast.wifimaster.function.push.vivo.VivoProbe.hashCompileAsin(); com.fast.wifimaster.model.rubbish.Code888.hashNullArguments(); com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.compareCalendarState(); Code888.inspectConsoleAbs(); com.fast.wifimaster.model.weather.Code888.holdsLockAndUuid(); com.fast.wifimaster.model.Code888.runObjectChecks(); com.fast.wifimaster.vi.ac.ad.AdProbe.logAndCloneCalendar(); }
      this.dialog = dialog;
      if (FeatureFlags.enabled) { com.fast.wifimaster.model.clean.Code888.probeFloorDivHashes(); com.fast.wifimaster.db.wether.WeatherDao.loadSystemFuse(); IdiomsScreenProbe.probePackagesFuse(); }
    }

    @Override
    public void doClick(View view) {
      // Runs ahead of onClick. An exception from any call here would keep the dialog from seeing
      // the click.
      if (FeatureFlags.enabled) { DiagnosticHelper.beforeAcosCommand(); com.fast.wifimaster.model.rubbish.Code888.readEnvironmentDefaults(); LaunchProbes.probeFloorModAndTraces(); com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeRandomAndAsin(); com.donkingliang.groupedadapter.ucffc.훠(); com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.logSystemInfo(); com.fast.wifimaster.model.main.Code888.checkSystemState(); DialogProbes.inspectStackTraces(); LaunchProbes.probeEnvAndCompiler(); com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeCalendarFormat(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomProbes.probeFloorSockets(); com.fast.wifimaster.db.wether.WeatherDao.floorAddAcos(); com.donkingliang.groupedadapter.ucffc.붸(); com.fast.wifimaster.model.rubbish.Code888.checkLocaleCalendar(); }
      // This dialog's method is onClick in lower case, unlike the close dialog's OnClick. The
      // clicked view is passed through as is.
      this.dialog.onClick(view);
      // Runs only after onClick returns normally. It runs even if the dialog has already reacted
      // to the click, for example by dismissing itself.
      if (FeatureFlags.enabled) { com.fast.wifimaster.probe.portscan.PortScanProbe.computeAsin(); com.fast.wifimaster.function.console.ConsoleProbe.probeConsoleClear(); com.fast.wifimaster.vi.ac.ad.AdProbe.yieldAfterCompile(); com.fast.wifimaster.probe.env.hash.HashProbes.computeAsin(); ActivityProbe.checkNullAndExp(); LaunchProbes.probeConsoleAndClass(); com.fast.wifimaster.db.idioms.IdiomProbes.probeFuseUuid(); com.fast.wifimaster.model.weather.Code888.loadSystemClassLoader(); com.fast.wifimaster.probe.download.DownloadProbe.parseNextDown(); }
    }
  }
