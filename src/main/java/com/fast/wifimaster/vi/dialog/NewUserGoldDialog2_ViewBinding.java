/*
 * Binds the views of a dialog layout to fields of a NewUserGoldDialog2 and sends clicks on the
 * close icon to the dialog's click method, then undoes both in unbind. The constructor first lets
 * the superclass binding run on the same target and source view. It then looks up six views by
 * resource id, checks each against its expected widget type and stores it in the dialog's fields.
 * The close view is also kept in this object so that unbind can detach its listener. unbind is
 * meant to run once after construction: it clears the target, nulls the dialog's fields, removes
 * the listener and then calls super.unbind.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecoder;

import org.elrivel.cloud.colour.R;

import extra.BuildFlags;

/**
 * The superclass binds its own views in super(target, source) and releases them in super.unbind(),
 * so this class handles only the views listed here.
 */
public class NewUserGoldDialog2_ViewBinding extends CommonRewardAdGoldDialog_ViewBinding {
    /**
     * Non-null from construction until unbind, and null afterwards; unbind checks this to reject a
     * second call.
     */
    private NewUserGoldDialog2 target;

    /**
     * Keeps the close view on its own because unbind nulls target.mIvClose before it removes the
     * listener, and it still needs a reference to that view.
     */
    private View view7f0901bd;


