package com.fast.wifimaster.vi.dialog;

import BuildFlags.FeatureFlags;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.binioter.guideview.GuideBuilder;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.clean.callback.SystemProbeHelper;
import com.fast.wifimaster.ad.guide.HighlightComponent;
import com.fast.wifimaster.ad.guide.TipComponent;
import com.fast.wifimaster.function.console.EventReporter;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.function.viewmodel.DiagnosticsHelper;
import com.fast.wifimaster.function.viewmodel.RedPacketViewModel;
import com.fast.wifimaster.function.viewmodel.WithdrawVM;
import com.fast.wifimaster.function.wp.NoOpRoutines;
import com.fast.wifimaster.model.calendar.FillerCode;
import com.fast.wifimaster.vi.ac.SystemProbe;
import com.fast.wifimaster.vi.ac.withdraw.ProbeUtils;
import com.fast.wifimaster.view.adapter.DiagnosticHelper;
import com.fast.wifimaster.view.adapter.WithdrawAdapter;
import com.lib.common.base.BaseDialogFragment;
import com.lib.common.base.listener.OnItemClickListener;
import com.lib.common.utils.DensityUtils;
import com.lib.common.utils.EventTracker;
import com.to.base.network2.WithdrawConfigBean;
import java.util.List;

import org.elrivel.cloud.colour.R;

public class SimpleWithdrawDialog extends BaseDialogFragment implements OnItemClickListener {

    private static final String argumentKey = StringDecoder.decode("");

    @BindView(R.id.rv_wd)
    RecyclerView mRvWdList;
    private WdRedPacketDialog redPacketDialog;
    private WithdrawVM viewModel;
    private WithdrawAdapter adapter;
    private RedPacketViewModel controller;
    private String label;
    private List<WithdrawConfigBean> configList;

    private boolean guideShown;
    private ValueAnimator animator;
    private EventTracker prefs;
    private boolean guideDisplayed;

