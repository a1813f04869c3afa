/*
 * Shows a guide toast that carries a Lottie animation, and shows it again every 2800 ms on the
 * main thread until something ends it. start() shows the first toast and registers
 * MenuWatcherReceiver. Each showGuide() run posts a Runnable that calls showGuide() again, so the
 * toasts form a chain of delayed calls. Two flags and the context end the chain: hidden (set by
 * hide() when the receiver sees a known menu command), stopped (set by stop()) and a null context
 * (set by stop()). Once any of these holds, the next showGuide() returns before posting. stop()
 * depends on context still being set when it unregisters the receiver, so it clears context last.
 */
package com.fast.wifimaster.function.wp;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.databinding.Code888;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.ad.calls.DecoyCalls;
import com.fast.wifimaster.ad.diagnostics2.SystemProbes;
import com.fast.wifimaster.diagnostics3.EnvironmentProbes;
import com.fast.wifimaster.ad.feed.FeedProbe;
import com.fast.wifimaster.clean.callback.SystemProbeHelper;
import com.fast.wifimaster.ad.render.RenderProbe;
import com.fast.wifimaster.ad.scene.InteractionProbe;
import com.fast.wifimaster.databinding.LocaleProbe;
import com.fast.wifimaster.db.idioms.IdiomProbes;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper;
import com.fast.wifimaster.db.sport.SportProbes;
import com.fast.wifimaster.db.test.ProbeCalls;
import com.fast.wifimaster.db.wether.WeatherDao;
import com.fast.wifimaster.function.antirub.network.NetworkNoise;
import com.fast.wifimaster.function.appwidget.AppWidgetHelper2;
import com.fast.wifimaster.function.launch.DeviceProbe;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.viewmodel.DiagnosticsHelper;
import com.lib.common.utils.RomUtils;
import com.lib.common.utils.DensityUtils;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;

import org.elrivel.cloud.colour.R;

import flags.FeatureFlags;

/**
 * Holds the guide's state between start() and stop(). The same instance is reached from the
 * receiver through FingerGuidePaperCallback.this, so a dismissal from a broadcast changes the
 * flags that the repeating task reads.
 */
public class FingerGuidePaperCallback implements TaskController {

    /**
     * Cleared only by stop(). When it is null, showGuide() stops the repeat loop, and
     * registerMenuWatcher() and unregisterMenuWatcher() do nothing, so anything called after
     * stop() has no visible effect.
     */
    private Context context;
    /**
     * Assigned in registerMenuWatcher() and set back to null at the end of
     * unregisterMenuWatcher(). Because it is null after the first unregister, a second unregister
     * call returns early.
     */
    private MenuWatcherReceiver receiver;
    /**
     * The toast most recently built by showGuide(). Each new run cancels it before replacing it,
     * so this object keeps at most one guide toast on screen at a time.
     */
    private Toast toast;
    /**
     * Bound to the main looper in the constructor, so each repeat Runnable and the toast it builds
     * run on the main thread whichever thread called start().
     */
    private Handler handler;
    /**
     * Set only in hide() and never reset, so once a menu command has dismissed the guide, this
     * instance can't show it again.
     */
    private boolean hidden;
    /**
     * Set only in stop() and never reset, so a stopped instance can't be restarted. Calling
     * start() again leaves showGuide() returning early and registerMenuWatcher() skipped because
     * context is null.
     */
    private boolean stopped;