    /**
     * Must run on the UI thread, and source must be the root view that contains every id used
     * below. Each required lookup throws IllegalStateException if its id is missing, so a layout
     * without one of these views fails here, at binding, rather than later when the field is used.
     */
    @UiThread
    public NewUserGoldDialog2_ViewBinding(final NewUserGoldDialog2 target, View source) {
        // The superclass binds its views first, so the base-class fields are already set before
        // this class adds its own.
        super(target, source);
        // Every block guarded by BuildFlags.enabled runs only when that flag is true, and no
        // binding step below reads anything these calls return.
        if (BuildFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherProbes.disableCompilerAndClassLoader();
            com.fast.wifimaster.db.test.ProbeCalls.probeNotifyAndPackage();
            com.fast.wifimaster.function.network.NetworkProbe.probeCalendar();
            com.fast.wifimaster.function.launch.DeviceProbe.collectSocketAndDateInfo();
            com.fast.wifimaster.modules.common.CommonProbe.probeMaxAndResources();
            com.fast.wifimaster.modules.extra.DecoyCalls.sampleLocaleAndAtan();
            com.fast.wifimaster.db.sport.SportProbes.probeUuidPackages();
            com.fast.wifimaster.view.adapter.DiagnosticHelper.verifyCalendarEquality();
        }
        if (BuildFlags.enabled) {
            com.fast.wifimaster.modules.misc.SystemProbe.probeCompilerCommand();
            com.fast.wifimaster.db.sport.SportProbes.probeSocketsAndTrig();
            com.fast.wifimaster.constant.SystemProbes.probeRuntime();
            com.fast.wifimaster.function.event.SystemProbe.probeFormatOnly();
            com.fast.wifimaster.function.viewmodel.DiagnosticsHelper.probeRuntimeState();
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeResourceHashes();
        }
        if (BuildFlags.enabled) {
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkNonNull();
            com.fast.wifimaster.service.SystemProbe.countThreadsCalendar();
            com.fast.wifimaster.db.steps.EnvironmentProbe.getLocaleInfo();
            com.fast.wifimaster.function.console.SystemProbe.probeSocketsAndLoader();
            com.fast.wifimaster.clean.callback.SystemProbeHelper.checkCalendarBefore();
            com.fast.wifimaster.modules.core.SystemProbes.probeSystemProperties();
            com.fast.wifimaster.modules.extra.DecoyCalls.checkFuseAndProperties();
            com.fast.wifimaster.function.viewmodel.DiagnosticsHelper.runObjectChecks();
            com.fast.wifimaster.db.test.ProbeCalls.probeNextDown();
            com.fast.wifimaster.function.network.NetworkProbe.probeCompiler();
        }
        // Set before the lookups; if a lookup throws, the constructor never completes and this
        // binding is never returned to a caller.
        this.target = target;
        // Holds the close view so that one found View can become both the typed field and the
        // click source.
        View view;
        // ButterKnife's typed lookup turns a wrong widget type into IllegalStateException as well,
        // so a new_user_gold_bg that is not a LinearLayout also fails binding.
        target.mBgLayout = Utils.findRequiredViewAsType(source, R.id.new_user_gold_bg, StringDecoder.decode(""), LinearLayout.class);
        if (BuildFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeDoubleDisable();
            com.fast.wifimaster.model.ModelChecks.runObjectChecks();
            com.fast.wifimaster.provider.SystemQueryHelper.compileAndCalendarClear();
            com.fast.wifimaster.model.main.MainProbes.collectPackageInfo();
            com.fast.wifimaster.provider.SystemQueryHelper.readEnvironmentAndLocale();
        }
        target.mReceiveTv = Utils.findRequiredViewAsType(source, R.id.new_user_gold_receive, StringDecoder.decode(""), TextView.class);
        if (BuildFlags.enabled) {
            com.fast.wifimaster.modules.tools.SystemProbe.parseSocketCbrt();
            com.fast.wifimaster.model.clean.CleanProbes.probeCalendarBefore();
            com.fast.wifimaster.function.network.NetworkProbe.probeMath();
            DecoyTasks.clearPropertiesAndCheck();
            com.fast.wifimaster.db.wether.WeatherDao.loadSystemFuse();
            com.fast.wifimaster.misc.core.SystemProbe.probeEnvironmentCalendar();
        }
        target.mReceiveLayout = Utils.findRequiredViewAsType(source, R.id.new_user_gold_receive_layout, StringDecoder.decode(""), LinearLayout.class);
        if (BuildFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.DiagnosticsHelper.checkPropertiesNull();
            com.donkingliang.groupedadapter.ucffc.줴();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeFloorSockets();
        }
        // Looked up untyped first because the same View is needed for the field, for the listener
        // and for unbind.
        view = Utils.findRequiredView(source, R.id.iv_close, StringDecoder.decode(""));
        if (BuildFlags.enabled) {
            com.fast.wifimaster.db.test.ProbeCalls.probeCompilerAndTrig();
            com.fast.wifimaster.modules.tools.SystemProbe.addAsin();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.parseUuidAndClone();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.logLocaleAndCalendar();
            com.fast.wifimaster.modules.core.SystemProbes.probeNullChecks();
            com.fast.wifimaster.model.calendar.CalendarProbes.formatDatesAndCompile();
            com.fast.wifimaster.modules.shared.SystemProbe.compileAndFetchId();
            com.fast.wifimaster.db.test.ProbeCalls.probeHashAndResource();
            com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probePackagesAndMax();
        }
        // The id is passed again only so that a type mismatch can report which view failed.
        target.mIvClose = Utils.castView(view, R.id.iv_close, StringDecoder.decode(""), ImageView.class);
        if (BuildFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.PushProbes.runCheck();
            androidx.databinding.Code888.method12();
            com.fast.wifimaster.function.viewmodel.DiagnosticsHelper.checkThreadState();
            com.fast.wifimaster.modules.tools.SystemProbe.runCheck();
            com.fast.wifimaster.vi.ac.ActivityProbes.checkState();
            com.fast.wifimaster.modules.common.internal.SystemProbes.runCheck();
            com.fast.wifimaster.function.network.NetworkProbe.probePackages();
            com.fast.wifimaster.modules.core.SystemProbes.runCheck();
        }
        // Saved before the listener is attached, so unbind always has a non-null view to detach
        // once construction finishes.
        view7f0901bd = view;
        // ButterKnife's debouncing listener drops extra clicks that arrive before its re-enable is
        // posted back to the main thread. A fast double tap in one frame therefore reaches doClick
        // only once.
        DebouncingOnClickListener listener = new DebouncingOnClickListener() {
            {
                if (BuildFlags.enabled) {
                    com.fast.wifimaster.model.clean.CleanProbes.runCheck();
                    com.donkingliang.groupedadapter.ucffc.붸();
                    com.fast.wifimaster.function.console.SystemProbe.runCheck();
                    com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.runCheck();
                }
                if (BuildFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.AntiRubProbes.runCheck();
                    com.fast.wifimaster.modules.common.runtime.SystemProbe.runClassLoaderProbe();
                    com.fast.wifimaster.model.ModelChecks.runStateChecks();
                    com.fast.wifimaster.diagnostics3.EnvironmentProbes.runCheck();
                    com.fast.wifimaster.db.DecoyCalls.runCheck();
                    com.fast.wifimaster.service.SystemProbe.runCheck();
                    com.fast.wifimaster.model.ModelChecks.runObjectChecks();
                    com.fast.wifimaster.function.push.vivo.PushProbes.sampleState();
                    com.fast.wifimaster.modules.extra.DecoyCalls.runCheck();
                    com.fast.wifimaster.function.appwidget.AppWidgetHelper2.runCheck();
                }
                if (BuildFlags.enabled) {
                    com.fast.wifimaster.function.wp.NoOpRoutines.runCheck();
                    com.fast.wifimaster.modules.extra.DecoyCalls.runCheck();
                    com.fast.wifimaster.modules.misc.SystemProbe.runCheck();
                    com.fast.wifimaster.db.wether.WeatherDao.runCheck();
                    com.fast.wifimaster.modules.misc.SystemProbe.sampleState();
                    com.fast.wifimaster.modules.shared.SystemProbe.runCheck();
                    com.fast.wifimaster.modules.extra.DecoyCalls.sampleState();
                    DecoyTasks.runCheck();
                }
            }

            // Uses the captured constructor parameter, not this.target, so the call still reaches
            // the dialog after unbind nulls the field. unbind removes the listener, so no further
            // clicks are delivered.
            @Override
            public void doClick(View v) {
                if (BuildFlags.enabled) {
                    com.fast.wifimaster.db.test.ProbeCalls.verifyState();
                    com.fast.wifimaster.utils.StateChecks.verifyState();
                    com.fast.wifimaster.constant.SystemProbes.runCheck();
                    com.fast.wifimaster.model.rubbish.RubbishProbes.runCheck();
                    com.fast.wifimaster.view.adapter.DiagnosticHelper.sampleState();
                    com.fast.wifimaster.utils.StateChecks.sampleState();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.sampleState();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    com.fast.wifimaster.constant.SystemProbes.sampleState();
                    com.fast.wifimaster.modules.common.CommonProbe.sampleState();
                }
                if (BuildFlags.enabled) {
                    com.fast.wifimaster.modules.core.SystemProbes.sampleState();
                    com.fast.wifimaster.function.antirub.utils.AntiRubProbes.sampleState();
                }
                // The only effect a click has on the dialog; everything else in this method is
                // guarded by the build flag.
                target.click();
                if (BuildFlags.enabled) {
                    com.fast.wifimaster.modules.common.CommonProbe.runCheck();
                    com.donkingliang.groupedadapter.ucffc.줘();
                    com.fast.wifimaster.model.rubbish.RubbishProbes.sampleState();
                }
            }
        };
        if (BuildFlags.enabled) {
            com.fast.wifimaster.modules.common.runtime.SystemProbe.runClassLoaderProbe();
            com.fast.wifimaster.utils.StateChecks.runCheck();
        }
        // Attached only after the anonymous listener is fully built, including its initializer.
        view.setOnClickListener(listener);
        if (BuildFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.DiagnosticsHelper.sampleState();
            com.fast.wifimaster.function.antirub.utils.AntiRubProbes.runCheck();
            com.fast.wifimaster.view.adapter.DiagnosticHelper.runCheck();
        }
        // Like the other required lookups, this fails binding if new_user_gold_time is missing or
        // is not a TextView.
        target.mTimeTv = Utils.findRequiredViewAsType(source, R.id.new_user_gold_time, StringDecoder.decode(""), TextView.class);
        if (BuildFlags.enabled) {
            com.fast.wifimaster.modules.common.runtime.SystemProbe.runClassLoaderProbe();
            com.fast.wifimaster.function.console.SystemProbe.probeAsinAndConsole();
            com.fast.wifimaster.model.calendar.CalendarProbes.runStringChecks();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeSocketClear();
        }
        // The last view bound here; it must be a FrameLayout.
        target.mAdLayout = Utils.findRequiredViewAsType(source, R.id.new_user_gold_ad_layout, StringDecoder.decode(""), FrameLayout.class);
        if (BuildFlags.enabled) {
            com.fast.wifimaster.db.DecoyCalls.probeCoshAndParse();
            com.fast.wifimaster.model.main.MainProbes.readEnvironment();
            com.fast.wifimaster.modules.common.CommonProbe.formatPackageCompile();
            com.fast.wifimaster.modules.common.internal.SystemProbes.readEnvironment();
            com.fast.wifimaster.model.weather.WeatherProbes.sampleUuidAndResources();
            com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
        }
    }

