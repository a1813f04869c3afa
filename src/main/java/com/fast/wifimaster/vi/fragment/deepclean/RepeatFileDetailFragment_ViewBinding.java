/*
 * Connects a RepeatFileDetailFragment to the views of its inflated layout and later releases them.
 * The constructor looks up each required view by id from the source view and stores it in a field
 * of the target fragment. It also attaches one debounced click listener each to the delete text
 * and the check-all row, and both forward to the fragment's single onClick method. The binding
 * keeps the target and the two clickable views so that unbind can clear the fragment's fields and
 * detach those listeners. Several blocks guarded by FeatureFlags.enabled call static methods whose
 * return values are never used.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import org.elrivel.cloud.colour.R;

import flags.FeatureFlags;

/**
 * Binds the views and click listeners of {@link RepeatFileDetailFragment}.
 */
public class RepeatFileDetailFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound. It is set in the constructor and set back to null by unbind, and
   * that null is how a second unbind call is detected.
   */
  private RepeatFileDetailFragment target;

  /**
   * The raw tv_delete view, kept only so unbind can remove the click listener installed on it.
   */
  private View deleteView;

  /**
   * The raw lay_check_all container, kept only so unbind can remove its click listener. This is
   * the row, not the iv_check_all image inside it.
   */
  private View checkAllView;

  /**
   * Must run on the UI thread, and source must be the root of an inflated layout that contains
   * every id looked up below. If any id is missing or has the wrong type, ButterKnife throws
   * IllegalStateException and the binding is left half done.
   */
  @UiThread
  public RepeatFileDetailFragment_ViewBinding(final RepeatFileDetailFragment target, View source) {
    // Every FeatureFlags.enabled block in this class only makes static calls and discards any
    // results, so binding behaves the same whether the flag is on or off. The target is stored
    // only after the first blocks, so an exception thrown by one of those calls would leave this
    // binding without a target.
    if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.system.SystemStateProbe.probeLocaleDefault(); com.fast.wifimaster.function.console.SystemProbe.probeHashAndFuse(); com.fast.wifimaster.function.console.SystemProbe.hashStringText(); com.fast.wifimaster.monitor.exit.ExitProbes.probeYieldIdentity(); }if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.NetworkNoise.checkSystemResourceAndMax(); com.fast.wifimaster.databinding.LocaleProbe.probeSystem(); com.fast.wifimaster.diagnostics.interaction.InteractionProbe.clearPropertyAndPackage(); }if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.interaction.environment.PackageFloorProbe.envPackagesFloor(); com.fast.wifimaster.function.antirub.utils.SystemProbes.probeSystemState(); }this.target = target;

    // findRequiredViewAsType finds the view by id and casts it to the given class. The third
    // argument is the description that ButterKnife places in its error message when the lookup or
    // cast fails.
    CommonHeaderView headerView = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringDecoder.decode(""), CommonHeaderView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.HashProbe.computeHashes(); com.fast.wifimaster.model.main.MainSystemInfo.readEnvironment(); com.fast.wifimaster.db.test.ProbeCalls.probeTrigAndThreads(); com.fast.wifimaster.diagnostics.interaction.InteractionProbe.formatTrigonometry(); com.fast.wifimaster.utils.SystemProbe.parseAndPackage(); com.fast.wifimaster.db.steps.EnvironmentProbe.checkMathAndUuid(); com.fast.wifimaster.model.ModelChecks.runDateChecks(); com.fast.wifimaster.vi.fragment.FragmentTasks.runFragmentWork(); }target.mHeaderView = headerView;
    // Content and empty layouts are bound as plain ViewGroup, so the layout may use any container
    // type for them.
    ViewGroup contentLay = Utils.findRequiredViewAsType(source, R.id.lay_content, StringDecoder.decode(""), ViewGroup.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.console.SystemProbe.compileAndNameUuid(); com.fast.wifimaster.databinding.LocaleProbe.probeLocale(); com.fast.wifimaster.constant.SystemProbes.checkCalendarState(); com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeNullAndEnv(); com.fast.wifimaster.function.console.SystemProbe.randomUuidLoader(); }target.mContentLay = contentLay;
    ViewGroup emptyLay = Utils.findRequiredViewAsType(source, R.id.lay_empty, StringDecoder.decode(""), ViewGroup.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.parseDatesAndRandom(); com.fast.wifimaster.function.antirub.utils.SystemProbes.probeLocaleThreads(); androidx.databinding.library.baseAdapters.Code888.method1(); com.fast.wifimaster.function.appwidget.AppWidgetProbe.formatAndCompile(); com.fast.wifimaster.function.antirub.utils.SystemProbes.probeDateMath(); }target.mEmptyLay = emptyLay;
    TextView selectedCountTv = Utils.findRequiredViewAsType(source, R.id.tv_selected_count, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.download.DownloadProbe.parseSocketCbrt(); com.fast.wifimaster.view.adapter.DiagnosticHelper.compareCalendarDates(); com.fast.wifimaster.function.push.vivo.EnvironmentProbe.propertiesCalendarUuid(); com.fast.wifimaster.function.console.SystemProbe.probeMaxAbs(); com.fast.wifimaster.model.rubbish.RubbishProbe.checkCalendarAndConsole(); com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo(); com.fast.wifimaster.function.event.SystemProbe.probeCompilerAndClassLoader(); com.fast.wifimaster.SystemProbe.lookupPackage(); com.fast.wifimaster.utils.SystemProbe.compileCalendarScan(); }target.mSelectedCountTv = selectedCountTv;
    // The delete view is fetched once as a plain View because it serves two purposes. It is cast
    // for the fragment's field and also kept uncast in deleteView for listener management.
    View view = Utils.findRequiredView(source, R.id.tv_delete, StringDecoder.decode(""));
    // castView throws IllegalStateException instead of ClassCastException when tv_delete is not a
    // TextView.
    if (FeatureFlags.enabled) { com.fast.wifimaster.model.rubbish.RubbishProbe.clearPropertyAndWarning(); com.fast.wifimaster.vi.fragment.chat.DecoyCalls.probeFormatAndSockets(); com.fast.wifimaster.function.antirub.network.NetworkNoise.acosAndAddExact(); com.fast.wifimaster.function.console.SystemProbe.probeFloorEnv(); com.fast.wifimaster.view.adapter.DiagnosticHelper.loadSystemResources(); com.fast.wifimaster.model.main.MainSystemInfo.printSystemSummary(); }TextView deleteTv = Utils.castView(view, R.id.tv_delete, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.system.SystemStateProbe.probeClassState(); com.fast.wifimaster.vi.fragment.FragmentTasks.runFragmentSetupOne(); com.fast.wifimaster.function.launch.DeviceProbe.readDeviceState(); com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeWithdrawState(); com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeThreadFormatting(); com.fast.wifimaster.diagnostics.launch.SystemProbes.probeLaunchPackages(); com.fast.wifimaster.diagnostics.interaction.loader.LoaderProbe.runSystemProbe(); }target.mDeleteTv = deleteTv;
    deleteView = view;
    // ButterKnife's DebouncingOnClickListener drops clicks that arrive before its re-enable step
    // has run, which blocks double taps from deleting twice. Any click that gets through reaches
    // doClick.
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.runFirstBatch(); com.fast.wifimaster.monitor.exit.ExitProbes.probeExitState(); com.fast.wifimaster.db.DecoyCalls.probeIndexState(); com.fast.wifimaster.function.appwidget.AppWidgetProbe.compileWidgetState(); }if (FeatureFlags.enabled) { com.fast.wifimaster.model.idioms.IdiomModelProbe.checkIdiomLocale(); com.fast.wifimaster.monitor.exit.ExitProbes.probeExitFlags(); }DebouncingOnClickListener debouncingOnClickListener = new DebouncingOnClickListener() {
            {
        // The instance initializer runs once, when the listener object is created during binding,
        // not on each click.
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.HashProbe.computeChecksums(); com.fast.wifimaster.function.push.vivo.EnvironmentProbe.probePushCalendar(); com.fast.wifimaster.function.push.vivo.EnvironmentProbe.probePushUuid(); com.fast.wifimaster.function.network.NetworkStateProbe.probeNetworkFlags(); com.fast.wifimaster.service.ServiceProbe.probeServiceState(); }
            }

            // Forwards to the fragment's shared onClick. That method receives the tapped view and
            // must tell delete apart from check-all by v's id, because both listeners call it.
            @Override
            public void doClick(View v) {
        // The listener captures the final target parameter, not this.target. Clicks still reach
        // the fragment after unbind nulls the field, which is why unbind also removes the
        // listeners.
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.DecoyTasks.disableCompilerAndParse(); }    if (FeatureFlags.enabled) { com.fast.wifimaster.databinding.LocaleProbe.probeSystem(); com.fast.wifimaster.diagnostics.calendar.CalendarStateProbe.probeCalendarState(); com.fast.wifimaster.diagnostics.launch.SystemProbes.probePackageLookup(); }      target.onClick(v);
        if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.interaction.InteractionProbe.checkAbsValues(); }    }
    };if (FeatureFlags.enabled) { com.fast.wifimaster.db.wether.WeatherDao.mergeWeatherState(); com.fast.wifimaster.db.idioms.IdiomProbes.inspectIdioms(); com.fast.wifimaster.diagnostics.interaction.loader.LoaderProbe.runSystemProbe(); com.fast.wifimaster.model.clean.CleanProbe.probeCalendarClear(); com.fast.wifimaster.sampling.core.UuidSampler.parseUuidString(); com.fast.wifimaster.db.DecoyCalls.probeLocale(); }view.setOnClickListener(debouncingOnClickListener);
    // The check-all image is bound only for display. Clicks are taken from the enclosing
    // lay_check_all row so that a tap anywhere in the row counts.
    if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.launch.SystemProbes.probeLaunchState(); com.fast.wifimaster.SystemProbe.readPackagesAndCalendar(); com.fast.wifimaster.diagnostics.locale.LocaleSampler.hashAndCheckLoader(); }ImageView checkIv = Utils.findRequiredViewAsType(source, R.id.iv_check_all, StringDecoder.decode(""), ImageView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.sampling.core.UuidSampler.probeCalendarExp(); com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeCompilerAndIdentity(); com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeActiveThreadsMath(); com.fast.wifimaster.db.wether.WeatherDao.cloneResourceAtan(); com.fast.wifimaster.diagnostics.locale.LocaleSampler.disableAndListPackages(); com.fast.wifimaster.diagnostics.interaction.loader.LoaderProbe.runSystemProbe(); com.fast.wifimaster.model.ModelChecks.runDateChecks(); }target.mCheckIv = checkIv;
    RecyclerView recyclerView = Utils.findRequiredViewAsType(source, R.id.rcv_detail, StringDecoder.decode(""), RecyclerView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.system.SystemStateProbe.probeEnvironment(); com.fast.wifimaster.db.wether.WeatherDao.formatLockProperty(); androidx.databinding.library.baseAdapters.Code888.method2(); com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeUuidFormatting(); }target.mRecyclerView = recyclerView;
    // The local view variable is reused. From here on it refers to lay_check_all, and deleteView
    // still holds the earlier tv_delete reference.
    view = Utils.findRequiredView(source, R.id.lay_check_all, StringDecoder.decode(""));
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbe.checkDateAndHold(); com.fast.wifimaster.model.clean.CleanProbe.probeClearAtanLocale(); com.fast.wifimaster.databinding.LocaleProbe.probeSystem(); com.fast.wifimaster.db.DecoyCalls.probeActiveAndFuse(); com.fast.wifimaster.SystemProbe.lookupPackage(); com.fast.wifimaster.vi.ac.ad.SystemProbe.checkClassLoaderNextDown(); com.fast.wifimaster.function.antirub.utils.SystemProbes.probeLocaleThreads(); com.fast.wifimaster.model.main.MainSystemInfo.printSystemSummary(); com.fast.wifimaster.view.adapter.DiagnosticHelper.listPackagesTwice(); com.fast.wifimaster.vi.fragment.FragmentTasks.runFragmentSetupTwo(); }checkAllView = view;
    // A second, separate listener instance is created. Each view gets its own listener object,
    // although both route to target.onClick.
    if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.common.StatusProbe.probeStatusDate(); com.fast.wifimaster.databinding.LocaleProbe.probeSystem(); com.fast.wifimaster.model.idioms.IdiomModelProbe.checkIdiomDates(); com.fast.wifimaster.monitor.exit.ExitProbes.probeExitFlags(); com.fast.wifimaster.diagnostics.common.StatusProbe.probeStatusLocale(); }if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.readPackageFlags(); }DebouncingOnClickListener debouncingOnClickListener1 = new DebouncingOnClickListener() {
            {
        if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeThreadCount(); com.fast.wifimaster.diagnostics.identity.IdentityProbe.checkIdentityHash(); com.fast.wifimaster.function.network.NetworkStateProbe.probeNetworkState(); }
            }

            // Same forwarding as the delete listener. The v passed here is the lay_check_all row,
            // so the fragment's handling of check-all must match that id and not iv_check_all.
            @Override
            public void doClick(View v) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.weather.WeatherProbe.loadSystemClassLoader(); com.fast.wifimaster.diagnostics.download.DownloadProbe.asinNotify(); com.fast.wifimaster.model.weather.WeatherProbe.localeFloorUuid(); }    if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.DiagnosticHelper.beforeAcosCommand(); com.fast.wifimaster.model.ModelChecks.runDateChecks(); com.fast.wifimaster.diagnostics.identity.IdentityProbe.checkPackageAndThreads(); }      target.onClick(v);
        if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.download.DownloadProbe.formatAbsDate(); com.fast.wifimaster.db.test.ProbeCalls.probeStringsAndCbrt(); com.fast.wifimaster.diagnostics.launch.SystemProbes.probeFormatAndYield(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.formatStatus(); com.fast.wifimaster.function.antirub.network.NetworkNoise.checkCalendarAndFuse(); com.fast.wifimaster.vi.fragment.FragmentTasks.runFragmentFinalize(); }    }
    };if (FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.formatGroupDates(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.formatIdiomState(); com.fast.wifimaster.diagnostics.common.StatusProbe.probeStatusFlags(); com.fast.wifimaster.view.adapter.DiagnosticHelper.loadSystemResources(); com.fast.wifimaster.db.idioms.IdiomProbes.updateIdiomState(); com.fast.wifimaster.diagnostics.interaction.loader.LoaderProbe.runSystemProbe(); com.fast.wifimaster.db.DecoyCalls.probeJoinState(); }view.setOnClickListener(debouncingOnClickListener1);
    if (FeatureFlags.enabled) { com.fast.wifimaster.model.main.MainSystemInfo.readEnvironment(); com.fast.wifimaster.diagnostics.interaction.loader.LoaderProbe.runClassLoaderProbe(); com.fast.wifimaster.function.push.vivo.EnvironmentProbe.resourceNonNullCbrt(); com.fast.wifimaster.function.wp.WpProbe.probeWpState(); com.fast.wifimaster.diagnostics.interaction.InteractionProbe.compareEnvValues(); }}

  @Override
  @CallSuper
  public void unbind() {
    // The target is copied to a local so the instance field can be cleared before the fragment's
    // fields are, while the fragment can still be reached through the local.
    if (FeatureFlags.enabled) { com.fast.wifimaster.db.steps.EnvironmentProbe.checkThreadsAndCommand(); com.fast.wifimaster.model.main.MainSystemInfo.readEnvironment(); com.fast.wifimaster.model.ModelChecks.runObjectChecks(); androidx.databinding.Code888.method12(); com.fast.wifimaster.diagnostics.interaction.loader.LoaderProbe.runSystemProbe(); com.fast.wifimaster.function.console.SystemProbe.probeAsinAndConsole(); com.fast.wifimaster.vi.dialog.DecoyTasks.measureAbsValues(); com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.runEighthBatch(); com.fast.wifimaster.diagnostics.download.DownloadProbe.asinNotify(); }if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.printConsoleThread(); com.fast.wifimaster.vi.ac.ad.SystemProbe.checkToStringAndMod(); com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.runThirdBatch(); }RepeatFileDetailFragment target = this.target;
    // A second call finds target already null and throws IllegalStateException. Callers must
    // unbind exactly once per binding.
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(StringDecoder.decode(""));
      if (FeatureFlags.enabled) { com.fast.wifimaster.db.test.ProbeCalls.printAndResolveFuse(); com.fast.wifimaster.SystemProbe.computeExpAcosAtan(); com.fast.wifimaster.diagnostics.download.DownloadProbe.calendarBeforeCheck(); com.fast.wifimaster.vi.dialog.DecoyTasks.checkLockState(); com.fast.wifimaster.model.main.MainSystemInfo.checkSystemState(); com.fast.wifimaster.diagnostics.interaction.InteractionProbe.formatEnvThreads(); com.fast.wifimaster.diagnostics.system.SystemStateProbe.probeFuseFormat(); com.fast.wifimaster.model.ModelChecks.runDateChecks(); }throw exception;
    }
    // The binding's own reference is cleared first, so a later call fails fast at the check above
    // and does not null the fields twice.
    this.target = null;

    // Nulling every bound field stops the fragment from holding views after its view hierarchy has
    // been destroyed. Code in the fragment that runs after unbind must therefore treat these
    // fields as possibly null.
    target.mHeaderView = null;
    target.mContentLay = null;
    target.mEmptyLay = null;
    target.mSelectedCountTv = null;
    target.mDeleteTv = null;
    target.mCheckIv = null;
    target.mRecyclerView = null;

    // Removing the listener breaks the reference from the view to the anonymous listener, which
    // itself holds the captured fragment. Without it, a view that outlives the binding would keep
    // the fragment reachable and could still call its onClick.
    deleteView.setOnClickListener(null);
    // deleteView is cleared only after its listener is removed. Nulling it first would make the
    // line above throw NullPointerException.
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.launch.DeviceProbe.readPackageAndMath(); com.fast.wifimaster.constant.SystemProbes.clearCalendar(); com.fast.wifimaster.diagnostics.interaction.InteractionProbe.formatAndDateCheck(); com.fast.wifimaster.databinding.LocaleProbe.probeSystem(); com.fast.wifimaster.diagnostics.system.SystemStateProbe.probeFuseAbs(); com.fast.wifimaster.diagnostics.locale.LocaleSampler.sampleLocaleAndAtan(); }deleteView = null;
    // Same order for the check-all row: detach the listener, then drop the reference. A second
    // unbind never gets here, because it throws earlier on the null target.
    checkAllView.setOnClickListener(null);
    if (FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomProbes.probeNextDownPrint(); com.fast.wifimaster.model.calendar.CalendarProbe.runStringChecks(); com.fast.wifimaster.function.console.SystemProbe.probeUuidAndThreads(); androidx.databinding.library.baseAdapters.Code888.method1(); androidx.databinding.library.baseAdapters.Code888.method1(); com.fast.wifimaster.provider.SystemQueryHelper.formatString(); }checkAllView = null;
  }
}
