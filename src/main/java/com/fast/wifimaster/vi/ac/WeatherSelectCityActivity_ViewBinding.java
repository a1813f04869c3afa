/*
 * Connects WeatherSelectCityActivity to its inflated layout. The constructor looks up seven views
 * in source by resource id, casts each to its expected type and stores it in the activity's
 * fields. It also sends debounced clicks on the delete icon to target.onClick(). The constructor
 * must run on the UI thread once the layout exists, and unbind() undoes this work once: it clears
 * the same fields, detaches the click listener and drops the saved references. Blocks guarded by
 * FeatureFlags.enabled run only when that flag is true, and the binding steps use none of their
 * results.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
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

public class WeatherSelectCityActivity_ViewBinding implements Unbinder {
    /**
     * The activity being bound. The constructor sets it and unbind() resets it to null, which is
     * how a second unbind is detected.
     */
    private WeatherSelectCityActivity target;

    /**
     * The delete icon is kept only so unbind() can remove the click listener set on it. The other
     * views get no listeners here, so they need no such handle.
     */
    private View ivDeleteView;

    /**
     * Runs on the UI thread. If an id is missing or a view has the wrong type, Butterknife's Utils
     * throws IllegalStateException at that lookup, and any fields set before it stay assigned.
     */
    @UiThread
    public WeatherSelectCityActivity_ViewBinding(final WeatherSelectCityActivity target, View source) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomProbes.probeTimeCommand(); com.fast.wifimaster.ad.launch.SystemProbes.clearCalendarField(); com.fast.wifimaster.ad.launch.SystemProbes.probeResourceStreams(); com.fast.wifimaster.model.Code888.runDateChecks(); com.fast.wifimaster.db.wether.WeatherDao.formatDateAndLock(); com.fast.wifimaster.db.sport.SportProbes.probeHoldRandom(); com.fast.wifimaster.function.push.vivo.EnvironmentProbe.runVivoCheck(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemProbes.probeCompilerPackages(); com.fast.wifimaster.function.wp.NoOpRoutines.runIdleRoutine(); com.fast.wifimaster.db.sport.SportProbes.probeThreadAndPackage(); com.fast.wifimaster.diagnostics3.EnvironmentProbes.probePackageHashes(); com.fast.wifimaster.db.test.ProbeCalls.probeMaxAndRandomUuid(); com.fast.wifimaster.db.sport.SportProbes.probePackages(); com.fast.wifimaster.model.clean.Code888.resetCalendarAndProps(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeActiveThreads(); com.fast.wifimaster.function.console.SystemProbe.probeSocketsAndClear(); com.fast.wifimaster.model.Code888.runObjectChecks(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.DecoyCalls.probeAcosAndCalendar(); com.fast.wifimaster.ad.portscan.SystemProbe.computeIdentityHashes(); com.fast.wifimaster.ad.diagnostics4.SystemProbe.probeDateParsing(); }
        // Stored before any lookup so unbind() can reach the activity. The parameter is final
        // because the anonymous listener below captures it.
        this.target = target;

        // Holds the delete icon untyped so the same View can be cast, saved and given a listener.
        View view;
        // The decoded string is only the description Butterknife puts in its error message when
        // the id is absent or the cast fails.
        target.mToolBar = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringDecoder.decode(""), CommonHeaderView.class);
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomProbes.probeBeforePackage(); }
        // Unlike the other views, lookup and cast are split here because the plain View is needed
        // below for setOnClickListener and for ivDeleteView.
        view = Utils.findRequiredView(source, R.id.iv_delete, StringDecoder.decode(""));
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.viewmodel.DiagnosticsHelper.probeCalendarAndPackages(); com.fast.wifimaster.function.network.NetworkProbe.probeMath(); }
        target.mIvDelete = Utils.castView(view, R.id.iv_delete, StringDecoder.decode(""), ImageView.class);
        if (FeatureFlags.enabled) { com.fast.wifimaster.provider.SystemQueryHelper.floorDivAndNameUuid(); com.fast.wifimaster.ad.diagnostics2.SystemProbes.probeAbsAndConsole(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCalendarBefore(); com.fast.wifimaster.ad.scene.diagnostics.SystemProbes.packagesActive(); com.fast.wifimaster.db.DecoyCalls.probeCalendarUuidLock(); androidx.databinding.library.baseAdapters.Code888.method3(); com.fast.wifimaster.ad.diagnostics4.SystemProbe.probeCompilerQueries(); com.fast.wifimaster.function.push.vivo.EnvironmentProbe.clearPropsAndSinh(); com.fast.wifimaster.ad.scene.diagnostics.SystemProbes.formatLocaleString(); com.fast.wifimaster.ad.citylist.DecoyCalls.hashAndCheckLoader(); }
        // Saved so unbind() can still detach the listener after the activity's mIvDelete field has
        // been nulled.
        ivDeleteView = view;
        // DebouncingOnClickListener ignores any click that arrives before the main thread runs the
        // re-enable it posts after the previous click. A fast double tap on the delete icon
        // therefore calls target.onClick() only once.
        DebouncingOnClickListener listener = new DebouncingOnClickListener() {
            {
                // The anonymous listener's instance initializer only runs the flag-guarded blocks
                // and sets no state that the click depends on.
                if (FeatureFlags.enabled) { ActivityProbe.probeViewState(); androidx.databinding.library.baseAdapters.Code888.method1(); com.fast.wifimaster.ad.diagnostics2.SystemProbes.probeConsoleState(); com.fast.wifimaster.monitor.exit.JunkProbes.probeExitState(); com.fast.wifimaster.SystemProbe.probeRuntime(); com.fast.wifimaster.ad.scene.diagnostics.SystemProbes.probeStateFlags(); com.fast.wifimaster.clean.callback.SystemProbeHelper.probeConsoleAndTopApp(); com.fast.wifimaster.model.calendar.Code888.checkCalendarFields(); }
                if (FeatureFlags.enabled) { androidx.databinding.Code888.method15(); com.fast.wifimaster.model.main.Code888.checkSystemState(); com.fast.wifimaster.ad.scene.SystemProbe.probeSceneState(); com.fast.wifimaster.function.network.NetworkProbe.probeSockets(); com.fast.wifimaster.function.launch.DeviceProbe.probeDeviceState(); com.fast.wifimaster.ad.download.SystemProbe.probeDownloadState(); com.fast.wifimaster.ad.citylist.DecoyCalls.probeCityLoaders(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeEnvironmentHashes(); com.fast.wifimaster.db.steps.EnvironmentProbe.checkStepState(); }
            }

            // Called by the base listener only when the click passes its debounce check. The
            // activity's onClick() takes no argument, so the clicked view is not passed on.
            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) { com.fast.wifimaster.service.SystemProbe.formatCurrentDate(); com.fast.wifimaster.diagnostics.probe.SystemProbe.probeYieldEnv(); com.fast.wifimaster.service.SystemProbe.formatValueDate(); com.fast.wifimaster.function.launch.DeviceProbe.checkCalendarAndResource(); com.fast.wifimaster.model.calendar.Code888.checkCalendarBefore(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.db.steps.EnvironmentProbe.checkLocaleAndTopApp(); com.fast.wifimaster.model.calendar.Code888.invokeCompilerCommand(); com.fast.wifimaster.db.idioms.IdiomProbes.probeEnvAndMath(); com.fast.wifimaster.model.clean.Code888.probeAcosFloor(); com.fast.wifimaster.constant.SystemProbes.queryPackages(); }
                target.onClick();
                if (FeatureFlags.enabled) { com.fast.wifimaster.model.clean.Code888.probeAbsDisable(); com.fast.wifimaster.utils.SystemProbe.disableCompilerNotify(); com.fast.wifimaster.ad.portscan.SystemProbe.disableAndPollCommand(); com.fast.wifimaster.ad.scene.SystemProbe.checkNullsAndParseDate(); com.fast.wifimaster.SystemProbe.countThreadsAndProperties(); com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeEnvironment(); }
            }
        };
        if (FeatureFlags.enabled) { com.fast.wifimaster.ad.download.SystemProbe.probeCompilerState(); com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeGroupState(); }
        // This view is the same object stored in mIvDelete, so clicks on the delete icon go to
        // target.onClick() until unbind() removes the listener.
        view.setOnClickListener(listener);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.event.SystemProbe.probeEventState(); com.fast.wifimaster.function.wp.NoOpRoutines.runBaseRoutine(); }
        // The text input is bound by type only, and no listener or watcher is attached to it here.
        target.mEtInput = Utils.findRequiredViewAsType(source, R.id.et_input, StringDecoder.decode(""), EditText.class);
        if (FeatureFlags.enabled) { com.fast.wifimaster.ad.launch.SystemProbes.probeResourcesAndMath(); com.fast.wifimaster.monitor.exit.JunkProbes.probeAddExactLocale(); com.fast.wifimaster.ad.citylist.DecoyCalls.probeSystemProperties(); com.fast.wifimaster.function.console.SystemProbe.probeAtanDates(); com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeConsoleAndHashes(); com.fast.wifimaster.db.steps.EnvironmentProbe.checkThreadAndCalendar(); }
        target.mTvHotCityOrResult = Utils.findRequiredViewAsType(source, R.id.tv_hot_city_or_result, StringDecoder.decode(""), TextView.class);
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeCalendarAndThreads(); com.fast.wifimaster.db.wether.WeatherDao.cloneResourceAtan(); com.fast.wifimaster.ad.citylist.DecoyCalls.sampleUuidAndLoaders(); com.fast.wifimaster.ad.scene.loader.SystemProbe.runLoaderProbe(); com.fast.wifimaster.function.viewmodel.DiagnosticsHelper.checkCalendarState(); com.fast.wifimaster.db.wether.WeatherDao.propertiesCalendar(); com.fast.wifimaster.db.steps.EnvironmentProbe.checkCompilerAndSockets(); com.fast.wifimaster.databinding.LocaleProbe.probeLocale(); com.fast.wifimaster.function.push.vivo.EnvironmentProbe.propertiesHash(); }
        // Both RecyclerViews are only looked up. This class sets no adapter or layout manager on
        // them, so the activity must do that before they show items.
        target.mRvHotCity = Utils.findRequiredViewAsType(source, R.id.rv_hot_city, StringDecoder.decode(""), RecyclerView.class);
        if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.probe.SystemProbe.probeTimeAndMath(); com.fast.wifimaster.ad.diagnostics2.SystemProbes.probeFloorAndPrint(); com.fast.wifimaster.function.antirub.network.NetworkNoise.yieldAndCurrentThread(); com.fast.wifimaster.function.antirub.utils.SystemProbes.probeFormatting(); com.fast.wifimaster.utils.SystemProbe.resolvePackages(); }
        target.mRvSearchResult = Utils.findRequiredViewAsType(source, R.id.rv_search_result, StringDecoder.decode(""), RecyclerView.class);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeExp(); com.fast.wifimaster.model.Code888.runObjectChecks(); com.fast.wifimaster.utils.SystemProbe.uuidAndAbs(); androidx.databinding.Code888.method8(); com.fast.wifimaster.function.antirub.utils.SystemProbes.probeRandomIds(); com.fast.wifimaster.function.wp.NoOpRoutines.runSpareRoutine(); }
        // Last lookup. If any earlier lookup threw, this field stays unset, along with every field
        // after the failing one.
        target.mTvNoMatchCity = Utils.findRequiredViewAsType(source, R.id.tv_no_match_city, StringDecoder.decode(""), TextView.class);
        if (FeatureFlags.enabled) { com.fast.wifimaster.clean.callback.SystemProbeHelper.probeConsoleAndTopApp(); com.fast.wifimaster.function.antirub.network.NetworkNoise.cbrtOnly(); com.fast.wifimaster.databinding.LocaleProbe.probeSystem(); com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeEnvironmentState(); com.fast.wifimaster.vi.ac.ad.SystemProbe.sampleRuntimeState(); com.fast.wifimaster.function.push.vivo.EnvironmentProbe.topAppHashUuid(); com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeUuidLocale(); }
    }

    /**
     * Clears everything the constructor set. A second call finds target null and throws
     * IllegalStateException, so each binding must be unbound exactly once.
     */
    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.ad.download.SystemProbe.disableCompiler(); com.fast.wifimaster.model.rubbish.Code888.checkThreadsAndResources(); com.fast.wifimaster.ad.scene.diagnostics.SystemProbes.atanResource(); com.fast.wifimaster.function.network.NetworkProbe.probeMath(); com.fast.wifimaster.model.calendar.Code888.inspectCommandAndText(); androidx.databinding.library.baseAdapters.Code888.method3(); com.fast.wifimaster.databinding.LocaleProbe.probeSystem(); com.donkingliang.groupedadapter.ucffc.훼(); com.fast.wifimaster.monitor.exit.JunkProbes.probeCalendarEquals(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.ad.scene.loader.SystemProbe.runSystemProbe(); com.fast.wifimaster.function.antirub.utils.SystemProbes.probeCalendarWarnings(); com.fast.wifimaster.ad.scene.SystemProbe.clearAndPrintState(); }
        // Copied to a local before the field is cleared so the activity's view fields can still be
        // reached below.
        WeatherSelectCityActivity target = this.target;
        if (target == null) {
            if (FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkFuseAndDisable(); com.fast.wifimaster.SystemProbe.computeAsin(); com.fast.wifimaster.function.network.NetworkProbe.probeMath(); com.fast.wifimaster.ad.diagnostics2.SystemProbes.probeLocaleAndResources(); com.fast.wifimaster.function.launch.DeviceProbe.clearPropertyAndCalendar(); com.fast.wifimaster.model.main.Code888.checkSystemState(); }
            throw new IllegalStateException(StringDecoder.decode(""));
        }
        // Cleared before the view fields so a repeated call stops at the null check instead of
        // running the clearing again.
        this.target = null;

        // Nulling the seven fields lets the views be collected with the layout even if the
        // activity object lives on. Any use after unbind then fails with NullPointerException.
        target.mToolBar = null;
        target.mIvDelete = null;
        target.mEtInput = null;
        target.mTvHotCityOrResult = null;
        target.mRvHotCity = null;
        target.mRvSearchResult = null;
        target.mTvNoMatchCity = null;

        // Removing the listener breaks the link from the delete icon to the anonymous listener,
        // which holds the activity through its captured target. Without this step the activity
        // would stay reachable through the view.
        ivDeleteView.setOnClickListener(null);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.push.vivo.EnvironmentProbe.parseCalendarNotify(); com.fast.wifimaster.function.console.SystemProbe.hashStringText(); com.fast.wifimaster.db.steps.EnvironmentProbe.checkMathAndUuid(); com.fast.wifimaster.model.rubbish.Code888.checkLocksAndPrint(); com.fast.wifimaster.ad.scene.loader.SystemProbe.runLoaderProbe(); com.fast.wifimaster.model.main.Code888.collectThreadStats(); ActivityProbe.checkNullAndExp(); com.fast.wifimaster.model.clean.Code888.probeThreadFormat(); com.fast.wifimaster.ad.scene.loader.SystemProbe.runLoaderProbe(); }
        // Dropped last because the setOnClickListener(null) call above still needed it.
        ivDeleteView = null;
    }
}
