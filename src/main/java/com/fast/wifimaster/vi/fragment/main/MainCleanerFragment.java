/*
 * Drives the main cleaning screen. It reads the rubbish total, the scan groups and the app being
 * scanned from an activity-scoped RubbishViewModel and shows them in views bound by ButterKnife. A
 * single button acts either as a scan trigger or as a route to the results, depending on its
 * label. Control starts in onViewCreated, which attaches three LiveData observers and posts
 * delayedUpdateTask; its run() calls startCleaningAnimation, which resets the scan and loops the
 * Lottie animation. When groups arrive, cleanPending becomes true, which stops scan progress from
 * overwriting the detail line, and the button pops in with a label chosen from the total size.
 * EventBus codes start or stop the scan, and three shared flags link the paths: cleanPending,
 * firstLaunch (which gates the finger guide and is saved through EventTracker) and refreshOnResume
 * (which resumeTask uses to refresh the app widget).
 */
package com.fast.wifimaster.vi.fragment.main;

import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewStub;
import android.view.animation.AccelerateInterpolator;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.core.view.ViewPropertyAnimatorListener;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.clean.callback.SystemProbeHelper;
import com.fast.wifimaster.function.appwidget.AppWidgetHelper;
import com.fast.wifimaster.function.appwidget.AppWidgetHelper2;
import com.fast.wifimaster.function.viewmodel.DiagnosticsHelper;
import com.fast.wifimaster.function.viewmodel.RubbishViewModel;
import com.fast.wifimaster.function.wp.NoOpRoutines;
import com.fast.wifimaster.model.calendar.CalendarChecks;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.model.rubbish.RubbishGroupData;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.view.adapter.DiagnosticHelper;
import com.fast.wifimaster.vi.dialog.DecoyTasks;
import com.fast.wifimaster.vi.fragment.chat.DecoyCalls;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks;
import com.lib.common.base.BaseFragment;
import com.lib.common.eventbus.EventBusHelper;
import com.lib.common.eventbus.EventMsg;
import com.lib.common.utils.ClickUtils;
import com.lib.common.utils.EventTracker;
import com.lib.common.utils.HandlerUtils;
import com.lib.common.utils.TimeUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.elrivel.cloud.colour.R;

public class MainCleanerFragment extends BaseFragment {
    /**
     * Shows the rubbish size string from sizeLiveData. When the total is zero it shows a
     * permission-dependent label instead. It starts hidden as far as this code goes, and
     * showRubbishSize makes it visible on the first value.
     */
    @BindView(R.id.tv_rubbish_size)
    TextView mTvRubbishSize;
    /**
     * The one-key button, whose text is also state. showRubbishGroups sets it to main_one_key_scan
     * or main_one_key_clean, and onOneKeyClick compares the current text with main_one_key_scan to
     * choose its branch. Changing either string resource or the setText calls changes click
     * behavior.
     */
    @BindView(R.id.tv_one_key_clean)
    TextView mTvOneKeyClean;
    /**
     * Detail line that takes one of three texts. During a scan it shows the app being scanned,
     * after a non-zero result it shows main_cleaner_detail, and it is hidden when the total is
     * zero. Tapping it opens the rubbish detail through onRubbishDetailClick.
     */
    @BindView(R.id.tv_rubbish_detail)
    TextView mTvRubbishDetail;
    /**
     * Lottie view that startCleaningAnimation sets to repeat forever and then starts. No code
     * shown here stops it.
     */
    @BindView(R.id.lottie_animation)
    LottieAnimationView mLottieAnimationView;
    /**
     * Stub for the finger guide. Its first setVisibility(VISIBLE) inflates the layout. Later
     * visibility calls go to the inflated view, which is why the GONE call in onOneKeyClick can
     * hide a guide that was already shown.
     */
    @BindView(R.id.vs_finger_guide)
    ViewStub mFingerGuideVs;

    /**
     * Activity-scoped view model assigned in onViewCreated. Every method that reads it (the
     * observers, updateRubbish, startCleaningAnimation) assumes the view has been created first,
     * or it gets a NullPointerException.
     */
    private RubbishViewModel viewModel;
    /**
     * Despite its name, true means the guide has already been dismissed. It is loaded from
     * EventTracker in onViewCreated and set and saved on the first tap of the button when it is
     * not in scan mode. While it is false, the end of the button pop-in shows the finger guide.
     */
    private boolean firstLaunch;
    /**
     * True from the moment scan groups arrive until startCleaningAnimation clears it. While it is
     * true, scanning-app updates are ignored, so a late progress value cannot replace the result
     * text on the detail line.
     */
    private boolean cleanPending;
    /**
     * Set by onOneKeyClick when isScanNeeded reports that the last stored time is not today. It is
     * consumed by resumeTask, which refreshes the widget and clears it only when the fragment is
     * resumed at that moment.
     */
    private boolean refreshOnResume;
    /**
     * Handler that runs resumeTask. It is created in the constructor, so it is bound to the Looper
     * of the thread that builds the fragment.
     */
    private Handler handler;
    /**
     * Posted 500 ms after each onResume to refresh the widget when refreshOnResume is set. It is
     * kept in a field so the same instance is posted every time.
     */
    private Runnable resumeTask;
    /**
     * Posted through HandlerUtils in onViewCreated. It is stored so onDestroy can pass the same
     * Runnable instance to removeCallback; a different instance would not match the pending post.
     */
    private Runnable delayedUpdateTask;

