/*
 * Provides a full-width rules dialog built on BaseDialog, with helpers for showing it and closing
 * it. showRulesDialog creates a new instance and passes it to BaseDialog.show with the caller's
 * FragmentManager. onCreate sets a full-screen style after the base setup, and the overridden
 * getters supply fixed layout, width, height, animation and dim values. onClick closes the dialog.
 * onRulesClick contains only calls guarded by FeatureFlags.enabled, which run only while that flag
 * is true, so with the flag off a click on that view does nothing.
 */
package com.fast.wifimaster.vi.dialog;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.fragment.app.FragmentManager;

import butterknife.OnClick;

import com.fast.wifimaster.view.adapter.DiagnosticHelper;
import com.lib.common.base.BaseDialog;

import org.elrivel.cloud.colour.R;

import flags.FeatureFlags;

public class WdRulesDialog extends BaseDialog {
    /**
     * Takes no arguments and sets no fields, so showRulesDialog can create it with new and each
     * instance starts with the same state.
     */
    public WdRulesDialog() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeActiveThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.scene.loader.SystemProbe.runSystemProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.DiagnosticsHelper.compareCalendarEquals();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.NetworkNoise.yieldAndCurrentThread();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.disableCompilerAndConsole();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.checkConsoleLocale();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.SystemProbe.runCompilerRandom();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbe.lookupPackageAndUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.callback.SystemProbeHelper.probeUuidAndLocks();
        }
    }

    /**
     * Creates a new dialog on every call, so two calls in a row show two separate instances;
     * fragmentManager is passed straight to show.
     */
    public static void showRulesDialog(FragmentManager fragmentManager) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.runtime.probe.SystemProbe.probeObjectChecks();
        }
        if (FeatureFlags.enabled) {
            Code888.method5();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.logLocaleAndCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.NetworkNoise.hashIdentityAndLocale();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.NetworkNoise.parseAndCloneCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDao.classLoaderPackageUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeFloorDiv();
        }
        if (FeatureFlags.enabled) {
            DiagnosticHelper.formatStringCbrt();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.disableCompilerAndReadEnv();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.runFloatingMath();
        }
        // Held as BaseDialog, because show is the only method used here.
        BaseDialog dialog = new WdRulesDialog();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.readLocaleAndPackage();
        }
        if (FeatureFlags.enabled) {
            DiagnosticHelper.yieldAndClearProperty();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.ProbeCalls.probeDisableWarningAndMax();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        // Everything after this call runs after show returns. The guarded calls that follow do not
        // touch the dialog.
        dialog.show(fragmentManager);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.NoOpRoutines.runShowRoutine();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.yieldAndCompareCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeMathAndProperties();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.download.SystemProbe.addAsin();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.launch.SystemProbes.printAndHash();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.DecoyCalls.probeTrigAndResources();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.runFloatingMath();
        }
    }

    /**
     * Returns ViewGroup.LayoutParams.WRAP_CONTENT (-2), so the height follows the content, while
     * getDialogWidth returns the full width.
     */
    @Override
    protected int getDialogHeight() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherProbes.asinCalendarLoader();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomsHelper.identityBeforeActiveCount();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelChecks.runDateChecks();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.citylist.DecoyCalls.checkNullAndMax();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.runtime.probe.SystemProbe.probeResourceLookup();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkThreadsAndIdentity();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.runtime.probe.SystemProbe.probeProperties();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbes.probeFloorEquals();
        }
        if (FeatureFlags.enabled) {
            DecoyTasks.readResourceNames();
        }
        // The guarded calls above do not affect this constant; the method always returns the same
        // value.
        return android.view.ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    /**
     * The literal resource id is used as it stands; the handler is wired only if the inflated
     * layout has a view with exactly that id.
     */
    @OnClick({2131296502})
    public void onClick() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.scene.loader.SystemProbe.runSystemProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.ProbeCalls.probeDisableWarningAndNonNull();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.SystemProbe.probeConsoleEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeCalendarPackage();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeDateMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.NoOpRoutines.runClickRoutine();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomsHelper.stackTracesFormatFuse();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomsHelper.clearPropertyValueOfCompile();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.citylist.DecoyCalls.checkNullAndMax();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeUuidAndSockets();
        }
        if (FeatureFlags.enabled) {
            DiagnosticHelper.clearCommandEnv();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomsHelper.absResourceFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemQueryHelper.parseUuid();
        }
        // Ends this dialog instance. Calling showRulesDialog again creates a new one and does not
        // reuse this one.
        dismiss();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbe.uuidAndAbs();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbes.readEnvironment();
        }
    }

    /**
     * The guarded calls run in three groups: before super.onCreate, between it and setStyle, and
     * after setStyle.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.scene.loader.SystemProbe.runSystemProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomsHelper.valueOfNonNullYield();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.monitor.exit.JunkProbes.probeThreadHoldsLock();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.download.SystemProbe.cbrtToString();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbe.runCompilerAndFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDao.cloneResourceAtan();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDao.clearCalendarHashing();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomsHelper.stackTracesPackagesNextDown();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.callback.SystemProbeHelper.probeTrigAndCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbes.runCompileChecks();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.diagnostics.SystemProbes.probeStringsAndIdentity();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.probeSocketOptions();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.춰();
        }
        if (FeatureFlags.enabled) {
            DecoyTasks.checkLockState();
        }
        // Base setup runs first, and the style is applied only afterwards, so nothing in the base
        // onCreate sees the full-screen style set below.
        super.onCreate(savedInstanceState);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDao.listLoadedPackages();
        }
        if (FeatureFlags.enabled) {
            DecoyTasks.formatDatesAndFloor();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbes.dumpStackTraces();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.checkNullAndExp();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.callback.SystemProbeHelper.notifyCalendarTwice();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.launch.DeviceProbe.collectStackAndUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeUuidAndSockets();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkResourceHash();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomsHelper.isNullFromString();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelChecks.runDateChecks();
        }
        // The theme is R.style.Dialog_FullScreen. The style is set in onCreate, so it is in place
        // before the dialog's layout from getLayoutResId is used.
        setStyle(1, R.style.Dialog_FullScreen);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.citylist.DecoyCalls.sampleLocaleAndAtan();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.DiagnosticsHelper.probeCompilerPackages();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkProbe.probeCalendar();
        }
        if (FeatureFlags.enabled) {
            Code888.method9();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.scene.SystemProbe.fuseAndRandomUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.SystemProbe.probeExpCompiler();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.runtime.probe.SystemProbe.probeResourceLookup();
        }
    }

    /**
     * Names the animation style for showing and hiding the dialog. The value is a style resource,
     * not an anim resource.
     */
    @Override
    protected int getDialogAnimResId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.callback.SystemProbeHelper.probeCalendarThreadFloor();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeSystemState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemQueryHelper.calendarMax();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportProbes.probeDateFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomsHelper.stackTracesPackagesNextDown();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCompiler();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.NoOpRoutines.runAnimRoutine();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkProbe.probeThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.launch.DeviceProbe.computeFloorModSecond();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbe.checkCalendarProperties();
        }
        // Always returns the same style, whatever the guarded calls above do.
        return R.style.CustomCenterDialogAnim;
    }

    /**
     * Returns -1, the value of ViewGroup.LayoutParams.MATCH_PARENT, so the width fills the
     * available space, while getDialogHeight uses WRAP_CONTENT.
     */
    @Override
    protected int getDialogWidth() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.launch.SystemProbes.probePackageAndThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.logFormattedTime();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelChecks.runDateChecks();
        }
        return -1;
    }

    /**
     * 0.75f lies in the 0 to 1 range used for dim amounts, where 0 leaves what is behind the
     * dialog unchanged and 1 darkens it fully.
     */
    @Override
    protected float getDimAmount() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherProbes.stringifyAndAsin();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.citylist.DecoyCalls.checkFuseAndLoaders();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.probeResourcesAndThreads();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.줴();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbes.readEnvironment();
        }
        if (FeatureFlags.enabled) {
            DiagnosticHelper.loadSystemResources();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelChecks.runDateChecks();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.citylist.DecoyCalls.loadSystemResource();
        }
        return 0.75f;
    }

    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.SystemProbe.probeAtanUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.NetworkNoise.scanClassLoaderResources();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.launch.SystemProbes.probeDateParsing();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.scene.loader.SystemProbe.runSystemProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelChecks.runDateChecks();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeCalendarAndExp();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbes.checkSocketsAndCompile();
        }
        if (FeatureFlags.enabled) {
            Code888.method15();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.launch.SystemProbes.probeEnvAndConsole();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbes.checkSystemState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbes.collectPackageInfo();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.runtime.probe.SystemProbe.probeUuidMax();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.ProbeCalls.probeUuidAndFormat();
        }
        // A fixed layout resource, so every instance inflates the same layout.
        return R.layout.dialog_wd_rules;
    }

    /**
     * The method body holds only guarded calls; it does not dismiss or change the dialog, unlike
     * onClick.
     */
    @OnClick({2131298650})
    public void onRulesClick() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.NoOpRoutines.runRulesRoutine();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.NoOpRoutines.runPostRulesRoutine();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbes.printSystemSummary();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.DecoyCalls.probeStackAndFloor();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.scene.loader.SystemProbe.runClassLoaderProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.ProbeCalls.probeAsinAndStacks();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.inspect.SystemProbe.probeCalendarFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbes.runCompileChecks();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeActiveThreadsMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.inspect.SystemProbe.probeCalendarAddition();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.SystemProbe.probeListPackagesUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.SystemProbe.probeCalendarClear();
        }
        if (FeatureFlags.enabled) {
            DiagnosticHelper.cloneCalendarAndNameUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.readLocaleAndPackage();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.SystemProbe.probeFloorModPackages();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherProbes.consoleToStringMax();
        }
    }
}
