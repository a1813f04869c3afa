package com.fast.wifimaster.vi.dialog;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.os.CountDownTimer;
import android.os.Parcel;
import android.os.Parcelable;
import BuildFlags.FeatureFlags;
import BuildFlags.ad.slot.presenter.AdPresenter;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.clean.callback.SystemProbeHelper;
import com.fast.wifimaster.function.antirub.network.NetworkNoise;
import com.fast.wifimaster.function.viewmodel.DiagnosticsHelper;
import com.fast.wifimaster.function.wp.NoOpRoutines;
import com.fast.wifimaster.model.calendar.CalendarProbe;
import com.fast.wifimaster.vi.ac.SystemProbe;
import com.fast.wifimaster.view.adapter.DiagnosticHelper;
import com.lib.common.base.BaseDialogFragment;
import com.to.base.common.WeakHandler;

public class CoinRewardDialog extends BaseDialogFragment implements WeakHandler.MessageListener {

    public static final String ARG_KEY_PRIMARY = StringDecoder.decode("");
    public static final String ARG_KEY_SECONDARY = StringDecoder.decode("");
    public static final String ARG_KEY_TERTIARY = StringDecoder.decode("");
    public static final String ARG_KEY_QUATERNARY = StringDecoder.decode("");
    private WeakHandler callback;
    private CountDownTimer countDownTimer;
    AdPresenter presenter;
    private boolean isLoaded;
    protected int coinCount;
    private int rewardType;
    private ObjectAnimator animator;
    private ValueAnimator valueAnimator;
    private boolean dismissed;
    private DialogInterface.OnDismissListener dismissListener;
    protected ArgsInfo argsInfo;

    public static class ArgsInfo implements Parcelable {
        int coinAmount;
        String title;
        String subtitle;
        int amount;
        String actionUrl;
        String imageUrl;
        String tag;
        String url;
        String buttonText;
        String buttonText2;
        String rewardText;
        boolean cancelable;
        boolean autoClose;
        boolean autoDismiss;
        int style;
        String channel;
        String cpuText;
        String extra;
        String note;
        boolean dismissOnTouch;
        boolean cancelable2;
        boolean loop;
        int duration;

        public static class Builder implements Parcelable {
            private String title;
            private String subtitle;
            private int coinAmount;
            private String actionUrl;
            private String imageUrl;
            private String buttonText;
            private String buttonText2;
            private String imageUrl2; // Secondary image
            private int amount;
            private String extraValue;
            private String channel;     //渠道
            private String extraTag;
            private String adUnitIdValue;

            private String cancelText;
            private boolean cancelable = false;
            private boolean autoClose = false;
            private boolean loop = false;
            private boolean dismissOnTouch = false;
            private boolean cancelable2;

            private boolean autoClose2;
            private String cpuTextValue;

            @Override
            public int describeContents() {
                if (FeatureFlags.enabled) {
                    NoOpRoutines.runRoutine19();
                    com.fast.wifimaster.diagnostics.portscan.SystemProbe.checkPropertiesAndDate();
                    SystemProbeHelper.probeUuidAndCompile();
                    com.fast.wifimaster.diagnostics.citylist.DecoyCalls.checkFuseAndLoaders();
                    com.fast.wifimaster.constant.SystemProbes.resetCalendarAndTrig();
                    com.fast.wifimaster.SystemProbe.compileAndReadLocale();
                    com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeSocketsAndRandom();
                    DiagnosticsHelper.probeEnvAndMath();
                    com.fast.wifimaster.db.test.ProbeCalls.probeUuidAndFormat();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.diagnostics.citylist.DecoyCalls.computeTrigValues();
                    com.fast.wifimaster.utils.SystemProbe.hashAndResources();
                    com.fast.wifimaster.diagnostics.ad.InteractionProbe.floorModAndPackage();
                    com.fast.wifimaster.diagnostics.portscan.SystemProbe.formatNowAndNotify();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkEnvAndCompile();
                    NetworkNoise.checkCalendarAtan();
                    com.fast.wifimaster.diagnostics.system.SystemProbe.probeActiveCountUuid();
                }
                return 0;
            }

