/*
 * Shows a centred dialog that carries a native ad view and an optional completion tip. The static
 * show() entry point keeps the ad view in a static weak reference and puts the tip text in the
 * fragment arguments, then shows the dialog. When the view is created, onViewCreated reads both
 * back, writes the formatted tip into the done label and attaches the ad view to the ad container.
 * It dismisses the dialog straight away if no ad view is left to show. onDismiss clears the static
 * reference, so an ad view is used at most once. Many methods also make calls guarded by
 * FeatureFlags.enabled whose results are discarded, so the values returned here never depend on
 * them.
 */
package com.fast.wifimaster.vi.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.donkingliang.groupedadapter.ucffc;
import com.fast.wifimaster.function.viewmodel.DiagnosticsHelper;
import com.fast.wifimaster.function.wp.NoOpRoutines;
import com.fast.wifimaster.model.idioms.ProbeCode;
import com.fast.wifimaster.clean.callback.SystemProbeHelper;
import com.fast.wifimaster.ad.probe.SystemProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.vi.ac.SystemProbe;
import com.fast.wifimaster.view.adapter.DiagnosticHelper;
import com.lib.common.base.BaseDialog;
import com.lib.common.utils.Logger;
import com.lib.common.utils.DensityUtils;

import java.lang.ref.WeakReference;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

public class CleanResultNativeAdDialog extends BaseDialog {
    // Ad view to show in the dialog; set by show(), taken once in onViewCreated and cleared on dismiss.
    private static WeakReference<View> cachedAdView;
    /**
     * Bundle key that show() writes the tip under and onViewCreated reads it from. Both sides use
     * this one constant, so the write and the read always match.
     */
    private static final String tipArgKey = StringDecoder.decode("");

