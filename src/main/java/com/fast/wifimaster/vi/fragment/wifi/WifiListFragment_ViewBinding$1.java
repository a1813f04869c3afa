package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.db.idioms.IdiomProbes;
import com.fast.wifimaster.function.wp.NoOpRoutines;
import com.fast.wifimaster.model.clean.CleanChecks;
import com.fast.wifimaster.clean.callback.SystemProbeHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks;
import com.fast.wifimaster.vi.fragment.newstep.NewsChannelViewModel;

import BuildFlags.FeatureFlags;

class WifiListFragment_ViewBinding$1 extends DebouncingOnClickListener {
    final WifiListFragment val$target;

    WifiListFragment_ViewBinding$1(final WifiListFragment_ViewBinding this$0, final WifiListFragment WifiListFragment) {
        if (FeatureFlags.enabled) {
            IdiomProbes.probeFloorCalendar();
            DeepCleanTasks.runThirdBatch();
            com.fast.wifimaster.function.console.SystemProbe.checkConsoleAndUuid();
            com.fast.wifimaster.db.test.ProbeCalls.probeUuidAndClear();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.ad.loader.SystemProbe.runClassLoaderProbe();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeFuseFormat();
            com.fast.wifimaster.support.ad.InteractionProbe.disableAndParseUuid();
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeResourceStream();
            CleanChecks.probeHiddenWarningAndMath();
        }
        this.val$target = WifiListFragment;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.DeviceProbe.probeHashAndProperties();
        }
    }

    @Override
    public void doClick(final View o) {
        if (FeatureFlags.enabled) {
            SystemProbeHelper.probeClassLoaderAndUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeCalendarClearAndHash();
            com.fast.wifimaster.function.launch.DeviceProbe.parseDate();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.fast.wifimaster.model.ModelChecks.runObjectChecks();
        }
        this.val$target.onClick(o);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelChecks.runObjectChecks();
            NoOpRoutines.runClickRoutine();
            com.fast.wifimaster.support.monitor.SystemProbe.clearCosh();
            CleanChecks.probeFuseHoldsLock();
            NewsChannelViewModel.resolvePackagesAndClear();
            com.fast.wifimaster.function.console.SystemProbe.probeFloorAndCalendar();
        }
    }
}