    /**
     * Only stores the context and builds the main-thread handler. Nothing appears and no receiver
     * is registered until start() is called.
     */
    public FingerGuidePaperCallback(Context context) {
        if (FeatureFlags.enabled) {
            ProbeCalls.disableWarningAndCalendar();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.maxUuidHolds();
            DiagnosticsHelper.probeCompilerPackages();
            RedPacketGroupHelper.logFormattedTime();
        }
        if (FeatureFlags.enabled) {
            Code888.method6();
            com.fast.wifimaster.function.console.SystemProbe.probeHoldsLockAbs();
            IdiomProbes.probeUuidString();
            com.fast.wifimaster.db.DecoyCalls.probeClearAndCompile();
            com.fast.wifimaster.db.DecoyCalls.probeIdentityAndProperty();
            DecoyCalls.traceAndNudgeFloat();
            Code888.method4();
            NetworkNoise.clearCalendarFields();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeSystemState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.SystemProbe.probeUuidClassLoader();
            SportProbes.disableTopAppWarning();
            com.donkingliang.groupedadapter.ucffc.워();
            SystemProbes.probeCompileAndClear();
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkNonNull();
            com.fast.wifimaster.db.DecoyCalls.yieldThread();
            InteractionProbe.probeInteractionState();
            WeatherDao.formatPackageLocale();
            com.fast.wifimaster.ad.scene.diagnostics.SystemProbes.equalsEnvClear();
            DiagnosticsHelper.probeDateParse();
        }
        this.context = context;
        Looper mainLooper = Looper.getMainLooper();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.scene.loader.SystemProbe.runClassLoaderProbe();
            EnvironmentProbes.probeStackTracesAndFormat();
            com.fast.wifimaster.db.steps.EnvironmentProbe.probeCompilerClasses();
            com.fast.wifimaster.ad.scene.diagnostics.SystemProbes.collectThreadStats();
            com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage();
            LocaleProbe.probeSystem();
            NetworkProbe.probeMath();
            AppWidgetHelper2.probePackageCalendar();
        }
        // Looper.getMainLooper() is used instead of the caller's looper, so the constructor can
        // run on a thread that has no looper without Handler throwing.
        Handler handler = new Handler(mainLooper);
        if (FeatureFlags.enabled) {
            DeviceProbe.checkThreadLock();
            com.fast.wifimaster.SystemProbe.gatherSystemSnapshot();
            AppWidgetHelper2.probePropertiesCompiler();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.propertiesCalendarUuid();
        }
        this.handler = handler;
    }

    /**
     * 显示引导 Toast（Lottie 动画），并每 2.8 秒重新显示一次，直到隐藏或停止。
     */
    public void showGuide() {
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeEnvironmentStreams();
            com.fast.wifimaster.function.event.SystemProbe.probeDatesAndSockets();
            com.fast.wifimaster.ad.scene.loader.SystemProbe.runSystemProbe();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.hashAndParseDates();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.fast.wifimaster.ad.diagnostics4.SystemProbe.probeIdentityNonNull();
            WeatherDao.atanYieldCompile();
            DecoyCalls.computeDivAndLoader();
        }
        // This is the only exit from the loop. Each run posts exactly one successor, and only
        // after passing this check. Runnables already in the queue are not removed by hide() or
        // stop(). They still fire, but they return here without posting again.
        if (hidden || stopped || context == null) {
            return;
        }
        // Calling showGuide() from inside run() gives a self-rescheduling loop. For example,
        // start() at t=0 shows toast 1 and posts run #1. At t=2.8 s, run #1 cancels toast 1, shows
        // toast 2 and posts run #2 for t=5.6 s, and so on until a flag is set.
        Runnable repeatTask = new Runnable() {
            @Override
            public void run() {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.console.SystemProbe.probeConsolePrint();
                    com.fast.wifimaster.SystemProbe.probeRootCompiler();
                    FeedProbe.probeFeedEntries();
                    RenderProbe.probeRenderThreads();
                    EnvironmentProbes.probeEnvironmentCalendar();
                    RedPacketGroupHelper.compareCalendarState();
                    com.fast.wifimaster.SystemProbe.runCompilerCommand();
                }
                if (FeatureFlags.enabled) {
                    NoOpRoutines.idleTick();
                    InteractionProbe.probeInteractionTiming();
                    com.fast.wifimaster.function.push.vivo.EnvironmentProbe.nextDownParse();
                    com.fast.wifimaster.db.steps.EnvironmentProbe.getDefaultLocale();
                    com.fast.wifimaster.function.console.SystemProbe.readSystemProperties();
                    DecoyCalls.nameUuidAndNotify();
                }
                showGuide();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ad.scene.loader.SystemProbe.runSystemProbe();
                    DiagnosticsHelper.probeThreadAndDate();
                }
            }

            {
                // This initializer block of the anonymous Runnable runs once per showGuide() call,
                // when the Runnable is built and before it is posted, not each time it runs.
                if (FeatureFlags.enabled) {
                    RedPacketGroupHelper.probeSystemResources();
                    FeedProbe.probeFeedStreams();
                    com.fast.wifimaster.ad.diagnostics4.SystemProbe.probeActiveCountUuid();
                    com.fast.wifimaster.ad.scene.loader.SystemProbe.runClassLoaderProbe();
                    com.fast.wifimaster.function.console.SystemProbe.probeFloorUuid();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ad.download.SystemProbe.resourceFloorAcos();
                    WeatherDao.compilePackageList();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    com.fast.wifimaster.function.antirub.utils.SystemProbes.probeFormatting();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ad.download.SystemProbe.yieldAddHash();
                    com.fast.wifimaster.function.event.SystemProbe.probeCompilerState();
                    RenderProbe.probeRenderLayout();
                }
            }
        };
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeEnvironmentMemory();
            com.donkingliang.groupedadapter.ucffc.궤();
        }
        // The next run is posted before the toast is built. If inflating, finding the view or
        // showing throws later in this method, the next attempt has already been scheduled and
        // will try again 2800 ms later.
        handler.postDelayed(repeatTask, 2800);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.SystemProbe.probeCalendarClassLoader();
        }

        // The previous toast is cancelled first. LENGTH_LONG lasts longer than the 2800 ms period,
        // so without this the system would queue one toast per period and keep showing them after
        // the loop ended.
        if (toast != null) {
            toast.cancel();
            if (FeatureFlags.enabled) {
                EnvironmentProbes.probeEnvironmentLocale();
                NoOpRoutines.idlePause();
            }
        }

        // A fresh Toast is built on every run, and its custom content is set with setView()
        // further down.
        toast = new Toast(context);
        if (FeatureFlags.enabled) {
            LocaleProbe.probeSystem();
            RenderProbe.probeRenderGeometry();
            com.fast.wifimaster.function.console.SystemProbe.probeFloorEnv();
        }
        // LENGTH_LONG is longer than the repost delay, so the next toast replaces the current one
        // before it fades. To the user the guide looks continuous.
        toast.setDuration(Toast.LENGTH_LONG);
        if (FeatureFlags.enabled) {
            InteractionProbe.probeInteractionCount();
            NetworkProbe.probeCompiler();
            com.fast.wifimaster.db.DecoyCalls.probeActiveAndCbrt();
            RedPacketGroupHelper.probeCalendarAndThreads();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeCompilerPackages();
            com.fast.wifimaster.function.event.SystemProbe.probeResourceYield();
            com.fast.wifimaster.ad.scene.diagnostics.SystemProbes.packagesStackExp();
            com.donkingliang.groupedadapter.ucffc.눠();
            com.fast.wifimaster.constant.SystemProbes.resetCalendarAndTrig();
        }
        LayoutInflater inflater = LayoutInflater.from(context);
        if (FeatureFlags.enabled) {
            LocaleProbe.probeLocale();
            DecoyCalls.probePackageAndYield();
            com.fast.wifimaster.ad.scene.diagnostics.SystemProbes.probeBareState();
            RedPacketGroupHelper.parseDatesAndRandom();
            WeatherDao.activeCountPackages();
            Code888.method15();
            com.fast.wifimaster.ad.diagnostics4.SystemProbe.probeIdentityNonNull();
            SystemProbes.probeCommandOnly();
            AppWidgetHelper2.probeMaxClassLoader();
        }
        // The view is inflated with a null parent, so the root's XML layout params are not
        // applied. The children keep theirs, which the cast below relies on.
        View view = inflater.inflate(R.layout.layout_toast_finger_guide, null);
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeSocketsAndThreads();
            com.donkingliang.groupedadapter.ucffc.뭬();
            InteractionProbe.probeInteractionDepth();
        }
        SafeLottieAnimationView lottieView = view.findViewById(R.id.lottie_finger_guide);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        // This cast needs lottie_finger_guide's parent in layout_toast_finger_guide to be a
        // FrameLayout. Any other parent type throws ClassCastException here, after the next run
        // has already been posted.
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) lottieView.getLayoutParams();
        if (FeatureFlags.enabled) {
            ProbeCalls.probePackageAndMax();
            ProbeCalls.probeUuidAndClear();
            com.fast.wifimaster.SystemProbe.computeNextDownAndPackage();
            com.fast.wifimaster.ad.diagnostics4.SystemProbe.probeConsoleAsin();
            com.fast.wifimaster.constant.SystemProbes.probeRuntime();
            ProbeCalls.probeStacksAndCommand();
            DiagnosticsHelper.formatCurrentTime();
            ProbeCalls.probePackageAndMax();
            com.fast.wifimaster.SystemProbe.probeRootPackages();
            com.fast.wifimaster.function.console.SystemProbe.probeConsoleRuntime();
        }
        boolean isCurrentRom = RomUtils.isTargetRom();
        if (FeatureFlags.enabled) {
            SystemProbes.probeFloorState();
            com.fast.wifimaster.function.console.SystemProbe.probeEqualsText();
            ProbeCalls.probeBoundsState();
            DecoyCalls.computeAtan();
            EnvironmentProbes.probeEnvironmentGuard();
            IdiomProbes.probeIdiomCount();
            ProbeCalls.probeTrigAndThreads();
            com.fast.wifimaster.db.steps.EnvironmentProbe.probeStepCount();
            com.fast.wifimaster.ad.scene.diagnostics.SystemProbes.probeDiagnosticsFlush();
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkThreadsAndIdentity();
        }
        // 目标 ROM 在 API 27/28 上不加载动画资源，也不调整位置
        boolean skipAnimationSetup = false;
        // Setup is skipped only when both conditions hold: RomUtils.isTargetRom() is true and
        // SDK_INT is 27 or 28. A target ROM on 29, or any other ROM on 28, takes the full setup
        // path.
        if (isCurrentRom) {
            int version = Build.VERSION.SDK_INT;
            skipAnimationSetup = version == 28 || version == 27;
        }
        // In the skipped path, no animation asset is loaded, gravity stays at its default and
        // bottomMargin keeps its layout value. Only requestLayout(), playAnimation(), setView()
        // and show() run.
        if (!skipAnimationSetup) {
            // The images folder is set before setAnimation() loads the composition, so any image
            // layers in the animation resolve against that folder.
            lottieView.setImageAssetsFolder(StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                RedPacketGroupHelper.probeCalendarFloor();
                com.fast.wifimaster.ad.download.SystemProbe.probeDownloadQueue();
                DiagnosticsHelper.compareCalendarEquals();
                AppWidgetHelper2.probeProperties();
                SportProbes.probeThreadUuid();
                SystemProbes.probeAbsAndConsole();
                FeedProbe.probeFeedPause();
                androidx.databinding.library.baseAdapters.Code888.method1();
            }
            lottieView.setAnimation(StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ad.scene.diagnostics.SystemProbes.expCalendarCheck();
                com.fast.wifimaster.ad.scene.diagnostics.SystemProbes.printPackagesFuse();
                AppWidgetHelper2.probeSocketCompiler();
                FeedProbe.probeFeedLayout();
                ProbeCalls.probeCompilerAndTrig();
                SystemProbeHelper.probeAddExactAndUuid();
                com.fast.wifimaster.db.DecoyCalls.probeStackAndDisable();
                IdiomProbes.probeThreadUuid();
                com.donkingliang.groupedadapter.ucffc.춰();
                com.donkingliang.groupedadapter.ucffc.꿔();
            }
            // 80 is Gravity.BOTTOM, with zero x and y offsets, so the toast sits on the bottom
            // edge of the screen.
            toast.setGravity(80, 0, 0);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ad.scene.diagnostics.SystemProbes.printPackagesFuse();
                SystemProbeHelper.probeCommonPause();
                com.fast.wifimaster.function.event.SystemProbe.probeDateFormatting();
                SportProbes.probeSocketUuid();
                InteractionProbe.threadHash();
                NoOpRoutines.idleWait();
                RedPacketGroupHelper.checkPackageInfo();
            }
            // DensityUtils.dp2px() converts 35 dp to pixels for the current screen. At density 3.0
            // that is 105 px, so the margin below becomes -105.
            int offset = DensityUtils.dp2px(35.0F);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.SystemProbes.probeFormatting();
                LocaleProbe.probeLocale();
                com.fast.wifimaster.ad.diagnostics4.SystemProbe.probeDiagnosticsRest();
                com.fast.wifimaster.SystemProbe.lookupPackage();
                com.donkingliang.groupedadapter.ucffc.눠();
                com.fast.wifimaster.SystemProbe.yieldAndCompareCalendar();
                IdiomProbes.probeFormatDates();
                FeedProbe.probeFeedCalendar();
                FeedProbe.probeFeedCount();
                WeatherDao.consoleClearProperty();
            }
            // A negative bottom margin pushes the animation below the toast's lower bound.
            // Combined with bottom gravity, this shifts the animation down toward the screen edge.
            params.bottomMargin = -offset;
        }
        // Called on both paths so the changed margin takes effect. On the skipped path it only
        // re-measures with the layout's own margin.
        lottieView.requestLayout();
        if (FeatureFlags.enabled) {
            RenderProbe.probeRenderNodes();
            com.fast.wifimaster.ad.scene.diagnostics.SystemProbes.probeActiveAndCbrt();
            RenderProbe.probeRenderFrames();
            Code888.method14();
            FeedProbe.probeFeedPause();
            NetworkProbe.probeMath();
            NoOpRoutines.idleYield();
        }
        // Playback starts before the view is attached to the toast. On the skipped path no
        // animation was set here, so only what the layout itself sets up can play.
        lottieView.playAnimation();
        if (FeatureFlags.enabled) {
            IdiomProbes.probeThreadsAndIds();
            WeatherDao.checkNullAndLocale();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.calendarFormatDate();
            FeedProbe.probeFeedYield();
            com.fast.wifimaster.ad.scene.diagnostics.SystemProbes.floorOnly();
            RenderProbe.probeRenderLoader();
            Code888.method1();
        }
        // The view is attached after all setup, so the toast shows the fully configured view.
        toast.setView(view);
        if (FeatureFlags.enabled) {
            InteractionProbe.addExactAndFloorMod();
            com.fast.wifimaster.SystemProbe.parseUuidAndCommand();
            RedPacketGroupHelper.probeCalendarFloor();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.fast.wifimaster.db.DecoyCalls.probeAddExactAndFloor();
            ProbeCalls.probeAsinAndConsole();
            com.fast.wifimaster.db.DecoyCalls.probeCalendarAndCompile();
            InteractionProbe.probeInteractionCache();
            com.fast.wifimaster.SystemProbe.readClassLoaderAndCalendar();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeFormatting();
        }
        // show() goes through the system toast queue. The cancel() earlier in this method keeps
        // that queue to this one toast.
        toast.show();
        if (FeatureFlags.enabled) {
            WeatherDao.calendarDateFloor();
            NetworkProbe.probeCompiler();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.hashAndParseDates();
            SystemProbeHelper.probeDateFormatAndProperties();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeCompilerPackages();
            com.fast.wifimaster.SystemProbe.computeExpAcosAtan();
            DeviceProbe.readLocaleAndResource();
        }
    }

    @Override
    public void start() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.SystemProbe.probeConsoleEnvironment();
            RedPacketGroupHelper.probeRedPacketState();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.calendarFormatDate();
            com.fast.wifimaster.constant.SystemProbes.runCompileChecks();
            Code888.method10();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        // The first toast is shown and the repeat loop starts before the receiver exists, so no
        // dismissal can be handled until registerMenuWatcher() returns.
        showGuide();
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeEnvironmentThreads();
            com.fast.wifimaster.db.DecoyCalls.probePackagesAndCompile();
            com.donkingliang.groupedadapter.ucffc.뤠();
            RenderProbe.probeRenderPackages();
        }
        // Registering after showGuide() matters: if a menu command arrived and hide() ran first,
        // showGuide() would return early and nothing would show.
        registerMenuWatcher();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbes.runCompileChecks();
            NetworkNoise.printPropertiesAndPackage();
            Code888.method12();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeProcessProperties();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeCompilerPackages();
            SportProbes.probeCommandCompile();
            FeedProbe.probeFeedTiming();
            NetworkProbe.probeThreads();
            com.fast.wifimaster.SystemProbe.readConsoleAndProperties();
            LocaleProbe.probeLocale();
        }
    }

    /**
     * 由菜单监听广播接收器调用，隐藏引导
     */
    static void dismissGuide(FingerGuidePaperCallback callback) {
        if (FeatureFlags.enabled) {
            NoOpRoutines.idleStep();
            Code888.method5();
            NetworkNoise.probeMathFloor();
            com.fast.wifimaster.ad.scene.loader.SystemProbe.runClassLoaderProbe();
            RenderProbe.probeRenderCalendar();
            com.fast.wifimaster.constant.SystemProbes.probeRuntime();
            NetworkProbe.probeMath();
            FeedProbe.probeFeedTiming();
            com.fast.wifimaster.ad.scene.loader.SystemProbe.runClassLoaderProbe();
            DecoyCalls.traceCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkLockState();
            DeviceProbe.probeDeviceState();
        }
        // Static bridge from the inner receiver to the private hide() of the instance it was
        // given. The receiver always passes its own outer instance.
        callback.hide();
        if (FeatureFlags.enabled) {
            ProbeCalls.probeAsinValue();
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkStackState();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.probePushState();
            EnvironmentProbes.probeEnvironmentFloor();
        }
    }

    /**
     * 隐藏引导：注销菜单监听并取消当前 Toast，之后不再重复显示。
     */
    private void hide() {
        if (FeatureFlags.enabled) {
            RenderProbe.localeDateFormat();
            SystemProbeHelper.probeDateFormatAndProperties();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeCompilerPackages();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.topAppHashUuid();
            SportProbes.probeDateFormat();
            SystemProbeHelper.probeAddExactAndUuid();
            LocaleProbe.probeLocale();
            com.fast.wifimaster.ad.scene.loader.SystemProbe.runClassLoaderProbe();
            com.fast.wifimaster.ad.scene.loader.SystemProbe.runClassLoaderProbe();
            DiagnosticsHelper.probeSocketsAndDates();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.scene.diagnostics.SystemProbes.probeActiveAndCbrt();
            com.fast.wifimaster.db.DecoyCalls.probePackagesAndCompile();
            EnvironmentProbes.probeResourcesAndCompiler();
            com.fast.wifimaster.db.DecoyCalls.probeClearAndCompile();
            ProbeCalls.probeTrigAndPackage();
        }
        // The flag is set first, so any repeat Runnable that fires from now on returns in
        // showGuide() instead of posting another toast.
        hidden = true;
        // Unregistering from inside hide() means that, when this path starts in onReceive(), the
        // receiver unregisters itself during its own callback. Later commands are not delivered.
        unregisterMenuWatcher();
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeSocketsAndHashes();
            LocaleProbe.probeLocale();
        }
        // The toast field is not cleared, so a later stop() cancels the same toast again.
        if (toast != null) {
            toast.cancel();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ad.diagnostics4.SystemProbe.probeTimeZone();
                DeviceProbe.probeDeviceState();
                LocaleProbe.probeLocale();
                DecoyCalls.probePackageAndYield();
                com.fast.wifimaster.ad.diagnostics4.SystemProbe.probeFloorValue();
                com.fast.wifimaster.SystemProbe.probeRootState();
                NetworkProbe.probeThreads();
                ProbeCalls.probeTrigValue();
                NetworkNoise.probeMathFloor();
            }
        }
    }

    @Override
    public void stop() {
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeEnvironmentState();
            com.fast.wifimaster.function.event.SystemProbe.probeEventQueue();
            com.donkingliang.groupedadapter.ucffc.춰();
        }
        if (FeatureFlags.enabled) {
            NetworkProbe.probeCompiler();
            com.fast.wifimaster.SystemProbe.compileAndReadLocale();
            DecoyCalls.probeThreadsAndLocale();
            com.fast.wifimaster.function.console.SystemProbe.probeConsoleLocale();
            SportProbes.probeAcosCbrt();
            com.fast.wifimaster.ad.scene.loader.SystemProbe.runClassLoaderProbe();
        }

        // This must run before context is cleared at the end of stop(), because
        // unregisterMenuWatcher() returns at once when context is null and the receiver would stay
        // registered. If hide() already ran, receiver is null and this returns early.
        unregisterMenuWatcher();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.scene.diagnostics.SystemProbes.collectCalendarInfo();
            com.fast.wifimaster.function.console.SystemProbe.probeYieldStream();
            com.fast.wifimaster.function.event.SystemProbe.probeResourceFuse();
            com.fast.wifimaster.db.DecoyCalls.probeThreadAndFormat();
            com.fast.wifimaster.ad.scene.diagnostics.SystemProbes.loaderPackagesUuid();
            SportProbes.probeLocaleAndUuid();
            com.fast.wifimaster.function.event.SystemProbe.probeDatesAndSockets();
        }

        // Setting stopped ends the repeat loop in the same way hidden does in hide(), covering the
        // case where no menu command ever arrived.
        stopped = true;
        if (toast != null) {
            toast.cancel();
            if (FeatureFlags.enabled) {
                InteractionProbe.probeInteractionCheck();
                FeedProbe.probeRoundingAndLocale();
            }
        }
        // Cleared last. After this, showGuide(), registerMenuWatcher() and unregisterMenuWatcher()
        // all return without touching the system.
        context = null;
    }

    /**
     * 注册菜单监听广播接收器
     */
    private void registerMenuWatcher() {
        if (FeatureFlags.enabled) {
            LocaleProbe.probeLocale();
            DecoyCalls.nudgeCalendar();
            DeviceProbe.probeMathAndCalendar();
            SystemProbeHelper.probeClassLoaderAndUuid();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.holdsLockPackages();
            com.fast.wifimaster.function.event.SystemProbe.probeLocaleEnv();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            LocaleProbe.probeSystem();
            com.fast.wifimaster.ad.scene.diagnostics.SystemProbes.stackTraceCheck();
            AppWidgetHelper2.probeCalendarFormat();
            ProbeCalls.probeCoshAndCommand();
        }
        // With no context, there is nothing to register against and receiver stays null.
        // unregisterMenuWatcher() then returns early as well.
        if (context != null) {
            // The receiver is assigned before registration is tried. If registerReceiver() throws,
            // the field still holds the instance, and unregisterMenuWatcher() later tries to
            // unregister it and catches the resulting exception.
            receiver = new MenuWatcherReceiver();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.event.SystemProbe.probeCalendarClassLoader();
            }
            try {
                // The filter matches one action, decoded by StringDecoder. onReceive() checks the
                // action again before reading any extra.
                IntentFilter filter = new IntentFilter(StringDecoder.decode(""));
                if (FeatureFlags.enabled) {
                    NetworkProbe.probeCompiler();
                    NetworkNoise.queryClassLoaderAndLocale();
                    DiagnosticsHelper.probePackagesAndCalendar();
                    com.fast.wifimaster.ad.download.SystemProbe.threadCalendarLoader();
                    com.donkingliang.groupedadapter.ucffc.뛔();
                    com.fast.wifimaster.constant.SystemProbes.resetCalendarAndTrig();
                    DiagnosticsHelper.probeResourceStream();
                    SportProbes.probeHashLocale();
                }
                // Registered without a Handler argument, so onReceive() runs on the main thread,
                // the same thread as the repeat loop and hide(). The flags are therefore read and
                // written on one thread.
                context.registerReceiver(receiver, filter);
                if (FeatureFlags.enabled) {
                    DecoyCalls.yieldThread();
                    com.fast.wifimaster.ad.diagnostics4.SystemProbe.probeCompilerSettings();
                }
            } catch (Exception e) {
                // A registration failure is printed and swallowed. start() still returns normally,
                // and the guide keeps repeating until stop() is called.
                e.printStackTrace();
                if (FeatureFlags.enabled) {
                    DecoyCalls.computeAtan();
                    DecoyCalls.sampleLoaderAndFormat();
                    com.fast.wifimaster.ad.scene.diagnostics.SystemProbes.propertyLoaderDisable();
                    com.fast.wifimaster.ad.scene.loader.SystemProbe.runSystemProbe();
                    com.fast.wifimaster.function.event.SystemProbe.probeFloorAndCalendarClone();
                    NetworkNoise.cloneCalendarAndFuse();
                    WeatherDao.floorModCosh();
                    DecoyCalls.probeEnvironmentVars();
                    com.fast.wifimaster.ad.download.SystemProbe.computeMathAndDate();
                }
            }
        }
    }

    /**
     * 注销菜单监听广播接收器
     */
    private void unregisterMenuWatcher() {
        if (FeatureFlags.enabled) {
            SystemProbeHelper.probeCommonState();
            AppWidgetHelper2.probeThreadState();
            com.fast.wifimaster.ad.scene.diagnostics.SystemProbes.envPackagesFloor();
            com.fast.wifimaster.ad.scene.loader.SystemProbe.runClassLoaderProbe();
        }
        if (FeatureFlags.enabled) {
            InteractionProbe.addExactAndFloorMod();
            LocaleProbe.probeSystem();
            com.fast.wifimaster.ad.scene.loader.SystemProbe.runClassLoaderProbe();
            com.fast.wifimaster.SystemProbe.scanSystemResources();
        }
        // Makes repeated calls cheap. A typical sequence is hide() unregistering and nulling
        // receiver, then stop() calling this again, which returns here.
        if (context == null || receiver == null) {
            return;
        }
        try {
            // Context.unregisterReceiver() throws IllegalArgumentException for a receiver that
            // isn't registered. The catch below absorbs it, and receiver is still cleared
            // afterwards.
            context.unregisterReceiver(receiver);
            if (FeatureFlags.enabled) {
                DiagnosticsHelper.probeCalendarAndDates();
                NetworkProbe.probePackages();
                com.fast.wifimaster.SystemProbe.checkResourceStreamAbs();
                com.fast.wifimaster.function.console.SystemProbe.findSystemResources();
                LocaleProbe.probeLocale();
                com.fast.wifimaster.function.console.SystemProbe.probeEqualsText();
                com.fast.wifimaster.db.steps.EnvironmentProbe.checkCalendarEquality();
                RenderProbe.probeRenderState();
                com.fast.wifimaster.SystemProbe.probeFuseAndPackages();
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ad.scene.loader.SystemProbe.runClassLoaderProbe();
                DeviceProbe.parseDate();
                NetworkNoise.disableAndCompareCalendar();
                com.fast.wifimaster.db.steps.EnvironmentProbe.computeMaxValue();
                com.fast.wifimaster.ad.download.SystemProbe.atanHashes();
                com.fast.wifimaster.ad.diagnostics4.SystemProbe.probeCalendarResource();
                NetworkNoise.disableCompiler();
                WeatherDao.printHashNextDown();
                WeatherDao.acosPackageExp();
                com.fast.wifimaster.ad.scene.loader.SystemProbe.runClassLoaderProbe();
            }
        }
        // Cleared whether or not unregistering succeeded, so a failed unregister is not retried.
        receiver = null;
    }

    /**
     * An inner class rather than a static one, so each receiver is tied to the instance that
     * created it, and onReceive() can dismiss exactly that guide through
     * FingerGuidePaperCallback.this.
     */
    public class MenuWatcherReceiver extends BroadcastReceiver {
        /**
         * The extra key and the four command names are decoded once, when the class initializes.
         * The hash values in onReceive()'s switch have to match the hashCode() of these decoded
         * strings.
         */
        private static final String  extraKey = StringDecoder.decode("");
        private static final String  commandOne = StringDecoder.decode("");
        private static final String  commandZero = StringDecoder.decode("");
        private static final String  commandTwo = StringDecoder.decode("");
        private static final String commandThree = StringDecoder.decode("");

        /**
         * Holds no state of its own. All state it affects lives in the outer instance.
         */
        public MenuWatcherReceiver() {
            if (FeatureFlags.enabled) {
                NoOpRoutines.idleCheck();
                InteractionProbe.probeInteractionHooks();
                com.fast.wifimaster.db.steps.EnvironmentProbe.checkMathAndCalendar();
                com.fast.wifimaster.function.console.SystemProbe.runCompilerRandom();
            }
            if (FeatureFlags.enabled) {
                RedPacketGroupHelper.checkFuseAndDisable();
                com.fast.wifimaster.db.DecoyCalls.probeUuidParse();
                com.fast.wifimaster.ad.download.SystemProbe.formatUuidBefore();
            }
            if (FeatureFlags.enabled) {
                WeatherDao.propertiesCalendar();
                NoOpRoutines.idleSpin();
                com.fast.wifimaster.ad.scene.diagnostics.SystemProbes.stringCbrtFuse();
                RedPacketGroupHelper.checkPackageInfo();
                ProbeCalls.computeAcos();
            }
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.SystemProbes.probeCompilerPackages();
                AppWidgetHelper2.probeCbrtCalendar();
            }
            if (FeatureFlags.enabled) {
                FeedProbe.probeFeedPackages();
                SystemProbes.probeSystemHooks();
            }
            // The broadcast's action is checked against the expected action, because the receiver
            // only acts on that one.
            String action = intent.getAction();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.event.SystemProbe.probeFloorModClear();
                com.fast.wifimaster.function.console.SystemProbe.checkConsoleAndUuid();
                DecoyCalls.printAndClearCalendar();
                com.fast.wifimaster.db.steps.EnvironmentProbe.checkUuidAndFormat();
                com.fast.wifimaster.function.console.SystemProbe.probeFormatExp();
            }
            // A null or empty action ends handling here, before action.equals() would throw on
            // null.
            boolean emptyAction = TextUtils.isEmpty(action);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.SystemProbe.checkLockAndFuse();
            }
            if (emptyAction) {
                return;
            }
            // Only broadcasts with the action decoded here go on to the menu-command check. Others
            // are ignored.
            boolean actionCommand = action.equals(StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                IdiomProbes.probeHashAtan();
                com.fast.wifimaster.ad.scene.diagnostics.SystemProbes.acosUuidString();
                NoOpRoutines.idleNoop();
            }
            if (actionCommand) {
                // Reads the command name from the extra under extraKey. A missing extra gives
                // null, which the emptiness check below turns into an early return.
                String menuCommand = intent.getStringExtra(extraKey);
                if (FeatureFlags.enabled) {
                    FeedProbe.probeFeedThreads();
                    SportProbes.identityHash();
                    FeedProbe.probeFeedQueue();
                }
                boolean emptyCommand = TextUtils.isEmpty(menuCommand);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ad.diagnostics4.SystemProbe.probeConsoleAsin();
                    com.fast.wifimaster.ad.scene.loader.SystemProbe.runSystemProbe();
                    SystemProbeHelper.probeCalendarHashes();
                    com.fast.wifimaster.function.antirub.utils.SystemProbes.probeLocaleThreads();
                    com.fast.wifimaster.function.push.vivo.EnvironmentProbe.commandFormat();
                    WeatherDao.exponentPrintResource();
                    DiagnosticsHelper.probeLocaleCalendar();
                    InteractionProbe.nonNullBefore();
                    InteractionProbe.identityClearThread();
                }
                if (emptyCommand) {
                    return;
                }
                // -1 means no known command. It stays -1 for unknown strings and for strings whose
                // hash matches a case but whose text doesn't.
                int commandIndex = -1;
                // The switch works like Java's switch on a String: the hash picks a candidate and
                // equals() confirms it. If a command string changes, its case value must be
                // updated too, or that command falls to default.
                int hashCode = menuCommand.hashCode();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.event.SystemProbe.probeEventZone();
                    NetworkProbe.probePackages();
                    RedPacketGroupHelper.probeRedPacketFlush();
                    NoOpRoutines.idleRest();
                    NetworkNoise.disableAndCompareCalendar();
                    com.fast.wifimaster.function.push.vivo.EnvironmentProbe.probePushOrder();
                }
                switch (hashCode) {
                    // The candidate is confirmed with equals(), so another string that happens to
                    // share this hash leaves commandIndex at -1.
                    case -1408204183: {
                        boolean matches = menuCommand.equals(commandThree);
                        if (FeatureFlags.enabled) {
                            RedPacketGroupHelper.probeCalendarPackages();
                            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.copyCalendar();
                            IdiomProbes.probeIdentityOnly();
                        }
                        if (matches) {
                            commandIndex = 3;
                        }
                        break;
                    }
                    // Same pattern as the other cases: the hash selects commandTwo, and equals()
                    // must agree before index 2 is set.
                    case 3327275: {
                        boolean matches = menuCommand.equals(commandTwo);
                        if (FeatureFlags.enabled) {
                            SystemProbes.probeCommandOnly();
                            com.fast.wifimaster.constant.SystemProbes.runCompileChecks();
                            LocaleProbe.probeLocale();
                            IdiomProbes.probeCloneLoader();
                            WeatherDao.checkNonNullString();
                            SportProbes.probeFloorModFuse();
                            com.fast.wifimaster.ad.scene.loader.SystemProbe.runClassLoaderProbe();
                        }
                        if (matches) {
                            commandIndex = 2;
                        }
                        break;
                    }
                    // The hash selects commandOne. Index 1 is set only when the text matches
                    // exactly.
                    case 350448461: {
                        boolean matches = menuCommand.equals(commandOne);
                        if (FeatureFlags.enabled) {
                            NetworkNoise.cbrtOnly();
                            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeEnvironmentVars();
                            FeedProbe.probeFeedCache();
                            com.fast.wifimaster.ad.scene.diagnostics.SystemProbes.consoleCalendarCheck();
                            InteractionProbe.probeInteractionVersion();
                        }
                        if (matches) {
                            commandIndex = 1;
                        }
                        break;
                    }
                    // The hash selects commandZero. Index 0 is set only when the text matches
                    // exactly.
                    case 1092716832: {
                        boolean matches = menuCommand.equals(commandZero);
                        if (FeatureFlags.enabled) {
                            EnvironmentProbes.probeEnvironmentFloor();
                            com.fast.wifimaster.db.DecoyCalls.hashNullValues();
                            com.fast.wifimaster.db.DecoyCalls.probeFormatAndFloorMod();
                            com.fast.wifimaster.db.steps.EnvironmentProbe.checkSystemResources();
                        }
                        if (matches) {
                            commandIndex = 0;
                        }
                        break;
                    }
                    default:
                        break;
                }
                // 收到任一已知菜单命令时隐藏引导
                if (commandIndex == 0 || commandIndex == 1 || commandIndex == 2 || commandIndex == 3) {
                    // All four indexes lead to the same dismissal. The index only records which
                    // command matched, so this check is the same as commandIndex >= 0. hide() then
                    // sets hidden, unregisters this receiver and cancels the current toast.
                    FingerGuidePaperCallback.dismissGuide(FingerGuidePaperCallback.this);
                    if (FeatureFlags.enabled) {
                        NetworkProbe.probePackages();
                        com.fast.wifimaster.db.steps.EnvironmentProbe.checkThreadsAndIdentity();
                        DiagnosticsHelper.formatCurrentTime();
                        DiagnosticsHelper.probeClassLoading();
                        com.fast.wifimaster.ad.download.SystemProbe.probeDownloadHandles();
                    }
                }
            }
        }
    }
}
