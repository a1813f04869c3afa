/*
 * Binds the feedback screen's views to a FeedbackActivity, wires its two clickable views, and
 * undoes that in unbind. The constructor looks up six typed views under the given source view and
 * stores each one in a field of the activity. It then attaches a debouncing click listener to the
 * submit button and to the user-id view, and both listeners forward to the activity's onClick. The
 * binding keeps the activity and both clickable views in its own fields so unbind can null the
 * activity's fields and detach the listeners; unbind works once, and a second call throws. Blocks
 * guarded by ConstantFlag.isEnd run only when that flag is true and take nothing from the binding.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.RootProbe;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.ConstantProbe;
import com.fast.wifimaster.core.base.support.SupportProbe;
import com.fast.wifimaster.core.common.support.CommonSupportProbe;
import com.fast.wifimaster.clean.callback.SystemProbeHelper;
import com.fast.wifimaster.core.data.DataProbe;
import com.fast.wifimaster.core.runtime.RuntimeProbe;
import com.fast.wifimaster.core.shared.SharedProbe;
import com.fast.wifimaster.core.support.base.SupportBaseProbe;
import com.fast.wifimaster.core.support.extra.SystemProbes;
import com.fast.wifimaster.core.support.misc.MiscProbe;
import com.fast.wifimaster.core.tools.ToolsProbe;
import com.fast.wifimaster.databinding.LocaleProbe;
import com.fast.wifimaster.diagnostics3.EnvironmentProbes;
import com.fast.wifimaster.db.DecoyCalls;
import com.fast.wifimaster.db.idioms.IdiomProbes;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper;
import com.fast.wifimaster.db.sport.SportProbes;
import com.fast.wifimaster.db.steps.EnvironmentProbe;
import com.fast.wifimaster.db.test.ProbeCalls;
import com.fast.wifimaster.db.wether.WeatherDao;
import com.fast.wifimaster.function.antirub.network.NetworkNoise;
import com.fast.wifimaster.function.antirub.utils.AntirubProbe;
import com.fast.wifimaster.function.appwidget.AppWidgetHelper2;
import com.fast.wifimaster.function.launch.DeviceProbe;
import com.fast.wifimaster.function.console.ConsoleProbe;
import com.fast.wifimaster.function.event.EventProbe;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.push.vivo.VivoProbe;
import com.fast.wifimaster.function.viewmodel.AppUtils;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.model.ModelCalls;
import com.fast.wifimaster.model.calendar.CalendarCalls;
import com.fast.wifimaster.model.clean.CleanCalls;
import com.fast.wifimaster.model.idioms.IdiomCalls;
import com.fast.wifimaster.model.main.MainCalls;
import com.fast.wifimaster.model.rubbish.RubbishCalls;
import com.fast.wifimaster.model.weather.WeatherCalls;
import com.fast.wifimaster.provider.SystemQueryHelper;
import com.fast.wifimaster.tools.common.CommonProbe;
import com.fast.wifimaster.utils.UtilProbe;
import com.fast.wifimaster.vi.ac.ad.AdProbe;
import com.fast.wifimaster.monitor.exit.JunkProbes;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import org.elrivel.cloud.colour.R;

import runtime.ConstantFlag;

/**
 * ButterKnife Unbinder for FeedbackActivity: the constructor must run on the UI thread before the
 * activity reads any bound field, and unbind may succeed at most once per instance.
 */
public class FeedbackActivity_ViewBinding implements Unbinder {
    /**
     * Activity whose fields this binding fills; the first unbind sets it to null, and that null is
     * how a repeated unbind is detected.
     */
    private FeedbackActivity hostActivity;
    /**
     * Submit button (btn_submit), kept only so unbind can remove its click listener; the activity
     * gets no field for this view.
     */
    private View safetyBox;
    /**
     * User-id view (view_appuserid), kept for the same reason as safetyBox: unbind needs it to
     * detach the listener set in the constructor.
     */
    private View userIdView;

