package com.fast.wifimaster.vi.dialog;

import android.view.View;

import buildflags.FeatureFlags;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.db.idioms.IdiomProbes;
import com.fast.wifimaster.db.steps.EnvironmentProbe;
import com.fast.wifimaster.function.viewmodel.AppUtils;
import com.fast.wifimaster.model.main.MainRoutines;
import com.fast.wifimaster.vi.ac.idioms.SystemProbe;
import com.fast.wifimaster.view.adapter.DiagnosticHelper;

class CheckInDialog_ViewBinding$2 extends DebouncingOnClickListener {
  final CheckInDialog dialog;

  CheckInDialog_ViewBinding$2(CheckInDialog_ViewBinding viewBinding, CheckInDialog dialog) {
    if (FeatureFlags.enabled) {
      MainRoutines.checkProps();
      EnvironmentProbe.checkNullAndPackageList();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.push.vivo.VivoPushProbe.lookupResourceHash();
    }
    this.dialog = dialog;
    if (FeatureFlags.enabled) {
      IdiomProbes.probeHashCodeOnly();
      com.fast.wifimaster.service.ServiceProbe.notifyCalendarResources();
      com.fast.wifimaster.function.push.vivo.VivoPushProbe.calendarAndNextDown();
      com.fast.wifimaster.provider.SystemQueryHelper.probeFormatString();
      com.fast.wifimaster.RootProbe.clearCalendarCommand();
      IdiomProbes.probeLoaderAndFloorMod();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
      AppUtils.checkPackageInfo();
      com.fast.wifimaster.function.network.NetworkProbe.probeThreadState();
      com.fast.wifimaster.function.antirub.network.NetworkNoise.clearCalendarFields();
      com.fast.wifimaster.function.network.NetworkProbe.probeThreadState();
      com.fast.wifimaster.function.console.ConsoleProbe.probeConsoleAndHash();
      DiagnosticHelper.formatCurrentDate();
      com.fast.wifimaster.support.extra.ExtraProbe.checkNonNullAndPackageList();
      MainRoutines.readTimer();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.DecoyCalls.probeAsinAndIdentity();
      com.fast.wifimaster.db.sport.SportProbes.probeFloorAndString();
      com.fast.wifimaster.provider.SystemQueryHelper.probeFormatAndUuid();
      com.fast.wifimaster.RootProbe.readAllStackTraces();
      MainRoutines.scanState();
      com.fast.wifimaster.function.antirub.utils.AntiRubProbes.probeRandomIds();
      com.fast.wifimaster.constant.ConstantProbes.probeCalendarProps();
      com.fast.wifimaster.model.ModelRoutines.runObjectChecks();
    }
    dialog.onClick(view);
    if (FeatureFlags.enabled) {
      DecoyTasks.printAndValueOf();
      com.fast.wifimaster.support.misc.MiscProbe.formatNowAndNotify();
      SystemProbe.probeAsinAndConsole();
      com.fast.wifimaster.db.test.ProbeCalls.probeConsoleAndFuse();
      com.fast.wifimaster.support.extra.secondary.SecondaryProbe.runSystemCheck();
    }
  }
}
