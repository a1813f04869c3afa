/*
 * Binds the views of an AActivity layout to the activity's fields and routes taps on the cancel
 * text to the activity's onCancel, then undoes all of that in unbind. The constructor looks up
 * three views under source by id, checks and casts each one, and stores it on target. It keeps the
 * cancel View so unbind can later detach the click listener from that same object. Blocks guarded
 * by FeatureFlags.enabled call static methods elsewhere between the steps; nothing they return is
 * used here. unbind is meant to run once after construction, and a second call throws.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.databinding.LocaleProbe;
import com.fast.wifimaster.function.viewmodel.DiagnosticsHelper;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

/**
 * Implementing Unbinder lets whoever holds this object release the activity's view references and
 * the click listener with one call.
 */
public class AActivity_ViewBinding implements Unbinder {
    /**
     * The target is non-null from the constructor until unbind. unbind sets it to null and treats
     * a null value as a sign of a repeated call.
     */
    private AActivity activity;
    /**
     * The field holds the same object as target.mTvCancel, but typed as View. unbind reads it here
     * to clear the listener, so the activity's field can be nulled first.
     */
    private View cancelView;

    /**
     * Must run on the UI thread. The Butter Knife lookups throw IllegalStateException when an id
     * is missing under source or the view has the wrong type. The third argument only feeds that
     * exception's message.
     */
    @UiThread
    public AActivity_ViewBinding(AActivity target, View source) {
        // These guarded blocks run only when FeatureFlags.enabled is true. They change no local
        // value, so which views end up bound and in what order does not depend on the flag.
        if (FeatureFlags.enabled) {
            LocaleProbe.probeLocale();
            com.fast.wifimaster.db.sport.SportProbes.probeThreadString();
            com.fast.wifimaster.support.portscan.SystemProbe.disableWarnings();
            RubbishProbes.computeFloorModAndFormat();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeFloorLocale();
            com.fast.wifimaster.model.weather.WeatherProbes.consoleToStringMax();
            com.fast.wifimaster.support.ad.diagnostics.SystemProbes.localeAndCompileCheck();
            com.fast.wifimaster.support.ad.SystemProbe.coshBefore();
            com.donkingliang.groupedadapter.ucffc.궤();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeSystemResources();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.launch.DeviceProbe.checkCalendarAndThread();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.commandFormat();
            com.fast.wifimaster.support.launch.SystemProbes.probeCalendarPackage();
            com.fast.wifimaster.support.portscan.SystemProbe.reportFuseStatus();
            com.fast.wifimaster.constant.SystemProbes.readEnvironment();
            com.fast.wifimaster.support.launch.SystemProbes.probeUuidClearProperty();
            com.fast.wifimaster.provider.SystemQueryHelper.hashAndTimestamp();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.ad.diagnostics.SystemProbes.collectCalendarInfo();
            com.fast.wifimaster.model.ModelProbes.runDateChecks();
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkLocaleAndTopApp();
            com.fast.wifimaster.db.wether.WeatherDao.stringCompileFloor();
        }
        // The target is stored before the lookups. If a lookup throws, the constructor never
        // returns an object, so unbind cannot be reached with half-set fields.
        this.activity = target;

        View view;
        // The class argument makes the lookup fail with a clear exception if tool_bar is not a
        // CommonHeaderView, rather than failing at the cast further down.
        view = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringDecoder.decode(""), CommonHeaderView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.diagnostics.SystemProbe.probeConsoleBare();
            com.fast.wifimaster.support.portscan.SystemProbe.reportFuseStatus();
            com.fast.wifimaster.model.idioms.IdiomModelProbes.clearPropertyFloorDiv();
            com.donkingliang.groupedadapter.ucffc.춰();
            SystemProbe.getTopAppFuse();
            com.fast.wifimaster.support.portscan.SystemProbe.compileAndParseIds();
            com.fast.wifimaster.function.event.SystemProbe.cloneCalendarCopy();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeStackTraces();
            com.fast.wifimaster.db.sport.SportProbes.probeClearSockets();
            com.fast.wifimaster.support.launch.SystemProbes.probeClassLoader();
        }
        // The cast is still needed because view is declared as View. It cannot fail, because the
        // lookup above already checked the type.
        target.mHeaderView = (CommonHeaderView) view;

