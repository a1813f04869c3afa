/*
 * Binds the views of a one-key-clean list item to the fields of its
 * ChatCleanAdapter.OneKeyCleanHolder and wires its click targets, in the shape ButterKnife
 * generates. The constructor looks up each view in source by resource id, casts it, and stores it
 * in the holder. For the four clickable views it also keeps the View here and attaches a new
 * forwarding listener that calls the holder's onClick. unbind reverses this: it nulls every holder
 * field, detaches the four listeners and drops the stored Views, and it can succeed only once.
 * Calls guarded by FeatureFlags.enabled run between these steps only when that flag is set.
 */
package com.fast.wifimaster.view.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.db.idioms.IdiomProbes;
import com.fast.wifimaster.db.steps.EnvironmentProbe;
import com.fast.wifimaster.clean.callback.SystemProbeHelper;
import com.fast.wifimaster.function.wp.Routines;
import com.fast.wifimaster.model.main.MainProbes;

import org.elrivel.cloud.colour.R;

import flags.FeatureFlags;

public class ChatCleanAdapter$OneKeyCleanHolder_ViewBinding implements Unbinder {
    /**
     * Holder bound by the constructor. It stays non-null until unbind, which uses null as its
     * already-unbound marker.
     */
    private ChatCleanAdapter.OneKeyCleanHolder holder;
    /**
     * The four View fields keep the clickable views so unbind can remove their listeners. They are
     * set only in the constructor and cleared only in unbind.
     */
    private View headView;
    private View junkView;
    private View cacheView;
    private View oneKeyCleanView;

