/*
 * Shows a bottom-anchored confirmation dialog whose title, tips text, two button labels and cancel
 * behaviour come from a Builder. showDialog creates the fragment and hands the Builder to
 * setBuilder, which serializes it to JSON in the fragment's arguments. It then attaches the
 * ButtonListener through setListener and shows the dialog. onViewCreated later reads the JSON
 * back, restores the builder field and fills the views. Button clicks forward to the listener and
 * dismiss the dialog, and onDismiss drops the listener reference. Calls inside `if
 * (FeatureFlags.enabled)` blocks run only when that flag is true, and the dialog logic uses
 * nothing they return.
 */
package com.fast.wifimaster.vi.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.function.viewmodel.DiagnosticsHelper;
import com.fast.wifimaster.model.clean.CleanProbe;
import com.fast.wifimaster.clean.callback.SystemProbeHelper;
import com.fast.wifimaster.utils.SystemSampler;
import com.fast.wifimaster.view.adapter.DiagnosticHelper;
import com.lib.common.base.BaseDialog;
import com.lib.common.utils.JsonUtils;

import org.elrivel.cloud.colour.R;

import buildflags.FeatureFlags;

/**
 * The layout, window placement and animation come from the hook overrides near the end of the
 * class, which BaseDialog consults. The content comes from the builder JSON stored in the
 * arguments, not from constructor parameters.
 */
public class AlertDialogFragment extends BaseDialog {

    // Bundle key under which the builder is stored as JSON
    private static final String KEY_BUILDER = StringDecoder.decode("");

