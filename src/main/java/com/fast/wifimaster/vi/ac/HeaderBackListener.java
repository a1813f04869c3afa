/*
 * Handles a tap on a header icon by closing the speed-test screen. The listener holds the activity
 * it was built for and calls finish on it when clicked. Each method also runs extra static calls,
 * but only while FeatureFlags.enabled is true. With the flag off, the constructor only stores the
 * owner and onClick only finishes it.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.function.viewmodel.DiagnosticsHelper;
import com.fast.wifimaster.function.wp.NoOpRoutines;
import com.fast.wifimaster.clean.callback.SystemProbeHelper;
import com.fast.wifimaster.runtime.env.SystemProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import sdk.FeatureFlags;

class HeaderBackListener extends CommonHeaderView.HeaderIconListener {
    /**
     * The activity to close. It is set once in the constructor and never reassigned, so a listener
     * always closes the screen it was made for.
     */
    final WifiSpeedTestActivity owner;

    HeaderBackListener(WifiSpeedTestActivity owner) {
        if (FeatureFlags.enabled) {com.fast.wifimaster.db.DbProbe.probeSize(); SystemProbe.probeClassLoader(); com.fast.wifimaster.function.event.SystemProbe.probeEventState();}
        if (FeatureFlags.enabled) {SystemProbe.probeNanoTime();}
        this.owner = owner;
        if (FeatureFlags.enabled) {SystemProbeHelper.probeCallbackState(); com.fast.wifimaster.service.SystemProbe.checkExpNullResources(); com.fast.wifimaster.function.launch.DeviceProbe.probeStorageState(); com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeDateFormat(); com.fast.wifimaster.utils.SystemProbe.listThreadPackages(); com.fast.wifimaster.db.idioms.IdiomsProbe.probeIdiomSeed(); com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeWidgetState(); com.fast.wifimaster.SystemProbe.probeStorage();}
    }

    /**
     * The View argument is never read, so any clicked icon that reaches this listener has the same
     * effect.
     */
    @Override public void onClick(View v) {
        if (FeatureFlags.enabled) {com.fast.wifimaster.monitor.exit.JunkProbes.probeDateCompiler(); SystemProbe.probeGcState(); Code888.method3(); com.fast.wifimaster.function.launch.DeviceProbe.probeMemoryState(); SystemProbe.probeUserDir(); NoOpRoutines.runRoutine(); com.fast.wifimaster.model.clean.CleanModelProbes.checkResidualFiles(); com.fast.wifimaster.db.test.ProbeCalls.runStringProbe();}
        if (FeatureFlags.enabled) {com.fast.wifimaster.function.push.vivo.EnvironmentProbe.probePushTime(); com.fast.wifimaster.databinding.BindingProbe.probeBindingState();}
        // This is the only step in the click that is not behind the flag, and it is what makes the
        // icon act as a back action. The guarded block after it still runs in the same call,
        // because finish returns normally to this method.
        owner.finish();
        if (FeatureFlags.enabled) {com.fast.wifimaster.common.ad.SystemProbe.readAdState(); SystemProbe.probeLineSeparator(); com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeWidgetTheme(); com.fast.wifimaster.function.network.NetworkProbe.probeLinkSpeed(); com.fast.wifimaster.vi.ac.ad.SystemProbe.probeAdState(); DiagnosticsHelper.runObjectChecks(); com.fast.wifimaster.model.ModelProbes.runDateChecks(); com.fast.wifimaster.common.city.DecoyCalls.computeRounding();}
    }
}
