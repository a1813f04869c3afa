package com.fast.wifimaster.vi.dialog;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.os.CountDownTimer;
import android.os.Parcel;
import android.os.Parcelable;
import ad.FeatureFlags;
import ad.slot.AdPresenter;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.clean.callback.SystemProbeHelper;
import com.fast.wifimaster.function.antirub.network.NetworkNoise;
import com.fast.wifimaster.function.viewmodel.DiagnosticsHelper;
import com.fast.wifimaster.function.wp.NoOpRoutines;
import com.fast.wifimaster.model.calendar.CalendarChecks;
import com.fast.wifimaster.vi.ac.SystemProbe;
import com.fast.wifimaster.view.adapter.DiagnosticHelper;
import com.lib.common.base.BaseDialog;
import com.to.base.common.WeakHandler;

public class CoinRewardDialog extends BaseDialog implements WeakHandler.MessageListener {
    public static final String ARG_INFO = StringDecoder.decode("");
    public static final String ARG_CODE = StringDecoder.decode("");
    public static final String ARG_KEY_SUBTITLE = StringDecoder.decode("");
    public static final String ARG_KEY_EXTRA = StringDecoder.decode("");

    AdPresenter presenter;
    protected ArgsInfo argsInfo;
    protected int coinCount;

    private boolean isLoaded;
    private boolean dismissed;
    private int rewardType;

    private WeakHandler callback;
    private ObjectAnimator animator;
    private CountDownTimer countDownTimer;
    private ValueAnimator valueAnimator;

    private DialogInterface.OnDismissListener dismissListener;

    public static class ArgsInfo implements Parcelable {
        public static final Parcelable.Creator<ArgsInfo> CREATOR;
        String code;
        int coinAmount;
        int duration;
        boolean cancelable;
        boolean cancelable2;
        boolean autoDismiss;
        boolean autoClose;
        int amount;
        String buttonText;
        String url;
        String buttonText2;

        String channel;
        String rewardText;
        String subtitle;
        String title;
        String extra;
        String note;
        String cpuText;
        String tag;
        boolean dismissOnTouch;
        int style;
        String footer;
        boolean flagB;

        public static class Builder implements Parcelable {
            public static final Parcelable.Creator<Builder> CREATOR;
            private String title;
            private String description;
            private int coinAmount;
            private String buttonText;
            private String cancelText;
            private boolean autoClose;
            private boolean cancelable;
            private boolean autoClose2;
            private boolean cancelable2;
            private boolean dismissOnTouch;
            private int amount;
            private String buttonText2;
            private String actionUrl;
            private boolean loop;

            private String adUnitId;
            private String channel;
            private String rewardTag;
            private String extra;
            private String cpuText;
            private String imageUrl;
            private String imageUrl2;

            static {
                if (FeatureFlags.enabled) {
                    CalendarChecks.verifyResourceLookup();
                    com.fast.wifimaster.engine.diagnostics.SystemProbes.probeAbsAndMax();
                    com.fast.wifimaster.db.idioms.IdiomProbes.probeClassResources();
                    com.fast.wifimaster.engine.metrics.MetricProbes.probeMaxAndFormat();
                    com.fast.wifimaster.engine.download.DownloadProbes.formatAndAbs();
                    com.fast.wifimaster.engine.portscan.PortScanProbe.printFormattedDates();
                    com.fast.wifimaster.db.DecoyCalls.probeConsoleAndLocks();
                    com.fast.wifimaster.model.weather.WeatherProbes.floorDivCosh();
                    com.fast.wifimaster.engine.download.DownloadProbes.cbrtHash();
                }
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ucffc.훼();
                    SystemProbeHelper.probeThreadState();
                    com.fast.wifimaster.db.idioms.IdiomProbes.probeIdiomCache();
                    com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeWidgetLayout();
                    com.fast.wifimaster.db.sport.SportProbes.probeStepCount();
                    com.fast.wifimaster.function.event.SystemProbe.probeEventQueue();
                    com.fast.wifimaster.db.sport.SportProbes.probeSportRecords();
                    com.fast.wifimaster.engine.portscan.PortScanProbe.probeOpenPorts();
                    DialogProbes.probeDialogState();
                    com.fast.wifimaster.engine.ad.loader.LoaderProbe.probeLoaderState();
                }
                Parcelable.Creator<Builder> creator = new Parcelable.Creator<Builder>() {
                    {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.network.NetworkProbe.probeNetworkType();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.engine.download.DownloadProbes.probeDownloadQueue();
                            com.fast.wifimaster.monitor.exit.JunkProbes.probeExitFlow();
                            com.fast.wifimaster.db.wether.WeatherDao.identityCoshFuse();
                            com.fast.wifimaster.model.ModelProbes.runObjectChecks();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.db.steps.EnvironmentProbe.checkSystemProperties();
                            com.fast.wifimaster.model.ModelProbes.runDateChecks();
                            com.fast.wifimaster.db.idioms.IdiomProbes.probePackageLookup();
                            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeDateMath();
                            com.fast.wifimaster.model.main.MainProbes.readEnvironment();
                            com.fast.wifimaster.utils.SystemProbe.notifyAndPackages();
                            NetworkNoise.packageAndAddExact();
                            com.fast.wifimaster.monitor.exit.JunkProbes.probeStackTrace();
                            com.fast.wifimaster.provider.SystemQueryHelper.trigAndFormat();
                            com.fast.wifimaster.monitor.exit.JunkProbes.probeExitTimer();
                        }
                    }

