/*
 * Binds three views of AppRubbishDetailFragment's layout to the fragment's fields and wires its
 * clean button, following the ButterKnife Unbinder pattern. The constructor looks up the rcv,
 * tool_bar and tv_clean views by ID, assigns them, and attaches a debouncing click listener to
 * tv_clean that calls the fragment's onClean. unbind reverses this by nulling the fields and
 * removing the listener. The two must run in that order, once each: unbind throws if the binding
 * was already unbound. Interleaved blocks guarded by BuildFlags.enabled call helpers whose return
 * values the binding never uses.
 */
package com.fast.wifimaster.vi.fragment.main;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.clean.callback.SystemProbeHelper;
import com.fast.wifimaster.databinding.LocaleProbe;
import com.fast.wifimaster.function.viewmodel.DiagnosticsHelper;
import com.fast.wifimaster.model.weather.FillerCode;
import com.fast.wifimaster.monitor.exit.JunkProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemProbe;
import com.fast.wifimaster.view.adapter.DiagnosticHelper;
import com.fast.wifimaster.vi.dialog.DecoyTasks;
import com.fast.wifimaster.vi.fragment.chat.DecoyCalls;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import flags.BuildFlags;

import org.elrivel.cloud.colour.R;

/**
 * Holds the fragment and the clickable view only between construction and unbind; both fields are
 * null after a normal unbind.
 */
public class AppRubbishDetailFragment_ViewBinding implements Unbinder {
    private AppRubbishDetailFragment fragment;

    /**
     * Keeps the tv_clean view so unbind can remove the click listener attached in the constructor.
     */
    private View rootView;

