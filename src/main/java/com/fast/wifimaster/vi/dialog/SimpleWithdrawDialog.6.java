package com.fast.wifimaster.vi.dialog;
import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;

import com.binioter.guideview.GuideBuilder;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.clean.callback.SystemProbeHelper;
import com.fast.wifimaster.StringTable;
import com.fast.wifimaster.function.console.EventReporter;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.function.viewmodel.WithdrawVM;
import com.fast.wifimaster.function.viewmodel.RedPacketViewModel;
import com.fast.wifimaster.function.viewmodel.DiagnosticsHelper;
import com.fast.wifimaster.function.wp.NoOpRoutines;
import com.fast.wifimaster.model.calendar.Code888;
import com.fast.wifimaster.vi.ac.SystemProbe;
import com.fast.wifimaster.vi.ac.withdraw.ProbeUtils;
import com.fast.wifimaster.view.adapter.WithdrawAdapter;
import com.fast.wifimaster.view.adapter.DiagnosticHelper;
import com.lib.common.base.BaseDialog;
import com.lib.common.base.listener.OnItemClickListener;
import com.lib.common.utils.EventTracker;
import com.lib.common.utils.DensityUtils;
import com.to.base.network2.WithdrawConfigBean;
import java.util.List;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

public class SimpleWithdrawDialog extends BaseDialog implements OnItemClickListener {
    private static final String argumentKey = StringTable.get("");
    @BindView( R.id.btn_wd)
    ImageView mBtnWd;
    private WithdrawAdapter adapter;
    private List<WithdrawConfigBean> configList;

    private EventTracker prefs;
    private WithdrawVM viewModel;
    private RedPacketViewModel redPacketViewModel;
    private WdRedPacketDialog redPacketDialog;
    private boolean guideShown;
    private boolean guideDisplayed;

    private String label;

