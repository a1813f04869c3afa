package com.fast.wifimaster.vi.ac;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.databinding.LocaleProbe;
import com.fast.wifimaster.db.DecoyCalls;
import com.fast.wifimaster.db.idioms.IdiomProbes;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper;
import com.fast.wifimaster.db.sport.SportProbes;
import com.fast.wifimaster.db.test.ProbeCalls;
import com.fast.wifimaster.db.wether.WeatherDao;
import com.fast.wifimaster.diagnostics.runtime.RuntimeProbe;
import com.fast.wifimaster.function.antirub.network.NetworkNoise;
import com.fast.wifimaster.function.appwidget.AppWidgetHelper2;
import com.fast.wifimaster.function.launch.DeviceProbe;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.viewmodel.DiagnosticsHelper;
import com.fast.wifimaster.function.wp.NoOpRoutines;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.idioms.IdiomModelProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.model.weather.WeatherProbes;
import com.fast.wifimaster.clean.callback.SystemProbeHelper;
import com.fast.wifimaster.probe.calls.CallProbe;
import com.fast.wifimaster.probe.compile.CompileProbe;
import com.fast.wifimaster.probe.core.CoreProbe;
import com.fast.wifimaster.probe.core.classes.ClassLoaderProbe;
import com.fast.wifimaster.probe.core.loader.LoaderProbe;
import com.fast.wifimaster.probe.download.DownloadProbe;
import com.fast.wifimaster.diagnostics3.EnvironmentProbes;
import com.fast.wifimaster.probe.math.MathProbe;
import com.fast.wifimaster.probe.socket.SocketProbe;
import com.fast.wifimaster.probe.streams.StreamProbe;
import com.fast.wifimaster.provider.SystemQueryHelper;
import com.fast.wifimaster.monitor.exit.JunkProbes;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.StatusBarUtils;

import java.io.File;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

public class WebViewActivity extends BaseActivity {
    public static final String extraUrl = StringDecoder.decode("");
    private static final String extraTitle = StringDecoder.decode("");
    private static final String extraSupportZoom = StringDecoder.decode("");

    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    @BindView(R.id.web_view)
    WebView mWebView;