    /**
     * Public no-argument constructor: Android re-creates fragments through it, which is why the
     * configuration travels in the arguments Bundle rather than in constructor parameters. Only
     * flag-gated calls run here, so the builder and listener fields start out null.
     */
    public AlertDialogFragment() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeFloorAndPackage();
        }
        if (FeatureFlags.enabled) {
            DiagnosticHelper.checkCalendarBefore();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkProbe.probeEnvironment();
            com.fast.wifimaster.SystemProbe.compileAndSocketCheck();
            CleanProbe.probeClearPropertyDate();
            com.fast.wifimaster.function.event.SystemProbe.probeDateAndAbs();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.clearPropertyAndLoader();
            com.fast.wifimaster.model.weather.WeatherProbe.hiddenFormatAcos();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeProcessProperties();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeAddExactFormat();
            com.fast.wifimaster.vi.ac.SystemProbe.runMathChecks();
        }
    }

    /**
     * ButterKnife fills these four fields when the view is bound. This class touches them only
     * inside onViewCreated, after the layout from getLayoutResId exists.
     */
    @BindView(R.id.tv_title)
    TextView mTitleTv;
    @BindView(R.id.tv_tips)
    TextView mTipsTv;
    @BindView(R.id.tv_no)
    TextView mNegativeTv;
    @BindView(R.id.tv_yes)
    TextView mPositiveTv;

    /**
     * Restored copy of the Builder. setBuilder does not assign it; it is set only in onViewCreated
     * from the arguments JSON. Until then it is null, and isCanceledOnTouchOutside returns false.
     */
    private Builder builder;
    /**
     * Callback target for the two buttons. It is held only in this field and not in the arguments,
     * so it belongs to this instance alone. onDismiss sets it back to null.
     */
    private ButtonListener listener;

    /**
     * Entry point for callers. The order matters: setBuilder calls setArguments, which Android
     * rejects once a fragment is added and its state saved, so it must run before show. The
     * listener is also set before show, so it is in place when the view appears. Example: passing
     * new Builder().setTitle("Delete?").setPositive("OK") gives a cancelable dialog with that
     * title and positive label, while the tips and negative views keep their layout text.
     */
    public static void showDialog(FragmentManager fm, Builder builder,
                            ButtonListener listener) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.ad.diagnostics.SystemProbes.commandCoshCheck();
            com.fast.wifimaster.service.SystemProbe.atanResourceThread();
            com.fast.wifimaster.support.launch.SystemProbes.readDefaultLocale();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeProcessProperties();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.uuidAndCbrt();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.DecoyCalls.probeSystemLoader();
            com.fast.wifimaster.function.console.SystemProbe.probeNextDownPackage();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeCalendarFloor();
        }
        // A fresh instance is created on every call, so repeated calls show separate dialogs
        // rather than reusing one.
        AlertDialogFragment dialogFragment = new AlertDialogFragment();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.toolkit.diagnostics.SystemProbe.probeCalendarBefore();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeNonNullResource();
            com.fast.wifimaster.function.network.NetworkProbe.probeCalendar();
            com.fast.wifimaster.function.launch.DeviceProbe.queryMathAndFlags();
            SystemProbeHelper.probeExpAndPackage();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.printUuidAndCbrt();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeFuseUuid();
            DiagnosticsHelper.probeLocaleCalendar();
            com.fast.wifimaster.support.tools.SystemProbe.probeResourcesAndConsole();
        }
        // This only writes the JSON into the arguments; the instance's builder field stays null
        // until onViewCreated decodes it.
        dialogFragment.setBuilder(builder);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.toolkit.diagnostics.SystemProbe.probeTimeAndMath();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeCompilerPackages();
            com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkSystemResources();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeThreadUuid();
        }
        dialogFragment.setListener(listener);
        if (FeatureFlags.enabled) {
            SystemSampler.packageClearProps();
            com.fast.wifimaster.function.launch.DeviceProbe.checkNullAndUuid();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkEnvAndCompile();
            com.fast.wifimaster.support.ad.InteractionProbe.equalsFloorDiv();
        }
        dialogFragment.show(fm);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeDateMath();
            com.fast.wifimaster.db.DecoyCalls.probeAddExactAndFloor();
            com.fast.wifimaster.model.weather.WeatherProbe.localeFloorUuid();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runCommand();
            com.fast.wifimaster.function.console.SystemProbe.probeAbsUuid();
            com.fast.wifimaster.model.main.MainProbe.collectThreadStats();
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkDateParsing();
            com.fast.wifimaster.toolkit.diagnostics.SystemProbe.probeCompilerAndTrig();
            com.fast.wifimaster.toolkit.diagnostics.SystemProbe.probeLocaleFormatting();
        }
    }

    /**
     * Tells BaseDialog whether a touch outside the dialog cancels it. The result mirrors
     * builder.cancelable: it is true only when the restored builder exists and its flag is true. A
     * null builder, which is the state before onViewCreated has run, gives false. With a default
     * Builder the result is true once the view has been created.
     */
    @Override
    protected boolean isCanceledOnTouchOutside() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.ad.loader.SystemProbe.runClassLoaderProbe();
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeFloorAndPackage();
            com.fast.wifimaster.vi.ac.SystemProbe.readEnvVariable();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.computeHashes();
            com.fast.wifimaster.function.antirub.network.NetworkNoise.notifyCalendarAndFuse();
            com.fast.wifimaster.function.antirub.network.NetworkNoise.computeFloorDivAndCommand();
            DiagnosticHelper.activeEqualsToString();
            com.fast.wifimaster.SystemProbe.readClassLoaderAndCalendar();
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeConsoleAndProperties();
            com.fast.wifimaster.model.main.MainProbe.collectPackageInfo();
        }
        if (builder != null) {
            // The value is read from the field restored in onViewCreated, not from the arguments,
            // so this method never decodes JSON itself.
            boolean cancelable = builder.cancelable;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.utils.AppUtils.probeTouchState();
                com.fast.wifimaster.support.utils.AppUtils.probeCancelState();
                com.fast.wifimaster.function.network.NetworkProbe.probeEnvironment();
                com.fast.wifimaster.function.antirub.utils.SystemProbes.probeCancelFlags();
                DecoyTasks.runCancelCheck();
                com.fast.wifimaster.support.launch.SystemProbes.probeCancelLocale();
            }
            if (cancelable) {
                return true;
            }
        }
        return false;
    }

    /**
     * Runs the base dismissal first, then clears the listener so the dismissed fragment keeps no
     * reference to the caller's callback object. Any later click on this instance then skips the
     * callback and only dismisses.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeStackTracesAndFormat();
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkCompilerCommand();
            com.fast.wifimaster.support.download.SystemProbe.formatAbsDate();
            com.fast.wifimaster.function.wp.NoOpRoutines.runDismissRoutine();
            SystemProbeHelper.probeSocketsAndDates();
            com.fast.wifimaster.model.idioms.IdiomsProbe.notifyPackage();
            com.fast.wifimaster.db.test.ProbeCalls.probeFormatAndLocale();
            com.fast.wifimaster.db.sport.SportProbes.probeDateFormat();
            com.fast.wifimaster.function.antirub.network.NetworkNoise.computeAbsAndExp();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.launch.SystemProbes.printAndYield();
            com.fast.wifimaster.support.launch.SystemProbes.probeSocketOptions();
        }
        super.onDismiss(dialog);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.toolkit.diagnostics.SystemProbe.probePackageLookup();
            com.fast.wifimaster.constant.SystemProbes.inspectSystemState();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeProcessProperties();
        }
        if (listener != null) {
            listener = null;
        }
    }

    /**
     * Bound by ButterKnife to the view with this numeric id. It calls the listener's onCancel when
     * a listener is present, then dismisses whether or not one was set.
     */
    @OnClick(2131298611)
    public void onNegativeClick() {
        if (FeatureFlags.enabled) {
            DiagnosticHelper.acosOnly();
            androidx.databinding.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeCalendarOutput();
        }
        if (listener != null) {
            listener.onCancel();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.monitor.exit.JunkProbes.probeDateCompiler();
            }
        }
        // dismissAllowingStateLoss is used instead of dismiss so the click does not throw when the
        // host's state is already saved. In that case the dismissal may not be remembered if the
        // host is later restored.
        dismissAllowingStateLoss();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.SystemProbe.probeCalendarAndMath();
        }
    }

    /**
     * Same shape as onNegativeClick, but it calls onConfirm. The callback runs before the
     * dismissal starts, so the listener handles the confirmation while the dialog is still
     * showing.
     */
    @OnClick(2131298776)
    public void onPositiveClick() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeClearPropertyCompiler();
            com.fast.wifimaster.model.main.MainProbe.readEnvironment();
            DiagnosticHelper.asinUuidDisable();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeCompilerPackages();
            com.fast.wifimaster.support.download.SystemProbe.localeUuidCommand();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.ad.InteractionProbe.disableFuseYield();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.checkClassLoaderNextDown();
        }
        // If onConfirm throws, dismissAllowingStateLoss is never reached and the dialog stays
        // open. The same holds for onCancel in onNegativeClick.
        if (listener != null) {
            listener.onConfirm();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.ModelProbe.runDateChecks();
                com.fast.wifimaster.support.metrics.SystemProbes.probeMathAndSockets();
                com.fast.wifimaster.model.calendar.CalendarProbe.computeTrigEnv();
            }
        }

        dismissAllowingStateLoss();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkProbe.probeThreads();
            com.fast.wifimaster.function.event.SystemProbe.probeConsoleFloorMod();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeCompilerClone();
            com.fast.wifimaster.model.idioms.IdiomsProbe.identityBeforeActiveCount();
        }
    }

    /**
     * Packs the builder into a new arguments Bundle as one JSON string under KEY_BUILDER instead
     * of storing the object itself. This lets the data survive the fragment being re-created from
     * saved state. Any earlier arguments are replaced wholesale by the new Bundle. The builder
     * field is not touched here; onViewCreated fills it from this JSON.
     */
    public void setBuilder(Builder builder) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeAbsCompiler();
            com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
            com.fast.wifimaster.model.rubbish.RubbishProbe.disableWarningsAndCheckLoader();
            CleanProbe.collectIdentifierSamples();
            com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeStackTraces();
            com.fast.wifimaster.toolkit.diagnostics.SystemProbe.probeFloorAndAsin();
            com.fast.wifimaster.toolkit.diagnostics.SystemProbe.probeDateCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportProbes.probeTopAppOut();
            com.fast.wifimaster.db.wether.WeatherDao.floorModFormat();
            com.fast.wifimaster.db.sport.SportProbes.probeMaxUuid();
            com.fast.wifimaster.SystemProbe.clearPropertyAndCalendar();
            com.fast.wifimaster.function.launch.DeviceProbe.printMessage();
            com.fast.wifimaster.support.ad.loader.SystemProbe.runSystemProbe();
            com.fast.wifimaster.db.DecoyCalls.probeCoshAndParse();
        }
        // The bundle holds only the one entry written below, so getArguments in onViewCreated
        // returns exactly this JSON under KEY_BUILDER.
        Bundle bundle = new Bundle();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemQueryHelper.uuidAndClassLoader();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probePackageCalendar();
            com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
            SystemSampler.printCompilerSnapshot();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeCompileFormat();
            com.fast.wifimaster.provider.SystemQueryHelper.toStringAndAddExact();
            DiagnosticsHelper.cloneCalendar();
            com.fast.wifimaster.model.rubbish.RubbishProbe.clearCalendarFields();
            com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
        }
        bundle.putString(KEY_BUILDER, JsonUtils.toJson(builder));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.SystemProbe.addExactResource();
            com.fast.wifimaster.model.weather.WeatherProbe.asinCalendarLoader();
            com.fast.wifimaster.support.metrics.SystemProbes.probeAddExactAndSockets();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeFloorModString();
            com.fast.wifimaster.service.SystemProbe.verifyUuidAndMath();
            com.fast.wifimaster.function.console.SystemProbe.compileAndNameUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeDateMath();
            DecoyTasks.disableWarnings();
            DiagnosticHelper.packagesAsinThread();
        }
        setArguments(bundle);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomProbes.probeBeforePackage();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.printStatus();
        }
    }

    /**
     * Stores the reference as given. Passing null leaves both buttons dismiss-only, because each
     * click handler checks for null before calling back.
     */
    public void setListener(ButtonListener listener) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.download.SystemProbe.printSystemLoader();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeUuidLocale();
            com.fast.wifimaster.support.utils.AppUtils.probeCalendarClearOnly();
            com.fast.wifimaster.db.sport.SportProbes.probeResourceDate();
            com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
            com.fast.wifimaster.support.download.SystemProbe.yieldSocketOptions();
            com.fast.wifimaster.constant.SystemProbes.inspectSystemState();
            com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeCbrtAndUuidName();
            com.fast.wifimaster.function.console.SystemProbe.probeHashAndFuse();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.logIdentityHash();
            SystemProbeHelper.probeClassLoaderAndUuid();
            DecoyTasks.generateUuids();
            com.fast.wifimaster.function.antirub.network.NetworkNoise.checkClassLoaderAndPackage();
            com.fast.wifimaster.model.calendar.CalendarProbe.computeCoshLocale();
        }
        this.listener = listener;
    }

    /**
     * Override of BaseDialog's view hook. It reads the arguments, decodes the builder JSON, and
     * copies each non-empty text onto its view. A null or empty string leaves that view with
     * whatever text the layout gives it. Finally it applies the cancel flag. Precondition:
     * setBuilder must have run, because the result of getArguments() is dereferenced without a
     * null check.
     */
    @Override
    protected void onViewCreated(View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.download.SystemProbe.consoleAsinFormat();
            com.fast.wifimaster.model.main.MainProbe.collectThreadStats();
            com.fast.wifimaster.db.test.ProbeCalls.probeEqualsAndUuid();
            com.fast.wifimaster.db.test.ProbeCalls.probeAsinAndConsole();
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeResourcesAndCompiler();
            com.fast.wifimaster.db.wether.WeatherDao.exponentPrintResource();
            CleanProbe.probeHiddenWarningAndMath();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeUuidAndObjects();
            com.fast.wifimaster.toolkit.diagnostics.SystemProbe.probeDateCalendar();
            com.fast.wifimaster.function.console.SystemProbe.probeCbrtBefore();
        }
        Bundle bundle = getArguments();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherProbe.resourceStreamChecks();
            com.fast.wifimaster.db.test.ProbeCalls.probeToStringAndAdd();
        }
        // The key must match the one used in setBuilder. A missing entry yields null here, and the
        // decoded result then decides the early return below.
        String str = bundle.getString(KEY_BUILDER);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.download.SystemProbe.consoleCommand();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeConsoleResources();
            com.fast.wifimaster.constant.SystemProbes.listPackages();
        }
        // Assigns the field that isCanceledOnTouchOutside reads, so that method's result depends
        // on this line having run.
        builder = JsonUtils.fromJson(str, Builder.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeFormatting();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.checkNull();
            com.fast.wifimaster.function.event.SystemProbe.probeDateTopApp();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeToStringAbs();
        }
        // If decoding yields null, the method stops here: no text is set and setCancelable is not
        // called, so the dialog keeps whatever cancelable state it already had.
        if (builder == null) return;

        String title = builder.title;
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.parseUuidAndClone();
            DiagnosticsHelper.probeSystemInfo();
            com.fast.wifimaster.service.SystemProbe.atanResourceThread();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCalendarState();
            com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeClearPropertyAndThreads();
        }
        // TextUtils.isEmpty is true for null as well as "", so an unset Builder field and an empty
        // string are treated alike. The same boolean is reused for each of the four texts that
        // follow.
        boolean isEmpty = TextUtils.isEmpty(title);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.SystemProbe.formatValueDate();
            com.fast.wifimaster.model.weather.WeatherProbe.verifyLocaleAndSockets();
            DiagnosticsHelper.probePackagesAndCalendar();
            com.fast.wifimaster.support.citylist.DecoyCalls.checkLoaderAndParseDate();
            com.fast.wifimaster.model.rubbish.RubbishProbe.computeAbsoluteSums();
        }
        if (!isEmpty) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.service.SystemProbe.readLocaleThreads();
                com.fast.wifimaster.provider.SystemQueryHelper.identityAndPackage();
                com.fast.wifimaster.toolkit.diagnostics.SystemProbe.probeHashingAndCalendar();
                DecoyTasks.logThreadIdentity();
                com.donkingliang.groupedadapter.ucffc.눼();
                com.fast.wifimaster.function.wp.NoOpRoutines.runTitleRoutine();
                com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeDateAndPackages();
                com.fast.wifimaster.function.event.SystemProbe.probeUuidClassLoader();
            }
            // Reads builder.title again instead of the local title. Both hold the same value,
            // because title is private to Builder and nothing in between reassigns it.
            mTitleTv.setText(builder.title);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.main.MainProbe.readEnvironment();
                com.fast.wifimaster.constant.SystemProbes.queryPackages();
            }
        }
        // Same pattern as the title. With setTips("Cannot be undone") the tips view shows that
        // text; with tips never set it stays as inflated.
        final String tips = builder.tips;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.toolkit.diagnostics.SystemProbe.probeAcosAndOptions();
            com.fast.wifimaster.model.rubbish.RubbishProbe.checkLocaleAndConsole();
            com.fast.wifimaster.db.wether.WeatherDao.stackTracesPackageAsin();
        }
        isEmpty = TextUtils.isEmpty(tips);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.resolveResourceAndUuid();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.maxAndFormat();
            com.fast.wifimaster.model.weather.WeatherProbe.uuidNullFloorDiv();
            com.fast.wifimaster.support.launch.SystemProbes.probeHashCodeOnly();
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeFloorAndPackage();
            com.fast.wifimaster.db.sport.SportProbes.probeHashLocale();
            com.fast.wifimaster.vi.ac.SystemProbe.readLocaleAndPackage();
            com.fast.wifimaster.model.weather.WeatherProbe.calendarCoshFuse();
        }
        if (!isEmpty) {
            if (FeatureFlags.enabled) {
                DiagnosticHelper.commandUuidNext();
            }
            mTipsTv.setText(tips);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.metrics.SystemProbes.probePackagesAndUuid();
                com.fast.wifimaster.db.DecoyCalls.probeYieldAndSockets();
                com.fast.wifimaster.function.network.NetworkProbe.probeCalendar();
                com.fast.wifimaster.model.idioms.IdiomsProbe.socketsClassLoaderAsin();
                com.fast.wifimaster.support.launch.SystemProbes.probeResourcesHash();
                com.fast.wifimaster.support.utils.AppUtils.probeResources();
                DiagnosticsHelper.probeHashAndMath();
                com.fast.wifimaster.model.weather.WeatherProbe.toStringHoldsProperty();
            }
        }

        // Button labels follow the same rule. Visibility is never changed here, so a button whose
        // label is unset still shows its layout text and still fires its click handler.
        final String negative = builder.negative;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbes.queryPackages();
            com.fast.wifimaster.service.SystemProbe.loadResourceStreamYield();
            com.fast.wifimaster.function.event.SystemProbe.probeLocaleEnv();
            com.fast.wifimaster.support.ad.diagnostics.SystemProbes.readClassLoaderInfo();
            com.fast.wifimaster.toolkit.diagnostics.SystemProbe.probeThreadCalendar();
            com.fast.wifimaster.support.metrics.SystemProbes.probeDateFormatting();
        }
        isEmpty = TextUtils.isEmpty(negative);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.monitor.exit.JunkProbes.probeNextDownCommand();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.checkObjectNull();
        }
        if (!isEmpty) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.launch.DeviceProbe.clearPropertyAndCalendar();
                androidx.databinding.library.baseAdapters.Code888.method2();
                com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeStringAndFloor();
                com.fast.wifimaster.function.wp.NoOpRoutines.runNegativeRoutine();
                com.fast.wifimaster.support.tools.SystemProbe.consoleAndNextDown();
                com.fast.wifimaster.vi.ac.SystemProbe.readEnvVariable();
                androidx.databinding.Code888.method15();
                com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeCalendarExp();
                SystemProbeHelper.probeConsoleAndHash();
            }
            mNegativeTv.setText(negative);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.launch.DeviceProbe.probeCompilerAndDate();
                com.fast.wifimaster.function.network.NetworkProbe.probeMath();
                com.fast.wifimaster.SystemProbe.runCommandAndDisableWarnings();
                com.fast.wifimaster.db.wether.WeatherDao.countThreadsAndClear();
                com.fast.wifimaster.function.launch.DeviceProbe.probeCompilerAndDate();
                com.fast.wifimaster.db.idioms.IdiomProbes.probeEqualsPackages();
            }
        }
        // Example: a Builder with only setPositive("OK") gives a positive view reading OK, while
        // the negative view keeps its layout label and still calls onCancel when tapped.
        final String positive = builder.positive;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbe.clearCalendarAndFloor();
            com.fast.wifimaster.function.console.SystemProbe.probeCurrentBefore();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeProcessProperties();
            com.fast.wifimaster.support.ad.loader.SystemProbe.runSystemProbe();
            com.fast.wifimaster.function.network.NetworkProbe.probeMath();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.logAndCloneCalendar();
        }
        isEmpty = TextUtils.isEmpty(positive);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportProbes.probeTopAppOut();
            com.fast.wifimaster.support.utils.AppUtils.probeCompileAndAsin();
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkDateAndThreads();
            DiagnosticHelper.clearCommandEnv();
            com.fast.wifimaster.model.ModelProbe.runDateChecks();
            com.fast.wifimaster.model.weather.WeatherProbe.calendarHashDisable();
        }
        if (!isEmpty) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.SystemProbe.getTopAppFuse();
                com.fast.wifimaster.support.download.SystemProbe.floorAbsUuid();
                com.fast.wifimaster.model.rubbish.RubbishProbe.lookupPackageInfo();
                com.fast.wifimaster.service.SystemProbe.getPackageNames();
            }
            mPositiveTv.setText(positive);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.test.ProbeCalls.probeFloorDivAndPackage();
                com.fast.wifimaster.db.wether.WeatherDao.acosPackageExp();
            }
        }

        // DialogFragment.setCancelable(false) stops the back key and outside touches from
        // cancelling the dialog. Through the Builder API this value is true, as explained at the
        // Builder constructor.
        final boolean cancelable = builder.cancelable;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.ad.InteractionProbe.acosAndFloorMod();
            DiagnosticHelper.notifyCalendarAndCompile();
        }
        setCancelable(cancelable);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkConsoleAndFloorMod();
            com.fast.wifimaster.model.weather.WeatherProbe.calendarFuseLoader();
            com.fast.wifimaster.db.test.ProbeCalls.probeStreamAndExp();
        }
    }

    /**
     * Returns Gravity.BOTTOM, so the window is anchored at the bottom edge. Together with the
     * MATCH_PARENT width below and the bottom animation style, this gives a full-width sheet at
     * the bottom of the screen.
     */
    @Override
    public int getGravity() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.NetworkNoise.notifyCalendarAndFormat();
            com.fast.wifimaster.function.event.SystemProbe.cloneCalendarInstance();
            androidx.databinding.Code888.method13();
            com.fast.wifimaster.service.SystemProbe.getPackageNames();
            DiagnosticHelper.loadLocaleResource();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeProcessProperties();
        }
        if (FeatureFlags.enabled) {
            SystemProbeHelper.probeCalendarCompileClassLoader();
        }
        return Gravity.BOTTOM;
    }

    @Override
    public int getDialogWidth() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkProbe.probeCalendar();
            com.fast.wifimaster.support.metrics.SystemProbes.probeLocaleAndResources();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkProbe.probeEnvironment();
            com.fast.wifimaster.support.metrics.SystemProbes.probePackageLookup();
        }
        // Full-width window; the height is not set by this class.
        return WindowManager.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getDialogAnimResId() {
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeConsole();
            com.donkingliang.groupedadapter.ucffc.줘();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.logSystemInfo();
            DiagnosticsHelper.probeCalendarAndPackages();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeFloorSockets();
            com.fast.wifimaster.support.citylist.DecoyCalls.parseUuidAndClone();
            com.fast.wifimaster.support.tools.SystemProbe.computeCubeRootAndClone();
            DecoyTasks.disableWarningsAndFloor();
            com.fast.wifimaster.function.launch.DeviceProbe.clearPropertyAndCalendar();
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeStackTracesAndFormat();
        }
        // Style resource used for the dialog's enter and exit transitions.
        return R.style.CustomBottomDialogAnim;
    }

    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbes.dumpStackTraces();
            com.fast.wifimaster.support.download.SystemProbe.getProperties();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.commandPropsNextDown();
            com.fast.wifimaster.model.weather.WeatherProbe.absSingleValue();
            com.fast.wifimaster.support.ad.diagnostics.SystemProbes.warnAndExpFloorMod();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeAddExp();
        }
        return R.layout.dialog_alert;
    }

    /**
     * Plain data holder that setBuilder serializes to JSON and onViewCreated reads back. Its
     * fields are private, but the enclosing class reads them directly, which Java allows for
     * nested classes. Setters return this for chaining.
     */
    public static class Builder {
        private String title;
        private String tips;
        private String positive;
        private String negative;
        private boolean cancelable;

        /**
         * Through the Builder API, every dialog is cancelable, because cancelable starts true and
         * no setter in this class changes it. The string fields start null, which onViewCreated
         * treats as not set.
         */
        public Builder() {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.weather.WeatherProbe.hashConsoleCalendar();
                com.fast.wifimaster.support.ad.InteractionProbe.cbrtOnly();
                com.fast.wifimaster.support.ad.loader.SystemProbe.runClassLoaderProbe();
                com.fast.wifimaster.db.sport.SportProbes.probeUuidFormat();
                com.donkingliang.groupedadapter.ucffc.웨();
                com.fast.wifimaster.toolkit.diagnostics.SystemProbe.probeCompilerAndTrig();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.SystemProbes.probeProcessProperties();
                com.fast.wifimaster.db.idioms.IdiomProbes.probeHashAtan();
                com.fast.wifimaster.provider.SystemQueryHelper.holdsLockAndResource();
                CleanProbe.resetCalendarAndProps();
                CleanProbe.probeStackTracesFuse();
                com.fast.wifimaster.function.push.vivo.EnvironmentProbe.pingCurrentThread();
                com.fast.wifimaster.model.calendar.CalendarProbe.probeSystemState();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.DecoyCalls.probeDisableAndSockets();
                com.fast.wifimaster.support.launch.SystemProbes.compileProbeNone();
                com.fast.wifimaster.function.event.SystemProbe.probeFuseFormat();
                com.fast.wifimaster.monitor.exit.JunkProbes.probeEnvironmentCommand();
                com.fast.wifimaster.SystemProbe.compileAndReadLocale();
                CleanProbe.probeStackIdentity();
            }
            // This default is what makes setCancelable(true) and an outside-touch result of true
            // apply after onViewCreated, unless the JSON carries a different value.
            cancelable = true;
        }

        /**
         * Each setter stores its value as given, including null or empty, and returns the same
         * Builder. Calling a setter twice keeps only the last value.
         */
        public Builder setTitle(String title) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.ad.diagnostics.SystemProbes.loaderPackagesUuid();
                SystemProbeHelper.probeCalendarHashes();
                DecoyTasks.printAndCommand();
                com.fast.wifimaster.function.event.SystemProbe.probeCoshCompile();
                com.fast.wifimaster.function.console.SystemProbe.probeAddExact();
                com.fast.wifimaster.support.ad.diagnostics.SystemProbes.clearCalendar();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.rubbish.RubbishProbe.clearCalendarFields();
                DecoyTasks.readResourceNames();
                com.fast.wifimaster.support.metrics.SystemProbes.probeFloorDivCalendar();
                com.fast.wifimaster.function.antirub.network.NetworkNoise.clearCalendarFields();
                com.fast.wifimaster.support.launch.SystemProbes.probeFloorModAndTraces();
                com.fast.wifimaster.db.test.ProbeCalls.probeAddExactAndHash();
                SystemSampler.collectSystemInfo();
            }
            this.title = title;
            return this;
        }

        public Builder setTips(String tips) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeSocketsAndHashes();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.SystemProbes.probeSystemState();
            }
            this.tips = tips;
            return this;
        }

        public Builder setPositive(String positive) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.clearPropertyAndLoader();
                com.fast.wifimaster.model.idioms.IdiomsProbe.clearPropertyValueOfCompile();
                com.fast.wifimaster.support.citylist.DecoyCalls.checkFuseAndLoaders();
                com.fast.wifimaster.model.idioms.IdiomsProbe.valueOfCbrtEnv();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.download.SystemProbe.compileClassesStackTraces();
            }
            this.positive = positive;
            return this;
        }

        public Builder setNegative(String negative) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.NetworkNoise.nameUuidFromNull();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.provider.SystemQueryHelper.threadAndClearProperty();
                com.fast.wifimaster.support.metrics.SystemProbes.probePackageLookup();
                com.fast.wifimaster.monitor.exit.JunkProbes.probeExpFuse();
                com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
            }
            this.negative = negative;
            return this;
        }
    }


    /**
     * Callback type whose bodies do nothing beyond the flag-gated calls. Because it is a class
     * rather than an interface, a subclass can override just onConfirm or just onCancel.
     */
    public static class ButtonListener {

        public ButtonListener() {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeCalendarOutput();
                com.fast.wifimaster.vi.ac.ad.SystemProbe.checkResourceAndRandom();
                com.fast.wifimaster.toolkit.diagnostics.SystemProbe.probeYieldEnv();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.provider.SystemQueryHelper.formatAndUuid();
                com.fast.wifimaster.db.idioms.IdiomProbes.probeThreadUuid();
                com.fast.wifimaster.model.main.MainProbe.printSystemSummary();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.launch.SystemProbes.probeCommandsAndFuse();
            }
        }

        /**
         * Called only from onPositiveClick, before the dialog is dismissed.
         */
        public void onConfirm() {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.DecoyCalls.probeBeforeAndStackTraces();
                com.fast.wifimaster.service.SystemProbe.checkExpNullResources();
                DiagnosticsHelper.loadSystemResource();
                DiagnosticHelper.compareCalendarDates();
                com.fast.wifimaster.function.wp.NoOpRoutines.runConfirmRoutine();
                com.fast.wifimaster.support.metrics.SystemProbes.probeAbsAndConsole();
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeMathExp();
                com.fast.wifimaster.db.idioms.IdiomProbes.probeParseHash();
                com.fast.wifimaster.support.ad.InteractionProbe.checkCalendarHash();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.rubbish.RubbishProbe.checkCalendarAndConsole();
                com.fast.wifimaster.constant.SystemProbes.probeRuntime();
                androidx.databinding.Code888.method8();
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeResourceCalendar();
            }
        }

        /**
         * Called only from onNegativeClick. Dismissing by the back key or an outside touch does
         * not reach it, since onDismiss only clears the listener and the listener field is private
         * to the enclosing class.
         */
        public void onCancel() {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.tools.SystemProbe.maxIntegerValue();
                com.fast.wifimaster.db.sport.SportProbes.probeNonNullPackages();
                com.fast.wifimaster.function.event.SystemProbe.probeAddExact();
                com.fast.wifimaster.db.DecoyCalls.probeConsoleAndFuse();
                SystemSampler.sampleCompilerClasses();
                SystemSampler.collectFloorSamples();
                com.fast.wifimaster.function.event.SystemProbe.probeSessionIdentity();
                SystemProbeHelper.probeAddExactAndUuid();
                com.fast.wifimaster.function.event.SystemProbe.probeFuseFormat();
            }
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method4();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.logSystemInfo();
                com.fast.wifimaster.db.steps.EnvironmentProbe.checkPackageAndCalendar();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeExp();
            }
        }
    }
}