    /**
     * Sets up the flags, the handler and both Runnables before any lifecycle callback, so onResume
     * and onViewCreated can post them without null checks.
     */
    public MainCleanerFragment() {
        super();
        // Each block guarded by BuildFlags.FeatureFlags.enabled, here and in every method below,
        // runs its static calls only when that flag is true. The calls take no arguments and their
        // results are discarded, so the fragment's own state changes only in the unguarded
        // statements between the blocks.
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.SystemProbe.probeFormatExp();
            CalendarChecks.checkCalendarBefore();
            DeepCleanTasks.runThirteenthBatch();
            DecoyTasks.clearPropertiesAndCheck();
            com.fast.wifimaster.function.event.SystemProbe.probePrintArithmetic();
            com.fast.wifimaster.SystemProbe.computeExpAndMax();
            com.fast.wifimaster.SystemProbe.checkNonNullName();
            DiagnosticsHelper.probeLocaleCalendar();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanChecks.probeCoshHashMax();
            DiagnosticsHelper.probeCompilerState();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.DecoyCalls.probeCalendarUuidLock();
            com.donkingliang.groupedadapter.ucffc.꿔();
            com.fast.wifimaster.function.network.NetworkProbe.probePackages();
            com.fast.wifimaster.vi.fragment.FragmentProbes.runTaskD();
        }
        // Both flags start false. Scan-progress updates are therefore shown until the first groups
        // arrive, and resumeTask does nothing until a click asks for a refresh.
        cleanPending = false;
        refreshOnResume = false;
        // Handler() with no Looper argument takes the current thread's Looper and throws if that
        // thread has none. Building the fragment on a thread without a Looper would fail here.
        Handler handler = new Handler();
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
            com.fast.wifimaster.model.ModelChecks.runDateChecks();
            NoOpRoutines.runRoutine60();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.runTaskFour();
            com.fast.wifimaster.function.event.SystemProbe.probeCalendarAddExact();
        }
        this.handler = handler;
        // Runs on handler 500 ms after onResume. It does work only when refreshOnResume is true
        // and the fragment is still resumed. For example, if the user leaves within the 500 ms,
        // isResumed() is false, the flag stays true and the next onResume tries again.
        resumeTask = () -> {
            if (BuildFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
                com.fast.wifimaster.core.support.widget.WidgetProbe.warmUp();
                com.fast.wifimaster.db.steps.EnvironmentProbe.checkCalendarEquality();
                com.fast.wifimaster.model.idioms.IdiomChecks.probeCalendarBefore();
            }
            if (BuildFlags.FeatureFlags.enabled) {
                DiagnosticHelper.runTaskA();
                com.fast.wifimaster.service.SystemProbe.checkSystemResource();
                com.fast.wifimaster.core.support.widget.WidgetProbe.warmUp();
                SystemProbes.runTaskB();
                com.fast.wifimaster.vi.fragment.FragmentProbes.runTaskC();
                SystemProbeHelper.runTaskD();
                com.fast.wifimaster.model.idioms.IdiomChecks.warmUp();
                DecoyCalls.runTaskE();
                com.fast.wifimaster.core.data.DataProbe.warmUp();
                com.fast.wifimaster.core.net.NetProbe.warmUp();
            }
            // Returns quickly when no refresh was requested, which is the usual case on most
            // resumes.
            if (refreshOnResume) {
                boolean resumed = isResumed();
                if (BuildFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.core.data.DataProbe.touchState();
                    com.fast.wifimaster.utils.UtilsProbe.warmUp();
                    com.fast.wifimaster.model.weather.WeatherChecks.warmUp();
                    com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe.warmUp();
                }
                // Checked at run time rather than at post time because the fragment can be paused
                // during the 500 ms delay. requireContext() below would throw if the fragment were
                // detached, and this check avoids reaching it in that state.
                if (resumed) {
                    AppWidgetHelper widgetHelper = AppWidgetHelper.getInstance();
                    if (BuildFlags.FeatureFlags.enabled) {
                        com.fast.wifimaster.core.support.SupportProbe.warmUp();
                        com.fast.wifimaster.vi.fragment.shared.SharedProbe.warmUp();
                    }
                    Context context = requireContext();
                    if (BuildFlags.FeatureFlags.enabled) {
                        AppWidgetHelper2.readSystemProperties();
                        com.fast.wifimaster.model.clean.CleanChecks.warmUp();
                        DeepCleanTasks.runFirstBatch();
                        com.fast.wifimaster.model.ModelChecks.runObjectChecks();
                    }
                    // Asks AppWidgetHelper to update the home-screen widget with this context. The
                    // second argument is true on this path.
                    widgetHelper.updateWidget(context, true);
                    if (BuildFlags.FeatureFlags.enabled) {
                        com.fast.wifimaster.model.rubbish.RubbishChecks.probeSystemState();
                        SystemProbeHelper.runTaskF();
                        com.fast.wifimaster.function.console.SystemProbe.runTaskG();
                        com.fast.wifimaster.extra.checks.ExtraChecks.warmUp();
                        com.fast.wifimaster.core.media.MediaProbe.warmUp();
                    }
                    // Cleared only after updateWidget returns. If the update throws, the flag
                    // stays set and the next resume retries.
                    refreshOnResume = false;
                }
            }
        };
        // Runs once, 500 ms after onViewCreated posts it, and starts the scanning animation. The
        // block after the braces is an instance initializer that runs when the object is created
        // in the constructor, not when run() is called.
        Runnable updateTask = new Runnable() {
            {
                if (BuildFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.function.event.SystemProbe.warmUp();
                    SystemProbeHelper.warmUp();
                    DecoyCalls.warmUp();
                    com.fast.wifimaster.core.data.DataProbe.sampleClock();
                    com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.warmUp();
                    DeepCleanTasks.runFirstBatch();
                    com.fast.wifimaster.db.steps.EnvironmentProbe.warmUp();
                }
                if (BuildFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.SystemProbes.warmUp();
                    androidx.databinding.Code888.method8();
                    com.fast.wifimaster.core.support.tools.ToolsProbe.warmUp();
                    com.fast.wifimaster.db.sport.SportProbes.warmUp();
                    com.fast.wifimaster.function.antirub.network.NetworkNoise.warmUp();
                    com.donkingliang.groupedadapter.ucffc.훼();
                }
                if (BuildFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.function.push.vivo.EnvironmentProbe.warmUp();
                    com.fast.wifimaster.db.wether.WeatherDao.warmUp();
                    com.fast.wifimaster.core.support.widget.WidgetProbe.touchState();
                    com.fast.wifimaster.function.event.SystemProbe.touchState();
                    com.fast.wifimaster.function.event.SystemProbe.sampleClock();
                    com.fast.wifimaster.function.antirub.utils.SystemProbes.touchState();
                }
            }

            // Skips the animation when the fragment is being removed, because
            // startCleaningAnimation uses the bound views and the view model.
            @Override
            public void run() {
                if (BuildFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.function.console.SystemProbe.probeDateAndPackages();
                    com.fast.wifimaster.monitor.exit.JunkProbes.probePackageUuid();
                    com.fast.wifimaster.model.main.MainChecks.collectThreadStats();
                }
                if (BuildFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.db.steps.EnvironmentProbe.runTaskP();
                    com.fast.wifimaster.core.data.DataProbe.pollFlags();
                    androidx.databinding.Code888.method3();
                    com.fast.wifimaster.db.sport.SportProbes.runTaskQ();
                    com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeDateAndResource();
                    com.fast.wifimaster.utils.UtilsProbe.touchState();
                    com.fast.wifimaster.function.console.SystemProbe.runTaskR();
                }
                // isRemoving() is read on the outer fragment through MainCleanerFragment.this
                // because this code runs inside an anonymous Runnable.
                boolean removing = MainCleanerFragment.this.isRemoving();
                if (BuildFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.core.task.TaskProbe.warmUp();
                    com.fast.wifimaster.core.device.DeviceState.warmUp();
                    com.fast.wifimaster.core.task.TaskProbe.touchState();
                }
                if (removing) {
                    return;
                }
                // Starts the first scan cycle automatically. It clears cleanPending, resets the
                // view model's scan and starts the looping animation.
                MainCleanerFragment.this.startCleaningAnimation();
                if (BuildFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe.touchState();
                    com.fast.wifimaster.function.network.NetworkProbe.runTaskS();
                    com.fast.wifimaster.extra.checks.ExtraChecks.touchState();
                    com.fast.wifimaster.core.media.MediaProbe.touchState();
                    com.fast.wifimaster.service.SystemProbe.runTaskT();
                    com.fast.wifimaster.service.SystemProbe.runTaskU();
                    com.fast.wifimaster.vi.fragment.FragmentProbes.runTaskV();
                }
            }
        };
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.SystemProbe.probeCalendarAddExact();
            com.fast.wifimaster.model.clean.CleanChecks.touchState();
            com.fast.wifimaster.vi.fragment.shared.SharedProbe.touchState();
            DecoyTasks.runTaskW();
        }
        // Stored in a field after the anonymous class is built so the same instance can be posted
        // and later removed.
        delayedUpdateTask = updateTask;
    }

    @Override
    protected int getLayoutResId() {
        if (BuildFlags.FeatureFlags.enabled) {
            androidx.databinding.Code888.method11();
            com.fast.wifimaster.model.rubbish.RubbishChecks.auditConfig();
            com.fast.wifimaster.core.config.ConfigProbe.compareDates();
            com.fast.wifimaster.db.wether.WeatherDao.collectMetrics();
            com.fast.wifimaster.service.SystemProbe.settleQueue();
            DecoyCalls.compareDates();
            androidx.databinding.library.baseAdapters.Code888.method2();
            SystemProbeHelper.recordTiming();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            SystemProbes.computeHash();
            DecoyCalls.auditConfig();
            androidx.databinding.Code888.method14();
            com.fast.wifimaster.core.task.TaskProbe.settleQueue();
            com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe.reviewEntries();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.refreshState();
        }
        return R.layout.fragment_main_cleaner;
    }

    /**
     * Registers with EventBus after super.onCreate, so updateRubbish can receive scan commands for
     * the whole time between onCreate and onDestroy, including when the fragment has no view.
     */
    @Override
    public void onCreate(@Nullable Bundle bundle) {
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.core.support.widget.WidgetProbe.warmUp();
            com.fast.wifimaster.utils.UtilsProbe.pollFlags();
            com.fast.wifimaster.provider.SystemQueryHelper.inspectCache();
            com.fast.wifimaster.constant.SystemProbes.sampleClock();
            AppWidgetHelper2.touchState();
            com.fast.wifimaster.function.event.SystemProbe.inspectCache();
            com.fast.wifimaster.model.main.MainChecks.warmUp();
            DecoyTasks.warmUp();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.LocaleProbe.warmUp();
            com.fast.wifimaster.db.idioms.IdiomProbes.inspectCache();
            com.fast.wifimaster.db.sport.SportProbes.touchState();
            com.fast.wifimaster.extra.checks.ExtraChecks.gatherStats();
            com.fast.wifimaster.core.config.ConfigProbe.sampleClock();
        }
        super.onCreate(bundle);
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelChecks.runObjectChecks();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.pollFlags();
            com.fast.wifimaster.db.steps.EnvironmentProbe.touchState();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.sampleClock();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.touchState();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.pollFlags();
            SystemProbes.touchState();
            com.fast.wifimaster.db.wether.WeatherDao.sampleClock();
        }
        // Paired with the unregister call in onDestroy. Registering twice without unregistering
        // makes greenrobot EventBus throw, so the two must stay balanced.
        EventBusHelper.register(this);
        if (BuildFlags.FeatureFlags.enabled) {
            ActivityProbe.sampleClock();
            com.fast.wifimaster.function.antirub.network.NetworkNoise.touchState();
            com.fast.wifimaster.SystemProbe.pollFlags();
            com.fast.wifimaster.service.SystemProbe.touchState();
            com.fast.wifimaster.function.console.SystemProbe.touchState();
            com.fast.wifimaster.db.idioms.IdiomProbes.measureLoad();
            com.fast.wifimaster.core.net.NetProbe.inspectCache();
            AppWidgetHelper2.sampleClock();
        }
    }

    /**
     * Each resume posts another resumeTask with a 500 ms delay. resumeTask checks isResumed() when
     * it runs, so a pause before then turns it into a no-op.
     */
    @Override
    public void onResume() {
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.core.support.widget.WidgetProbe.touchState();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.pollFlags();
            NoOpRoutines.inspectCache();
            com.fast.wifimaster.core.support.SupportProbe.measureLoad();
            com.fast.wifimaster.db.sport.SportProbes.traceStack();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
            com.fast.wifimaster.core.device.DeviceState.inspectCache();
            com.fast.wifimaster.model.main.MainChecks.collectThreadStats();
            SystemProbes.inspectCache();
            com.fast.wifimaster.core.device.DeviceState.measureLoad();
            com.fast.wifimaster.core.support.tools.ToolsProbe.traceStack();
            NoOpRoutines.measureLoad();
            com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe.inspectCache();
        }
        super.onResume();
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.core.config.ConfigProbe.traceStack();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.verifyLocale();
            com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.pollFlags();
            com.fast.wifimaster.db.steps.EnvironmentProbe.measureLoad();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.inspectCache();
            com.fast.wifimaster.db.idioms.IdiomProbes.gatherStats();
            com.fast.wifimaster.function.antirub.network.NetworkNoise.verifyLocale();
            com.fast.wifimaster.core.config.ConfigProbe.gatherStats();
        }
        // The 500 ms delay gives the resume transition time to finish before resumeTask reads
        // isResumed() and refreshOnResume.
        handler.postDelayed(resumeTask, 500L);
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDao.measureLoad();
        }
    }

    /**
     * Wires the view to the view model: it gets the shared RubbishViewModel, loads firstLaunch,
     * observes size, groups and the scanning app, and finally posts the task that starts the first
     * scan. The observers must be attached before that post so they catch the values the scan
     * produces.
     */
    @Override
    protected void onViewCreated(View view) {
        if (BuildFlags.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.fast.wifimaster.core.media.MediaProbe.gatherStats();
            com.fast.wifimaster.monitor.exit.JunkProbes.gatherStats();
            com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.measureLoad();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.verifyLocale();
            com.fast.wifimaster.function.antirub.network.NetworkNoise.traceStack();
            com.fast.wifimaster.utils.UtilsProbe.measureLoad();
            com.fast.wifimaster.core.support.SupportProbe.traceStack();
            com.fast.wifimaster.service.SystemProbe.inspectCache();
            com.fast.wifimaster.provider.SystemQueryHelper.traceStack();
            com.fast.wifimaster.core.state.StateProbe.sampleClock();
            com.fast.wifimaster.model.idioms.IdiomChecks.prepareBuffers();
        }
        super.onViewCreated(view);
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.traceStack();
        }
        // getActivity() is passed straight to ViewModelProviders.of, so this method requires the
        // fragment to be attached. A null activity would fail at the next call.
        FragmentActivity activity = getActivity();
        if (BuildFlags.FeatureFlags.enabled) {
            DecoyCalls.traceStack();
            ActivityProbe.inspectCache();
            com.fast.wifimaster.model.ModelChecks.runObjectChecks();
            com.fast.wifimaster.model.main.MainChecks.warmUp();
            com.fast.wifimaster.constant.SystemProbes.inspectCache();
            com.fast.wifimaster.provider.SystemQueryHelper.gatherStats();
        }
        // Scopes the view model to the activity, so other fragments of the same activity that ask
        // for RubbishViewModel get this same instance and its LiveData.
        ViewModelProvider provider = ViewModelProviders.of(activity);
        if (BuildFlags.FeatureFlags.enabled) {
            SystemProbeHelper.gatherStats();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.measureLoad();
            com.fast.wifimaster.extra.checks.ExtraChecks.reviewEntries();
            com.fast.wifimaster.SystemProbe.verifyLocale();
            CalendarChecks.sampleClock();
            com.fast.wifimaster.function.network.NetworkProbe.probePackages();
            com.fast.wifimaster.db.test.ProbeCalls.measureLoad();
            com.fast.wifimaster.model.main.MainChecks.collectThreadStats();
            com.fast.wifimaster.vi.fragment.shared.SharedProbe.prepareBuffers();
            com.fast.wifimaster.function.launch.DeviceProbe.traceStack();
        }
        ViewModel model = provider.get(RubbishViewModel.class);
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe.sampleClock();
            com.fast.wifimaster.SystemProbe.traceStack();
            DiagnosticsHelper.pollFlags();
            com.fast.wifimaster.provider.SystemQueryHelper.settleQueue();
            com.fast.wifimaster.core.support.tools.ToolsProbe.settleQueue();
            com.fast.wifimaster.vi.fragment.shared.SharedProbe.prepareBuffers();
        }
        // The cast is needed because provider.get is stored in a plain ViewModel variable above.
        viewModel = (RubbishViewModel) model;
        // Opens the EventTracker store selected by a decoded name. The same decode call is used
        // again in onOneKeyClick and isScanNeeded to reach the same store.
        EventTracker tracker = EventTracker.getInstance(StringDecoder.decode(""));
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.core.media.MediaProbe.settleQueue();
        }
        // Reads the saved guide flag under a decoded key, defaulting to false when nothing is
        // stored. A fresh install therefore shows the finger guide after the first button pop-in.
        boolean savedFirstLaunch = tracker.getBoolean(StringDecoder.decode(""), false);
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.runTaskAF();
            com.fast.wifimaster.core.device.DeviceState.gatherStats();
        }
        firstLaunch = savedFirstLaunch;
        // The LiveData fields are used as raw types, so each observer's onChanged receives Object
        // and casts it to the expected type. A value of any other type would raise
        // ClassCastException there.
        LiveData sizeData = viewModel.sizeLiveData;
        // Uses the activity, not the fragment, as the lifecycle owner for the size observer. That
        // observer therefore stays active while the activity is started, even when this fragment's
        // view is gone, which is why showRubbishSize checks mTvRubbishSize for null.
        FragmentActivity lifecycleOwner = getActivity();
        if (BuildFlags.FeatureFlags.enabled) {
            SystemProbes.measureLoad();
            com.fast.wifimaster.core.data.DataProbe.traceStack();
            ActivityProbe.sampleClock();
            DecoyCalls.gatherStats();
            DecoyCalls.settleQueue();
        }
        // Shows each size string that the view model posts. The block after the braces is an
        // instance initializer that runs once when the observer is created.
        Observer sizeObserver = new Observer() {
            {
                if (BuildFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.NetworkNoise.runTaskAD();
                    com.fast.wifimaster.constant.SystemProbes.measureLoad();
                    com.fast.wifimaster.core.state.StateProbe.pollFlags();
                    com.fast.wifimaster.utils.UtilsProbe.verifyLocale();
                    DecoyCalls.prepareBuffers();
                    com.fast.wifimaster.vi.fragment.FragmentProbes.gatherStats();
                    com.fast.wifimaster.function.antirub.utils.SystemProbes.verifyLocale();
                    com.fast.wifimaster.core.support.SupportProbe.gatherStats();
                    com.fast.wifimaster.databinding.LocaleProbe.warmUp();
                }
                if (BuildFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.db.test.ProbeCalls.verifyLocale();
                    com.fast.wifimaster.db.sport.SportProbes.gatherStats();
                    com.fast.wifimaster.constant.SystemProbes.sampleClock();
                }
                if (BuildFlags.FeatureFlags.enabled) {
                    DecoyCalls.auditConfig();
                }
            }

            // Assumes sizeLiveData carries String values. The cast happens before showRubbishSize,
            // so a wrong type fails here.
            @Override
            public void onChanged(Object o) {
                if (BuildFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.core.state.StateProbe.inspectCache();
                    com.fast.wifimaster.model.rubbish.RubbishChecks.measureLoad();
                    com.fast.wifimaster.model.clean.CleanChecks.traceStack();
                }
                if (BuildFlags.FeatureFlags.enabled) {
                    SystemProbeHelper.settleQueue();
                    com.fast.wifimaster.core.device.DeviceState.settleQueue();
                    com.fast.wifimaster.core.support.widget.WidgetProbe.warmUp();
                    com.fast.wifimaster.core.config.ConfigProbe.settleQueue();
                    com.fast.wifimaster.function.network.NetworkProbe.sampleClock();
                    com.fast.wifimaster.extra.checks.ExtraChecks.refreshState();
                }
                showRubbishSize((String) o);
                if (BuildFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.measureLoad();
                    com.fast.wifimaster.provider.SystemQueryHelper.prepareBuffers();
                    com.fast.wifimaster.db.idioms.IdiomProbes.prepareBuffers();
                    com.fast.wifimaster.core.support.tools.ToolsProbe.prepareBuffers();
                    com.fast.wifimaster.utils.UtilsProbe.traceStack();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.touchState();
                    com.fast.wifimaster.extra.checks.ExtraChecks.pollFlags();
                }
            }

            // Makes the size view visible and sets its text. It returns early when binding has not
            // happened or the view field is null, which can occur because this observer follows
            // the activity's lifecycle rather than the fragment's.
            public void showRubbishSize(String s) {
                if (BuildFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.db.steps.EnvironmentProbe.sampleClock();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.traceStack();
                    NoOpRoutines.pollFlags();
                    com.fast.wifimaster.model.idioms.IdiomChecks.auditConfig();
                    com.donkingliang.groupedadapter.ucffc.뿨();
                    com.fast.wifimaster.core.state.StateProbe.pollFlags();
                    androidx.databinding.Code888.method12();
                    com.fast.wifimaster.function.network.NetworkProbe.probePackages();
                    com.fast.wifimaster.core.support.SupportProbe.settleQueue();
                    com.fast.wifimaster.model.weather.WeatherChecks.gatherStats();
                }
                if (BuildFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.function.event.SystemProbe.gatherStats();
                    com.fast.wifimaster.function.launch.DeviceProbe.gatherStats();
                    DeepCleanTasks.pollFlags();
                    DeepCleanTasks.runThirteenthBatch();
                    DecoyTasks.measureLoad();
                }
                TextView mTvRubbishSize = MainCleanerFragment.this.mTvRubbishSize;
                // The field is read once into a local and null-checked. The setText call below
                // reads the field again, so the check and the write must stay on the main thread
                // together.
                if (mTvRubbishSize == null) {
                    return;
                }
                // Visibility is set on every update, so a view hidden elsewhere reappears as soon
                // as a new size arrives.
                mTvRubbishSize.setVisibility(View.VISIBLE);
                if (BuildFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.core.support.widget.WidgetProbe.warmUp();
                    com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.traceStack();
                    com.donkingliang.groupedadapter.ucffc.퀘();
                    com.fast.wifimaster.function.antirub.network.NetworkNoise.gatherStats();
                }
                MainCleanerFragment.this.mTvRubbishSize.setText(s);
                if (BuildFlags.FeatureFlags.enabled) {
                    SystemProbeHelper.prepareBuffers();
                    SystemProbeHelper.auditConfig();
                    com.fast.wifimaster.model.weather.WeatherChecks.settleQueue();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.sampleClock();
                    com.fast.wifimaster.model.idioms.IdiomChecks.reviewEntries();
                    com.fast.wifimaster.extra.checks.ExtraChecks.computeHash();
                    ActivityProbe.warmUp();
                    com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe.verifyLocale();
                    com.fast.wifimaster.core.task.TaskProbe.measureLoad();
                    com.fast.wifimaster.db.steps.EnvironmentProbe.runTaskP();
                }
            }
        };
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomChecks.refreshState();
            com.fast.wifimaster.core.net.NetProbe.inspectCache();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.traceStack();
            DecoyCalls.reviewEntries();
            com.fast.wifimaster.model.rubbish.RubbishChecks.verifyLocale();
        }
        // Observing with the activity means this observer is removed only when the activity is
        // destroyed, not when the fragment is destroyed.
        sizeData.observe(lifecycleOwner, sizeObserver);
        if (BuildFlags.FeatureFlags.enabled) {
            SystemProbeHelper.reviewEntries();
        }
        // Groups mark the end of a scan. Their arrival switches the screen from scanning mode to
        // result mode.
        LiveData groupsData = viewModel.groupsLiveData;
        // Reacts to each posted group list by fixing the result text and popping in the one-key
        // button. Unlike the size observer, it is bound to the fragment's lifecycle.
        Observer groupsObserver = new Observer() {
            {
                if (BuildFlags.FeatureFlags.enabled) {
                    AppWidgetHelper2.measureLoad();
                    com.fast.wifimaster.function.antirub.network.NetworkNoise.settleQueue();
                }
                if (BuildFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.extra.checks.ExtraChecks.settleQueue();
                    com.fast.wifimaster.core.device.DeviceState.prepareBuffers();
                    com.fast.wifimaster.function.push.vivo.EnvironmentProbe.verifyLocale();
                    com.fast.wifimaster.model.rubbish.RubbishChecks.pollFlags();
                }
                if (BuildFlags.FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ucffc.쿼();
                    com.fast.wifimaster.constant.SystemProbes.sampleClock();
                    com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe.traceStack();
                }
            }

            // Assumes groupsLiveData carries a List. The elements are declared as RubbishGroupData
            // when passed on, and the unchecked cast does not check them.
            @Override
            public void onChanged(Object o) {
                if (BuildFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.function.network.NetworkProbe.runTaskS();
                    com.fast.wifimaster.core.support.SupportProbe.touchState();
                    com.fast.wifimaster.function.network.NetworkProbe.touchState();
                    com.fast.wifimaster.core.config.ConfigProbe.prepareBuffers();
                }
                if (BuildFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.utils.UtilsProbe.gatherStats();
                }
                showRubbishGroups((List) o);
                if (BuildFlags.FeatureFlags.enabled) {
                    CalendarChecks.verifyLocale();
                    SystemProbes.verifyLocale();
                }
            }

            // Chooses the button label and the detail text from the view model's total rather than
            // from the list passed in, then animates the button from scale 0 to 1. A total of 0
            // gives scan mode (label main_one_key_scan, detail hidden); any other total gives
            // clean mode (label main_one_key_clean, detail shown).
            public void showRubbishGroups(List<RubbishGroupData> list) {
                if (BuildFlags.FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ucffc.붜();
                    SystemProbes.traceStack();
                    com.fast.wifimaster.core.support.SupportProbe.prepareBuffers();
                    com.fast.wifimaster.model.idioms.IdiomChecks.computeHash();
                    com.fast.wifimaster.core.support.tools.ToolsProbe.auditConfig();
                    com.fast.wifimaster.core.support.widget.WidgetProbe.touchState();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.gatherStats();
                    com.fast.wifimaster.provider.SystemQueryHelper.auditConfig();
                }
                if (BuildFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.function.event.SystemProbe.sampleClock();
                }
                // Set before anything else so that scanning-app values arriving after this point
                // no longer overwrite the result text on the detail line.
                MainCleanerFragment.this.cleanPending = true;
                if (BuildFlags.FeatureFlags.enabled) {
                    DeepCleanTasks.measureLoad();
                    DiagnosticsHelper.touchState();
                    com.fast.wifimaster.db.wether.WeatherDao.settleQueue();
                    com.fast.wifimaster.db.test.ProbeCalls.traceStack();
                    DiagnosticHelper.pollFlags();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.runTaskFour();
                    com.fast.wifimaster.core.net.NetProbe.prepareBuffers();
                    com.fast.wifimaster.model.weather.WeatherChecks.prepareBuffers();
                }
                RubbishViewModel vm = MainCleanerFragment.this.viewModel;
                if (BuildFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.core.media.MediaProbe.prepareBuffers();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.verifyLocale();
                    com.fast.wifimaster.core.support.tools.ToolsProbe.reviewEntries();
                    com.fast.wifimaster.model.ModelChecks.runObjectChecks();
                    com.fast.wifimaster.service.SystemProbe.measureLoad();
                    com.fast.wifimaster.function.console.SystemProbe.inspectCache();
                    com.fast.wifimaster.core.support.tools.ToolsProbe.refreshState();
                }
                // The total is read synchronously from the view model at the moment groups arrive,
                // so it reflects whatever the view model holds then.
                long total = vm.getTotalSize();
                if (BuildFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.model.idioms.IdiomChecks.compareDates();
                    androidx.databinding.Code888.method8();
                }
                // Exactly zero selects scan mode. For example, a total of 0 hides the detail line
                // and labels the button for scanning, while a total of 1 labels it for cleaning
                // and shows main_cleaner_detail.
                if (total == 0L) {
                    MainCleanerFragment.this.mTvRubbishDetail.setVisibility(View.INVISIBLE);
                    if (BuildFlags.FeatureFlags.enabled) {
                        DiagnosticHelper.inspectCache();
                        com.fast.wifimaster.core.support.widget.WidgetProbe.touchState();
                        com.fast.wifimaster.model.main.MainChecks.pollFlags();
                        com.fast.wifimaster.function.console.SystemProbe.measureLoad();
                        SystemProbes.gatherStats();
                        com.fast.wifimaster.core.support.SupportProbe.auditConfig();
                        com.fast.wifimaster.function.antirub.utils.SystemProbes.gatherStats();
                    }
                    MainCleanerFragment.this.mTvOneKeyClean.setVisibility(View.VISIBLE);
                    if (BuildFlags.FeatureFlags.enabled) {
                        com.fast.wifimaster.SystemProbe.gatherStats();
                        com.fast.wifimaster.model.rubbish.RubbishChecks.measureLoad();
                        com.fast.wifimaster.core.config.ConfigProbe.auditConfig();
                        DecoyTasks.verifyLocale();
                        com.fast.wifimaster.model.weather.WeatherChecks.auditConfig();
                        com.fast.wifimaster.db.DecoyCalls.measureLoad();
                        com.fast.wifimaster.function.console.SystemProbe.verifyLocale();
                        com.fast.wifimaster.vi.fragment.FragmentProbes.settleQueue();
                        com.fast.wifimaster.function.antirub.network.NetworkNoise.prepareBuffers();
                    }
                    TextView mTvRubbishSize = MainCleanerFragment.this.mTvRubbishSize;
                    // The permission result only picks which of the two decoded labels appears in
                    // the size view. It does not change the button label, which is always the scan
                    // string on this branch.
                    boolean hasPermission = MainCleanerFragment.this.hasStoragePermission();
                    if (BuildFlags.FeatureFlags.enabled) {
                        com.fast.wifimaster.core.net.NetProbe.auditConfig();
                        androidx.databinding.library.baseAdapters.Code888.method3();
                        com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe.gatherStats();
                        com.fast.wifimaster.function.antirub.network.NetworkNoise.auditConfig();
                        com.fast.wifimaster.db.DecoyCalls.verifyLocale();
                        androidx.databinding.library.baseAdapters.Code888.method1();
                        NoOpRoutines.verifyLocale();
                        com.fast.wifimaster.db.idioms.IdiomProbes.auditConfig();
                        com.fast.wifimaster.core.support.SupportProbe.reviewEntries();
                        com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.traceStack();
                    }
                    // Overwrites the size text set by the size observer. If a later size value
                    // arrives, showRubbishSize replaces this label again.
                    mTvRubbishSize.setText(StringDecoder.decode(hasPermission ? "" : ""));
                    if (BuildFlags.FeatureFlags.enabled) {
                        com.fast.wifimaster.SystemProbe.settleQueue();
                        com.fast.wifimaster.model.main.MainChecks.touchState();
                        com.fast.wifimaster.db.test.ProbeCalls.gatherStats();
                        com.fast.wifimaster.db.idioms.IdiomProbes.reviewEntries();
                    }
                    TextView mTvOneKeyClean = MainCleanerFragment.this.mTvOneKeyClean;
                    // This exact string is what onOneKeyClick compares against, so scan mode on
                    // the click side depends on this setText.
                    String string = MainCleanerFragment.this.getString(R.string.main_one_key_scan);
                    if (BuildFlags.FeatureFlags.enabled) {
                        com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.gatherStats();
                        com.fast.wifimaster.model.main.MainChecks.collectThreadStats();
                        com.fast.wifimaster.function.antirub.network.NetworkNoise.inspectCache();
                        com.fast.wifimaster.db.wether.WeatherDao.prepareBuffers();
                    }
                    mTvOneKeyClean.setText(string);
                    if (BuildFlags.FeatureFlags.enabled) {
                        com.fast.wifimaster.model.clean.CleanChecks.gatherStats();
                        com.fast.wifimaster.core.device.DeviceState.auditConfig();
                        DecoyCalls.auditConfig();
                        com.fast.wifimaster.core.task.TaskProbe.verifyLocale();
                        CalendarChecks.traceStack();
                        DeepCleanTasks.warmUp();
                        com.fast.wifimaster.core.support.SupportProbe.refreshState();
                        com.fast.wifimaster.function.console.SystemProbe.traceStack();
                        androidx.databinding.Code888.method11();
                    }
                } else {
                    // Clean mode: the button gets the main_one_key_clean label, and a click on it
                    // goes to navigation rather than to a permission request.
                    TextView mTvOneKeyClean = MainCleanerFragment.this.mTvOneKeyClean;
                    String string = MainCleanerFragment.this.getString(R.string.main_one_key_clean);
                    if (BuildFlags.FeatureFlags.enabled) {
                        com.fast.wifimaster.core.device.DeviceState.reviewEntries();
                    }
                    mTvOneKeyClean.setText(string);
                    if (BuildFlags.FeatureFlags.enabled) {
                        com.fast.wifimaster.constant.SystemProbes.pollFlags();
                        com.fast.wifimaster.vi.ac.ad.SystemProbe.traceStack();
                        com.fast.wifimaster.core.config.ConfigProbe.reviewEntries();
                        SystemProbes.verifyLocale();
                        com.fast.wifimaster.db.sport.SportProbes.settleQueue();
                        com.fast.wifimaster.function.antirub.utils.SystemProbes.traceStack();
                        NoOpRoutines.traceStack();
                        com.fast.wifimaster.constant.SystemProbes.warmUp();
                    }
                    MainCleanerFragment.this.mTvOneKeyClean.setVisibility(View.VISIBLE);
                    if (BuildFlags.FeatureFlags.enabled) {
                        com.fast.wifimaster.function.push.vivo.EnvironmentProbe.traceStack();
                        com.fast.wifimaster.db.DecoyCalls.traceStack();
                        com.fast.wifimaster.constant.SystemProbes.verifyLocale();
                        com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
                        com.fast.wifimaster.model.clean.CleanChecks.settleQueue();
                    }
                    MainCleanerFragment.this.mTvRubbishDetail.setVisibility(View.VISIBLE);
                    if (BuildFlags.FeatureFlags.enabled) {
                        com.fast.wifimaster.db.steps.EnvironmentProbe.gatherStats();
                        com.fast.wifimaster.db.sport.SportProbes.prepareBuffers();
                        com.fast.wifimaster.db.idioms.IdiomProbes.refreshState();
                        com.fast.wifimaster.function.console.SystemProbe.gatherStats();
                        com.fast.wifimaster.function.launch.DeviceProbe.settleQueue();
                        com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.settleQueue();
                        CalendarChecks.gatherStats();
                        com.fast.wifimaster.core.config.ConfigProbe.inspectCache();
                        androidx.databinding.library.baseAdapters.Code888.method2();
                    }
                    TextView mTvRubbishDetail = MainCleanerFragment.this.mTvRubbishDetail;
                    // Replaces any scanning progress text. Because cleanPending is already true,
                    // later scanning-app values will not overwrite it.
                    String detailText = MainCleanerFragment.this.getString(R.string.main_cleaner_detail);
                    if (BuildFlags.FeatureFlags.enabled) {
                        com.fast.wifimaster.core.state.StateProbe.measureLoad();
                        com.fast.wifimaster.db.idioms.IdiomProbes.computeHash();
                        com.fast.wifimaster.monitor.exit.JunkProbes.settleQueue();
                        com.fast.wifimaster.core.data.DataProbe.gatherStats();
                        com.fast.wifimaster.function.launch.DeviceProbe.sampleClock();
                        com.fast.wifimaster.db.test.ProbeCalls.settleQueue();
                    }
                    mTvRubbishDetail.setText(detailText);
                    if (BuildFlags.FeatureFlags.enabled) {
                        SystemProbeHelper.refreshState();
                        androidx.databinding.library.baseAdapters.Code888.method2();
                        com.fast.wifimaster.extra.checks.ExtraChecks.compareDates();
                        com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.sampleClock();
                        com.fast.wifimaster.core.media.MediaProbe.auditConfig();
                        com.fast.wifimaster.core.net.NetProbe.reviewEntries();
                    }
                }
                // Collapsing both axes to 0 before animating makes the pop-in always start from
                // nothing, even if an earlier animation left the button at another scale.
                MainCleanerFragment.this.mTvOneKeyClean.setScaleX(0.0F);
                if (BuildFlags.FeatureFlags.enabled) {
                    DeepCleanTasks.touchState();
                    ActivityProbe.measureLoad();
                    SystemProbeHelper.traceStack();
                    ActivityProbe.verifyLocale();
                    com.fast.wifimaster.function.push.vivo.EnvironmentProbe.gatherStats();
                    com.fast.wifimaster.function.launch.DeviceProbe.prepareBuffers();
                }
                MainCleanerFragment.this.mTvOneKeyClean.setScaleY(0.0F);
                if (BuildFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.utils.UtilsProbe.settleQueue();
                    com.fast.wifimaster.model.rubbish.RubbishChecks.traceStack();
                }
                // ViewCompat.animate returns the view's shared animator. Starting a new animation
                // on the same view replaces the scale targets of one still running, for example
                // the shrink from startCleaningAnimation.
                ViewPropertyAnimatorCompat compat = ViewCompat.animate(MainCleanerFragment.this.mTvOneKeyClean);
                if (BuildFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.provider.SystemQueryHelper.settleQueue();
                    com.fast.wifimaster.model.main.MainChecks.collectThreadStats();
                    com.fast.wifimaster.model.main.MainChecks.warmUp();
                    com.fast.wifimaster.db.test.ProbeCalls.prepareBuffers();
                    com.fast.wifimaster.db.DecoyCalls.gatherStats();
                    com.fast.wifimaster.function.push.vivo.EnvironmentProbe.settleQueue();
                    com.fast.wifimaster.core.net.NetProbe.refreshState();
                    com.fast.wifimaster.SystemProbe.prepareBuffers();
                }
                ViewPropertyAnimatorCompat compat1 = compat.scaleX(1.0F);
                if (BuildFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.FragmentProbes.pollFlags();
                    com.fast.wifimaster.model.idioms.IdiomChecks.recordTiming();
                    com.fast.wifimaster.vi.fragment.FragmentProbes.prepareBuffers();
                    com.fast.wifimaster.model.clean.CleanChecks.prepareBuffers();
                    ActivityProbe.pollFlags();
                    com.fast.wifimaster.function.push.vivo.EnvironmentProbe.prepareBuffers();
                }
                ViewPropertyAnimatorCompat compat2 = compat1.scaleY(1.0F);
                if (BuildFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.extra.checks.ExtraChecks.recordTiming();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.pollFlags();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    com.fast.wifimaster.db.steps.EnvironmentProbe.settleQueue();
                    NoOpRoutines.gatherStats();
                    com.fast.wifimaster.db.test.ProbeCalls.auditConfig();
                    com.fast.wifimaster.db.steps.EnvironmentProbe.sampleClock();
                    com.fast.wifimaster.model.clean.CleanChecks.auditConfig();
                    com.fast.wifimaster.service.SystemProbe.runTaskT();
                }
                // 300 ms with the AccelerateInterpolator below, whose default factor gives
                // progress t squared. At 150 ms the button is at scale 0.25, and it reaches 1.0 at
                // 300 ms.
                ViewPropertyAnimatorCompat compat3 = compat2.setDuration(300L);
                if (BuildFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.core.support.SupportProbe.measureLoad();
                    SystemProbes.verifyLocale();
                    com.fast.wifimaster.core.data.DataProbe.settleQueue();
                    com.fast.wifimaster.core.net.NetProbe.prepareBuffers();
                    com.fast.wifimaster.extra.checks.ExtraChecks.collectMetrics();
                    com.fast.wifimaster.SystemProbe.verifyLocale();
                    com.fast.wifimaster.core.state.StateProbe.verifyLocale();
                    com.fast.wifimaster.function.launch.DeviceProbe.auditConfig();
                    com.fast.wifimaster.model.main.MainChecks.pollFlags();
                    com.fast.wifimaster.model.clean.CleanChecks.reviewEntries();
                }
                AccelerateInterpolator interpolator = new AccelerateInterpolator();
                if (BuildFlags.FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ucffc.춰();
                    ActivityProbe.traceStack();
                    com.fast.wifimaster.db.sport.SportProbes.auditConfig();
                    com.fast.wifimaster.extra.checks.ExtraChecks.verifyLocale();
                    com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.gatherStats();
                }
                ViewPropertyAnimatorCompat compat4 = compat3.setInterpolator(interpolator);
                if (BuildFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.gatherStats();
                    com.fast.wifimaster.extra.checks.ExtraChecks.countItems();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.prepareBuffers();
                    com.fast.wifimaster.core.config.ConfigProbe.traceStack();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.settleQueue();
                    com.fast.wifimaster.service.SystemProbe.verifyLocale();
                    SystemProbes.settleQueue();
                    com.fast.wifimaster.service.SystemProbe.traceStack();
                    com.fast.wifimaster.databinding.LocaleProbe.warmUp();
                }
                // Listens for the end of the pop-in to show the finger guide. The start and cancel
                // callbacks change no fragment state.
                ViewPropertyAnimatorListener animationListener = new ViewPropertyAnimatorListener() {
                    {
                        if (BuildFlags.FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.settleQueue();
                            com.fast.wifimaster.vi.fragment.shared.SharedProbe.warmUp();
                            com.fast.wifimaster.function.launch.DeviceProbe.reviewEntries();
                            com.fast.wifimaster.db.test.ProbeCalls.reviewEntries();
                            com.donkingliang.groupedadapter.ucffc.훼();
                            com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.prepareBuffers();
                            com.fast.wifimaster.function.antirub.network.NetworkNoise.reviewEntries();
                            com.fast.wifimaster.db.steps.EnvironmentProbe.prepareBuffers();
                            com.fast.wifimaster.function.antirub.network.NetworkNoise.warmUp();
                            ActivityProbe.touchState();
                        }
                        if (BuildFlags.FeatureFlags.enabled) {
                            com.fast.wifimaster.core.support.widget.WidgetProbe.warmUp();
                        }
                        if (BuildFlags.FeatureFlags.enabled) {
                            com.fast.wifimaster.core.support.tools.ToolsProbe.computeHash();
                            com.fast.wifimaster.provider.SystemQueryHelper.reviewEntries();
                            com.fast.wifimaster.core.config.ConfigProbe.gatherStats();
                        }
                    }

                    @Override
                    public void onAnimationStart(View view) {
                        if (BuildFlags.FeatureFlags.enabled) {
                            com.fast.wifimaster.core.config.ConfigProbe.refreshState();
                            com.fast.wifimaster.constant.SystemProbes.traceStack();
                            com.fast.wifimaster.db.sport.SportProbes.refreshState();
                        }
                        if (BuildFlags.FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe.settleQueue();
                            com.fast.wifimaster.function.console.SystemProbe.settleQueue();
                            com.fast.wifimaster.model.ModelChecks.runDateChecks();
                            DiagnosticHelper.measureLoad();
                            com.fast.wifimaster.function.event.SystemProbe.settleQueue();
                        }
                    }

                    // Shows the guide only when firstLaunch is false and the stub field is bound.
                    // A canceled animation goes to onAnimationCancel instead, so the guide is not
                    // shown then.
                    @Override
                    public void onAnimationEnd(View view) {
                        if (BuildFlags.FeatureFlags.enabled) {
                            com.fast.wifimaster.model.weather.WeatherChecks.reviewEntries();
                            com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
                            NoOpRoutines.settleQueue();
                            com.fast.wifimaster.db.sport.SportProbes.reviewEntries();
                        }
                        if (BuildFlags.FeatureFlags.enabled) {
                            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.auditConfig();
                            com.fast.wifimaster.core.state.StateProbe.traceStack();
                        }
                        boolean isFirstLaunch = MainCleanerFragment.this.firstLaunch;
                        if (BuildFlags.FeatureFlags.enabled) {
                            com.fast.wifimaster.db.DecoyCalls.settleQueue();
                            com.fast.wifimaster.provider.SystemQueryHelper.measureLoad();
                            com.fast.wifimaster.db.DecoyCalls.prepareBuffers();
                            com.fast.wifimaster.db.wether.WeatherDao.warmUp();
                            com.fast.wifimaster.function.console.SystemProbe.touchState();
                        }
                        // Once the user has tapped the button outside scan mode, firstLaunch is
                        // true and stays true across launches, so the guide never appears again.
                        if (isFirstLaunch) {
                            return;
                        }
                        ViewStub mFingerGuideVs = MainCleanerFragment.this.mFingerGuideVs;
                        // The first VISIBLE call inflates the guide layout; later calls only
                        // change the inflated view's visibility.
                        if (mFingerGuideVs != null) {
                            mFingerGuideVs.setVisibility(View.VISIBLE);
                            if (BuildFlags.FeatureFlags.enabled) {
                                com.fast.wifimaster.model.clean.CleanChecks.refreshState();
                                com.fast.wifimaster.core.state.StateProbe.gatherStats();
                                SystemProbes.sampleClock();
                                com.fast.wifimaster.function.network.NetworkProbe.sampleClock();
                                com.fast.wifimaster.function.push.vivo.EnvironmentProbe.reviewEntries();
                                DiagnosticsHelper.inspectCache();
                                com.fast.wifimaster.provider.SystemQueryHelper.refreshState();
                                com.fast.wifimaster.model.weather.WeatherChecks.refreshState();
                            }
                        }
                    }

                    // A cancel, for example when another animation is started on the button, does
                    // not show the guide. It appears only after a completed pop-in.
                    @Override
                    public void onAnimationCancel(View view) {
                        if (BuildFlags.FeatureFlags.enabled) {
                            CalendarChecks.settleQueue();
                        }
                        if (BuildFlags.FeatureFlags.enabled) {
                            com.fast.wifimaster.core.support.widget.WidgetProbe.touchState();
                            com.fast.wifimaster.core.support.widget.WidgetProbe.warmUp();
                            com.fast.wifimaster.db.wether.WeatherDao.auditConfig();
                            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.auditConfig();
                            com.fast.wifimaster.vi.fragment.shared.SharedProbe.warmUp();
                            com.fast.wifimaster.vi.ac.ad.SystemProbe.prepareBuffers();
                            com.fast.wifimaster.db.DecoyCalls.settleQueue();
                            AppWidgetHelper2.verifyLocale();
                        }
                    }
                };
                if (BuildFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.utils.UtilsProbe.prepareBuffers();
                    com.fast.wifimaster.db.steps.EnvironmentProbe.auditConfig();
                    DecoyCalls.auditConfig();
                    com.fast.wifimaster.service.SystemProbe.runTaskAE();
                    com.fast.wifimaster.vi.fragment.shared.SharedProbe.touchState();
                    DiagnosticHelper.verifyLocale();
                    com.fast.wifimaster.model.weather.WeatherChecks.computeHash();
                    com.fast.wifimaster.db.steps.EnvironmentProbe.reviewEntries();
                    com.fast.wifimaster.core.task.TaskProbe.traceStack();
                    com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.auditConfig();
                }
                // Setting a listener replaces any listener set earlier on this view's animator.
                // startCleaningAnimation sets none, so this listener may still be attached when
                // its shrink runs and see those callbacks.
                ViewPropertyAnimatorCompat compat5 = compat4.setListener(animationListener);
                if (BuildFlags.FeatureFlags.enabled) {
                    NoOpRoutines.prepareBuffers();
                    com.fast.wifimaster.core.config.ConfigProbe.sampleClock();
                    com.fast.wifimaster.vi.fragment.shared.SharedProbe.auditConfig();
                    com.fast.wifimaster.db.wether.WeatherDao.reviewEntries();
                    com.fast.wifimaster.model.main.MainChecks.touchState();
                    com.fast.wifimaster.model.rubbish.RubbishChecks.gatherStats();
                    com.fast.wifimaster.db.wether.WeatherDao.refreshState();
                    com.fast.wifimaster.service.SystemProbe.gatherStats();
                    com.donkingliang.groupedadapter.ucffc.쮀();
                    NoOpRoutines.auditConfig();
                }
                compat5.start();
                if (BuildFlags.FeatureFlags.enabled) {
                    SystemProbeHelper.auditConfig();
                    com.fast.wifimaster.model.weather.WeatherChecks.compareDates();
                    com.fast.wifimaster.constant.SystemProbes.gatherStats();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.reviewEntries();
                }
            }
        };
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.refreshState();
            com.fast.wifimaster.core.media.MediaProbe.reviewEntries();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.computeHash();
            com.fast.wifimaster.core.media.MediaProbe.refreshState();
            androidx.databinding.Code888.method2();
        }
        // Bound to the fragment's lifecycle, so group updates stop once the fragment is destroyed.
        groupsData.observe(this, groupsObserver);
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanChecks.warmUp();
            com.fast.wifimaster.function.launch.DeviceProbe.auditConfig();
            com.fast.wifimaster.core.support.widget.WidgetProbe.warmUp();
            com.fast.wifimaster.db.test.ProbeCalls.refreshState();
            DeepCleanTasks.verifyLocale();
            SystemProbes.prepareBuffers();
            com.fast.wifimaster.model.rubbish.RubbishChecks.settleQueue();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.compareDates();
        }
        // Carries the app currently being scanned. Its values drive the detail line's progress
        // text until groups arrive.
        LiveData scanData = viewModel.scanningAppLiveData;
        // Shows the app being scanned on the detail line while a scan is in progress.
        Observer scanObserver = new Observer() {
            {
                if (BuildFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.db.sport.SportProbes.prepareBuffers();
                    DiagnosticsHelper.measureLoad();
                    com.fast.wifimaster.db.idioms.IdiomProbes.refreshState();
                    com.fast.wifimaster.monitor.exit.JunkProbes.probePackageUuid();
                    com.fast.wifimaster.function.launch.DeviceProbe.inspectCache();
                    SystemProbes.auditConfig();
                    com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.reviewEntries();
                    com.fast.wifimaster.db.wether.WeatherDao.computeHash();
                    com.fast.wifimaster.function.network.NetworkProbe.touchState();
                }
                if (BuildFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.refreshState();
                    com.fast.wifimaster.extra.checks.ExtraChecks.scanProperties();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.auditConfig();
                    com.fast.wifimaster.core.config.ConfigProbe.inspectCache();
                    com.fast.wifimaster.core.data.DataProbe.prepareBuffers();
                    CalendarChecks.prepareBuffers();
                    com.fast.wifimaster.core.state.StateProbe.settleQueue();
                    DiagnosticsHelper.inspectCache();
                }
                if (BuildFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.FragmentProbes.auditConfig();
                    com.fast.wifimaster.vi.fragment.shared.SharedProbe.reviewEntries();
                    com.fast.wifimaster.function.console.SystemProbe.sampleClock();
                    androidx.databinding.Code888.method14();
                }
            }

            @Override
            public void onChanged(Object o) {
                if (BuildFlags.FeatureFlags.enabled) {
                    CalendarChecks.auditConfig();
                    com.fast.wifimaster.function.network.NetworkProbe.runTaskS();
                    com.fast.wifimaster.model.idioms.IdiomChecks.collectMetrics();
                    com.fast.wifimaster.db.idioms.IdiomProbes.refreshState();
                    DecoyTasks.traceStack();
                    com.donkingliang.groupedadapter.ucffc.줴();
                    com.fast.wifimaster.extra.checks.ExtraChecks.inspectCache();
                    com.fast.wifimaster.core.support.tools.ToolsProbe.compareDates();
                }
                if (BuildFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.core.config.ConfigProbe.computeHash();
                    com.fast.wifimaster.function.network.NetworkProbe.sampleClock();
                    com.fast.wifimaster.core.config.ConfigProbe.sampleClock();
                    com.fast.wifimaster.service.SystemProbe.runTaskAE();
                    DeepCleanTasks.inspectCache();
                    com.fast.wifimaster.SystemProbe.auditConfig();
                }
                // Assumes scanningAppLiveData carries AppRubbishInfo values. Any other type fails
                // at this cast.
                showScanningApp((AppRubbishInfo) o);
                if (BuildFlags.FeatureFlags.enabled) {
                    ActivityProbe.traceStack();
                }
            }

            // Formats the scanning message with the app name and shows it on the detail line. It
            // does nothing once cleanPending is true.
            public void showScanningApp(AppRubbishInfo info) {
                if (BuildFlags.FeatureFlags.enabled) {
                    SystemProbeHelper.computeHash();
                    com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe.prepareBuffers();
                    SystemProbeHelper.compareDates();
                    DecoyTasks.gatherStats();
                    DiagnosticsHelper.verifyLocale();
                    DecoyTasks.settleQueue();
                    com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe.auditConfig();
                    DecoyCalls.refreshState();
                    com.fast.wifimaster.model.main.MainChecks.sampleClock();
                }
                if (BuildFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.extra.checks.ExtraChecks.queryRuntime();
                    SystemProbes.reviewEntries();
                    com.fast.wifimaster.db.wether.WeatherDao.compareDates();
                    com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.verifyLocale();
                }
                boolean isCleanPending = MainCleanerFragment.this.cleanPending;
                if (BuildFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.model.idioms.IdiomChecks.countItems();
                    com.fast.wifimaster.monitor.exit.JunkProbes.prepareBuffers();
                    AppWidgetHelper2.traceStack();
                    DeepCleanTasks.traceStack();
                    com.fast.wifimaster.core.support.SupportProbe.traceStack();
                    com.fast.wifimaster.model.weather.WeatherChecks.recordTiming();
                    com.fast.wifimaster.core.state.StateProbe.gatherStats();
                    ActivityProbe.gatherStats();
                    com.fast.wifimaster.db.idioms.IdiomProbes.compareDates();
                    DecoyTasks.clearPropertiesAndCheck();
                }
                // Ignores progress after the results are in. Without this, a late value could
                // replace main_cleaner_detail with a stale scanning message.
                if (isCleanPending) {
                    return;
                }
                MainCleanerFragment.this.mTvRubbishDetail.setVisibility(View.VISIBLE);
                if (BuildFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.SystemProbe.reviewEntries();
                }
                TextView mTvRubbishDetail = MainCleanerFragment.this.mTvRubbishDetail;
                // The one-element array is the vararg list for getString. The app name is the only
                // format argument substituted into main_cleaner_scanning.
                Object[] os = new Object[1];
                // info is not null-checked; a null value posted to scanningAppLiveData would throw
                // here.
                String appName = info.getAppName();
                if (BuildFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.SystemProbes.traceStack();
                    com.donkingliang.groupedadapter.ucffc.쮀();
                }
                os[0] = appName;
                String string = MainCleanerFragment.this.getString(R.string.main_cleaner_scanning, os);
                if (BuildFlags.FeatureFlags.enabled) {
                    DecoyCalls.computeHash();
                    com.fast.wifimaster.model.rubbish.RubbishChecks.prepareBuffers();
                    com.fast.wifimaster.utils.UtilsProbe.auditConfig();
                    com.fast.wifimaster.function.push.vivo.EnvironmentProbe.recordTiming();
                    com.fast.wifimaster.model.weather.WeatherChecks.settleQueue();
                    com.fast.wifimaster.core.task.TaskProbe.gatherStats();
                }
                mTvRubbishDetail.setText(string);
                if (BuildFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.core.support.widget.WidgetProbe.warmUp();
                    AppWidgetHelper2.gatherStats();
                    com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.settleQueue();
                    com.fast.wifimaster.model.idioms.IdiomChecks.scanProperties();
                    com.fast.wifimaster.SystemProbe.verifyLocale();
                    com.fast.wifimaster.SystemProbe.settleQueue();
                    com.fast.wifimaster.function.antirub.network.NetworkNoise.refreshState();
                    com.fast.wifimaster.function.antirub.network.NetworkNoise.computeHash();
                }
            }
        };
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.core.media.MediaProbe.verifyLocale();
            com.fast.wifimaster.db.sport.SportProbes.computeHash();
        }
        // Observing with the fragment stops progress updates once the fragment is destroyed.
        scanData.observe(this, scanObserver);
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDao.recordTiming();
            SystemProbes.refreshState();
            com.fast.wifimaster.db.steps.EnvironmentProbe.refreshState();
            com.fast.wifimaster.model.main.MainChecks.sampleClock();
        }
        // Posts the first animation and scan reset 500 ms after the view is ready. onDestroy
        // removes this same Runnable instance through HandlerUtils.removeCallback.
        HandlerUtils.postDelayed(delayedUpdateTask, 500L);
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbes.measureLoad();
            com.fast.wifimaster.monitor.exit.JunkProbes.auditConfig();
            DiagnosticsHelper.traceStack();
        }
    }

    /**
     * EventBus subscriber that turns message codes into scan commands. Codes other than 258 and
     * 259 are ignored.
     */
    @Subscribe
    public void updateRubbish(EventMsg msg) {
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbes.inspectCache();
            com.fast.wifimaster.db.wether.WeatherDao.traceStack();
            com.fast.wifimaster.db.wether.WeatherDao.gatherStats();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkProbe.sampleClock();
        }
        int code = msg.getCode();
        if (BuildFlags.FeatureFlags.enabled) {
            DecoyTasks.inspectCache();
            com.fast.wifimaster.vi.fragment.FragmentProbes.measureLoad();
        }
        // Code 258 starts a scan and returns, so a message can never trigger both startScan and
        // stopScan.
        if (code == 258) {
            viewModel.startScan();
            if (BuildFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.db.DecoyCalls.pollFlags();
            }
            return;
        }
        // The code is read a second time. The result equals the first read unless EventMsg.getCode
        // returns different values on successive calls.
        int nextCode = msg.getCode();
        if (BuildFlags.FeatureFlags.enabled) {
            androidx.databinding.Code888.method1();
            com.fast.wifimaster.function.console.SystemProbe.pollFlags();
            com.fast.wifimaster.db.DecoyCalls.inspectCache();
        }
        // Code 259 stops the scan.
        if (nextCode == 259) {
            viewModel.stopScan();
            if (BuildFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.function.network.NetworkProbe.touchState();
                com.fast.wifimaster.databinding.LocaleProbe.warmUp();
                com.fast.wifimaster.db.steps.EnvironmentProbe.traceStack();
                com.fast.wifimaster.core.media.MediaProbe.traceStack();
                com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.traceStack();
                com.fast.wifimaster.SystemProbe.measureLoad();
                com.fast.wifimaster.vi.fragment.FragmentProbes.traceStack();
                com.fast.wifimaster.core.support.SupportProbe.verifyLocale();
                com.fast.wifimaster.model.idioms.IdiomChecks.settleQueue();
            }
        }
    }

    /**
     * Asks MainFragmentNavigator to show the rubbish detail when the detail line is tapped. The
     * line is clickable in every mode; the result text hints at it only in clean mode.
     */
    @OnClick(R.id.tv_rubbish_detail)
    public void onRubbishDetailClick() {
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
            com.fast.wifimaster.core.net.NetProbe.settleQueue();
            com.fast.wifimaster.core.state.StateProbe.warmUp();
            androidx.databinding.library.baseAdapters.Code888.method1();
            CalendarChecks.warmUp();
            com.fast.wifimaster.model.main.MainChecks.sampleClock();
            com.fast.wifimaster.model.idioms.IdiomChecks.traceStack();
            com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe.measureLoad();
            SystemProbeHelper.traceStack();
            DeepCleanTasks.inspectCache();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.service.SystemProbe.pollFlags();
            AppWidgetHelper2.inspectCache();
            DecoyCalls.verifyLocale();
            com.fast.wifimaster.core.support.tools.ToolsProbe.gatherStats();
            com.fast.wifimaster.db.wether.WeatherDao.verifyLocale();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.measureLoad();
        }
        MainFragmentNavigator navigator = MainFragmentNavigator.getInstance();
        if (BuildFlags.FeatureFlags.enabled) {
            androidx.databinding.Code888.method5();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.verifyLocale();
            com.fast.wifimaster.core.device.DeviceState.verifyLocale();
            com.fast.wifimaster.db.steps.EnvironmentProbe.verifyLocale();
        }
        navigator.showRubbishDetail();
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.LocaleProbe.warmUp();
            com.donkingliang.groupedadapter.ucffc.쒜();
            com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.inspectCache();
            com.fast.wifimaster.model.idioms.IdiomChecks.gatherStats();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.measureLoad();
            com.fast.wifimaster.core.support.widget.WidgetProbe.warmUp();
            com.donkingliang.groupedadapter.ucffc.풰();
            com.fast.wifimaster.db.DecoyCalls.sampleClock();
            com.fast.wifimaster.core.device.DeviceState.traceStack();
            com.fast.wifimaster.db.idioms.IdiomProbes.settleQueue();
        }
    }

    /**
     * Uses the button's current label to pick the action. In scan mode it asks for a permission
     * and, if granted, restarts the scan animation. In clean mode it navigates, dismisses the
     * finger guide the first time, and may schedule a widget refresh.
     */
    @OnClick(R.id.tv_one_key_clean)
    public void onOneKeyClick() {
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherChecks.inspectCache();
            com.fast.wifimaster.core.data.DataProbe.verifyLocale();
            com.fast.wifimaster.function.network.NetworkProbe.warmUp();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.pollFlags();
            com.fast.wifimaster.function.network.NetworkProbe.touchState();
            com.fast.wifimaster.core.state.StateProbe.touchState();
            com.fast.wifimaster.vi.fragment.shared.SharedProbe.pollFlags();
            com.fast.wifimaster.db.test.ProbeCalls.sampleClock();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbes.pollFlags();
            com.fast.wifimaster.function.launch.DeviceProbe.touchState();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.inspectCache();
            androidx.databinding.Code888.method10();
            com.fast.wifimaster.function.network.NetworkProbe.runTaskS();
        }
        // Taps that ClickUtils reports as fast clicks are dropped, so a double tap does not fire
        // two permission requests or two navigations.
        boolean fastClick = ClickUtils.isFastClick();
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shared.SharedProbe.inspectCache();
            DecoyCalls.touchState();
        }
        if (fastClick) {
            return;
        }
        CharSequence text = mTvOneKeyClean.getText();
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.core.config.ConfigProbe.inspectCache();
            com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.touchState();
        }
        String string = getString(R.string.main_one_key_scan);
        if (BuildFlags.FeatureFlags.enabled) {
            DiagnosticsHelper.touchState();
            CalendarChecks.touchState();
            com.fast.wifimaster.function.event.SystemProbe.measureLoad();
            com.fast.wifimaster.model.main.MainChecks.sampleClock();
        }
        // CharSequence.equals against a String. This is true only when the button's text is a
        // String with exactly this content, as set by showRubbishGroups in scan mode.
        boolean equals = text.equals(string);
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkProbe.sampleClock();
            com.fast.wifimaster.function.launch.DeviceProbe.sampleClock();
            com.fast.wifimaster.core.support.tools.ToolsProbe.inspectCache();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.inspectCache();
            DecoyCalls.sampleClock();
        }
        if (equals) {
            // RxPermissions is created for this fragment each time the button is tapped in scan
            // mode.
            RxPermissions permissions = new RxPermissions(this);
            if (BuildFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.db.DecoyCalls.touchState();
                com.fast.wifimaster.vi.fragment.shared.SharedProbe.pollFlags();
                com.fast.wifimaster.vi.fragment.FragmentProbes.sampleClock();
                com.fast.wifimaster.vi.fragment.shared.SharedProbe.measureLoad();
                CalendarChecks.sampleClock();
                com.fast.wifimaster.function.antirub.network.NetworkNoise.pollFlags();
                com.fast.wifimaster.function.launch.DeviceProbe.pollFlags();
                com.donkingliang.groupedadapter.ucffc.풰();
            }
            // Requests the permission named by a decoded string. The Observable emits true if it
            // is granted and false otherwise.
            Observable<Boolean> observable = permissions.request(StringDecoder.decode(""));
            if (BuildFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.db.steps.EnvironmentProbe.sampleClock();
                androidx.databinding.library.baseAdapters.Code888.method3();
                com.fast.wifimaster.core.support.widget.WidgetProbe.touchState();
                com.fast.wifimaster.db.idioms.IdiomProbes.traceStack();
                com.fast.wifimaster.provider.SystemQueryHelper.measureLoad();
                com.fast.wifimaster.function.network.NetworkProbe.sampleClock();
                com.fast.wifimaster.vi.fragment.FragmentProbes.pollFlags();
                com.fast.wifimaster.model.weather.WeatherChecks.measureLoad();
                com.fast.wifimaster.db.wether.WeatherDao.pollFlags();
                DecoyTasks.touchState();
            }
            // Handles the permission result. Its instance initializer runs once when the consumer
            // is created, before subscribe.
            Consumer consumer = new Consumer() {
                {
                    if (BuildFlags.FeatureFlags.enabled) {
                        com.fast.wifimaster.core.net.NetProbe.measureLoad();
                    }
                    if (BuildFlags.FeatureFlags.enabled) {
                        com.fast.wifimaster.db.sport.SportProbes.pollFlags();
                        com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.sampleClock();
                        com.fast.wifimaster.core.support.SupportProbe.pollFlags();
                        com.fast.wifimaster.core.net.NetProbe.verifyLocale();
                        com.fast.wifimaster.db.sport.SportProbes.inspectCache();
                        CalendarChecks.pollFlags();
                        com.fast.wifimaster.core.net.NetProbe.traceStack();
                    }
                    if (BuildFlags.FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.inspectCache();
                        com.fast.wifimaster.model.ModelChecks.runObjectChecks();
                        com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe.pollFlags();
                        com.fast.wifimaster.model.rubbish.RubbishChecks.pollFlags();
                        com.fast.wifimaster.vi.ac.ad.SystemProbe.measureLoad();
                        com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.sampleClock();
                        com.fast.wifimaster.function.launch.DeviceProbe.inspectCache();
                        DiagnosticsHelper.runTaskZ();
                        com.fast.wifimaster.core.support.tools.ToolsProbe.measureLoad();
                    }
                }

                @Override
                public void accept(Object o) throws Exception {
                    if (BuildFlags.FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.shared.SharedProbe.verifyLocale();
                        androidx.databinding.Code888.method2();
                        com.fast.wifimaster.vi.fragment.shared.SharedProbe.traceStack();
                        com.fast.wifimaster.function.event.SystemProbe.verifyLocale();
                        com.fast.wifimaster.core.task.TaskProbe.inspectCache();
                        DecoyCalls.pollFlags();
                        com.fast.wifimaster.core.support.widget.WidgetProbe.touchState();
                    }
                    if (BuildFlags.FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.FragmentProbes.inspectCache();
                        com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.sampleClock();
                        com.fast.wifimaster.db.sport.SportProbes.measureLoad();
                        com.fast.wifimaster.function.launch.DeviceProbe.measureLoad();
                        com.fast.wifimaster.core.support.widget.WidgetProbe.touchState();
                        com.fast.wifimaster.monitor.exit.JunkProbes.inspectCache();
                        com.fast.wifimaster.model.clean.CleanChecks.inspectCache();
                        com.fast.wifimaster.extra.checks.ExtraChecks.settleQueue();
                        com.fast.wifimaster.function.antirub.network.NetworkNoise.inspectCache();
                    }
                    // The raw Consumer receives Object, so the value is cast to Boolean before it
                    // is handled.
                    onPermissionResult((Boolean) o);
                    if (BuildFlags.FeatureFlags.enabled) {
                        com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
                        com.fast.wifimaster.model.idioms.IdiomChecks.sampleClock();
                        com.fast.wifimaster.db.idioms.IdiomProbes.verifyLocale();
                        com.fast.wifimaster.function.antirub.utils.SystemProbes.pollFlags();
                    }
                }

                // Starts the cleaning animation only when the permission was granted. A denial
                // leaves the screen in scan mode, so the next tap asks again.
                public void onPermissionResult(Boolean b) throws Exception {
                    if (BuildFlags.FeatureFlags.enabled) {
                        com.fast.wifimaster.core.support.SupportProbe.inspectCache();
                        com.fast.wifimaster.provider.SystemQueryHelper.verifyLocale();
                        com.fast.wifimaster.function.antirub.network.NetworkNoise.measureLoad();
                        com.fast.wifimaster.function.launch.DeviceProbe.verifyLocale();
                        DecoyTasks.sampleClock();
                        com.fast.wifimaster.core.support.tools.ToolsProbe.verifyLocale();
                        com.fast.wifimaster.core.device.DeviceState.sampleClock();
                        androidx.databinding.Code888.method13();
                        com.fast.wifimaster.model.idioms.IdiomChecks.pollFlags();
                    }
                    if (BuildFlags.FeatureFlags.enabled) {
                        com.fast.wifimaster.model.idioms.IdiomChecks.inspectCache();
                        com.fast.wifimaster.vi.fragment.FragmentProbes.measureLoad();
                    }
                    // Auto-unboxing throws NullPointerException if b is null; RxPermissions emits
                    // only non-null Booleans.
                    boolean booleanValue = b;
                    if (BuildFlags.FeatureFlags.enabled) {
                        com.fast.wifimaster.model.weather.WeatherChecks.verifyLocale();
                        com.fast.wifimaster.monitor.exit.JunkProbes.measureLoad();
                        com.fast.wifimaster.model.idioms.IdiomChecks.measureLoad();
                        com.fast.wifimaster.function.network.NetworkProbe.sampleClock();
                        com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.inspectCache();
                        com.fast.wifimaster.extra.checks.ExtraChecks.prepareBuffers();
                        com.fast.wifimaster.monitor.exit.JunkProbes.verifyLocale();
                        com.fast.wifimaster.core.media.MediaProbe.measureLoad();
                        com.fast.wifimaster.db.wether.WeatherDao.inspectCache();
                        DecoyTasks.pollFlags();
                    }
                    // On grant, startCleaningAnimation clears cleanPending and calls resetScan, so
                    // scanning-app progress reappears on the detail line.
                    if (booleanValue) {
                        MainCleanerFragment.this.startCleaningAnimation();
                        if (BuildFlags.FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.shared.SharedProbe.gatherStats();
                            DeepCleanTasks.pollFlags();
                            com.fast.wifimaster.model.ModelChecks.runDateChecks();
                            com.fast.wifimaster.core.net.NetProbe.gatherStats();
                            com.fast.wifimaster.db.test.ProbeCalls.pollFlags();
                            SystemProbeHelper.inspectCache();
                            com.fast.wifimaster.function.antirub.network.NetworkNoise.measureLoad();
                            com.fast.wifimaster.function.console.SystemProbe.sampleClock();
                        }
                    }
                }
            };
            if (BuildFlags.FeatureFlags.enabled) {
                DiagnosticHelper.touchState();
                com.fast.wifimaster.core.support.widget.WidgetProbe.warmUp();
                NoOpRoutines.sampleClock();
                com.fast.wifimaster.core.state.StateProbe.warmUp();
                com.fast.wifimaster.monitor.exit.JunkProbes.traceStack();
                com.fast.wifimaster.function.antirub.network.NetworkNoise.touchState();
                com.fast.wifimaster.core.config.ConfigProbe.measureLoad();
                com.fast.wifimaster.model.clean.CleanChecks.measureLoad();
                SystemProbeHelper.measureLoad();
                com.fast.wifimaster.db.sport.SportProbes.verifyLocale();
            }
            // The Disposable returned here is the handle for this permission request. It is passed
            // to addDisposable next.
            Disposable disposable = observable.subscribe(consumer);
            if (BuildFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.db.idioms.IdiomProbes.sampleClock();
                com.fast.wifimaster.constant.SystemProbes.sampleClock();
                com.fast.wifimaster.core.config.ConfigProbe.verifyLocale();
                SystemProbes.pollFlags();
                com.fast.wifimaster.db.test.ProbeCalls.inspectCache();
                com.fast.wifimaster.db.steps.EnvironmentProbe.pollFlags();
            }
            // Hands the subscription to BaseFragment's addDisposable.
            addDisposable(disposable);
            if (BuildFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
                com.fast.wifimaster.core.device.DeviceState.pollFlags();
                com.fast.wifimaster.core.media.MediaProbe.verifyLocale();
                DiagnosticsHelper.runTaskZ();
                androidx.databinding.Code888.method2();
            }
        } else {
            // Clean mode: navigates with MainFragmentNavigator.showMainFragment(true) before
            // updating the guide flag and the refresh check.
            MainFragmentNavigator navigator = MainFragmentNavigator.getInstance();
            if (BuildFlags.FeatureFlags.enabled) {
                DiagnosticsHelper.sampleClock();
                CalendarChecks.inspectCache();
                com.fast.wifimaster.model.main.MainChecks.warmUp();
                com.fast.wifimaster.vi.fragment.FragmentProbes.verifyLocale();
                androidx.databinding.Code888.method9();
                CalendarChecks.measureLoad();
                com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.pollFlags();
                com.fast.wifimaster.function.push.vivo.EnvironmentProbe.sampleClock();
            }
            navigator.showMainFragment(true);
            if (BuildFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.SystemProbes.inspectCache();
                com.donkingliang.groupedadapter.ucffc.뤠();
                com.fast.wifimaster.function.network.NetworkProbe.warmUp();
                com.fast.wifimaster.model.idioms.IdiomChecks.verifyLocale();
                com.fast.wifimaster.function.event.SystemProbe.traceStack();
                ActivityProbe.pollFlags();
                com.fast.wifimaster.extra.checks.ExtraChecks.auditConfig();
            }
            // Runs only the first time the button is tapped outside scan mode. It sets the
            // in-memory flag and saves it, so the guide stays off after a restart.
            if (!firstLaunch) {
                firstLaunch = true;
                EventTracker tracker = EventTracker.getInstance(StringDecoder.decode(""));
                if (BuildFlags.FeatureFlags.enabled) {
                    NoOpRoutines.pollFlags();
                    com.fast.wifimaster.model.clean.CleanChecks.verifyLocale();
                    com.fast.wifimaster.db.steps.EnvironmentProbe.inspectCache();
                    SystemProbeHelper.verifyLocale();
                    DiagnosticHelper.sampleClock();
                    com.fast.wifimaster.vi.fragment.shared.SharedProbe.settleQueue();
                    com.donkingliang.groupedadapter.ucffc.뭐();
                }
                // Saves true under a key made by the same StringDecoder.decode call that
                // onViewCreated reads, so the guide does not return on the next view creation.
                tracker.putBoolean(StringDecoder.decode(""), true);
                if (BuildFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.SystemProbes.measureLoad();
                    com.fast.wifimaster.constant.SystemProbes.touchState();
                }
                // Hides the guide if the stub is bound. When the stub was never inflated, GONE
                // just hides the stub itself without inflating it.
                ViewStub mFingerGuideVs = this.mFingerGuideVs;
                if (mFingerGuideVs != null) {
                    mFingerGuideVs.setVisibility(View.GONE);
                    if (BuildFlags.FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.FragmentProbes.verifyLocale();
                        com.fast.wifimaster.service.SystemProbe.sampleClock();
                        com.fast.wifimaster.databinding.LocaleProbe.warmUp();
                        com.fast.wifimaster.model.rubbish.RubbishChecks.inspectCache();
                        DeepCleanTasks.sampleClock();
                        DecoyCalls.inspectCache();
                        com.fast.wifimaster.vi.fragment.FragmentProbes.runTaskD();
                    }
                }
            }
            // Checked on every clean-mode tap, not only on the first one.
            boolean scanNeeded = isScanNeeded();
            if (BuildFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.SystemProbes.pollFlags();
                com.fast.wifimaster.model.weather.WeatherChecks.traceStack();
                com.fast.wifimaster.core.support.tools.ToolsProbe.sampleClock();
                DeepCleanTasks.pollFlags();
                DecoyCalls.measureLoad();
                com.fast.wifimaster.SystemProbe.inspectCache();
                com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.measureLoad();
                AppWidgetHelper2.pollFlags();
            }
            // Only sets the flag; nothing is refreshed now. resumeTask does the widget update
            // after the next onResume, once the user returns to this fragment.
            if (scanNeeded) {
                refreshOnResume = true;
            }
        }
    }

    /**
     * Checks the permission named by a decoded string and returns true only for
     * PackageManager.PERMISSION_GRANTED, which is 0. The other standard result, PERMISSION_DENIED,
     * is -1.
     */
    private boolean hasStoragePermission() {
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelChecks.runDateChecks();
            com.fast.wifimaster.service.SystemProbe.runTaskX();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.runTaskY();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.core.state.StateProbe.warmUp();
            com.fast.wifimaster.extra.checks.ExtraChecks.sampleClock();
            DiagnosticsHelper.runTaskZ();
            com.fast.wifimaster.provider.SystemQueryHelper.warmUp();
            SystemProbes.runTaskAA();
            com.fast.wifimaster.model.clean.CleanChecks.sampleClock();
            com.fast.wifimaster.core.media.MediaProbe.sampleClock();
            com.fast.wifimaster.function.event.SystemProbe.runTaskAB();
            com.fast.wifimaster.function.antirub.network.NetworkNoise.runTaskAC();
            com.fast.wifimaster.function.antirub.network.NetworkNoise.runTaskAD();
        }
        // getContext() returns null when the fragment is detached. This is called only from the
        // groups observer, which is bound to the fragment's lifecycle.
        Context context = getContext();
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.monitor.exit.JunkProbes.warmUp();
            com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe.sampleClock();
            DeepCleanTasks.warmUp();
        }
        int checkSelfPermission = ContextCompat.checkSelfPermission(context, StringDecoder.decode(""));
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.service.SystemProbe.runTaskAE();
            com.fast.wifimaster.core.support.tools.ToolsProbe.touchState();
            com.fast.wifimaster.core.support.SupportProbe.touchState();
            ActivityProbe.warmUp();
            com.fast.wifimaster.SystemProbe.warmUp();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.runTaskAF();
            com.fast.wifimaster.db.idioms.IdiomProbes.warmUp();
            com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
            com.fast.wifimaster.core.net.NetProbe.touchState();
        }
        return checkSelfPermission == 0;
    }

    /**
     * Resets the scan and switches the screen into scanning mode. It clears cleanPending, calls
     * resetScan, collapses the button and loops the Lottie animation. Callers are
     * delayedUpdateTask and the permission consumer.
     */
    private void startCleaningAnimation() {
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishChecks.warmUp();
            NoOpRoutines.runTaskAG();
            com.fast.wifimaster.core.support.tools.ToolsProbe.warmUp();
            DecoyCalls.runTaskAH();
            com.fast.wifimaster.constant.SystemProbes.warmUp();
            com.fast.wifimaster.monitor.exit.JunkProbes.touchState();
            com.fast.wifimaster.db.idioms.IdiomProbes.touchState();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelChecks.runObjectChecks();
            com.fast.wifimaster.utils.UtilsProbe.sampleClock();
        }
        // Returns without touching cleanPending or the view model when the button is not bound, so
        // neither the scan reset nor the animation happens before binding.
        if (mTvOneKeyClean == null) {
            return;
        }
        // Cleared before resetScan so that scanning-app values posted as the new scan begins are
        // shown on the detail line.
        cleanPending = false;
        viewModel.resetScan();
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.core.data.DataProbe.inspectCache();
            com.fast.wifimaster.model.rubbish.RubbishChecks.touchState();
            com.fast.wifimaster.core.support.SupportProbe.sampleClock();
            com.fast.wifimaster.core.support.tools.ToolsProbe.sampleClock();
            com.fast.wifimaster.provider.SystemQueryHelper.touchState();
            com.fast.wifimaster.model.weather.WeatherChecks.touchState();
            DeepCleanTasks.touchState();
        }
        // Animates the button toward scale 0 over 300 ms. The pop-in in showRubbishGroups later
        // starts from an explicit scale of 0 again.
        ViewPropertyAnimatorCompat compat = ViewCompat.animate(mTvOneKeyClean);
        if (BuildFlags.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.fast.wifimaster.vi.fragment.FragmentProbes.warmUp();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.warmUp();
            com.fast.wifimaster.core.net.NetProbe.sampleClock();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.touchState();
        }
        ViewPropertyAnimatorCompat compat1 = compat.scaleX(0.0f);
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.ProbeCalls.warmUp();
            com.fast.wifimaster.model.clean.CleanChecks.pollFlags();
            com.fast.wifimaster.extra.checks.ExtraChecks.pollFlags();
            com.fast.wifimaster.vi.fragment.FragmentProbes.touchState();
            com.fast.wifimaster.SystemProbe.touchState();
            com.fast.wifimaster.extra.checks.ExtraChecks.inspectCache();
            NoOpRoutines.warmUp();
            SystemProbes.warmUp();
            com.fast.wifimaster.provider.SystemQueryHelper.sampleClock();
            com.fast.wifimaster.monitor.exit.JunkProbes.sampleClock();
        }
        ViewPropertyAnimatorCompat compat2 = compat1.scaleY(0.0f);
        if (BuildFlags.FeatureFlags.enabled) {
            NoOpRoutines.touchState();
            DiagnosticHelper.warmUp();
            com.fast.wifimaster.db.DecoyCalls.warmUp();
            SystemProbeHelper.touchState();
            com.fast.wifimaster.extra.checks.ExtraChecks.measureLoad();
            com.fast.wifimaster.core.device.DeviceState.touchState();
            com.fast.wifimaster.model.idioms.IdiomChecks.touchState();
        }
        ViewPropertyAnimatorCompat compat3 = compat2.setDuration(300L);
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.DecoyCalls.probeCalendarUuidLock();
            com.fast.wifimaster.core.support.widget.WidgetProbe.touchState();
        }
        AccelerateInterpolator interpolator = new AccelerateInterpolator();
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.extra.checks.ExtraChecks.verifyLocale();
            com.fast.wifimaster.core.config.ConfigProbe.warmUp();
            com.fast.wifimaster.db.idioms.IdiomProbes.sampleClock();
            com.fast.wifimaster.model.main.MainChecks.warmUp();
            com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
        }
        ViewPropertyAnimatorCompat compat4 = compat3.setInterpolator(interpolator);
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbes.touchState();
            androidx.databinding.Code888.method14();
            com.fast.wifimaster.core.task.TaskProbe.sampleClock();
            CalendarChecks.warmUp();
            com.fast.wifimaster.model.weather.WeatherChecks.sampleClock();
            DecoyCalls.runTaskE();
        }
        compat4.start();
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shared.SharedProbe.sampleClock();
            com.fast.wifimaster.provider.SystemQueryHelper.pollFlags();
            com.fast.wifimaster.model.weather.WeatherChecks.pollFlags();
            ActivityProbe.touchState();
            com.fast.wifimaster.function.console.SystemProbe.warmUp();
            com.fast.wifimaster.function.network.NetworkProbe.probePackages();
        }
        // Set right after the shrink starts. The button stays invisible until showRubbishGroups
        // makes it VISIBLE again when the next groups arrive.
        mTvOneKeyClean.setVisibility(View.INVISIBLE);
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.core.config.ConfigProbe.touchState();
            SystemProbes.runTaskB();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.sampleClock();
            com.fast.wifimaster.model.rubbish.RubbishChecks.sampleClock();
        }
        // ValueAnimator.INFINITE is -1, so the Lottie animation loops until something stops it.
        mLottieAnimationView.setRepeatCount(ValueAnimator.INFINITE);
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.sampleClock();
            com.fast.wifimaster.function.network.NetworkProbe.probePackages();
            com.fast.wifimaster.db.wether.WeatherDao.touchState();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.warmUp();
            androidx.databinding.Code888.method9();
            SystemProbeHelper.sampleClock();
            com.fast.wifimaster.model.main.MainChecks.touchState();
            AppWidgetHelper2.warmUp();
        }
        mLottieAnimationView.playAnimation();
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.extra.checks.ExtraChecks.traceStack();
        }
    }

    /**
     * Returns true when the stored timestamp is not today according to TimeUtils.isToday.
     */
    private boolean isScanNeeded() {
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.monitor.exit.JunkProbes.pollFlags();
            com.fast.wifimaster.db.test.ProbeCalls.touchState();
            com.fast.wifimaster.core.media.MediaProbe.pollFlags();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.둬();
            com.fast.wifimaster.service.SystemProbe.warmUp();
        }
        // Uses the same decoded store name as the other EventTracker calls in this class.
        EventTracker tracker = EventTracker.getInstance(StringDecoder.decode(""));
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomProbes.pollFlags();
            com.donkingliang.groupedadapter.ucffc.붸();
        }
        // Reads a long under a decoded key; 0 is used when nothing is stored, and that 0 is what
        // TimeUtils.isToday receives.
        long lastTime = tracker.getLong(StringDecoder.decode(""), 0L);
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.SystemProbe.pollFlags();
            androidx.databinding.Code888.method12();
            DeepCleanTasks.sampleClock();
        }
        boolean today = TimeUtils.isToday(lastTime);
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.core.net.NetProbe.pollFlags();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.touchState();
            com.fast.wifimaster.core.support.tools.ToolsProbe.pollFlags();
            SystemProbes.touchState();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.sampleClock();
            com.fast.wifimaster.core.data.DataProbe.measureLoad();
            com.fast.wifimaster.core.support.widget.WidgetProbe.touchState();
            SystemProbeHelper.pollFlags();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.sampleClock();
        }
        // Inverting the result means a scan is needed whenever the last recorded time falls on an
        // earlier day.
        return !today;
    }

    /**
     * Removes the delayed update task and unregisters from EventBus after the base class's
     * onDestroy.
     */
    @Override
    public void onDestroy() {
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.MainChecks.touchState();
            com.fast.wifimaster.databinding.LocaleProbe.warmUp();
            SystemProbes.sampleClock();
            com.fast.wifimaster.function.launch.DeviceProbe.warmUp();
            com.fast.wifimaster.function.antirub.network.NetworkNoise.sampleClock();
            com.fast.wifimaster.core.config.ConfigProbe.pollFlags();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbe.touchState();
        }
        super.onDestroy();
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomProbes.verifyLocale();
            com.fast.wifimaster.model.main.MainChecks.collectThreadStats();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.sampleClock();
            ActivityProbe.sampleClock();
            com.fast.wifimaster.utils.UtilsProbe.inspectCache();
            DiagnosticsHelper.warmUp();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        // Removes delayedUpdateTask in case the view was destroyed within 500 ms of creation.
        // Otherwise its run() would call startCleaningAnimation on a fragment that is gone.
        HandlerUtils.removeCallback(delayedUpdateTask);
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportProbes.sampleClock();
            com.fast.wifimaster.core.media.MediaProbe.inspectCache();
            com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.warmUp();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.pollFlags();
        }
        // Balances the register call in onCreate, so no further events reach updateRubbish and
        // EventBus drops its reference to this fragment.
        EventBusHelper.unregister(this);
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.SystemProbe.probeFormatExp();
            com.fast.wifimaster.core.task.TaskProbe.pollFlags();
        }
    }
}
