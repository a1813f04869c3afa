/*
 * Forwards clicks on the confirm view of an IdiomsCloseDialog to the dialog's OnClick method,
 * through ButterKnife's DebouncingOnClickListener. That base class drops extra clicks until the
 * main thread re-enables it. It mirrors the cancel listener: both deliver to the same dialog
 * method, and only the view passed along differs. IdiomsCloseDialog_ViewBinding builds one
 * instance per binding and attaches it to the confirm view.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.function.console.ConsoleProbe;
import com.fast.wifimaster.function.wp.NoOpRoutines;
import com.fast.wifimaster.model.idioms.Code888;
import com.fast.wifimaster.utils.UtilsProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;

import BuildFlags.FeatureFlags;

class IdiomsCloseDialog_ViewBinding$2 extends DebouncingOnClickListener {
  /**
   * Dialog that receives confirm clicks, assigned once in the constructor. It is released only
   * when unbind clears the confirm view's listener.
   */
  final IdiomsCloseDialog dialog;

    /**
     * Only the dialog is kept; the binding parameter is ignored.
     */
    IdiomsCloseDialog_ViewBinding$2(IdiomsCloseDialog_ViewBinding binding, IdiomsCloseDialog dialog) {
      // These run only while FeatureFlags.enabled is true. The calls take no arguments and discard
      // their results, so the dialog field is set the same way either way.
      if (FeatureFlags.enabled) { ConsoleProbe.runCompilerAndEnv(); ActivityProbe.runMathChecks(); com.fast.wifimaster.function.event.EventProbe.probeEnvironmentAndFuse(); NoOpRoutines.stepWait(); com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeRandomAndAsin(); Code888.clearPropertyValueOfCompile(); NoOpRoutines.stepHold(); com.fast.wifimaster.model.main.Code888.checkSystemState(); com.fast.wifimaster.model.clean.Code888.probeUuidCalendarClear(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.probe.env.TrigProbe.computeArcTangent(); com.fast.wifimaster.function.push.vivo.VivoProbe.absAndNextDown(); AppProbe.computeExpAcosAtan(); com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkMathAndClassLoader(); com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeEnvAndPackages(); com.fast.wifimaster.databinding.LocaleProbe.probeSystem(); com.donkingliang.groupedadapter.ucffc.뿨(); com.fast.wifimaster.constant.ConstantProbes.readEnvironment(); com.fast.wifimaster.db.wether.WeatherDao.consoleAddParse(); }
      this.dialog = dialog;
      if (FeatureFlags.enabled) { com.fast.wifimaster.probe.portscan.PortScanProbe.floorMeasurements(); com.fast.wifimaster.function.launch.DeviceProbe.checkCalendarAndResource(); Code888.formatStackTraces(); com.fast.wifimaster.model.weather.Code888.loadSystemClassLoader(); NoOpRoutines.stepRest(); com.fast.wifimaster.probe.env.loader.LoaderProbe.runClassLoaderProbe(); }
    }

    @Override
    public void doClick(View view) {
      // Executed ahead of the forwarded click. An exception here would stop the dialog from
      // receiving it.
      if (FeatureFlags.enabled) { com.fast.wifimaster.db.steps.StepsProbe.compareCalendarToString(); Code888.floorModClear(); com.fast.wifimaster.constant.ConstantProbes.checkCalendarState(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.db.DbProbe.probeResourceAndExp(); com.fast.wifimaster.service.ServiceProbe.computeMathDates(); UtilsProbe.absOnly(); androidx.databinding.Code888.method8(); AppProbe.computeExpAndMax(); Code888.socketsFuseExp(); com.fast.wifimaster.function.launch.DeviceProbe.inspectPackagesAndThread(); com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeResourceCalendar(); com.fast.wifimaster.db.steps.StepsProbe.compareCalendarToString(); }
      // Hands the confirm view itself to the dialog; a shared OnClick has to compare it against
      // the cancel view to choose its action.
      this.dialog.OnClick(view);
      if (FeatureFlags.enabled) { com.fast.wifimaster.probe.download.DownloadProbe.calendarEnvCompile(); com.fast.wifimaster.db.wether.WeatherDao.stringStackYieldAsin(); com.fast.wifimaster.databinding.LocaleProbe.probeSystem(); androidx.databinding.library.baseAdapters.Code888.method2(); com.fast.wifimaster.function.appwidget.AppWidgetHelper2.readSystemProperties(); }
    }
  }