    // Shows the guide over the withdraw button once, unless it was shown before.
    private void showWdGuide() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeUuidLocale();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.scene.loader.SystemProbe.runClassLoaderProbe();
            SystemProbeHelper.probeUuidAndSystemProps();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCalendar();
            SystemProbe.checkThreadLock();
            com.fast.wifimaster.service.SystemProbe.nameUuidFromBytes();
            com.fast.wifimaster.db.wether.WeatherDao.listPackagesAndCommand();
            DiagnosticsHelper.loadSystemResource();
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkDateAndThreads();
            SystemProbe.inspectPackagesAndThreads();
            com.fast.wifimaster.core.scene.InteractionProbe.getCurrentThread();
        }
        EventTracker eventTracker = EventTracker.of(StringTable.get(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemQueryHelper.inspectIdentityAndConsole();
            com.fast.wifimaster.db.wether.WeatherDao.equalsDisableClear();
            com.fast.wifimaster.core.scene.InteractionProbe.nonNullBefore();
            NoOpRoutines.runRoutine6();
            com.fast.wifimaster.core.scene.InteractionProbe.parseUuidAndCbrt();
            com.fast.wifimaster.model.weather.Code888.method55();
            com.fast.wifimaster.db.DecoyCalls.probeConsole();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.printAndClearProperty();
        }
        boolean isFirstPopWd = eventTracker.getBoolean(StringTable.get(""), false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.atanAndEnv();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.hashAndNextDown();
            com.fast.wifimaster.core.diagnostics.SystemProbes.probeCommandOnly();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.logUuidAndTime();
            com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
            com.fast.wifimaster.core.scene.InteractionProbe.clearPropsAndFormat();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.dumpStackTraces();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.fast.wifimaster.core.guide.SystemProbe.probeThreadCompile();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeFormatEnv();
        }
        if (!isFirstPopWd && !guideDisplayed) {
            boolean added = isAdded();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeConsole();
                ProbeUtils.probeCompileClassesAndEnv();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.logIdentityHash();
                com.fast.wifimaster.function.launch.DeviceProbe.readPropertiesAndStacks();
                com.fast.wifimaster.function.launch.DeviceProbe.inspectThreadAndUuid();
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeRandomResource();
                com.fast.wifimaster.tools.probe.SystemProbe.probeFormatting();
                com.fast.wifimaster.model.weather.Code888.method33();
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.compileProbe();
                NoOpRoutines.runRoutine33();
            }
            if (added) {
                guideDisplayed = true;

                View view = mBtnWd;

                GuideBuilder builder = new GuideBuilder();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.utils.SystemProbe.scanCompilerState();
                    androidx.databinding.Code888.method11();
                    NoOpRoutines.runRoutine18();
                }
                builder.쿼(view);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.console.SystemProbe.probeNullYield();
                    com.fast.wifimaster.monitor.exit.JunkProbes.probeThreadProperties();
                    ProbeUtils.probeCalendarClearAndHash();
                    com.fast.wifimaster.db.test.ProbeCalls.clearPropertyAndFuse();
                }
                builder.쿼(200);

                if (FeatureFlags.enabled) {
                    DiagnosticHelper.clearCalendarAndEnv();
                    com.fast.wifimaster.function.network.NetworkProbe.probeCompiler();
                    com.fast.wifimaster.model.rubbish.Code888.method13();
                    com.fast.wifimaster.function.network.NetworkProbe.probeCompiler();
                    com.fast.wifimaster.service.SystemProbe.probeCalendarAndPackages();
                    com.fast.wifimaster.function.network.NetworkProbe.probeMath();
                    com.fast.wifimaster.core.guide.SystemProbe.probeActiveCountUuid();
                    com.fast.wifimaster.provider.SystemQueryHelper.checkNonNullAndParseUuid();
                    com.fast.wifimaster.provider.SystemQueryHelper.collectSystemMetrics();
                }
                int offset = DensityUtils.dp(2.0F);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.scene.loader.SystemProbe.runClassLoaderProbe();
                    com.fast.wifimaster.db.steps.EnvironmentProbe.checkResourcesAndProperties();
                    com.fast.wifimaster.core.download.SystemProbe.toStringFloorLocale();
                    com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeAsinFormatDate();
                    com.fast.wifimaster.function.network.NetworkProbe.probeMath();
                    com.fast.wifimaster.core.runtime.RuntimeProbe.randomUuidAndDisable();
                    com.fast.wifimaster.function.launch.DeviceProbe.checkClassLoaderFuse();
                    com.donkingliang.groupedadapter.ucffc.뿨();
                }
                builder.풰(offset);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.download.SystemProbe.cbrtHash();
                    com.fast.wifimaster.model.clean.Code888.method21();
                    com.fast.wifimaster.db.steps.EnvironmentProbe.checkSystemProperties();
                    com.fast.wifimaster.function.antirub.network.NetworkNoise.disableCompilerAndFormat();
                    ProbeUtils.probeHashAndYield();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.clearPropertyAndLoader();
                    com.fast.wifimaster.core.scene.checks.SystemProbes.stackTraceCheck();
                    com.fast.wifimaster.model.idioms.Code888.method49();
                    com.fast.wifimaster.constant.SystemProbes.listPackages();
                }
                int offset4 = DensityUtils.dp(4.0F);
                if (FeatureFlags.enabled) {
                    SystemProbeHelper.probeUuidAndSystemProps();
                    com.fast.wifimaster.function.event.SystemProbe.probeCommandThreads();
                    com.fast.wifimaster.service.SystemProbe.loadResourceStreamYield();
                    com.fast.wifimaster.function.console.SystemProbe.probeLocaleAndResources();
                    com.fast.wifimaster.db.sport.SportProbes.probeIdentityFormat();
                }
                builder.궤(offset4);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeResourceLoad();
                    com.fast.wifimaster.provider.SystemQueryHelper.formatAndAbs();
                    SystemProbe.readSystemState();
                    DiagnosticsHelper.probeThreadAndDate();
                    SystemProbeHelper.probeCompilerAndLocale();
                    com.fast.wifimaster.db.sport.SportProbes.probeMaxUuid();
                    com.fast.wifimaster.model.clean.Code888.method42();
                    com.fast.wifimaster.model.idioms.Code888.method71();
                    com.fast.wifimaster.function.push.vivo.EnvironmentProbe.addExactPrintln();
                }
                builder.풰(false);

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.scene.loader.SystemProbe.runClassLoaderProbe();
                    com.fast.wifimaster.model.main.Code888.method2();
                    com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
                }
                builder.쿼(false);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.diagnostics.SystemProbes.probeCalendarExp();
                    com.fast.wifimaster.model.Code888.method1();
                    com.fast.wifimaster.function.console.SystemProbe.probeAddExact();
                    SystemProbe.generateRandomId();
                    DiagnosticHelper.consoleFloorNextDown();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeClock();
                    com.fast.wifimaster.function.console.SystemProbe.probeNextDownSockets();
                    com.fast.wifimaster.model.rubbish.Code888.method34();
                    Code888.method25();
                    com.fast.wifimaster.model.idioms.Code888.method46();
                }
                builder.궤(false);

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.push.vivo.EnvironmentProbe.hashAndParseDates();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.compareCalendarState();
                }
                GuideBuilder.uada4 listener = new GuideBuilder.uada4() {
                    {
                        if (FeatureFlags.enabled) {
                            DiagnosticHelper.touchCalendarState();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.core.runtime.RuntimeProbe.probeRuntimeState();
                            com.fast.wifimaster.constant.SystemProbes.listPackages();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.constant.SystemProbes.probeDefaults();
                            com.fast.wifimaster.core.scene.loader.SystemProbe.runSystemProbe();
                            com.fast.wifimaster.core.scene.loader.SystemProbe.runSystemProbe();
                            com.donkingliang.groupedadapter.ucffc.뒈();
                            com.fast.wifimaster.db.idioms.IdiomProbes.probeIdiomTable();
                            com.fast.wifimaster.utils.SystemProbe.probeUtilities();
                            androidx.databinding.Code888.method7();
                            com.fast.wifimaster.core.metrics.MetricsProbe.probeMetrics();
                            com.fast.wifimaster.db.wether.WeatherDao.probeWeatherCache();
                        }
                    }

                    @Override
                    public void onDismiss() {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.db.steps.EnvironmentProbe.checkStackTracesAndNull();
                            com.fast.wifimaster.model.rubbish.Code888.method8();
                            com.fast.wifimaster.core.scene.loader.SystemProbe.runClassLoaderProbe();
                            com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
                            com.fast.wifimaster.core.scene.checks.SystemProbes.checkUuidPackages();
                            com.fast.wifimaster.core.scene.InteractionProbe.envAndMaxAlt();
                            com.fast.wifimaster.model.idioms.Code888.method54();
                            com.fast.wifimaster.vi.ac.ad.SystemProbe.checkDisableAndPackage();
                        }
                        if (FeatureFlags.enabled)
                            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeSystemState();
                        EventTracker eventTracker = EventTracker.of(StringTable.get(""));
                        if (FeatureFlags.enabled) {
                            ProbeUtils.probeWithdrawState();
                            com.donkingliang.groupedadapter.ucffc.워();
                        }
                        eventTracker.putBoolean(StringTable.get(""), true);
                        if (FeatureFlags.enabled) {
                            Code888.method29();
                            androidx.databinding.library.baseAdapters.Code888.method3();
                            com.fast.wifimaster.model.idioms.Code888.method29();
                            com.fast.wifimaster.db.wether.WeatherDao.parseUuidEnv();
                            com.fast.wifimaster.core.decoy.DecoyCalls.verifyNullChecks();
                        }
                        SimpleWithdrawDialog.access$5300(SimpleWithdrawDialog.this);
                        if (FeatureFlags.enabled) {
                            androidx.databinding.Code888.method7();
                            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeAsinPackage();
                            com.fast.wifimaster.core.guide.SystemProbe.probeFuseFormat();
                            Code888.method4();
                        }
                    }

                    @Override
                    public void 쿼() {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.service.SystemProbe.loadResourceStreamYield();
                            com.fast.wifimaster.core.decoy.DecoyCalls.checkNullAndMax();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.SystemProbe.clearPropertyHash();
                            androidx.databinding.library.baseAdapters.Code888.method1();
                            androidx.databinding.library.baseAdapters.Code888.method1();
                            com.fast.wifimaster.function.console.SystemProbe.probeHashAndFuse();
                            com.fast.wifimaster.model.rubbish.Code888.method28();
                            com.fast.wifimaster.constant.SystemProbes.probeRuntime();
                            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeCalendarPackages();
                        }
                    }
                };
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.weather.Code888.method21();
                }
                builder.쿼(listener);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.DecoyCalls.probeHashAndIsNull();
                    com.fast.wifimaster.core.scene.loader.SystemProbe.runClassLoaderProbe();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeThreadCount();
                    com.fast.wifimaster.service.SystemProbe.checkCalendarBefore();
                    com.fast.wifimaster.core.guide.SystemProbe.probeHashParse();
                    com.fast.wifimaster.function.antirub.utils.SystemProbes.probeDateMath();
                    androidx.databinding.Code888.method4();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.compileProbe();
                    com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeCommandMath();
                }
                int offset2 = DensityUtils.dp(2.0F);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.idioms.Code888.method28();
                    ProbeUtils.probeWithdrawFlags();
                    com.fast.wifimaster.model.Code888.method1();
                    com.donkingliang.groupedadapter.ucffc.풰();
                }
                int top = -offset2;
                Application instance = WiFiApp.getInstance();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.steps.EnvironmentProbe.checkCompilerAndSockets();
                }
                String string = instance.getString(R.string.wd_guide_tips_1);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.tools.probe.SystemProbe.probeThreadCalendar();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCalendarClone();
                    com.fast.wifimaster.service.SystemProbe.inspectCurrentThread();
                    com.fast.wifimaster.function.antirub.network.NetworkNoise.fromStringAndExp();
                    com.fast.wifimaster.function.event.SystemProbe.probeFloorExp();
                    com.fast.wifimaster.SystemProbe.countThreadsAndProperties();
                    com.fast.wifimaster.provider.SystemQueryHelper.compileAndCalendarClear();
                    com.fast.wifimaster.model.main.Code888.method3();
                    com.fast.wifimaster.utils.SystemProbe.collectFloorSamples();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeClassLoader();
                }
                com.fast.wifimaster.core.guide.TipGuide tip = new com.fast.wifimaster.core.guide.TipGuide(4, 48, 0, top,
                        string);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.wether.WeatherDao.listPackagesAndCommand();
                    com.fast.wifimaster.service.SystemProbe.consoleHash();
                    com.fast.wifimaster.utils.SystemProbe.packageClearProps();
                    DiagnosticHelper.checkLockHolding();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.checkCoshAndNull();
                    com.fast.wifimaster.model.rubbish.Code888.method2();
                    com.fast.wifimaster.core.diagnostics.SystemProbes.probeDateAndNonNull();
                }
                builder.쿼(tip);

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.idioms.IdiomProbes.probeThreadHashCall();
                    com.fast.wifimaster.core.env.EnvProbe.probeEnvFloorMod();
                    com.fast.wifimaster.function.antirub.utils.SystemProbes.probeLocaleThreads();
                    com.fast.wifimaster.core.diagnostics.SystemProbes.probeClearAndAtan();
                    com.fast.wifimaster.model.Code888.method1();
                }
                int width = view.getWidth();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.main.Code888.method1();
                    com.fast.wifimaster.function.network.NetworkProbe.probePackages();
                    com.fast.wifimaster.service.SystemProbe.probeResourcesAndCalendar();
                    com.fast.wifimaster.core.scene.loader.SystemProbe.runClassLoaderProbe();
                    com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeCoshCalendar();
                }
                int height = view.getHeight();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
                    com.fast.wifimaster.core.guide.SystemProbe.probeConsole();
                    Code888.method29();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeProperties();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeCalendarFloor();
                    com.fast.wifimaster.core.metrics.MetricsProbe.probeNextDownMath();
                    com.fast.wifimaster.db.idioms.IdiomProbes.probeParseEnv();
                    com.fast.wifimaster.model.clean.Code888.method48();
                    com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeYieldFuse();
                }
                com.fast.wifimaster.core.guide.TargetComponent shape = new com.fast.wifimaster.core.guide.TargetComponent(width, height);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeThreadCount();
                    com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeCoshCalendar();
                    com.fast.wifimaster.tools.probe.SystemProbe.probeTimeAndMath();
                    com.fast.wifimaster.core.scene.checks.SystemProbes.runCommandAndFormat();
                }
                builder.쿼(shape);

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.scene.InteractionProbe.packageAndResource();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    com.fast.wifimaster.SystemProbe.disableCompilerAndReadEnv();
                    com.fast.wifimaster.core.runtime.RuntimeProbe.addExactAndFloorMod();
                }
                com.binioter.guideview.ud494 guideView = builder.쿼();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.main.Code888.method3();
                    com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeProperties();
                    com.fast.wifimaster.function.event.SystemProbe.probeSocketsAndPackages();
                    com.fast.wifimaster.tools.probe.SystemProbe.probeLocaleFuse();
                    com.fast.wifimaster.provider.SystemQueryHelper.formatString();
                    com.fast.wifimaster.model.Code888.method2();
                    com.fast.wifimaster.model.Code888.method2();
                    com.fast.wifimaster.core.metrics.MetricsProbe.probeCalendarAndDates();
                    Code888.method26();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                }
                guideView.쿼(true);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.monitor.exit.JunkProbes.probeIdentityAddExact();
                    SystemProbeHelper.probeUuidAndLocks();
                    com.fast.wifimaster.provider.SystemQueryHelper.readPackageProperty();
                    com.fast.wifimaster.function.event.SystemProbe.probePackageFloorDiv();
                    com.fast.wifimaster.SystemProbe.readFuseWithClassLoader();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeRandomResource();
                    com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
                    com.fast.wifimaster.core.download.SystemProbe.formatAbsDate();
                    com.fast.wifimaster.core.diagnostics.SystemProbes.probeHashCodeOnly();
                    com.fast.wifimaster.db.idioms.IdiomProbes.probeExpAndYield();
                }
                FragmentActivity activity = getActivity();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.clean.Code888.method45();
                    com.fast.wifimaster.core.decoy.DecoyCalls.probeDecoyOrder();
                    com.donkingliang.groupedadapter.ucffc.눠();
                    com.fast.wifimaster.model.weather.Code888.method12();
                }
                View root = getView();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.compareCalendarState();
                    com.fast.wifimaster.core.scene.InteractionProbe.probeInteraction();
                }
                guideView.쿼(activity, (ViewGroup) root);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.decoy.DecoyCalls.sampleThreadsAndDate();
                    Code888.method29();
                    com.fast.wifimaster.core.decoy.DecoyCalls.clearCalendarAndHash();
                    com.fast.wifimaster.constant.SystemProbes.listPackages();
                    com.fast.wifimaster.core.scene.InteractionProbe.formatDateAndYield();
                    DiagnosticsHelper.probeSocketsAndThreads();
                }
                View guideRoot = getView();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.utils.SystemProbe.packageAbsConsole();
                    com.fast.wifimaster.function.antirub.network.NetworkNoise.compileClassesAndRandomUuid();
                    com.fast.wifimaster.db.DecoyCalls.probeAddExactAndFloor();
                    com.fast.wifimaster.function.event.SystemProbe.probeFloorModPackages();
                    com.fast.wifimaster.model.weather.Code888.method55();
                    com.fast.wifimaster.db.DecoyCalls.yieldThread();
                    com.fast.wifimaster.db.wether.WeatherDao.listPackagesAndCommand();
                    com.fast.wifimaster.tools.probe.SystemProbe.probeSocketsTime();
                    com.fast.wifimaster.db.steps.EnvironmentProbe.formatStringAndDate();
                }
                View emptyView = guideRoot.findViewById(R.id.v_guide_empty);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.launch.DeviceProbe.probeDeviceState();
                    com.fast.wifimaster.db.sport.SportProbes.probeSportState();
                    com.fast.wifimaster.function.antirub.utils.SystemProbes.probeAntirubUtils();
                    com.fast.wifimaster.model.idioms.Code888.method40();
                    com.donkingliang.groupedadapter.ucffc.눠();
                    com.fast.wifimaster.constant.SystemProbes.probeConstants();
                    com.fast.wifimaster.function.event.SystemProbe.probeEventQueue();
                }
                View.OnClickListener emptyClick = new View.OnClickListener() {
                    {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.core.scene.checks.SystemProbes.probeSceneChecks();
                            androidx.databinding.Code888.method8();
                            DiagnosticsHelper.formatLocaleInfo();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.core.scene.InteractionProbe.probeInteractionLocale();
                            com.fast.wifimaster.db.test.ProbeCalls.probeTestCalls();
                            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeThreadCount();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.core.decoy.DecoyCalls.probeDecoyNulls();
                            com.fast.wifimaster.db.test.ProbeCalls.probeTestOrder();
                            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeWidgetState();
                        }
                    }

                    @Override
                    public void onClick(View v) {
                        if (FeatureFlags.enabled) {
                            NoOpRoutines.runRoutine25();
                            androidx.databinding.library.baseAdapters.Code888.method2();
                            com.fast.wifimaster.db.test.ProbeCalls.probeStacksAndCommand();
                            Code888.method12();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.model.clean.Code888.method67();
                            com.fast.wifimaster.tools.probe.SystemProbe.probeCompileAndHash();
                            androidx.databinding.Code888.method6();
                            com.fast.wifimaster.db.steps.EnvironmentProbe.getDefaultLocale();
                        }
                        guideView.쿼();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.core.runtime.RuntimeProbe.identityClearThread();
                            SystemProbe.computeHashes();
                            DecoyTasks.listThreadStates();
                        }
                        SimpleWithdrawDialog.this.onWdClick();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.model.idioms.Code888.method3();
                            androidx.databinding.library.baseAdapters.Code888.method2();
                            com.fast.wifimaster.core.scene.loader.SystemProbe.runSystemProbe();
                            com.fast.wifimaster.model.idioms.Code888.method52();
                            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeIdiomState();
                        }
                    }
                };
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.resolveSystemResources();
                    DiagnosticHelper.consoleFloorNextDown();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    com.fast.wifimaster.function.console.SystemProbe.loadResourceAndPackage();
                    com.fast.wifimaster.core.runtime.RuntimeProbe.parseUuidAndSockets();
                    com.fast.wifimaster.function.antirub.utils.SystemProbes.probeProcessProperties();
                    com.fast.wifimaster.model.clean.Code888.method52();
                    com.fast.wifimaster.function.console.SystemProbe.clearCalendarField();
                }
                emptyView.setOnClickListener(emptyClick);
                if (FeatureFlags.enabled) {
                    DiagnosticHelper.parseThreadInfo();
                    ProbeUtils.probeNextDownAndSockets();
                }
                View.OnClickListener wdClick = new View.OnClickListener() {
                    {
                        if (FeatureFlags.enabled) {
                            SystemProbe.checkThreadLock();
                            com.fast.wifimaster.core.scene.InteractionProbe.packageActiveCount();
                            com.fast.wifimaster.db.sport.SportProbes.clearPropHash();
                            com.fast.wifimaster.function.event.SystemProbe.probeCoshCompile();
                            com.fast.wifimaster.model.clean.Code888.method37();
                            com.fast.wifimaster.db.test.ProbeCalls.probeNonNullAndStream();
                            androidx.databinding.Code888.method10();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeSystemResources();
                            com.fast.wifimaster.model.rubbish.Code888.method20();
                            com.fast.wifimaster.core.runtime.RuntimeProbe.probeThreadGroup();
                            com.fast.wifimaster.core.scene.checks.SystemProbes.compileStringFormat();
                            com.fast.wifimaster.model.main.Code888.method2();
                            com.fast.wifimaster.tools.probe.SystemProbe.probeCoshOnly();
                            com.fast.wifimaster.constant.SystemProbes.listPackages();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.model.Code888.method2();
                            NoOpRoutines.runRoutine45();
                            ProbeUtils.probeHashAndAbs();
                            com.fast.wifimaster.model.idioms.Code888.method29();
                            com.fast.wifimaster.SystemProbe.resolveResourceAndUuid();
                            androidx.databinding.library.baseAdapters.Code888.method2();
                            com.fast.wifimaster.db.steps.EnvironmentProbe.checkCompilerAndSockets();
                            Code888.method7();
                            DiagnosticsHelper.formatLocaleInfo();
                            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.probePushEnv();
                        }
                    }

                    @Override
                    public void onClick(View v) {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.core.runtime.RuntimeProbe.clearPropertiesAndFlags();
                            DecoyTasks.generateUuids();
                            com.fast.wifimaster.db.test.ProbeCalls.probeStringsAndCbrt();
                            com.fast.wifimaster.model.idioms.Code888.method49();
                            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.yieldHashFormat();
                            androidx.databinding.library.baseAdapters.Code888.method3();
                            com.fast.wifimaster.function.event.SystemProbe.probeClockAndMath();
                            com.fast.wifimaster.model.idioms.Code888.method11();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.tools.probe.SystemProbe.probeObjectChecks();
                            com.fast.wifimaster.db.idioms.IdiomProbes.probeDateParseFloor();
                            com.fast.wifimaster.function.network.NetworkProbe.probeThreads();
                            com.fast.wifimaster.function.antirub.network.NetworkNoise.computeAbsAndParse();
                            com.fast.wifimaster.core.download.SystemProbe.checkThreadFloorMod();
                            com.fast.wifimaster.function.antirub.network.NetworkNoise.printCalendarAndConsole();
                            com.donkingliang.groupedadapter.ucffc.뭬();
                        }
                        EventReporter.trackPageEvent(ScreenLabelName.DRAW_INTERVIEW,
                                StringTable.get(""));
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.utils.SystemProbe.runCompilerAndFormat();
                            com.fast.wifimaster.SystemProbe.yieldAndGenerateUuid();
                            com.fast.wifimaster.model.Code888.method1();
                            com.fast.wifimaster.core.scene.checks.SystemProbes.readLocaleAndNonNull();
                            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeRandomIds();
                            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.logSystemInfo();
                            com.fast.wifimaster.model.clean.Code888.method36();
                            NoOpRoutines.runRoutine8();
                            com.fast.wifimaster.core.guide.SystemProbe.dumpThreadStacks();
                            com.fast.wifimaster.model.weather.Code888.method84();
                        }
                        guideView.쿼();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.antirub.network.NetworkNoise.notifyCalendarAndFuse();
                            com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
                            DiagnosticHelper.disableCompilerQuietly();
                            com.fast.wifimaster.model.idioms.Code888.method11();
                            com.fast.wifimaster.provider.SystemQueryHelper.printAndPackage();
                            com.fast.wifimaster.utils.SystemProbe.resolvePackages();
                            com.fast.wifimaster.db.wether.WeatherDao.formatPackageLocale();
                            com.fast.wifimaster.db.DecoyCalls.probeLocale();
                            com.fast.wifimaster.core.decoy.DecoyCalls.parseUuidAndClear();
                            com.fast.wifimaster.core.scene.InteractionProbe.floorNonNull();
                        }
                    }
                };
                if (FeatureFlags.enabled) {
                    ProbeUtils.probeYieldAndExp();
                    com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
                    com.fast.wifimaster.function.push.vivo.EnvironmentProbe.toStringDecoded();
                    com.fast.wifimaster.model.weather.Code888.method66();
                    com.fast.wifimaster.core.download.SystemProbe.localeCommand();
                    com.fast.wifimaster.monitor.exit.JunkProbes.probeSystemProperties();
                    com.fast.wifimaster.constant.SystemProbes.checkConsole();
                    com.fast.wifimaster.core.runtime.RuntimeProbe.probeRuntimeState();
                }
                View wdRoot = getView();
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ucffc.붜();
                    com.fast.wifimaster.SystemProbe.readSystemProperties();
                    com.fast.wifimaster.core.decoy.DecoyCalls.probeCompilerAndPackages();
                    com.fast.wifimaster.core.scene.InteractionProbe.acosAndFloorMod();
                    com.fast.wifimaster.model.rubbish.Code888.method2();
                    com.fast.wifimaster.SystemProbe.hashIdentityAndUuid();
                }
                View btnWd = wdRoot.findViewById(R.id.ll_guide_wd);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.push.vivo.EnvironmentProbe.localeOnly();
                    com.fast.wifimaster.core.scene.loader.SystemProbe.runClassLoaderProbe();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkSocketOptions();
                    com.fast.wifimaster.model.main.Code888.method4();
                    com.fast.wifimaster.model.rubbish.Code888.method42();
                    com.fast.wifimaster.core.scene.loader.SystemProbe.runClassLoaderProbe();
                    com.fast.wifimaster.db.steps.EnvironmentProbe.checkCompilerClasses();
                }
                btnWd.setOnClickListener(wdClick);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.console.SystemProbe.probeCoshHolds();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeNonNull();
                    com.fast.wifimaster.core.scene.checks.SystemProbes.loaderPackagesUuid();
                    com.fast.wifimaster.function.network.NetworkProbe.probeCalendar();
                    com.fast.wifimaster.function.antirub.network.NetworkNoise.cloneHashFuse();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    com.fast.wifimaster.function.network.NetworkProbe.probeCompiler();
                    com.fast.wifimaster.core.scene.loader.SystemProbe.runSystemProbe();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeClock();
                }

                EventReporter.trackPageView(ScreenLabelName.DRAW_INTERVIEW);

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.main.Code888.method2();
                    com.fast.wifimaster.core.scene.loader.SystemProbe.runSystemProbe();
                    com.fast.wifimaster.utils.SystemProbe.probePackageEqualsDisable();
                    com.fast.wifimaster.tools.probe.SystemProbe.probeWarningsAndProperties();
                    androidx.databinding.Code888.method8();
                    com.fast.wifimaster.constant.SystemProbes.probeRuntime();
                }
            }
        }
    }

}
