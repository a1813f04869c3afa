package com.fast.wifimaster.vi.ac;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.RootProbe;
import com.fast.wifimaster.constant.ConstantProbe;
import com.fast.wifimaster.core.base.support.SupportProbe;
import com.fast.wifimaster.clean.callback.SystemProbeHelper;
import com.fast.wifimaster.core.shared.SharedProbe;
import com.fast.wifimaster.core.support.base.SupportBaseProbe;
import com.fast.wifimaster.core.support.extra.SystemProbes;
import com.fast.wifimaster.diagnostics3.EnvironmentProbes;
import com.fast.wifimaster.core.tools.ToolsProbe;
import com.fast.wifimaster.databinding.LocaleProbe;
import com.fast.wifimaster.db.DecoyCalls;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper;
import com.fast.wifimaster.db.sport.SportProbes;
import com.fast.wifimaster.db.steps.EnvironmentProbe;
import com.fast.wifimaster.db.test.ProbeCalls;
import com.fast.wifimaster.db.wether.WeatherDao;
import com.fast.wifimaster.function.appwidget.AppWidgetHelper2;
import com.fast.wifimaster.function.launch.DeviceProbe;
import com.fast.wifimaster.function.event.EventProbe;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.push.vivo.VivoProbe;
import com.fast.wifimaster.model.calendar.CalendarCalls;
import com.fast.wifimaster.model.idioms.IdiomCalls;
import com.fast.wifimaster.model.rubbish.RubbishCalls;
import com.fast.wifimaster.service.ServiceProbe;
import com.fast.wifimaster.monitor.exit.JunkProbes;

import runtime.ConstantFlag;

class FeedbackActivity_ViewBinding$1 extends DebouncingOnClickListener {
    final FeedbackActivity activity;

    FeedbackActivity_ViewBinding$1(FeedbackActivity_ViewBinding feedbackActivity_ViewBinding, FeedbackActivity feedbackActivity) {
        super();
        if (ConstantFlag.isEnd) {
            SupportProbe.inspectRuntimeState();
            ServiceProbe.getPackageNames();
            ToolsProbe.probeProperties();
            RootProbe.runPackageAndFormat();
            ProbeCalls.probeConsoleAndCompile();
            EnvironmentProbe.checkCompilerClasses();
            JunkProbes.probeEnvironment();
            ToolsProbe.probeActiveNonNull();
            LocaleProbe.probeSystem();
            RubbishCalls.parseUuidAndDate();
        }
        if (ConstantFlag.isEnd) {
            SharedProbe.mapSocketOptions();
            SupportProbe.inspectRuntimeProperties();
            DecoyCalls.probeYieldAndSockets();
            SystemProbes.commandPackagesExp();
            DecoyCalls.probeHashAndIsNull();
            DeviceProbe.computeMathDates();
            SportProbes.probeResourceDate();
            VivoProbe.nextDownOnly();
        }
        this.activity = feedbackActivity;
        if (ConstantFlag.isEnd) {
            com.donkingliang.groupedadapter.ucffc.풔();
            SystemProbeHelper.probeFloorModAndCalendar();
            androidx.databinding.library.baseAdapters.Code888.method1();
            ConstantProbe.probeRuntime();
        }
    }

    @Override
    public void doClick(View view) {
        if (ConstantFlag.isEnd) {
            NetworkProbe.probePackages();
            EnvironmentProbe.checkDateParsing();
            EnvironmentProbes.probeThreadsAndLoaders();
            androidx.databinding.Code888.method9();
            RedPacketGroupHelper.probeThreadCount();
            DecoyCalls.probeIdentityOnly();
            RubbishCalls.checkSocketsAndTrig();
            RedPacketGroupHelper.probeThreadCount();
            SportProbes.checkCalendarProps();
        }
        if (ConstantFlag.isEnd) {
            SportProbes.probeFloorModFuse();
            RedPacketGroupHelper.logLocaleAndCalendar();
            IdiomCalls.valueOfCbrtEnv();
            VivoProbe.nextDownPackages();
            EnvironmentProbes.probeFuseAndCalendar();
            RootProbe.computeFloorCbrt();
            AppWidgetHelper2.probeProperties();
            SupportBaseProbe.checkSocketsAndHash();
            SupportBaseProbe.computeFloor();
        }
        this.activity.onClick(view);
        if (ConstantFlag.isEnd) {
            AppWidgetHelper2.probeStackResource();
            EventProbe.probeMaxPackage();
            CalendarCalls.lookupPackageInfo();
            WeatherDao.calendarAsin();
        }
    }
}
