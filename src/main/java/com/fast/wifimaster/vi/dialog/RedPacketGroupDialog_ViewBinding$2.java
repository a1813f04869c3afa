package com.fast.wifimaster.vi.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import sdk.FeatureFlags;

class RedPacketGroupDialog_ViewBinding$2 extends DebouncingOnClickListener {
    final RedPacketGroupDialog outerDialog;

    RedPacketGroupDialog_ViewBinding$2(RedPacketGroupDialog_ViewBinding binding,final RedPacketGroupDialog outerDialog) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.steps.EnvironmentProbe.probeStepState(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.utils.SystemProbe.probeSystemClock(); com.fast.wifimaster.SystemProbe.probeRuntime(); DecoyTasks.runIdleTask(); com.fast.wifimaster.model.main.MainProbes.collectPackageInfo(); com.fast.wifimaster.ad.interaction.loader.SystemProbe.runClassLoaderProbe(); com.fast.wifimaster.provider.SystemQueryHelper.queryProviderState(); com.fast.wifimaster.db.sport.SportProbes.probeSportState(); com.fast.wifimaster.runtime.checks.SystemProbe.probeStackState(); }
        this.outerDialog = outerDialog;
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SportProbes.probeSportCache(); }
    }

    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.rubbish.RubbishProbes.probeRubbishState(); com.fast.wifimaster.function.console.SystemProbe.probeConsoleState(); }
        if (FeatureFlags.enabled) { DecoyTasks.runQueuedTask(); com.fast.wifimaster.ad.scan.SystemProbe.probeScanState(); com.fast.wifimaster.vi.ac.ad.SystemProbe.probeAdState(); com.fast.wifimaster.db.DecoyCalls.probeDbState(); }
        this.outerDialog.onClick(view);
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomProbes.probeIdiomState(); com.fast.wifimaster.function.console.SystemProbe.probeConsoleOutput(); DecoyTasks.runIdleTask(); }
    }
}
