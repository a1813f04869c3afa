package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import BuildFlags.FeatureFlags;

class WifiDetailFragment_ViewBinding$1 extends DebouncingOnClickListener {
    final /* synthetic */ WifiDetailFragment fragment;

    WifiDetailFragment_ViewBinding$1(WifiDetailFragment_ViewBinding binding, WifiDetailFragment fragment) { if (FeatureFlags.FEATURE_FLAGS_ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.fast.wifimaster.db.wether.WeatherDao.stackTracesPackageAsin();
            com.fast.wifimaster.function.launch.DeviceProbe.probeMathAndCalendar();
        }
        if (FeatureFlags.FEATURE_FLAGS_ENABLED) {
            com.fast.wifimaster.vi.ac.ad.SystemProbe.sampleRuntimeState();
            com.fast.wifimaster.vi.dialog.DecoyTasks.readPropertyHashes();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.inspectPackages();
            com.fast.wifimaster.service.SystemProbe.checkConsoleCalendar();
            com.fast.wifimaster.model.calendar.CalendarProbes.verifyResourceLookup();
            com.fast.wifimaster.SystemProbe.gatherSystemSnapshot();
            com.fast.wifimaster.core.monitor.SystemProbes.probeDateAndNonNull();
        }
        this.fragment = fragment;
        if (FeatureFlags.FEATURE_FLAGS_ENABLED) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.inspectRedPacketState();
            com.fast.wifimaster.vi.fragment.weather.DeviceProbe.probeDeviceState();
            com.fast.wifimaster.function.wp.NoOpRoutines.runIdleRoutine();
            com.fast.wifimaster.service.SystemProbe.probeServiceLocale();
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkStepCount();
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkStepState();
            com.fast.wifimaster.vi.fragment.FragmentTasks.runDeferredTasks();
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeMainState();
            com.fast.wifimaster.function.network.NetworkProbe.probeNetworkState();
        }
    }

    @Override // butterknife.internal.DebouncingOnClickListener
    public void doClick(View view) {
        if (FeatureFlags.FEATURE_FLAGS_ENABLED) {
            com.donkingliang.groupedadapter.ucffc.뒈();
            com.fast.wifimaster.core.interaction.loader.SystemProbe.runSystemProbe();
            com.fast.wifimaster.model.idioms.IdiomModelProbes.classLoaderFromStringAsin();
            com.fast.wifimaster.function.viewmodel.AppUtils.probeRuntimeState();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.runTenthBatch();
        }
        if (FeatureFlags.FEATURE_FLAGS_ENABLED) {
            com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
            com.fast.wifimaster.db.wether.WeatherDao.atanYieldCompile();
            com.fast.wifimaster.view.adapter.DiagnosticHelper.notifyCalendarAndMax();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeCompilerYield();
        }
        this.fragment.onClick();
        if (FeatureFlags.FEATURE_FLAGS_ENABLED) {
            com.fast.wifimaster.vi.fragment.weather.DeviceProbe.probeFormatAndDate();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeLockAndCalendar();
            com.fast.wifimaster.SystemProbe.checkLockAndFuse();
            com.fast.wifimaster.function.viewmodel.AppUtils.probeSocketsAndDates();
        }
    }
}
