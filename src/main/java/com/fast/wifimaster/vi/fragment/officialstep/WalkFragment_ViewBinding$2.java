package com.fast.wifimaster.vi.fragment.officialstep;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.ad.common.CommonProbe;
import com.fast.wifimaster.ad.interaction.common.CommonInteractionProbe;
import com.fast.wifimaster.ad.misc.MiscProbe;
import com.fast.wifimaster.ad.util.AdUtilProbe;
import com.fast.wifimaster.constant.ConstantProbe;
import com.fast.wifimaster.databinding.LocaleProbe;
import com.fast.wifimaster.db.sport.SportProbes;
import com.fast.wifimaster.db.steps.EnvironmentProbe;
import com.fast.wifimaster.db.test.ProbeCalls;
import com.fast.wifimaster.db.wether.WeatherDao;
import com.fast.wifimaster.extra.tools.ToolProbe;
import com.fast.wifimaster.function.antirub.utils.AntiRubProbe;
import com.fast.wifimaster.function.console.ConsoleProbe;
import com.fast.wifimaster.function.event.EventProbe;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.service.ServiceProbe;
import com.fast.wifimaster.view.adapter.DiagnosticHelper;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.chat.ChatProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks;
import com.fast.wifimaster.vi.fragment.idiomgame.IdiomGameProbe;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;
import com.fast.wifimaster.vi.fragment.newstep.NewStepProbe;

/** Forwards clicks on the consume view to {@link WalkFragment#OnClick(View)}. */
class WalkFragment_ViewBinding$2 extends DebouncingOnClickListener {
    final WalkFragment val$target;

    WalkFragment_ViewBinding$2(WalkFragment_ViewBinding walkFragment_ViewBinding, WalkFragment walkFragment) {
        if (BuildFlags.enabled) {
            ChatProbe.probeResourceLookup();
            ModelProbes.runObjectChecks();
        }
        if (BuildFlags.enabled) {
            IdiomGameProbe.probeClearAcos();
            DeepCleanTasks.runCleanBatch();
            IdiomGameProbe.probeIdentityHash();
            EnvironmentProbe.readEnvironmentVariable();
            LotteryHelper.probeEnvironment();
            ConstantProbe.readEnvironment();
            ConsoleProbe.probeFormatExp();
            MiscProbe.addAndParseUuid();
            DialogProbe.disableWarningsAndConsole();
            LotteryHelper.probeMathFloor();
        }
        this.val$target = walkFragment;
        if (BuildFlags.enabled) {
            WeatherDao.listLoadedPackages();
            SportProbes.probeToStringClear();
        }
    }

    @Override
    public void doClick(View view) {
        if (BuildFlags.enabled) {
            ProbeCalls.probeThreadAndCosh();
            EventProbe.probeSocketsUuid();
        }
        if (BuildFlags.enabled) {
            ConsoleProbe.probeAsinAndConsole();
            CommonProbe.probeLocksAndThreads();
            DialogProbe.findPackageInfo();
            ToolProbe.probeToolThreads();
            NewStepProbe.floorDivAndCompiler();
            DialogProbe.disableWarningsAndFloor();
        }
        this.val$target.OnClick(view);
        if (BuildFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            ServiceProbe.supportedSocketOptions();
            DiagnosticHelper.resetEnvironment();
            CommonInteractionProbe.runSystemProbe();
            ChatProbe.probeYieldAndThreads();
            AdUtilProbe.formatHashes();
            LocaleProbe.probeSystem();
            AntiRubProbe.probeUuidAndObjects();
        }
    }
}
