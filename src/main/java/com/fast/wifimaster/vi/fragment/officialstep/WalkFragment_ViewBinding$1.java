package com.fast.wifimaster.vi.fragment.officialstep;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.ad.extra.ExtraProbe;
import com.fast.wifimaster.ad.helper.HelperProbe;
import com.fast.wifimaster.ad.interaction.InteractionProbe;
import com.fast.wifimaster.ad.util.AdUtilProbe;
import com.fast.wifimaster.constant.ConstantProbe;
import com.fast.wifimaster.db.sport.SportProbes;
import com.fast.wifimaster.db.test.ProbeCalls;
import com.fast.wifimaster.extra.tools.ToolProbe;
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe;
import com.fast.wifimaster.function.antirub.utils.AntiRubProbe;
import com.fast.wifimaster.function.launch.DeviceProbe;
import com.fast.wifimaster.function.console.ConsoleProbe;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.push.vivo.VivoPushProbe;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.idioms.IdiomModelProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.model.weather.WeatherProbes;
import com.fast.wifimaster.provider.SystemQueryHelper;
import com.fast.wifimaster.service.ServiceProbe;
import com.fast.wifimaster.utils.SystemProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbe;
import com.fast.wifimaster.vi.ac.withdraw.ProbeUtils;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.adtips.SystemDiagnostics;
import com.fast.wifimaster.vi.fragment.chat.ChatProbe;
import com.fast.wifimaster.vi.fragment.idiomgame.IdiomGameProbe;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;

/** Forwards clicks on the mileage view to {@link WalkFragment#OnClick(View)}. */
class WalkFragment_ViewBinding$1 extends DebouncingOnClickListener {
    final WalkFragment val$target;

    WalkFragment_ViewBinding$1(WalkFragment_ViewBinding walkFragment_ViewBinding, WalkFragment walkFragment) {
        if (BuildFlags.enabled) {
            ProbeCalls.probeStreamAndExp();
            ProbeUtils.probeFormatAndCosh();
            ChatProbe.probeModAndProperties();
            MainProbes.collectPackageInfo();
            IdiomModelProbes.acosFloorDivToString();
            AdUtilProbe.addAndNextDown();
            ConsoleProbe.probeStackPackages();
            IdiomGameProbe.probeValueFuse();
            ActivityProbe.checkNullAndUuid();
        }
        if (BuildFlags.enabled) {
            LotteryHelper.probeConsoleOutput();
            SystemDiagnostics.resourceStreamCosh();
            InteractionProbe.queryResourcesAndUuid();
            androidx.databinding.library.baseAdapters.Code888.method2();
            SystemProbe.sampleExpRandom();
            ConstantProbe.inspectSystemState();
            ToolProbe.probeToolLocale();
        }
        this.val$target = walkFragment;
        if (BuildFlags.enabled) {
            IdiomsProbe.probeStringValue();
            NetworkProbe.probeCalendar();
            IdiomsProbe.probeExp();
        }
    }

    @Override
    public void doClick(View view) {
        if (BuildFlags.enabled) {
            HelperProbe.probeLockState();
        }
        if (BuildFlags.enabled) {
            ModelProbes.runObjectChecks();
            ServiceProbe.checkNullAndDisable();
            DeviceProbe.probeFuseAndCalendar();
            CalendarProbes.invokeCompilerCommand();
            AppProbe.checkNullAndUuid();
            SystemProbe.asinFuse();
            AntiRubProbe.probeSystemState();
            VivoPushProbe.atanAndEnv();
        }
        this.val$target.OnClick(view);
        if (BuildFlags.enabled) {
            ExtraProbe.probeExtraFormat();
            SystemQueryHelper.commandAndFloorMod();
            androidx.databinding.Code888.method6();
            WeatherProbes.readEnvAndFuse();
            RubbishProbes.checkSocketsAndTrig();
            AntiRubNetworkProbe.disableCompiler();
            DialogProbe.checkPackageState();
            MainProbes.readEnvironment();
            SportProbes.probeHoldRandom();
        }
    }
}
