package com.fast.wifimaster.vi.fragment.wifi;

import com.fast.wifimaster.vi.dialog.AlertDialogFragment;

import BuildFlags.FeatureFlags;

class WifiDetailFragment$2 extends AlertDialogFragment.ButtonListener {
    final /* synthetic */ WifiDetailFragment this$0;

    WifiDetailFragment$2(WifiDetailFragment fragment) { if (FeatureFlags.FEATURE_FLAGS_ENABLED) {
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.formatCurrentTime();
        }
        if (FeatureFlags.FEATURE_FLAGS_ENABLED) {
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.runThirdBatch();
            com.fast.wifimaster.core.launch.SystemProbes.probeConsoleAndClass();
            com.fast.wifimaster.vi.ac.SystemProbe.probeSocketOptions();
            com.fast.wifimaster.vi.fragment.shortvideo.DecoyApiCalls.packageAndYield();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.runThirteenthBatch();
            com.fast.wifimaster.vi.fragment.adtips.SystemDiagnostics.calendarAndLocale();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeEnvironment();
            com.donkingliang.groupedadapter.ucffc.뭐();
            com.fast.wifimaster.vi.fragment.shortvideo.DecoyApiCalls.formatAndYield();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeConsoleOnly();
        }
        this.this$0 = fragment;
        if (FeatureFlags.FEATURE_FLAGS_ENABLED) {
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeStreamsAbs();
            com.fast.wifimaster.constant.SystemProbes.listPackages();
            com.fast.wifimaster.db.test.ProbeCalls.probeEnvAndUuid();
            com.fast.wifimaster.vi.ac.SystemProbe.computeHashes();
            com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
            com.fast.wifimaster.core.diagnostics.SystemProbe.probeResourceLoader();
            com.fast.wifimaster.model.idioms.IdiomModelProbes.holdsLockEqualsSockets();
        }
    }

    @Override // com.fast.wifimaster.vi.dialog.AlertDialogFragment.ButtonListener
    public void onConfirm() {
        if (FeatureFlags.FEATURE_FLAGS_ENABLED) {
            com.fast.wifimaster.db.DecoyCalls.probeExp();
            com.fast.wifimaster.function.antirub.network.NetworkNoise.readEnvironmentVariable();
            com.fast.wifimaster.db.sport.SportProbes.probeLocaleAndUuid();
            com.fast.wifimaster.vi.dialog.DecoyTasks.checkPackageState();
            com.fast.wifimaster.model.rubbish.RubbishProbes.computeArcSine();
        }
        if (FeatureFlags.FEATURE_FLAGS_ENABLED) {
            com.fast.wifimaster.provider.SystemQueryHelper.calendarTrig();
            com.fast.wifimaster.clean.callback.SystemProbeHelper.probeTrigAndCalendar();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeClassLoader();
            com.fast.wifimaster.function.antirub.network.NetworkNoise.clearCalendarFields();
            androidx.databinding.Code888.method5();
            com.fast.wifimaster.clean.callback.SystemProbeHelper.probeCompilerAndLocale();
        }
        super.onConfirm();
        if (FeatureFlags.FEATURE_FLAGS_ENABLED) {
            com.fast.wifimaster.model.main.MainProbes.checkSystemState();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeThreadLock();
            com.fast.wifimaster.core.interaction.SystemProbe.checkEnvAndLockHolds();
        }
        WifiDetailFragment.access$5700(this.this$0);
        if (FeatureFlags.FEATURE_FLAGS_ENABLED) {
            com.fast.wifimaster.model.ModelProbes.runDateChecks();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.absAndNextDown();
            com.fast.wifimaster.function.console.SystemProbe.compileAndNameUuid();
            com.fast.wifimaster.core.launch.SystemProbes.probeCompilerCommands();
            com.fast.wifimaster.db.wether.WeatherDao.cosmicCalendarFormat();
            com.fast.wifimaster.monitor.exit.JunkProbes.probeFormatAddExact();
        }
        WifiDetailFragment.access$5100(this.this$0);
        if (FeatureFlags.FEATURE_FLAGS_ENABLED) {
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeProcessProperties();
            com.fast.wifimaster.function.antirub.network.NetworkNoise.cbrtOnly();
            com.fast.wifimaster.service.SystemProbe.countThreadsCalendar();
        }
    }
}
