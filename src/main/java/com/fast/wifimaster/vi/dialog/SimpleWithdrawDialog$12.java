/*
 * Acts as an ad callback created by a withdraw dialog for a single withdraw result. When the ad
 * loads, the base handling runs first, and then the ad is shown in the dialog's host activity if
 * that activity is available. When the ad closes, the base handling runs, and then a toast reports
 * the withdrawn amount, but only if a result was given. The ad layout config goes to the base
 * class, while the dialog and the result are kept in final fields read by both callbacks.
 */
package com.fast.wifimaster.vi.dialog;

import android.app.Application;

import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.ad.interaction.BaseCallback;
import com.to.base.common.ToastUtil;
import com.to.base.network2.WithdrawApplyResult;

import org.elrivel.cloud.colour.R;

import sdk.FeatureFlags;
import ad.core.AdInfoParams;
import ad.core.AdLayoutConfig;
import app.ad.listener.SplashAdLoader;

/**
 * Each instance is bound to one dialog and one withdraw result for its whole life, because both
 * fields are final.
 */
class SimpleWithdrawDialog$12 extends BaseCallback {
    /**
     * Read only in onAdLoaded to find the activity that should display the ad.
     */
    final SimpleWithdrawDialog outer;
    /**
     * May be null. In that case closing the ad runs only the base handling and shows no toast.
     */
    final WithdrawApplyResult applyResult;

