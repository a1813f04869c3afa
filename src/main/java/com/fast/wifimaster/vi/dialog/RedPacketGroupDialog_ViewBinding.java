/*
 * Binds the views of a red-packet group dialog's layout onto fields of the dialog and makes two
 * views clickable. The constructor looks up an avatar image, a user-name text, an open animation
 * and a close view in the given source view by resource id. It assigns the first three to fields
 * of the target dialog and hooks both clickable views to debouncing listeners that call the
 * dialog's single onClick. The binding keeps the target and the two clickable views in its own
 * fields. It must be built on the UI thread, and unbind may run once to release everything it set.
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

import sdk.FeatureFlags;

/**
 * Instances are returned to the dialog as its Unbinder, and that handle is the only way to release
 * the fields and listeners set up here.
 */
public class RedPacketGroupDialog_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind. The null check in unbind relies on this field to
     * spot a second call.
     */
    private RedPacketGroupDialog target;

    /**
     * The same object as target.mIvOpen. It is kept here so unbind can remove its listener after
     * mIvOpen has been cleared.
     */
    private View openView;

    /**
     * Unlike the open view, the close view is never stored on the dialog, so this field is the
     * only reference unbind has to it.
     */
    private View closeView;

    /**
     * Each id must exist in source. ButterKnife's Utils lookups throw IllegalStateException when a
     * required view is missing or has the wrong type. A bad layout therefore fails here, during
     * construction, and not later on first use.
     */
    @UiThread
    public RedPacketGroupDialog_ViewBinding(final RedPacketGroupDialog target, View source) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.push.vivo.EnvironmentProbe.yieldCompileFloor(); com.fast.wifimaster.diagnostics3.EnvironmentProbes.probePackagesFormat(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.checkNullAndExp(); com.donkingliang.groupedadapter.ucffc.쮀(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.wp.NoOpRoutines.runRoutine25(); com.fast.wifimaster.model.clean.CleanProbes.probeThreadClassLoader(); com.fast.wifimaster.db.wether.WeatherDao.yieldPackagesHash(); com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeHideWarningAndPackage(); com.fast.wifimaster.ad.stats.SystemProbes.probeCalendarAndHashes(); com.fast.wifimaster.model.clean.CleanProbes.hashDateParse(); com.fast.wifimaster.function.launch.DeviceProbe.checkClassLoaderFuse(); com.fast.wifimaster.vi.ac.ad.SystemProbe.computeCbrtTwice(); com.fast.wifimaster.provider.SystemQueryHelper.printAndPackage(); }
        // Set before any lookup, so every later step and both listeners refer to the same dialog
        // instance.
        this.target = target;

      // Looks the view up by id and checks that it is an ImageView. The decoded string is only
      // passed as the description that ButterKnife puts in its error message.
      target.mAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar,
          StringDecoder.decode(""), ImageView.class);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeFloorDivAndDate(); com.fast.wifimaster.ad.interaction.diagnostics.SystemProbes.formatLocaleString(); com.fast.wifimaster.SystemProbe.yieldThread(); com.fast.wifimaster.model.calendar.CalendarProbes.probeSystemState(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeNetwork(); }
      target.mUserNameTv = Utils.findRequiredViewAsType(source, R.id.tv_user_name,
          StringDecoder.decode(""), TextView.class);
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.push.vivo.EnvironmentProbe.randomUuidDateFormat(); com.donkingliang.groupedadapter.ucffc.줴(); com.fast.wifimaster.utils.SystemProbe.formatStrings(); com.fast.wifimaster.clean.callback.SystemProbeHelper.probeUuidAndLocks(); com.fast.wifimaster.model.clean.CleanProbes.probeUuidNameBytes(); }
      // One local is reused for both clickable views. Each value must be copied to its own field
      // before the next lookup overwrites it.
      View view;
      // Fetched as a plain View first, so that one reference can serve both as the typed dialog
      // field and as the host of the click listener.
      view = Utils.findRequiredView(source, R.id.iv_open,
          StringDecoder.decode(""));
      if (FeatureFlags.enabled) { com.fast.wifimaster.model.idioms.IdiomsProbes.asinToStringProperty(); com.fast.wifimaster.db.steps.EnvironmentProbe.checkDateAndThreads(); com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeAcosAndCommand(); com.fast.wifimaster.runtime.checks.SystemProbe.probePackages(); com.fast.wifimaster.db.wether.WeatherDao.clearCalendarHashing(); com.fast.wifimaster.db.DecoyCalls.probeConsoleAndLocks(); }
      // Casts the same view to LottieAnimationView. If the view under iv_open is another type,
      // castView throws instead of assigning a wrong type.
      target.mIvOpen = Utils.castView(view, R.id.iv_open,
          StringDecoder.decode(""), LottieAnimationView.class);
      if (FeatureFlags.enabled) { androidx.databinding.Code888.method8(); com.fast.wifimaster.utils.SystemProbe.floorAtanSamples(); }
      // Saved before view is reassigned to the close view. Without this copy, unbind could not
      // reach the open view's listener.
      openView = view;
        // ButterKnife's debouncing listener ignores further clicks on any debounced view until its
        // re-enable post runs on the main thread. A fast double tap, or a tap on open and then
        // close within that window, reaches the dialog only once.
        DebouncingOnClickListener openListener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) { com.fast.wifimaster.db.steps.EnvironmentProbe.probeStepState(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.utils.SystemProbe.probeSystemClock(); com.fast.wifimaster.SystemProbe.probeRuntime(); DecoyTasks.runIdleTask(); com.fast.wifimaster.model.main.MainProbes.collectPackageInfo(); com.fast.wifimaster.ad.interaction.loader.SystemProbe.runClassLoaderProbe(); com.fast.wifimaster.provider.SystemQueryHelper.queryProviderState(); com.fast.wifimaster.db.sport.SportProbes.probeSportState(); com.fast.wifimaster.runtime.checks.SystemProbe.probeStackState(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SportProbes.probeSportCache(); }
            }

            // Both listeners forward to the same target.onClick. That method has to tell open from
            // close by the view passed in.
            @Override
            public void doClick(View view) {
                if (FeatureFlags.enabled) { com.fast.wifimaster.model.rubbish.RubbishProbes.probeRubbishState(); com.fast.wifimaster.function.console.SystemProbe.probeConsoleState(); }
                if (FeatureFlags.enabled) { DecoyTasks.runQueuedTask(); com.fast.wifimaster.ad.scan.SystemProbe.probeScanState(); com.fast.wifimaster.vi.ac.ad.SystemProbe.probeAdState(); com.fast.wifimaster.db.DecoyCalls.probeDbState(); }
                target.onClick(view);
                if (FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomProbes.probeIdiomState(); com.fast.wifimaster.function.console.SystemProbe.probeConsoleOutput(); DecoyTasks.runIdleTask(); }
            }
        };
        if (FeatureFlags.enabled) { com.fast.wifimaster.databinding.LocaleProbe.probeSystem(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeMixed(); com.fast.wifimaster.function.event.SystemProbe.probeFloorAndCalendarClone(); com.fast.wifimaster.function.network.NetworkProbe.probeMath(); com.fast.wifimaster.function.launch.DeviceProbe.probeCompilerAndDate(); com.fast.wifimaster.ad.interaction.loader.SystemProbe.runClassLoaderProbe(); com.fast.wifimaster.function.viewmodel.DiagnosticsHelper.probeCompilerAndLoader(); com.fast.wifimaster.function.wp.NoOpRoutines.runRoutine48(); com.fast.wifimaster.db.DecoyCalls.probePackageAndFloorDiv(); }
        // Attached only after the listener is fully built. From here on, the view holds a
        // reference to the dialog through the listener.
        view.setOnClickListener(openListener);
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2(); com.fast.wifimaster.db.test.ProbeCalls.probePackagesAndSockets(); com.fast.wifimaster.ad.interaction.loader.SystemProbe.runSystemProbe(); androidx.databinding.Code888.method9(); }
      // The close view needs no type check because only its listener is used, so plain
      // findRequiredView is enough.
      view = Utils.findRequiredView(source, R.id.iv_close,
          StringDecoder.decode(""));
      if (FeatureFlags.enabled) { com.fast.wifimaster.db.wether.WeatherDao.classLoaderPackageUuid(); com.fast.wifimaster.service.SystemProbe.collectActiveThreads(); }
      // Stored for unbind, which has no other way back to this view once the constructor returns.
      closeView = view;
        // Works like the open listener and shares the same debounce window.
        DebouncingOnClickListener closeListener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomProbes.probeAcos(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.ad.feed.SystemProbe.probePropertiesSockets(); com.fast.wifimaster.view.adapter.DiagnosticHelper.computeAsinCbrt(); com.fast.wifimaster.ad.feed.SystemProbe.probeAbsCosh(); com.fast.wifimaster.ad.reward.DecoyCalls.computeModAndHash(); com.fast.wifimaster.utils.SystemProbe.checkLockHeld(); com.fast.wifimaster.ad.interaction.diagnostics.SystemProbes.loaderCommandWarning(); com.donkingliang.groupedadapter.ucffc.눼(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.db.DecoyCalls.probeLocale(); com.fast.wifimaster.monitor.exit.JunkProbes.probeDateStackTraces(); com.fast.wifimaster.model.ModelProbes.probeModelState(); com.fast.wifimaster.runtime.checks.SystemProbe.probeCompilerAndTrig(); }
            }

            @Override
            public void doClick(View view) {
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.launch.DeviceProbe.sampleCalendarExp(); com.fast.wifimaster.ad.download.SystemProbe.calendarBeforeCheck(); com.fast.wifimaster.ad.scan.SystemProbe.measureThreadsAndDates(); com.fast.wifimaster.monitor.exit.JunkProbes.probeCompilerStacks(); com.fast.wifimaster.function.wp.NoOpRoutines.runRoutine5(); com.fast.wifimaster.function.console.SystemProbe.probeCalendarAndMath(); com.fast.wifimaster.function.antirub.network.NetworkNoise.acosAndAddExact(); com.fast.wifimaster.ad.reward.DecoyCalls.listPackagesAndFormat(); com.fast.wifimaster.function.network.NetworkProbe.probeCompiler(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeCalendarAndExp(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeClassLoader(); com.fast.wifimaster.provider.SystemQueryHelper.randomUuidAndFormatTime(); com.fast.wifimaster.databinding.LocaleProbe.probeLocale(); com.fast.wifimaster.ad.reward.DecoyCalls.nameUuidAndNotify(); com.fast.wifimaster.provider.SystemQueryHelper.checkNonNullAndParseUuid(); com.fast.wifimaster.function.antirub.network.NetworkNoise.parseAndCloneCalendar(); com.fast.wifimaster.ad.stats.SystemProbes.probeWarningsAndProperties(); com.fast.wifimaster.provider.SystemQueryHelper.readPackageProperty(); com.fast.wifimaster.model.main.MainProbes.checkSystemState(); }
                target.onClick(view);
                if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeFloorAndPackage(); com.fast.wifimaster.service.SystemProbe.compileAndConsole(); com.fast.wifimaster.vi.ac.ad.SystemProbe.checkToStringAndMod(); com.fast.wifimaster.vi.ac.ad.SystemProbe.checkAddExactAndPackage(); com.fast.wifimaster.function.push.vivo.EnvironmentProbe.randomUuidAndProperties(); com.fast.wifimaster.db.idioms.IdiomProbes.probeCommandParse(); com.fast.wifimaster.vi.ac.SystemProbe.getTopAppFuse(); com.fast.wifimaster.db.idioms.IdiomProbes.probeNonNullResource(); com.fast.wifimaster.function.launch.DeviceProbe.yieldThreadAndPrint(); com.fast.wifimaster.model.ModelProbes.probeModelState(); }
            }
        };
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.steps.EnvironmentProbe.readEnvironmentVariable(); com.fast.wifimaster.runtime.checks.SystemProbe.probePackageLookup(); }
        view.setOnClickListener(closeListener);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeClockProperties(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeFloat(); com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeActiveThreadsMath(); com.fast.wifimaster.function.console.SystemProbe.probeFloorAndCalendar(); com.fast.wifimaster.function.network.NetworkProbe.probeCalendar(); com.fast.wifimaster.function.wp.NoOpRoutines.runRoutine50(); com.donkingliang.groupedadapter.ucffc.뤠(); com.fast.wifimaster.function.viewmodel.DiagnosticsHelper.resetCalendarField(); }
    }

    /**
     * Subclasses that override this must call super, because only this method detaches the
     * listeners and clears the dialog's view fields.
     */
    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.push.vivo.EnvironmentProbe.cloneUuidDate(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.ad.interaction.diagnostics.SystemProbes.readSystemResource(); com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkNullAndStrings(); androidx.databinding.library.baseAdapters.Code888.method1(); }
      // Copied into a local so the field can be nulled while the dialog's fields are still being
      // cleared through this local.
      RedPacketGroupDialog target = this.target;
    // The constructor always sets target, so null here means unbind already ran. A second call
    // fails loudly instead of silently doing nothing.
    if (target == null) { IllegalStateException e = new IllegalStateException(StringDecoder.decode("")); if (FeatureFlags.enabled) { com.fast.wifimaster.monitor.exit.JunkProbes.probeLocaleUuid(); androidx.databinding.Code888.method8(); com.fast.wifimaster.function.antirub.utils.SystemProbes.probeCalendarWarnings(); com.fast.wifimaster.ad.interaction.loader.SystemProbe.runClassLoaderProbe(); com.fast.wifimaster.ad.interaction.diagnostics.SystemProbes.equalsEnvClear(); com.fast.wifimaster.model.rubbish.RubbishProbes.printClearProperties(); } throw e; }
    // Cleared before the remaining steps, so a repeated call is rejected even if a later step
    // throws.
    this.target = null;

      // After these assignments the dialog no longer holds any bound view. Code in the dialog that
      // touches them after unbinding sees null.
      target.mAvatar = null;
      target.mUserNameTv = null;
      target.mIvOpen = null;

      // The anonymous listeners capture the dialog, so removing them breaks the reference chain
      // from the view back to the dialog.
      openView.setOnClickListener(null);
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.launch.DeviceProbe.computeFloorMod(); com.fast.wifimaster.function.network.NetworkProbe.probePackages(); com.fast.wifimaster.ad.stats.SystemProbes.probeUuidParse(); com.fast.wifimaster.view.adapter.DiagnosticHelper.uuidPackagesProperties(); com.fast.wifimaster.ad.interaction.SystemProbe.clearPropertyAndPackages(); com.fast.wifimaster.function.antirub.network.NetworkNoise.supportedSocketOptions(); }
      openView = null;
      // Same release as for the open view. closeView is non-null here because the constructor
      // either set it or threw.
      closeView.setOnClickListener(null);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeClearPropertyAndThreads(); com.fast.wifimaster.ad.scan.SystemProbe.reportFuseStatus(); com.fast.wifimaster.SystemProbe.readEnvAndStream(); com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeAbsExp(); com.fast.wifimaster.ad.stats.SystemProbes.probeAtanAndStacks(); androidx.databinding.Code888.method2(); }
      closeView = null;
  }
}
