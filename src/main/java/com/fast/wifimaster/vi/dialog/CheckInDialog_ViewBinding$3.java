package com.fast.wifimaster.vi.dialog;

import android.view.View;

import buildflags.FeatureFlags;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.db.idioms.IdiomProbes;
import com.fast.wifimaster.function.wp.NoOpRoutines;
import com.fast.wifimaster.model.ModelRoutines;
import com.fast.wifimaster.support.base.SystemProbes;
import com.fast.wifimaster.vi.ac.ActivityProbe;

class CheckInDialog_ViewBinding$3 extends DebouncingOnClickListener {
  final CheckInDialog dialog;

  CheckInDialog_ViewBinding$3(CheckInDialog_ViewBinding viewBinding, CheckInDialog dialog) {
    if (FeatureFlags.enabled) {
      IdiomProbes.probeEnvironmentVars();
      com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeFloorAndPrint();
      com.fast.wifimaster.db.sport.SportProbes.probeCompileAndCalendar();
      com.fast.wifimaster.vi.ac.ad.AdProbe.computeCbrtTwice();
      ModelRoutines.sampleLocale();
      com.fast.wifimaster.function.network.NetworkProbe.checkQueue();
      SystemProbes.probeDateAndCalendar();
      com.fast.wifimaster.support.misc.MiscProbe.floorMeasurements();
      com.fast.wifimaster.RootProbe.checkNonNullAndThread();
      com.fast.wifimaster.support.extra.ExtraProbe.clearAndPrintState();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.push.vivo.VivoPushProbe.printAndCurrentThread();
      com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
      com.fast.wifimaster.support.extra.primary.PrimaryProbes.probeCalendarAndPackages();
      com.fast.wifimaster.monitor.exit.JunkProbes.probeFormatAndUuid();
      NoOpRoutines.probeClock();
      com.fast.wifimaster.model.rubbish.RubbishRoutines.printSystemSummary();
    }
    this.dialog = dialog;
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method12();
      com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
      SystemProbes.probeSocketAndParseDate();
      com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeAddExactAndUuid();
      com.fast.wifimaster.model.idioms.IdiomRoutines.checkBuffer();
      SystemProbes.readClock();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.AdProbe.collectSystemSnapshot();
      com.fast.wifimaster.constant.ConstantProbes.probeClearAndFormat();
      com.fast.wifimaster.support.runtime.RuntimeProbe.printSystemLoader();
      com.fast.wifimaster.service.ServiceProbe.hashThreadLocks();
      com.fast.wifimaster.support.misc.MiscProbe.sampleSystemTimers();
      com.fast.wifimaster.function.network.NetworkProbe.readBuffer();
      ModelRoutines.runObjectChecks();
      com.fast.wifimaster.db.test.ProbeCalls.probeResourceAndHash();
      com.fast.wifimaster.function.antirub.utils.AntiRubProbes.probeSystemState();
      com.fast.wifimaster.support.shared.SharedDecoyCalls.checkFuseAndParseDate();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.tools.base.ToolBaseProbe.probeCalendarAndAtan();
      com.fast.wifimaster.RootProbe.hashAndCheckLoader();
      com.fast.wifimaster.support.misc.MiscProbe.computeFloorAndHash();
      com.fast.wifimaster.support.extra.secondary.SecondaryProbe.runSystemProbe();
    }
    dialog.onClick(view);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.wether.WeatherDao.printDecodedLabel();
      com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
      com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
      com.fast.wifimaster.db.steps.EnvironmentProbe.checkStackTraces();
      ActivityProbe.probeTimeAndUuid();
    }
  }
}