    /**
     * Must run on the UI thread because it reads and modifies views. source is the root of the
     * inflated layout; each required lookup throws IllegalStateException, with the decoded
     * description in the message, if its ID is missing or the view has the wrong type, so a layout
     * edit that drops rcv, tool_bar or tv_clean fails here rather than later with a null field.
     */
    @UiThread
    public AppRubbishDetailFragment_ViewBinding(AppRubbishDetailFragment view, View source) {
        if (BuildFlags.enabled) {
            FillerCode.maxPropertiesSockets();
        }
        if (BuildFlags.enabled) {
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkSystemResources();
            com.fast.wifimaster.function.network.NetworkProbe.probePackages();
            DecoyCalls.probeLocaleAndEnv();
            FillerCode.maxPropertiesSockets();
            DiagnosticsHelper.readSystemPropertiesBasic();
            DiagnosticHelper.inspectStacksAndEnv();
        }
        if (BuildFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeThreadPackage();
            com.fast.wifimaster.clean.diagnostics.SystemProbes.probeSocketOptions();
            com.fast.wifimaster.vi.fragment.FragmentTasks.runChecks();
            JunkProbes.probeAbsPackageAtan();
            com.fast.wifimaster.clean.citylist.DecoyCalls.traceAndNudgeFloat();
            com.fast.wifimaster.utils.SystemProbe.checkResourceAvailability();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeEnvironmentVars();
            com.fast.wifimaster.model.idioms.FillerCode.absPropertiesStackTraces();
            com.fast.wifimaster.db.wether.WeatherDao.cbrtLocaleCompile();
        }
        this.fragment = view;
        View view2 = Utils.findRequiredViewAsType(source, R.id.rcv, StringDecoder.decode(""), RecyclerView.class);
        if (BuildFlags.enabled) {
            com.fast.wifimaster.function.launch.DeviceProbe.collectSocketAndDateInfo();
            DiagnosticHelper.resetEnvironment();
            com.fast.wifimaster.clean.portscan.SystemProbe.addAndParseUuid();
            com.fast.wifimaster.function.console.SystemProbe.probeAsinAndConsole();
            com.fast.wifimaster.provider.SystemQueryHelper.collectSystemMetrics();
        }
        // findRequiredViewAsType already checked the type, so this cast cannot fail.
        view.mRecyclerView = (RecyclerView) view2;
        view2 = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringDecoder.decode(""), CommonHeaderView.class);
        if (BuildFlags.enabled) {
            com.fast.wifimaster.model.rubbish.FillerCode.computeArcCosine();
            com.fast.wifimaster.model.clean.FillerCode.probeCompilerCalendarCbrt();
            DecoyTasks.checkDateAndEnvironment();
            com.fast.wifimaster.clean.portscan.SystemProbe.compileClassesAndStrings();
            com.fast.wifimaster.model.clean.FillerCode.probeUuidNameBytes();
            com.fast.wifimaster.function.console.SystemProbe.probeCompilerAcos();
            com.fast.wifimaster.clean.portscan.SystemProbe.checkClassLoaders();
            com.fast.wifimaster.SystemProbe.yieldAndCompareCalendar();
        }
        view.mCommonHeaderView = (CommonHeaderView) view2;
        // tv_clean is fetched as a plain View and cast in a separate step, because the same
        // untyped View is also needed as rootView and as the listener target.
        view2 = Utils.findRequiredView(source, R.id.tv_clean, StringDecoder.decode(""));
        if (BuildFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeIdentity();
            DecoyTasks.measureAbsValues();
            SystemProbe.probeMixed();
        }
        TextView textView = Utils.castView(view2, R.id.tv_clean, StringDecoder.decode(""), TextView.class);
        if (BuildFlags.enabled) {
            com.fast.wifimaster.service.SystemProbe.getPackageNames();
            com.fast.wifimaster.clean.download.SystemProbe.disableCompiler();
            DeepCleanTasks.runNinthBatch();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.checkEnvAndCosh();
            com.fast.wifimaster.model.calendar.FillerCode.runStringChecks();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeCalendarProps();
        }
        view.mTvClean = textView;
        // rootView is the same object as mTvClean, but the binding keeps its own reference so
        // unbind can still reach the view after clearing the fragment's fields.
        this.rootView = view2;
        // ButterKnife's DebouncingOnClickListener ignores clicks until a re-enable posted to the
        // main thread runs, so two taps handled before that post trigger onClean only once. The
        // anonymous class captures the constructor's view parameter, keeping the fragment
        // reachable for as long as tv_clean holds the listener.
        DebouncingOnClickListener listener = new DebouncingOnClickListener() {
            {
                // Instance initializer of the anonymous listener: it runs once, when the listener
                // is created, not on each click.
                if (BuildFlags.enabled) {
                    com.fast.wifimaster.function.appwidget.AppWidgetProbes.probeCalendarPackage();
                    com.fast.wifimaster.clean.citylist.DecoyCalls.computeHashes();
                    LocaleProbe.probeLocale();
                    com.fast.wifimaster.clean.support.timer.FillerCalls.probeClock();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    com.donkingliang.groupedadapter.ucffc.훠();
                }
                if (BuildFlags.enabled) {
                    DiagnosticHelper.inspectLocale();
                    com.fast.wifimaster.function.push.vivo.PushProbes.probeState();
                }
                if (BuildFlags.enabled) {
                    com.fast.wifimaster.db.DatabaseProbes.probeDefaults();
                    com.fast.wifimaster.clean.support.queue.FillerCalls.probeStack();
                    SystemProbe.probeQueues();
                    com.fast.wifimaster.function.launch.DeviceProbe.collectClockInfo();
                    SystemProbeHelper.probeDateAndHash();
                    DeepCleanTasks.runScanBatch();
                }
            }

            // Delegates each accepted click to the fragment's onClean, between two groups of
            // guarded calls; if a call in the first group throws, onClean is skipped for that
            // click.
            @Override
            public void doClick(View v) {
                if (BuildFlags.enabled) {
                    com.fast.wifimaster.clean.download.SystemProbe.probeTimeZone();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbes.probeAtan();
                    com.fast.wifimaster.function.push.vivo.PushProbes.probeRuntime();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbes.probeUuid();
                    com.fast.wifimaster.clean.download.SystemProbe.probeEncoding();
                    com.fast.wifimaster.function.console.SystemProbe.probeFloorAndYield();
                    SystemProbes.probeEnvironment();
                    com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeConsole();
                    com.fast.wifimaster.function.push.vivo.PushProbes.probeState();
                    com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeRandomValues();
                }
                if (BuildFlags.enabled) {
                    com.fast.wifimaster.clean.portscan.SystemProbe.checkCalendar();
                    com.fast.wifimaster.provider.SystemQueryHelper.queryProperties();
                    com.fast.wifimaster.function.console.SystemProbe.probeHashes();
                }
                view.onClean();
                if (BuildFlags.enabled) {
                    com.fast.wifimaster.clean.portscan.SystemProbe.checkProperties();
                    com.donkingliang.groupedadapter.ucffc.뒈();
                    com.fast.wifimaster.function.event.SystemProbe.probeClockAndTrig();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketProbes.probeTables();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketProbes.probeIndexes();
                    DecoyCalls.probeThreadState();
                    com.donkingliang.groupedadapter.ucffc.뭬();
                }
            }
        };
        if (BuildFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeCalendar();
            com.fast.wifimaster.provider.SystemQueryHelper.queryPackages();
            SystemProbe.probeDefaults();
            com.fast.wifimaster.model.rubbish.FillerCode.computeRatios();
            com.fast.wifimaster.model.idioms.FillerCode.checkPackages();
            com.fast.wifimaster.model.main.FillerCode.runFormatChecks();
        }
        // view2 still refers to tv_clean here, the same view saved as rootView, so unbind clears
        // the listener from the right view.
        view2.setOnClickListener(listener);
        if (BuildFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeUuid();
            com.fast.wifimaster.clean.support.queue.FillerCalls.probeQueue();
            com.fast.wifimaster.function.network.NetworkProbe.probeRuntime();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeCalendarUuid();
            com.fast.wifimaster.function.wp.NoOpRoutines.runYieldRoutine();
            com.fast.wifimaster.clean.portscan.SystemProbe.checkThreads();
            com.fast.wifimaster.function.network.NetworkProbe.probeProperties();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (BuildFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.fast.wifimaster.misc.probe.SystemProbe.probeExpAndFormat();
            com.fast.wifimaster.clean.citylist.DecoyCalls.computeModAndMax();
            com.fast.wifimaster.function.wp.NoOpRoutines.runIdleRoutine();
            com.fast.wifimaster.provider.SystemQueryHelper.trigAndFormat();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeDateMath();
            DecoyTasks.measureAbsValues();
            com.fast.wifimaster.function.event.SystemProbe.probeThreadStackAndTrig();
            com.fast.wifimaster.function.launch.DeviceProbe.collectSocketAndDateInfo();
            SystemProbes.probeThreadPackages();
        }
        if (BuildFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeEnvironmentVars();
            com.fast.wifimaster.model.FillerCode.runObjectChecks();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeLocale();
            SystemProbeHelper.probeFormatAndAtan();
            com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeRandomAndAsin();
            com.fast.wifimaster.provider.SystemQueryHelper.trigAndPackage();
        }
        AppRubbishDetailFragment view = this.fragment;
        if (view == null) {
            // The exception is built before the guarded block and thrown after it, so those calls
            // still run on the failure path.
            IllegalStateException localIllegalStateException = new IllegalStateException(StringDecoder.decode(""));
            if (BuildFlags.enabled) {
                com.fast.wifimaster.model.clean.FillerCode.probeFormatSockets();
                com.fast.wifimaster.clean.metrics.SystemProbe.probeStacksFloorDiv();
            }
            throw localIllegalStateException;
        }
        this.fragment = null;
        // Clears the fragment's references to the views so it no longer holds them once its view
        // hierarchy is gone.
        view.mRecyclerView = null;
        view.mCommonHeaderView = null;
        view.mTvClean = null;
        // Removing the listener breaks the link from tv_clean back to the fragment through the
        // captured parameter; it must come before rootView is nulled below, or no view is left to
        // clear.
        this.rootView.setOnClickListener(null);
        if (BuildFlags.enabled) {
            com.fast.wifimaster.clean.diagnostics.SystemProbes.probeAtanAndStacks();
            com.fast.wifimaster.service.SystemProbe.formatCurrentDate();
            SystemProbes.notifyCalendar();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeStackTraces();
            androidx.databinding.library.baseAdapters.Code888.method1();
            androidx.databinding.library.baseAdapters.Code888.method3();
            DecoyTasks.disableWarningsAndFloor();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.computeCbrt();
        }
        // Dropped last, after the guarded block, so the binding holds no view reference once
        // unbind returns normally.
        this.rootView = null;
    }
}
