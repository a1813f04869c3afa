/*
 * Forwards a click on one of the one-key-clean holder's bound views to that holder's onClick. It
 * does this through ButterKnife's DebouncingOnClickListener, which filters rapid repeat clicks
 * before calling doClick. The binding creates one instance for each clickable view and registers
 * it with setOnClickListener. Each instance keeps only the holder it forwards to. Calls guarded by
 * FeatureFlags.enabled run before and after the forwarding step and only when that flag is set.
 */
package com.fast.wifimaster.view.adapter;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.model.SystemChecks;

import flags.FeatureFlags;

class ChatCleanAdapter$OneKeyCleanHolder_ViewBinding$4 extends DebouncingOnClickListener {
    /**
     * Receives every click this listener accepts. It is final and assigned once in the
     * constructor, and the binding passes the same holder to each listener it creates for one
     * item.
     */
    final ChatCleanAdapter.OneKeyCleanHolder val$holder;

    /**
     * The binding argument is accepted but never stored, so the listener holds no reference back
     * to the binding and keeps working after unbind until its view's listener is removed.
     */
    ChatCleanAdapter$OneKeyCleanHolder_ViewBinding$4(ChatCleanAdapter$OneKeyCleanHolder_ViewBinding binding, ChatCleanAdapter.OneKeyCleanHolder holder) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.device.SystemProbe.randomUuidPackages();
            com.fast.wifimaster.utils.SystemProbe.suppressHiddenWarnings();
            com.fast.wifimaster.diagnostics.system.math.SystemProbes.hashDisableHash();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.computeCbrtTwice();
            SystemChecks.runObjectChecks();
            com.fast.wifimaster.diagnostics.runtime.SystemProbe.checkPropertiesAndDate();
            androidx.databinding.Code888.method15();
            com.fast.wifimaster.function.network.NetworkProbe.probeCompiler();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.env.DecoyCalls.probeEnvironmentVars();
            com.fast.wifimaster.diagnostics.threads.SystemProbes.probeClearAndAtan();
            DiagnosticHelper.yieldAndClearProperty();
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkThreadsAndCommand();
            com.fast.wifimaster.function.console.SystemProbe.probeDatesAndEnv();
            com.donkingliang.groupedadapter.ucffc.풰();
            com.fast.wifimaster.model.rubbish.RubbishProbes.computeNextDownFloat();
        }
        this.val$holder = holder;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.system.loader.SystemProbe.runClassLoaderProbe();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.clearPropAndResource();
        }
    }

    /**
     * Called by the debouncing base class in place of onClick. The clicked View is passed through
     * unchanged, so the holder can tell which of its four clickable views was tapped.
     */
    @Override
    public void doClick(View p) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportProbes.probeDateClassLoader();
            com.fast.wifimaster.model.clean.CleanProbes.probeFloorDivHashes();
            com.fast.wifimaster.vi.ac.SystemProbe.generateRandomId();
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkClassLoaderResources();
            com.fast.wifimaster.model.weather.WeatherProbes.loaderCoshFuse();
            com.fast.wifimaster.monitor.exit.JunkProbes.probeAddExactLocale();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeHashUuid();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeFormatSockets();
            com.fast.wifimaster.diagnostics.threads.SystemProbes.probeAtanAndStacks();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.SystemProbe.probeExpAndYield();
            com.fast.wifimaster.function.network.NetworkProbe.probeMath();
            com.fast.wifimaster.diagnostics.platform.SystemProbe.probeStacksLock();
            com.fast.wifimaster.function.launch.DeviceProbe.probeFuseAndCalendar();
            com.fast.wifimaster.diagnostics.launch.SystemProbes.probeConsoleUuid();
            com.fast.wifimaster.diagnostics.device.SystemProbe.formatUuidBefore();
            com.fast.wifimaster.diagnostics.system.math.SystemProbes.absFloor();
            SystemChecks.runDateChecks();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeCalendarFormat();
            com.fast.wifimaster.monitor.exit.JunkProbes.probeCoshThreads();
        }
        // The click reaches the holder only after both guarded blocks above return. An exception
        // thrown in either block would stop the forward for that click.
        this.val$holder.onClick(p);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.SystemProbe.checkNullAndDisable();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.parsePackages();
            com.fast.wifimaster.diagnostics.launch.SystemProbes.probeNullChecks();
        }
    }
}
