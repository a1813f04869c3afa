package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;

import com.fast.wifimaster.vi.widget.CommonHeaderView;

import BuildFlags.FeatureFlags;

class WifiDetailFragment$4 extends CommonHeaderView.HeaderIconListener {
    final /* synthetic */ WifiDetailFragment this$0;

    WifiDetailFragment$4(WifiDetailFragment fragment) { if (FeatureFlags.FEATURE_FLAGS_ENABLED) {
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkNonNull();
            com.fast.wifimaster.core.interaction.loader.SystemProbe.runClassLoaderProbe();
            com.fast.wifimaster.vi.fragment.chat.DecoyCalls.disableWarnings();
            com.fast.wifimaster.core.citylist.DecoyCalls.sampleThreadsAndDate();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.compareCalendarValue();
            com.fast.wifimaster.vi.fragment.newstep.NewsChannelViewModel.printThreadAndLoader();
            com.fast.wifimaster.vi.fragment.chat.DecoyCalls.probeModAndProperties();
            com.fast.wifimaster.db.wether.WeatherDao.computeMathAbsValues();
            com.fast.wifimaster.model.calendar.CalendarProbes.verifyResourceLookup();
            com.fast.wifimaster.vi.fragment.adtips.SystemDiagnostics.clearPropertiesAndPackage();
        }
        if (FeatureFlags.FEATURE_FLAGS_ENABLED) {
            androidx.databinding.Code888.method8();
            com.fast.wifimaster.function.viewmodel.AppUtils.probeThreadAndDate();
            com.fast.wifimaster.view.adapter.DiagnosticHelper.checkLockHolding();
            com.fast.wifimaster.model.weather.WeatherProbes.hashExpMax();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeClock();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.fast.wifimaster.service.SystemProbe.nameUuidFromBytes();
        }
        this.this$0 = fragment;
        if (FeatureFlags.FEATURE_FLAGS_ENABLED) {
            com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.probeResourceLookup();
            androidx.databinding.Code888.method10();
            com.fast.wifimaster.function.wp.NoOpRoutines.runRoutine();
        }
    }

    @Override // com.fast.wifimaster.vi.widget.CommonHeaderView.HeaderIconListener
    public void onHeaderClick(View view) {
        if (FeatureFlags.FEATURE_FLAGS_ENABLED) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeRandom();
            com.fast.wifimaster.core.interaction.loader.SystemProbe.runClassLoaderProbe();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeFloorCompiler();
            com.fast.wifimaster.core.download.SystemProbe.atanHashes();
        }
        if (FeatureFlags.FEATURE_FLAGS_ENABLED) {
            com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
            com.fast.wifimaster.view.adapter.DiagnosticHelper.clearCommandEnv();
        }
        WifiDetailFragment.access$5100(this.this$0);
        if (FeatureFlags.FEATURE_FLAGS_ENABLED) {
            com.fast.wifimaster.db.idioms.IdiomProbes.probeEnvAndMath();
            com.fast.wifimaster.db.test.ProbeCalls.probeTrigAndThreads();
            com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeNextDownAndAsin();
            com.fast.wifimaster.vi.fragment.FragmentTasks.runPendingTasks();
            com.fast.wifimaster.vi.fragment.shortvideo.DecoyApiCalls.calendarPropsAndTraces();
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkMathAndUuid();
            com.fast.wifimaster.core.interaction.loader.SystemProbe.runClassLoaderProbe();
        }
    }
}