            protected Builder(Parcel in) {
                if (FeatureFlags.enabled) {
                    NetworkNoise.compileClassesAndRandomUuid();
                    com.fast.wifimaster.model.idioms.IdiomsProbe.isNullFromString();
                    com.fast.wifimaster.db.test.ProbeCalls.clearPropertyAndFuse();
                    com.fast.wifimaster.db.wether.WeatherDao.asinFuseSockets();
                    DiagnosticsHelper.probeCalendarAndPackages();
                    com.fast.wifimaster.constant.SystemProbes.inspectSystemState();
                    androidx.databinding.Code888.method7();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method4();
                    SystemProbe.checkRuntimeState();
                    com.fast.wifimaster.model.rubbish.RubbishProbe.computeFloorModAndFormat();
                    DiagnosticsHelper.probeCompilerPackages();
                    com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeRandomAndAsin();
                    com.fast.wifimaster.db.sport.SportProbes.probeClearSockets();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.diagnostics.ad.loader.SystemProbe.runSystemProbe();
                    CalendarProbe.queryNetworkOptions();
                    com.fast.wifimaster.diagnostics.system.SystemProbe.probeNullChecks();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeThreadYield();
                }
                boolean defaultAutoClose2 = true;
                autoClose2 = defaultAutoClose2;
                boolean defaultCancelable2 = true;
                cancelable2 = defaultCancelable2;
                cancelable = false;
                autoClose = false;
                loop = false;
                dismissOnTouch = false;
                amount = 2;
                int readInt1 = in.readInt();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeMathAndProperties();
                }
                coinAmount = readInt1;
                String readString2 = in.readString();
                if (FeatureFlags.enabled) {
                    DiagnosticHelper.beforeAcosCommand();
                    com.fast.wifimaster.provider.SystemQueryHelper.expAndUuid();
                    com.fast.wifimaster.model.main.MainProbe.printSystemSummary();
                    com.fast.wifimaster.function.launch.DeviceProbe.queryMathAndFlags();
                    com.fast.wifimaster.diagnostics.launch.SystemProbes.randomUuidOnly();
                }
                buttonText = readString2;
                String readString3 = in.readString();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.service.SystemProbe.collectActiveThreads();
                    com.fast.wifimaster.diagnostics.ad.InteractionProbe.checkUuidPackages();
                    com.fast.wifimaster.db.wether.WeatherDao.countActiveThreads();
                    com.fast.wifimaster.model.clean.CleanProbe.probeYieldAndTrig();
                    com.fast.wifimaster.diagnostics.system.SystemProbe.probeRandomUuidMath();
                    com.fast.wifimaster.diagnostics.monitor.SystemProbes.probeDateFormatting();
                }
                subtitle = readString3;
                String readString4 = in.readString();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.idioms.IdiomsProbe.identityConsole();
                    com.fast.wifimaster.model.clean.CleanProbe.probeFormatBefore();
                    com.fast.wifimaster.SystemProbe.parseUuidAndCommand();
                    com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeMaxClassLoader();
                    com.fast.wifimaster.constant.SystemProbes.resetProperties();
                    com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
                    DiagnosticHelper.maxPropertyAtan();
                    com.fast.wifimaster.model.weather.WeatherProbe.calendarFuseLoader();
                    com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeFuseAndCalendar();
                    com.fast.wifimaster.SystemProbe.compileClassesCheck();
                }
                buttonText2 = readString4;
                String readString5 = in.readString();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeFuse();
                    com.fast.wifimaster.function.network.NetworkProbe.probePackages();
                    com.fast.wifimaster.model.ModelProbe.runObjectChecks();
                    CalendarProbe.measureFloorOps();
                    com.fast.wifimaster.service.SystemProbe.holdsLockHash();
                    com.fast.wifimaster.diagnostics.download.SystemProbe.parseDisableFormat();
                    com.fast.wifimaster.model.ModelProbe.runDateChecks();
                }
                actionUrl = readString5;
                String readString6 = in.readString();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.SystemProbes.probeCompilerPackages();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeCalendarFloor();
                    com.fast.wifimaster.utils.SystemProbe.checkResourceAvailability();
                    DiagnosticsHelper.inspectEnvironment();
                    com.fast.wifimaster.db.sport.SportProbes.disableTopAppWarning();
                    com.fast.wifimaster.diagnostics.system.SystemProbe.probePropertiesConsole();
                    com.fast.wifimaster.model.main.MainProbe.checkSystemState();
                    com.fast.wifimaster.db.idioms.IdiomProbes.probeFuseUuid();
                }
                imageUrl = readString6;
                String readString7 = in.readString();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.rubbish.RubbishProbe.checkLoaderResources();
                    com.fast.wifimaster.function.event.SystemProbe.probeSocketsUuid();
                    com.fast.wifimaster.db.steps.EnvironmentProbe.checkPackageAndCalendar();
                    com.fast.wifimaster.db.test.ProbeCalls.probeThreadAndMath();
                    com.fast.wifimaster.diagnostics.ad.loader.SystemProbe.runSystemProbe();
                }
                adUnitIdValue = readString7;
                String readString8 = in.readString();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.diagnostics.citylist.DecoyCalls.computeAddAndPackage();
                    com.fast.wifimaster.utils.SystemProbe.atanOnly();
                    CalendarProbe.inspectCommandAndText();
                    com.fast.wifimaster.monitor.exit.JunkProbes.probeDateFormatting();
                    com.fast.wifimaster.db.sport.SportProbes.probeHoldRandom();
                    com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeModAndExp();
                    com.fast.wifimaster.db.steps.EnvironmentProbe.computeMaxValue();
                    com.fast.wifimaster.db.DecoyCalls.probeUuidAndParse();
                    com.fast.wifimaster.function.event.SystemProbe.probeMaxPackage();
                    com.fast.wifimaster.model.rubbish.RubbishProbe.computeNextDownFloat();
                }
                imageUrl2 = readString8;
                String readString9 = in.readString();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.diagnostics.download.SystemProbe.calendarBeforeCheck();
                    com.fast.wifimaster.model.weather.WeatherProbe.fuseDateFormat();
                }
                cancelText = readString9;
                boolean readAutoClose2 = in.readByte() != 0;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.monitor.exit.JunkProbes.probePackageCalendar();
                }
                autoClose2 = readAutoClose2;
                boolean readCancelable2 = in.readByte() != 0;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.wether.WeatherDao.commandAbs();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.formatStatus();
                    com.fast.wifimaster.diagnostics.portscan.SystemProbe.resetCalendarChecks();
                    com.fast.wifimaster.diagnostics.citylist.DecoyCalls.computeAsinAndFloor();
                    androidx.databinding.Code888.method7();
                    NoOpRoutines.runRoutine17();
                    com.fast.wifimaster.service.SystemProbe.notifyCalendarResources();
                }
                cancelable2 = readCancelable2;
                boolean readCancelable = in.readByte() != 0;
                if (FeatureFlags.enabled) {
                    CalendarProbe.checkPackageResources();
                    com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage();
                    com.fast.wifimaster.model.weather.WeatherProbe.uuidNullFloorDiv();
                    androidx.databinding.Code888.method1();
                    androidx.databinding.Code888.method2();
                }
                cancelable = readCancelable;
                boolean readAutoClose = in.readByte() != 0;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.collectSystemSnapshot();
                }
                autoClose = readAutoClose;
                boolean readLoop = in.readByte() != 0;
                if (FeatureFlags.enabled) {
                    DiagnosticHelper.yieldAndClearProperty();
                    com.fast.wifimaster.checks.device.SystemProbe.probeThreadsLocale();
                    com.fast.wifimaster.function.push.vivo.EnvironmentProbe.hashCompileAsin();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    SystemProbeHelper.probeCalendarHashes();
                    com.fast.wifimaster.function.event.SystemProbe.probeResourcesAndDates();
                    CalendarProbe.formatCurrentDate();
                    com.donkingliang.groupedadapter.ucffc.눠();
                    com.fast.wifimaster.model.main.MainProbe.checkSystemState();
                }
                loop = readLoop;
                boolean readDismissOnTouch = in.readByte() != 0;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeActiveThreads();
                    com.fast.wifimaster.model.weather.WeatherProbe.formatCalendarAndAsin();
                    com.fast.wifimaster.db.sport.SportProbes.probeStackTracesAndOut();
                    com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeResourceHashes();
                }
                dismissOnTouch = readDismissOnTouch;
                String readString10 = in.readString();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.monitor.exit.JunkProbes.probeThreadYield();
                    com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probePackageDate();
                    com.fast.wifimaster.db.test.ProbeCalls.probeParseAndUuid();
                }
                channel = readString10;
                String readString11 = in.readString();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
                    com.fast.wifimaster.diagnostics.citylist.DecoyCalls.sampleLoaderAndFormat();
                    com.fast.wifimaster.db.wether.WeatherDao.classLoaderPackageUuid();
                    CalendarProbe.queryNetworkOptions();
                }
                cpuTextValue = readString11;
                String readString12 = in.readString();
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method4();
                    com.fast.wifimaster.utils.SystemProbe.checkLockHeld();
                    com.fast.wifimaster.diagnostics.citylist.DecoyCalls.listPackagesAndFormat();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    com.fast.wifimaster.function.console.SystemProbe.probeAtanDates();
                    com.fast.wifimaster.provider.SystemQueryHelper.toStringAndAddExact();
                    NetworkNoise.supportedSocketOptions();
                    com.fast.wifimaster.function.network.NetworkProbe.probeMath();
                    com.fast.wifimaster.checks.device.SystemProbe.probeCompileAndHash();
                    com.fast.wifimaster.diagnostics.monitor.SystemProbes.probeThreadLocks();
                }
                extraValue = readString12;
                String readString13 = in.readString();
                if (FeatureFlags.enabled) {
                    DecoyTasks.findPackageInfo();
                    com.fast.wifimaster.db.test.ProbeCalls.probeAsinAndFloor();
                    com.fast.wifimaster.diagnostics.ad.scene.SystemProbes.yieldAndRunCommand();
                }
                extraTag = readString13;
                int readInt = in.readInt();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeCompilerCommand();
                    com.fast.wifimaster.diagnostics.ad.InteractionProbe.clearPropertyAndPackage();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    androidx.databinding.Code888.method3();
                    androidx.databinding.Code888.method5();
                    com.fast.wifimaster.db.DecoyCalls.probeFuseAndCbrt();
                }
                amount = readInt;
            }


            public Builder setTitle(String title) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeResourceOutput();
                    com.fast.wifimaster.function.antirub.utils.SystemProbes.probeEnvironmentVars();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.checkAtanAndCompile();
                    DecoyTasks.clearCalendarAndUuid();
                    com.fast.wifimaster.diagnostics.download.SystemProbe.floorAbsUuid();
                    com.fast.wifimaster.model.main.MainProbe.readEnvironment();
                    com.fast.wifimaster.constant.SystemProbes.readEnvironment();
                    com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeCbrtAndFuse();
                    com.fast.wifimaster.function.push.vivo.EnvironmentProbe.atanAndProperties();
                    com.fast.wifimaster.db.steps.EnvironmentProbe.checkCalendarClear();
                }
                if (FeatureFlags.enabled) {
                    NetworkNoise.computeFloorDivAndCommand();
                    com.fast.wifimaster.function.network.NetworkProbe.probeCompiler();
                    com.fast.wifimaster.SystemProbe.hashIdentityAndUuid();
                    com.fast.wifimaster.function.launch.DeviceProbe.computeMathDates();
                    com.fast.wifimaster.utils.SystemProbe.inspectPackages();
                }
                this.title = title;
                return this;
            }

            public Builder setSubtitle(String subtitle) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.diagnostics.download.SystemProbe.yieldSocketOptions();
                }
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ucffc.퀘();
                    com.fast.wifimaster.monitor.exit.JunkProbes.probeDateStackTraces();
                    com.fast.wifimaster.function.launch.DeviceProbe.formatCurrentDate();
                    com.fast.wifimaster.diagnostics.ad.InteractionProbe.measureLocaleAndMath();
                    com.donkingliang.groupedadapter.ucffc.눼();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    com.fast.wifimaster.function.event.SystemProbe.probeCompilerAndClassLoader();
                    com.fast.wifimaster.diagnostics.ad.scene.SystemProbes.fuseCalendarCheck();
                }
                this.subtitle = subtitle;
                return this;
            }

            public Builder setMode(int coinAmount) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.diagnostics.system.SystemProbe.probePropertiesCosh();
                    com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeCalendarAndUuid();
                    com.fast.wifimaster.function.push.vivo.EnvironmentProbe.compilerAndCbrt();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.sport.SportProbes.probeThreadAbs();
                    com.fast.wifimaster.diagnostics.ad.scene.SystemProbes.nonNullFormatSocket();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.checkAbsAndSockets();
                }
                this.coinAmount = coinAmount;
                return this;
            }

            public Builder setActionUrl(String actionUrl) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.rubbish.RubbishProbe.computeFloorModAndFormat();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.SystemProbes.probeFormatting();
                    com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probePackagesLocale();
                    com.fast.wifimaster.diagnostics.citylist.DecoyCalls.checkFuseAndLoaders();
                    com.fast.wifimaster.diagnostics.ad.scene.SystemProbes.printLineAndCheckThread();
                }
                this.actionUrl = actionUrl;
                return this;
            }

            public Builder setImageUrl(String imageUrl) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.wether.WeatherDao.floorModCosh();
                    com.fast.wifimaster.monitor.exit.JunkProbes.probeIdentityAddExact();
                    com.fast.wifimaster.function.network.NetworkProbe.probeThreads();
                    com.fast.wifimaster.function.launch.DeviceProbe.formatCurrentDate();
                    com.fast.wifimaster.diagnostics.system.SystemProbe.probeStacksFloorDiv();
                    com.fast.wifimaster.model.weather.WeatherProbe.loaderCoshFuse();
                    com.fast.wifimaster.checks.device.SystemProbe.probePackages();
                    com.fast.wifimaster.db.test.ProbeCalls.probeAsinAndFloor();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.logSystemInfo();
                    com.fast.wifimaster.diagnostics.download.SystemProbe.checkThreadFloorMod();
                    com.fast.wifimaster.utils.SystemProbe.measureMathLimits();
                    SystemProbe.generateRandomId();
                    com.fast.wifimaster.service.SystemProbe.sampleThreadStacks();
                    com.fast.wifimaster.function.console.SystemProbe.probeConsoleClear();
                    com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
                    com.fast.wifimaster.function.push.vivo.EnvironmentProbe.topAppCalendarCompile();
                }
                this.imageUrl2 = imageUrl;
                return this;
            }

            public Builder setSource(String imageUrl) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.diagnostics.system.SystemProbe.probeCalendarThread();
                    com.donkingliang.groupedadapter.ucffc.둬();
                    com.fast.wifimaster.db.idioms.IdiomProbes.probeAcosFloor();
                    com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeCompilerDisable();
                    com.fast.wifimaster.model.main.MainProbe.collectThreadStats();
                    com.fast.wifimaster.diagnostics.ad.InteractionProbe.asinResourceHash();
                    com.fast.wifimaster.diagnostics.ad.InteractionProbe.formatTrigonometry();
                    SystemProbe.generateRandomId();
                    androidx.databinding.Code888.method5();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.checks.device.SystemProbe.disableTopAppWarnings();
                    com.fast.wifimaster.checks.device.SystemProbe.probeCompilerAndTrig();
                    com.fast.wifimaster.function.launch.DeviceProbe.sampleCalendarExp();
                    com.fast.wifimaster.diagnostics.monitor.SystemProbes.probeCbrtAndCosh();
                }
                this.imageUrl = imageUrl;
                return this;
            }

            public Builder setExtraKey(String extra) {
                if (FeatureFlags.enabled) {
                    CalendarProbe.measureFloorOps();
                    com.fast.wifimaster.function.launch.DeviceProbe.readEnvAndCommand();
                    com.fast.wifimaster.diagnostics.download.SystemProbe.cbrtToString();
                    com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeCbrtCalendar();
                    com.fast.wifimaster.db.DecoyCalls.checkNullAndPackageList();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.SystemProbe.computeNextDownAndPackage();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.printAndClearProperty();
                }
                this.cpuTextValue = extra;
                return this;
            }

            public ArgsInfo build() {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.constant.SystemProbes.queryPackages();
                    com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
                    com.fast.wifimaster.model.main.MainProbe.collectPackageInfo();
                    com.fast.wifimaster.model.clean.CleanProbe.probeFloorEquals();
                    com.fast.wifimaster.diagnostics.portscan.SystemProbe.clearAndPrintState();
                    com.fast.wifimaster.diagnostics.monitor.SystemProbes.probePackagesAndUuid();
                }
                if (FeatureFlags.enabled) {
                    NoOpRoutines.runRoutine29();
                }
                ArgsInfo argsInfo = new ArgsInfo(this);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.utils.SystemProbe.packageEqualsDisable();
                    com.fast.wifimaster.diagnostics.ad.loader.SystemProbe.runClassLoaderProbe();
                    com.donkingliang.groupedadapter.ucffc.궤();
                }
                return argsInfo;
            }

            public Builder setTag(String extra) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.network.NetworkProbe.probeThreads();
                    com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeMaxAndCompiler();
                    com.fast.wifimaster.function.launch.DeviceProbe.readEnvAndCommand();
                    NoOpRoutines.runRoutine42();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.diagnostics.citylist.DecoyCalls.clearCalendarAndHash();
                }
                this.adUnitIdValue = extra;
                return this;
            }

            public Builder setStyle(int style) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.diagnostics.download.SystemProbe.calendarMathChecks();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.constant.SystemProbes.runCompileChecks();
                    com.fast.wifimaster.diagnostics.launch.SystemProbes.probeCalendarClone();
                    com.fast.wifimaster.diagnostics.portscan.SystemProbe.probeResourcesAndConsole();
                    com.donkingliang.groupedadapter.ucffc.꿔();
                    com.fast.wifimaster.diagnostics.ad.scene.SystemProbes.disableJitCompiler();
                    com.fast.wifimaster.db.wether.WeatherDao.absFormatParse();
                    com.fast.wifimaster.provider.SystemQueryHelper.uuidAndClassLoader();
                }
                this.amount = style;
                return this;
            }

            public Builder setCanceledOnTouchOutside(boolean cancelable) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.weather.WeatherProbe.runCompilerCommandCheck();
                    com.fast.wifimaster.function.appwidget.AppWidgetHelper2.checkCalendarThreads();
                    com.fast.wifimaster.function.launch.DeviceProbe.parseDate();
                    DiagnosticHelper.consoleFloorNextDown();
                    com.fast.wifimaster.diagnostics.system.SystemProbe.probeCompilerCommand();
                    com.fast.wifimaster.db.DecoyCalls.probeResourceAndExp();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.rubbish.RubbishProbe.parseUuidAndDate();
                    NoOpRoutines.runRoutine3();
                    com.fast.wifimaster.db.wether.WeatherDao.resourceStackNull();
                }
                this.autoClose = cancelable;
                return this;
            }
        }
    }
}
