/*
 * Connects PhotoViewActivity's two view fields to views under a given root and later disconnects
 * them. The constructor finds tool_bar and photo_view in the source view, checks that each has the
 * expected type, assigns it to the activity and keeps a reference to that activity. unbind clears
 * both fields and the reference. The calls must go in order, constructor then a single unbind: a
 * second unbind finds no target and throws IllegalStateException. Blocks under
 * FeatureFlags.enabled add static calls whose results are unused.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.ad.launch.SystemProbes;
import com.fast.wifimaster.db.test.ProbeCalls;
import com.fast.wifimaster.function.viewmodel.DiagnosticsHelper;
import com.fast.wifimaster.function.wp.NoOpRoutines;
import com.fast.wifimaster.model.weather.WeatherProbes;
import com.fast.wifimaster.utils.SystemProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.github.chrisbanes.photoview.PhotoView;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

/**
 * Implements ButterKnife's Unbinder, so the code that owns this binding can release the views by
 * calling unbind().
 */
public class PhotoViewActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind. unbind uses null as its marker for "already
     * unbound".
     */
    private PhotoViewActivity target;

    @UiThread
    public PhotoViewActivity_ViewBinding(PhotoViewActivity target, View source) {
        if (FeatureFlags.enabled) {
            SystemProbes.clearCalendarField();
            ProbeCalls.probePackagesAndSockets();
            com.fast.wifimaster.ad.scene.loader.SystemProbe.runSystemProbe();
            DiagnosticsHelper.probeEnvAndUuid();
            com.fast.wifimaster.monitor.exit.JunkProbes.probeThreadYield();
            com.fast.wifimaster.db.sport.SportProbes.probeThreadUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomProbes.probeHashFuse();
            WeatherProbes.floorDivCosh();
        }
        if (FeatureFlags.enabled) {
            ProbeCalls.probeResourceAndHash();
            com.fast.wifimaster.ad.scene.loader.SystemProbe.runClassLoaderProbe();
            com.fast.wifimaster.SystemProbe.yieldThread();
            DiagnosticsHelper.compareCalendarEquals();
            com.fast.wifimaster.SystemProbe.runCommandAndDisableWarnings();
            com.fast.wifimaster.model.ModelProbes.runObjectChecks();
        }
        // The target is stored before the lookups, which later lets unbind find the activity and
        // clear its fields.
        this.target = target;

        // findRequiredViewAsType throws IllegalStateException if R.id.tool_bar is absent under
        // source or is not a CommonHeaderView. The decoded string is only the description used in
        // that error message.
        target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringDecoder.decode(""), CommonHeaderView.class);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.쭤();
            com.fast.wifimaster.ad.citylist.DecoyCalls.parseAbsAndIdentity();
            ProbeCalls.probeLocaleAndFuse();
            com.fast.wifimaster.ad.portscan.SystemProbe.disableWarningsAndCalendar();
            SystemProbes.probeAtanExp();
            SystemProbe.readSystemStatus();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeFloorPackage();
            ProbeCalls.probeValueOfAndMax();
            com.fast.wifimaster.ad.scene.SystemProbe.disableFuseYield();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeEnvHash();
        }
        // The same required lookup, for R.id.photo_view. Because it runs after the header lookup,
        // a missing header throws first and leaves mPhotoView unassigned.
        target.mPhotoView = Utils.findRequiredViewAsType(source, R.id.photo_view, StringDecoder.decode(""), PhotoView.class);

        if (FeatureFlags.enabled) {
            WeatherProbes.runSocketProbe();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeCalendarClear();
            com.fast.wifimaster.ad.scene.diagnostics.SystemProbes.clearUuidCommand();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.packagesAndMax();
            com.fast.wifimaster.ad.portscan.SystemProbe.checkClassLoaders();
        }

    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.SystemProbe.probeCloneHash();
            com.fast.wifimaster.ad.scene.SystemProbe.checkCalendarEquality();
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkCompilerAndLocale();
            com.fast.wifimaster.ad.stats.SystemProbes.probeStackTraces();
            com.donkingliang.groupedadapter.ucffc.둬();
            com.fast.wifimaster.ad.scene.loader.SystemProbe.runClassLoaderProbe();
            com.fast.wifimaster.function.launch.DeviceProbe.readAllStackTraces();
            com.fast.wifimaster.ad.scene.SystemProbe.addExactOnly();
            com.fast.wifimaster.core.probe.SystemProbe.probeAcosAndOptions();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeFormatEnv();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.scene.diagnostics.SystemProbes.readEnvironment();
            com.fast.wifimaster.ad.scene.SystemProbe.floorModAndPackage();
            com.fast.wifimaster.ad.runtime.SystemProbe.dumpThreadStacks();
            com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
            com.fast.wifimaster.function.console.SystemProbe.probeConsoleBare();
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeAcosAndResource();
        }

        // Copied into a local so the field can be cleared while the views are still reachable
        // through the activity.
        PhotoViewActivity target = this.target;
        // A null target means unbind has already run. Throwing here makes a second unbind fail at
        // once instead of passing silently.
        if (target == null) {
            IllegalStateException e = new IllegalStateException(StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.monitor.exit.JunkProbes.probeYieldIdentity();
                NoOpRoutines.runRoutine59();
                com.fast.wifimaster.ad.portscan.SystemProbe.checkClassLoaders();
            }
            throw e;
        }
        // Cleared first, so any later unbind call takes the throwing branch above.
        this.target = null;

        // Drops the activity's references to both views. Activity code that reads mHeaderView or
        // mPhotoView after this point gets null.
        target.mHeaderView = null;
        target.mPhotoView = null;

    }
}
