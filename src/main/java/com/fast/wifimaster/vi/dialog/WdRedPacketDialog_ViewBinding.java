/*
 * Extends the binding for CommonRewardAdGoldDialog with three more views of WdRedPacketDialog: an
 * action button, an ad container and a close icon. The constructor lets the parent binding bind
 * its views first, then looks up the three views by id and stores them in the dialog's fields.
 * unbind clears these three fields and this binding's own reference to the dialog, then hands over
 * to the parent's unbind. A second unbind throws, and it does so before the parent's unbind is
 * reached. Calls guarded by FeatureFlags.enabled run only while that flag is true and supply no
 * values used in the binding.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.function.antirub.utils.SystemProbes;
import com.fast.wifimaster.utils.SystemProbe;
import com.fast.wifimaster.view.adapter.DiagnosticHelper;

import org.elrivel.cloud.colour.R;

import flags.FeatureFlags;

public class WdRedPacketDialog_ViewBinding extends CommonRewardAdGoldDialog_ViewBinding {
    /**
     * This binding keeps its own reference, typed as the subclass, which it needs to reach
     * mBtnAction, mAdLayout and mIvClose; it is nulled in unbind.
     */
    private WdRedPacketDialog target;

    /**
     * Must run on the UI thread; source must hold btn_action, fl_ad_container and iv_close as well
     * as every view the parent binding requires.
     */
    @UiThread
    public WdRedPacketDialog_ViewBinding(WdRedPacketDialog target, View source) {
        // Java requires the super call first, so the parent's views are already bound, and any
        // missing parent view has already thrown, before these lookups start.
        super(target, source);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.launch.SystemProbes.probeFloorModAndTraces();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherProbes.resourceAcosPackages();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeResources();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeCalendarState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.parseUuidSockets();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.launch.SystemProbes.probeClassLoader();
        }
        if (FeatureFlags.enabled) {
            DiagnosticHelper.inspectStacksAndEnv();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeCalendarWarnings();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.DiagnosticsHelper.checkPropertiesNull();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.scene.loader.SystemProbe.runSystemProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.scene.loader.SystemProbe.runClassLoaderProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomsHelper.socketsClassLoaderAsin();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.inspect.SystemProbe.probeConsoleAsin();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.runtime.probe.SystemProbe.probeResourceStream();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.diagnostics.SystemProbes.probeSystemConsole();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkCalendarEquality();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.SystemProbe.checkNonNullLookup();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.portscan.SystemProbe.checkSocketsAndPrint();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.runtime.probe.SystemProbe.probeCbrtHash();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomsHelper.socketsFuseExp();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.download.SystemProbe.readEnvAndDisable();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.runIdentityAndCalendarChecks();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeConsole();
        }
        // Set before the lookups; if a lookup throws, the constructor fails and this partly filled
        // binding is never handed out.
        this.target = target;
        Object view;
        // Throws rather than returning null when btn_action is absent or is not an ImageView; the
        // string argument is used only in that exception's message.
        view = Utils.findRequiredViewAsType(source, R.id.btn_action, StringDecoder.decode(""), ImageView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbes.collectPackageInfo();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.NoOpRoutines.runStartupRoutine();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDao.classLoaderPackageUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbe.hashAndFuseCheck();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.scene.SystemProbe.hashAndThread();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomProbes.probeAcos();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.scene.helper.SystemProbes.notifyCalendarConsole();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomsHelper.floorDateParse();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.diagnostics.SystemProbes.probeThreadLocks();
        }
        // The cast is safe because the lookup above already verified ImageView.class.
        target.mBtnAction = (ImageView) view;
        // The ad container is looked up as a FrameLayout, so a layout that uses another ViewGroup
        // type for this id fails here.
        view = Utils.findRequiredViewAsType(source, R.id.fl_ad_container, StringDecoder.decode(""), FrameLayout.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.inspect.SystemProbe.probeClassLoaderUuid();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.readResourceStreams();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemQueryHelper.collectSystemMetrics();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.computeAcos();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.evaluateAbsoluteValues();
        }
        // The dialog stores the container in mAdLayout, a name that differs from the id
        // fl_ad_container; a lookup by field name would not find the id.
        target.mAdLayout = (FrameLayout) view;
        // Last view bound. Both btn_action and iv_close are ImageViews, so their ids must not be
        // swapped in the layout, because the type check would not catch that.
        view = Utils.findRequiredViewAsType(source, R.id.iv_close, StringDecoder.decode(""), ImageView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.NoOpRoutines.runCloseRoutine();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeStackTraces();
        }
        // Once the constructor returns, all three subclass fields are non-null, along with
        // whatever the parent bound.
        target.mIvClose = (ImageView) view;
    }

    @Override
    public void unbind() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDao.generateRandomUuids();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.monitor.exit.JunkProbes.probeStringFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.scene.SystemProbe.randomUuidAndFloor();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbes.sampleThreadsAndDates();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.callback.SystemProbeHelper.probeClassLoaderAndUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.scene.SystemProbe.equalsAndToString();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.monitor.exit.JunkProbes.probePackageCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemQueryHelper.packagesAndExpTimestamp();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeSocketCompiler();
        }
        // Copied to a local so the field can be nulled while the three view fields are still
        // cleared through the dialog.
        WdRedPacketDialog target = this.target;
        // On a second call, this throws before super.unbind() runs, so the parent's own
        // already-unbound check is never reached in that case.
        if (target == null) {
            // Created before the guarded calls but thrown after them, so those calls still run
            // when unbind fails.
            IllegalStateException exception = new IllegalStateException(StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.runtime.probe.SystemProbe.probeUuidClearProperty();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.idioms.IdiomsHelper.formatAndStackTraces();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.diagnostics.SystemProbes.probeHashCodeOnly();
            }
            throw exception;
        }
        // Nulled before the view fields, so a repeated unbind fails at the check above, even if
        // clearing were interrupted.
        this.target = null;

        // Only the subclass's three references are cleared here; the parent's fields are left to
        // super.unbind().
        target.mBtnAction = null;
        target.mAdLayout = null;
        target.mIvClose = null;
        // Runs after the subclass cleanup. The parent checks its own stored target, so it can
        // throw independently if it was unbound some other way.
        super.unbind();
        // The guarded calls after the parent's unbind run only when super.unbind() returns
        // normally.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.DecoyCalls.hashNullValues();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.portscan.SystemProbe.checkSystemProperties();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.launch.DeviceProbe.checkConsoleAndCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDao.formatNullCheck();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.checkIdentityLocks();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.ProbeCalls.probePackageOnly();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbe.checkEqualsAndParse();
        }
    }
}
