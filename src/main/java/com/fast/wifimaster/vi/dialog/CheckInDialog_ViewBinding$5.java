package com.fast.wifimaster.vi.dialog;

import android.view.View;

import androidx.databinding.Code888;

import buildflags.FeatureFlags;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.RootProbe;
import com.fast.wifimaster.db.sport.SportProbes;
import com.fast.wifimaster.function.viewmodel.AppUtils;
import com.fast.wifimaster.support.common.CommonProbes;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.idioms.SystemProbe;

class CheckInDialog_ViewBinding$5 extends DebouncingOnClickListener {
  final CheckInDialog dialog;

  CheckInDialog_ViewBinding$5(CheckInDialog_ViewBinding viewBinding, CheckInDialog dialog) {
    if (FeatureFlags.enabled) {
      ActivityProbe.probeSocketOptions();
      RootProbe.clearCalendarCommand();
      Code888.method10();
      AppUtils.probeResourceStream();
    }
    if (FeatureFlags.enabled) {
      CommonProbes.probeCalendarAndHashes();
      com.fast.wifimaster.db.DecoyCalls.probeStackAndNull();
      SportProbes.probeUuidAndNull();
      com.fast.wifimaster.provider.SystemQueryHelper.probeCalendarAndResource();
      com.fast.wifimaster.function.antirub.utils.AntiRubProbes.probeUuidAndObjects();
      com.fast.wifimaster.service.ServiceProbe.hashThreadLocks();
    }
    this.dialog = dialog;
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.ModelRoutines.runObjectChecks();
      com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkNullAndCalendarEquality();
      com.fast.wifimaster.model.calendar.CalendarRoutines.readBuffer();
      com.fast.wifimaster.db.DecoyCalls.probeBeforeAndFloor();
      com.fast.wifimaster.service.ServiceProbe.probeCalendarAndNull();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      RootProbe.probeSystemProperties();
      com.fast.wifimaster.function.antirub.network.NetworkNoise.probeCalendarClassLoader();
      com.fast.wifimaster.model.weather.WeatherRoutines.probeMemory();
      ActivityProbe.probeFlags();
    }
    if (FeatureFlags.enabled) {
      Code888.method8();
      com.fast.wifimaster.provider.SystemQueryHelper.probeClearAndAsin();
      com.fast.wifimaster.function.antirub.utils.AntiRubProbes.probeSystemState();
      com.fast.wifimaster.model.idioms.IdiomRoutines.scanPath();
    }
    dialog.onClick(view);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeEnvAndClearProperty();
      SportProbes.probeClearAndAsin();
      com.fast.wifimaster.db.DecoyCalls.probeBeforeAndFloor();
      SystemProbe.probeNextDownAndAsin();
      com.fast.wifimaster.function.antirub.utils.AntiRubProbes.probeUuidAndCompile();
    }
  }
}
