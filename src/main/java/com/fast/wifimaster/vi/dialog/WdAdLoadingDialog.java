/*
 * Shows a full-screen dialog that states a cash amount taken from a WithdrawApplyResult, runs a
 * progress animation and then closes itself. showDialog packs the result into the arguments Bundle
 * under RESULT_KEY, stores the caller's dismiss listener on the instance and shows it.
 * onViewCreated reads the result back under the same key, sets the "+cash" text, starts the
 * progress view and posts a task that dismisses the dialog once the animation has had time to
 * finish. onDismiss runs the base dismiss handling first and then forwards the event to the stored
 * listener.
 */
package com.fast.wifimaster.vi.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.databinding.LocaleProbe;
import com.fast.wifimaster.function.viewmodel.DiagnosticsHelper;
import com.fast.wifimaster.model.main.MainDiagnostics;
import com.fast.wifimaster.clean.callback.SystemProbeHelper;
import com.fast.wifimaster.utils.UtilProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomScreenProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.widget.ProgressView;
import com.lib.common.base.BaseDialog;
import com.lib.common.utils.DensityUtils;
import com.to.base.network2.WithdrawApplyResult;

import org.elrivel.cloud.colour.R;

import flags.FeatureFlags;

/**
 * Full-screen dialog with no title. It fills its text view and starts its progress bar from a
 * parcelable result. It dismisses itself after a fixed delay.
 */
public class WdAdLoadingDialog extends BaseDialog {

    /**
     * Bundle key shared by showDialog's putParcelable and onViewCreated's getParcelable. Both
     * sides use this one constant so the write and the read always name the same entry. Changing
     * it on one side only makes onViewCreated find null and close the dialog at once.
     */
    private static final String RESULT_KEY = StringDecoder.decode("");
    /**
     * Progress bar that is animated to completion in onViewCreated. Its handler also carries the
     * delayed close task, so that task is queued on this view.
     */
    @BindView(R.id.iv_progress)
    ProgressView mProgressView;
    /**
     * Shows the formatted "+amount cash" string. It is set once per view creation and never
     * cleared.
     */
    @BindView(R.id.tv_plus_cash)
    TextView mTvPlusCash;
    /**
     * Caller's dismiss callback, set only through setDismissListener. It is kept on the instance,
     * not in the arguments Bundle, so an instance not set up through showDialog or
     * setDismissListener has none, and onDismiss skips the callback.
     */
    DialogInterface.OnDismissListener dismissListener;