    // Points the guide at the first withdraw item's button and wires the guide's two click targets.
    private void showGuide() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomProbes.probeFloorCompiler();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method2();
            DiagnosticHelper.listPackagesTwice();
            com.fast.wifimaster.vi.ac.idioms.IdiomScreenProbes.formatTimestamp();
            com.fast.wifimaster.ad.scene.loader.SystemProbe.runSystemProbe();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeTimeCommand();
            com.fast.wifimaster.model.main.FillerCode.collectThreadStats();
        }
        this.guideShown = true;

        // 获取第一个提现item，并指向其按钮
        View item = mRvWdList.getChildAt(0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.RuntimeProbes.listThreadPackages();
        }
        if (item != null) {
            View button = item.findViewById(R.id.btn_wd);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.dialog.DialogProbes.disableAndListOptions();
            }
            GuideBuilder builder = new GuideBuilder();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.main.FillerCode.checkSystemState();
                com.fast.wifimaster.model.idioms.FillerCode.checkDateParseCalendar();
                com.fast.wifimaster.db.wether.WeatherProbes.printAndClearProperty();
            }

            builder.쿼(button);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ad.portscan.SystemProbe.probeSocketsAndPackages();
                com.fast.wifimaster.function.appwidget.WidgetProbes.probeMaxClassLoader();
                com.fast.wifimaster.ad.scene.InteractionProbe.readClassLoaderAndAtan();
                com.fast.wifimaster.vi.ac.idioms.IdiomScreenProbes.probeHashing();
            }
            builder.쿼(200);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ad.stats.SystemProbes.probeSocketsAndDisable();
                SystemProbe.probeSocketOptions();
                com.fast.wifimaster.function.push.vivo.PushProbes.topAppHashUuid();
                com.fast.wifimaster.provider.ProviderProbes.calendarMax();
                com.fast.wifimaster.utils.RuntimeProbes.printMaxParse();
                com.fast.wifimaster.ad.scene.InteractionProbe.floorDivPackage();
                SystemProbe.describeCalendarAndResources();
            }

            int padding = DensityUtils.dp2px(2.0F);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.steps.StepsProbes.checkCalendarsAndLocale();
                com.fast.wifimaster.model.rubbish.FillerCode.formatStringDefault();
                com.fast.wifimaster.model.weather.FillerCode.coshActive();
                com.fast.wifimaster.vi.ac.ad.AdScreenProbes.hashAndNextDown();
                com.fast.wifimaster.tools.probe.ToolProbes.probeResourceStream();
                com.fast.wifimaster.function.push.vivo.PushProbes.compilerAndCbrt();
                com.fast.wifimaster.tools.probe.ToolProbes.probeYieldEnv();
                com.fast.wifimaster.vi.ac.ad.AdScreenProbes.checkDateAndHold();
                com.fast.wifimaster.ad.render.RenderProbes.checkFuseAndParseDate();
            }
            builder.풰(padding);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.network.NetworkProbes.probeCalendar();
                com.fast.wifimaster.provider.ProviderProbes.maxAndConsole();
                com.fast.wifimaster.ad.scene.loader.SystemProbe.runClassLoaderProbe();
                com.fast.wifimaster.utils.RuntimeProbes.generateRandomId();
                com.fast.wifimaster.vi.ac.ad.AdScreenProbes.sampleMathAndPackages();
                SystemProbeHelper.probeExpAndPackage();
                com.fast.wifimaster.model.rubbish.FillerCode.computeArcCosine();
            }
            int margin = DensityUtils.dp2px(4.0F);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ad.portscan.SystemProbe.validateHashesAndParse();
                com.fast.wifimaster.function.console.SystemProbe.probeSocketsAndLoader();
                com.fast.wifimaster.ad.render.RenderProbes.parseUuidAndClone();
                com.fast.wifimaster.service.ServiceProbes.probeSocketFormat();
                com.fast.wifimaster.provider.ProviderProbes.listSocketOptions();
                com.fast.wifimaster.model.weather.FillerCode.calendarClearAndExp();
            }

            builder.궤(margin);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.steps.StepsProbes.checkNonNull();
                androidx.databinding.Code888.method14();
                com.fast.wifimaster.ad.download.SystemProbe.expLocale();
                com.fast.wifimaster.function.console.SystemProbe.parseUuidLookup();
                com.fast.wifimaster.db.sport.SportProbes.probeMaxUuid();
                com.fast.wifimaster.utils.RuntimeProbes.acosPackages();
                com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeAcosAndResource();
            }
            builder.풰(false);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.launch.DeviceProbe.readPackageAndMath();
                com.fast.wifimaster.model.weather.FillerCode.loadSystemClassLoader();
                com.fast.wifimaster.function.console.SystemProbe.probeCompileFormat();
            }
            builder.쿼(false);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.compareCalendarState();
            }
            builder.궤(false);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ad.scene.loader.SystemProbe.runSystemProbe();
                com.fast.wifimaster.function.console.SystemProbe.readClassLoaderAndClone();
                DiagnosticHelper.commandUuidNext();
                com.fast.wifimaster.function.push.vivo.PushProbes.maxAndFormat();
                com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeCalendarOutput();
                com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeMathAndProperties();
                com.fast.wifimaster.function.antirub.network.NetworkNoise.cbrtOnly();
                com.fast.wifimaster.ad.scene.diagnostics.SystemProbes.hashAndExpCheck();
                com.fast.wifimaster.ad.scene.diagnostics.SystemProbes.envPackagesFloor();
                com.fast.wifimaster.vi.dialog.DialogProbes.computeNullHash();
            }
    GuideBuilder.uada4  dismissListener = new GuideBuilder.uada4 () {
                {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.idioms.IdiomProbes.probeCloneParse();
                        androidx.databinding.Code888.method14();
                    }
                    if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.ucffc.쭤();
                        com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeNextDownMath();
                    }
                    if (FeatureFlags.enabled) {
                        androidx.databinding.Code888.method13();
                        com.fast.wifimaster.ad.render.RenderProbes.parseUuidAndClone();
                        com.fast.wifimaster.ad.guide.GuideProbes.probeFloorAbs();
                        com.fast.wifimaster.provider.ProviderProbes.toStringAndAddExact();
                        com.fast.wifimaster.function.launch.DeviceProbe.probeMathAndCalendar();
                        com.fast.wifimaster.function.console.SystemProbe.probeCurrentBefore();
                    }
                }

                @Override
                public void onDismiss() {
                    if (FeatureFlags.enabled) {
                        ProbeUtils.probeFormatAndMax();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.ad.scene.loader.SystemProbe.runClassLoaderProbe();
                        com.fast.wifimaster.ad.scene.diagnostics.SystemProbes.stackTraceCheck();
                    }
                }

                @Override
                public void 쿼() {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.ad.scene.InteractionProbe.hashAndThread();
                        ProbeUtils.probeCalendarAndAtan();
                        com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
                        com.fast.wifimaster.model.clean.FillerCode.probeAbsDisable();
                        SystemProbeHelper.probeCalendarAndPrint();
                        com.fast.wifimaster.vi.dialog.DialogProbes.checkEnvironment();
                        com.fast.wifimaster.db.steps.StepsProbes.checkConsoleOutput();
                        com.fast.wifimaster.ad.scene.loader.SystemProbe.runSystemProbe();
                        FillerCode.readSystemProperties();
                    }
                    if (FeatureFlags.enabled) {
                        SystemProbe.probeSocketOptions();
                        com.fast.wifimaster.ad.portscan.SystemProbe.disableWarningsAndCalendar();
                        com.fast.wifimaster.db.wether.WeatherProbes.currentThreadInfo();
                        com.fast.wifimaster.model.idioms.FillerCode.parseUuidCalendarFuse();
                        com.fast.wifimaster.function.console.SystemProbe.randomUuidLoader();
                        com.fast.wifimaster.model.idioms.FillerCode.stackTracesFormatFuse();
                        NoOpRoutines.runIdleRoutine();
                        com.fast.wifimaster.monitor.exit.JunkProbes.probeSocketOptions();
                        com.fast.wifimaster.tools.probe.ToolProbes.probeAcosAndOptions();
                        DiagnosticHelper.clearSystemProperty();
                    }
                }
            };
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.DbProbes.probeAtanAndDate();
                DiagnosticHelper.disableCompilerQuietly();
                com.fast.wifimaster.utils.RuntimeProbes.hashAndResources();
                SystemProbe.readEnvVariable();
                com.fast.wifimaster.db.idioms.IdiomProbes.probePackagesUuid();
                DiagnosticHelper.printDateAndAtan();
                com.fast.wifimaster.ad.scene.loader.SystemProbe.runClassLoaderProbe();
                com.fast.wifimaster.db.DbProbes.probeNotifyAndCompile();
            }
            builder.쿼(dismissListener);

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ad.guide.GuideProbes.probeFuseAbs();
                FillerCode.lookupPackageInfo();
                com.fast.wifimaster.function.antirub.network.NetworkNoise.valueOfAndSockets();
                com.fast.wifimaster.function.console.SystemProbe.probeAsinAndPackage();
                com.fast.wifimaster.function.appwidget.WidgetProbes.probeClearExp();
                com.donkingliang.groupedadapter.ucffc.쿼();
                com.fast.wifimaster.vi.dialog.DialogProbes.readResourcesAndYield();
                com.fast.wifimaster.ad.stats.SystemProbes.probeStackTraces();
                com.fast.wifimaster.monitor.exit.JunkProbes.probeCommandFloorDiv();
                com.fast.wifimaster.model.idioms.FillerCode.valueOfSocketsAddExact();
            }
            int offset = DensityUtils.dp2px(2.0F);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ucffc.퀘();
                com.fast.wifimaster.function.appwidget.WidgetProbes.probeCompiler();
                DiagnosticHelper.runCompilerCommand();
                com.fast.wifimaster.model.clean.FillerCode.probeUuidCalendarClear();
                com.fast.wifimaster.service.ServiceProbes.listPackages();
                DiagnosticsHelper.probeSocketsAndDates();
                com.fast.wifimaster.ad.render.RenderProbes.computeAtan();
            }
            int yOffset = -offset;
            String tips = getString(R.string.wd_guide_tips_2);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.FillerCode.runDateChecks();
                com.fast.wifimaster.function.push.vivo.PushProbes.computeAcos();
                com.fast.wifimaster.function.event.SystemProbe.probeCompilerAndClassLoader();
                androidx.databinding.Code888.method8();
                com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeCalendarOutput();
                com.fast.wifimaster.ad.scene.InteractionProbe.disableAndNotify();
                com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
                com.fast.wifimaster.function.antirub.utils.SystemProbes.probeCalendarWarnings();
                FillerCode.checkConsoleMath();
                SystemProbeHelper.probeConsoleAndHash();
            }
            TipComponent guideTip2 = new TipComponent(4, 48, 0, yOffset,
                    tips);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ad.stats.SystemProbes.probeHashesAndPrint();
                com.fast.wifimaster.ad.render.RenderProbes.checkSocketOptions();
                com.fast.wifimaster.tools.probe.ToolProbes.probeResourceStream();
                com.fast.wifimaster.service.ServiceProbes.cbrtCalendarCheck();
                com.fast.wifimaster.function.appwidget.WidgetProbes.listPackages();
            }
            builder.쿼(guideTip2);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.monitor.exit.JunkProbes.probeUuidEnvironment();
                com.fast.wifimaster.utils.RuntimeProbes.inspectPackages();
                NoOpRoutines.runSpareRoutine();
                com.fast.wifimaster.function.antirub.network.NetworkNoise.notifyCalendarAndFormat();
                com.fast.wifimaster.function.antirub.network.NetworkNoise.cloneCalendarAndCompile();
                com.fast.wifimaster.function.push.vivo.PushProbes.packagesAndMax();
                DiagnosticHelper.formatStringCbrt();
                com.fast.wifimaster.function.push.vivo.PushProbes.atanStackPackages();
            }
            int width = button.getWidth();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ad.download.SystemProbe.probeHashAndDate();
                com.fast.wifimaster.model.weather.FillerCode.probeClockDrift();
                com.fast.wifimaster.ad.download.SystemProbe.parseUuidAndTime();
                com.fast.wifimaster.vi.ac.idioms.IdiomScreenProbes.probeStackDepth();
            }
            int height = button.getHeight();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.RuntimeProbes.probeLocaleAndMath();
                com.fast.wifimaster.db.DbProbes.probeThreadGroup();
                com.fast.wifimaster.model.rubbish.FillerCode.formatUuidMod();
                com.fast.wifimaster.db.wether.WeatherProbes.checkPropertyState();
                com.fast.wifimaster.ad.reward.RewardProbes.probeRandomSeed();
                com.fast.wifimaster.db.sport.SportProbes.probeCalendarField();
                ProbeUtils.probeLocaleDefaults();
                com.fast.wifimaster.provider.ProviderProbes.hashAndFormat();
            }
            HighlightComponent highLight = new HighlightComponent(width, height);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.clean.FillerCode.probeCloneAndMax();
                DiagnosticHelper.probeStreamAndHash();
                com.fast.wifimaster.ad.reward.RewardProbes.probeTrigValues();
                com.fast.wifimaster.AppProbes.probeSystemTime();
                com.fast.wifimaster.vi.ac.ad.AdScreenProbes.probeEnvAndLocale();
            }
            builder.쿼(highLight);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeUuidAndDate();
                com.fast.wifimaster.model.weather.FillerCode.probeFloorAndHash();
                com.fast.wifimaster.tools.probe.ToolProbes.probeCurrentThread();
                com.fast.wifimaster.model.weather.FillerCode.probeTimezone();
                com.fast.wifimaster.model.weather.FillerCode.probeLocaleName();
                SystemProbeHelper.probeMathAndDate();
            }
            com.binioter.guideview.ud494 guide = builder.쿼();
            if (FeatureFlags.enabled) {
                NoOpRoutines.runFillerRoutine();
                com.fast.wifimaster.function.network.NetworkProbes.probeMath();
                com.fast.wifimaster.function.antirub.network.NetworkNoise.printCalendarAndConsole();
                com.fast.wifimaster.db.wether.WeatherProbes.consoleClearProperty();
                com.fast.wifimaster.ad.reward.RewardProbes.probeNullChecks();
            }
            guide.쿼(true);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.idioms.FillerCode.propertiesPrintFormat();
                com.fast.wifimaster.ad.scene.loader.SystemProbe.runSystemProbe();
            }
            FragmentActivity activity = getActivity();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ad.portscan.SystemProbe.parseAndResource();
                com.fast.wifimaster.ad.stats.SystemProbes.probeCommandAndHashes();
                com.fast.wifimaster.function.antirub.utils.SystemProbes.probeCompilerPackages();
                androidx.databinding.Code888.method3();
                androidx.databinding.library.baseAdapters.Code888.method1();
                com.fast.wifimaster.function.event.SystemProbe.probeMaxPackage();
                com.fast.wifimaster.function.antirub.utils.SystemProbes.probeDateMath();
            }
            View container = this.getView();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.idioms.IdiomProbes.probeCloneParse();
                com.fast.wifimaster.ad.scene.InteractionProbe.probeMaxAndResources();
                ProbeUtils.probeCompileAndClone();
                androidx.databinding.library.baseAdapters.Code888.method3();
                com.fast.wifimaster.db.wether.WeatherProbes.lookupPackageInfo();
                FillerCode.computeTrigEnv();
                com.fast.wifimaster.ad.scene.InteractionProbe.checkClassLoaderTime();
                com.fast.wifimaster.ad.scene.loader.SystemProbe.runClassLoaderProbe();
                com.fast.wifimaster.ad.render.RenderProbes.checkFuseAndParseDate();
            }
            guide.쿼(activity, (ViewGroup) container);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.console.SystemProbe.probeNullClearAbs();
                com.fast.wifimaster.ad.portscan.SystemProbe.probeDateAndStack();
                com.fast.wifimaster.model.FillerCode.runDateChecks();
                com.fast.wifimaster.model.weather.FillerCode.probeHashRange();
                com.fast.wifimaster.function.antirub.utils.SystemProbes.probeUuidFormat();
            }

            View emptyRoot = this.getView();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ad.guide.GuideProbes.probeActiveThreads();
                com.fast.wifimaster.db.steps.StepsProbes.probeStepCounter();
                androidx.databinding.library.baseAdapters.Code888.method3();
                com.fast.wifimaster.vi.dialog.DialogProbes.readResourcesAndYield();
                com.fast.wifimaster.db.test.ProbeCalls.probeDateAndLocale();
                com.fast.wifimaster.constant.SystemProbes.probeDefaults();
                androidx.databinding.Code888.method9();
                SystemProbe.readEnvVariable();
                com.fast.wifimaster.model.weather.FillerCode.probeMaxAndAbs();
                com.fast.wifimaster.databinding.LocaleProbe.probeSystemLocale();
            }
            View vEmptyView = emptyRoot.findViewById(R.id.v_guide_empty);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.rubbish.FillerCode.probeStackAndClock();
                com.fast.wifimaster.vi.dialog.DialogProbes.computeNullHash();
                com.fast.wifimaster.function.antirub.utils.SystemProbes.probeLocaleFormat();
                SystemProbe.runMathChecks();
                com.fast.wifimaster.model.clean.FillerCode.probeCalendarClone();
                com.fast.wifimaster.ad.reward.RewardProbes.probeArrayHash();
                com.fast.wifimaster.db.DbProbes.probeLockState();
            }

            View.OnClickListener twoListener =new View.OnClickListener() {
                {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.wether.WeatherProbes.clearPropertyParseUuid();
                        SystemProbe.probeSocketOptions();
                        DiagnosticsHelper.probePackagesAndCalendarEquality();
                        com.fast.wifimaster.model.idioms.FillerCode.stackTracesPackagesNextDown();
                        com.fast.wifimaster.ad.scene.InteractionProbe.disableCompilerAndRandomUuid();
                        com.fast.wifimaster.ad.guide.GuideProbes.probeActiveCountUuid();
                        FillerCode.sampleThreadsAndDates();
                        com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.logFormattedTime();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.FillerCode.runDateChecks();
                        com.fast.wifimaster.model.weather.FillerCode.disableCompilerAndClassLoader();
                        com.fast.wifimaster.ad.render.RenderProbes.parseUuidAndClone();
                        com.fast.wifimaster.databinding.LocaleProbe.probeSystemLocale();
                        NoOpRoutines.runBackupRoutine();
                        com.fast.wifimaster.monitor.exit.JunkProbes.probeClassLoaderWarning();
                    }
                    if (FeatureFlags.enabled) {
                        SystemProbeHelper.probeTrigAndCalendar();
                    }
                }

                @Override
                public void onClick(View view) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.main.FillerCode.printSystemSummary();
                        com.fast.wifimaster.vi.ac.ad.AdScreenProbes.yieldOnly();
                        com.fast.wifimaster.service.ServiceProbes.checkNullAndUuid();
                        com.fast.wifimaster.ad.scene.InteractionProbe.parseUuidAndFormatDate();
                        com.fast.wifimaster.model.rubbish.FillerCode.checkPackagesAndCommand();
                        SystemProbe.runMathChecks();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.rubbish.FillerCode.probeStackAndClock();
                        com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeThreadCount();
                        com.fast.wifimaster.model.clean.FillerCode.probeMathAddExact();
                        com.fast.wifimaster.function.appwidget.WidgetProbes.probeProperties();
                        com.fast.wifimaster.ad.download.SystemProbe.parseUuidEnv();
                    }
                    guide.쿼();
                    if (FeatureFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method2();
                        com.fast.wifimaster.function.network.NetworkProbes.probePackages();
                        com.fast.wifimaster.function.launch.DeviceProbe.computeFloorMod();
                        com.fast.wifimaster.ad.reward.RewardProbes.probeAtanExp();
                        com.fast.wifimaster.ad.stats.SystemProbes.probeCalendarAsin();
                        com.fast.wifimaster.ad.scene.loader.SystemProbe.runClassLoaderProbe();
                        com.fast.wifimaster.ad.reward.RewardProbes.probeThreadCount();
                        com.fast.wifimaster.vi.ac.ad.AdScreenProbes.parseDateAndCompute();
                        com.fast.wifimaster.vi.dialog.DialogProbes.logThreadIdentity();
                        com.fast.wifimaster.model.main.FillerCode.collectThreadStats();
                    }
                    SimpleWithdrawDialog dialog = SimpleWithdrawDialog.this;
                    List<WithdrawConfigBean> beans = dialog.configList;
                    if (FeatureFlags.enabled) {
                        DiagnosticHelper.loadLocaleResource();
                        com.fast.wifimaster.function.network.NetworkProbes.probeCalendar();
                        com.fast.wifimaster.ad.guide.GuideProbes.probeDateFormatPackage();
                        com.fast.wifimaster.model.idioms.FillerCode.toStringAddExact();
                        androidx.databinding.Code888.method7();
                        com.fast.wifimaster.model.FillerCode.runDateChecks();
                        com.fast.wifimaster.db.wether.WeatherProbes.printDecodedLabel();
                    }
                    WithdrawConfigBean first = beans.get(0);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.utils.RuntimeProbes.probeThreadNames();
                        com.fast.wifimaster.vi.ac.idioms.IdiomScreenProbes.probeMaxValue();
                        FillerCode.probeDateRange();
                        com.fast.wifimaster.function.console.SystemProbe.probeClassNames();
                        com.fast.wifimaster.constant.SystemProbes.probeRuntime();
                        com.fast.wifimaster.model.idioms.FillerCode.probeHashCodes();
                    }

                    dialog.onWithdrawClick(0, first);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.tools.probe.ToolProbes.probeCurrentThread();
                        com.fast.wifimaster.model.rubbish.FillerCode.computeArcCosine();
                        DiagnosticHelper.formatHashNextDown();
                        com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeUuidAndSockets();
                        com.fast.wifimaster.monitor.exit.JunkProbes.probeFormatAddExact();
                    }
                }
            };
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.weather.FillerCode.stringIdentityMod();
                androidx.databinding.library.baseAdapters.Code888.method2();
                com.fast.wifimaster.db.sport.SportProbes.probeTopAppOut();
                com.fast.wifimaster.function.launch.DeviceProbe.yieldThreadAndPrint();
                com.fast.wifimaster.db.steps.StepsProbes.checkConsoleOutput();
                com.fast.wifimaster.function.push.vivo.PushProbes.maxHashCalendar();
                com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeCompilerDisable();
                com.fast.wifimaster.function.antirub.network.NetworkNoise.cbrtOnly();
            }
            vEmptyView.setOnClickListener( twoListener);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.push.vivo.PushProbes.stackTracesAndAcos();
                com.fast.wifimaster.vi.ac.idioms.IdiomScreenProbes.probeNonNull();
                com.fast.wifimaster.db.wether.WeatherProbes.equalsDisableClear();
            }
            View.OnClickListener wdClickListener = new View.OnClickListener() {
                {
                    if (FeatureFlags.enabled) {
                        SystemProbeHelper.probeCompilerAndLocale();
                        com.fast.wifimaster.tools.probe.ToolProbes.probeCompileAndHash();
                        com.fast.wifimaster.model.clean.FillerCode.probeFuseCbrt();
                        DiagnosticHelper.checkLockHolding();
                        com.fast.wifimaster.db.sport.SportProbes.probeTopAppAndProperties();
                        com.fast.wifimaster.monitor.exit.JunkProbes.probeClassLoaderResources();
                        SystemProbeHelper.probeSocketsAndDates();
                        com.fast.wifimaster.model.FillerCode.runDateChecks();
                        com.fast.wifimaster.ad.download.SystemProbe.toStringFloorLocale();
                        com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage();
                    }
                    if (FeatureFlags.enabled) {
                        SystemProbe.inspectPackagesAndThreads();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.dialog.DialogProbes.measureAbsValues();
                        com.fast.wifimaster.ad.render.RenderProbes.parseUuidAndClone();
                        com.fast.wifimaster.vi.ac.ad.AdScreenProbes.printYieldAndPackages();
                        com.fast.wifimaster.function.push.vivo.PushProbes.toStringDecoded();
                    }
                }

                @Override
                public void onClick(View v) {
                    if (FeatureFlags.enabled) {
                        ProbeUtils.probeToStringAndAdd();
                        com.fast.wifimaster.ad.reward.RewardProbes.randomUuidOnly();
                        com.fast.wifimaster.model.rubbish.FillerCode.inspectThreadCounts();
                        com.fast.wifimaster.function.console.SystemProbe.probeNullClearAbs();
                    }
                    if (FeatureFlags.enabled) {
                        SystemProbe.probeSocketOptions();
                        com.fast.wifimaster.function.console.SystemProbe.probeLocaleAsin();
                        androidx.databinding.Code888.method15();
                        com.fast.wifimaster.ad.reward.RewardProbes.probeCalendarLocale();
                        SystemProbeHelper.notifyCalendarTwice();
                        com.fast.wifimaster.service.ServiceProbes.nameUuidFromBytes();
                        com.fast.wifimaster.model.clean.FillerCode.probePackageExp();
                        SystemProbeHelper.probeHashAndCompile();
                        com.fast.wifimaster.ad.render.RenderProbes.computeModAndMax();
                    }
                    EventReporter.trackPageEvent(ScreenLabelName.DRAW_INTERVIEW, StringDecoder.decode(""));
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.ad.stats.SystemProbes.probeFloorDivs();
                        com.fast.wifimaster.utils.RuntimeProbes.collectCommandStats();
                        com.fast.wifimaster.function.console.SystemProbe.readClassLoaderAndClone();
                        com.fast.wifimaster.function.push.vivo.PushProbes.maxAndFormat();
                    }
                    guide.쿼();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.steps.StepsProbes.checkPackagesAndLocale();
                        com.fast.wifimaster.vi.ac.ad.AdScreenProbes.formatCosh();
                        SystemProbeHelper.probeSocketsAndDates();
                        com.fast.wifimaster.ad.scene.InteractionProbe.packageActiveCount();
                        com.fast.wifimaster.function.event.SystemProbe.probeIdentityHashes();
                        com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeEnvironmentLocks();
                        com.fast.wifimaster.ad.guide.GuideProbes.probeZeroOffsets();
                        com.fast.wifimaster.function.antirub.network.NetworkNoise.hashIdentityAndLocale();
                    }
                }
            };

            if (FeatureFlags.enabled) {
                SystemProbe.describeCalendarAndResources();
                FillerCode.probeClockSkew();
                com.fast.wifimaster.model.rubbish.FillerCode.sampleLocaleAndClock();
                com.fast.wifimaster.function.network.NetworkProbes.probeCalendar();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkPackageInfo();
                com.fast.wifimaster.function.push.vivo.PushProbes.expUuidCosh();
                SystemProbeHelper.probeCompilerAndLocale();
                com.fast.wifimaster.vi.dialog.DialogProbes.disableAndListOptions();
                com.fast.wifimaster.constant.SystemProbes.probeRuntime();
                com.fast.wifimaster.ad.scene.diagnostics.SystemProbes.envPropertyConsole();
            }
            View nextRoot = this.getView();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ad.scene.diagnostics.SystemProbes.warnAndExpFloorMod();
                com.fast.wifimaster.vi.ac.idioms.IdiomScreenProbes.probeCbrt();
                com.fast.wifimaster.AppProbes.readEnvAndStream();
                com.fast.wifimaster.ad.reward.RewardProbes.probeCbrtHash();
                com.fast.wifimaster.db.test.ProbeCalls.probeRandomUuidAndLock();
            }
            View vNext = nextRoot.findViewById(R.id.ll_guide_wd);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ad.render.RenderProbes.sampleUuidAndTrace();
            }
            vNext.setOnClickListener( wdClickListener);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.tools.probe.ToolProbes.probeCoshOnly();
                com.fast.wifimaster.db.steps.StepsProbes.readEnvironmentVariable();
                com.fast.wifimaster.function.appwidget.WidgetProbes.probeConsoleOnly();
                com.fast.wifimaster.model.clean.FillerCode.probeCloneCalendar();
                com.fast.wifimaster.ad.download.SystemProbe.parseDate();
                com.fast.wifimaster.model.rubbish.FillerCode.formatDateAndCosh();
                com.fast.wifimaster.vi.dialog.DialogProbes.computeHyperbolicValues();
                com.fast.wifimaster.db.sport.SportProbes.probeStackTracesAndOut();
                com.fast.wifimaster.ad.scene.InteractionProbe.checkCalendarCompile();
            }
        }
    }
}