    public WebViewActivity() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbe.sampleRuntimeState();
            com.fast.wifimaster.service.SystemProbe.readSystemProperties();
            DiagnosticsHelper.probeTimeAndUuid();
            RubbishProbes.clearPropertyAndWarning();
            SportProbes.probePackages();
        }
        if (FeatureFlags.enabled) {
            ProbeCalls.probeTrigAndThreads();
            CoreProbe.addExactProps();
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkThreadsAndCommand();
        }
        if (FeatureFlags.enabled) {
            LocaleProbe.probeLocale();
        }
    }

    public static void launch(Context context, String url, String title) {
        if (FeatureFlags.enabled) {
            LoaderProbe.loaderStreamCheck();
            WeatherProbes.calendarHashDisable();
            StreamProbe.probeStreams();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeEnvironmentVars();
            IdiomModelProbes.floorCalendarClone();
            NoOpRoutines.runRoutine62();
            com.fast.wifimaster.function.console.SystemProbe.probeMaxAbs();
            IdiomModelProbes.asinCbrtAddExact();
        }
        if (FeatureFlags.enabled) {
            MainProbes.printSystemSummary();
            LocaleProbe.probeSystem();
            com.fast.wifimaster.utils.SystemProbe.asinFuse();
            com.fast.wifimaster.SystemProbe.formatDateStackTraces();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeExp();
            androidx.databinding.library.baseAdapters.Code888.method2();
            CalendarProbes.inspectCommandAndText();
            RuntimeProbe.probeTimeAndMath();
        }
        launch(context, url, title, true);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.atanCoshHash();
            CoreProbe.resourceFloorDiv();
        }
    }

    public static void launch(Context context, String url, String title, boolean supportZoom) {
        if (FeatureFlags.enabled) {
            CalendarProbes.generateRandomIds();
            com.fast.wifimaster.service.SystemProbe.computeCalendarMath();
            RubbishProbes.toggleCompilerState();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.packageEnvAbs();
            com.fast.wifimaster.function.event.SystemProbe.probeThreadMaxClone();
            WeatherDao.stringCompileFloor();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.printLocaleAndCheck();
            IdiomProbes.probeFormatSockets();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbe.collectFloorSamples();
            CleanProbes.probeClearAtanLocale();
        }
        boolean empty = TextUtils.isEmpty(url);
        if (FeatureFlags.enabled) {
            ModelProbes.runObjectChecks();
            CleanProbes.probeCalendarBefore();
        }
        if (empty) {
            return;
        }
        Intent intent = new Intent(context, WebViewActivity.class);
        if (FeatureFlags.enabled) {
            NoOpRoutines.runRoutine62();
            MainProbes.collectThreadStats();
            com.donkingliang.groupedadapter.ucffc.숴();
            NetworkProbe.probeThreads();
            ModelProbes.runDateChecks();
        }
        // FLAG_ACTIVITY_NEW_TASK
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (FeatureFlags.enabled) {
            CoreProbe.acosAndCompile();
            SocketProbe.probeEnvAndConsole();
            ClassLoaderProbe.runClassLoaderProbe();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.stackTracesAndAcos();
            SocketProbe.probeSocketOptions();
        }
        intent.putExtra(extraUrl, url);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method1();
            AppWidgetHelper2.probeFloorMath();
            com.fast.wifimaster.function.event.SystemProbe.probeHoldsLockHash();
            CalendarProbes.sampleThreadsAndDates();
            com.fast.wifimaster.function.event.SystemProbe.probeFuseFormat();
        }
        intent.putExtra(extraTitle, title);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.checkNullAndExp();
            DecoyCalls.probeConsoleAndFuse();
            LocaleProbe.probeSystem();
            MathProbe.computeAsinAndFloor();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCalendarEquals();
            RuntimeProbe.probeRandomCompiler();
            CallProbe.nameUuidAndNotify();
            com.fast.wifimaster.utils.SystemProbe.compileCalendarScan();
            IdiomProbes.probeCommandParse();
        }
        intent.putExtra(extraSupportZoom, supportZoom);
        if (FeatureFlags.enabled) {
            NetworkNoise.coshAndFormat();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.computeAcos();
            CalendarProbes.clearPropsAndPrint();
            DeviceProbe.probeHashesAndLocale();
            DecoyCalls.probeIdentityAndProperty();
            SystemProbeHelper.probeTrigAndCalendar();
            CalendarProbes.probeSystemState();
            IdiomProbes.probeParseEnv();
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeResourceOutput();
            com.fast.wifimaster.utils.SystemProbe.checkIdentityLocks();
            com.donkingliang.groupedadapter.ucffc.꿔();
        }
        context.startActivity(intent);
        if (FeatureFlags.enabled) {
            RuntimeProbe.probeProperties();
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkFuseAndLoader();
            DownloadProbe.asinNotify();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.commandFormat();
            androidx.databinding.Code888.method2();
            com.fast.wifimaster.function.event.SystemProbe.probeMaxPackage();
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkClassLoaderResources();
            DiagnosticsHelper.cloneCalendar();
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.SystemProbe.inspectCurrentThread();
            JunkProbes.probePackageUuid();
            StreamProbe.probeStringMaxThread();
            RubbishProbes.probeSystemState();
            DiagnosticsHelper.probeResources();
        }
        if (FeatureFlags.enabled) {
            CompileProbe.probeCompileLocale();
            CalendarProbes.disableCompilerChecks();
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkSystemProperties();
            NetworkProbe.probeMath();
            com.fast.wifimaster.constant.SystemProbes.queryPackages();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.lookupResourceHash();
            DownloadProbe.localeUuidCommand();
            SportProbes.probeUuidParse();
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            setShowWhenLocked(true);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.SystemProbes.resetCalendarAndTrig();
                DecoyCalls.probeValueOfAndEquals();
                CoreProbe.floorNonNull();
            }
            setTurnScreenOn(true);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.push.vivo.EnvironmentProbe.resourceNonNullCbrt();
                com.fast.wifimaster.service.SystemProbe.holdsLockHash();
                AppWidgetHelper2.probeUuidCalendar();
                SystemProbeHelper.probeAddExactAndUuid();
            }
        } else {
            Window window = getWindow();
            if (FeatureFlags.enabled) {
                WeatherDao.floorModCosh();
                NetworkNoise.notifyCalendarAndFormat();
                CleanProbes.probeCalendarBefore();
                MainProbes.collectPackageInfo();
                NoOpRoutines.runRoutine11();
                DecoyCalls.probeClassLoaderAndFuse();
            }
            // Show when locked, dismiss the keyguard and turn the screen on
            window.addFlags(6815744);
            if (FeatureFlags.enabled) {
                RuntimeProbe.probeCalendarBefore();
                MathProbe.computeAsinAndFloor();
                RuntimeProbe.probeDateParsing();
            }
        }
        super.onCreate(savedInstanceState);
        if (FeatureFlags.enabled) {
            IdiomModelProbes.expCalendarLocale();
            IdiomProbes.probeHoldsConsole();
            CallProbe.probeCompilerAndPackages();
            SystemProbeHelper.probeClassLoaderAndUuid();
            SystemProbeHelper.queryTopAppFuse();
            ProbeCalls.probeStreamAndExp();
            RedPacketGroupHelper.logSystemInfo();
            CompileProbe.probeCommandOnly();
            MathProbe.checkSocketsAndPrint();
            ProbeCalls.probeAsinAndStacks();
        }
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            StreamProbe.probeProperties();
            SystemQueryHelper.threadAndClearProperty();
        }
        if (FeatureFlags.enabled) {
            NoOpRoutines.runRoutine62();
            com.fast.wifimaster.service.SystemProbe.inspectCurrentThread();
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkCompilerAndConsole();
            com.donkingliang.groupedadapter.ucffc.쒀();
            StreamProbe.probeHashParse();
            com.fast.wifimaster.utils.SystemProbe.packageEqualsDisable();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.holdsLockPackages();
            ProbeCalls.probeNextDown();
            DiagnosticsHelper.inspectEnvironment();
            DiagnosticsHelper.runObjectChecks();
        }
        return R.layout.activity_web_view;
    }

    @Override
    protected boolean shouldHideStatusBar() {
        if (FeatureFlags.enabled) {
            CoreProbe.acosAndCompile();
        }
        if (FeatureFlags.enabled) {
            IdiomModelProbes.checkDateParseCalendar();
            RuntimeProbe.probeObjectChecks();
            com.fast.wifimaster.utils.SystemProbe.readEnvironmentVars();
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkResourcesAndProperties();
            AppWidgetHelper2.addExactProbe();
        }
        return false;
    }

    @Override
    @SuppressLint("JavascriptInterface")
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            DecoyCalls.probeSocketsAndPackages();
            WeatherDao.listPackagesAndCommand();
            LocaleProbe.probeSystem();
            NetworkNoise.notifyCalendarAndFuse();
            com.fast.wifimaster.vi.ac.SystemProbe.readLocaleAndPackage();
            MainProbes.checkSystemState();
            SocketProbe.probeUuidAndClock();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeCalendarWarnings();
            NoOpRoutines.runRoutine62();
        }
        if (FeatureFlags.enabled) {
            DownloadProbe.toStringFloorLocale();
        }
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbes.checkConsole();
            androidx.databinding.Code888.method5();
            CleanProbes.probeThreadFormat();
            com.fast.wifimaster.function.console.SystemProbe.probeNextDownSockets();
            StreamProbe.probeIdentityNonNull();
            androidx.databinding.Code888.method5();
            WeatherDao.formatPackageYield();
            SystemQueryHelper.resourceHashCheck();
            MainProbes.collectPackageInfo();
            com.fast.wifimaster.utils.SystemProbe.sampleCompilerClasses();
        }
        StatusBarUtil.setColor(this, 0, 0);
        if (FeatureFlags.enabled) {
            CompileProbe.probeClearAndAtan();
            CoreProbe.fuseAndRandomUuid();
            AppWidgetHelper2.probeLocaleNull();
            StreamProbe.probeCoshThread();
            ClassLoaderProbe.runClassLoaderProbe();
            NetworkProbe.probeCalendar();
        }
        StatusBarUtil.setLightMode(this);
        if (FeatureFlags.enabled) {
            NoOpRoutines.runRoutine62();
        }
        StatusBarUtils.addStatusBarPadding(this, this.mHeaderView);
        if (FeatureFlags.enabled) {
            SystemProbeHelper.probeCalendarAndPrint();
            SocketProbe.probeCalendarNotify();
        }
        CommonHeaderView commonHeaderView = this.mHeaderView;
        CommonHeaderView.HeaderIconListener iconListener = new CommonHeaderView.HeaderIconListener() {
            {
                if (FeatureFlags.enabled) {
                    RuntimeProbe.probeRuntimeState();
                    com.fast.wifimaster.service.SystemProbe.parseDate();
                    androidx.databinding.Code888.method15();
                    com.fast.wifimaster.service.SystemProbe.sampleServiceState();
                    StreamProbe.probeStreamState();
                    WeatherProbes.probeWeatherFields();
                    WeatherProbes.sampleWeatherTimes();
                }
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ucffc.뭐();
                    CompileProbe.probeCompileState();
                    NoOpRoutines.runIdleRoutine();
                    ClassLoaderProbe.runSystemProbe();
                }
                if (FeatureFlags.enabled) {
                    MainProbes.collectPackageInfo();
                    com.fast.wifimaster.db.steps.EnvironmentProbe.checkLocaleAndStreams();
                    com.fast.wifimaster.function.console.SystemProbe.probeConsoleState();
                    CallProbe.probeCallState();
                    SystemProbeHelper.probeHelperState();
                    DownloadProbe.probeDownloadState();
                    RubbishProbes.sampleRubbishState();
                }
            }

            @Override
            public void onIconClick(View view) {
                if (FeatureFlags.enabled) {
                    RubbishProbes.sampleLocaleAndClock();
                    SportProbes.probeEqualsSocket();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeExp();
                    androidx.databinding.Code888.method3();
                    RuntimeProbe.probeSystemState();
                }
                if (FeatureFlags.enabled) {
                    SocketProbe.probeHashCodeOnly();
                    LocaleProbe.probeLocale();
                }
                finish();
                if (FeatureFlags.enabled) {
                    DeviceProbe.readLocaleAndMath();
                    RedPacketGroupHelper.logUuidAndTime();
                    WeatherProbes.cloneThreadString();
                    com.fast.wifimaster.db.steps.EnvironmentProbe.checkFuseAndLoader();
                    com.fast.wifimaster.SystemProbe.probeRootState();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbes.listPackages();
        }
        commonHeaderView.setOnIconClickListener(iconListener);
        if (FeatureFlags.enabled) {
            DownloadProbe.floorEnv();
            SportProbes.nextDownProbe();
            MainProbes.collectPackageInfo();
            ProbeCalls.probeCalendarFormat();
            WeatherDao.checkEnvAndFuse();
            StreamProbe.probeFuseAbs();
            JunkProbes.probeFuseAtan();
            NetworkProbe.probeThreads();
        }
        Intent zoomIntent = getIntent();
        if (FeatureFlags.enabled) {
            NetworkNoise.randomUuidAndClear();
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkSocketsAndUuid();
            com.fast.wifimaster.utils.SystemProbe.checkResourceAvailability();
        }
        String stringExtra = zoomIntent.getStringExtra(extraTitle);
        if (FeatureFlags.enabled) {
            NetworkProbe.probeCompiler();
            WeatherProbes.computeAcos();
            LocaleProbe.probeSystem();
            com.fast.wifimaster.constant.SystemProbes.queryPackageNames();
        }
        this.mHeaderView.setTitle(stringExtra);
        if (FeatureFlags.enabled) {
            StreamProbe.probePackageLookup();
            JunkProbes.probeCoshClone();
            JunkProbes.probeSocketFloorMod();
        }
        WebSettings settings = this.mWebView.getSettings();
        if (FeatureFlags.enabled) {
            RubbishProbes.computeModFloor();
            com.fast.wifimaster.constant.SystemProbes.checkConsole();
            AppWidgetHelper2.formatAndCompile();
            WeatherProbes.yieldAndCalendar();
            MainProbes.collectPackageInfo();
            ClassLoaderProbe.runSystemProbe();
            LocaleProbe.probeSystem();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.nextDownPackages();
            MathProbe.checkCalendarAndPackages();
            com.fast.wifimaster.function.console.SystemProbe.probeSocketsAndLoader();
        }
        Intent zoomIntent2 = getIntent();
        if (FeatureFlags.enabled) {
            WeatherProbes.localeCbrtResource();
            com.fast.wifimaster.service.SystemProbe.parseDate();
            MainProbes.readEnvironment();
            com.fast.wifimaster.function.event.SystemProbe.probeNextDownAndProperties();
            SocketProbe.probeNullsAndAsin();
            androidx.databinding.library.baseAdapters.Code888.method3();
            StreamProbe.probeAcosDateParse();
            DeviceProbe.inspectPackagesAndThread();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeCompilerPackages();
        }
        boolean supportZoom = zoomIntent2.getBooleanExtra(extraSupportZoom, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.SystemProbe.probeConsoleOutput();
            com.fast.wifimaster.vi.ac.SystemProbe.inspectPackagesAndThreads();
            WeatherProbes.cloneAndParseCommand();
            EnvironmentProbes.probeHashesAndPrint();
            CalendarProbes.readEnvironmentValues();
            SportProbes.probePackageAndEnv();
        }
        this.mWebView.addJavascriptInterface(this, StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            ClassLoaderProbe.runSystemProbe();
            com.fast.wifimaster.constant.SystemProbes.checkConsole();
            com.fast.wifimaster.SystemProbe.lookupPackage();
        }
        settings.setJavaScriptEnabled(true);
        if (FeatureFlags.enabled) {
            CallProbe.sampleEnvAndThreads();
        }
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        if (FeatureFlags.enabled) {
            JunkProbes.probeClearCosh();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeTime();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        settings.setBlockNetworkImage(false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.isNullAcos();
            ClassLoaderProbe.runClassLoaderProbe();
            com.fast.wifimaster.vi.ac.SystemProbe.probeSocketOptions();
            RubbishProbes.compareCalendarEquality();
            ClassLoaderProbe.runClassLoaderProbe();
            SystemProbeHelper.probeConsoleAndTopApp();
            LoaderProbe.fuseUuidCalendar();
            ClassLoaderProbe.runClassLoaderProbe();
            DiagnosticsHelper.resetCalendarField();
        }
        settings.setDomStorageEnabled(true);
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeCommandOnly();
            RubbishProbes.lookupPackageAndAbs();
            com.fast.wifimaster.service.SystemProbe.inspectCurrentThread();
        }
        settings.setAppCacheEnabled(false);
        if (FeatureFlags.enabled) {
            CallProbe.checkThreadHoldsLock();
            CoreProbe.floorModAndPackage();
            LocaleProbe.probeSystem();
        }
        settings.setDatabaseEnabled(true);
        if (FeatureFlags.enabled) {
            CompileProbe.probeCalendarAndHashes();
            NetworkNoise.sampleThreadsAndUuid();
            WeatherDao.formatLocaleDate();
            SystemQueryHelper.inspectIdentityAndConsole();
            IdiomModelProbes.checkDateParseCalendar();
            LocaleProbe.probeLocale();
            ModelProbes.runDateChecks();
        }
        settings.setUseWideViewPort(true);
        if (FeatureFlags.enabled) {
            AppWidgetHelper2.probeCalendarMath();
            MainProbes.collectPackageInfo();
            RedPacketGroupHelper.logSystemInfo();
            SocketProbe.probeRoundingAndLocale();
            ProbeCalls.probeLocaleAndFuse();
            WeatherDao.cbrtLocaleCompile();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeProperties();
            RedPacketGroupHelper.logUuidAndTime();
            DecoyCalls.probeUuidAndParse();
            WeatherProbes.propertiesConsoleSockets();
        }
        settings.setLoadWithOverviewMode(true);
        if (FeatureFlags.enabled) {
            IdiomModelProbes.valueOfSocketsAddExact();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.computeCbrtTwice();
            com.fast.wifimaster.function.event.SystemProbe.probeCommandThreads();
            com.fast.wifimaster.SystemProbe.consoleAndCalendarProbe();
            DownloadProbe.readEnvAndDisable();
        }
        settings.setCacheMode(-1);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbe.checkLockHeld();
            com.fast.wifimaster.utils.SystemProbe.captureStackTraces();
            com.fast.wifimaster.function.event.SystemProbe.probeFloorHash();
            CalendarProbes.checkConsoleMath();
            MathProbe.checkPackageAndThreads();
        }
        settings.setAppCacheMaxSize(1048576L);
        if (FeatureFlags.enabled) {
            IdiomProbes.probeFloorAndPackages();
            EnvironmentProbes.probeResourceHashes();
        }
        File dir = getDir(StringDecoder.decode(""), 0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeActiveThreads();
        }
        String path = dir.getPath();
        if (FeatureFlags.enabled) {
            SystemProbeHelper.probeAddExactResources();
            IdiomModelProbes.commandRandomUuid();
            EnvironmentProbes.probeUuidFormatting();
            DeviceProbe.listPackagesAndProps();
            WeatherDao.listPackagesAndCommand();
            StreamProbe.probeSocketOptions();
        }
        settings.setDatabasePath(path);
        if (FeatureFlags.enabled) {
            RuntimeProbe.probeUuidRandom();
            CalendarProbes.sampleThreadsAndDates();
            com.fast.wifimaster.service.SystemProbe.notifyCalendarResources();
            com.fast.wifimaster.vi.ac.SystemProbe.readLocaleAndPackage();
        }
        settings.setSupportZoom(supportZoom);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.runFullDiagnostics();
            CallProbe.printAndClearCalendar();
            CalendarProbes.disableCompilerChecks();
            WeatherDao.absFormatParse();
            com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
            CalendarProbes.queryNetworkOptions();
            MathProbe.sampleSystemTimers();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeProcessProperties();
            RubbishProbes.maxSystemStatus();
            NoOpRoutines.runRoutine9();
        }
        settings.setBuiltInZoomControls(supportZoom);
        if (FeatureFlags.enabled) {
            WeatherProbes.loaderCoshFuse();
            SocketProbe.probeRoundingAndLocale();
            ProbeCalls.probeHash();
            ProbeCalls.probeFormatAndLocale();
            AppWidgetHelper2.probeStackUuid();
            RuntimeProbe.probeCalendarExp();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeCalendarWarnings();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        settings.setDisplayZoomControls(false);
        if (FeatureFlags.enabled) {
            RubbishProbes.sampleRandomPackages();
            LoaderProbe.loaderPackagesUuid();
            ModelProbes.runDateChecks();
            com.fast.wifimaster.vi.ac.SystemProbe.readEnvVariable();
            DeviceProbe.computeMathDates();
            com.fast.wifimaster.function.console.SystemProbe.countActiveThreads();
            com.fast.wifimaster.utils.SystemProbe.readResourceStreams();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.atanAndProperties();
        }
        settings.setSupportMultipleWindows(true);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbe.invokeCompilerCommand();
            CalendarProbes.collectThreadDiagnostics();
            com.donkingliang.groupedadapter.ucffc.쭤();
            com.fast.wifimaster.utils.SystemProbe.parseAndPackage();
            ModelProbes.runObjectChecks();
        }
        settings.setSavePassword(false);
        if (FeatureFlags.enabled) {
            MathProbe.computeArcSine();
            androidx.databinding.library.baseAdapters.Code888.method3();
            CallProbe.computeAcosAndResources();
            DownloadProbe.randomUuidPackages();
            MathProbe.compileAndParseIds();
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.event.SystemProbe.probeDateSockets();
                SportProbes.probeFloorModFuse();
                com.fast.wifimaster.constant.SystemProbes.checkConsole();
                WeatherProbes.cloneAndParseCommand();
                SystemQueryHelper.printAndPackage();
                com.fast.wifimaster.function.event.SystemProbe.probeNextDownLocale();
            }
        }
        WebView webView = this.mWebView;
        WebViewClient webViewClient = new WebViewClient() {
            {
                if (FeatureFlags.enabled) {
                    DeviceProbe.readHashAndProperty();
                    NetworkNoise.acosAndAddExact();
                    SportProbes.probeDateFormat();
                    CallProbe.computeDivAndFormat();
                    CoreProbe.formatTrigonometry();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.push.vivo.EnvironmentProbe.formatDateValueOf();
                    com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
                }
                if (FeatureFlags.enabled) {
                    DownloadProbe.addFormatEnv();
                    LoaderProbe.equalsEnvClear();
                    CallProbe.checkSocketOptions();
                    com.fast.wifimaster.service.SystemProbe.clearPropertyAndDate();
                }
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView1, String str) {
                if (FeatureFlags.enabled) {
                    LocaleProbe.probeSystem();
                    CleanProbes.probeSystemClassLoader();
                    com.fast.wifimaster.service.SystemProbe.formatStringClassLoader();
                    com.fast.wifimaster.utils.SystemProbe.compileCalendarScan();
                    RedPacketGroupHelper.logLocaleAndCalendar();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.checkDateAndHold();
                    ClassLoaderProbe.runSystemProbe();
                    DiagnosticsHelper.probeCompilerAndLoader();
                    com.fast.wifimaster.SystemProbe.computeAsin();
                    NetworkNoise.computeNextDownAndAddExact();
                }
                if (FeatureFlags.enabled) {
                    LocaleProbe.probeSystem();
                    JunkProbes.probeCoshThreads();
                }

                return false;
            }
        };
        if (FeatureFlags.enabled) {
            AppWidgetHelper2.probeFormatPackage();
            com.fast.wifimaster.SystemProbe.probeNextDown();
        }
        webView.setWebViewClient(webViewClient);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeEnvironment();
            ClassLoaderProbe.runSystemProbe();
            DownloadProbe.probeCoshThread();
        }
        Intent intent = getIntent();
        if (FeatureFlags.enabled) {
            RuntimeProbe.probeLocaleFormatting();
            CleanProbes.probeHashConsole();
            com.fast.wifimaster.db.steps.EnvironmentProbe.computeMaxValue();
            JunkProbes.probeConsoleThread();
            CallProbe.computeAsinAndFloor();
            NoOpRoutines.runRoutine5();
            RedPacketGroupHelper.logDateParsing();
            ModelProbes.runObjectChecks();
        }
        String stringExtra2 = intent.getStringExtra(extraUrl);
        if (FeatureFlags.enabled) {
            LocaleProbe.probeSystem();
            CalendarProbes.disableCompilerChecks();
        }
        boolean empty = TextUtils.isEmpty(stringExtra2);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.SystemProbe.probeMaxFormat();
            androidx.databinding.Code888.method5();
            DownloadProbe.printSystemLoader();
            DownloadProbe.formatAndAbs();
            ModelProbes.runObjectChecks();
        }
        if (empty) {
            return;
        }
        this.mWebView.loadUrl(stringExtra2);
        if (FeatureFlags.enabled) {
            MainProbes.checkSystemState();
            RubbishProbes.toggleWarningsAndStacks();
            RuntimeProbe.probeFuseFloor();
            com.fast.wifimaster.function.console.SystemProbe.probeAbsUuid();
            MathProbe.pollThreadActivity();
            CoreProbe.printCloneAndFormat();
            IdiomProbes.probeHoldsFuse();
            NetworkNoise.fromStringAndLocale();
            CallProbe.listPackagesAndHash();
        }
    }
}
