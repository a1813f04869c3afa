package com.fast.wifimaster.vi.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import sdk.FeatureFlags;

class RedPacketGroupDialog_ViewBinding$1 extends DebouncingOnClickListener {
    final RedPacketGroupDialog outerDialog;

    RedPacketGroupDialog_ViewBinding$1(RedPacketGroupDialog_ViewBinding binding,final RedPacketGroupDialog outerDialog) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomProbes.probeAcos(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.ad.feed.SystemProbe.probePropertiesSockets(); com.fast.wifimaster.view.adapter.DiagnosticHelper.computeAsinCbrt(); com.fast.wifimaster.ad.feed.SystemProbe.probeAbsCosh(); com.fast.wifimaster.ad.reward.DecoyCalls.computeModAndHash(); com.fast.wifimaster.utils.SystemProbe.checkLockHeld(); com.fast.wifimaster.ad.interaction.diagnostics.SystemProbes.loaderCommandWarning(); com.donkingliang.groupedadapter.ucffc.눼(); }
        this.outerDialog = outerDialog;
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.DecoyCalls.probeLocale(); com.fast.wifimaster.monitor.exit.JunkProbes.probeDateStackTraces(); com.fast.wifimaster.model.ModelProbes.probeModelState(); com.fast.wifimaster.runtime.checks.SystemProbe.probeCompilerAndTrig(); }
    }

    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.launch.DeviceProbe.sampleCalendarExp(); com.fast.wifimaster.ad.download.SystemProbe.calendarBeforeCheck(); com.fast.wifimaster.ad.scan.SystemProbe.measureThreadsAndDates(); com.fast.wifimaster.monitor.exit.JunkProbes.probeCompilerStacks(); com.fast.wifimaster.function.wp.NoOpRoutines.runRoutine5(); com.fast.wifimaster.function.console.SystemProbe.probeCalendarAndMath(); com.fast.wifimaster.function.antirub.network.NetworkNoise.acosAndAddExact(); com.fast.wifimaster.ad.reward.DecoyCalls.listPackagesAndFormat(); com.fast.wifimaster.function.network.NetworkProbe.probeCompiler(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeCalendarAndExp(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeClassLoader(); com.fast.wifimaster.provider.SystemQueryHelper.randomUuidAndFormatTime(); com.fast.wifimaster.databinding.LocaleProbe.probeLocale(); com.fast.wifimaster.ad.reward.DecoyCalls.nameUuidAndNotify(); com.fast.wifimaster.provider.SystemQueryHelper.checkNonNullAndParseUuid(); com.fast.wifimaster.function.antirub.network.NetworkNoise.parseAndCloneCalendar(); com.fast.wifimaster.ad.stats.SystemProbes.probeWarningsAndProperties(); com.fast.wifimaster.provider.SystemQueryHelper.readPackageProperty(); com.fast.wifimaster.model.main.MainProbes.checkSystemState(); }
        this.outerDialog.onClick(view);
        if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeFloorAndPackage(); com.fast.wifimaster.service.SystemProbe.compileAndConsole(); com.fast.wifimaster.vi.ac.ad.SystemProbe.checkToStringAndMod(); com.fast.wifimaster.vi.ac.ad.SystemProbe.checkAddExactAndPackage(); com.fast.wifimaster.function.push.vivo.EnvironmentProbe.randomUuidAndProperties(); com.fast.wifimaster.db.idioms.IdiomProbes.probeCommandParse(); com.fast.wifimaster.vi.ac.SystemProbe.getTopAppFuse(); com.fast.wifimaster.db.idioms.IdiomProbes.probeNonNullResource(); com.fast.wifimaster.function.launch.DeviceProbe.yieldThreadAndPrint(); com.fast.wifimaster.model.ModelProbes.probeModelState(); }
    }
}
