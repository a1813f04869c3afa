package com.fast.wifimaster.vi.dialog;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.os.CountDownTimer;
import android.os.Parcel;
import android.os.Parcelable;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.function.antirub.network.NetworkNoise;
import com.fast.wifimaster.function.viewmodel.DiagnosticsHelper;
import com.fast.wifimaster.function.wp.NoOpRoutines;
import com.fast.wifimaster.model.calendar.Code888;
import com.fast.wifimaster.clean.callback.SystemProbeHelper;
import com.fast.wifimaster.vi.ac.SystemProbe;
import com.fast.wifimaster.view.adapter.DiagnosticHelper;
import com.lib.common.base.BaseDialog;
import com.to.base.common.WeakHandler;

import sdk.FeatureFlags;
import ad.slot.AdPresenter;

public class CoinRewardDialog extends BaseDialog implements WeakHandler.MessageListener {

    public static final String ARG_CODE = StringDecoder.decode("");

    public static final String ARG_INFO = StringDecoder.decode("");

    public static final String ARG_KEY_EXTRA = StringDecoder.decode("");

    public static final String ARG_KEY_SUBTITLE = StringDecoder.decode("");

    protected ArgsInfo argsInfo;

    protected int coinCount;

    private boolean isLoaded;

    private ObjectAnimator objectAnimator;

    private DialogInterface.OnDismissListener dismissListener;

    private CountDownTimer countDownTimer;

    private ValueAnimator valueAnimator;

    private WeakHandler callback;

    AdPresenter presenter;

    private int rewardType;

    private boolean dismissed;

    public static class ArgsInfo implements Parcelable {

        public static final Parcelable.Creator<ArgsInfo> CREATOR;

