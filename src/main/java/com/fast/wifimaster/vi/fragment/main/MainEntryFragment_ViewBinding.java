/*
 * Binds a MainEntryFragment to the RecyclerView and FrameLayout of its already-inflated layout and
 * later releases them, following the ButterKnife Unbinder contract. The constructor writes the two
 * looked-up views into the fragment's fields, and unbind() nulls them along with its own fragment
 * reference. No click listeners are installed, so there is nothing else to detach. unbind() works
 * once per binding and throws IllegalStateException on a repeat call.
 */
package com.fast.wifimaster.vi.fragment.main;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringTable;

import org.elrivel.cloud.colour.R;

public class MainEntryFragment_ViewBinding implements Unbinder {
    /**
     * Null after unbind(); that state is what turns a second unbind() into an exception.
     */
    private MainEntryFragment fragment;

    /**
     * Main thread only. view must contain R.id.rcv as a RecyclerView and R.id.card_view as a
     * FrameLayout, or findRequiredViewAsType throws and leaves the fragment partly bound.
     */
    @UiThread
    public MainEntryFragment_ViewBinding(MainEntryFragment fragment, View view) {
        // The blocks guarded by BuildFlags.FeatureFlags.enabled run only when that flag is true,
        // and nothing in the binding reads their results.
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.function.push.vivo.EnvironmentProbe.computeAcos(); com.fast.wifimaster.view.adapter.DiagnosticHelper.valueOfAndConsole(); com.fast.wifimaster.vi.ac.ad.SystemProbe.compareCalendarState(); com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeExpHolds(); com.fast.wifimaster.db.wether.WeatherDao.parseUuidResource(); com.fast.wifimaster.probe.runtime.SystemProbe.checkHashesAndStack(); com.fast.wifimaster.diagnostics3.EnvironmentProbes.probePackagesFormat(); com.fast.wifimaster.model.idioms.Code888.toStringLookup(); com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkNullAndStrings(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeCalendarPackages(); androidx.databinding.Code888.method15(); com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeNextDownAndAsin(); com.fast.wifimaster.vi.ac.ad.SystemProbe.checkObjectsAndYield(); com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeAsinPackage(); com.fast.wifimaster.model.weather.Code888.compileClassesAndCbrt(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.probe.launch.SystemProbes.probeHashesAndSockets(); androidx.databinding.library.baseAdapters.Code888.method2(); com.fast.wifimaster.monitor.exit.JunkProbes.probeThreadHoldsLock(); com.fast.wifimaster.probe.core.CoreProbe.notifyAndAddExact(); com.fast.wifimaster.probe.core.loader.SystemProbe.runSystemProbe(); com.fast.wifimaster.SystemProbe.disableWarningsAndParse(); com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeCalendarThreads(); com.fast.wifimaster.db.wether.WeatherDao.activeCountAddEnv(); com.fast.wifimaster.model.rubbish.Code888.sampleRandomPackages(); com.fast.wifimaster.constant.SystemProbes.checkCalendarState(); }
        // Set before the lookups, so it is already set even if one of them throws.
        this.fragment = fragment;
        // The StringTable.get value is used only as the description in ButterKnife's error message
        // when the lookup fails.
        RecyclerView recycler = Utils.findRequiredViewAsType(view, R.id.rcv, StringTable.get(""), RecyclerView.class);
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.clean.callback.SystemProbeHelper.probeAddExactAndUuid(); androidx.databinding.Code888.method11(); com.fast.wifimaster.db.sport.SportProbes.probeSocketAtan(); com.fast.wifimaster.model.calendar.Code888.computeCoshLocale(); com.fast.wifimaster.probe.runtime.SystemProbe.inspectRuntimeState(); com.fast.wifimaster.probe.runtime.SystemProbe.checkClassLoaders(); com.fast.wifimaster.probe.core.loader.SystemProbe.runClassLoaderProbe(); com.fast.wifimaster.model.calendar.Code888.readSystemProperties(); com.fast.wifimaster.vi.ac.ad.SystemProbe.checkDisableAndPackage(); }
        fragment.mRecyclerView = recycler;
        // The view is typed as a FrameLayout whatever its ID suggests; the lookup succeeds only if
        // the layout's view is a FrameLayout or a subclass of it.
        FrameLayout cardView = Utils.findRequiredViewAsType(view, R.id.card_view, StringTable.get(""), FrameLayout.class);
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.wether.WeatherDao.readFuseResource(); com.fast.wifimaster.function.event.SystemProbe.probeDatesAndSockets(); com.fast.wifimaster.vi.dialog.DecoyTasks.notifyCalendarAndCompile(); com.fast.wifimaster.probe.runtime.SystemProbe.checkNullAndSockets(); }
        fragment.mCardView = cardView;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeCompilerAndCalendar(); com.fast.wifimaster.constant.SystemProbes.listPackages(); com.fast.wifimaster.vi.dialog.DecoyTasks.listThreadStates(); com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeAddExactAndFuse(); com.fast.wifimaster.clean.callback.SystemProbeHelper.probeStreamsAndSockets(); com.fast.wifimaster.db.idioms.IdiomProbes.probeAddExp(); com.fast.wifimaster.service.SystemProbe.inspectCurrentThread(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.logSystemInfo(); com.fast.wifimaster.db.wether.WeatherDao.probeFloorAndFormat(); com.fast.wifimaster.model.rubbish.Code888.checkConsoleAvailability(); com.fast.wifimaster.function.antirub.network.NetworkNoise.formatAndAsin(); com.fast.wifimaster.db.wether.WeatherDao.consoleAddParse(); com.fast.wifimaster.db.DecoyCalls.probeFloorAndSockets(); com.fast.wifimaster.function.viewmodel.DiagnosticsHelper.probeRuntimeState(); }
        // Copied to a local so this.fragment can be nulled before the fragment's own fields are
        // cleared.
        MainEntryFragment fragment = this.fragment;
        // A null field means this binding was already released; the repeat call throws instead of
        // clearing the fields again.
        if (fragment == null) {
            IllegalStateException e = new IllegalStateException(StringTable.get(""));
            if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.probe.core.stats.SystemProbes.yieldAndRunCommand(); com.fast.wifimaster.vi.dialog.DecoyTasks.collectFuseAndClassLoader(); com.fast.wifimaster.model.clean.Code888.computeCubeRoot(); }
            throw e;
        }
        // Nulled first, so any later unbind() call fails the check above.
        this.fragment = null;
        // After these two assignments the fragment sees null in both of its view fields.
        fragment.mRecyclerView = null;
        fragment.mCardView = null;
    }
}
