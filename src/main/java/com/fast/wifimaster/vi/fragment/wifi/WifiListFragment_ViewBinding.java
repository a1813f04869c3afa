/*
 * Connects a WifiListFragment to three views in its inflated layout and undoes that connection in
 * unbind. The constructor finds the recycler view, the disconnect container and the enable button
 * in source by id. It stores the first two in the fragment's fields and gives the button a
 * debouncing listener that passes clicks to target.onClick. The binding keeps its own references
 * to the fragment and the button, so unbind can clear the fragment's fields and remove the
 * listener. Blocks guarded by FeatureFlags.enabled run only when that flag is true, and none of
 * their results are used by the binding steps around them.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringTable;
import com.fast.wifimaster.function.antirub.network.NetworkNoise;
import com.fast.wifimaster.clean.callback.SystemProbeHelper;
import com.fast.wifimaster.db.idioms.IdiomProbes;
import com.fast.wifimaster.function.wp.NoOpRoutines;
import com.fast.wifimaster.model.clean.CleanChecks;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks;
import com.fast.wifimaster.vi.fragment.newstep.NewsChannelViewModel;
import com.fast.wifimaster.view.adapter.DiagnosticHelper;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

/**
 * As a ButterKnife Unbinder, this object is handed back to whoever created the binding, and that
 * caller ends it with a single unbind call.
 */