        // Fields are read in the order they were written; the flag-guarded calls do not touch the parcel.
        protected ArgsInfo(Parcel in) {
            if (FeatureFlags.enabled) { com.fast.wifimaster.support.launch.SystemProbes.printCommandPackage(); com.fast.wifimaster.support.portscan.SystemProbe.addAndParseUuid(); NoOpRoutines.runRoutine22(); com.fast.wifimaster.monitor.exit.JunkProbes.probeClassLoaderNonNull(); com.fast.wifimaster.vi.ac.ad.SystemProbe.cloneCalendarAndAcos(); com.fast.wifimaster.model.clean.Code888.probeResourceStream(); com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkEnvAndCompile(); com.fast.wifimaster.model.idioms.Code888.stackTracesFormatFuse(); com.fast.wifimaster.function.network.NetworkProbe.probeMath(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.utils.SystemProbe.sampleFloorDivision(); com.fast.wifimaster.db.wether.WeatherDao.parseUuidEnv(); com.fast.wifimaster.service.SystemProbe.hashThreadLocks(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCalendarEquals(); com.fast.wifimaster.function.launch.DeviceProbe.readLocaleAndResource(); com.fast.wifimaster.model.rubbish.Code888.parseUuidAndDate(); SystemProbe.inspectPackagesAndThreads(); com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeCbrtAndHideWarning(); com.fast.wifimaster.SystemProbe.readConsoleAndProperties(); com.fast.wifimaster.function.console.SystemProbe.probeFloorDate(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.db.test.ProbeCalls.probeHoldsLockAndConsole(); com.fast.wifimaster.function.push.vivo.EnvironmentProbe.clearPropAndResource(); com.fast.wifimaster.constant.SystemProbes.resetProperties(); com.fast.wifimaster.service.SystemProbe.listPackages(); com.fast.wifimaster.support.portscan.SystemProbe.computeIdentityHashes(); DiagnosticHelper.loadLocaleResource(); com.fast.wifimaster.function.event.SystemProbe.probeCompilerState(); }
            this.coinAmount = in.readInt();
            if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbes.resetCalendarAndTrig(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeResources(); com.fast.wifimaster.function.event.SystemProbe.probeDateAndAbs(); com.fast.wifimaster.model.clean.Code888.probeExpUuidPackage(); }
            this.title = in.readString();
            if (FeatureFlags.enabled) { com.fast.wifimaster.model.clean.Code888.probeStackIdentity(); com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeFloorCompiler(); com.fast.wifimaster.support.download.SystemProbe.addFormatFuse(); com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeCbrtAndFuse(); com.fast.wifimaster.provider.SystemQueryHelper.maxAndConsole(); com.fast.wifimaster.model.clean.Code888.probePackagesAndSockets(); com.fast.wifimaster.support.diagnostics.SystemProbe.probeCompilerQueries(); }
            this.subtitle = in.readString();
            if (FeatureFlags.enabled) { com.fast.wifimaster.support.diagnostics.SystemProbe.probeConsoleOnly(); NoOpRoutines.runRoutine26(); com.fast.wifimaster.function.antirub.utils.SystemProbes.probeRandomIds(); com.fast.wifimaster.databinding.LocaleProbe.probeSystem(); com.fast.wifimaster.function.console.SystemProbe.probeEqualsText(); com.fast.wifimaster.support.ad.InteractionProbe.computeFloor(); com.fast.wifimaster.monitor.exit.JunkProbes.probeCalendarConsole(); com.fast.wifimaster.support.citylist.DecoyCalls.computeDivAndFormat(); }
            this.amount = in.readInt();
            if (FeatureFlags.enabled) { com.fast.wifimaster.support.portscan.SystemProbe.formatTimestamps(); com.fast.wifimaster.support.ad.diagnostics.SystemProbes.packagesActive(); com.fast.wifimaster.function.console.SystemProbe.probeFormatExp(); com.fast.wifimaster.databinding.LocaleProbe.probeSystem(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeSystemState(); com.fast.wifimaster.function.antirub.utils.SystemProbes.probeLocaleThreads(); com.fast.wifimaster.db.steps.EnvironmentProbe.checkPackagesAndStreams(); com.fast.wifimaster.function.network.NetworkProbe.probeThreads(); com.fast.wifimaster.db.steps.EnvironmentProbe.checkCalendarClear(); com.fast.wifimaster.utils.SystemProbe.scanCompilerState(); }
            this.buttonText = in.readString();
            if (FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SportProbes.probeFuseAndMax(); com.fast.wifimaster.function.push.vivo.EnvironmentProbe.disableCompilerAndConsole(); androidx.databinding.library.baseAdapters.Code888.method2(); com.fast.wifimaster.support.ad.loader.SystemProbe.runSystemProbe(); com.fast.wifimaster.support.citylist.DecoyCalls.checkNullAndMax(); androidx.databinding.library.baseAdapters.Code888.method3(); com.fast.wifimaster.function.launch.DeviceProbe.readResourceAndProps(); com.fast.wifimaster.support.diagnostics.SystemProbe.probeUuidFuse(); com.fast.wifimaster.function.antirub.utils.SystemProbes.probeSystemState(); com.fast.wifimaster.support.download.SystemProbe.parseDate(); }
            this.buttonText2 = in.readString();
            if (FeatureFlags.enabled) { com.fast.wifimaster.model.weather.Code888.localeCbrtResource(); com.fast.wifimaster.model.idioms.Code888.calendarBeforeClassLoader(); com.fast.wifimaster.model.idioms.Code888.socketsClassLoaderAsin(); com.fast.wifimaster.db.test.ProbeCalls.probeAsinAndFloor(); }
            this.code = in.readString();
            if (FeatureFlags.enabled) { com.fast.wifimaster.monitor.exit.JunkProbes.probeIdentityAddExact(); com.fast.wifimaster.SystemProbe.computeExpAcosAtan(); com.fast.wifimaster.db.test.ProbeCalls.probeThreadAndCosh(); }
            this.tag = in.readString();
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.NetworkProbe.probeCalendar(); com.fast.wifimaster.db.steps.EnvironmentProbe.formatEmptyString(); }
            this.url = in.readString();
            if (FeatureFlags.enabled) { com.fast.wifimaster.db.steps.EnvironmentProbe.checkPackagesAndStreams(); com.fast.wifimaster.model.Code888.runDateChecks(); com.fast.wifimaster.model.weather.Code888.hashConsoleCalendar(); com.fast.wifimaster.provider.SystemQueryHelper.hashObjectsAndFuse(); com.fast.wifimaster.db.steps.EnvironmentProbe.checkNonNull(); DecoyTasks.clearPropertiesAndCheck(); com.fast.wifimaster.utils.SystemProbe.listThreadPackages(); com.fast.wifimaster.model.rubbish.Code888.computeArcSine(); com.fast.wifimaster.vi.ac.ad.SystemProbe.logAndCloneCalendar(); }
            this.rewardText = in.readString();
            if (FeatureFlags.enabled) { com.fast.wifimaster.model.clean.Code888.probeProperties(); }
            this.extra = in.readString();
            if (FeatureFlags.enabled) { com.fast.wifimaster.support.ad.diagnostics.SystemProbes.envPackagesFloor(); }
            this.cancelable = in.readByte() != 0;
            if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2(); }
            this.cancelable2 = in.readByte() != 0;
            if (FeatureFlags.enabled) { com.fast.wifimaster.support.citylist.DecoyCalls.computeAddAndPackage(); com.fast.wifimaster.model.rubbish.Code888.computeNextDownFloat(); com.fast.wifimaster.function.launch.DeviceProbe.yieldThreadAndPrint(); com.fast.wifimaster.support.ad.InteractionProbe.absAndSocketOptions(); SystemProbeHelper.notifyCalendarTwice(); com.fast.wifimaster.support.ad.diagnostics.SystemProbes.uuidExpConsole(); com.fast.wifimaster.model.Code888.runObjectChecks(); com.fast.wifimaster.support.ad.loader.SystemProbe.runClassLoaderProbe(); com.fast.wifimaster.SystemProbe.readEnvAndStream(); DiagnosticsHelper.hashNulls(); }
            this.autoDismiss = in.readByte() != 0;
            if (FeatureFlags.enabled) { com.fast.wifimaster.model.idioms.Code888.atanPrintActiveCount(); com.fast.wifimaster.model.rubbish.Code888.readEnvironmentDefaults(); com.fast.wifimaster.model.clean.Code888.probeClearAtanLocale(); com.fast.wifimaster.model.weather.Code888.formatDateCompile(); SystemProbe.inspectPackagesAndThreads(); com.fast.wifimaster.support.ad.InteractionProbe.nonNullAndPrint(); com.fast.wifimaster.model.main.Code888.checkSystemState(); com.fast.wifimaster.function.push.vivo.EnvironmentProbe.pingCurrentThread(); }
            this.style = in.readInt();
            if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbes.readEnvironment(); SystemProbeHelper.probeTrigAndCalendar(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeMixed(); com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeLocksAndCalendar(); com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeUuidAndCompiler(); com.fast.wifimaster.model.clean.Code888.probeThreadClassLoader(); com.fast.wifimaster.db.sport.SportProbes.probeAcosDate(); com.fast.wifimaster.db.wether.WeatherDao.asinFuseSockets(); com.fast.wifimaster.db.steps.EnvironmentProbe.checkCompilerCommand(); com.fast.wifimaster.support.launch.SystemProbes.probeFloorModAndTraces(); }
            this.channel = in.readString();
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.launch.DeviceProbe.probeFuseAndCalendar(); com.fast.wifimaster.model.rubbish.Code888.maxSystemStatus(); com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.parseDatesAndRandom(); com.fast.wifimaster.vi.ac.ad.SystemProbe.checkCalendarAndFormat(); com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeCompilerCommand(); com.donkingliang.groupedadapter.ucffc.워(); }
            this.cpuText = in.readString();
            if (FeatureFlags.enabled) { com.fast.wifimaster.support.ad.diagnostics.SystemProbes.runCommandAndFormat(); com.fast.wifimaster.function.antirub.utils.SystemProbes.probeCompilerPackages(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCalendarState(); com.fast.wifimaster.provider.SystemQueryHelper.runMiscQueries(); com.fast.wifimaster.function.appwidget.AppWidgetHelper2.compileClassesProbe(); com.fast.wifimaster.model.rubbish.Code888.sampleThreadsAndDates(); SystemProbeHelper.probeCalendarCompileClassLoader(); }
            this.footer = in.readString();
            if (FeatureFlags.enabled) { com.fast.wifimaster.support.download.SystemProbe.yieldAddHash(); com.fast.wifimaster.model.idioms.Code888.asinNameUuidEnv(); com.fast.wifimaster.model.clean.Code888.probeSystemClassLoader(); com.fast.wifimaster.model.weather.Code888.cbrtRandom(); com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeAsinPackage(); DecoyTasks.formatEmptyString(); com.fast.wifimaster.db.sport.SportProbes.probeFloorAndString(); com.fast.wifimaster.constant.SystemProbes.checkConsole(); }
            this.note = in.readString();
            if (FeatureFlags.enabled) { com.fast.wifimaster.provider.SystemQueryHelper.parseUuid(); com.fast.wifimaster.support.ad.diagnostics.SystemProbes.hashDisableHash(); com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeCalendarEqualsAndPrint(); com.fast.wifimaster.support.ad.loader.SystemProbe.runSystemProbe(); com.fast.wifimaster.model.main.Code888.collectThreadStats(); com.fast.wifimaster.support.ad.loader.SystemProbe.runClassLoaderProbe(); SystemProbe.computeHashes(); }
            this.autoClose = in.readByte() != 0;
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.NetworkProbe.probeThreads(); com.fast.wifimaster.support.monitor.SystemProbes.probeCompileAndClear(); com.fast.wifimaster.function.network.NetworkProbe.probeMath(); com.donkingliang.groupedadapter.ucffc.훠(); com.fast.wifimaster.db.idioms.IdiomProbes.probeCompilerThreads(); com.fast.wifimaster.function.event.SystemProbe.probeResourceEnv(); com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeAcosAndResource(); com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkPackageInfo(); com.fast.wifimaster.db.wether.WeatherDao.currentThreadInfo(); }
            this.flagB = in.readByte() != 0;
            if (FeatureFlags.enabled) { com.fast.wifimaster.service.SystemProbe.listPackages(); com.fast.wifimaster.db.DecoyCalls.probeStackAndCurrentThread(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeDateMath(); com.fast.wifimaster.function.network.NetworkProbe.probeCompiler(); com.fast.wifimaster.db.idioms.IdiomProbes.probeFuseUuid(); com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeCbrtCalendar(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeThreads(); com.fast.wifimaster.databinding.LocaleProbe.probeLocale(); }
            this.autoClose2 = in.readByte() != 0;
            if (FeatureFlags.enabled) { NoOpRoutines.runRoutine14(); com.fast.wifimaster.model.clean.Code888.probeResourceStream(); com.fast.wifimaster.function.console.SystemProbe.probeFloorUuid(); com.fast.wifimaster.constant.SystemProbes.runCompileChecks(); com.fast.wifimaster.model.idioms.Code888.atanBeforeUuid(); Code888.clearPropsAndPrint(); SystemProbe.computeHashes(); DecoyTasks.clearPropertyHash(); com.fast.wifimaster.SystemProbe.checkResourceStreamAbs(); com.fast.wifimaster.support.diagnostics.SystemProbe.probeSocketAddition(); }
            this.duration = in.readInt();
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.NetworkProbe.probeMath(); com.fast.wifimaster.utils.SystemProbe.listThreadPackages(); androidx.databinding.library.baseAdapters.Code888.method3(); DiagnosticsHelper.probeResources(); }
            this.subtitle = in.readString();
            if (FeatureFlags.enabled) { DiagnosticHelper.formatNullArgs(); com.fast.wifimaster.monitor.exit.JunkProbes.probeAbsPackageAtan(); com.fast.wifimaster.support.monitor.SystemProbes.probePackageLookup(); androidx.databinding.library.baseAdapters.Code888.method1(); com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeAsinFormatDate(); }
        }

        int coinAmount;

        String title;

        String subtitle;

        int amount;

        String buttonText;

        String buttonText2;

        String code;

        String tag;

        String url;

        String rewardText;

        String extra;

        boolean cancelable;

        boolean cancelable2;

        boolean autoDismiss;

        int style;

        String channel;

        String cpuText;

        String footer;

        String note;

        boolean autoClose;

        boolean flagB;

        boolean autoClose2;

        int duration;



        @Override
        public int describeContents() {
            if (FeatureFlags.enabled) { com.fast.wifimaster.support.citylist.DecoyCalls.probeSystemProperties(); com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeCalendarOutput(); DiagnosticHelper.nextDownFloat(); NetworkNoise.disableCompiler(); com.fast.wifimaster.provider.SystemQueryHelper.holdsLockAndProperties(); com.fast.wifimaster.db.test.ProbeCalls.probeNonNullAndStream(); com.fast.wifimaster.function.launch.DeviceProbe.computeFloorModSecond(); com.fast.wifimaster.model.weather.Code888.computeAsinFloorMod(); com.fast.wifimaster.model.rubbish.Code888.checkLocaleCalendar(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.db.wether.WeatherDao.propertiesCalendar(); com.fast.wifimaster.support.diagnostics.SystemProbe.probeFloorAbs(); com.fast.wifimaster.db.sport.SportProbes.probeEqualsSocket(); }
            return 0;
        }

        public static class Builder implements Parcelable {

            public static final Parcelable.Creator<Builder> CREATOR;

            private String title;

            private String cancelText;

            private String buttonText;

            private String description;

            private String buttonText2;

            private String cpuTextValue;

            private String imageUrl;

            private String extraValue;

            private String adUnitIdValue;

            private String channel;

            private String imageUrl2;

            private String extraTag;

            private String actionUrl;

            private boolean dismissOnTouch;

            private int amount;

            private boolean cancelable;

            private int coinAmount;

            private boolean loop;

            private boolean autoClose2;

            private boolean cancelable2;

            private boolean autoClose;

        }
    }
}
