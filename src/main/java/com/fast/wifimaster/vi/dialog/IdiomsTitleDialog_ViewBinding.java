/*
 * Binds an IdiomsTitleDialog's views from a root view, routes one view's clicks to the dialog, and
 * undoes that wiring on unbind. The constructor looks up the title text, the person image and the
 * "get" view by resource id. It stores the first two on the target's fields and sends clicks on
 * the third to the target's OnClick. The binding keeps the target and the clickable view so that
 * unbind can clear them later. unbind can succeed only once, because a second call finds the
 * target already null and throws IllegalStateException.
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

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.db.steps.EnvironmentProbe;
import com.fast.wifimaster.function.viewmodel.DiagnosticsHelper;
import com.fast.wifimaster.model.clean.Code888;
import com.fast.wifimaster.clean.callback.SystemProbeHelper;
import com.fast.wifimaster.diagnostics3.EnvironmentProbes;
import com.fast.wifimaster.utils.SystemProbe;
import com.fast.wifimaster.view.adapter.DiagnosticHelper;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

public class IdiomsTitleDialog_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and nulled by unbind. A null here is how a repeated unbind is
     * detected.
     */
    private IdiomsTitleDialog target;
    /**
     * Kept here because the target has no field for this view, yet unbind still needs it to detach
     * the click listener.
     */
    private View ivGetView;

    /**
     * Runs on the UI thread because it reads view fields and installs a listener. Each lookup is a
     * required lookup, so a missing id in source throws during construction instead of leaving a
     * null field.
     */
    @UiThread
    public IdiomsTitleDialog_ViewBinding(IdiomsTitleDialog target, View source) {
       if (FeatureFlags.enabled) { EnvironmentProbes.probeThreadsAndLoaders(); Code888.resetCalendarAndProps(); EnvironmentProbe.getCurrentThread(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeStringValue(); com.fast.wifimaster.SystemProbe.gatherSystemSnapshot(); }
       if (FeatureFlags.enabled) { SystemProbe.verifyCalendarPackage(); com.fast.wifimaster.model.main.Code888.checkSystemState(); com.fast.wifimaster.probe.system.SystemProbe.probeCompileAndAsin(); EnvironmentProbes.probeActiveThreadsMath(); com.fast.wifimaster.probe.system.SystemProbe.probeCalendarAddition(); DiagnosticsHelper.probePackagesAndCalendarEquality(); com.fast.wifimaster.function.antirub.network.NetworkNoise.readEnvironmentVariable(); com.fast.wifimaster.model.idioms.Code888.printLocale(); }
       if (FeatureFlags.enabled) { com.fast.wifimaster.probe.warnings.SystemProbes.probeWarningsAndProperties(); com.fast.wifimaster.probe.decoy.DecoyCalls.computeAsinAndProperties(); com.fast.wifimaster.function.antirub.utils.SystemProbes.probeCompilerPackages(); EnvironmentProbe.checkCalendarClear(); EnvironmentProbe.checkFuse(); }
        // Stored before any lookup, so the binding references its target even though a later
        // lookup may throw.
        this.target = target;

        // The third argument is the description ButterKnife puts in the exception message when the
        // view is absent or not a TextView. The AsType variant also checks the cast.
        target.mTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, StringDecoder.decode(""), TextView.class);
       if (FeatureFlags.enabled) { EnvironmentProbes.probeAddExactAndFuse(); EnvironmentProbe.checkPropertyAndFloorDiv(); com.fast.wifimaster.probe.ad.stack.SystemProbes.stackTracesLoader(); com.fast.wifimaster.function.wp.NoOpRoutines.runRoutine20(); com.fast.wifimaster.db.DecoyCalls.probeResourceStreamAndUuid(); com.fast.wifimaster.function.wp.NoOpRoutines.runRoutine6(); SystemProbeHelper.probeAddExactAndUuid(); androidx.databinding.library.baseAdapters.Code888.method3(); com.fast.wifimaster.function.antirub.network.NetworkNoise.clearPropertyAndAcos(); }
        target.mUserImage = Utils.findRequiredViewAsType(source, R.id.iv_person, StringDecoder.decode(""), ImageView.class);
       if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.NetworkProbe.probeCompiler(); com.fast.wifimaster.probe.download.SystemProbe.compileClassesCalendar(); com.fast.wifimaster.probe.launch.SystemProbes.probeConsoleAndClass(); com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeActiveAndAddExact(); com.fast.wifimaster.probe.ad.loader.SystemProbe.runClassLoaderProbe(); }
        // Fetched as a plain View because only its clicks are used, not any widget-specific API.
        View view = Utils.findRequiredView(source, R.id.iv_get, StringDecoder.decode(""));
       if (FeatureFlags.enabled) { com.fast.wifimaster.function.push.vivo.EnvironmentProbe.formatNullArgs(); com.fast.wifimaster.model.Code888.runDateChecks(); com.fast.wifimaster.probe.portscan.SystemProbe.addExactOnly(); androidx.databinding.Code888.method10(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.probePackages(); com.fast.wifimaster.db.test.ProbeCalls.probePackageAndMax(); DiagnosticHelper.activeThreadsCheck(); com.fast.wifimaster.diagnostics.core.SystemProbe.probeClassLoaders(); com.fast.wifimaster.probe.launch.SystemProbes.probeUuidAndClock(); DiagnosticHelper.floorDivWithFuse(); }
        ivGetView = view;
        // The debouncing listener ignores a click that arrives while an earlier one is still being
        // handled in the same frame. Two rapid taps therefore reach OnClick once.
        DebouncingOnClickListener listener = new DebouncingOnClickListener() {
          {
           if (FeatureFlags.enabled) { com.fast.wifimaster.db.test.ProbeCalls.probeListenerInit(); com.fast.wifimaster.vi.ac.SystemProbe.checkThreadLock(); com.fast.wifimaster.probe.ad.loader.SystemProbe.runSystemProbe(); com.fast.wifimaster.model.weather.Code888.consoleDateUuid(); com.donkingliang.groupedadapter.ucffc.쿼(); com.fast.wifimaster.service.SystemProbe.hashConsoleLocale(); com.fast.wifimaster.probe.warnings.SystemProbes.probeCalendarExp(); com.fast.wifimaster.model.rubbish.Code888.computeFloorModAndFormat(); com.fast.wifimaster.model.clean.Code888.probeExpUuidPackage(); com.fast.wifimaster.db.wether.WeatherDao.cosmicCalendarFormat(); }
           if (FeatureFlags.enabled) { com.fast.wifimaster.model.clean.Code888.probeCoshHashMax(); }
           if (FeatureFlags.enabled) { com.fast.wifimaster.probe.system.SystemProbe.probeStacksFloorDiv(); com.fast.wifimaster.diagnostics.core.SystemProbe.probeToStringLocale(); com.fast.wifimaster.provider.SystemQueryHelper.toStringAndAddExact(); com.fast.wifimaster.constant.SystemProbes.clearCalendar(); com.fast.wifimaster.databinding.LocaleProbe.probeLocale(); com.fast.wifimaster.probe.decoy.DecoyCalls.computeAsinAndProperties(); }
          }

          // Called by the debouncer's onClick only for an accepted click. The clicked view is
          // passed on so the dialog can tell which view fired.
          @Override
          public void doClick(View v) {
           if (FeatureFlags.enabled) { com.fast.wifimaster.model.clean.Code888.probeClickStart(); com.fast.wifimaster.function.wp.NoOpRoutines.runClickRoutine(); com.fast.wifimaster.model.rubbish.Code888.probeClickState(); com.fast.wifimaster.probe.system.SystemProbe.probeClickStack(); }
           if (FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SportProbes.probeClickSport(); }
            target.OnClick(v);
           if (FeatureFlags.enabled) { com.fast.wifimaster.probe.ad.stack.SystemProbes.notifyLocaleEnv(); }
          }
        };
       if (FeatureFlags.enabled) { com.fast.wifimaster.db.test.ProbeCalls.probeListenerSetup(); com.fast.wifimaster.monitor.exit.ExitProbe.probeExitState(); DiagnosticHelper.checkAdapterState(); com.fast.wifimaster.probe.launch.SystemProbes.probeLaunchState(); SystemProbe.probeUtilsState(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeIdiomState(); com.fast.wifimaster.db.wether.WeatherDao.probeWeatherState(); com.fast.wifimaster.function.antirub.utils.SystemProbes.probeCompilerPackages(); }
        // Attached only after every required lookup has succeeded. A missing view therefore fails
        // before any listener is installed.
        view.setOnClickListener(listener);
       if (FeatureFlags.enabled) { com.fast.wifimaster.db.DecoyCalls.probeConsoleAndLocks(); com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkPackageInfo(); com.fast.wifimaster.model.weather.Code888.readEnvAndFuse(); com.fast.wifimaster.db.test.ProbeCalls.probeDisableWarningAndNonNull(); com.fast.wifimaster.function.network.NetworkProbe.probeCompiler(); com.fast.wifimaster.db.sport.SportProbes.probeAcosFuse(); com.fast.wifimaster.probe.launch.SystemProbes.probeSystemProperties(); com.fast.wifimaster.db.idioms.IdiomProbes.probeAcosPackage(); }
    }

    /**
     * Subclasses that override unbind must call this one so the fields and the listener are still
     * released.
     */
    @Override
    @CallSuper
    public void unbind() {
       if (FeatureFlags.enabled) { com.fast.wifimaster.model.rubbish.Code888.invokeCompilerHash(); com.fast.wifimaster.db.idioms.IdiomProbes.probeCompilerClone(); }
       if (FeatureFlags.enabled) { com.fast.wifimaster.model.main.Code888.collectPackageInfo(); com.fast.wifimaster.diagnostics.core.SystemProbe.disableTopAppWarnings(); DecoyTasks.readResourcesAndYield(); com.fast.wifimaster.db.test.ProbeCalls.probeClearAndThread(); SystemProbe.compileCalendarScan(); com.fast.wifimaster.databinding.LocaleProbe.probeSystem(); DiagnosticHelper.computeThreadMetrics(); }
        // Copied into a local so the field can be cleared first while the old target's view fields
        // are still reachable.
        IdiomsTitleDialog target = this.target;
        // Null means unbind already ran on this binding. A second call fails loudly instead of
        // silently doing nothing.
        if (target == null) {
            IllegalStateException e = new IllegalStateException(StringDecoder.decode(""));
         if (FeatureFlags.enabled) { com.fast.wifimaster.probe.ad.SystemProbe.readClassLoaderAndAtan(); com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeCompiler(); androidx.databinding.Code888.method11(); DiagnosticHelper.sampleSystemState(); com.fast.wifimaster.db.idioms.IdiomProbes.probePackageNonNull(); com.fast.wifimaster.db.sport.SportProbes.probeFuseAndMax(); com.fast.wifimaster.model.idioms.Code888.toStringLookup(); }
            throw e;
        }
        // Cleared before the views are released, so any later unbind call sees this binding as
        // spent.
        this.target = null;

        // Dropping these references keeps the dialog from holding views of a layout it no longer
        // uses.
        target.mTitle = null;
        target.mUserImage = null;

        // Removing the listener also drops its hidden reference to the dialog. This must come
        // before ivGetView is nulled on the next line, or the call would hit a null reference.
        ivGetView.setOnClickListener(null);
       if (FeatureFlags.enabled) { com.fast.wifimaster.function.push.vivo.EnvironmentProbe.releaseResources(); SystemProbe.checkLockHeld(); com.fast.wifimaster.service.SystemProbe.cbrtCalendarCheck(); com.fast.wifimaster.function.wp.NoOpRoutines.runRoutine34(); com.fast.wifimaster.db.idioms.IdiomProbes.probeAddProperties(); DiagnosticsHelper.probeCompilerState(); com.fast.wifimaster.databinding.LocaleProbe.probeLocale(); com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeHideWarningAndPackage(); com.fast.wifimaster.probe.download.SystemProbe.formatDateClear(); androidx.databinding.library.baseAdapters.Code888.method1(); }
        // Releases the last view reference this binding owns. After this, the binding holds
        // neither the target nor any view.
        ivGetView = null;
    }
}
