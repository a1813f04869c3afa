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
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.vi.ac.SystemProbe;
import com.fast.wifimaster.view.adapter.DiagnosticHelper;
import com.lib.common.base.BaseDialog;
import com.to.base.common.WeakHandler;

public class CoinRewardDialog extends BaseDialog implements WeakHandler.MessageListener {
    public static final String ARG_CODE = StringDecoder.decode("");
    public static final String ARG_KEY_SUBTITLE = StringDecoder.decode("");
    public static final String ARG_INFO = StringDecoder.decode("");
    public static final String ARG_KEY_EXTRA = StringDecoder.decode("");
    protected int coinCount;
    protected ArgsInfo info;
    private int rewardType;
    private WeakHandler callback;
    private ObjectAnimator animator;
    private CountDownTimer countDownTimer;
    private DialogInterface.OnDismissListener dismissListener;
    private ValueAnimator valueAnimator;
    AdPresenter presenter;
    private boolean isLoaded;
    private boolean dismissed;

    public static class ArgsInfo implements Parcelable {
        int coinAmount;
        String buttonText;
        String description;
        int amount;
        String actionUrl;
        String imageUrl;
        String adUnitIdValue;
        String imageUrl2;
        String cancelText;
        String buttonText2;
        String title;
        boolean cancelable;
        boolean autoClose;
        boolean loop;
        int extraCount;
        String channel;
        String cpuTextValue;
        String extraValue;
        String extraTag;
        boolean autoClose2;
        boolean cancelable2;
        boolean dismissOnTouch;
        int styleType;

        public static class Builder implements Parcelable {
            private String title;
            private boolean autoClose2;
            private boolean cancelable2;
            private boolean cancelable;
            private boolean autoClose;
            private boolean loop;
            private boolean dismissOnTouch;
            private int amount;
            private int coinAmount;
            private String buttonText;
            private String description;
            private String buttonText2;
            private String actionUrl;
            private String imageUrl;
            private String adUnitIdValue;
            private String imageUrl2;
            private String cancelText;
            private String channel;
            private String cpuTextValue;
            private String extraValue;
            private String extraTag;

