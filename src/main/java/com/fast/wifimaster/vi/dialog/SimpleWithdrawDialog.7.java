package com.fast.wifimaster.vi.dialog;
import com.fast.wifimaster.model.calendar.ProbeRoutines;
import com.fast.wifimaster.view.adapter.DiagnosticHelper;
import com.lib.common.base.BaseDialog;
import com.lib.common.base.listener.OnItemSelectedListener;
import com.lib.common.utils.EventTracker;
import com.to.base.network2.WithdrawConfigBean;

import BuildFlags.FeatureFlags;

/**
 * Serves as the dialog's own item listener, so each selection forwards straight to
 * onWithdrawClick.
 */
public class SimpleWithdrawDialog extends BaseDialog implements OnItemSelectedListener {

    private EventTracker prefs;

    // Forwards the selected withdraw config to the withdraw handler.
    @Override
    public void onItemSelected(int pos, Object item) {
        // FeatureFlags.enabled is read again before each block, so a change between reads can run
        // some blocks and skip others.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.ProbeRoutines.commandPackages();
            com.fast.wifimaster.ad.portscan.SystemProbe.computeAsinAndFloor();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeUuidLocale();
            com.fast.wifimaster.model.ProbeRoutines.runObjectChecks();
            com.fast.wifimaster.diagnostics.core.SystemProbe.probeHashCode();
            com.fast.wifimaster.function.console.SystemProbe.probeCompileNotify();
            com.fast.wifimaster.ad.scene.loader.SystemProbe.runSystemProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.ProbeRoutines.probeEnvAndEquality();
            DecoyTasks.collectDateInfo();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.checkResourceAndRandom();
            ProbeRoutines.inspectCalendarClear();
            DiagnosticHelper.randomUuidResource();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.absAndNextDown();
            com.fast.wifimaster.db.test.ProbeCalls.probeAddExactAndHash();
            com.fast.wifimaster.model.clean.ProbeRoutines.probeCloneCalendar();
        }

        // A null item passes this cast and reaches onWithdrawClick as null, while any other type
        // throws ClassCastException after the first two flagged blocks have already run.
        WithdrawConfigBean config = (WithdrawConfigBean) item;

        onWithdrawClick(pos, config);
        // Runs only after onWithdrawClick returns normally; if it throws, this block is skipped.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ProbeRoutines.runDateChecks();
            com.fast.wifimaster.model.main.ProbeRoutines.checkSystemState();
            com.fast.wifimaster.ad.portscan.SystemProbe.printFormattedDates();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.printStatus();
            com.fast.wifimaster.model.ProbeRoutines.runObjectChecks();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.nonNullCloneCalendar();
            com.fast.wifimaster.db.test.ProbeCalls.probeParseAndUuid();
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkFuse();
        }
    }

}
