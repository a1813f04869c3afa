/*
 * Click listener that the dialog's view binding attaches to the action button. It keeps the dialog
 * it was built with and, on each debounced click, passes the clicked view to that dialog's
 * onClick. The constructor stores the dialog before the listener is attached, so the listener is
 * never called without a target. The extra calls around each step run only when
 * FeatureFlags.enabled is true. With that flag off, a click does nothing but pass the view on.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.function.antirub.network.Probes;
import com.fast.wifimaster.function.launch.SystemProbe;
import com.fast.wifimaster.function.wp.NoOpRoutines;
import com.fast.wifimaster.function.launch.DeviceProbe;
import com.fast.wifimaster.clean.callback.SystemProbeHelper;
import com.fast.wifimaster.model.weather.Filler;

import BuildFlags.FeatureFlags;

/**
 * Extends ButterKnife's DebouncingOnClickListener, which routes clicks to doClick and drops repeat
 * clicks until its reset, posted to the main thread, has run.
 */
class NewUserRewardDialog_ViewBinding$1 extends DebouncingOnClickListener {
    /**
     * Receives every forwarded click. It is set once in the constructor and never cleared here, so
     * the listener keeps the dialog reachable until the button drops this listener in unbind.
     */
    final NewUserRewardDialog dialog;

    /**
     * The binding argument is accepted but not stored; only the dialog is kept.
     */
    NewUserRewardDialog_ViewBinding$1(NewUserRewardDialog_ViewBinding binding, NewUserRewardDialog newUserRewardDialog) {
        super();
        if (FeatureFlags.enabled) {
            Probes.runSystemProbe();
            com.fast.wifimaster.monitor.exit.Probes.probeMath();
            com.fast.wifimaster.kit.scene.loader.Probes.runSystemProbe();
            com.fast.wifimaster.kit.flow.Probes.probeStreams();
            Filler.stirEnvironment();
            com.fast.wifimaster.function.appwidget.EnvironmentProbe.probeRuntime();
            SystemProbe.probeStrings();
            com.fast.wifimaster.model.clean.Filler.stirCompiler();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.Filler.stirUuid();
            androidx.databinding.Code888.method4();
        }
        this.dialog = newUserRewardDialog;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.Filler.stirClock();
            com.fast.wifimaster.db.idioms.Probes.probeConsole();
            com.fast.wifimaster.kit.probe.SystemProbe.probeDisable();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.probeTrig();
            SystemProbeHelper.probeEnvironment();
        }
    }

    @Override // butterknife.internal.DebouncingOnClickListener
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.Filler.stirFormat();
            Probes.probeLoader();
            com.fast.wifimaster.db.test.Probes.probeSort();
            DeviceProbe.probeStackTraces();
            com.fast.wifimaster.db.sport.Probes.probeExp();
            com.fast.wifimaster.db.EnvironmentProbe.probeMax();
            com.fast.wifimaster.vi.ac.ad.Probes.runCheck();
            com.fast.wifimaster.databinding.Probes.runCheck();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.probeFuse();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.Probes.probeJoin();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.probeBefore();
            NoOpRoutines.runCheck();
            com.fast.wifimaster.function.network.EnvironmentProbe.runSystemProbe();
            com.donkingliang.groupedadapter.ucffc.뒈();
            com.fast.wifimaster.kit.track.SystemProbe.probeObjects();
            DeviceProbe.probeResources();
        }
        // Passes on the same view the click arrived on, so the dialog receives the button itself;
        // the flag-gated blocks before and after do not change which view is passed.
        this.dialog.onClick(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.launch.DeviceProbe.probeDivide();
            com.fast.wifimaster.provider.Probes.probeKeys();
            DeviceProbe.probeGc();
            com.fast.wifimaster.function.antirub.utils.Probes.probeIdentity();
            NoOpRoutines.probeGc();
        }
    }
}