    @UiThread
    public FeedbackActivity_ViewBinding(FeedbackActivity target, View source) {
        // Guarded blocks like this one run only when ConstantFlag.isEnd is true; they take no
        // arguments and sit between binding steps without reading or writing any bound view.
        if (ConstantFlag.isEnd) {
            ConstantProbe.inspectSystemState();
            NetworkProbe.probeCalendar();
            MainCalls.checkSystemState();
            ConsoleProbe.probeSocketsAndLoader();
            AntirubProbe.probeProcessProperties();
            EnvironmentProbes.probeSocketsAndHashes();
            AntirubProbe.probeDateMath();
            RootProbe.readFuseWithClassLoader();
        }
        if (ConstantFlag.isEnd) {
            com.donkingliang.groupedadapter.ucffc.뭐();
        }
        if (ConstantFlag.isEnd) {
            UtilProbe.collectSystemInfo();
            NetworkProbe.probePackages();
            SupportProbe.clearPropertyAndPackages();
            RubbishCalls.sampleThreadsAndDates();
            JunkProbes.probeFuseAtan();
            JunkProbes.probeCompilerThreads();
        }
        // Stored before any lookup; unbind later reads this reference to find the activity fields
        // it must clear.
        this.hostActivity = target;
        // tool_bar must be a CommonHeaderView, so the cast on the later assignment to mHeaderView
        // cannot fail once this call returns.
        View findRequiredViewAsType = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringDecoder.decode(""), CommonHeaderView.class);
        if (ConstantFlag.isEnd) {
            ConsoleProbe.randomUuidLoader();
            DecoyCalls.probeRandomUuid();
            com.donkingliang.groupedadapter.ucffc.풰();
            AntirubProbe.probeRandomIds();
            WpProbe.checkRoutineState();
            SystemProbeHelper.probeUuidAndLocks();
        }
        target.mHeaderView = (CommonHeaderView) findRequiredViewAsType;
        // et_problem is bound as a TextView, so an EditText in the layout also passes the type
        // check, since EditText extends TextView.
        View findRequiredViewAsType2 = Utils.findRequiredViewAsType(source, R.id.et_problem, StringDecoder.decode(""), TextView.class);
        if (ConstantFlag.isEnd) {
            EnvironmentProbes.probeFuseAndCompiler();
            IdiomCalls.loadSystemClassLoaderPackages();
            MainCalls.collectThreadStats();
            RuntimeProbe.computeModAndHash();
            CommonProbe.probeDateParsing();
            EnvironmentProbe.checkConsoleOutput();
            UtilProbe.sampleCompilerClasses();
            RedPacketGroupHelper.logSystemInfo();
            SystemProbes.equalsEnvClear();
            AppUtils.probeClassLoading();
        }
        target.mEtProblem = (TextView) findRequiredViewAsType2;
        // et_contact_details is checked the same way as et_problem, as a TextView, so the cast
        // into mEtContactDetails is safe once this call returns.
        View findRequiredViewAsType3 = Utils.findRequiredViewAsType(source, R.id.et_contact_details, StringDecoder.decode(""), TextView.class);
        if (ConstantFlag.isEnd) {
            RootProbe.countThreadsAndProperties();
            EnvironmentProbes.probeEnvironmentLocks();
            ConsoleProbe.runCompilerRandom();
            CommonProbe.probeThreadCalendar();
            SystemProbes.checkUuidPackages();
            SupportProbe.disableWarnings();
            WeatherDao.holdsLockAndYield();
            MainCalls.readEnvironment();
            ConsoleProbe.probeClassLoader();
            NetworkProbe.probeCalendar();
        }
        target.mEtContactDetails = (TextView) findRequiredViewAsType3;
        // tv_screenshot is bound as a plain TextView; the activity gets no listener for it from
        // this binding.
        View findRequiredViewAsType4 = Utils.findRequiredViewAsType(source, R.id.tv_screenshot, StringDecoder.decode(""), TextView.class);
        if (ConstantFlag.isEnd) {
            AdProbe.checkFloorDivAndThreads();
            MainCalls.collectThreadStats();
            UtilProbe.notifyAndPackages();
            AntirubProbe.probeProcessProperties();
            SupportProbe.printPropertiesSnapshot();
            ConstantProbe.runCompileChecks();
        }
        target.mTvScreenshot = (TextView) findRequiredViewAsType4;
        // spinner must be an android.widget.Spinner or a subclass, or the lookup throws before
        // mSpinner is set.
        View findRequiredViewAsType5 = Utils.findRequiredViewAsType(source, R.id.spinner, StringDecoder.decode(""), Spinner.class);
        if (ConstantFlag.isEnd) {
            WeatherCalls.formatDefaultString();
            DecoyCalls.probeConsoleResource();
            AppUtils.formatCurrentTime();
            IdiomCalls.toStringAddExact();
            AntirubProbe.probeFormatting();
            DeviceProbe.computeFloorModSecond();
            DeviceProbe.readEnvAndCommand();
            EventProbe.probeFuseFormat();
            SportProbes.nextDownProbe();
        }
        target.mSpinner = (Spinner) findRequiredViewAsType5;
        // recycler_view must be the androidx RecyclerView; a view of the older support-library
        // class would fail this type check.
        View findRequiredViewAsType6 = Utils.findRequiredViewAsType(source, R.id.recycler_view, StringDecoder.decode(""), RecyclerView.class);
        if (ConstantFlag.isEnd) {
            com.donkingliang.groupedadapter.ucffc.뭬();
            RubbishCalls.computeAbsoluteSums();
            NetworkNoise.computeNextDownAndAddExact();
            AppUtils.hashNulls();
            RootProbe.readFuseWithClassLoader();
            androidx.databinding.library.baseAdapters.Code888.method3();
            RedPacketGroupHelper.checkFuseAndDisable();
            RootProbe.floorModAndCalendarCheck();
            IdiomProbes.probeAddExact();
        }
        target.mRecyclerView = (RecyclerView) findRequiredViewAsType6;
        // findRequiredView skips the type check because only View.setOnClickListener is needed on
        // the submit button.
        View findRequiredView = Utils.findRequiredView(source, R.id.btn_submit, StringDecoder.decode(""));
        if (ConstantFlag.isEnd) {
            AppWidgetHelper2.checkCalendarThreads();
            EventProbe.probeAtanUuid();
        }
        this.safetyBox = findRequiredView;
        // Guarded blocks in this instance initializer run once, when the listener is created, not
        // on each click.
        DebouncingOnClickListener submitListener = new DebouncingOnClickListener() {
            {
                if (ConstantFlag.isEnd) {
                    IdiomCalls.expCalendarLocale();
                    SupportProbe.computeArcSine();
                    EnvironmentProbes.probeCalendarAndUuid();
                    AppWidgetHelper2.probeMaxClassLoader();
                }
                if (ConstantFlag.isEnd) {
                    NetworkProbe.probeMath();
                }
                if (ConstantFlag.isEnd) {
                    JunkProbes.probeResourceLookup();
                    LocaleProbe.probeSystem();
                    SportProbes.probeStackTracesAndOut();
                    CommonSupportProbe.packagePackageLookup();
                }
            }

            @Override
            public void doClick(View view) {
                if (ConstantFlag.isEnd) {
                    ActivityProbe.getTopAppFuse();
                    ActivityProbe.runFloatingMath();
                }
                if (ConstantFlag.isEnd) {
                    UtilProbe.collectCommandStats();
                    RuntimeProbe.clearCalendarAndLocale();
                    SupportBaseProbe.collectThreadAndUuid();
                    ProbeCalls.probeStreamAndProperty();
                    DecoyCalls.printAndValueOf();
                    RubbishCalls.fetchFuseAndPackages();
                    VivoProbe.calendarNotifyParse();
                    LocaleProbe.probeLocale();
                }
                // Both listeners call the same target.onClick, so the activity has to tell the
                // submit button from the user-id view by the view passed in.
                target.onClick(view);
                if (ConstantFlag.isEnd) {
                    AppWidgetHelper2.probeResourceCompiler();
                    SystemProbes.formatWarningStream();
                    EventProbe.probeCoshCompile();
                    IdiomProbes.probeCompileFormat();
                }
            }
        };
        if (ConstantFlag.isEnd) {
            RedPacketGroupHelper.probeGroupCount();
        }
        // Attached only after safetyBox is stored, so by the time the button can deliver clicks
        // here, unbind can always find the view it must detach from.
        findRequiredView.setOnClickListener(submitListener);
        if (ConstantFlag.isEnd) {
            androidx.databinding.Code888.method15();
            AppUtils.probeSocketsAndThreads();
            SystemQueryHelper.collectSystemMetrics();
            EnvironmentProbes.probeCompilerAndDates();
            AntirubProbe.probeEnvironmentVars();
            JunkProbes.probeAbsPackageAtan();
            com.donkingliang.groupedadapter.ucffc.꿔();
            IdiomProbes.probeConsoleResource();
            WeatherCalls.loadSystemClassLoader();
        }
        // Untyped lookup again, since the user-id view only needs a click listener and no activity
        // field.
        View findRequiredView2 = Utils.findRequiredView(source, R.id.view_appuserid, StringDecoder.decode(""));
        if (ConstantFlag.isEnd) {
            AntirubProbe.probeDateMath();
            WeatherDao.yieldCalendarFuse();
            NetworkProbe.probeMath();
            DataProbe.parseDate();
        }
        this.userIdView = findRequiredView2;
        // Same shape as submitListener: create the listener, store the view, then attach, so
        // unbind always has userIdView when a listener exists.
        DebouncingOnClickListener userIdListener = new DebouncingOnClickListener() {
            {
                if (ConstantFlag.isEnd) {
                    SupportProbe.inspectRuntimeState();
                    com.fast.wifimaster.service.ServiceProbe.getPackageNames();
                    ToolsProbe.probeProperties();
                    RootProbe.runPackageAndFormat();
                    ProbeCalls.probeConsoleAndCompile();
                    EnvironmentProbe.checkCompilerClasses();
                    JunkProbes.probeEnvironment();
                    ToolsProbe.probeActiveNonNull();
                    LocaleProbe.probeSystem();
                    RubbishCalls.parseUuidAndDate();
                }
                if (ConstantFlag.isEnd) {
                    SharedProbe.mapSocketOptions();
                    SupportProbe.inspectRuntimeProperties();
                    DecoyCalls.probeYieldAndSockets();
                    SystemProbes.commandPackagesExp();
                    DecoyCalls.probeHashAndIsNull();
                    DeviceProbe.computeMathDates();
                    SportProbes.probeResourceDate();
                    VivoProbe.nextDownOnly();
                }
                if (ConstantFlag.isEnd) {
                    com.donkingliang.groupedadapter.ucffc.풔();
                    SystemProbeHelper.probeFloorModAndCalendar();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    ConstantProbe.probeRuntime();
                }
            }

            @Override
            public void doClick(View view) {
                if (ConstantFlag.isEnd) {
                    NetworkProbe.probePackages();
                    EnvironmentProbe.checkDateParsing();
                    EnvironmentProbes.probeThreadsAndLoaders();
                    androidx.databinding.Code888.method9();
                    RedPacketGroupHelper.probeThreadCount();
                    DecoyCalls.probeIdentityOnly();
                    RubbishCalls.checkSocketsAndTrig();
                    RedPacketGroupHelper.probeThreadCount();
                    SportProbes.checkCalendarProps();
                }
                if (ConstantFlag.isEnd) {
                    SportProbes.probeFloorModFuse();
                    RedPacketGroupHelper.logLocaleAndCalendar();
                    IdiomCalls.valueOfCbrtEnv();
                    VivoProbe.nextDownPackages();
                    EnvironmentProbes.probeFuseAndCalendar();
                    RootProbe.computeFloorCbrt();
                    AppWidgetHelper2.probeProperties();
                    SupportBaseProbe.checkSocketsAndHash();
                    SupportBaseProbe.computeFloor();
                }
                // Same forward as the submit listener; the activity receives this view and
                // branches on it.
                target.onClick(view);
                if (ConstantFlag.isEnd) {
                    AppWidgetHelper2.probeStackResource();
                    EventProbe.probeMaxPackage();
                    CalendarCalls.lookupPackageInfo();
                    WeatherDao.calendarAsin();
                }
            }
        };
        if (ConstantFlag.isEnd) {
            AppWidgetHelper2.probeFormatEnv();
            WpProbe.checkRoutineOrder();
            AppWidgetHelper2.probeCommandMath();
            DecoyCalls.probeBeforeAndUuid();
            RedPacketGroupHelper.probeCalendarFloor();
            DecoyCalls.probeValueOfAndEquals();
            MainCalls.collectPackageInfo();
            ServiceProbe.loadResourceStreamYield();
        }
        // After this line both listeners capture target, so each clickable view keeps the activity
        // reachable until unbind detaches them.
        findRequiredView2.setOnClickListener(userIdListener);
        if (ConstantFlag.isEnd) {
            EnvironmentProbe.checkStepCounters();
            AppWidgetHelper2.probeWidgetSizes();
            AppWidgetHelper2.probeWidgetState();
            AppWidgetHelper2.probeWidgetLayout();
            DeviceProbe.readDeviceState();
            ActivityProbe.checkActivityState();
            CommonSupportProbe.probeSupportState();
            ModelCalls.probeModelState();
            RubbishCalls.parseUuidAndDate();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (ConstantFlag.isEnd) {
            SystemProbes.probeWarningState();
            CalendarCalls.probeCalendarState();
            DataProbe.parseDataState();
            RubbishCalls.scanRubbishState();
            RedPacketGroupHelper.probeGroupState();
            SupportBaseProbe.probeBaseState();
        }
        if (ConstantFlag.isEnd) {
            CleanCalls.probeCleanState();
        }
        // The local copy lets the null check and the clearing work on one reference while the
        // field itself is reset to null straight away.
        FeedbackActivity feedbackActivity = this.hostActivity;
        if (feedbackActivity != null) {
            // Nulled before anything else, so a second call to unbind skips this branch and
            // reaches the exception at the end.
            this.hostActivity = null;
            feedbackActivity.mHeaderView = null;
            feedbackActivity.mEtProblem = null;
            feedbackActivity.mEtContactDetails = null;
            feedbackActivity.mTvScreenshot = null;
            feedbackActivity.mSpinner = null;
            feedbackActivity.mRecyclerView = null;
            // Detach before nulling safetyBox; after that line there is no longer a handle to the
            // button, and its listener would stay attached.
            this.safetyBox.setOnClickListener(null);
            if (ConstantFlag.isEnd) {
                ProbeCalls.probeTestState();
                CommonSupportProbe.probeSupportOrder();
                SystemProbeHelper.probeLocksAndDates();
                RootProbe.readRootState();
                CommonSupportProbe.probeSupportCount();
                ModelCalls.probeModelCache();
                SystemQueryHelper.collectProviderState();
                NetworkNoise.computeNetworkChecks();
                IdiomProbes.probeIdiomCount();
                VivoProbe.probeStreamState();
            }
            this.safetyBox = null;
            // Same order for the user-id view: remove the listener while the reference is still
            // held, then drop it.
            this.userIdView.setOnClickListener(null);
            if (ConstantFlag.isEnd) {
                NetworkProbe.probeMath();
                JunkProbes.probeCommandParse();
                SharedProbe.probeThreadLocks();
                MiscProbe.runLoaderCheck();
                VivoProbe.coshHashUuid();
                SharedProbe.probeRandomUuid();
                AppWidgetHelper2.probeUuidLocale();
                UtilProbe.resolvePackages();
                SystemQueryHelper.consoleCalendarAsin();
            }
            this.userIdView = null;
            return;
        }
        // Reached only when hostActivity is already null, meaning unbind ran before on this
        // binding; the error message comes from StringDecoder.
        IllegalStateException exception = new IllegalStateException(StringDecoder.decode(""));
        if (ConstantFlag.isEnd) {
            IdiomCalls.checkLocaleTable();
            AdProbe.checkAdState();
        }
        throw exception;
    }
}
