/*
 * Binds each SettingsBean in the list to one row by putting its iconRes into iv_icon and its
 * nameRes into tv_name. convert overrides the base adapter's untyped hook, casts the item and
 * passes it to bindSettings, which does the actual writing. Every other statement is a static call
 * guarded by FeatureFlags.enabled, and none of their return values is read, so what a row shows
 * depends only on the bean.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;

import androidx.databinding.Code888;

import com.fast.wifimaster.model.SettingsBean;
import com.fast.wifimaster.support.diagnostics2.SystemProbes;
import com.fast.wifimaster.vi.ac.SystemProbe;
import com.fast.wifimaster.monitor.exit.JunkProbes;
import com.lib.common.base.adapter.CommonAdapter;
import com.lib.common.base.adapter.CommonViewHolder;

import java.util.List;

import org.elrivel.cloud.colour.R;

import buildflags.FeatureFlags;

/**
 * Declares no fields of its own: the context, layout id and item list go straight to
 * CommonAdapter, so all row content comes from the SettingsBean list passed in.
 */
public class SettingsAdapter extends CommonAdapter {
    /**
     * layoutResId must name a layout with views whose ids are iv_icon and tv_name, because
     * bindSettings writes to both of them for every row.
     */
    public SettingsAdapter(Context context, int layoutResId, List<SettingsBean> data) {
        super(context, layoutResId, data);
        // Each guarded call here and throughout this class runs only when the static
        // FeatureFlags.enabled is true, and none keeps a value in this adapter, so construction
        // ends in the same adapter state whether the flag is on or off.
        if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.EnvironmentProbe.formatDateValueOf();
        if (FeatureFlags.enabled) JunkProbes.probeFormatConsole();
        if (FeatureFlags.enabled) Code888.method11();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.portscan.SystemProbe.parseAndResource();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.ProbeCalls.probeHoldsLockAndStacks();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbes.computeAtanThreads();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeCalendarFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherProbes.runEnvHashCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.service.SystemProbe.supportedSocketOptions();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.download.SystemProbe.cbrtToString();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.main.MainProbes.checkSystemState();
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemQueryHelper.identityAndPackage();
    }

    /**
     * The cast below assumes every element is a SettingsBean, which the constructor's
     * List<SettingsBean> parameter ensures. A null element passes the cast and then fails inside
     * bindSettings when item.iconRes is read.
     */
    @Override
    public void convert(CommonViewHolder holder, Object item) {
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeYieldDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.ad.scene.SystemProbe.runClassLoaderProbe();
        if (FeatureFlags.enabled) SystemProbes.probeDateAndNonNull();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanProbes.probeClearPropertyDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.portscan.SystemProbe.checkPackageState();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.ProbeCalls.probeUuidAndPackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.download.SystemProbe.acosResourceStream();

        bindSettings(holder, (SettingsBean) item);

        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.DiagnosticsHelper.hashNulls();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbes.probeUuidAndObjects();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.SystemProbe.runCompilerRandom();
        if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeEnvironmentLocks();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.SystemProbe.probeCalendarAndMath();
        if (FeatureFlags.enabled) SystemProbe.runMathChecks();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbes.probeProcessProperties();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ucffc.눠();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.SystemProbe.probeSocketsAndClear();
    }

    /**
     * Public, so a caller that already holds a typed bean can bind it without the cast in convert.
     * The icon and name setters write to separate views, so their order does not change what the
     * row shows.
     */
    public void bindSettings(CommonViewHolder holder, SettingsBean item) {
        if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomsProbes.absResourceFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.launch.DeviceProbe.checkCalendarAndThread();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.ad.InteractionProbe.socketsValueOf();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probePropertiesThreads();
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemQueryHelper.holdsLockAndProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.EnvironmentProbe.localeOnly();

        holder.setImageResource(R.id.iv_icon, item.iconRes);
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SportProbes.probeDateClassLoader();
        if (FeatureFlags.enabled) JunkProbes.probeClassLoaderNonNull();
        if (FeatureFlags.enabled) Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeConsoleAndProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.NetworkProbe.probeThreads();
        // nameRes is handed to the holder's setText unchanged; which setText overload runs depends
        // on the field's declared type in SettingsBean.
        holder.setText(R.id.tv_name, item.nameRes);
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.IdiomProbes.probeConsoleResource();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.SystemProbe.probeFormatExp();
    }
}