public class WifiListFragment_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and set back to null in unbind. unbind uses a null value here to tell
     * that it has already run.
     */
    private WifiListFragment target;
    /**
     * Held only so that unbind can remove the click listener from the same view it was attached
     * to.
     */
    private View enableButton;

    /**
     * Looks up views and sets a listener on one of them, so it is meant to run on the main thread,
     * as the annotation states.
     */
    @UiThread
    public WifiListFragment_ViewBinding(WifiListFragment target, View source) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeCalendarPackage();
            DiagnosticHelper.compileAndClearCalendar();
            SystemProbe.inspectLocaleAndResources();
            Code888.method1();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeFormatPackage();
            NetworkNoise.acosAndAddExact();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeLocale();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probePackageAsinUuid();
            com.fast.wifimaster.db.wether.WeatherDao.acosPackageExp();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.monitor.exit.JunkProbes.probeYieldIdentity();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeCompilerAndExp();
            NetworkNoise.parseAndCloneCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbes.runCompileChecks();
            com.fast.wifimaster.provider.SystemQueryHelper.holdsLockAndProperties();
            com.fast.wifimaster.monitor.exit.JunkProbes.probeStringFormat();
            androidx.databinding.Code888.method2();
            Code888.method2();
        }
        // Stored before the lookups below. If a required view is missing, findRequiredView throws,
        // the constructor fails, and no binding object reaches the caller.
        this.target = target;

        // findRequiredViewAsType throws if source has no R.id.recycler_view or if that view is not
        // a RecyclerView. A layout change that drops or retypes it fails here, not later as a null
        // field. The text from StringTable.lookup is used only in that exception's message.
        RecyclerView recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view,
                StringTable.lookup(""), RecyclerView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkProbe.probeCalendar();
            com.fast.wifimaster.model.calendar.CalendarChecks.collectThreadDiagnostics();
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkMathAndUuid();
            com.fast.wifimaster.function.launch.DeviceProbe.computeMathDates();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeStackTraces();
            com.fast.wifimaster.support.core.SystemProbes.probePackageLookup();
            Code888.method1();
            com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeCbrtAndFuse();
            com.fast.wifimaster.model.clean.CleanChecks.generateRandomId();
        }
        // Assigned straight into the fragment, so mRecyclerView must stay reachable from this
        // package.
        target.mRecyclerView = recyclerView;

        // The lookup only asks for a ViewGroup, so the layout may use any container type for
        // ll_disconnect.
        ViewGroup disconnectLay = Utils.findRequiredViewAsType(source, R.id.ll_disconnect,
                StringTable.lookup(""), ViewGroup.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.computeFloorMod();
            com.fast.wifimaster.vi.fragment.adtips.SystemDiagnostics.measureMathAndCalendar();
            com.fast.wifimaster.function.network.NetworkProbe.probePackages();
            com.fast.wifimaster.support.citylist.DecoyCalls.traceAndNudgeFloat();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.resetLocaleAndProperties();
            com.fast.wifimaster.vi.fragment.FragmentTasks.runDeferredTasks();
            DiagnosticHelper.formatHashNextDown();
            Code888.method3();
            com.donkingliang.groupedadapter.ucffc.워();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeClearPropertyCompiler();
        }
        target.mDisconnectLay = disconnectLay;

        // Uses plain findRequiredView because the button is needed only as a View to attach a
        // listener to.
        View view = Utils.findRequiredView(source, R.id.btn_enable, StringTable.lookup(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeEnableButton();
            SystemProbeHelper.checkCalendarBefore();
            com.fast.wifimaster.model.idioms.IdiomChecks.addExactHashCodeConsole();
        }
        enableButton = view;
        // DebouncingOnClickListener ignores further clicks on any view until the main thread runs
        // its posted re-enable. So a quick double tap reaches target.onClick only once.
        DebouncingOnClickListener listener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    IdiomProbes.probeFloorCalendar();
                    DeepCleanTasks.runThirdBatch();
                    com.fast.wifimaster.function.console.SystemProbe.checkConsoleAndUuid();
                    com.fast.wifimaster.db.test.ProbeCalls.probeUuidAndClear();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.ad.loader.SystemProbe.runClassLoaderProbe();
                    com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeFuseFormat();
                    com.fast.wifimaster.support.ad.InteractionProbe.disableAndParseUuid();
                    com.fast.wifimaster.vi.fragment.main.SystemProbes.probeResourceStream();
                    CleanChecks.probeHiddenWarningAndMath();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.weather.DeviceProbe.probeHashAndProperties();
                }
            }

            @Override
            public void doClick(final View o) {
                if (FeatureFlags.enabled) {
                    SystemProbeHelper.probeClassLoaderAndUuid();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeCalendarClearAndHash();
                    com.fast.wifimaster.function.launch.DeviceProbe.parseDate();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    com.fast.wifimaster.model.ModelChecks.runObjectChecks();
                }
                // The anonymous class captures the constructor parameter target, not the field.
                // Clearing this.target in unbind therefore does not stop clicks reaching the
                // fragment; only removing the listener there does.
                target.onClick(o);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.ModelChecks.runObjectChecks();
                    NoOpRoutines.runClickRoutine();
                    com.fast.wifimaster.support.monitor.SystemProbe.clearCosh();
                    CleanChecks.probeFuseHoldsLock();
                    NewsChannelViewModel.resolvePackagesAndClear();
                    com.fast.wifimaster.function.console.SystemProbe.probeFloorAndCalendar();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.DecoyCalls.probeStackAndFloor();
            com.fast.wifimaster.model.main.MainChecks.printSystemSummary();
            com.fast.wifimaster.tools.probe.SystemProbe.probeUuidParse();
        }
        // Attaches the listener after both fragment fields are filled. A later setOnClickListener
        // on this view would replace it.
        view.setOnClickListener(listener);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbe.checkResourceAndRandom();
        }
    }

    /**
     * Subclasses that override unbind must call this version so the fragment's fields are cleared
     * and the listener is removed.
     */
    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeCalendarAndAtan();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeCompilerAndCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbe.checkEnvAndFloor();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeStackUuid();
            com.fast.wifimaster.support.core.SystemProbes.probeFormatAndYield();
            com.fast.wifimaster.provider.SystemQueryHelper.compileAndCalendarClear();
        }
        // Copied into a local so the field can be set to null first while the fragment is still
        // reachable for the clean-up below.
        WifiListFragment target = this.target;
        // A second unbind on the same binding finds null here and throws IllegalStateException, so
        // each binding can be unbound only once.
        if (target == null) {
            IllegalStateException e = new IllegalStateException(StringTable.lookup(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeThreadGroup();
                com.fast.wifimaster.model.weather.WeatherChecks.collectStackDepth();
                com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeStackDepth();
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeFloatRounding();
                com.fast.wifimaster.service.SystemProbe.probeUptime();
                ActivityProbe.probeStackState();
            }
            throw e;
        }
        // Cleared before the view clean-up, so any later call is rejected even though this one
        // goes on to finish.
        this.target = null;

        // Drops the fragment's references to views of the layout being torn down. The fragment
        // must not use these fields again until a new binding fills them.
        target.mRecyclerView = null;
        target.mDisconnectLay = null;

        // Removes the debouncing listener, so a late click can no longer reach the fragment
        // through the captured target.
        enableButton.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.adtips.SystemDiagnostics.localeUuid();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeLocaleThreads();
            com.fast.wifimaster.function.launch.DeviceProbe.clearCalendarAndProps();
            com.fast.wifimaster.db.sport.SportProbes.probeSocketAtan();
            com.fast.wifimaster.vi.fragment.FragmentTasks.runBatchTasks();
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeSupportedPackage();
            Code888.method3();
        }
        // Released last, because the line above still needs it to remove the listener.
        enableButton = null;
    }
}
