package com.fast.wifimaster.vi.ac;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.core.base.support.SupportProbe;
import com.fast.wifimaster.core.common.support.CommonSupportProbe;
import com.fast.wifimaster.core.runtime.RuntimeProbe;
import com.fast.wifimaster.core.support.base.SupportBaseProbe;
import com.fast.wifimaster.core.support.extra.SystemProbes;
import com.fast.wifimaster.diagnostics3.EnvironmentProbes;
import com.fast.wifimaster.databinding.LocaleProbe;
import com.fast.wifimaster.db.DecoyCalls;
import com.fast.wifimaster.db.idioms.IdiomProbes;
import com.fast.wifimaster.db.sport.SportProbes;
import com.fast.wifimaster.db.test.ProbeCalls;
import com.fast.wifimaster.function.appwidget.AppWidgetHelper2;
import com.fast.wifimaster.function.event.EventProbe;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.push.vivo.VivoProbe;
import com.fast.wifimaster.model.idioms.IdiomCalls;
import com.fast.wifimaster.model.rubbish.RubbishCalls;
import com.fast.wifimaster.utils.UtilProbe;
import com.fast.wifimaster.monitor.exit.JunkProbes;

import runtime.ConstantFlag;

class FeedbackActivity_ViewBinding$2 extends DebouncingOnClickListener {
    final FeedbackActivity activity;

    FeedbackActivity_ViewBinding$2(FeedbackActivity_ViewBinding feedbackActivity_ViewBinding, FeedbackActivity feedbackActivity) {
        super();
        if (ConstantFlag.isEnd) {
            IdiomCalls.expCalendarLocale();
            SupportProbe.computeArcSine();
            EnvironmentProbes.probeCalendarAndUuid();
            AppWidgetHelper2.probeMaxClassLoader();
        }
        if (ConstantFlag.isEnd) {
            NetworkProbe.probeMath();
        }
        this.activity = feedbackActivity;
        if (ConstantFlag.isEnd) {
            JunkProbes.probeResourceLookup();
            LocaleProbe.probeSystem();
            SportProbes.probeStackTracesAndOut();
            CommonSupportProbe.packagePackageLookup();
        }
    }

    @Override
    public void doClick(View view) {
        if (ConstantFlag.isEnd) {
            ActivityProbe.getTopAppFuse();
            ActivityProbe.runFloatingMath();
        }
        if (ConstantFlag.isEnd) {
            UtilProbe.collectCommandStats();
            RuntimeProbe.clearCalendarAndLocale();
            SupportBaseProbe.collectThreadAndUuid();
            ProbeCalls.probeStreamAndProperty();
            DecoyCalls.printAndValueOf();
            RubbishCalls.fetchFuseAndPackages();
            VivoProbe.calendarNotifyParse();
            LocaleProbe.probeLocale();
        }
        this.activity.onClick(view);
        if (ConstantFlag.isEnd) {
            AppWidgetHelper2.probeResourceCompiler();
            SystemProbes.formatWarningStream();
            EventProbe.probeCoshCompile();
            IdiomProbes.probeCompileFormat();
        }
    }
}