                    @Override
                    public Builder createFromParcel(Parcel parcel) {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.engine.diagnostics.SystemProbes.probeMemoryState();
                            com.fast.wifimaster.service.SystemProbe.collectActiveThreads();
                            com.fast.wifimaster.engine.stats.StatsProbes.probeCounters();
                            androidx.databinding.library.baseAdapters.Code888.method1();
                            SystemProbe.probeActivityStack();
                            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeDateMath();
                            DialogProbes.probeWindowToken();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeGroupList();
                            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probePacketCount();
                            com.fast.wifimaster.db.DecoyCalls.probeTableNames();
                            com.fast.wifimaster.vi.ac.idioms.IdiomPageProbes.probeIdiomPage();
                            com.fast.wifimaster.db.wether.WeatherDao.probeForecastRows();
                            com.fast.wifimaster.engine.portscan.PortScanProbe.probeHostList();
                            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.probePushToken();
                            com.fast.wifimaster.db.steps.EnvironmentProbe.probeStepSensor();
                            com.fast.wifimaster.db.steps.EnvironmentProbe.probeStepHistory();
                            com.fast.wifimaster.db.sport.SportProbes.probeCalories();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.utils.SystemProbe.identityEnvFuse();
                            androidx.databinding.Code888.method8();
                            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeClockProperties();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.db.wether.WeatherDao.compilePackageList();
                            com.fast.wifimaster.db.test.ProbeCalls.probeDisableWarningAndNonNull();
                            com.fast.wifimaster.SystemProbe.parseDateAndMath();
                            com.fast.wifimaster.engine.citylist.DecoyCalls.parseUuidAndClear();
                            com.fast.wifimaster.function.event.SystemProbe.probeDateTopApp();
                            com.fast.wifimaster.model.clean.CleanProbes.probeAcosFloor();
                            NetworkNoise.notifyCalendarAndFormat();
                            com.fast.wifimaster.engine.ad.loader.LoaderProbe.runSystemProbe();
                            com.fast.wifimaster.service.SystemProbe.consoleHash();
                            com.fast.wifimaster.provider.SystemQueryHelper.formatAndAbs();
                        }
                        CoinRewardDialog.ArgsInfo.Builder builder = new CoinRewardDialog.ArgsInfo.Builder(parcel);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.engine.ad.scene.SceneProbes.collectPackageInfo();
                            com.fast.wifimaster.db.DecoyCalls.probeAddExactAndFloor();
                            com.fast.wifimaster.utils.SystemProbe.identityEnvFuse();
                            com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
                            com.fast.wifimaster.model.ModelProbes.runDateChecks();
                            com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
                            com.fast.wifimaster.engine.ad.scene.SceneProbes.stringCbrtFuse();
                            DiagnosticsHelper.probeSocketsAndDates();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.db.wether.WeatherDao.probeCityRows();
                            com.fast.wifimaster.model.idioms.IdiomModelProbes.probeIdiomModel();
                            com.fast.wifimaster.function.launch.DeviceProbe.computeMathDates();
                        }
                        return builder;
                    }

