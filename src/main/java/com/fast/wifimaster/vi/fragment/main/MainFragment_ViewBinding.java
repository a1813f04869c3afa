/*
 * Connects MainFragment's two view fields to views in an inflated layout and later detaches them.
 * The constructor records the target, looks up R.id.tool_bar and R.id.tv_protect under the source
 * view, and assigns them to mHeaderView and mTvProtect. unbind clears the target and both fields.
 * The calls pair up: the first unbind after the constructor succeeds, and any further unbind
 * throws because target is already null. Blocks guarded by BuildFlags.FeatureFlags.enabled run
 * only when that flag is true; their calls take no arguments and feed nothing into the binding.
 */
package com.fast.wifimaster.vi.fragment.main;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.support.diagnostics.SystemProbe;
import com.fast.wifimaster.StringDecoder;

import org.elrivel.cloud.colour.R;

public class MainFragment_ViewBinding implements Unbinder {
    /**
     * Holds the fragment between binding and unbinding; it is null after unbind, which is how a
     * second unbind is detected.
     */
    private MainFragment target;

    /**
     * Annotated to run on the UI thread, since it reads from the view hierarchy; source is the
     * root of the fragment's inflated layout, searched for each required id.
     */
    @UiThread
    public MainFragment_ViewBinding(MainFragment target, View source) {
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.DecoyCalls.probeIdentityAndProperty();
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkLocaleAndTopApp();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.runSecondBatch();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkProbe.probeCompiler();
            com.fast.wifimaster.model.idioms.IdiomsProbe.valueOfCbrtEnv();
            com.fast.wifimaster.vi.fragment.chat.DecoyCalls.probeFormatAndUuidParse();
            com.fast.wifimaster.clean.callback.SystemProbeHelper.probeResourcesAndHashes();
            SystemProbe.probeUuidAndCalendar();
            com.fast.wifimaster.function.viewmodel.AppUtils.probeConsole();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeStringConsole();
            com.fast.wifimaster.function.wp.NoOpRoutines.runRoutine63();
            com.fast.wifimaster.vi.dialog.DecoyTasks.listPackagesAndThreads();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeUuidAndObjects();
            androidx.databinding.Code888.method12();
            com.fast.wifimaster.vi.fragment.FragmentTasks.runBindingTasks();
            com.fast.wifimaster.support.portscan.SystemProbe.scanStackTraces();
            com.fast.wifimaster.function.launch.DeviceProbe.checkConsoleNonNull();
        }
        // Stored before the lookups so that unbind can find it. If a lookup below throws, any
        // field already assigned stays set on the fragment.
        this.target = target;
        View view;
        // findRequiredView throws IllegalStateException when the id is absent under source, so a
        // layout without tool_bar fails here instead of leaving mHeaderView null.
        view = Utils.findRequiredView(source, R.id.tool_bar, StringDecoder.decode(""));
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.probe.system.SystemProbe.probeFormatting();
            com.fast.wifimaster.support.diagnostics.SystemProbe.probeSocketAddition();
            com.donkingliang.groupedadapter.ucffc.쭤();
            com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
            com.fast.wifimaster.clean.callback.SystemProbeHelper.probeClassLoaderLocale();
            com.fast.wifimaster.support.device.info.SystemProbes.probeSystemConsole();
            com.fast.wifimaster.SystemProbe.runBindingCheck();
        }
        target.mHeaderView = view;
        // Same lookup plus a type check: the view with id tv_protect must be a TextView or a
        // subclass, otherwise an exception is thrown instead of a bad cast later.
        TextView textView = Utils.findRequiredViewAsType(source, R.id.tv_protect, StringDecoder.decode(""),
                TextView.class);
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbe.disableCompilerChecks();
            com.fast.wifimaster.support.device.info.SystemProbes.probeCalendarEquals();
            com.fast.wifimaster.db.sport.SportProbes.probeCompileFloor();
            com.fast.wifimaster.monitor.exit.JunkProbes.probeCompileFormat();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeFuse();
            com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
        }
        target.mTvProtect = textView;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.support.portscan.SystemProbe.readEnvironmentVars();
            com.fast.wifimaster.model.clean.CleanProbe.probeCompileFuseFloor();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeConsoleResources();
            com.fast.wifimaster.function.network.NetworkProbe.probeCalendar();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeValueFuse();
            com.fast.wifimaster.db.wether.WeatherDao.resourceStackNull();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.fast.wifimaster.db.sport.SportProbes.probeAtan();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeFloorLocale();
        }
        MainFragment target = this.target;
        // Guards against unbinding twice or without a stored target; the exception is built before
        // the guarded block and thrown after it.
        if (target == null) {
            IllegalStateException e = new IllegalStateException(StringDecoder.decode(""));
            if (BuildFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.db.steps.EnvironmentProbe.compareCalendarToString();
                com.fast.wifimaster.support.diagnostics.SystemProbe.probeCompilerDisable();
                com.fast.wifimaster.db.steps.EnvironmentProbe.getCurrentThread();
                com.fast.wifimaster.db.DecoyCalls.probeValueOfAndDisable();
                com.fast.wifimaster.db.sport.SportProbes.probeDateFormat();
                com.fast.wifimaster.monitor.exit.JunkProbes.probePackageCalendar();
                com.fast.wifimaster.model.main.MainProbe.printSystemSummary();
                com.fast.wifimaster.vi.ac.SystemProbe.readEnvVariable();
                com.fast.wifimaster.provider.SystemQueryHelper.queryResourcesAndDates();
            }
            throw e;
        }
        // this.target is cleared first so any later unbind hits the guard above; the fragment's
        // fields are then nulled through the local copy.
        this.target = null;
        target.mHeaderView = null;
        target.mTvProtect = null;
    }
}