    /**
     * Public no-argument constructor, the form fragment classes need for the framework to
     * re-create them. It assigns no fields. Here, as in every method, the blocks guarded by
     * FeatureFlags.enabled call static helpers that take no arguments and whose results go unused.
     */
    public WdAdLoadingDialog() {
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeUuidAndExp();
            MainDiagnostics.printSystemSummary();
            com.fast.wifimaster.model.calendar.CalendarDiagnostics.computeCoshLocale();
            DiagnosticsHelper.probeTimeAndUuid();
            com.fast.wifimaster.db.wether.WeatherDao.printHashNextDown();
            LocaleProbe.probeSystem();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeNextDownAndAsin();
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeUuidsAndCompiler();
            IdiomScreenProbe.probeClassLoader();
            com.fast.wifimaster.function.push.vivo.VivoProbe.randomUuidAndProperties();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelDiagnostics.runDateChecks();
            com.fast.wifimaster.function.antirub.utils.AntirubProbes.probeFormatting();
            UtilProbe.identityEnvFuse();
            com.fast.wifimaster.function.push.vivo.VivoProbe.resourceCosh();
            com.fast.wifimaster.db.steps.StepsProbe.checkResourceHash();
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeThreadMath();
            com.fast.wifimaster.model.idioms.IdiomDiagnostics.inspectConsoleAbs();
        }
    }

    /**
     * Builds, configures and shows a dialog in a fixed order: create, attach the arguments holding
     * result, set the listener, show. Both the arguments and the listener are in place before
     * show, so onViewCreated can read the result. Any dismiss, even the early one for a null
     * result, can reach the caller's listener. A null result is stored as-is; the dialog then
     * closes itself in onViewCreated.
     */
    public static void showDialog(FragmentManager fragmentManager, WithdrawApplyResult result, DialogInterface.OnDismissListener dismissListener) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomDiagnostics.asinToStringProperty();
            com.donkingliang.groupedadapter.ucffc.풰();
            com.fast.wifimaster.model.clean.CleanDiagnostics.probeCalendarMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDao.checkNullAndLocale();
            com.fast.wifimaster.service.ServiceProbe.readResourceAndProps();
            com.fast.wifimaster.AppProbe.parseDateAndMath();
            com.fast.wifimaster.probe.output.OutputProbe.probeConsoleAsin();
            com.fast.wifimaster.vi.ac.ad.AdActivityProbe.checkConsoleAndCalendar();
        }
        // Uses the no-argument constructor, so all per-call data travels through the Bundle and
        // the setter below, not through constructor parameters.
        WdAdLoadingDialog dialog = new WdAdLoadingDialog();
        if (FeatureFlags.enabled) {
            AdapterProbe.readSystemProperties();
            com.fast.wifimaster.function.event.EventProbe.probeThreadTraces();
            com.fast.wifimaster.vi.ac.ad.AdActivityProbe.resetPropertyAndPackage();
            MainDiagnostics.printSystemSummary();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkFuseAndDisable();
            com.fast.wifimaster.provider.SystemQueryHelper.trigAndPackage();
            com.fast.wifimaster.model.clean.CleanDiagnostics.probeThreadFormat();
            ActivityProbe.describeCalendarAndResources();
        }
        Bundle bundle = new Bundle();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.AntirubProbes.probeFormatting();
            com.fast.wifimaster.tools.checks.SystemChecks.probeAcosAndOptions();
            com.fast.wifimaster.model.calendar.CalendarDiagnostics.queryNetworkOptions();
            com.fast.wifimaster.model.weather.WeatherDiagnostics.calendarBefore();
            com.fast.wifimaster.probe.portscan.PortScanProbe.resetCalendarChecks();
            com.fast.wifimaster.db.steps.StepsProbe.checkSystemDetails();
            com.fast.wifimaster.constant.ConstantProbes.listPackages();
            com.fast.wifimaster.model.rubbish.RubbishDiagnostics.parseUuidAndDate();
            com.fast.wifimaster.model.ModelDiagnostics.runObjectChecks();
        }
        // Stores result under RESULT_KEY; onViewCreated reads it back with getParcelable under the
        // same key.
        bundle.putParcelable(RESULT_KEY, result);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.launch.LaunchProbes.probeDateAndPackages();
            com.fast.wifimaster.model.idioms.IdiomDiagnostics.consoleBeforeLocale();
            com.fast.wifimaster.constant.ConstantProbes.queryPackages();
            com.fast.wifimaster.model.weather.WeatherDiagnostics.resourceStreamChecks();
            com.fast.wifimaster.function.antirub.utils.AntirubProbes.probeCalendarWarnings();
            com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeUuidAndHolds();
        }
        // Must happen before show, because onViewCreated closes the dialog when getArguments
        // returns null.
        dialog.setArguments(bundle);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishDiagnostics.sampleThreadsAndDates();
            com.fast.wifimaster.function.event.EventProbe.probeThreadsAndAtan();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.fast.wifimaster.function.wp.NoOpRoutines.runPackageRoutine();
            com.fast.wifimaster.function.console.ConsoleProbe.probeNextDownPackage();
            com.fast.wifimaster.tools.checks.SystemChecks.probeResourceStream();
            com.fast.wifimaster.db.test.ProbeCalls.probeCommandAndAcos();
            com.fast.wifimaster.model.idioms.IdiomDiagnostics.coshResourceNotify();
        }
        // Set before show so the listener is present for every dismiss path, including the
        // immediate dismiss on missing data.
        dialog.setDismissListener(dismissListener);
        if (FeatureFlags.enabled) {
            MainDiagnostics.readEnvironment();
        }
        // Shows the dialog through BaseDialog's show(FragmentManager). The view setup, the text
        // and the close timer follow from this call, in onViewCreated.
        dialog.show(fragmentManager);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishDiagnostics.sampleRandomPackages();
            com.fast.wifimaster.function.antirub.utils.AntirubProbes.probeRandomIds();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeConsole();
            com.fast.wifimaster.function.antirub.utils.AntirubProbes.probeUuidAndObjects();
            com.fast.wifimaster.function.event.EventProbe.probeEventClock();
            com.fast.wifimaster.AppProbe.readPropertiesAndMath();
            ActivityProbe.runMathChecks();
        }
    }

    /**
     * Height passed to BaseDialog. Together with getDialogWidth it sizes the dialog to the screen.
     */
    @Override
    protected int getDialogHeight() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeUuidCalendar();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeTimeAndThreads();
            DecoyTasks.computeHyperbolicValues();
            com.fast.wifimaster.probe.portscan.PortScanProbe.invokeCommandAndRandomIds();
            com.fast.wifimaster.db.sport.SportProbes.probeCalendarFuse();
            com.fast.wifimaster.db.wether.WeatherDao.clearCachedLocale();
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeUuidAndSockets();
            MainDiagnostics.readEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeResourceOutput();
        }
        // Reads the shared static screen height from DensityUtils at the time of the call, so the
        // value is whatever that field holds then.
        return DensityUtils.screenHeight;
    }

    /**
     * Sets the dialog's style after the base class has run its own creation step.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.monitor.exit.ExitProbes.probeHashAndNull();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeFormatPackage();
        }
        if (FeatureFlags.enabled) {
            SystemProbeHelper.probeConsoleAndHash();
            DecoyTasks.verifyResources();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeAcosOnly();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeConsoleResource();
            com.fast.wifimaster.monitor.exit.ExitProbes.probeYieldClassLoader();
            com.fast.wifimaster.model.calendar.CalendarDiagnostics.checkConsoleMath();
            DecoyTasks.findPackageAndUuid();
            com.fast.wifimaster.function.antirub.network.NetworkNoise.formatCurrentDate();
        }
        // The base onCreate runs before setStyle, so the style chosen here is applied last for
        // this instance.
        super.onCreate(savedInstanceState);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.steps.StepsProbe.checkCompilerClasses();
            com.fast.wifimaster.db.test.ProbeCalls.probeAbsAndCompiler();
            com.fast.wifimaster.AppProbe.readEnvAndStream();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkFuseAndDisable();
        }
        // STYLE_NO_TITLE with the full-screen theme. setStyle takes effect only if called before
        // the dialog window is built, and for a DialogFragment that happens after onCreate, so
        // this spot is early enough.
        setStyle(STYLE_NO_TITLE, R.style.Dialog_FullScreen);
        if (FeatureFlags.enabled) {
            SystemProbeHelper.probeCalendarAndPrint();
            com.fast.wifimaster.function.event.EventProbe.probeConsoleFloor();
            com.fast.wifimaster.model.idioms.IdiomDiagnostics.formatAndStackTraces();
            com.fast.wifimaster.db.sport.SportProbes.probeStackTracesAndOut();
            com.fast.wifimaster.service.ServiceProbe.runHiddenWarningCheck();
            ActivityProbe.runMathChecks();
            com.fast.wifimaster.model.idioms.IdiomDiagnostics.maxFuseConsole();
            MainDiagnostics.printSystemSummary();
            com.fast.wifimaster.vi.ac.ad.AdActivityProbe.checkCalendarAndFormat();
            com.fast.wifimaster.monitor.exit.ExitProbes.probeClearCosh();
        }
    }

    /**
     * Dismiss hook. It runs the base dismiss handling first and only then notifies the caller. The
     * listener sees the dialog already dismissed by the base class.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.output.OutputProbe.probeCompileNextDown();
            com.fast.wifimaster.function.push.vivo.VivoProbe.commandFormat();
            DiagnosticsHelper.probeDateParse();
            com.fast.wifimaster.tools.checks.SystemChecks.probeTrigonometry();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.city.CityListProbe.hashAndCloneCalendar();
            androidx.databinding.Code888.method6();
            com.fast.wifimaster.probe.output.OutputProbe.probeConsoleAsin();
            com.fast.wifimaster.vi.ac.ad.AdActivityProbe.checkAbsAndSockets();
            com.fast.wifimaster.function.launch.DeviceProbe.readEnvAndUuid();
        }
        // The base handling must run before the listener call, so the caller's callback runs after
        // the base class has finished its own dismiss work.
        super.onDismiss(dialog);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ConstantProbes.checkCalendarState();
            com.fast.wifimaster.tools.checks.SystemChecks.probeCompilerAndTrig();
            com.fast.wifimaster.db.steps.StepsProbe.formatStringAndDate();
            UtilProbe.absOnly();
            com.fast.wifimaster.db.DbProbe.printAndParseDate();
            com.fast.wifimaster.function.launch.DeviceProbe.computeFloorMod();
            com.fast.wifimaster.db.DbProbe.probeBeforeAndFloor();
        }
        // A null listener, from never calling setDismissListener or from passing null to it, skips
        // the callback without error.
        if (dismissListener != null) {
            // Passes on the same DialogInterface this method received, not this fragment.
            dismissListener.onDismiss(dialog);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeSocketsAndRandom();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.logUuidAndTime();
                com.fast.wifimaster.function.console.ConsoleProbe.probeFormatLoader();
                ActivityProbe.describeCalendarAndResources();
                com.fast.wifimaster.AppProbe.readClassLoaderAndCalendar();
                com.fast.wifimaster.function.event.EventProbe.probeAddExact();
                com.fast.wifimaster.model.weather.WeatherDiagnostics.stringIdentityMod();
            }
        }
    }

    /**
     * Fills the view from the arguments, starts the progress animation and schedules the close.
     * When data is missing it dismisses at once and returns without touching the views.
     */
    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanDiagnostics.probeFormatSockets();
            com.fast.wifimaster.function.launch.DeviceProbe.checkCalendarAndResource();
            com.fast.wifimaster.tools.checks.SystemChecks.probeDateParsing();
            com.fast.wifimaster.db.steps.StepsProbe.checkHyperbolicAndLocale();
            com.fast.wifimaster.model.clean.CleanDiagnostics.probeDisableEnv();
            SystemProbeHelper.printQueryResult();
            com.fast.wifimaster.probe.format.HashFormatProbe.atanHashes();
        }
        if (FeatureFlags.enabled) {
            MainDiagnostics.collectPackageInfo();
            MainDiagnostics.checkSystemState();
        }
        // Base view setup runs before any use of mTvPlusCash or mProgressView below. Those fields
        // are filled by binding, so moving view work above this call risks using unbound fields.
        super.onViewCreated(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.launch.DeviceProbe.disableCompiler();
            com.fast.wifimaster.probe.launch.LaunchProbes.probeLocale();
            IdiomScreenProbe.probeStringValue();
            com.fast.wifimaster.db.steps.StepsProbe.checkCompilerCommand();
            com.fast.wifimaster.probe.thread.ThreadProbes.probeCalendarAsin();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeAbsExp();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeThreadCount();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeBeforePackage();
            com.fast.wifimaster.probe.ad.scene.SceneProbe.readLocaleAndNonNull();
        }
        // Arguments written by showDialog. Creating the dialog by the constructor without
        // setArguments leaves this null.
        Bundle arguments = getArguments();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.NoOpRoutines.runClockRoutine();
            SystemProbeHelper.probeAddExactResources();
            com.fast.wifimaster.model.rubbish.RubbishDiagnostics.clearPropertyAndWarning();
            com.fast.wifimaster.probe.ad.AdInteractionProbe.sampleSystemTimers();
            DiagnosticsHelper.probeSocketsAndThreads();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeThreadCount();
            DecoyTasks.compareCurrentThread();
            com.fast.wifimaster.model.clean.CleanDiagnostics.probeStackTracesFuse();
            MainDiagnostics.checkSystemState();
        }
        // With no arguments there is nothing to show, so the dialog closes itself. The return
        // keeps the views untouched and no close task gets posted.
        if (arguments == null) {
            dismiss();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.test.ProbeCalls.probeStringAndResource();
                com.fast.wifimaster.function.console.ConsoleProbe.probeSocketsAndClear();
                com.fast.wifimaster.probe.city.CityListProbe.nameUuidAndNotify();
            }
            return;
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomDiagnostics.stackTracesDateResource();
            com.fast.wifimaster.probe.launch.LaunchProbes.probeIdentityExp();
            com.fast.wifimaster.provider.SystemQueryHelper.nameUuidFromBytes();
        }
        // Same key as the write in showDialog. A Bundle without that entry, or one holding a null
        // result, yields null here.
        WithdrawApplyResult result = arguments.getParcelable(RESULT_KEY);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.DbProbe.probeSystemLoader();
            DiagnosticsHelper.probeResourceStream();
            com.fast.wifimaster.db.wether.WeatherDao.compilePackageList();
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeFloorMod();
        }
        // Second guard: arguments exist but carry no result, for example when showDialog received
        // null. The dialog is dismissed and the return skips text, animation and timer.
        if (result == null) {
            dismiss();
            if (FeatureFlags.enabled) {
                IdiomScreenProbe.calendarBeforeModuloExp();
                com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeModAndExp();
                com.fast.wifimaster.db.sport.SportProbes.probeSocketsAtan();
                com.donkingliang.groupedadapter.ucffc.뒈();
                com.fast.wifimaster.model.rubbish.RubbishDiagnostics.checkConsoleAvailability();
                com.fast.wifimaster.probe.ad.AdInteractionProbe.clearUuidCache();
                com.fast.wifimaster.function.push.vivo.VivoProbe.calendarNotifyParse();
                com.fast.wifimaster.AppProbe.disableCompilerAndReadEnv();
                com.fast.wifimaster.AppProbe.runCompilerAndSockets();
            }
            return;
        }
        // The amount is used only as a format argument below and is not parsed or checked here.
        String amount = result.getAmount();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkCalendarThreads();
            com.fast.wifimaster.function.antirub.utils.AntirubProbes.dumpStackTraces();
            com.fast.wifimaster.model.rubbish.RubbishDiagnostics.toggleWarningsAndStacks();
            com.fast.wifimaster.function.wp.NoOpRoutines.runStreamRoutine();
        }
        // Formats amount into the plus_x_cash string resource with the platform's String.format
        // rules.
        String text = getString(R.string.plus_x_cash, amount);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportProbes.probeClearYield();
            com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probePrintAndActive();
            IdiomScreenProbe.probeRandomResource();
            com.fast.wifimaster.probe.ad.AdInteractionProbe.computeCbrt();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.donkingliang.groupedadapter.ucffc.뿨();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeAddFloorString();
            com.fast.wifimaster.probe.ad.loader.LoaderProbe.runSystemProbe();
            com.fast.wifimaster.db.steps.StepsProbe.checkCalendarClear();
            com.fast.wifimaster.constant.ConstantProbes.inspectSystemState();
        }
        // Runs only after both null guards have passed, so the text is set only when a result was
        // present.
        mTvPlusCash.setText(text);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarDiagnostics.checkCalendarBefore();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.fast.wifimaster.tools.checks.SystemChecks.probeWarningsAndProperties();
            SystemProbeHelper.probeUuidAndCompile();
            AdapterProbe.beforeAcosCommand();
            com.fast.wifimaster.probe.ad.scene.SceneProbe.loaderStreamCheck();
            UtilProbe.verifyCalendarPackage();
            SystemProbeHelper.probeDateFormatAndProperties();
            com.fast.wifimaster.model.ModelDiagnostics.runDateChecks();
        }
        // Passes 1f and 2500 to setPercent. The 2500 is matched by the 2600 ms delay of the close
        // task below, which leaves a 100 ms margin.
        mProgressView.setPercent(1f, true, 2500);
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeCalendarAndPackages();
            MainDiagnostics.collectThreadStats();
            SystemProbeHelper.probeResourcesAndHashes();
            ActivityProbe.computeHashes();
            com.fast.wifimaster.function.event.EventProbe.probeHashAndCosh();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeSocketsAndHashes();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeStringConsole();
        }
        // Close the dialog shortly after the 2500 ms progress animation has finished.
        Runnable closeTask = new Runnable() {
            {
                // Instance initializer of the anonymous task: it runs once, when closeTask is
                // created here, not when it is posted or later run.
                if (FeatureFlags.enabled) {
                    ActivityProbe.runFloatingMath();
                    com.fast.wifimaster.probe.ad.AdInteractionProbe.computeFloorDivAndId();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.logLocaleAndCalendar();
                    com.fast.wifimaster.probe.thread.ThreadProbes.probePackagesAndLoaders();
                    com.fast.wifimaster.model.calendar.CalendarDiagnostics.fetchUuidAndClassLoader();
                    com.fast.wifimaster.AppProbe.disableWarningsAndYield();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.network.NetworkProbe.probeMath();
                    com.fast.wifimaster.db.steps.StepsProbe.compareCalendarToString();
                    com.fast.wifimaster.db.wether.WeatherDao.cloneResourceAtan();
                    UtilProbe.identityEnvFuse();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeAddExactFormat();
                    com.fast.wifimaster.function.push.vivo.VivoProbe.supportedOptionsCalendar();
                    LocaleProbe.probeLocale();
                }
            }

            // Runs on the progress view's handler 2600 ms after posting. Its only effect on the
            // dialog is the guarded dismiss below.
            @Override
            public void run() {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.AntirubProbes.dumpStackTraces();
                    com.fast.wifimaster.model.calendar.CalendarDiagnostics.computeAtanThreads();
                    com.fast.wifimaster.function.launch.DeviceProbe.printMessage();
                    com.fast.wifimaster.model.ModelDiagnostics.runObjectChecks();
                    androidx.databinding.Code888.method8();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeEnvironmentLocks();
                    com.fast.wifimaster.tools.checks.SystemChecks.probeSocketsAndNulls();
                    com.fast.wifimaster.function.push.vivo.VivoProbe.maxAndFormat();
                    com.fast.wifimaster.db.sport.SportProbes.probeTopAppOut();
                    SystemProbeHelper.probeFormatAndAtan();
                    com.fast.wifimaster.db.idioms.IdiomProbes.probePropertiesAndMath();
                    com.fast.wifimaster.function.antirub.utils.AntirubProbes.probeConsoleResources();
                    com.fast.wifimaster.probe.output.OutputProbe.probeIdentityPackages();
                    com.fast.wifimaster.probe.launch.LaunchProbes.probeResourcesAndMath();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                }
                // The user may have closed the dialog, or it may have been removed, before the
                // delay ran out. Nothing removes the posted task on dismiss, so this check is what
                // stops a second dismiss on a fragment that is no longer attached.
                if (isAdded()) {
                    // dismissAllowingStateLoss, not dismiss, because the task can fire after the
                    // host has saved its state. A plain dismiss then throws IllegalStateException,
                    // while this variant just goes ahead.
                    dismissAllowingStateLoss();
                }
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ucffc.췌();
                    MainDiagnostics.collectPackageInfo();
                    com.fast.wifimaster.probe.ad.AdInteractionProbe.packageActiveCount();
                    com.fast.wifimaster.monitor.exit.ExitProbes.probeAddExact();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeCbrtCalendar();
                    com.fast.wifimaster.db.sport.SportProbes.lookupPackage();
                    DiagnosticsHelper.formatLocaleInfo();
                    com.fast.wifimaster.constant.ConstantProbes.checkObjectsAndPackage();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeCalendarFloor();
                    com.fast.wifimaster.service.ServiceProbe.parseDateStack();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkProbe.probeTimeMath();
            com.fast.wifimaster.function.event.EventProbe.probeClearMath();
            com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeFloorDivOnly();
            DecoyTasks.disableWarningAndAbs();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeCalendarAndDates();
            com.fast.wifimaster.db.sport.SportProbes.probeFloorMod();
            com.fast.wifimaster.vi.ac.ad.AdActivityProbe.computeAcosOnly();
            com.fast.wifimaster.function.launch.DeviceProbe.computeFloorDivMod();
            com.donkingliang.groupedadapter.ucffc.풔();
            com.fast.wifimaster.monitor.exit.ExitProbes.probeYieldClassLoader();
        }
        // Posted on the progress view, 2600 ms out, so the close comes 100 ms after the 2500 ms
        // given to setPercent. Shortening this below 2500 cuts off the animation.
        mProgressView.postDelayed(closeTask, 2600L);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishDiagnostics.compareCalendarEquality();
            com.fast.wifimaster.model.calendar.CalendarDiagnostics.measureFloorOps();
            com.donkingliang.groupedadapter.ucffc.뤄();
            com.fast.wifimaster.service.ServiceProbe.getPackageNames();
        }
    }

    /**
     * Replaces any earlier listener; passing null clears it, and onDismiss then notifies no one.
     */
    public void setDismissListener(DialogInterface.OnDismissListener dismissListener) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanDiagnostics.probeLocaleAndThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.tools.checks.SystemChecks.probeUuidRandom();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeClearExp();
            LocaleProbe.probeLocale();
            com.fast.wifimaster.function.antirub.network.NetworkNoise.notifyCalendarAndFuse();
            UtilProbe.floorAtanSamples();
            com.fast.wifimaster.probe.output.OutputProbe.probeDateParseOnly();
        }
        // Only a plain field write, so calling it after the dialog is shown still works for a
        // later dismiss.
        this.dismissListener = dismissListener;
    }

    /**
     * Width passed to BaseDialog, paired with the screen height from getDialogHeight.
     */
    @Override
    protected int getDialogWidth() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkProbe.probeMath();
            com.fast.wifimaster.constant.ConstantProbes.resetCalendarAndTrig();
            com.donkingliang.groupedadapter.ucffc.궤();
            com.fast.wifimaster.db.sport.SportProbes.probeDateParse();
            SystemProbeHelper.probeUuidAndCompile();
            com.fast.wifimaster.db.steps.StepsProbe.checkPropertyAndFloorDiv();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.fast.wifimaster.vi.ac.ad.AdActivityProbe.resetLocaleAndProperties();
            com.fast.wifimaster.tools.checks.SystemChecks.probeThreadsLocale();
            com.fast.wifimaster.tools.checks.SystemChecks.probeAtanResources();
            com.fast.wifimaster.tools.checks.SystemChecks.probeFloorAndAsin();
            androidx.databinding.Code888.method9();
            androidx.databinding.Code888.method10();
        }
        // -1 is the numeric value of ViewGroup.LayoutParams.MATCH_PARENT, so, used as a window
        // width, it means full parent width.
        return -1;
    }

    /**
     * Layout inflated for this dialog. It must hold the iv_progress and tv_plus_cash views that
     * the two bound fields target.
     */
    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemQueryHelper.readEnvironmentAndLocale();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.fast.wifimaster.model.weather.WeatherDiagnostics.cbrtRandom();
            androidx.databinding.Code888.method3();
            androidx.databinding.Code888.method15();
            com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probePrintOnly();
        }
        if (FeatureFlags.enabled) {
            AdapterProbe.compileAndClearCalendar();
            com.fast.wifimaster.function.push.vivo.VivoProbe.topAppUuidPackages();
            IdiomScreenProbe.probeRandom();
            com.fast.wifimaster.db.sport.SportProbes.probeUuidParse();
        }
        // Changing this layout requires keeping views with both bound ids, or the setText and
        // setPercent calls in onViewCreated have no bound view to act on.
        return R.layout.dialog_wd_ad_loading;
    }

    /**
     * Answer to BaseDialog's back-key hook.
     */
    @Override
    protected boolean isInterceptKeyCodeBack() {
        if (FeatureFlags.enabled) {
            AdapterProbe.acosOnly();
            com.fast.wifimaster.function.event.EventProbe.probePackageMax();
            com.fast.wifimaster.db.sport.SportProbes.probeWindowFlags();
            androidx.databinding.Code888.method14();
            DiagnosticsHelper.probeResources();
            com.fast.wifimaster.probe.format.HashFormatProbe.formatHashes();
            com.fast.wifimaster.probe.portscan.PortScanProbe.probeResourcesAndConsole();
            com.fast.wifimaster.probe.thread.ThreadProbes.probeNextDownAndThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemQueryHelper.listSocketOptions();
        }
        // Returns true on every call with no condition, so whatever BaseDialog does for a true
        // answer applies for the dialog's whole life, including the 2600 ms before the automatic
        // close.
        return true;
    }
}