    /**
     * The layout config goes straight to BaseCallback. Java requires the super call first, so the
     * fields are assigned only after the base is set up.
     */
    SimpleWithdrawDialog$12(SimpleWithdrawDialog outer, AdLayoutConfig adLayoutConfig, WithdrawApplyResult applyResult) {
        super(adLayoutConfig);
        if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbes.resetProperties(); com.fast.wifimaster.databinding.LocaleProbe.probeSystem(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.ad.interaction.diagnostics.SystemProbes.readClassLoaderInfo(); com.fast.wifimaster.ad.launch.SystemProbes.readDefaultLocale(); com.fast.wifimaster.ad.launch.SystemProbes.localeAndCompileCheck(); com.fast.wifimaster.service.SystemProbe.nameUuidFromBytes(); com.fast.wifimaster.function.console.SystemProbe.probeHoldsLockAbs(); com.fast.wifimaster.function.console.SystemProbe.probeValueEnv(); com.fast.wifimaster.function.wp.NoOpRoutines.runRoutine63(); com.fast.wifimaster.model.calendar.CalendarProbes.probeSystemState(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SportProbes.runCommandProps(); }
        this.outer = outer;
        this.applyResult = applyResult;
    }

    /**
     * The base close handling runs before the toast, so the message appears after the base class
     * has finished reacting to the close.
     */
    @Override
    public void onAdClosed(AdInfoParams params) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.weather.WeatherProbes.cbrtRandom(); com.fast.wifimaster.db.DecoyCalls.printAndValueOf(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.ad.launch.SystemProbes.clearPropertyAndHash(); com.fast.wifimaster.model.idioms.IdiomsProbes.formatStackTraces(); com.fast.wifimaster.model.main.MainProbes.collectPackageInfo(); com.fast.wifimaster.ad.stats.SystemProbes.probeDatesAndProperties(); com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeDateAndPackages(); com.fast.wifimaster.function.antirub.network.NetworkNoise.supportedSocketOptions(); com.fast.wifimaster.function.wp.NoOpRoutines.runRoutine50(); com.fast.wifimaster.vi.dialog.DecoyTasks.computeAsinAndIdentity(); com.fast.wifimaster.view.adapter.DiagnosticHelper.listPackagesAndParseUuid(); }
        super.onAdClosed(params);
        if (FeatureFlags.enabled) { com.fast.wifimaster.runtime.checks.SystemProbe.probeToStringLocale(); com.fast.wifimaster.provider.SystemQueryHelper.hashObjectsAndFuse(); com.fast.wifimaster.ad.scan.SystemProbe.sampleSystemTimers(); com.fast.wifimaster.model.clean.CleanProbes.probeHiddenWarningAndMath(); com.fast.wifimaster.model.idioms.IdiomsProbes.formatCalendarDate(); com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkSocketOptions(); }
        // A null result skips the whole toast block, so a callback built without a result never
        // formats or shows a message.
        if(applyResult != null){
            // The application context is used to build the text, so nothing here depends on the
            // dialog still being attached when the ad closes.
            Application app = WiFiApp.getInstance();
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.checkNullAndExp(); com.fast.wifimaster.model.clean.CleanProbes.probeAbsDisable(); androidx.databinding.Code888.method7(); androidx.databinding.library.baseAdapters.Code888.method3(); com.fast.wifimaster.function.wp.NoOpRoutines.runRoutine16(); com.fast.wifimaster.db.DecoyCalls.probeCloneAndBefore(); com.fast.wifimaster.ad.interaction.loader.SystemProbe.runClassLoaderProbe(); com.fast.wifimaster.function.viewmodel.DiagnosticsHelper.probeDateParse(); }
            // The amount string is inserted unchanged, with no parsing or formatting.
            String message = applyResult.getAmount();
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.event.SystemProbe.resetSystemProperty(); com.fast.wifimaster.ad.stats.SystemProbes.probeCalendarAsin(); com.fast.wifimaster.ad.launch.SystemProbes.probeCosh(); com.fast.wifimaster.monitor.exit.JunkProbes.probeCalendarCompiler(); com.fast.wifimaster.function.push.vivo.EnvironmentProbe.expUuidCosh(); }
            // getString with arguments formats the resource with String.format rules. For example,
            // an amount of "0.5" replaces the first placeholder in wd_success_toast.
            String toastMsg = app.getString(R.string.wd_success_toast, message);
            if (FeatureFlags.enabled) { com.fast.wifimaster.model.weather.WeatherProbes.checkPackageAndCosh(); com.fast.wifimaster.function.antirub.network.NetworkNoise.checkCalendarAndFuse(); com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeCompilerAndDates(); com.fast.wifimaster.provider.SystemQueryHelper.formatCurrentDate(); com.fast.wifimaster.ad.stats.SystemProbes.probeClearAndAtan(); com.fast.wifimaster.vi.ac.SystemProbe.checkThreadLock(); }
            ToastUtil.show(toastMsg);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.describeCalendarAndResources(); com.fast.wifimaster.function.antirub.network.NetworkNoise.clearCalendarAndAbs(); com.fast.wifimaster.monitor.exit.JunkProbes.probeFormatAddExact(); com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkMathAndClassLoader(); com.fast.wifimaster.clean.callback.SystemProbeHelper.probeTrigAndCalendar(); com.fast.wifimaster.ad.feed.SystemProbe.probeUuidAndCalendar(); com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeCommandMath(); }
        }
    }

    /**
     * The base load handling runs first. After that, the ad is shown only when the dialog can
     * still provide an activity.
     */
    @Override
    public void onAdLoaded(SplashAdLoader adLoader, AdInfoParams adInfoParams, boolean isSplash)
    {
        if (FeatureFlags.enabled) { com.fast.wifimaster.ad.download.SystemProbe.asinFormatDate(); com.fast.wifimaster.service.SystemProbe.hashConsoleLocale(); com.fast.wifimaster.service.SystemProbe.clearPropertyAndDate(); com.donkingliang.groupedadapter.ucffc.줘(); androidx.databinding.library.baseAdapters.Code888.method3(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.rubbish.RubbishProbes.compareCalendarFuse(); com.fast.wifimaster.utils.SystemProbe.verifyCalendarPackage(); com.fast.wifimaster.service.SystemProbe.collectActiveThreads(); com.fast.wifimaster.vi.ac.ad.SystemProbe.compileAndParseDate(); com.fast.wifimaster.model.rubbish.RubbishProbes.checkSocketsAndCompile(); androidx.databinding.library.baseAdapters.Code888.method2(); com.fast.wifimaster.diagnostics3.EnvironmentProbes.probePackagesFormat(); com.fast.wifimaster.db.sport.SportProbes.probeFloorPackage(); com.fast.wifimaster.service.SystemProbe.floorDivClassLoader(); com.fast.wifimaster.utils.SystemProbe.checkFuseResources(); }
        super.onAdLoaded(adLoader, adInfoParams, isSplash);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.viewmodel.DiagnosticsHelper.probeHashAndMath(); }
        // A null activity means there is nowhere to display the ad, so the loaded ad is not shown.
        final FragmentActivity activity = outer.getActivity();
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.main.MainProbes.collectThreadStats(); com.fast.wifimaster.view.adapter.DiagnosticHelper.nextDownFloat(); com.fast.wifimaster.function.event.SystemProbe.hashUuidBytes(); com.fast.wifimaster.function.network.NetworkProbe.probeCompiler(); com.fast.wifimaster.ad.interaction.loader.SystemProbe.runSystemProbe(); }
        if (activity != null) {
            // show receives the result of a second getActivity call. The null check above covers
            // the first call's result.
            FragmentActivity activity2 = outer.getActivity();
            if (FeatureFlags.enabled) { androidx.databinding.Code888.method9(); com.fast.wifimaster.model.weather.WeatherProbes.toStringPackagesFormat(); com.fast.wifimaster.db.test.ProbeCalls.probePackageAndMax(); com.fast.wifimaster.function.antirub.network.NetworkNoise.collectLocaleAndDate(); }
            // The ad is displayed in the dialog's host activity, not in the application context
            // used for the toast.
            adLoader.show(activity2);
            if (FeatureFlags.enabled) { com.fast.wifimaster.clean.callback.SystemProbeHelper.probeResourcesAndHashes(); com.fast.wifimaster.db.test.ProbeCalls.probeClearAndThread(); com.fast.wifimaster.db.wether.WeatherDao.listPackagesAndCommand(); }
        }
    }
}
