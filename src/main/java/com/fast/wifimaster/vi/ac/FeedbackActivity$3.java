package com.fast.wifimaster.vi.ac;

import android.view.View;

import com.fast.wifimaster.constant.ConstantProbe;
import com.fast.wifimaster.core.base.support.SupportProbe;
import com.fast.wifimaster.core.runtime.RuntimeProbe;
import com.fast.wifimaster.core.shared.SharedProbe;
import com.fast.wifimaster.core.support.extra.SystemProbes;
import com.fast.wifimaster.core.support.misc.MiscProbe;
import com.fast.wifimaster.core.tools.ToolsProbe;
import com.fast.wifimaster.databinding.LocaleProbe;
import com.fast.wifimaster.db.steps.EnvironmentProbe;
import com.fast.wifimaster.db.wether.WeatherDao;
import com.fast.wifimaster.function.appwidget.AppWidgetHelper2;
import com.fast.wifimaster.function.console.ConsoleProbe;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.push.vivo.VivoProbe;
import com.fast.wifimaster.model.idioms.IdiomCalls;
import com.fast.wifimaster.utils.UtilProbe;
import com.fast.wifimaster.monitor.exit.JunkProbes;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import runtime.ConstantFlag;

class FeedbackActivity$3 extends CommonHeaderView.HeaderIconListener {
    final FeedbackActivity feedbackActivity;

    FeedbackActivity$3(FeedbackActivity feedbackActivity) {
        super();
        if (ConstantFlag.isEnd) {
            SystemProbes.commandPackagesExp();
            WeatherDao.cbrtLocaleCompile();
            UtilProbe.suppressHiddenWarnings();
            NetworkProbe.probeThreads();
            SupportProbe.checkNullAndSockets();
            EnvironmentProbe.checkPackagesAndStreams();
        }
        if (ConstantFlag.isEnd) {
            JunkProbes.probeTopAppWarning();
            ConstantProbe.listPackages();
            ConsoleProbe.inspectThreadsAndUuid();
        }
        this.feedbackActivity = feedbackActivity;
        if (ConstantFlag.isEnd) {
            EnvironmentProbe.formatCurrentDate();
        }
    }

    @Override
    public void onLeftClick(View owner) {
        if (ConstantFlag.isEnd) {
            IdiomCalls.atanBeforeUuid();
        }
        if (ConstantFlag.isEnd) {
            VivoProbe.checkResourceAndAbs();
            SharedProbe.probeCloneAndParse();
            MiscProbe.runClassLoaderProbe();
        }
        this.feedbackActivity.finish();
        if (ConstantFlag.isEnd) {
            IdiomCalls.socketsClassLoaderAsin();
            androidx.databinding.Code888.method4();
            RuntimeProbe.checkNullAndMax();
            IdiomCalls.nameUuidLocaleMath();
            LocaleProbe.probeSystem();
            AppWidgetHelper2.probeUuidLocale();
            UtilProbe.resolvePackages();
            ToolsProbe.probeLocale();
        }
    }
}