                    @Override
                    public Builder[] newArray(int i) {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.provider.SystemQueryHelper.probeQueryCursor();
                            com.fast.wifimaster.engine.metrics.MetricProbes.probeFrameRate();
                            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeDeviceList();
                            com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
                            com.fast.wifimaster.engine.diagnostics.SystemProbes.probeCpuLoad();
                            com.fast.wifimaster.function.network.NetworkProbe.probeSignalLevel();
                            DiagnosticsHelper.probeViewModelState();
                            com.fast.wifimaster.engine.portscan.PortScanProbe.probeGateway();
                            DiagnosticsHelper.probeLiveData();
                            com.fast.wifimaster.engine.download.DownloadProbes.probeDownloadSpeed();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.SystemProbe.probeAppState();
                            com.fast.wifimaster.model.weather.WeatherProbes.probeWeatherModel();
                            com.fast.wifimaster.function.console.SystemProbe.probeConsoleBuffer();
                            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeUuidDigest();
                            com.fast.wifimaster.db.idioms.IdiomProbes.probeIdiomIndex();
                            com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
                            DiagnosticHelper.probeAdapterItems();
                            NoOpRoutines.runIdleRoutine();
                            com.fast.wifimaster.db.test.ProbeCalls.probeTestRows();
                            com.fast.wifimaster.function.network.NetworkProbe.probeSignalLevel();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.db.idioms.IdiomProbes.probeCommandLocale();
                            com.fast.wifimaster.engine.ad.scene.SceneProbes.expCalendarCheck();
                            com.fast.wifimaster.engine.launch.LaunchProbes.probeCalendarPackage();
                            com.fast.wifimaster.constant.SystemProbes.resetProperties();
                            com.fast.wifimaster.utils.SystemProbe.listThreadPackages();
                            com.fast.wifimaster.engine.citylist.DecoyCalls.nameUuidAndNotify();
                            NoOpRoutines.runCleanupRoutine();
                            com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeLoaderAndHolds();
                            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.threadsAndFuse();
                        }
                        if (FeatureFlags.enabled) {
                            com.donkingliang.groupedadapter.ucffc.뭐();
                            com.fast.wifimaster.engine.citylist.DecoyCalls.traceAndNudgeFloat();
                            com.fast.wifimaster.service.SystemProbe.verifyUuidAndMath();
                        }
                        CoinRewardDialog.ArgsInfo.Builder[] builders = new CoinRewardDialog.ArgsInfo.Builder[i];
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.db.DecoyCalls.probeIndexes();
                            com.fast.wifimaster.provider.SystemQueryHelper.probeProviderUri();
                            com.fast.wifimaster.db.sport.SportProbes.probeSportGoals();
                            com.fast.wifimaster.support.probe.SystemProbe.probeBatteryState();
                            com.fast.wifimaster.engine.stats.StatsProbes.probeSessionStats();
                            com.fast.wifimaster.function.network.NetworkProbe.probeDnsServers();
                            com.fast.wifimaster.support.probe.SystemProbe.probeCalendarClone();
                            com.fast.wifimaster.db.sport.SportProbes.probeSportHistory();
                        }
                        return builders;
                    }
                };
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.engine.portscan.PortScanProbe.probePortscanState();
                    com.fast.wifimaster.engine.ad.loader.LoaderProbe.runSystemProbe();
                    CalendarChecks.disableCompilerChecks();
                    com.fast.wifimaster.service.SystemProbe.supportedSocketOptions();
                    com.fast.wifimaster.model.clean.CleanProbes.probeCalendarClear();
                    SystemProbe.probeResumedActivity();
                    com.fast.wifimaster.db.idioms.IdiomProbes.probeFloorLoader();
                }
                CREATOR = creator;
            }

            public Builder() {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.probe.SystemProbe.probeCalendarClone();
                    com.fast.wifimaster.service.SystemProbe.collectActiveThreads();
                    com.fast.wifimaster.support.probe.SystemProbe.probeFuseAbs();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeFloorModString();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.resolveSystemResources();
                    com.fast.wifimaster.function.network.NetworkProbe.probeCalendar();
                    com.fast.wifimaster.monitor.exit.JunkProbes.probeStackYield();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.utils.SystemProbe.computeCubeRoot();
                    com.fast.wifimaster.utils.SystemProbe.probeFloorAndSockets();
                    com.fast.wifimaster.function.console.SystemProbe.probeCalendarAndMath();
                    com.fast.wifimaster.db.DecoyCalls.probeUuidAndParse();
                    com.fast.wifimaster.utils.SystemProbe.readResourceStreams();
                    com.fast.wifimaster.constant.SystemProbes.probeSystemState();
                    com.fast.wifimaster.function.antirub.utils.SystemProbes.probeDateMath();
                    com.fast.wifimaster.function.launch.DeviceProbe.computeMathDates();
                    com.fast.wifimaster.monitor.exit.JunkProbes.probeCalendarNotify();
                    com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.SystemProbes.probeUuidAndObjects();
                    com.fast.wifimaster.engine.citylist.DecoyCalls.probeSystemEnv();
                    com.fast.wifimaster.engine.portscan.PortScanProbe.acosAndYield();
                    com.fast.wifimaster.db.wether.WeatherDao.printDecodedLabel();
                    androidx.databinding.Code888.method4();
                    NoOpRoutines.runWarmupRoutine();
                    com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeCalendarClear();
                    NetworkNoise.runDateAndResourceChecks();
                    com.fast.wifimaster.model.main.MainProbes.collectThreadStats();
                    com.fast.wifimaster.function.push.vivo.EnvironmentProbe.commandAndCosh();
                }
                autoClose2 = true;
                cancelable2 = true;
                cancelable = false;
                autoClose = false;
                loop = false;
                dismissOnTouch = false;
                amount = 2;
            }
        }

    }
}