    /**
     * Public no-argument constructor that holds no state of its own. Everything the dialog shows
     * arrives later through setArguments and the static cachedAdView, so instances built without
     * show() carry no ad view and no tip.
     */
    public CleanResultNativeAdDialog() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkSocketsAndUuid();
            DecoyTasks.collectFuseAndClassLoader();
            com.fast.wifimaster.ad.interaction.SystemProbe.packagesBefore();
            ucffc.눠();
            com.fast.wifimaster.function.network.NetworkProbe.probeMath();
            ProbeCode.packageAtanFloorMod();
            com.fast.wifimaster.function.launch.DeviceProbe.readEnvAndCommand();
            com.fast.wifimaster.ad.launch.SystemProbes.probeAddExactOnly();
        }
        
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
        }
        
        if (FeatureFlags.enabled) {
            SystemProbeHelper.probeStreamsAndSockets();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.yieldCompileFloor();
            NoOpRoutines.runRoutine44();
            com.fast.wifimaster.ad.interaction.SystemProbe.measureLocaleAndMath();
            com.fast.wifimaster.SystemProbe.readLocaleAndResource();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeCalendarWarnings();
        }
    }


    /**
     * The ad view cannot travel in a Bundle, so it goes into the static weak reference while the
     * tip travels in the arguments. The reference must be set before dialog.show(fm), because
     * onViewCreated of the new dialog reads it. Only one pending ad view is held at a time. If
     * show() runs twice before the first dialog's view exists, the second call overwrites the
     * reference. The first dialog then takes the second view and clears the field, and the second
     * dialog finds nothing and dismisses itself.
     */
    public static void show(FragmentManager fm, View adView, String tips) {
        cachedAdView = new WeakReference<>(adView);
        CleanResultNativeAdDialog dialog = new CleanResultNativeAdDialog();
        Bundle args = new Bundle();
        args.putString(tipArgKey, tips);
        dialog.setArguments(args);
        dialog.show(fm);
    }

    /**
     * Label that receives the formatted tip text when the tip is non-empty. Otherwise it keeps
     * whatever the layout gives it.
     */
    @BindView(R.id.dialog_done_tv)
    TextView mDialogDoneTv;

    /**
     * Container that the cached ad view is added into, with full width and its own height.
     */
    @BindView(R.id.dialog_ad_lay)
    ViewGroup mDialogAdLay;

    /**
     * Returns the dialog width in pixels, derived only from the screen width and a fixed margin.
     */
    @Override
    public int getDialogWidth() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbe.checkEqualityAndFuse();
            com.fast.wifimaster.ad.interaction.loader.SystemProbe.runClassLoaderProbe();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeHashFuse();
            com.fast.wifimaster.provider.SystemQueryHelper.uuidAndClassLoader();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeClockProperties();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeSystemState();
            com.fast.wifimaster.model.calendar.ProbeCode.queryNetworkOptions();
            com.fast.wifimaster.provider.SystemQueryHelper.floorDivAndNameUuid();
        }
        
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.launch.DeviceProbe.sampleThreadCount();
            com.fast.wifimaster.provider.SystemQueryHelper.listPackages();
            com.fast.wifimaster.monitor.exit.JunkProbes.probeHashAndNull();
            com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
            com.fast.wifimaster.function.antirub.network.NetworkNoise.cbrtOnly();
            com.fast.wifimaster.monitor.exit.JunkProbes.probeSocketOptions();
            com.fast.wifimaster.ad.interaction.SystemProbe.probeSocketsAndCompile();
            com.fast.wifimaster.db.wether.WeatherDao.hashWarningResources();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeCalendarMath();
            com.fast.wifimaster.model.clean.ProbeCode.probeThreadClassLoader();
        }
        
        // Screen width less the pixel value of 48 from dp2px. For example, with screenWidth 1080
        // and dp2px(48) returning 144, the dialog is 936 pixels wide.
        int width = DensityUtils.screenWidth - DensityUtils.dp2px(48.0F);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeProcessProperties();
            com.fast.wifimaster.constant.SystemProbes.clearCalendar();
        }
        return width;
    }

    /**
     * Bound by ButterKnife to the done button. It closes the dialog, and the cleanup of the static
     * ad reference then happens in onDismiss rather than here.
     */
    @OnClick(R.id.dialog_done_btn)
    public void onCloseClick() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeFormatting();
            SystemProbes.probeSocketOptions();
            com.fast.wifimaster.function.console.SystemProbe.probeMaxFormat();
            SystemProbes.probeCloneAndParse();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.fast.wifimaster.ad.interaction.SystemProbe.yieldDisable();
            com.fast.wifimaster.model.rubbish.ProbeCode.lookupPackageInfo();
            com.fast.wifimaster.db.test.ProbeCalls.probeAddExactAndProperty();
            NoOpRoutines.runRoutine50();
            com.fast.wifimaster.db.DecoyCalls.probeFloorAndSockets();
        }
        
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.ProbeCalls.runDateTimeAndEnvProbe();
            com.fast.wifimaster.function.network.NetworkProbe.probeThreads();
            com.fast.wifimaster.ad.interaction.SystemProbe.lookupPackageAndExp();
        }
        // dismiss() leads to onDismiss below, which drops cachedAdView. No extra cleanup is needed
        // on this path.
        dismiss();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbe.printLocaleAndCheck();
            DecoyTasks.readSystemProperties();
            com.fast.wifimaster.function.network.NetworkProbe.probeCompiler();
        }
    }

    /**
     * Runs on every dismissal path: the done button, the empty-ad case in onViewCreated, and any
     * other dismiss.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeIdentity();
        }
        
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.citylist.DecoyCalls.listPackagesAndFormat();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.fast.wifimaster.function.console.SystemProbe.probeCoshHolds();
            com.fast.wifimaster.model.clean.ProbeCode.probeStackTracesFuse();
        }
        
        // The superclass handling runs before the static reference is cleared.
        super.onDismiss(dialog);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkMathAndCalendar();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeMixed();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probePackages();
            NoOpRoutines.runRoutine11();
            com.fast.wifimaster.model.rubbish.ProbeCode.lookupPackageAndAbs();
            com.fast.wifimaster.ad.interaction.SystemProbe.nonNullAndPrint();
            DecoyTasks.compareIdentityAndExp();
            ucffc.둬();
        }
        
        // Clearing here covers a dismissal that happens before onViewCreated has taken the view.
        // Without it a stale ad view would stay reachable for the next dialog. The reference is
        // weak, so the view can still be collected either way.
        cachedAdView = null;
        Logger.log(StringDecoder.decode(""), StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.citylist.DecoyCalls.computeAsinAndFloor();
            com.fast.wifimaster.diagnostics.checks.SystemProbe.probeUuidRandom();
            SystemProbe.readLocaleAndPackage();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeResources();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeFormatting();
            com.fast.wifimaster.model.calendar.ProbeCode.runStringChecks();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
    }

    /**
     * Fills the dialog once its view exists. The tip is applied first, then the ad view is
     * attached. With no ad view the dialog dismisses itself, since there is nothing to show.
     */
    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.enabled) {
            DecoyTasks.clearCalendarAndUuid();
            com.fast.wifimaster.model.calendar.ProbeCode.inspectCommandAndText();
        }
        
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
            com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
            com.fast.wifimaster.ad.interaction.loader.SystemProbe.runClassLoaderProbe();
            com.fast.wifimaster.monitor.exit.JunkProbes.probeCoshThreads();
            com.fast.wifimaster.ad.launch.SystemProbes.probeCompileClasses();
        }
        
        // The superclass hook runs before the bound fields mDialogDoneTv and mDialogAdLay are used
        // below.
        super.onViewCreated(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDao.computeCalendarHashes();
            DiagnosticsHelper.probeCalendarAndDates();
            com.fast.wifimaster.diagnostics.checks.SystemProbe.parseUuidString();
            com.fast.wifimaster.diagnostics.checks.SystemProbe.probeObjectChecks();
            com.fast.wifimaster.model.clean.ProbeCode.probeCoshHashMax();
            com.fast.wifimaster.SystemProbe.compileAndReadLocale();
            com.fast.wifimaster.db.DecoyCalls.hashNullValues();
        }
        
        // Arguments are expected to come from show(). The getString call below dereferences them
        // without a null check.
        Bundle arguments = getArguments();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.ProbeCalls.printAndResolveFuse();
            com.fast.wifimaster.ad.portscan.SystemProbe.computeAsinAndFloor();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.generateRandomUuidAndRoots();
            com.fast.wifimaster.db.wether.WeatherDao.formatPackageYield();
        }
        
        // A tip that was passed as null comes back as null here, and TextUtils.isEmpty treats it
        // the same as an empty tip.
        String tips = arguments.getString(tipArgKey);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.download.SystemProbe.addAndNextDown();
            DiagnosticHelper.localeNotifyAll();
        }
        
        // Both null and the zero-length string count as empty. In that case the label is left
        // untouched.
        boolean empty = TextUtils.isEmpty(tips);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.ProbeCode.computeAcos();
            ucffc.뭐();
        }
        
        if (!empty) {
            TextView doneTv = mDialogDoneTv;
            int tipsResId = R.string.clean_result_done_tips;
            // Inserts the tip into the clean_result_done_tips format string. For example, a tip of
            // "120MB" is substituted as the format argument of that resource.
            String tipsText = getString(tipsResId, tips);
            if (FeatureFlags.enabled) {
                ucffc.춰();
                com.fast.wifimaster.function.push.vivo.EnvironmentProbe.resourceCosh();
                com.fast.wifimaster.model.rubbish.ProbeCode.computeArcCosine();
                com.fast.wifimaster.function.antirub.utils.SystemProbes.probeDateMath();
                DiagnosticHelper.formatDateValueOf();
            }
            
            doneTv.setText(tipsText);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.NetworkNoise.printCalendarAndConsole();
                com.fast.wifimaster.function.push.vivo.EnvironmentProbe.yieldHashFormat();
                com.fast.wifimaster.function.antirub.network.NetworkNoise.checkClassLoaderAndPackage();
                com.fast.wifimaster.model.main.ProbeCode.printSystemSummary();
                com.fast.wifimaster.service.SystemProbe.addExactResource();
                com.fast.wifimaster.monitor.exit.JunkProbes.probeThreadYield();
                NoOpRoutines.runRoutine25();
                com.fast.wifimaster.function.appwidget.AppWidgetHelper2.checkConsoleLocale();
                com.fast.wifimaster.function.console.SystemProbe.probeFloorDate();
            }
            
        }
        // Reads the static field once into a local, so the rest of the method works on one
        // consistent snapshot.
        WeakReference<View> reference = cachedAdView;
        View adView = null;
        if (reference != null) {
            // The referent can be null when show() was called with null or when the view has
            // already been garbage-collected. The cast below passes a null through unchanged.
            Object referent = reference.get();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.SystemProbes.probeLocaleThreads();
                com.fast.wifimaster.db.steps.EnvironmentProbe.checkConsoleOutput();
                com.fast.wifimaster.ad.interaction.diagnostics.SystemProbes.compileClassesCheck();
                SystemProbeHelper.probeCalendarThreadFloor();
                com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeCompilerCommand();
                DiagnosticsHelper.runObjectChecks();
                NoOpRoutines.runRoutine32();
                com.fast.wifimaster.model.weather.ProbeCode.absSingleValue();
                com.fast.wifimaster.service.SystemProbe.hashThreadLocks();
                com.fast.wifimaster.service.SystemProbe.collectActiveThreads();
            }
            
            adView = (View) referent;
            // The field is cleared as soon as it is read, so any later dialog instance cannot
            // attach the same view a second time.
            cachedAdView = null;
        }

        // Only a live view is attached. A missing reference and a collected referent both fall
        // through to the dismiss below.
        if (adView != null) {
            ViewGroup adLay = mDialogAdLay;
            // The ad takes the full width of the container and the height it measures for itself.
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ad.portscan.SystemProbe.sampleSystemTimers();
                com.fast.wifimaster.db.steps.EnvironmentProbe.checkPackagesAndLocale();
                com.fast.wifimaster.ad.download.SystemProbe.compileClassesStackTraces();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.parseDatesAndRandom();
                com.fast.wifimaster.diagnostics.checks.SystemProbe.probeCalendarBefore();
            }
            
            // Android's addView throws IllegalStateException if adView already has a parent. The
            // view passed to show() must therefore be detached.
            adLay.addView(adView, layoutParams);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.SystemProbe.compileClassesCheck();
                com.fast.wifimaster.ad.interaction.diagnostics.SystemProbes.runCommandAndFormat();
                androidx.databinding.Code888.method11();
                com.fast.wifimaster.db.steps.EnvironmentProbe.readEnvironmentVariable();
                com.fast.wifimaster.function.network.NetworkProbe.probeThreads();
            }
            
            // Returning here is what keeps the dialog open. Without it the dismiss() below would
            // close a dialog that has just received its ad.
            return;
        }
        // Reached only when no ad view was available. The dialog closes itself, and onDismiss then
        // clears the already-null reference.
        dismiss();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.copyCalendar();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.checkThreadAndNonNull();
            com.fast.wifimaster.monitor.exit.JunkProbes.probeFuseCommand();
            com.fast.wifimaster.function.launch.DeviceProbe.readLocaleAndResource();
            com.fast.wifimaster.function.event.SystemProbe.probeThreadMaxClone();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeNotifyAsin();
            com.fast.wifimaster.model.calendar.ProbeCode.formatDatesAndCompile();
            com.fast.wifimaster.SystemProbe.hashFloorValues();
        }
        
    }

    /**
     * Supplies the enter and exit animation style used for this centred dialog.
     */
    @Override
    protected int getDialogAnimResId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.SystemProbe.formatDateAndHash();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeCalendarWarnings();
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeConsoleAndProperties();
            SystemProbe.readLocaleAndPackage();
            com.fast.wifimaster.model.calendar.ProbeCode.formatCurrentDate();
            com.fast.wifimaster.SystemProbe.checkResourceStreamAbs();
            com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probePackageAndClone();
            com.fast.wifimaster.constant.SystemProbes.checkConsole();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.checkCalendarProperties();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.supportedSockets();
        }
        
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.monitor.exit.JunkProbes.probeYieldClassLoader();
            SystemProbe.runMathChecks();
        }
        return R.style.CustomCenterDialogAnim;
    }

    /**
     * Centres the dialog on screen. Together with the width from getDialogWidth, this leaves equal
     * side margins.
     */
    @Override
    public int getGravity() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.ProbeCode.compileAndDisableCompiler();
        }
        
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.readEnvAndPackage();
            com.fast.wifimaster.constant.SystemProbes.queryPackages();
            com.fast.wifimaster.function.launch.DeviceProbe.probeFuseAndCalendar();
            com.fast.wifimaster.model.weather.ProbeCode.randomUuidAndHash();
            com.fast.wifimaster.constant.SystemProbes.inspectSystemState();
            NoOpRoutines.runRoutine52();
        }
        return Gravity.CENTER;
    }

    /**
     * Layout that holds dialog_done_tv, dialog_done_btn and dialog_ad_lay, the views bound above.
     */
    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeFormatEnv();
            com.fast.wifimaster.ad.interaction.diagnostics.SystemProbes.readEnvironment();
            com.fast.wifimaster.ad.download.SystemProbe.floorEnv();
            DiagnosticHelper.loadLocaleResource();
            com.fast.wifimaster.model.rubbish.ProbeCode.formatStringDefault();
            SystemProbes.pickMaxValue();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkEnvAndCompile();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeResources();
            com.fast.wifimaster.db.test.ProbeCalls.probeStacksAndCommand();
            SystemProbeHelper.checkCalendarBefore();
        }
        
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.DecoyCalls.probeSystemLoader();
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeUuidsAndCompiler();
            com.fast.wifimaster.model.calendar.ProbeCode.collectThreadDiagnostics();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.formatAndParseDate();
            com.fast.wifimaster.utils.SystemProbe.collectSystemInfo();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeExp();
            DecoyTasks.checkDateAndEnvironment();
            NoOpRoutines.runRoutine61();
            com.fast.wifimaster.db.steps.EnvironmentProbe.computeMaxValue();
            com.fast.wifimaster.function.event.SystemProbe.probeAsinAndHashes();
        }
        
        return R.layout.dialog_clean_result_native_ad;
    }

    /**
     * Returns false, so a touch outside the dialog does not close it. The user leaves through the
     * done button.
     */
    @Override
    protected boolean isCanceledOnTouchOutside() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportProbes.probeStackTracesAndOut();
            com.fast.wifimaster.model.weather.ProbeCode.yieldDateCbrt();
            DiagnosticsHelper.probeMathOps();
            com.fast.wifimaster.function.event.SystemProbe.probeYieldAndProperties();
            com.fast.wifimaster.model.ProbeCode.runDateChecks();
            com.fast.wifimaster.service.SystemProbe.nameUuidFromBytes();
            com.fast.wifimaster.function.event.SystemProbe.probeLocaleEnv();
        }
        
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDao.printAndClearProperty();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.resetPropertyAndPackage();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeAsinFormat();
            androidx.databinding.Code888.method10();
            ucffc.눼();
            com.fast.wifimaster.ad.monitor.SystemProbe.probeActiveCountUuid();
            com.fast.wifimaster.function.console.SystemProbe.probeCbrtAndCompile();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeFormatting();
        }
        
        return false;
    }

    /**
     * Returns true to request interception of the back key in BaseDialog. Together with the
     * outside-touch setting, this leaves the done button as the visible way to close.
     */
    @Override
    protected boolean isInterceptKeyCodeBack() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.logSystemInfo();
            SystemProbe.readLocaleAndPackage();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.calendarFloorAbs();
            DiagnosticsHelper.probeLocaleCalendar();
            ucffc.뒈();
            com.fast.wifimaster.function.network.NetworkProbe.probeCalendar();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.stackTracesAndAcos();
        }
        
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCalendarState();
            com.fast.wifimaster.db.wether.WeatherDao.printAndClearProperty();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeUuidAndObjects();
            com.fast.wifimaster.model.weather.ProbeCode.randomUuidAndHash();
            com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeActiveThreads();
            com.fast.wifimaster.model.weather.ProbeCode.randomUuidAndHash();
        }
        
        return true;
    }

}