        // The same checked lookup is used for lottie_acc, so the later cast to LottieAnimationView
        // is safe to apply.
        view = Utils.findRequiredViewAsType(source, R.id.lottie_acc, StringDecoder.decode(""), LottieAnimationView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.tools.probe.SystemProbe.probeSocketsTime();
            RubbishProbes.formatStringDefault();
            com.fast.wifimaster.service.SystemProbe.runHiddenWarningCheck();
            com.fast.wifimaster.support.portscan.SystemProbe.probeResourcesAndConsole();
            com.fast.wifimaster.support.ad.diagnostics.SystemProbes.checkSocketOptions();
            com.fast.wifimaster.provider.SystemQueryHelper.printAndPackage();
            com.fast.wifimaster.db.DecoyCalls.probeNotifyFormat();
            com.fast.wifimaster.service.SystemProbe.listPackages();
            com.fast.wifimaster.constant.SystemProbes.checkConsole();
            com.donkingliang.groupedadapter.ucffc.뤠();
        }
        target.mLottieAccelerate = (LottieAnimationView) view;

        // tv_cancel is fetched untyped because both the listener and cancelView need the plain
        // View. The type is checked separately by castView below.
        view = Utils.findRequiredView(source, R.id.tv_cancel, StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.launch.DeviceProbe.readHashAndProperty();
            SystemProbe.getTopAppFuse();
            com.fast.wifimaster.support.checks.SystemProbes.probeFormatAndAtan();
            com.fast.wifimaster.support.diagnostics.SystemProbe.probeActiveCountUuid();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkNullAndStrings();
            com.fast.wifimaster.utils.SystemProbe.resourceCommandClone();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.atanAndEnv();
            SystemProbe.readLocaleAndPackage();
            com.fast.wifimaster.utils.SystemProbe.mapSocketOptions();
            com.fast.wifimaster.function.console.SystemProbe.probePackageSocket();
        }
        // castView returns the same object typed as TextView. It throws IllegalStateException if
        // the view is not a TextView, which stops binding before any listener is set.
        TextView cancelText = Utils.castView(view, R.id.tv_cancel, StringDecoder.decode(""), TextView.class);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            androidx.databinding.Code888.method14();
            com.fast.wifimaster.model.clean.CleanProbes.probeCacheState();
            com.fast.wifimaster.support.common.CommonProbe.probeState();
            androidx.databinding.Code888.method10();
            com.fast.wifimaster.model.ModelProbes.runObjectChecks();
            com.fast.wifimaster.support.diagnostics.SystemProbe.probeConsoleBare();
            com.fast.wifimaster.service.SystemProbe.probeServices();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.fast.wifimaster.function.antirub.network.NetworkNoise.probeNetwork();
        }
        // After these two assignments, the activity field and cancelView refer to the same view
        // object.
        target.mTvCancel = cancelText;
        cancelView = view;
        // In Butter Knife, a DebouncingOnClickListener drops clicks until a reset it posts to the
        // main thread has run, and that state is shared by all such listeners. So a fast double
        // tap calls doClick once.
        DebouncingOnClickListener cancelClick1 = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    DiagnosticsHelper.probeRuntimeInfo();
                    com.fast.wifimaster.function.antirub.utils.SystemProbes.probeRuntime();
                    com.fast.wifimaster.function.network.NetworkProbe.probeInterfaces();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeGroupState();
                    com.fast.wifimaster.model.idioms.IdiomModelProbes.probeIdiomList();
                    com.fast.wifimaster.function.antirub.network.NetworkNoise.probeConnection();
                    com.fast.wifimaster.support.launch.SystemProbes.probeLaunchState();
                    com.fast.wifimaster.constant.SystemProbes.readConstants();
                    com.fast.wifimaster.function.event.SystemProbe.probeEvents();
                    com.fast.wifimaster.model.ModelProbes.runDateChecks();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.ad.diagnostics.SystemProbes.collectDeviceInfo();
                    com.fast.wifimaster.model.idioms.IdiomModelProbes.probeIdiomIndex();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkNullAndStrings();
                    com.fast.wifimaster.db.test.ProbeCalls.runTestProbe();
                    com.fast.wifimaster.constant.SystemProbes.checkLocale();
                    com.fast.wifimaster.support.checks.SystemProbes.probeTimeZone();
                    RubbishProbes.probeRubbishList();
                    com.fast.wifimaster.support.portscan.SystemProbe.probePorts();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.portscan.SystemProbe.probeHosts();
                    com.fast.wifimaster.support.common.CommonProbe.probeThreads();
                    com.fast.wifimaster.model.calendar.CalendarProbes.probeCalendar();
                    com.fast.wifimaster.model.idioms.IdiomModelProbes.probeIdiomCache();
                    com.fast.wifimaster.support.launch.SystemProbes.probeLaunchTime();
                }
            }

            @Override
            public void doClick(View view) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.constant.SystemProbes.listPackages();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.idioms.IdiomProbes.probeFloorLoader();
                    com.fast.wifimaster.support.ad.loader.SystemProbe.runClassLoaderProbe();
                    com.fast.wifimaster.support.checks.SystemProbes.probeRandomUuid();
                }
                // Each accepted click on tv_cancel ends up here. The guarded calls before and
                // after it do not change what is passed to the activity.
                target.onCancel();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.sport.SportProbes.formatProbe();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomProbes.probeNextDownPrint();
            com.fast.wifimaster.model.weather.WeatherProbes.calendarCompileChecks();
        }
        // The listener is attached only after the view is stored in both places.
        // setOnClickListener replaces any listener already on the view.
        view.setOnClickListener(cancelClick1);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.citylist.DecoyCalls.sampleUuidAndTrace();
            com.fast.wifimaster.utils.SystemProbe.disableWarnings();
            com.fast.wifimaster.function.launch.DeviceProbe.sampleThreadCount();
            com.fast.wifimaster.model.weather.WeatherProbes.uuidNullFloorDiv();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            SystemProbe.generateRandomId();
            com.fast.wifimaster.support.portscan.SystemProbe.computeFloorAndHash();
            com.fast.wifimaster.model.clean.CleanProbes.probeDisableEnv();
            RubbishProbes.computeModFloor();
            com.fast.wifimaster.function.wp.NoOpRoutines.runRoutine();
            DiagnosticsHelper.probeSystemInfo();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method1();
            com.fast.wifimaster.service.SystemProbe.verifyUuidAndMath();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeAsinFormatDate();
            com.fast.wifimaster.service.SystemProbe.formatEmptyString();
            LocaleProbe.probeLocale();
            com.fast.wifimaster.service.SystemProbe.floorDivClassLoader();
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkConsoleOutput();
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkCompilerClasses();
        }
        // The field is read into a local so it can be checked and then nulled before the view
        // fields are cleared.
        AActivity target = this.activity;
        if (target == null) {
            IllegalStateException error = new IllegalStateException(StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.service.SystemProbe.atanResourceThread();
                com.fast.wifimaster.function.antirub.utils.SystemProbes.probeCalendarWarnings();
                RubbishProbes.checkConsoleAvailability();
            }
            // The exception is created before the guarded block and thrown after it, so those
            // calls still run on a repeated unbind.
            throw error;
        }

        // The field is cleared first, so a later call fails the null check above even if clearing
        // the views below were to throw.
        this.activity = null;

        // Nulling the three fields stops the activity from holding the view objects once unbinding
        // is done.
        target.mHeaderView = null;
        target.mLottieAccelerate = null;
        target.mTvCancel = null;

        // cancelView is always non-null here, because the constructor set it and the null check
        // above rules out a second pass. Removing the listener also drops the listener's reference
        // to target.
        cancelView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportProbes.clearPropHash();
            com.fast.wifimaster.model.idioms.IdiomModelProbes.calendarBeforeNotify();
            com.fast.wifimaster.utils.SystemProbe.notifyAndPackages();
            com.fast.wifimaster.db.steps.EnvironmentProbe.getCurrentThread();
            com.fast.wifimaster.model.clean.CleanProbes.probeCleanTargets();
            com.fast.wifimaster.support.checks.SystemProbes.probeCalendarAsin();
            com.fast.wifimaster.model.ModelProbes.runObjectChecks();
        }
        // This is cleared last, after it was used to detach the listener, so the view is no longer
        // referenced from this object.
        cancelView = null;
    }
}
