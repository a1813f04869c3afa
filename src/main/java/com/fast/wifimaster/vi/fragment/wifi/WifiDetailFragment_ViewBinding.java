/*
 * Connects a WifiDetailFragment to its inflated layout. The constructor looks up the header, the
 * operate button and the recycler view under the source view, stores them in the fragment's
 * fields, and attaches a debounced click listener to the button that forwards to the fragment's
 * onClick. unbind undoes this: it clears the fragment's fields, detaches the listener and drops
 * its own references, and a second call throws because target is then null. Every block guarded by
 * FeatureFlags.FEATURE_FLAGS_ENABLED runs its static calls only when that flag is true, between
 * the binding steps.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

public class WifiDetailFragment_ViewBinding implements Unbinder {
    /**
     * Fragment being bound; set in the constructor and nulled by unbind, which treats null as
     * proof that unbinding already happened.
     */
    private WifiDetailFragment target;
    /**
     * The button is kept as a plain View so unbind can still remove its click listener after it
     * has set target.mBtnOperate to null.
     */
    private View btnOperateView;

    @UiThread
    public WifiDetailFragment_ViewBinding(final WifiDetailFragment target, View source) {
        if (FeatureFlags.FEATURE_FLAGS_ENABLED) {
            com.fast.wifimaster.function.event.SystemProbe.probeSocketsAndPackages();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.validatePackageAccess();
            com.fast.wifimaster.model.rubbish.RubbishProbes.computeModFloor();
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkCompilerAndConsole();
            com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeActiveAndAddExact();
            com.fast.wifimaster.db.wether.WeatherDao.clearPropertyParseUuid();
            com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeIdentityHash();
            com.fast.wifimaster.view.adapter.DiagnosticHelper.computeThreadMetrics();
        }
        if (FeatureFlags.FEATURE_FLAGS_ENABLED) {
            com.fast.wifimaster.function.console.SystemProbe.randomUuidLoader();
            com.fast.wifimaster.model.idioms.IdiomModelProbes.valueOfPackageStackTraces();
            com.fast.wifimaster.monitor.exit.JunkProbes.probeCloneAtan();
            com.fast.wifimaster.model.ModelProbes.runDateChecks();
            com.fast.wifimaster.core.monitor.SystemProbes.probeAddExactAndSockets();
            com.fast.wifimaster.function.console.SystemProbe.probeAsinDisable();
            com.donkingliang.groupedadapter.ucffc.쒜();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.parseDatesAndRandom();
            com.fast.wifimaster.vi.fragment.main.SystemProbes.disableWarningIdentity();
        }
        if (FeatureFlags.FEATURE_FLAGS_ENABLED) {
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.inspectLocaleAndResources();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.computeAcos();
            com.fast.wifimaster.core.interaction.loader.SystemProbe.runClassLoaderProbe();
            com.fast.wifimaster.core.interaction.SystemProbe.nextDownAndPackage();
            com.fast.wifimaster.vi.fragment.FragmentTasks.runStartupTasks();
        }
        // Stored first; unbind later reads it back to reach the fragment's fields.
        this.target = target;
        // ButterKnife's findRequiredViewAsType throws IllegalStateException if no view has
        // R.id.tool_bar or it is not a CommonHeaderView, putting the decoded string into the
        // message as the field description.
        target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringDecoder.decode(""), CommonHeaderView.class);
        if (FeatureFlags.FEATURE_FLAGS_ENABLED) {
            com.fast.wifimaster.db.test.ProbeCalls.probeUuidLocale();
            com.fast.wifimaster.model.calendar.CalendarProbes.collectThreadDiagnostics();
        }
        // Fetched untyped because the same view is used twice: cast to TextView for the fragment
        // field, and kept as a View to carry the click listener.
        View view = Utils.findRequiredView(source, R.id.btn_operate, StringDecoder.decode(""));
        if (FeatureFlags.FEATURE_FLAGS_ENABLED) {
            com.fast.wifimaster.model.weather.WeatherProbes.checkThreadStacksAndMath();
            com.fast.wifimaster.model.weather.WeatherProbes.runCompilerCommandCheck();
            com.fast.wifimaster.model.ModelProbes.runObjectChecks();
        }
        // castView throws IllegalStateException when the found view is not a TextView, so a layout
        // change to another widget type fails here rather than later in the fragment.
        target.mBtnOperate = Utils.castView(view, R.id.btn_operate, StringDecoder.decode(""), TextView.class);
        if (FeatureFlags.FEATURE_FLAGS_ENABLED) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeLocaleAndResources();
            com.fast.wifimaster.view.adapter.DiagnosticHelper.countActiveThreads();
            com.fast.wifimaster.core.interaction.loader.SystemProbe.runClassLoaderProbe();
            com.fast.wifimaster.model.rubbish.RubbishProbes.computeValues();
            com.fast.wifimaster.vi.fragment.shortvideo.DecoyApiCalls.nullsAndRandomUuid();
            com.fast.wifimaster.vi.dialog.DecoyTasks.listPackagesAndThreads();
            com.fast.wifimaster.function.console.SystemProbe.probePackageSocket();
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkCalendarEquality();
            com.fast.wifimaster.vi.fragment.weather.DeviceProbe.probeAbsAndFuse();
        }
        // Saved before the listener is built so that unbind has the exact view the listener was
        // set on.
        this.btnOperateView = view;
        // DebouncingOnClickListener ignores clicks that arrive before it re-enables itself on the
        // main thread after the previous click, so a fast double tap reaches doClick once.
        DebouncingOnClickListener listener = new DebouncingOnClickListener() {
            {
                // The anonymous class's instance initializer runs once, when the listener is
                // constructed here, not on each click.
                if (FeatureFlags.FEATURE_FLAGS_ENABLED) {
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    com.fast.wifimaster.db.wether.WeatherDao.stackTracesPackageAsin();
                    com.fast.wifimaster.function.launch.DeviceProbe.probeMathAndCalendar();
                }
                if (FeatureFlags.FEATURE_FLAGS_ENABLED) {
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.sampleRuntimeState();
                    com.fast.wifimaster.vi.dialog.DecoyTasks.readPropertyHashes();
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.inspectPackages();
                    com.fast.wifimaster.service.SystemProbe.checkConsoleCalendar();
                    com.fast.wifimaster.model.calendar.CalendarProbes.verifyResourceLookup();
                    com.fast.wifimaster.SystemProbe.gatherSystemSnapshot();
                    com.fast.wifimaster.core.monitor.SystemProbes.probeDateAndNonNull();
                }
                if (FeatureFlags.FEATURE_FLAGS_ENABLED) {
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.inspectRedPacketState();
                    com.fast.wifimaster.vi.fragment.weather.DeviceProbe.probeDeviceState();
                    com.fast.wifimaster.function.wp.NoOpRoutines.runIdleRoutine();
                    com.fast.wifimaster.service.SystemProbe.probeServiceLocale();
                    com.fast.wifimaster.db.steps.EnvironmentProbe.checkStepCount();
                    com.fast.wifimaster.db.steps.EnvironmentProbe.checkStepState();
                    com.fast.wifimaster.vi.fragment.FragmentTasks.runDeferredTasks();
                    com.fast.wifimaster.vi.fragment.main.SystemProbes.probeMainState();
                    com.fast.wifimaster.function.network.NetworkProbe.probeNetworkState();
                }
            }

            // Runs once per accepted click; its flag-guarded calls split into those before the
            // fragment's handler and those after it.
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View view) {
                if (FeatureFlags.FEATURE_FLAGS_ENABLED) {
                    com.donkingliang.groupedadapter.ucffc.뒈();
                    com.fast.wifimaster.core.interaction.loader.SystemProbe.runSystemProbe();
                    com.fast.wifimaster.model.idioms.IdiomModelProbes.classLoaderFromStringAsin();
                    com.fast.wifimaster.function.viewmodel.AppUtils.probeRuntimeState();
                    com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.runTenthBatch();
                }
                if (FeatureFlags.FEATURE_FLAGS_ENABLED) {
                    com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
                    com.fast.wifimaster.db.wether.WeatherDao.atanYieldCompile();
                    com.fast.wifimaster.view.adapter.DiagnosticHelper.notifyCalendarAndMax();
                    com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeCompilerYield();
                }
                // Uses the final constructor parameter, not this.target, so the listener still
                // reaches the fragment after unbind nulls the field; only removing the listener in
                // unbind cuts that link.
                target.onClick();
                if (FeatureFlags.FEATURE_FLAGS_ENABLED) {
                    com.fast.wifimaster.vi.fragment.weather.DeviceProbe.probeFormatAndDate();
                    com.fast.wifimaster.db.idioms.IdiomProbes.probeLockAndCalendar();
                    com.fast.wifimaster.SystemProbe.checkLockAndFuse();
                    com.fast.wifimaster.function.viewmodel.AppUtils.probeSocketsAndDates();
                }
            }
        };
        if (FeatureFlags.FEATURE_FLAGS_ENABLED) {
            com.fast.wifimaster.vi.fragment.weather.DeviceProbe.probeWeatherState();
            com.fast.wifimaster.model.weather.WeatherProbes.runWeatherCheck();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeRuntime();
            com.fast.wifimaster.service.SystemProbe.probeServiceState();
            com.fast.wifimaster.core.citylist.DecoyCalls.sampleCityState();
            com.fast.wifimaster.utils.UtilProbes.probeUtilState();
            com.fast.wifimaster.function.wp.NoOpRoutines.runSetupRoutine();
            com.fast.wifimaster.constant.SystemProbes.checkLocaleState();
        }
        // Attached only after the listener, including its initializer, is fully constructed.
        view.setOnClickListener(listener);
        if (FeatureFlags.FEATURE_FLAGS_ENABLED) {
            androidx.databinding.Code888.method5();
            com.fast.wifimaster.service.SystemProbe.probeThreadCount();
            com.fast.wifimaster.constant.SystemProbes.checkThreadState();
            com.fast.wifimaster.core.diagnostics.SystemProbe.probeCalendarClearOnly();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeTurntableState();
        }
        // Bound after the button listener is attached, so if R.id.recycler_view is missing or not
        // a RecyclerView the exception leaves a listener already set on the button.
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, StringDecoder.decode(""), RecyclerView.class);
        if (FeatureFlags.FEATURE_FLAGS_ENABLED) {
            com.fast.wifimaster.core.scene.SystemProbe.probeSceneState();
            com.fast.wifimaster.vi.fragment.adtips.SystemDiagnostics.inspectResources();
            com.fast.wifimaster.core.launch.SystemProbes.probeRuntimeFlags();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeStreams();
            com.fast.wifimaster.core.interaction.loader.SystemProbe.runClassLoaderProbe();
            com.fast.wifimaster.db.test.ProbeCalls.probeMathAndDate();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.probeDeviceMetrics();
            com.fast.wifimaster.model.rubbish.RubbishProbes.computeTotals();
            com.fast.wifimaster.model.idioms.IdiomModelProbes.probeIdiomState();
        }
    }

    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        if (FeatureFlags.FEATURE_FLAGS_ENABLED) {
            com.fast.wifimaster.db.sport.SportProbes.probeFloorMod();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeAbsOnly();
            com.fast.wifimaster.vi.fragment.newstep.NewsChannelViewModel.clearPropertiesAndCalendar();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeProcessProperties();
        }
        if (FeatureFlags.FEATURE_FLAGS_ENABLED) {
            com.fast.wifimaster.core.diagnostics.SystemProbe.probeCalendarClearOnly();
            com.fast.wifimaster.core.citylist.DecoyCalls.verifyNullChecks();
            com.fast.wifimaster.core.interaction.SystemProbe.floorDivPackage();
            com.fast.wifimaster.core.download.SystemProbe.printFormatCompile();
        }
        // Read into a local so the field can be nulled before the fragment's fields are cleared.
        WifiDetailFragment target = this.target;
        // Guards against a second unbind: after the first one, target is null and this branch
        // throws, so each binding can be unbound only once.
        if (target == null) {
            IllegalStateException e = new IllegalStateException(StringDecoder.decode(""));
            if (FeatureFlags.FEATURE_FLAGS_ENABLED) {
                com.fast.wifimaster.db.test.ProbeCalls.probeLockState();
                com.fast.wifimaster.db.DecoyCalls.probeNumbers();
                com.fast.wifimaster.utils.UtilProbes.probeCleanupState();
                com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.probeStepState();
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeSpinState();
                com.fast.wifimaster.model.ModelProbes.runObjectChecks();
                com.fast.wifimaster.diagnostics.probe.SystemProbe.probeMemoryState();
                com.fast.wifimaster.service.SystemProbe.probeServiceClock();
                com.fast.wifimaster.model.calendar.CalendarProbes.collectCalendarDiagnostics();
            }
            // Thrown only after the guarded calls, so those calls still run on a repeated unbind.
            throw e;
        }
        // Cleared before the view fields, so the null check above sees any later call as repeated.
        this.target = null;
        target.mHeaderView = null;
        target.mBtnOperate = null;
        target.mRecyclerView = null;
        // Uses the saved view because target.mBtnOperate is already null; removing the listener
        // also drops its captured reference to the fragment.
        this.btnOperateView.setOnClickListener(null);
        if (FeatureFlags.FEATURE_FLAGS_ENABLED) {
            com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
            com.fast.wifimaster.function.antirub.network.NetworkNoise.supportedSocketOptions();
            com.fast.wifimaster.function.launch.DeviceProbe.disableCompiler();
            com.fast.wifimaster.core.launch.SystemProbes.probeClearProperty();
        }
        // Released last, after the listener has been removed from it.
        this.btnOperateView = null;
    }
}
