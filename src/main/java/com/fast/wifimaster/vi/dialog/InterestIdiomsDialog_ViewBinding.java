/*
 * Binds an InterestIdiomsDialog's avatar image, user-name text and open animation to views found
 * under a root view, and sends clicks on the open and close views to the dialog's onClick. The
 * constructor looks up each required view by id, casts it, stores it in the dialog's fields and
 * attaches debouncing click listeners, while unbind later clears those fields and detaches the
 * listeners. The binder keeps its own references to the two clickable views so unbind can reach
 * them. Blocks guarded by FeatureFlags.enabled run between these steps, but none of their return
 * values are read. Calling unbind a second time throws.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecoder;

import org.elrivel.cloud.colour.R;

import flags.FeatureFlags;

/**
 * Implements butterknife's Unbinder, so the dialog's owner can release the bound views and
 * listeners through one unbind call.
 */
public class InterestIdiomsDialog_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and cleared by the first unbind call. A null value here is how unbind
     * tells that it has already run.
     */
    private InterestIdiomsDialog target;

    /**
     * The close view has no field on the dialog, so this is the only reference unbind can use to
     * remove its click listener.
     */
    private View closeIconView;
    /**
     * Holds the same object as target.mIvOpen, so the listener can still be detached after the
     * dialog's field has been nulled.
     */
    private View openIconView;


    /**
     * Must run on the UI thread. The four lookups use the findRequired variants, which throw
     * instead of returning null, so the layout under source must contain iv_avatar, tv_user_name,
     * iv_open and iv_close. Views are bound in that order, and an exception partway through leaves
     * the earlier fields already set.
     */
    @UiThread
    public InterestIdiomsDialog_ViewBinding(InterestIdiomsDialog target, View source) {
        // Each guarded block runs only when FeatureFlags.enabled is true. Every call in these
        // blocks is a static call whose result is discarded, so the binding steps do the same work
        // whether the flag is on or off.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeYieldOnly();
            com.fast.wifimaster.model.rubbish.RubbishProbes.spin();
            com.fast.wifimaster.vi.ac.SystemProbe.computeHashes();
            com.fast.wifimaster.model.idioms.IdiomModelProbes.spin();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.computeCbrt();
            com.fast.wifimaster.model.main.MainProbes.spin();
            com.fast.wifimaster.core.launch.SystemProbes.clearPropertyAndHash();
            com.fast.wifimaster.core.ad.report.SystemProbes.threadCloneCount();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbes.probeFloorDivPackage();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.city.DecoyCalls.listPackagesAndHash();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeSystemState();
            com.fast.wifimaster.model.main.MainProbes.churn();
            com.fast.wifimaster.function.antirub.network.NetworkNoise.packageAndAddExact();
        }
        // The field is set before any lookup can throw. The listeners below capture the
        // constructor parameter rather than this field, so unbind clearing the field does not by
        // itself stop them from reaching the dialog.
        this.target = target;
        // findRequiredViewAsType finds the view by id and checks its class in one step. The third
        // argument is only the description butterknife puts into its exception message when the
        // view is missing or of the wrong type.
        View view = Utils.findRequiredViewAsType(source, R.id.iv_avatar, StringDecoder.decode(""), ImageView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.spin();
            com.fast.wifimaster.db.sport.SportProbes.probeClearResource();
            com.fast.wifimaster.db.steps.EnvironmentProbe.getCurrentThread();
            com.fast.wifimaster.db.DecoyCalls.probeFloorPackage();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probePackageCalendar();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.collectMetrics();
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkPropertyAndFloorDiv();
        }
        // The cast cannot fail, because findRequiredViewAsType has already checked the type
        // against ImageView.
        target.mAvatar = (ImageView) view;
        // Reuses the local view variable for the next lookup. The avatar reference is already
        // stored on the dialog, so overwriting it loses nothing.
        view = Utils.findRequiredViewAsType(source, R.id.tv_user_name, StringDecoder.decode(""), TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDao.formatResourceMath();
            com.fast.wifimaster.vi.ac.SystemProbe.runFloatingMath();
        }
        target.mUserNameTv = (TextView) view;
        // iv_open is found as a plain View first, because the same reference must serve both as
        // the typed dialog field and as the target of setOnClickListener.
        view = Utils.findRequiredView(source, R.id.iv_open, StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbe.checkClassLoaderNextDown();
            androidx.databinding.Code888.method12();
            androidx.databinding.Code888.method15();
            com.fast.wifimaster.db.wether.WeatherDao.commandAbs();
            com.fast.wifimaster.constant.SystemProbes.inspectSystemState();
        }
        // castView throws IllegalStateException if the iv_open view is not a LottieAnimationView,
        // so a layout change there fails during binding rather than later at a click.
        view = Utils.castView(view, R.id.iv_open, StringDecoder.decode(""), LottieAnimationView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.callback.SystemProbeHelper.probeThreadsAndCommand();
            com.fast.wifimaster.model.idioms.IdiomModelProbes.churn();
            com.fast.wifimaster.db.steps.EnvironmentProbe.formatStringAndDate();
            com.fast.wifimaster.db.wether.WeatherDao.holdsConsoleFuse();
            com.fast.wifimaster.model.calendar.CalendarProbes.spin();
        }
        target.mIvOpen = (LottieAnimationView) view;
        // Stored as a View here, so unbind can detach the listener without depending on the
        // dialog's field.
        this.openIconView = view;
        // butterknife's DebouncingOnClickListener passes a click on to doClick only while clicks
        // are enabled, and it re-enables them from a posted runnable. A burst of taps in one frame
        // therefore reaches the dialog once.
        DebouncingOnClickListener openListener = new DebouncingOnClickListener() {
            // Runs when the listener is created.
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.rubbish.RubbishProbes.drift();
                    com.fast.wifimaster.db.test.ProbeCalls.churn();
                    com.fast.wifimaster.core.task.TaskProbe.spin();
                    com.fast.wifimaster.clean.callback.SystemProbeHelper.spin();
                    com.fast.wifimaster.core.diag.SystemProbes.churn();
                    com.fast.wifimaster.model.weather.WeatherProbes.churn();
                    com.fast.wifimaster.function.launch.DeviceProbe.churn();
                    com.fast.wifimaster.db.wether.WeatherDao.spin();
                    com.fast.wifimaster.function.antirub.utils.SystemProbes.probeCompilerPackages();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.SystemProbe.churn();
                    com.fast.wifimaster.core.diag.SystemProbes.stir();
                    com.fast.wifimaster.core.diag.SystemProbes.drift();
                    com.fast.wifimaster.SystemProbe.stir();
                    com.fast.wifimaster.model.calendar.CalendarProbes.stir();
                    com.fast.wifimaster.function.event.SystemProbe.spin();
                    com.fast.wifimaster.function.antirub.network.NetworkNoise.spin();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.diagnostics.probe.SystemProbe.spin();
                    com.fast.wifimaster.function.launch.DeviceProbe.stir();
                }
            }

            // Called by the debouncing base class in place of onClick. The view it receives is the
            // clicked view, which is what lets the dialog's single onClick tell the open view from
            // the close view.
            @Override
            public void doClick(View p0) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.SystemProbes.probeDateMath();
                    com.fast.wifimaster.core.diag.SystemProbes.probeDatesAndProperties();
                    com.fast.wifimaster.vi.ac.SystemProbe.getTopAppFuse();
                    com.fast.wifimaster.utils.SystemProbe.collectFloorSamples();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.push.vivo.EnvironmentProbe.nextDownAndProperties();
                    com.fast.wifimaster.db.wether.WeatherDao.yieldPackagesHash();
                    com.fast.wifimaster.model.rubbish.RubbishProbes.idle();
                    com.fast.wifimaster.function.console.SystemProbe.formatDateAndHash();
                    com.fast.wifimaster.view.adapter.DiagnosticHelper.activeThreadsCheck();
                }
                // This is the only step whose effect the dialog sees. The guarded blocks around it
                // run before and after the dialog handles the click.
                target.onClick(p0);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.wp.NoOpRoutines.churn();
                    com.fast.wifimaster.core.ad.report.SystemProbes.beforeSocket();
                    com.fast.wifimaster.core.diag.SystemProbes.floorModPackages();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeCalendarFloor();
                    com.fast.wifimaster.function.network.NetworkProbe.probeThreads();
                    com.fast.wifimaster.function.console.SystemProbe.findSystemResources();
                    com.fast.wifimaster.monitor.exit.JunkProbes.probeResourceLookup();
                    com.fast.wifimaster.function.antirub.utils.SystemProbes.probeCompilerPackages();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportProbes.probeDateClassLoader();
            com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
            com.fast.wifimaster.db.sport.SportProbes.probeSocketsAndTrig();
            com.fast.wifimaster.function.wp.NoOpRoutines.runRoutine3();
        }
        // Attaching the listener to view is the same as attaching it to target.mIvOpen and
        // openIconView, since all three hold the same object at this point.
        view.setOnClickListener(openListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.DiagnosticsHelper.spin();
            com.fast.wifimaster.core.monitor.SystemProbe.spin();
            com.fast.wifimaster.db.steps.EnvironmentProbe.spin();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.spin();
            com.fast.wifimaster.db.sport.SportProbes.spin();
            com.fast.wifimaster.model.idioms.IdiomModelProbes.stir();
            com.fast.wifimaster.core.ad.scene.SystemProbe.runSystemProbe();
            com.fast.wifimaster.core.ad.scene.SystemProbe.spin();
            com.fast.wifimaster.model.main.MainProbes.stir();
            com.fast.wifimaster.SystemProbe.spin();
        }
        // The source parameter is reused to hold the close view, so the layout root is lost after
        // this line. Any new lookup must be placed above this line or must save the root first.
        source = Utils.findRequiredView(source, R.id.iv_close, StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.callback.SystemProbeHelper.probeHashAndCompile();
            com.fast.wifimaster.service.SystemProbe.verifyUuidAndMath();
            com.fast.wifimaster.db.sport.SportProbes.runCommandProps();
            com.fast.wifimaster.view.adapter.DiagnosticHelper.commandAndProperties();
            com.fast.wifimaster.core.launch.SystemProbes.probeClassLoader();
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkCalendarClear();
            com.fast.wifimaster.view.adapter.DiagnosticHelper.floorAddExact();
            com.fast.wifimaster.clean.callback.SystemProbeHelper.probeThreadsAndCommand();
            com.fast.wifimaster.core.ad.scene.SystemProbe.runSystemProbe();
            com.fast.wifimaster.service.SystemProbe.holdsLockHash();
        }
        // The close view is kept only in this binder. The dialog gets no field for it and learns
        // of it only through the View passed to onClick.
        this.closeIconView = source;
        // This listener mirrors the open listener and sends close clicks to the same
        // target.onClick method.
        DebouncingOnClickListener closeListener = new DebouncingOnClickListener() {
            // Runs when the listener is created.
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.state.StateProbe.spin();
                    com.fast.wifimaster.diagnostics3.EnvironmentProbes.spin();
                    com.fast.wifimaster.function.viewmodel.DiagnosticsHelper.churn();
                    com.fast.wifimaster.core.launch.SystemProbes.spin();
                    com.donkingliang.groupedadapter.ucffc.줘();
                    com.fast.wifimaster.function.wp.NoOpRoutines.spin();
                    com.fast.wifimaster.core.diag.SystemProbes.spin();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.test.ProbeCalls.spin();
                    com.fast.wifimaster.provider.ProviderProbe.spin();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.constant.SystemProbes.churn();
                    com.donkingliang.groupedadapter.ucffc.꿔();
                    com.fast.wifimaster.function.network.NetworkProbe.churn();
                    com.fast.wifimaster.core.ad.SystemProbe.spin();
                    com.fast.wifimaster.vi.dialog.DecoyTasks.spin();
                    com.fast.wifimaster.provider.ProviderProbe.churn();
                    com.fast.wifimaster.function.launch.DeviceProbe.spin();
                    com.fast.wifimaster.vi.ac.SystemProbe.spin();
                }
            }

            // As with the open view, doClick forwards the clicked view unchanged, so the dialog
            // can match it against iv_close.
            @Override
            public void doClick(View p0) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.ad.scene.SystemProbe.runSystemProbe();
                    com.fast.wifimaster.function.launch.DeviceProbe.probeCompilerAndDate();
                    com.fast.wifimaster.model.calendar.CalendarProbes.churn();
                    com.fast.wifimaster.db.steps.EnvironmentProbe.checkCompilerAndSockets();
                    com.fast.wifimaster.db.wether.WeatherDao.exponentPrintResource();
                    com.fast.wifimaster.diagnostics.probe.SystemProbe.probeIdentityHash();
                    com.fast.wifimaster.db.steps.EnvironmentProbe.checkCalendarEquality();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.monitor.SystemProbe.probeConsole();
                }
                // Both listeners call this same method, so the dialog's onClick must branch on the
                // view it is given to tell open from close.
                target.onClick(p0);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.SystemProbes.probeConsoleResources();
                    com.fast.wifimaster.db.test.ProbeCalls.probeAbsAndCompiler();
                    com.fast.wifimaster.function.viewmodel.DiagnosticsHelper.checkNonNullAndThread();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelProbes.spin();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.spin();
            com.fast.wifimaster.vi.ac.SystemProbe.getTopAppFuse();
            com.fast.wifimaster.core.ad.scene.SystemProbe.spin();
            com.fast.wifimaster.function.network.NetworkProbe.spin();
            com.fast.wifimaster.constant.SystemProbes.spin();
        }
        // The close view's listener is attached last. Once it is set, every view the dialog
        // depends on is bound.
        source.setOnClickListener(closeListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbes.churn();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.spin();
        }

    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeRandomResource();
            com.fast.wifimaster.SystemProbe.countThreadsAndProperties();
            com.fast.wifimaster.vi.dialog.DecoyTasks.computeHyperbolicValues();
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeUuidsAndCompiler();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeThreadYield();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.probeFormatting();
            com.fast.wifimaster.vi.ac.SystemProbe.runMathChecks();
            com.fast.wifimaster.model.weather.WeatherProbes.spin();
            com.fast.wifimaster.model.ModelProbes.runObjectChecks();
            com.donkingliang.groupedadapter.ucffc.눠();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeEnvAndClearProperty();
            com.fast.wifimaster.model.clean.CleanProbes.spin();
            com.fast.wifimaster.constant.SystemProbes.clearCalendar();
            com.fast.wifimaster.view.adapter.DiagnosticHelper.floorAddExact();
        }
        // The target is copied into a local before the null check, so the field can be cleared
        // first while the copy is still used to null the dialog's fields.
        InterestIdiomsDialog interestIdiomsDialog = this.target;
        // Only the first call gets past this test. Because target is nulled right away, any later
        // call takes the exception path below.
        if (interestIdiomsDialog != null) {
            // Nulling the view fields on the dialog drops its references to views from a layout
            // that may be discarded. Code in the dialog that touches these fields after unbind
            // will see null.
            this.target = null;
            interestIdiomsDialog.mAvatar = null;
            interestIdiomsDialog.mUserNameTv = null;
            interestIdiomsDialog.mIvOpen = null;
            // Removing the listener matters because each listener captured the dialog. A view that
            // outlives the dialog would otherwise keep the dialog reachable and still deliver
            // clicks to it.
            this.openIconView.setOnClickListener(null);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.AppWidgetHelper2.checkConsoleLocale();
                com.fast.wifimaster.function.push.vivo.EnvironmentProbe.parsePackages();
                androidx.databinding.library.baseAdapters.Code888.method3();
                com.fast.wifimaster.utils.SystemProbe.disableCompilerNotify();
                com.fast.wifimaster.function.network.NetworkProbe.probeCompiler();
                com.fast.wifimaster.db.idioms.IdiomProbes.probeCommandLocale();
                com.fast.wifimaster.vi.dialog.DecoyTasks.loadClassLoaderInfo();
                com.fast.wifimaster.model.ModelProbes.runObjectChecks();
                com.fast.wifimaster.model.clean.CleanProbes.probeFloorEquals();
                com.fast.wifimaster.function.event.SystemProbe.probeCommandThreads();
            }
            // The open view is released only after its listener has been removed, because the
            // listener is detached through this reference.
            this.openIconView = null;
            // The close listener is detached the same way. This is the only path to it, since the
            // dialog holds no field for the close view.
            this.closeIconView.setOnClickListener(null);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SystemProbe.clearAndPrintObject();
                com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeLocaleNull();
                com.fast.wifimaster.model.rubbish.RubbishProbes.stir();
                com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeCompilerCommand();
                com.fast.wifimaster.vi.ac.SystemProbe.runMathChecks();
            }
            this.closeIconView = null;
            // Returns early so that a successful unbind never reaches the throw below.
            return;
        }
        // Reached only when target is already null, which means unbind has been called before on
        // this binder. The message text comes from StringDecoder.
        IllegalStateException illegalStateException = new IllegalStateException(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.ad.SystemProbe.parseUuidAndCbrt();
            com.fast.wifimaster.core.ad.report.SystemProbes.cloneHashFuse();
            com.fast.wifimaster.function.network.NetworkProbe.probeCompiler();
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeFuseAndCompiler();
        }
        // A repeated unbind fails loudly instead of silently doing nothing, so callers must ensure
        // unbind runs exactly once per binding.
        throw illegalStateException;
    }
}