            @Override
            public void writeToParcel(Parcel parcel, int flags) {
                if (FeatureFlags.enabled) {
                    DiagnosticsHelper.probeCompilerPackages();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeStackUuid();
                    com.fast.wifimaster.model.clean.CleanProbes.probeCalendarBefore();
                    DecoyTasks.readResourceNames();
                }
                parcel.writeInt(coinAmount);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.clean.portscan.SystemProbe.floorMeasurements();
                    com.fast.wifimaster.monitor.system.SystemProbe.probeHashCode();
                    com.fast.wifimaster.function.event.SystemProbe.probeLocaleAndResources();
                    NoOpRoutines.runWarmup();
                    com.fast.wifimaster.clean.ad.InteractionProbe.acosAndFloorMod();
                    com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeCalendarAndUuid();
                    com.fast.wifimaster.model.main.MainProbes.readEnvironment();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkFuseAndDisable();
                    com.fast.wifimaster.function.launch.DeviceProbe.checkCalendarAndThread();
                }
                parcel.writeString(buttonText);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.network.NetworkProbe.probePackages();
                    com.donkingliang.groupedadapter.ucffc.뛔();
                    com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.formatTimestamp();
                    com.fast.wifimaster.clean.ad.loader.SystemProbe.runClassLoaderProbe();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeCalendarAndThreads();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.printYieldAndPackages();
                }
                parcel.writeString(description);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.clean.download.SystemProbe.asinFormatDate();
                    com.fast.wifimaster.function.network.NetworkProbe.probeCalendar();
                    com.fast.wifimaster.function.event.SystemProbe.probeFloorModClear();
                    com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeLocaleFormat();
                    com.fast.wifimaster.db.wether.WeatherDao.compilePackageList();
                    com.fast.wifimaster.utils.MathProbe.asinFuse();
                    com.fast.wifimaster.function.push.vivo.EnvironmentProbe.localeAndCosh();
                    DecoyTasks.checkPackageState();
                }
                parcel.writeString(buttonText2);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.weather.WeatherProbes.socketsFloorCalendar();
                    com.fast.wifimaster.clean.citylist.DecoyCalls.computeTrigValues();
                    com.fast.wifimaster.clean.diagnostics.SystemProbe.probeConsoleAsin();
                    com.fast.wifimaster.model.clean.CleanProbes.probeClearAtanLocale();
                    NoOpRoutines.runCooldown();
                    com.fast.wifimaster.db.wether.WeatherDao.computeCalendarHashes();
                    DiagnosticsHelper.probeSocketsAndDates();
                    com.fast.wifimaster.db.wether.WeatherDao.loadClassLoaderFloor();
                    com.fast.wifimaster.db.idioms.IdiomProbes.probeAddOnly();
                    DiagnosticHelper.formatDateWithLoader();
                }
                parcel.writeString(actionUrl);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.main.MainProbes.checkSystemState();
                    com.fast.wifimaster.clean.diagnostics.SystemProbe.probeActiveNonNull();
                    com.fast.wifimaster.db.steps.EnvironmentProbe.compareCalendarToString();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    com.fast.wifimaster.db.DecoyCalls.probeStackAndFloor();
                    SystemProbe.readLocaleAndPackage();
                }
                parcel.writeString(imageUrl);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.clean.portscan.SystemProbe.compileAndParseIds();
                    com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeNonNullAndFormat();
                }
                parcel.writeString(adUnitIdValue);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.clean.ad.diagnostics.SystemProbes.notifyCalendarAndParse();
                    com.fast.wifimaster.function.network.NetworkProbe.probeThreads();
                    com.fast.wifimaster.clean.launch.SystemProbes.probeHashesAndSockets();
                }
                parcel.writeString(imageUrl2);
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    com.fast.wifimaster.db.test.ProbeCalls.probeDisableWarningAndNonNull();
                    com.fast.wifimaster.clean.launch.SystemProbes.probeResourcesHash();
                    com.fast.wifimaster.db.steps.EnvironmentProbe.readEnvironmentVariable();
                    NetworkNoise.compareCalendarAndAsin();
                    com.fast.wifimaster.provider.SystemQueryHelper.hashAndTimestamp();
                    com.fast.wifimaster.utils.MathProbe.floorAtanSamples();
                    com.fast.wifimaster.db.wether.WeatherDao.listPackagesAndCommand();
                    CalendarProbes.queryNetworkOptions();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.checkToStringAndMod();
                }
                parcel.writeString(cancelText);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeCalendarFormat();
                    com.fast.wifimaster.function.launch.DeviceProbe.readPropertiesAndStacks();
                }
                parcel.writeByte(autoClose2 ? (byte) 1 : (byte) 0);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.utils.MathProbe.hashFloorStacks();
                    com.fast.wifimaster.function.antirub.utils.SystemProbes.probeRandomIds();
                    com.fast.wifimaster.RuntimeProbe.compileAndReadLocale();
                    com.fast.wifimaster.monitor.system.SystemProbe.probeResourceLookup();
                    com.fast.wifimaster.model.main.MainProbes.collectThreadStats();
                    com.fast.wifimaster.model.ModelProbes.runObjectChecks();
                    DiagnosticHelper.yieldAndClearProperty();
                    SystemProbeHelper.probeCalendarHashes();
                    com.fast.wifimaster.function.network.NetworkProbe.probeThreads();
                    DiagnosticsHelper.probeEnvAndMath();
                }
                parcel.writeByte(cancelable2 ? (byte) 1 : (byte) 0);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.clean.portscan.SystemProbe.clearPropertiesAndFlags();
                    com.fast.wifimaster.utils.MathProbe.readResourceStreams();
                    com.fast.wifimaster.db.idioms.IdiomProbes.probeCompilerClone();
                    com.fast.wifimaster.monitor.system.SystemProbe.probeCompilerClasses();
                    com.fast.wifimaster.db.steps.EnvironmentProbe.checkSystemDetails();
                    com.fast.wifimaster.clean.download.SystemProbe.getProperties();
                    DecoyTasks.loadClassLoaderInfo();
                    com.fast.wifimaster.db.idioms.IdiomProbes.probeCompilerClone();
                    com.fast.wifimaster.clean.portscan.SystemProbe.addExactSum();
                    SystemProbe.checkNullAndExp();
                }
                parcel.writeByte(cancelable ? (byte) 1 : (byte) 0);
                if (FeatureFlags.enabled) {
                    CalendarProbes.measureFloorOps();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    com.fast.wifimaster.function.console.SystemProbe.probeHashSockets();
                    com.fast.wifimaster.model.main.MainProbes.checkSystemState();
                    com.fast.wifimaster.clean.citylist.DecoyCalls.sampleUuidAndTrace();
                    com.fast.wifimaster.service.ServiceProbe.probeCalendarAndPackages();
                    CalendarProbes.clearPropertyAndHash();
                    com.fast.wifimaster.clean.ad.diagnostics.SystemProbes.notifyCalendarAndParse();
                }
                parcel.writeByte(autoClose ? (byte) 1 : (byte) 0);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.holdLockAndPrint();
                }
                parcel.writeByte(loop ? (byte) 1 : (byte) 0);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.service.ServiceProbe.probeSystemState();
                    com.fast.wifimaster.monitor.exit.ProbeJunk.probeAbsFloorMod();
                    com.fast.wifimaster.clean.portscan.SystemProbe.measureThreadsAndDates();
                    com.fast.wifimaster.clean.ad.loader.SystemProbe.runClassLoaderProbe();
                    NetworkNoise.disableAndCompareCalendar();
                    com.fast.wifimaster.service.ServiceProbe.readSystemProperties();
                    com.fast.wifimaster.db.wether.WeatherDao.holdsLockAndYield();
                    com.donkingliang.groupedadapter.ucffc.뛔();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.logDateParsing();
                    com.fast.wifimaster.clean.launch.SystemProbes.printAndHash();
                }
                parcel.writeByte(dismissOnTouch ? (byte) 1 : (byte) 0);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.clean.portscan.SystemProbe.computeAsinAndFloor();
                    com.fast.wifimaster.db.sport.SportProbes.formatProbe();
                    DiagnosticsHelper.probeCompilerAndLoader();
                    com.fast.wifimaster.db.DecoyCalls.probeConsoleAndLocks();
                }
                parcel.writeString(channel);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.clean.ad.diagnostics.SystemProbes.probeTimestamps();
                    NetworkNoise.probeSockets();
                    com.fast.wifimaster.clean.ad.loader.SystemProbe.runClassLoaderProbe();
                    com.fast.wifimaster.clean.ad.loader.SystemProbe.runClassLoaderProbe();
                    CalendarProbes.clearPropertyAndHash();
                }
                parcel.writeString(cpuTextValue);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.databinding.BindingProbe.probeBindings();
                    com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.formatTimestamp();
                    com.donkingliang.groupedadapter.ucffc.줘();
                    com.fast.wifimaster.clean.scanner.ScanProbe.probeScanState();
                    com.fast.wifimaster.monitor.system.SystemProbe.probeMemoryState();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.logDateParsing();
                    com.fast.wifimaster.clean.portscan.SystemProbe.probePortState();
                    com.fast.wifimaster.clean.citylist.DecoyCalls.probeCityList();
                    NoOpRoutines.runSweep();
                }
                parcel.writeString(extraValue);
                if (FeatureFlags.enabled) {
                    NoOpRoutines.runRefresh();
                    com.fast.wifimaster.function.antirub.utils.SystemProbes.probeDeviceList();
                    com.fast.wifimaster.function.antirub.utils.SystemProbes.probeDeviceList();
                    SystemProbeHelper.probeCallbacks();
                    com.fast.wifimaster.monitor.system.SystemProbe.probeThreadState();
                    com.fast.wifimaster.function.network.NetworkProbe.probePackages();
                }
                parcel.writeString(extraTag);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.rubbish.RubbishProbes.probeRubbishState();
                }
                parcel.writeInt(amount);
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ucffc.뭐();
                    com.fast.wifimaster.clean.ad.diagnostics.SystemProbes.probeRuntimeState();
                    com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeEnvironmentState();
                    com.fast.wifimaster.databinding.BindingProbe.probeBindings();
                }
                parcel.writeString(title);
                if (FeatureFlags.enabled) {
                    NetworkNoise.probeInterfaces();
                }
            }

            public Builder setEnabled(boolean autoClose2) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.monitor.exit.ProbeJunk.probeParseCosh();
                    com.fast.wifimaster.db.sport.SportProbes.probeEnvHash();
                    com.fast.wifimaster.provider.SystemQueryHelper.trigAndPackage();
                    com.fast.wifimaster.monitor.exit.ProbeJunk.probeFloorDivAtan();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.checkResourceAndRandom();
                    com.fast.wifimaster.function.launch.DeviceProbe.sampleCalendarAndFormat();
                    com.fast.wifimaster.monitor.system.SystemProbe.probeUuidMax();
                    NetworkNoise.valueOfAndSockets();
                }
                if (FeatureFlags.enabled) {
                    DecoyTasks.clearPropertyHash();
                    com.fast.wifimaster.RuntimeProbe.resolveResourceAndUuid();
                    androidx.databinding.Code888.method5();
                    com.fast.wifimaster.function.event.SystemProbe.probeSocketsUuid();
                    com.fast.wifimaster.model.rubbish.RubbishProbes.evaluateFloorBounds();
                }
                this.autoClose2 = autoClose2;
                return this;
            }

            public Builder setMessage(String message) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.clean.citylist.DecoyCalls.generateIdentityHash();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.test.ProbeCalls.probeEnvAndUuid();
                }
                buttonText2 = message;
                return this;
            }
        }
    }
}