    /**
     * Must run on the UI thread, as the annotation states, because it reads and changes views.
     * Each required-view lookup throws if source has no view with that id or if the view has the
     * wrong type. A layout missing any of these eleven ids therefore fails here, not later with a
     * null holder field.
     */
    @UiThread
    public ChatCleanAdapter$OneKeyCleanHolder_ViewBinding(ChatCleanAdapter.OneKeyCleanHolder target, View source) {
        if (FeatureFlags.enabled) {
            MainProbes.collectPackageInfo();
            com.fast.wifimaster.model.weather.WeatherProbes.envResourceChecks();
            Routines.runStartupRoutine();
        }
        if (FeatureFlags.enabled) {
            IdiomProbes.probeStringConsole();
            androidx.databinding.library.baseAdapters.Code888.method3();
            DiagnosticHelper.fuseFloorMod();
            com.fast.wifimaster.constant.SystemProbes.probeRuntime();
            com.fast.wifimaster.model.clean.CleanProbes.probeYieldAndTrig();
            com.fast.wifimaster.model.calendar.CalendarProbes.comparePackageMath();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            SystemProbeHelper.probeUuidAndLocks();
            com.fast.wifimaster.constant.SystemProbes.queryPackages();
            EnvironmentProbe.checkResourcesAndProperties();
            com.fast.wifimaster.model.calendar.CalendarProbes.formatLocaleChecks();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.maxHashCalendar();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeAsinCalendar();
            com.fast.wifimaster.function.event.SystemProbe.probeCommandThreads();
            com.fast.wifimaster.utils.SystemProbe.pickMaxValue();
            com.fast.wifimaster.function.viewmodel.DiagnosticsHelper.probeConsole();
        }
        // The holder is stored before any lookup. If a lookup throws part way through, this object
        // already refers to target while some of target's fields are still unset.
        this.holder = target;
        // The decoded string is handed to ButterKnife as the description it places in its error
        // message when the lookup fails; a successful lookup does not use it.
        TextView _totalSize = Utils.findRequiredViewAsType(source, R.id.tv_total_size, StringDecoder.decode(""), TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbes.clearCalendar();
            EnvironmentProbe.checkCompilerAndLocale();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.compareCalendarState();
            com.fast.wifimaster.checks.common.SystemProbe.probePackagesCompile();
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeCalendarOutput();
        }
        target.totalSizeTv = _totalSize;
        TextView _selectedSize = Utils.findRequiredViewAsType(source, R.id.tv_selected_size, StringDecoder.decode(""), TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDao.formatLockProperty();
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probePackageHashes();
            com.fast.wifimaster.model.rubbish.RubbishProbes.sampleRandomPackages();
            com.fast.wifimaster.diagnostics.platform.SystemProbe.probeActiveCountUuid();
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeAcosAndResource();
            com.fast.wifimaster.diagnostics.threads.SystemProbes.probeWarningAndUuid();
        }
        target.selectedSizeTv = _selectedSize;
        // The one-key-clean button is first fetched as a plain View and cast separately because
        // two places need it: the holder gets it as a TextView, while the binding keeps the View
        // to attach the listener now and remove it in unbind.
        View view = Utils.findRequiredView(source, R.id.tv_one_key_clean, StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomChecks.printLocale();
            com.fast.wifimaster.model.calendar.CalendarProbes.probeSystemState();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.fast.wifimaster.function.event.SystemProbe.probeHoldsLockHash();
            com.fast.wifimaster.model.clean.CleanProbes.identityHashOnly();
            com.fast.wifimaster.function.antirub.network.NetworkNoise.resourceStackNull();
            com.donkingliang.groupedadapter.ucffc.뤄();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.fast.wifimaster.function.network.NetworkProbe.probeThreads();
        }
        // castView throws if the view at tv_one_key_clean is not a TextView, so a layout change of
        // this widget's type fails at bind time.
        TextView textView = Utils.castView(view, R.id.tv_one_key_clean, StringDecoder.decode(""), TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkProbe.probeCompiler();
            com.fast.wifimaster.vi.ac.SystemProbe.readLocaleAndPackage();
            com.fast.wifimaster.diagnostics.threads.SystemProbes.probeWarningAndUuid();
            com.fast.wifimaster.model.calendar.CalendarProbes.measureFloorOps();
            DiagnosticHelper.uuidPackagesProperties();
            com.fast.wifimaster.vi.ac.SystemProbe.runFloatingMath();
            com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
            DiagnosticHelper.fuseFloorMod();
            Routines.runLayoutRoutine();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.randomUuidAndMaxCheck();
        }
        target.oneKeyCleanTv = textView;
        this.oneKeyCleanView = view;
        // Each clickable view gets its own listener instance, and all of them forward to the same
        // target.onClick. The holder receives the clicked View and must tell the four apart
        // itself.
        ChatCleanAdapter$OneKeyCleanHolder_ViewBinding$4 innerListener_view = new ChatCleanAdapter$OneKeyCleanHolder_ViewBinding$4(this, target);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkConsoleOutput();
            com.fast.wifimaster.diagnostics.threads.SystemProbes.probeFormatAndPrint();
            com.fast.wifimaster.provider.SystemQueryHelper.printConsoleAndFuse();
            com.fast.wifimaster.model.rubbish.RubbishProbes.computeFloorModAndFormat();
            androidx.databinding.Code888.method12();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCbrt();
            com.fast.wifimaster.model.weather.WeatherProbes.yieldAndCalendar();
            com.fast.wifimaster.service.SystemProbe.compileAndConsole();
        }
        // From here on, a click on the button reaches target.onClick after the listener's base
        // class has filtered repeats.
        view.setOnClickListener(innerListener_view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportProbes.probeAddExp();
            com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
            com.fast.wifimaster.db.sport.SportProbes.probeAcosCbrt();
            com.fast.wifimaster.AppProbe.computeAsin();
            com.fast.wifimaster.checks.common.SystemProbe.probeFormatting();
        }
        // The local view variable is reused for each clickable layout. Its previous value was
        // already copied into oneKeyCleanView, which is what still lets unbind reach the button
        // after this reassignment.
        view = Utils.findRequiredView(source, R.id.lay_head, StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.DiagnosticsHelper.probeCompilerState();
            com.fast.wifimaster.function.console.SystemProbe.probeAsinAndPackage();
            com.fast.wifimaster.diagnostics.platform.SystemProbe.probeSocketOptions();
            com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeFormatAndUuidParse();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.printCalendarMessage();
            com.fast.wifimaster.function.network.NetworkProbe.probePackages();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.collectMetrics();
        }
        // The head layout is bound as a ViewGroup. A view at lay_head that is not a ViewGroup
        // makes castView throw.
        ViewGroup viewGroup = Utils.castView(view, R.id.lay_head, StringDecoder.decode(""), ViewGroup.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbes.checkLocksAndPrint();
            com.fast.wifimaster.diagnostics.system.InteractionProbe.disableAndNotify();
            com.fast.wifimaster.checks.common.SystemProbe.probeUuidRandom();
            com.fast.wifimaster.diagnostics.env.DecoyCalls.collectThreadsAndProperties();
            com.fast.wifimaster.db.sport.SportProbes.probeNextDownOut();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeYieldDate();
            com.fast.wifimaster.diagnostics.system.loader.SystemProbe.runSystemProbe();
        }
        target.headLay = viewGroup;
        // Kept so unbind can detach the listener attached two steps below.
        this.headView = view;
        ChatCleanAdapter$OneKeyCleanHolder_ViewBinding$4 innerListener_view2 = new ChatCleanAdapter$OneKeyCleanHolder_ViewBinding$4(this, target);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.SystemProbe.checkNullAndDisable();
            com.fast.wifimaster.model.idioms.IdiomChecks.nextDownPackages();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probePackageList();
            SystemProbeHelper.probeUuidAndLocks();
            EnvironmentProbe.computeMaxValue();
        }
        view.setOnClickListener(innerListener_view2);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherProbes.fuseDateFormat();
            com.fast.wifimaster.model.clean.CleanProbes.probeNonNullExp();
        }
        // The junk layout follows the same sequence as the head: find, cast to ViewGroup, store in
        // the holder and in junkView, then attach a fresh forwarding listener.
        view = Utils.findRequiredView(source, R.id.lay_junk, StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.DecoyCalls.hashNullValues();
            com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeDateAndFormat();
            com.fast.wifimaster.db.wether.WeatherDao.acosPackageExp();
            Routines.runRefreshRoutine();
            com.fast.wifimaster.function.antirub.network.NetworkNoise.cbrtOnly();
            com.fast.wifimaster.monitor.exit.JunkProbes.probeFormatAddExact();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.compileMaxAcos();
        }
        viewGroup = Utils.castView(view, R.id.lay_junk, StringDecoder.decode(""), ViewGroup.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.cloneUuidDate();
            com.fast.wifimaster.diagnostics.env.DecoyCalls.readEnvironmentState();
            com.donkingliang.groupedadapter.ucffc.숴();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.valueOfAndConsole();
            com.fast.wifimaster.diagnostics.device.SystemProbe.checkDeviceState();
            com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
            com.fast.wifimaster.model.SystemChecks.runObjectChecks();
            com.fast.wifimaster.function.viewmodel.DiagnosticsHelper.probeHashAndMath();
        }
        target.junkLay = viewGroup;
        this.junkView = view;
        ChatCleanAdapter$OneKeyCleanHolder_ViewBinding$4 innerListener_view4 = new ChatCleanAdapter$OneKeyCleanHolder_ViewBinding$4(this, target);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.readLocaleAndPackage();
            com.fast.wifimaster.checks.common.SystemProbe.probeResourceLookup();
            com.fast.wifimaster.model.weather.WeatherProbes.yieldAndCalendar();
            com.fast.wifimaster.diagnostics.device.SystemProbe.probeDeviceProperties();
        }
        view.setOnClickListener(innerListener_view4);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.궤();
        }
        // The cache layout is the last clickable view. Once its listener is attached,
        // oneKeyCleanView, headView, junkView and cacheView are all non-null, which unbind depends
        // on when it calls setOnClickListener on each of them.
        view = Utils.findRequiredView(source, R.id.lay_cache, StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.system.InteractionProbe.probeInteraction();
            com.fast.wifimaster.function.event.SystemProbe.probePackagesAndAcos();
            com.fast.wifimaster.vi.ac.SystemProbe.checkNullAndExp();
            com.fast.wifimaster.vi.ac.SystemProbe.probeSocketOptions();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeAsinCompile();
            DiagnosticHelper.formatAndStacks();
            MainProbes.checkSystemState();
            com.fast.wifimaster.diagnostics.launch.SystemProbes.probeResourceStreams();
            IdiomProbes.probeLoaderTrig();
            com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
        }
        viewGroup = Utils.castView(view, R.id.lay_cache, StringDecoder.decode(""), ViewGroup.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbes.queryNetworkOptions();
            com.fast.wifimaster.diagnostics.runtime.SystemProbe.disableFuseYield();
            com.fast.wifimaster.function.console.SystemProbe.probeFloorUuid();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.compileClassesProbe();
            com.fast.wifimaster.vi.ac.SystemProbe.computeHashes();
            androidx.databinding.Code888.method3();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeEnvironmentVars();
            com.fast.wifimaster.function.event.SystemProbe.probeThreadCompiler();
        }
        target.cacheLay = viewGroup;
        this.cacheView = view;
        ChatCleanAdapter$OneKeyCleanHolder_ViewBinding$4 innerListener_view3 = new ChatCleanAdapter$OneKeyCleanHolder_ViewBinding$4(this, target);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.monitor.exit.JunkProbes.probeConsoleThread();
            DiagnosticHelper.inspectStacksAndEnv();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeRandom();
            com.fast.wifimaster.model.clean.CleanProbes.probeAcosFloor();
            com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
        }
        view.setOnClickListener(innerListener_view3);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.threads.SystemProbes.probeThreadState();
            com.fast.wifimaster.checks.common.SystemProbe.probeSystemDefaults();
            com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
            com.fast.wifimaster.function.launch.DeviceProbe.readHashAndProperty();
            com.fast.wifimaster.AppProbe.yieldThread();
            com.fast.wifimaster.constant.SystemProbes.readEnvironment();
        }
        // The remaining five views are only shown or updated by the holder. They get no listener,
        // so this binding does not keep them, and unbind clears them only through the holder's
        // fields.
        TextView _junkSize = Utils.findRequiredViewAsType(source, R.id.tv_junk_size, StringDecoder.decode(""), TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.launch.SystemProbes.probeCosh();
            com.fast.wifimaster.checks.common.SystemProbe.probeCompileAndHash();
            com.fast.wifimaster.utils.SystemProbe.packageEqualsDisable();
            com.fast.wifimaster.function.event.SystemProbe.probeResourceFuse();
            com.fast.wifimaster.provider.SystemQueryHelper.calendarMax();
            com.fast.wifimaster.function.launch.DeviceProbe.inspectThreadAndUuid();
        }
        target.junkSizeTv = _junkSize;
        TextView _cacheSize = Utils.findRequiredViewAsType(source, R.id.tv_cache_size, StringDecoder.decode(""), TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.monitor.exit.JunkProbes.probeFormatAddExact();
            com.fast.wifimaster.function.network.NetworkProbe.probeCompiler();
            com.fast.wifimaster.diagnostics.system.InteractionProbe.readConsoleAndTrig();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCalendarState();
            com.fast.wifimaster.AppProbe.scanSystemResources();
            com.fast.wifimaster.diagnostics.platform.SystemProbe.probeRandomCompiler();
            com.fast.wifimaster.diagnostics.platform.SystemProbe.probeCompileExp();
            com.fast.wifimaster.diagnostics.device.SystemProbe.readDeviceInfo();
            com.fast.wifimaster.service.SystemProbe.loadResourceStreamYield();
        }
        target.cacheSizeTv = _cacheSize;
        ImageView _junkCheck = Utils.findRequiredViewAsType(source, R.id.iv_junk_check, StringDecoder.decode(""), ImageView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.DiagnosticsHelper.runObjectChecks();
            com.fast.wifimaster.function.network.NetworkProbe.probePackages();
            com.fast.wifimaster.diagnostics.platform.SystemProbe.probeDateFormatPackage();
            com.fast.wifimaster.db.sport.SportProbes.probeStackPackages();
            com.fast.wifimaster.function.launch.DeviceProbe.readLocaleAndMath();
        }
        target.junkCheckIv = _junkCheck;
        ImageView _cacheCheck = Utils.findRequiredViewAsType(source, R.id.iv_cache_check, StringDecoder.decode(""), ImageView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkSocketOptions();
            com.fast.wifimaster.diagnostics.system.math.SystemProbes.envPackagesFloor();
            com.fast.wifimaster.checks.common.SystemProbe.disableTopAppWarnings();
            com.fast.wifimaster.diagnostics.threads.SystemProbes.probeWarningsAndProperties();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.fast.wifimaster.function.viewmodel.DiagnosticsHelper.probeHashAndMath();
            com.fast.wifimaster.checks.common.SystemProbe.probeIdentityHash();
            MainProbes.checkSystemState();
            com.fast.wifimaster.model.weather.WeatherProbes.sampleUuidAndResources();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        target.cacheCheckIv = _cacheCheck;
        // Last lookup. If it throws, the four listeners attached above stay attached, because the
        // caller never receives a binding on which to call unbind.
        ImageView _more = Utils.findRequiredViewAsType(source, R.id.iv_more, StringDecoder.decode(""), ImageView.class);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.donkingliang.groupedadapter.ucffc.쿼();
        }
        target.moreIv = _more;
    }

    /**
     * Releases the item's views from the holder and from this binding so neither keeps the view
     * tree reachable. The annotation requires any override to call this version. The guarded
     * blocks at the top run even on a second call, before the null check below throws.
     */
    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method13();
            com.fast.wifimaster.vi.ac.SystemProbe.checkNullAndExp();
            Routines.runReleaseRoutine();
            com.donkingliang.groupedadapter.ucffc.둬();
            com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeFloorDivOnly();
            com.fast.wifimaster.AppProbe.checkThreadState();
            com.fast.wifimaster.diagnostics.device.SystemProbe.parseNextDown();
        }
        if (FeatureFlags.enabled) {
            Routines.runCleanupRoutine();
        }
        ChatCleanAdapter.OneKeyCleanHolder target = this.holder;
        // The holder is null only after an earlier unbind, so a second call throws
        // IllegalStateException with the decoded message. The check comes before any View field is
        // used, so the second call never reaches the already-nulled View fields and fails with the
        // intended exception instead of a NullPointerException.
        if (target == null) {
            IllegalStateException runException = new IllegalStateException(StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.checks.common.SystemProbe.probeCurrentThread();
                IdiomProbes.probeEnvAndMath();
                com.fast.wifimaster.constant.SystemProbes.queryPackages();
            }
            throw runException;
        }
        // Clearing holder before the other steps means a later call is refused even if one of the
        // steps below throws.
        this.holder = null;
        // Each of the eleven holder fields set in the constructor is cleared, matching the
        // constructor's assignments one for one.
        target.totalSizeTv = null;
        target.selectedSizeTv = null;
        target.oneKeyCleanTv = null;
        target.headLay = null;
        target.junkLay = null;
        target.cacheLay = null;
        target.junkSizeTv = null;
        target.cacheSizeTv = null;
        target.junkCheckIv = null;
        target.cacheCheckIv = null;
        target.moreIv = null;
        // Removing each listener breaks the reference from the view to the holder through the
        // forwarding listener. Each View field is nulled right after its listener is removed.
        this.oneKeyCleanView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.system.loader.SystemProbe.runSystemProbe();
            com.fast.wifimaster.diagnostics.runtime.SystemProbe.inspectRuntimeState();
            com.fast.wifimaster.db.test.ProbeCalls.probeNextDown();
            com.fast.wifimaster.checks.common.SystemProbe.probePackagesCompile();
            com.fast.wifimaster.diagnostics.platform.SystemProbe.probeResources();
            com.fast.wifimaster.diagnostics.env.DecoyCalls.checkThreadHoldsLock();
            IdiomProbes.probePackageLookup();
            com.fast.wifimaster.provider.SystemQueryHelper.readPackageProperty();
            com.fast.wifimaster.diagnostics.system.InteractionProbe.cloneHashFuse();
        }
        this.oneKeyCleanView = null;
        this.headView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbes.formatDefaultsAndCalendar();
            com.fast.wifimaster.vi.ac.SystemProbe.generateRandomId();
            com.fast.wifimaster.diagnostics.platform.SystemProbe.probeCalendarClearOnly();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeSystemResources();
            com.fast.wifimaster.provider.SystemQueryHelper.printAndPackage();
            com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeUuidAndHolds();
            IdiomProbes.probePackagesUuid();
            androidx.databinding.Code888.method2();
            com.fast.wifimaster.model.calendar.CalendarProbes.checkConsoleMath();
        }
        this.headView = null;
        this.junkView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeCalendarWarnings();
            EnvironmentProbe.checkStackTracesAndNull();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeToStringAbs();
            MainProbes.printSystemSummary();
            com.fast.wifimaster.diagnostics.threads.SystemProbes.probeAbsAndConsole();
            Routines.runResetRoutine();
            MainProbes.printSystemSummary();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.checkEqualsAndParse();
        }
        this.junkView = null;
        // The cache layout is cleared last. After this line, every field of the binding is null.
        this.cacheView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            MainProbes.collectPackageInfo();
            com.fast.wifimaster.function.event.SystemProbe.probeThreadsAndAtan();
            com.fast.wifimaster.db.test.ProbeCalls.printAndResolveFuse();
            com.fast.wifimaster.db.test.ProbeCalls.probeStringsAndCbrt();
        }
        this.cacheView = null;
    }
}