    /**
     * Releases everything the constructor bound. A second call finds target null and throws
     * IllegalStateException instead of clearing views twice.
     */
    @Override
    public void unbind() {
        if (BuildFlags.enabled) {
            com.fast.wifimaster.function.launch.DeviceProbe.readPackageAndMath();
            androidx.databinding.Code888.method8();
            com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
            com.fast.wifimaster.function.event.SystemProbe.probeResourcesAndDates();
            com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
            com.fast.wifimaster.function.viewmodel.DiagnosticsHelper.probeSocketsAndDates();
            com.fast.wifimaster.function.network.NetworkProbe.probePackages();
            com.fast.wifimaster.modules.helper.SystemProbes.probeCompileAndClear();
        }
        if (BuildFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.DiagnosticsHelper.compareCalendarEquals();
        }
        // Local copy, so the field can be cleared first while the dialog's view fields are still
        // reachable for nulling.
        NewUserGoldDialog2 target = this.target;
        // Null only after an earlier unbind, because the constructor always sets the field.
        if (target == null) {
            IllegalStateException exception = new IllegalStateException(StringDecoder.decode(""));
            if (BuildFlags.enabled) {
                com.fast.wifimaster.modules.common.CommonProbe.verifyState();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.runCheck();
                com.fast.wifimaster.function.event.SystemProbe.runCheck();
            }
            throw exception;
        }
        // Cleared before the fields are nulled, so any later call to unbind fails the guard above.
        this.target = null;

        // Nulling these drops the dialog's references to the bound views, so the dialog no longer
        // holds the view tree after unbind.
        target.mBgLayout = null;
        target.mReceiveTv = null;
        target.mReceiveLayout = null;
        target.mIvClose = null;
        target.mTimeTv = null;
        target.mAdLayout = null;

        // Detaching the listener breaks the link from the view back to the anonymous listener,
        // which captured the dialog.
        view7f0901bd.setOnClickListener(null);
        if (BuildFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbe.computeCbrt();
            com.donkingliang.groupedadapter.ucffc.꿔();
            com.fast.wifimaster.modules.common.runtime.SystemProbe.runSystemProbe();
            com.fast.wifimaster.provider.SystemQueryHelper.holdsLockAndProperties();
            com.fast.wifimaster.constant.SystemProbes.runCompileChecks();
            com.fast.wifimaster.function.network.NetworkProbe.probeThreads();
            com.donkingliang.groupedadapter.ucffc.줘();
            com.fast.wifimaster.modules.core.SystemProbes.printAndYield();
            com.fast.wifimaster.function.event.SystemProbe.probeHashCalendar();
            com.fast.wifimaster.misc.core.SystemProbe.probePackagesCompile();
        }
        // Drops this binding's last reference to the close view.
        view7f0901bd = null;
        // Called last, so the base-class views are released after this class's own, the reverse of
        // construction.
        super.unbind();
        if (BuildFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherProbes.runCompilerCommandCheck();
        }
    }
}
