/*
 * Binds the views of a LargeFileDetailFragment layout into the fragment's fields, wires two click
 * targets and later releases them. The constructor looks up each view by id under the source view
 * and assigns it to the matching field on the target. It also attaches a debouncing click listener
 * to the delete text and to the check-all layout, and both listeners forward to target.onClick.
 * The two clickable views are also kept in this object's own fields so unbind can detach their
 * listeners after it has nulled the fragment's fields. A second unbind throws
 * IllegalStateException, because the first one clears target. Calls guarded by
 * FeatureFlags.enabled are placed throughout, and none of their results feed the binding.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.clean.ad.InteractionProbe;
import com.fast.wifimaster.clean.ad.scene.SceneProbe;
import com.fast.wifimaster.clean.ad.stats.StatsProbes;
import com.fast.wifimaster.clean.callback.SystemProbeHelper;
import com.fast.wifimaster.clean.citylist.DecoyCalls;
import com.fast.wifimaster.diagnostics3.EnvironmentProbes;
import com.fast.wifimaster.clean.download.DownloadProbe;
import com.fast.wifimaster.clean.launch.LaunchProbes;
import com.fast.wifimaster.clean.math.MathProbes;
import com.fast.wifimaster.clean.metrics.MetricsProbe;
import com.fast.wifimaster.clean.portscan.PortScanProbe;
import com.fast.wifimaster.databinding.LocaleProbe;
import com.fast.wifimaster.db.DatabaseProbe;
import com.fast.wifimaster.db.idioms.IdiomProbes;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper;
import com.fast.wifimaster.db.sport.SportProbes;
import com.fast.wifimaster.db.steps.EnvironmentProbe;
import com.fast.wifimaster.db.wether.WeatherDao;
import com.fast.wifimaster.function.antirub.network.NetworkNoise;
import com.fast.wifimaster.function.antirub.utils.SystemProbes;
import com.fast.wifimaster.function.appwidget.AppWidgetHelper2;
import com.fast.wifimaster.function.event.EventProbe;
import com.fast.wifimaster.function.launch.DeviceProbe;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.viewmodel.DiagnosticsHelper;
import com.fast.wifimaster.function.wp.NoOpRoutines;
import com.fast.wifimaster.model.ModelRoutines;
import com.fast.wifimaster.model.calendar.CalendarRoutines;
import com.fast.wifimaster.model.clean.CleanRoutines;
import com.fast.wifimaster.model.idioms.IdiomRoutines;
import com.fast.wifimaster.model.main.MainRoutines;
import com.fast.wifimaster.model.rubbish.RubbishRoutines;
import com.fast.wifimaster.model.weather.WeatherRoutines;
import com.fast.wifimaster.provider.SystemQueryHelper;
import com.fast.wifimaster.utils.ResourceProbe;
import com.fast.wifimaster.vi.ac.ad.AdProbe;
import com.fast.wifimaster.monitor.exit.JunkProbes;
import com.fast.wifimaster.system.warning.TopAppProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomUiProbe;
import com.fast.wifimaster.view.adapter.DiagnosticHelper;
import com.fast.wifimaster.vi.dialog.DecoyTasks;
import com.fast.wifimaster.vi.fragment.FragmentTasks;
import com.fast.wifimaster.vi.fragment.chat.ChatDecoyCalls;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.google.android.material.tabs.TabLayout;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

public class LargeFileDetailFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields this binding fills. It is set in the constructor and nulled by unbind,
   * and a null here is how unbind detects a repeated call.
   */
  private LargeFileDetailFragment target;

  /**
   * The tv_delete view that got the delete listener. It is kept separately because unbind nulls
   * target.mDeleteTv before it removes the listener, so it cannot reach the view through the
   * fragment.
   */
  private View deleteView;

  /**
   * The lay_check_all view that got the check-all listener. The fragment has no field for this
   * layout, so this reference is the only way unbind can reach it to remove the listener.
   */
  private View lay_check_all;

  /**
   * Must run on the main thread because it reads views and sets listeners. Each required lookup
   * throws IllegalStateException when its id is missing from source, so a layout without any of
   * these ids fails here instead of leaving a null field. Views bound before a failing lookup stay
   * assigned on the target.
   */
  @UiThread
  public LargeFileDetailFragment_ViewBinding(LargeFileDetailFragment target, View source) {
    // Each guarded call takes no arguments, so nothing from this binding is passed to it. When
    // FeatureFlags.enabled is false, the whole block is skipped and binding proceeds the same way.
    if (FeatureFlags.enabled) { DiagnosticsHelper.probeRuntimeState(); }
        if (FeatureFlags.enabled) { SystemProbeHelper.probeTrigAndCalendar(); }
        if (FeatureFlags.enabled) { FragmentTasks.prepareFragment(); }
        if (FeatureFlags.enabled) { SportProbes.probeDateFormat(); }
        if (FeatureFlags.enabled) { NetworkNoise.disableAndCompareCalendar(); }
        if (FeatureFlags.enabled) { DownloadProbe.localeUuidCommand(); }
        if (FeatureFlags.enabled) { LocaleProbe.probeSystem(); }
        if (FeatureFlags.enabled) { DecoyCalls.listPackagesAndFormat(); }
        if (FeatureFlags.enabled) { SystemProbes.probeUuidAndObjects(); }
        if (FeatureFlags.enabled) { EnvironmentProbes.probeFloorMod(); }
        if (FeatureFlags.enabled) { SystemProbe.hashAndCommandUuid(); }
        if (FeatureFlags.enabled) { DiagnosticsHelper.probeResources(); }
    // Stored before any lookup. If a lookup below throws, target is already set, but this binding
    // object is never returned to the caller.
    this.target = target;

    // Holds tv_delete first and then lay_check_all. Each listener is attached through it before it
    // is overwritten, so the order of the two lookups and setOnClickListener calls must stay
    // paired.
    View view;
    // findRequiredViewAsType finds the view by id and casts it to the given class. It throws if
    // the id is absent or the type differs, and the third argument is only the description placed
    // in that error message.
    CommonHeaderView headerView = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringDecoder.decode(""), CommonHeaderView.class);
    if (FeatureFlags.enabled) { MainRoutines.collectThreadStats(); }
        if (FeatureFlags.enabled) { DownloadProbe.asinPackage(); }
        if (FeatureFlags.enabled) { DiagnosticsHelper.probeEnvAndUuid(); }
        if (FeatureFlags.enabled) { DecoyTasks.runDateAndResourceChecks(); }
        if (FeatureFlags.enabled) { ModelRoutines.runObjectChecks(); }
        if (FeatureFlags.enabled) { NetworkProbe.probeCalendar(); }
        if (FeatureFlags.enabled) { IdiomProbes.probeFloorCompiler(); }
    // Assigned right after its lookup, so the fragment field and the view always refer to the same
    // object.
    target.mHeaderView = headerView;
    ViewGroup contentLay = Utils.findRequiredViewAsType(source, R.id.lay_content, StringDecoder.decode(""), ViewGroup.class);
    if (FeatureFlags.enabled) { FragmentTasks.runContentSetup(); }
        if (FeatureFlags.enabled) { EnvironmentProbe.checkPackageAndCalendar(); }
    target.mContentLay = contentLay;
    // Bound the same way as lay_content. This binding only stores both groups and does not change
    // their visibility.
    ViewGroup emptyLay = Utils.findRequiredViewAsType(source, R.id.lay_empty, StringDecoder.decode(""), ViewGroup.class);
    if (FeatureFlags.enabled) { AppWidgetHelper2.probeToStringAbs(); }
        if (FeatureFlags.enabled) { ResourceProbe.checkResourceAvailability(); }
        if (FeatureFlags.enabled) { DatabaseProbe.probeConsoleAndLocks(); }
        if (FeatureFlags.enabled) { EnvironmentProbes.probeUuidFormatting(); }
        if (FeatureFlags.enabled) { ServiceProbe.formatCurrentDate(); }
        if (FeatureFlags.enabled) { LaunchProbes.probeCosh(); }
    target.mEmptyLay = emptyLay;
    // Bound as a TabLayout. If R.id.tab_head points at any other widget class, the cast inside the
    // lookup fails.
    TabLayout headTab = Utils.findRequiredViewAsType(source, R.id.tab_head, StringDecoder.decode(""), TabLayout.class);
    if (FeatureFlags.enabled) { CleanRoutines.generateRandomId(); }
        if (FeatureFlags.enabled) { NoOpRoutines.runLayoutRoutine(); }
        if (FeatureFlags.enabled) { IdiomProbes.probeLocaleFormat(); }
        if (FeatureFlags.enabled) { ChatDecoyCalls.probeHashOnly(); }
        if (FeatureFlags.enabled) { NetworkProbe.probeMath(); }
        if (FeatureFlags.enabled) { LocaleProbe.probeSystem(); }
        if (FeatureFlags.enabled) { DecoyTasks.checkDateAndEnvironment(); }
    target.mHeadTab = headTab;
    // The ViewPager2 is only stored on the target. This binding sets no adapter or page callbacks.
    ViewPager2 contentVp2 = Utils.findRequiredViewAsType(source, R.id.vp2_content, StringDecoder.decode(""), ViewPager2.class);
    if (FeatureFlags.enabled) { SceneProbe.runSystemProbe(); }
        if (FeatureFlags.enabled) { DiagnosticHelper.cloneCalendarAndNameUuid(); }
        if (FeatureFlags.enabled) { SystemQueryHelper.holdsLockAndResource(); }
    target.mContentVp2 = contentVp2;
    // Only stored. Nothing here writes text into this view.
    TextView selectedCountTv = Utils.findRequiredViewAsType(source, R.id.tv_selected_count, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) { RubbishRoutines.identityHashProbe(); }
        if (FeatureFlags.enabled) { AdProbe.checkObjectsAndYield(); }
        if (FeatureFlags.enabled) { RubbishRoutines.computeFloorModAndFormat(); }
    target.mSelectedCountTv = selectedCountTv;
    // Looked up as a plain View first because this same reference later gets the listener and is
    // saved in deleteView. The typed field comes from the cast on the next lines.
    view = Utils.findRequiredView(source, R.id.tv_delete, StringDecoder.decode(""));
    if (FeatureFlags.enabled) { NetworkProbe.probeCalendar(); }
        if (FeatureFlags.enabled) { InteractionProbe.addExactSum(); }
    // castView checks that the already-found view is a TextView, using the same id and description
    // for its error message. It does not search the hierarchy again.
    TextView deleteTv = Utils.castView(view, R.id.tv_delete, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) { InteractionProbe.probeInteractionTime(); }
        if (FeatureFlags.enabled) { InteractionProbe.probeInteractionCount(); }
        if (FeatureFlags.enabled) { LaunchProbes.probeLaunchState(); }
        if (FeatureFlags.enabled) { CalendarRoutines.checkCalendarFields(); }
        if (FeatureFlags.enabled) { NetworkNoise.probeSocketNoise(); }
    target.mDeleteTv = deleteTv;
    // Saved for unbind, which needs the view after it has nulled target.mDeleteTv.
    deleteView = view;
    // ButterKnife's DebouncingOnClickListener ignores further clicks until the current click has
    // been posted through the main thread. A rapid double tap therefore reaches doClick once.
    DebouncingOnClickListener deleteListener = new DebouncingOnClickListener() {
      {
        // Instance initializer that runs once when the listener object is created, before the
        // listener is attached to the view.
        if (FeatureFlags.enabled) { ChatDecoyCalls.probeClearProperty(); }
        if (FeatureFlags.enabled) { AdProbe.disableCompilerAndConsole(); }
            if (FeatureFlags.enabled) { CalendarRoutines.checkCalendarBefore(); }
            if (FeatureFlags.enabled) { SystemQueryHelper.toStringAndAddExact(); }
        if (FeatureFlags.enabled) { InteractionProbe.floorModAndPackage(); }
            if (FeatureFlags.enabled) { InteractionProbe.computeCbrt(); }
            if (FeatureFlags.enabled) { DiagnosticHelper.cbrtFloorDiv(); }
            if (FeatureFlags.enabled) { DatabaseProbe.probeSystemLoader(); }
            if (FeatureFlags.enabled) { DecoyCalls.sampleUuidAndFloor(); }
            if (FeatureFlags.enabled) { DecoyCalls.readEnvAndFloorMath(); }
            if (FeatureFlags.enabled) { PortScanProbe.computeFloorDivAndId(); }
            if (FeatureFlags.enabled) { RedPacketGroupHelper.parseDatesAndRandom(); }
            if (FeatureFlags.enabled) { EnvironmentProbes.probeFuseAndCalendar(); }
            if (FeatureFlags.enabled) { ModelRoutines.runDateChecks(); }
      }

      // Receives the clicked view and hands it unchanged to the fragment. One onClick method
      // serves both delete and check-all, and it can tell them apart by the view.
      @Override
      public void doClick(View view) {
        if (FeatureFlags.enabled) { IdiomUiProbe.readFuse(); }
            if (FeatureFlags.enabled) { NetworkProbe.probeCompiler(); }
            if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.쒜(); }
            if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2(); }
            if (FeatureFlags.enabled) { NetworkProbe.probePackages(); }
            if (FeatureFlags.enabled) { DiagnosticHelper.localeNotifyAll(); }
            if (FeatureFlags.enabled) { LocaleProbe.probeLocale(); }
            if (FeatureFlags.enabled) { CalendarRoutines.fetchUuidAndClassLoader(); }
        // Uses the constructor's target parameter, not this.target, so the call still works after
        // unbind clears the field. Clicks after unbind are prevented only because unbind removes
        // this listener from the view.
        target.onClick(view);
        if (FeatureFlags.enabled) { DeviceProbe.readPropertiesAndStacks(); }
            if (FeatureFlags.enabled) { DecoyTasks.clearCalendarAndUuid(); }
            if (FeatureFlags.enabled) { NoOpRoutines.runClickRoutine(); }
            if (FeatureFlags.enabled) { LaunchProbes.probeCalendarClone(); }
            if (FeatureFlags.enabled) { MainRoutines.readEnvironment(); }
            if (FeatureFlags.enabled) { ChatDecoyCalls.probeResourceAndPackages(); }
            if (FeatureFlags.enabled) { PortScanProbe.invokeCommandAndRandomIds(); }
            if (FeatureFlags.enabled) { EnvironmentProbe.checkPackagesAndLocale(); }
      }
    };
    if (FeatureFlags.enabled) { CleanRoutines.probeSystemResource(); }
        // Attaching the listener makes the view clickable under standard View behaviour, even if
        // the layout did not declare it clickable.
        view.setOnClickListener(deleteListener);

    if (FeatureFlags.enabled) { DeepCleanTasks.runBindBatch(); }
        if (FeatureFlags.enabled) { MetricsProbe.probeAbsCosh(); }
        if (FeatureFlags.enabled) { NetworkProbe.probeCompiler(); }
    // The check icon is bound only as a field. Its clicks are not wired here, and the check-all
    // handling comes from the enclosing lay_check_all layout.
    ImageView checkIv = Utils.findRequiredViewAsType(source, R.id.iv_check_all, StringDecoder.decode(""), ImageView.class);
    if (FeatureFlags.enabled) { FragmentTasks.prepareCheckAll(); }
        if (FeatureFlags.enabled) { RedPacketGroupHelper.probeExp(); }
        if (FeatureFlags.enabled) { FragmentTasks.runCheckAllSetup(); }
    target.mCheckIv = checkIv;
    // Found without a cast because the layout is used only as a click target and never stored on
    // the fragment.
    view = Utils.findRequiredView(source, R.id.lay_check_all, StringDecoder.decode(""));
    if (FeatureFlags.enabled) { EnvironmentProbe.generateRandomUuid(); }
        if (FeatureFlags.enabled) { SceneProbe.runSystemProbe(); }
        if (FeatureFlags.enabled) { ResourceProbe.readResourceEnv(); }
    // Saved so unbind can remove the listener. This is the only reference to the layout kept
    // anywhere in this binding.
    lay_check_all = view;
    // A second, separate debouncing listener, so the debounce for check-all works the same way as
    // the one for delete.
    DebouncingOnClickListener checkAllListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) { DiagnosticHelper.loadSystemResources(); }
            if (FeatureFlags.enabled) { EnvironmentProbes.probeSocketsAndHashes(); }
            if (FeatureFlags.enabled) { SystemProbe.inspectSocketsAndThreads(); }
        if (FeatureFlags.enabled) { WeatherRoutines.fuseEnvPackages(); }
            if (FeatureFlags.enabled) { IdiomUiProbe.collectMetrics(); }
            if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.풔(); }
      }

      @Override
      public void doClick(View view) {
        if (FeatureFlags.enabled) { TopAppProbe.disableTopAppWarnings(); }
            if (FeatureFlags.enabled) { JunkProbes.probeAbsPackageAtan(); }
            if (FeatureFlags.enabled) { SystemProbeHelper.probeUuidAndSystemProps(); }
            if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.service.ServiceProbe.checkPackagesAndHolds(); }
            if (FeatureFlags.enabled) { MainRoutines.printSystemSummary(); }
            if (FeatureFlags.enabled) { DiagnosticHelper.activeThreadsCheck(); }
            if (FeatureFlags.enabled) { ResourceProbe.packageClearProps(); }
            if (FeatureFlags.enabled) { RubbishRoutines.checkThreadsAndResources(); }
            if (FeatureFlags.enabled) { IdiomUiProbe.probeDateParse(); }
            if (FeatureFlags.enabled) { IdiomRoutines.clearPropertyFloorDiv(); }
            if (FeatureFlags.enabled) { DeviceProbe.clearPropertyAndCalendar(); }
        // Forwards to the same target.onClick as the delete listener. The handler receives the
        // lay_check_all view, not the icon inside it.
        target.onClick(view);
        if (FeatureFlags.enabled) { SceneProbe.runSystemProbe(); }
            if (FeatureFlags.enabled) { CalendarRoutines.computeTrigEnv(); }
            if (FeatureFlags.enabled) { DiagnosticsHelper.probeRuntimeState(); }
            if (FeatureFlags.enabled) { EventProbe.probeConsoleFloorMod(); }
            if (FeatureFlags.enabled) { MathProbes.probeMathAndSockets(); }
            if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.service.ServiceProbe.compileClassesAndClone(); }
            if (FeatureFlags.enabled) { StatsProbes.acosUuidString(); }
            if (FeatureFlags.enabled) { PortScanProbe.addAndParseUuid(); }
      }
    };
    if (FeatureFlags.enabled) { NetworkNoise.readPackagesAndWarning(); }
        if (FeatureFlags.enabled) { DeviceProbe.readResourceAndProps(); }
        if (FeatureFlags.enabled) { AppWidgetHelper2.probePackageCalendar(); }
        if (FeatureFlags.enabled) { DiagnosticsHelper.probeDateParse(); }
        // Attached last, after every view has been found. A lookup failure earlier therefore
        // leaves no listener set on lay_check_all.
        view.setOnClickListener(checkAllListener);

    if (FeatureFlags.enabled) { androidx.databinding.Code888.method12(); }
        if (FeatureFlags.enabled) { IdiomProbes.probeAddProperties(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.숴(); }
        if (FeatureFlags.enabled) { DecoyCalls.checkSocketOptions(); }
        if (FeatureFlags.enabled) { LocaleProbe.probeLocale(); }
        if (FeatureFlags.enabled) { NetworkNoise.supportedSocketOptions(); }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { NoOpRoutines.runUnbindRoutine(); }
        if (FeatureFlags.enabled) { AppWidgetHelper2.probeStackResource(); }
        if (FeatureFlags.enabled) { RedPacketGroupHelper.parseDatesAndRandom(); }
        if (FeatureFlags.enabled) { NoOpRoutines.runReleaseRoutine(); }
        if (FeatureFlags.enabled) { AdProbe.formatAndParseDate(); }
        if (FeatureFlags.enabled) { IdiomRoutines.fromStringUuid(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method3(); }
        if (FeatureFlags.enabled) { AdProbe.inspectSystemProperties(); }
    // Read into a local so the fragment's fields can still be cleared after this.target is set to
    // null.
    LargeFileDetailFragment target = this.target;
    // A null target means unbind already ran. The first call always succeeds, and each later call
    // throws here without changing any fields or listeners.
    if (target == null) {
        IllegalStateException exception = new IllegalStateException(StringDecoder.decode(""));
            if (FeatureFlags.enabled) { DeviceProbe.readResourceAndProps(); }
        if (FeatureFlags.enabled) { SystemQueryHelper.maxAndConsole(); }
        throw exception;
    }
    // Cleared first, so any later unbind call fails at the check above.
    this.target = null;

    // Nulling the fields stops the fragment from holding on to the destroyed view hierarchy. These
    // nulls must come after the target is read, not before.
    target.mHeaderView = null;
    target.mContentLay = null;
    target.mEmptyLay = null;
    target.mHeadTab = null;
    target.mContentVp2 = null;
    target.mSelectedCountTv = null;
    target.mDeleteTv = null;
    target.mCheckIv = null;

    // Removing the listener breaks the chain from the view to the listener to the fragment,
    // because the listener holds target. It must happen before deleteView is nulled.
    deleteView.setOnClickListener(null);
    if (FeatureFlags.enabled) { LocaleProbe.probeSystem(); }
        if (FeatureFlags.enabled) { ChatDecoyCalls.probeExpAndDates(); }
        if (FeatureFlags.enabled) { DeepCleanTasks.runUnbindBatch(); }
    // Dropped only after its listener has been removed.
    deleteView = null;
    // Done the same way for lay_check_all, which is reached through this binding's field because
    // the fragment never stored it.
    lay_check_all.setOnClickListener(null);
    if (FeatureFlags.enabled) { WeatherDao.printHashNextDown(); }
        if (FeatureFlags.enabled) { JunkProbes.probeSocketOptions(); }
        if (FeatureFlags.enabled) { CleanRoutines.probeCompilerResources(); }
        if (FeatureFlags.enabled) { SystemProbes.probeSystemState(); }
        if (FeatureFlags.enabled) { CalendarRoutines.computeTrigEnv(); }
        if (FeatureFlags.enabled) { DecoyTasks.readEnvironmentAndTime(); }
        if (FeatureFlags.enabled) { LocaleProbe.probeLocale(); }
        if (FeatureFlags.enabled) { StatsProbes.commandPackagesExp(); }
        if (FeatureFlags.enabled) { AppWidgetHelper2.probeCbrtCalendar(); }
        if (FeatureFlags.enabled) { IdiomRoutines.absPropertiesStackTraces(); }
    // After this, the binding holds no views and no fragment, and another unbind only throws.
    lay_check_all = null;
  }
}
