/*
 * Binds each HostBean of a device scan list into an item_anti_rub_scanning row; the only thing a
 * row shows is the host's hostname, written to tv_device_name. The untyped convert override casts
 * the item and hands it to the typed convert, which does the single setText. The blocks guarded by
 * BuildFlags.FeatureFlags.enabled make static calls whose results the binding never reads, so the
 * row's text depends only on item.hostname.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;

import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.diagnostics3.EnvironmentProbes;
import com.fast.wifimaster.core.env.EnvProbe;
import com.fast.wifimaster.core.misc.MiscProbe;
import com.fast.wifimaster.core.net.SocketProbe;
import com.fast.wifimaster.core.system.SystemChecks;
import com.fast.wifimaster.core.system.runtime.RuntimeProbe;
import com.fast.wifimaster.core.system.state.StateChecks;
import com.fast.wifimaster.databinding.LocaleProbe;
import com.fast.wifimaster.db.DecoyCalls;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper;
import com.fast.wifimaster.db.sport.SportProbes;
import com.fast.wifimaster.db.steps.EnvironmentProbe;
import com.fast.wifimaster.db.test.TestProbe;
import com.fast.wifimaster.db.wether.WeatherDao;
import com.fast.wifimaster.function.antirub.network.HostBean;
import com.fast.wifimaster.function.antirub.network.NetworkNoise;
import com.fast.wifimaster.function.antirub.utils.AntiRubProbe;
import com.fast.wifimaster.function.appwidget.AppWidgetHelper2;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.push.vivo.PushProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.function.wp.NoOpRoutine;
import com.fast.wifimaster.model.DiagnosticChecks;
import com.fast.wifimaster.model.calendar.CalendarChecks;
import com.fast.wifimaster.model.clean.CleanChecks;
import com.fast.wifimaster.model.rubbish.RubbishChecks;
import com.fast.wifimaster.model.weather.WeatherChecks;
import com.fast.wifimaster.provider.SystemQueryHelper;
import com.fast.wifimaster.service.ServiceProbe;
import com.fast.wifimaster.support.stats.StatsProbe;
import com.fast.wifimaster.utils.UtilsProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.ad.SystemProbe;
import com.fast.wifimaster.monitor.exit.JunkProbes;
import com.fast.wifimaster.vi.ac.idioms.IdiomGameProbe;
import com.fast.wifimaster.vi.ac.withdraw.ProbeUtils;
import com.lib.common.base.adapter.CommonAdapter;
import com.lib.common.base.adapter.CommonViewHolder;

import java.util.List;

import org.elrivel.cloud.colour.R;

/**
 * Holds no fields of its own; the rows come from the HostBean list handed to the constructor and
 * kept by CommonAdapter.
 */
public class ScanDeviceAdapter extends CommonAdapter {
    /**
     * The list's element type fixes what the untyped convert may cast to, and the calls run after
     * super leave the adapter's state as CommonAdapter set it up.
     */
    public ScanDeviceAdapter(Context context, List<HostBean> list) {
        super(context, R.layout.item_anti_rub_scanning, list);
        if (BuildFlags.FeatureFlags.enabled) {
            WeatherDao.printUuidAndCalendar();
            DiagnosticHelper.notifyCalendarAndMax();
            DiagnosticHelper.activeEqualsToString();
            IdiomGameProbe.probeNetwork();
            ViewModelProbe.listCompilerPackages();
            DiagnosticHelper.generateUuidAndAdd();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            UtilsProbe.listThreadPackages();
            CalendarChecks.lookupPackageInfo();
            RedPacketGroupHelper.probeExp();
            androidx.databinding.library.baseAdapters.Code888.method2();
            AppProbe.printMessage();
            WeatherChecks.identityHashAndAbs();
            ProbeUtils.probeCompilerAndIdentity();
            NetworkProbe.probeThreads();
            ServiceProbe.formatEmptyString();
            AntiRubProbe.probeUuidAndObjects();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            CalendarChecks.disableCompilerChecks();
            TestProbe.probeHashAndResource();
            MiscProbe.probeRoundingAndLocale();
            DecoyCalls.probeActiveAndCbrt();
        }
    }

    /**
     * Only casts and forwards, so any change to what a device row shows belongs in the typed
     * overload; an element that is not a HostBean fails here with ClassCastException.
     */
    @Override
    public void convert(CommonViewHolder holder, Object item) {
        if (BuildFlags.FeatureFlags.enabled) {
            SystemQueryHelper.consoleCalendarAsin();
            SystemChecks.formatAndDateCheck();
            StateChecks.consoleCalendarCheck();
            DiagnosticChecks.runDateChecks();
            TestProbe.probeSystemIdentity();
            MiscProbe.probeSystemProperties();
            com.donkingliang.groupedadapter.ucffc.풰();
            SportProbes.probeStackPackages();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            LocaleProbe.probeSystem();
            PushProbe.clearPropsAndSinh();
            CleanChecks.probeNextDownExp();
            RuntimeProbe.runClassLoaderProbe();
            IdiomGameProbe.checkHolds();
            ActivityProbe.readLocaleAndPackage();
            EnvironmentProbes.probeSocketsAndHashes();
            AppWidgetHelper2.probeFloorCompiler();
            StateChecks.loaderPackagesUuid();
            EnvironmentProbe.checkPackagesAndLocale();
        }
        // The cast makes the static argument type HostBean, so this call resolves to the typed
        // overload instead of back to this method; without it the override would call itself until
        // the stack overflows.
        convert(holder, (HostBean) item);
        if (BuildFlags.FeatureFlags.enabled) {
            LocaleProbe.probeLocale();
            SystemQueryHelper.holdsLockAndResource();
            NoOpRoutine.checkSocketOptions();
            JunkProbes.probeYieldIdentity();
        }
    }

    /**
     * Writes the one visible field of the row; because it is set on every bind, a recycled view
     * always shows the current host's name rather than the previous one.
     */
    public void convert(CommonViewHolder holder, HostBean item) {
        if (BuildFlags.FeatureFlags.enabled) {
            EnvironmentProbe.checkConsoleAndFloorMod();
            DiagnosticHelper.nextDownFloat();
            RubbishChecks.sampleRandomPackages();
            CalendarChecks.inspectCalendarClear();
            SystemChecks.packageActiveCount();
            WeatherChecks.calendarClearAndExp();
            DiagnosticChecks.runObjectChecks();
            NoOpRoutine.runDeferredRoutine();
            ViewModelProbe.probeEnvAndUuid();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            EnvironmentProbe.formatCurrentDate();
            WeatherChecks.calendarBefore();
            TestProbe.probeEnvCompilerDisable();
            SystemProbe.checkThreadAndFuse();
            CleanChecks.probeMathAddExact();
            StateChecks.notifyLocaleEnv();
            SocketProbe.computeArcSine();
            NetworkNoise.queryClassLoaderAndLocale();
        }
        // The hostname is passed to the holder exactly as the HostBean holds it, with no fallback
        // in this adapter for a host whose name is empty or was not resolved.
        holder.setText(R.id.tv_device_name, item.hostname);
        if (BuildFlags.FeatureFlags.enabled) {
            MiscProbe.cbrtHash();
            RuntimeProbe.runSystemProbe();
            StatsProbe.probeAtanResources();
            EnvProbe.probeSystemProperties();
            DecoyCalls.probeAsinAndIdentity();
            NetworkNoise.notifyCalendarAndFuse();
            ActivityProbe.computeHashes();
        }
    }
}
