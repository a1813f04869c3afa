/*
 * Binds the views of a turntable screen layout to fields of a TurntableFragment and connects
 * twelve of them to the fragment's single onClick handler. The constructor looks up each view by
 * resource id under the given root and stores it on the fragment. Every lookup is a required one,
 * so a missing view or a wrong type makes ButterKnife throw. For each clickable view the binder
 * also keeps a private reference. unbind reverses this: it clears the fragment's fields, detaches
 * every click listener and drops those references. Construction and unbind are meant to happen
 * once each, in that order, and a second unbind throws.
 */
package com.fast.wifimaster.vi.fragment.turntable;

import android.view.View;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.function.antirub.network.NetworkNoise;
import com.fast.wifimaster.function.viewmodel.AppUtils;
import com.fast.wifimaster.model.calendar.Code888;
import com.fast.wifimaster.view.adapter.DiagnosticHelper;
import com.fast.wifimaster.vi.dialog.DecoyTasks;
import com.fast.wifimaster.vi.fragment.chat.DecoyCalls;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks;
import com.fast.wifimaster.vi.widget.ProgressView;
import com.fast.wifimaster.vi.widget.TurntableView;

import java.util.List;

import org.elrivel.cloud.colour.R;

import flags.FeatureFlags;

/**
 * Implements ButterKnife's Unbinder, so the owner releases the binding by calling unbind. Between
 * construction and that call, an instance holds the fragment and one View reference per click
 * target.
 */
public class TurntableFragment_ViewBinding implements Unbinder {
  /**
   * The bound fragment. The constructor sets it and unbind nulls it, and unbind treats null as the
   * sign that the binding was already released.
   */
  private TurntableFragment target;

  /**
   * Root of the gift area. It is kept only so that unbind can remove the click listener set on it.
   * Each View field below serves the same purpose and is never handed to the fragment.
   */
  private View clGiftView;

  /**
   * Indicator image. Its only tie to the fragment is the click listener, because no fragment field
   * receives it.
   */
  private View indicatorView;

  /**
   * Back control. Like the indicator, it reaches the fragment only through onClick.
   */
  private View backView;

  /**
   * The tv_auto view. It is a different view from iv_auto, which is bound as mIvAuto and gets no
   * listener.
   */
  private View autoView;

  /**
   * First of four box views. The same id is looked up again later as an ImageView for mIvBoxViews.
   * findRequiredView returns the same object for the same id, so the clicked view and the list
   * element are identical.
   */
  private View box1View;

  /**
   * Second box click target. It matches index 1 of mIvBoxViews.
   */
  private View box2View;

  /**
   * Third box click target. It matches index 2 of mIvBoxViews.
   */
  private View box3View;

  /**
   * Fourth box click target. It matches index 3 of mIvBoxViews.
   */
  private View box4View;

  /**
   * First of four extra labels. These ids are bound twice: here as plain clickable Views, and
   * later as TextViews collected into mTvExtraViews.
   */
  private View extra1View;

  /**
   * Second extra label click target. It matches index 1 of mTvExtraViews.
   */
  private View extra2View;

  /**
   * Third extra label click target. It matches index 2 of mTvExtraViews.
   */
  private View extra3View;

  /**
   * Fourth extra label click target. It matches index 3 of mTvExtraViews.
   */
  private View extra4View;

  @UiThread
  public TurntableFragment_ViewBinding(final TurntableFragment target, View source) {
    // The calls in blocks guarded by FeatureFlags.enabled run only when that flag is true. Their
    // results are discarded, and no binding step below takes any value from them.
    if (FeatureFlags.enabled) { com.fast.wifimaster.ad.diagnostics.SystemProbe.probeAtanNonNull(); DiagnosticHelper.resetEnvironment(); com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeCbrtAndHideWarning(); Code888.clearPropsAndPrint(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.printStatus(); com.fast.wifimaster.function.console.SystemProbe.probeHoldsLockAbs(); com.donkingliang.groupedadapter.ucffc.줘(); DecoyCalls.probeResourceLookup(); com.fast.wifimaster.vi.ac.SystemProbe.generateRandomId(); DecoyTasks.disableAndListOptions(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.FragmentTasks.runStartupChecks(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.fetchFuseState(); com.fast.wifimaster.function.event.SystemProbe.probeCalendarAddExact(); com.fast.wifimaster.service.SystemProbe.getPackageNames(); com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.logIdentityHash(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.model.Code888.runObjectChecks(); DiagnosticHelper.yieldAndClearProperty(); AppUtils.probeSocketsAndDates(); NetworkNoise.formatCurrentDate(); }
    // Stored before any lookup so that unbind knows which fragment to clear. If a later lookup
    // throws, the constructor never completes and no binder exists to unbind.
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException when the id is absent under source, and
    // it also fails on a class mismatch. The decoded string is only the description ButterKnife
    // puts into that error. A wrong id therefore fails at bind time instead of leaving a null
    // field.
    Space space = Utils.findRequiredViewAsType(source, R.id.space, StringDecoder.decode(""), Space.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbe.checkNullAndFuse(); com.fast.wifimaster.model.Code888.runObjectChecks(); }
    // Each result is written directly into the fragment's field. Those fields must therefore be
    // visible to this class in the same package, so they cannot be private.
    target.mSpace = space;
    // tv_balance is bound for display only. It gets no listener here.
    TextView balance = Utils.findRequiredViewAsType(source, R.id.tv_balance, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.model.idioms.Code888.acosFloorDivToString(); com.fast.wifimaster.db.sport.SportProbes.runCommandProps(); com.fast.wifimaster.utils.SystemProbe.cloneCalendars(); DecoyTasks.compareIdentityAndExp(); com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeThreadAndTime(); }
    target.mTvBalance = balance;
    // tv_rest is likewise display-only and has no private reference to clear in unbind.
    TextView rest = Utils.findRequiredViewAsType(source, R.id.tv_rest, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.push.vivo.EnvironmentProbe.runIdentityAndCalendarChecks(); com.fast.wifimaster.function.push.vivo.EnvironmentProbe.disableWarningAndCountThreads(); }
    target.mTvRest = rest;
    // iv_auto is typed as an ImageView. Clicks for the auto feature come through tv_auto further
    // down, not through this view.
    ImageView auto = Utils.findRequiredViewAsType(source, R.id.iv_auto, StringDecoder.decode(""), ImageView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.console.SystemProbe.listPackagesCalendar(); }
    target.mIvAuto = auto;
    // ProgressView and TurntableView are custom widgets. The layout must declare these classes or
    // subclasses of them, or the typed lookup fails here.
    ProgressView progress = Utils.findRequiredViewAsType(source, R.id.iv_progress, StringDecoder.decode(""), ProgressView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.ad.portscan.SystemProbe.checkHashesAndConsole(); }
    target.mProgressView = progress;
    // The turntable widget is bound but not made clickable here. Anything it reports to the
    // fragment has to go through that widget's own code.
    TurntableView turntable = Utils.findRequiredViewAsType(source, R.id.turntable_view, StringDecoder.decode(""), TurntableView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.ad.scene.loader.SystemProbe.runClassLoaderProbe(); NetworkNoise.parseAndCloneCalendar(); com.fast.wifimaster.vi.fragment.adtips.SystemDiagnostics.propertiesFormatAtan(); com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo(); com.fast.wifimaster.service.SystemProbe.probeResourcesAndCalendar(); com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeLocksAndCalendar(); com.fast.wifimaster.vi.fragment.shortvideo.DecoyApiCalls.parseAndFormatDate(); com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeMathAndUuid(); com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeDateAndUuid(); }
    target.mTurntableView = turntable;

    // The clickable views are found untyped. This one local is reused for all twelve click
    // targets, so each result is copied into its own field before the next lookup overwrites it.
    View view;
    view = Utils.findRequiredView(source, R.id.cl_gift, StringDecoder.decode(""));
    if (FeatureFlags.enabled) { com.fast.wifimaster.model.Code888.runDateChecks(); com.fast.wifimaster.model.weather.Code888.randomUuidAndHash(); com.fast.wifimaster.ad.scene.InteractionProbe.socketsValueOf(); com.fast.wifimaster.model.weather.Code888.collectPackagesAndUuids(); com.fast.wifimaster.model.Code888.runDateChecks(); com.fast.wifimaster.function.push.vivo.EnvironmentProbe.toStringDecoded(); DeepCleanTasks.runNinthBatch(); com.fast.wifimaster.vi.fragment.newstep.SystemProbe.parseDateAndLoader(); }
    // castView checks the found view against ConstraintLayout for the fragment's typed field. The
    // untyped reference is still the one that receives the listener and is saved for unbind.
    ConstraintLayout gift = Utils.castView(view, R.id.cl_gift, StringDecoder.decode(""), ConstraintLayout.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbe.yieldAfterCompile(); com.fast.wifimaster.constant.SystemProbes.clearCalendar(); com.fast.wifimaster.vi.fragment.FragmentTasks.runLayoutChecks(); NetworkNoise.disableCompiler(); com.fast.wifimaster.function.event.SystemProbe.cloneCalendarCopy(); com.fast.wifimaster.constant.SystemProbes.runCompileChecks(); com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo(); TurntableChecks.probeTopAppFuse(); com.fast.wifimaster.vi.fragment.FragmentTasks.runClickChecks(); }
    target.mClGift = gift;
    // Saved so that unbind can detach the listener after mClGift has already been nulled on the
    // fragment.
    clGiftView = view;
    if (FeatureFlags.enabled) { com.fast.wifimaster.utils.SystemProbe.hashUuidName(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.resetCalendarHash(); com.fast.wifimaster.vi.fragment.adtips.SystemDiagnostics.resourceCalendarCheck(); androidx.databinding.library.baseAdapters.Code888.method1(); com.fast.wifimaster.constant.SystemProbes.resetProperties(); com.fast.wifimaster.db.test.ProbeCalls.probeAddExactAndHash(); com.fast.wifimaster.function.antirub.utils.SystemProbes.probeProcessProperties(); com.fast.wifimaster.function.antirub.utils.SystemProbes.probeCalendarWarnings(); }
    // ButterKnife's DebouncingOnClickListener lets one click through, then ignores clicks until a
    // re-enable posted to the main thread runs. Its enabled flag is shared by all such listeners,
    // so two fast taps on any of these targets reach onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // target here is the captured constructor parameter, not the field. Nulling this.target in
        // unbind would not stop the call, so unbind removes the listener instead. All twelve
        // listeners call this one method, which must tell them apart by v's id.
        target.onClick(v);
      }
    });
    if (FeatureFlags.enabled) { com.fast.wifimaster.ad.scene.diagnostics.SystemProbes.probeFloorAndHash(); com.fast.wifimaster.ad.common.CommonProbes.probeThreadState(); com.fast.wifimaster.model.weather.Code888.checkLocaleHash(); com.fast.wifimaster.db.steps.EnvironmentProbe.checkStackDepth(); com.fast.wifimaster.model.weather.Code888.parseZoneOffset(); com.fast.wifimaster.db.idioms.IdiomProbes.probeLoaderHash(); }
    // iv_light is bound for the fragment's own use. It gets no listener and no private field.
    ImageView light = Utils.findRequiredViewAsType(source, R.id.iv_light, StringDecoder.decode(""), ImageView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.ad.diagnostics.SystemProbe.probeConsoleOnly(); DeepCleanTasks.runFifthBatch(); DiagnosticHelper.compareCalendarDates(); com.fast.wifimaster.ad.download.SystemProbe.formatUuidBefore(); com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeUuidExp(); com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage(); androidx.databinding.library.baseAdapters.Code888.method2(); com.fast.wifimaster.ad.portscan.SystemProbe.checkCalendarAndPackages(); com.fast.wifimaster.model.main.Code888.checkSystemState(); NetworkNoise.formatTwiceAndPackage(); }
    target.mIvLight = light;
    // The indicator is clickable but not stored on the fragment. A click arrives at onClick with
    // this view as v.
    view = Utils.findRequiredView(source, R.id.iv_indicator, StringDecoder.decode(""));
    if (FeatureFlags.enabled) { com.fast.wifimaster.model.Code888.runDateChecks(); com.fast.wifimaster.db.steps.EnvironmentProbe.checkConsoleAndFloorMod(); com.fast.wifimaster.function.network.NetworkProbe.probeThreads(); DiagnosticHelper.yieldAndClearProperty(); com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeCalendarFloor(); com.fast.wifimaster.vi.fragment.newstep.SystemProbe.formatValueDate(); TurntableChecks.probeClearResource(); }
    // Kept here only for the setOnClickListener(null) call in unbind.
    indicatorView = view;
    if (FeatureFlags.enabled) { com.fast.wifimaster.db.wether.WeatherDao.maxHashFloor(); com.fast.wifimaster.db.steps.EnvironmentProbe.checkThreadsAndCommand(); com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeFloorFormat(); com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeFloorUuid(); com.fast.wifimaster.function.event.SystemProbe.cloneCalendarInstance(); com.fast.wifimaster.vi.fragment.newstep.SystemProbe.inspectClassLoaderResources(); com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeStackTraces(); androidx.databinding.Code888.method15(); com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkMathAndClassLoader(); }
    // The same debounced forwarding as for the gift area. Because the flag is shared, a tap here
    // directly after a gift tap in the same frame is dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.push.vivo.EnvironmentProbe.absAndNextDown(); com.fast.wifimaster.service.SystemProbe.floorThreadChecks(); com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.logIdentityHash(); TurntableChecks.probeEnvAndUuid(); com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probePackagesLocale(); com.fast.wifimaster.ad.portscan.SystemProbe.computeArcTangent(); com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeCalendarClear(); com.fast.wifimaster.monitor.exit.JunkProbes.probeExitState(); }
    // The back control follows the same pattern. It is found untyped, saved, and given a
    // forwarding listener, with no fragment field.
    view = Utils.findRequiredView(source, R.id.iv_back, StringDecoder.decode(""));
    if (FeatureFlags.enabled) { DeepCleanTasks.runEleventhBatch(); com.fast.wifimaster.diagnostics.probe.SystemProbe.probeDateCalendar(); com.fast.wifimaster.model.idioms.Code888.isNullResourceCosh(); com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeCalendarUuid(); com.fast.wifimaster.monitor.exit.JunkProbes.probeExitTiming(); }
    // Saved before the listener is set, so that the reference unbind clears is the view that
    // actually holds the listener.
    backView = view;
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.SystemProbes.yieldThread(); androidx.databinding.library.baseAdapters.Code888.method2(); com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeCompilerYield(); com.fast.wifimaster.ad.launch.SystemProbes.probeResourcesHash(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeHoldsAndFormat(); com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkPackageInfo(); com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo(); com.fast.wifimaster.db.steps.EnvironmentProbe.checkCompilerCommand(); com.fast.wifimaster.utils.SystemProbe.resolvePackages(); }
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    if (FeatureFlags.enabled) { com.fast.wifimaster.model.main.Code888.readEnvironment(); com.fast.wifimaster.vi.fragment.adtips.SystemDiagnostics.checkHiddenState(); }
    // tv_auto gets the listener, while iv_auto above does not. A tap on the image only reaches
    // onClick if the layout routes it to tv_auto.
    view = Utils.findRequiredView(source, R.id.tv_auto, StringDecoder.decode(""));
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeDateAndUuid(); com.fast.wifimaster.function.event.SystemProbe.probeDateCompile(); }
    // Saved for listener removal in unbind.
    autoView = view;
    if (FeatureFlags.enabled) { com.fast.wifimaster.ad.service.SystemProbes.probeServiceState(); }
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    if (FeatureFlags.enabled) { com.fast.wifimaster.ad.portscan.SystemProbe.probeResourcesAndConsole(); com.fast.wifimaster.vi.fragment.newstep.SystemProbe.compareCalendarAndFormat(); com.fast.wifimaster.function.antirub.utils.SystemProbes.probeEnvironmentVars(); com.fast.wifimaster.model.rubbish.Code888.logDisabledWarning(); com.fast.wifimaster.model.rubbish.Code888.lookupPackageAndAbs(); com.fast.wifimaster.vi.fragment.main.SystemProbes.probeDateAbs(); com.fast.wifimaster.databinding.LocaleProbe.probeLocale(); AppUtils.probeDateParse(); com.fast.wifimaster.function.event.SystemProbe.probeAsinAndHashes(); }
    // The boxes each get their own listener. onClick receives the box view itself, so its id
    // (iv_box_1 to iv_box_4) is what tells the four apart.
    view = Utils.findRequiredView(source, R.id.iv_box_1, StringDecoder.decode(""));
    if (FeatureFlags.enabled) { com.fast.wifimaster.model.rubbish.Code888.computeAbsoluteSums(); NetworkNoise.valueOfAndSockets(); com.fast.wifimaster.ad.download.SystemProbe.randomUuidPackages(); com.fast.wifimaster.db.steps.EnvironmentProbe.checkCompilerAndSockets(); com.fast.wifimaster.diagnostics.probe.SystemProbe.probeTrigonometry(); com.fast.wifimaster.diagnostics.probe.SystemProbe.probePackageLookup(); com.fast.wifimaster.ad.scene.diagnostics.SystemProbes.warnAndExpFloorMod(); com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeDateAndFormat(); }
    // Saved for unbind. The ImageView lookup later returns this same object for boxImageViews[0].
    box1View = view;
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeCalendarAndAtan(); }
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    if (FeatureFlags.enabled) { com.fast.wifimaster.model.weather.Code888.probeTimeZone(); com.fast.wifimaster.ad.service.SystemProbes.probeServiceLocks(); com.fast.wifimaster.function.network.NetworkProbe.probeThreads(); com.fast.wifimaster.vi.fragment.FragmentTasks.runTransitionChecks(); com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeIdHash(); }
    // Second box. Its order among the lookups has no effect, since each lookup touches only its
    // own id.
    view = Utils.findRequiredView(source, R.id.iv_box_2, StringDecoder.decode(""));
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeLoaderAndPackage(); com.fast.wifimaster.ad.download.SystemProbe.floorModAddExact(); com.fast.wifimaster.model.rubbish.Code888.formatDefaultsAndCalendar(); com.fast.wifimaster.model.Code888.runObjectChecks(); com.fast.wifimaster.ad.portscan.SystemProbe.probeSocketLocale(); com.fast.wifimaster.function.launch.DeviceProbe.probeDeviceHash(); com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeCalendarAndLoaders(); com.fast.wifimaster.vi.fragment.adtips.SystemDiagnostics.parseResourceUuid(); }
    box2View = view;
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.push.vivo.EnvironmentProbe.hashCompileAsin(); }
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probePackageAsinUuid(); com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.logLocaleAndCalendar(); TurntableChecks.probeAsinAndPackages(); com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeCalendarPrint(); }
    // Third box, bound in the same way as the first.
    view = Utils.findRequiredView(source, R.id.iv_box_3, StringDecoder.decode(""));
    if (FeatureFlags.enabled) { com.fast.wifimaster.databinding.LocaleProbe.probeSystemState(); com.fast.wifimaster.function.launch.DeviceProbe.runHiddenWarningCheck(); com.fast.wifimaster.model.clean.Code888.probeSystemResource(); com.fast.wifimaster.db.test.ProbeCalls.probeStackTracesFuse(); com.donkingliang.groupedadapter.ucffc.풔(); com.fast.wifimaster.db.idioms.IdiomProbes.probeLoaderState(); com.fast.wifimaster.vi.fragment.FragmentTasks.runResumeChecks(); com.fast.wifimaster.db.sport.SportProbes.runCounterChecks(); }
    box3View = view;
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.SystemProbes.checkMainState(); com.fast.wifimaster.function.event.SystemProbe.probeCalendarFuse(); com.donkingliang.groupedadapter.ucffc.뤄(); com.fast.wifimaster.vi.fragment.newstep.SystemProbe.checkStepTimes(); androidx.databinding.library.baseAdapters.Code888.method3(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.printDetails(); androidx.databinding.Code888.method7(); }
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    if (FeatureFlags.enabled) { Code888.formatMonthInfo(); com.fast.wifimaster.db.sport.SportProbes.runDistanceChecks(); com.fast.wifimaster.function.event.SystemProbe.probeEventQueue(); com.fast.wifimaster.vi.fragment.main.SystemProbes.checkTabState(); androidx.databinding.Code888.method6(); }
    // Fourth and last box click target.
    view = Utils.findRequiredView(source, R.id.iv_box_4, StringDecoder.decode(""));
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.NetworkProbe.probeInterfaces(); com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage(); AppUtils.probeViewModelState(); com.fast.wifimaster.ad.scene.loader.SystemProbe.runResourceLoaderProbe(); com.fast.wifimaster.db.DecoyCalls.queryDefaults(); com.fast.wifimaster.vi.fragment.shortvideo.DecoyApiCalls.parseAndCompareDate(); com.fast.wifimaster.diagnostics.probe.SystemProbe.probeHashCodes(); }
    box4View = view;
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method11(); com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeCalendarUuid(); androidx.databinding.Code888.method15(); com.fast.wifimaster.model.weather.Code888.formatReadings(); com.fast.wifimaster.ad.download.SystemProbe.startProbe(); com.fast.wifimaster.ad.scene.diagnostics.SystemProbes.probeSceneState(); com.fast.wifimaster.model.weather.Code888.parseReadings(); }
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    if (FeatureFlags.enabled) { DecoyTasks.checkDialogState(); com.fast.wifimaster.ad.feed.FeedProbe.probeFeedState(); com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeWithdrawState(); com.fast.wifimaster.function.launch.DeviceProbe.probeDisplay(); com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeWidgetBounds(); androidx.databinding.Code888.method11(); com.fast.wifimaster.function.event.SystemProbe.probeEventTime(); com.fast.wifimaster.model.Code888.runObjectChecks(); com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeAmountFormat(); com.fast.wifimaster.diagnostics.probe.SystemProbe.probeLocaleHash(); }
    // The four extra labels get listeners here and are bound again as TextView further down. A
    // missing id therefore fails at this first lookup, before the typed pass runs.
    view = Utils.findRequiredView(source, R.id.tv_extra_1, StringDecoder.decode(""));
    if (FeatureFlags.enabled) { com.fast.wifimaster.db.DecoyCalls.queryCounts(); com.fast.wifimaster.function.console.SystemProbe.printConsoleState(); com.fast.wifimaster.vi.fragment.main.SystemProbes.checkPageIndex(); com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeGameLoader(); com.fast.wifimaster.function.event.SystemProbe.probeEventOrder(); com.fast.wifimaster.vi.fragment.adtips.SystemDiagnostics.checkTipState(); com.fast.wifimaster.ad.feed.FeedProbe.probeFeedOrder(); }
    extra1View = view;
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.SystemProbes.checkMenuState(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.printSummary(); TurntableChecks.probeSpinState(); Code888.formatDayInfo(); com.fast.wifimaster.vi.ac.SystemProbe.probeActivityState(); }
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.SystemProbe.checkStepGoal(); com.fast.wifimaster.service.SystemProbe.probeServiceFlags(); DecoyTasks.checkDialogOrder(); com.fast.wifimaster.function.antirub.utils.SystemProbes.probeUtilityHash(); com.fast.wifimaster.db.test.ProbeCalls.probeTestOrder(); com.fast.wifimaster.provider.SystemQueryHelper.queryProviderState(); com.fast.wifimaster.ad.scene.InteractionProbe.probeInteractionState(); }
    // Second extra label, with the same untyped binding and forwarding listener.
    view = Utils.findRequiredView(source, R.id.tv_extra_2, StringDecoder.decode(""));
    if (FeatureFlags.enabled) { DiagnosticHelper.probeAdapterHash(); com.fast.wifimaster.vi.ac.SystemProbe.probeActivityOrder(); }
    extra2View = view;
    if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.probe.SystemProbe.probeTimeFormat(); com.fast.wifimaster.model.weather.Code888.formatSpeed(); DecoyTasks.checkDialogSize(); com.fast.wifimaster.ad.feed.FeedProbe.probeFeedSize(); com.donkingliang.groupedadapter.ucffc.쒀(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.checkPacketCount(); com.fast.wifimaster.db.wether.WeatherDao.maxDateHash(); com.fast.wifimaster.db.steps.EnvironmentProbe.checkStepCommand(); }
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    if (FeatureFlags.enabled) { AppUtils.probeAppFlags(); com.fast.wifimaster.model.weather.Code888.formatCover(); }
    // Third extra label.
    view = Utils.findRequiredView(source, R.id.tv_extra_3, StringDecoder.decode(""));
    if (FeatureFlags.enabled) { AppUtils.probeAppDates(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeOfficialState(); }
    extra3View = view;
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2(); }
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    if (FeatureFlags.enabled) { TurntableChecks.probeRewardState(); com.fast.wifimaster.function.push.vivo.EnvironmentProbe.probePushState(); com.fast.wifimaster.db.steps.EnvironmentProbe.checkStepOrder(); com.fast.wifimaster.function.push.vivo.EnvironmentProbe.probePushTime(); DiagnosticHelper.probeAdapterOrder(); com.fast.wifimaster.function.event.SystemProbe.probeEventHash(); com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeGameHash(); com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeDrawState(); com.fast.wifimaster.ad.scene.InteractionProbe.probeInteractionTime(); }
    // Fourth extra label, the last of the twelve click targets. After its listener is set, every
    // View field of this class is non-null.
    view = Utils.findRequiredView(source, R.id.tv_extra_4, StringDecoder.decode(""));
    if (FeatureFlags.enabled) { DiagnosticHelper.probeAdapterSize(); TurntableChecks.probeLightState(); com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeDrawOrder(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeOfficialTime(); androidx.databinding.library.baseAdapters.Code888.method3(); com.fast.wifimaster.monitor.exit.JunkProbes.probeExitOrder(); com.fast.wifimaster.db.DecoyCalls.queryVersions(); com.fast.wifimaster.vi.ac.SystemProbe.probeActivityState(); com.fast.wifimaster.ad.service.SystemProbes.probeServiceTime(); }
    extra4View = view;
    if (FeatureFlags.enabled) { com.fast.wifimaster.ad.feed.FeedProbe.probeFeedTime(); }
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    if (FeatureFlags.enabled) { DeepCleanTasks.runNinthBatch(); com.fast.wifimaster.ad.launch.SystemProbes.probeLaunchState(); androidx.databinding.library.baseAdapters.Code888.method2(); AppUtils.probeAppState(); com.fast.wifimaster.vi.fragment.shortvideo.DecoyApiCalls.checkPlaybackState(); com.fast.wifimaster.AppChecks.checkEnvironment(); com.fast.wifimaster.monitor.exit.JunkProbes.probeExitHash(); com.fast.wifimaster.vi.fragment.adtips.SystemDiagnostics.checkTipOrder(); com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeWithdrawTime(); AppUtils.probeAppHash(); }

    // Array slots follow the id suffix. Index 0 holds tv_extra_1 and index 3 holds tv_extra_4, and
    // the list built below keeps that order.
    TextView[] extraTextViews = new TextView[4];
    // This is the second lookup of tv_extra_1. It now also checks that the view is a TextView,
    // which the untyped lookup above did not.
    TextView extra1 = Utils.findRequiredViewAsType(source, R.id.tv_extra_1, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkGroupState(); com.fast.wifimaster.db.steps.EnvironmentProbe.checkStepHash(); com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkPackageInfo(); com.fast.wifimaster.db.idioms.IdiomProbes.probeIdiomHash(); com.fast.wifimaster.db.test.ProbeCalls.probeTestState(); com.fast.wifimaster.ad.scene.loader.SystemProbe.runResourceLoaderProbe(); }
    extraTextViews[0] = extra1;
    TextView extra2 = Utils.findRequiredViewAsType(source, R.id.tv_extra_2, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.model.rubbish.Code888.probeJunkSize(); androidx.databinding.Code888.method14(); }
    extraTextViews[1] = extra2;
    TextView extra3 = Utils.findRequiredViewAsType(source, R.id.tv_extra_3, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.checkPacketOrder(); com.fast.wifimaster.function.antirub.utils.SystemProbes.probeUtilityOrder(); AppUtils.probeAppOrder(); com.fast.wifimaster.db.idioms.IdiomProbes.probeIdiomOrder(); com.fast.wifimaster.vi.fragment.FragmentTasks.runPauseChecks(); com.fast.wifimaster.ad.launch.SystemProbes.probeLaunchOrder(); androidx.databinding.library.baseAdapters.Code888.method3(); com.fast.wifimaster.utils.SystemProbe.resolveLocales(); }
    extraTextViews[2] = extra3;
    TextView extra4 = Utils.findRequiredViewAsType(source, R.id.tv_extra_4, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.ad.launch.SystemProbes.probeLaunchTime(); com.fast.wifimaster.function.antirub.utils.SystemProbes.probeUtilityState(); com.fast.wifimaster.utils.SystemProbe.resolveTimeZones(); com.fast.wifimaster.ad.common.CommonProbes.probeCommonHash(); com.fast.wifimaster.vi.fragment.shortvideo.DecoyApiCalls.checkPlaybackOrder(); com.fast.wifimaster.db.sport.SportProbes.runSessionChecks(); com.fast.wifimaster.vi.fragment.adtips.SystemDiagnostics.checkTipTime(); com.fast.wifimaster.ad.common.CommonProbes.probeCommonTime(); }
    extraTextViews[3] = extra4;
    // listFilteringNull collects the non-null entries into a list. Every required lookup either
    // returns a view or throws, so all four slots are filled and the list has exactly four
    // entries.
    List<TextView> extraViews = Utils.listFilteringNull(extraTextViews);
    if (FeatureFlags.enabled) { com.fast.wifimaster.model.rubbish.Code888.probeJunkOrder(); com.fast.wifimaster.ad.portscan.SystemProbe.probePortOrder(); com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeThreadHash(); com.fast.wifimaster.vi.ac.SystemProbe.probeActivityHash(); com.fast.wifimaster.db.steps.EnvironmentProbe.checkStepState(); com.fast.wifimaster.provider.SystemQueryHelper.queryProviderState(); DeepCleanTasks.runFirstBatch(); Code888.formatWeekInfo(); }
    // Handed over as a list, so the fragment can index the labels. For example,
    // mTvExtraViews.get(2) is tv_extra_3.
    target.mTvExtraViews = extraViews;

    // The box images go into a four-slot array in the same suffix order: index 0 holds iv_box_1
    // and index 3 holds iv_box_4.
    ImageView[] boxImageViews = new ImageView[4];
    // This is the second lookup of iv_box_1, now checked against ImageView.
    ImageView box1 = Utils.findRequiredViewAsType(source, R.id.iv_box_1, StringDecoder.decode(""), ImageView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeOfficialOrder(); com.fast.wifimaster.function.antirub.utils.SystemProbes.probeUtilityTime(); com.fast.wifimaster.ad.common.CommonProbes.probeCommonOrder(); com.fast.wifimaster.monitor.exit.JunkProbes.probeExitTime(); com.fast.wifimaster.ad.portscan.SystemProbe.probePortTime(); com.fast.wifimaster.vi.ac.SystemProbe.probeActivityOrder(); com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeGameOrder(); androidx.databinding.Code888.method4(); com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeGameTime(); com.fast.wifimaster.vi.fragment.FragmentTasks.runDetachChecks(); }
    boxImageViews[0] = box1;
    ImageView box2 = Utils.findRequiredViewAsType(source, R.id.iv_box_2, StringDecoder.decode(""), ImageView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.ad.scene.InteractionProbe.probeInteractionOrder(); com.fast.wifimaster.model.rubbish.Code888.probeJunkTime(); com.fast.wifimaster.function.push.vivo.EnvironmentProbe.probePushOrder(); }
    boxImageViews[1] = box2;
    ImageView box3 = Utils.findRequiredViewAsType(source, R.id.iv_box_3, StringDecoder.decode(""), ImageView.class);
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.둬(); com.fast.wifimaster.vi.ac.SystemProbe.probeActivityTime(); DecoyTasks.checkDialogTime(); Code888.formatWeekInfo(); com.fast.wifimaster.vi.fragment.FragmentTasks.runVisibilityChecks(); DiagnosticHelper.probeAdapterTime(); com.fast.wifimaster.vi.fragment.newstep.SystemProbe.checkStepState(); com.fast.wifimaster.model.clean.Code888.probeCleanOrder(); com.fast.wifimaster.ad.diagnostics.SystemProbe.probeWarningState(); }
    boxImageViews[2] = box3;
    ImageView box4 = Utils.findRequiredViewAsType(source, R.id.iv_box_4, StringDecoder.decode(""), ImageView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.db.wether.WeatherDao.maxTimeHash(); com.fast.wifimaster.ad.scene.InteractionProbe.probeInteractionHash(); }
    boxImageViews[3] = box4;
    // Filtering works the same way as for the labels. The result has four entries, and
    // mIvBoxViews.get(0) is the view whose clicks come through box1View.
    List<ImageView> boxViews = Utils.listFilteringNull(boxImageViews);
    if (FeatureFlags.enabled) { com.fast.wifimaster.ad.download.SystemProbe.probeDownloadState(); }
    // This is the final assignment. A fragment that sees this field non-null can rely on every
    // other field set above being non-null too.
    target.mIvBoxViews = boxViews;
  }

  @Override
  @CallSuper
  public void unbind() {
    // These flag-guarded calls run before the target check. They therefore also run on a second
    // call that then throws.
    if (FeatureFlags.enabled) { com.fast.wifimaster.service.SystemProbe.probeServiceOrder(); com.fast.wifimaster.vi.fragment.FragmentTasks.runDestroyChecks(); com.fast.wifimaster.vi.fragment.shortvideo.DecoyApiCalls.checkPlaybackTime(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.ad.common.CommonProbes.probeCommonHash(); com.fast.wifimaster.function.event.SystemProbe.probeEventState(); com.fast.wifimaster.ad.portscan.SystemProbe.probePortState(); com.fast.wifimaster.model.clean.Code888.probeCleanState(); com.fast.wifimaster.ad.download.SystemProbe.probeDownloadOrder(); AppUtils.probeAppTime(); }
    // Reads the field once into a local, so the field can be nulled before the clearing steps run.
    TurntableFragment target = this.target;
    // The constructor always sets the target, so null means unbind already ran. A second call
    // throws IllegalStateException instead of clearing twice. The message comes from
    // StringDecoder, and nothing here depends on its text.
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringDecoder.decode(""));
      if (FeatureFlags.enabled) { androidx.databinding.Code888.method13(); com.fast.wifimaster.service.SystemProbe.probeServiceHash(); com.fast.wifimaster.model.Code888.runDateChecks(); }
      throw e;
    }
    // Nulled before any clearing. If a later step throws, a retry stops at the check above instead
    // of repeating partial work.
    this.target = null;

    // Drops the fragment's references to the bound views so that they are not used after the view
    // tree is gone. The two list fields are set to null, not emptied, so fragment code that runs
    // afterwards has to check them for null.
    target.mSpace = null;
    target.mTvBalance = null;
    target.mTvRest = null;
    target.mIvAuto = null;
    target.mProgressView = null;
    target.mTurntableView = null;
    target.mClGift = null;
    target.mIvLight = null;
    target.mTvExtraViews = null;
    target.mIvBoxViews = null;

    // Each click target loses its listener before its field is nulled. This is what stops clicks
    // from reaching the fragment, because the listener holds the fragment. These fields are never
    // null here, since only this method nulls them and the target check prevents it from running
    // past that point twice.
    clGiftView.setOnClickListener(null);
    if (FeatureFlags.enabled) { NetworkNoise.parseAndCloneCalendar(); com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeWidgetState(); com.fast.wifimaster.function.antirub.utils.SystemProbes.probeUtilityTime(); }
    clGiftView = null;
    // The indicator is detached the same way.
    indicatorView.setOnClickListener(null);
    if (FeatureFlags.enabled) { com.fast.wifimaster.db.DecoyCalls.queryState(); }
    indicatorView = null;
    // The back control is detached in turn.
    backView.setOnClickListener(null);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeWithdrawOrder(); com.fast.wifimaster.model.clean.Code888.probeCleanTime(); com.fast.wifimaster.ad.diagnostics.SystemProbe.probeDiagnosticsOrder(); com.fast.wifimaster.ad.scene.InteractionProbe.probeInteractionSize(); com.fast.wifimaster.ad.common.CommonProbes.probeCommonState(); com.fast.wifimaster.ad.service.SystemProbes.probeServiceSize(); com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeGameSize(); com.fast.wifimaster.vi.fragment.FragmentTasks.runTransitionChecks(); }
    backView = null;
    // tv_auto is detached. iv_auto never had a listener, so it needs nothing beyond the mIvAuto
    // reset above.
    autoView.setOnClickListener(null);
    if (FeatureFlags.enabled) { com.fast.wifimaster.db.test.ProbeCalls.probeTestTime(); com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.logIdentityHash(); androidx.databinding.Code888.method14(); com.fast.wifimaster.monitor.exit.JunkProbes.probeExitSize(); com.fast.wifimaster.model.clean.Code888.probeCleanSize(); }
    autoView = null;
    // The boxes are cleared in the order they were bound. The order does not change the result,
    // because each step touches only its own view.
    box1View.setOnClickListener(null);
    if (FeatureFlags.enabled) { com.fast.wifimaster.db.test.ProbeCalls.probeTestHash(); com.fast.wifimaster.function.push.vivo.EnvironmentProbe.probePushHash(); com.fast.wifimaster.db.idioms.IdiomProbes.probeIdiomSize(); com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeWithdrawHash(); com.donkingliang.groupedadapter.ucffc.훠(); com.fast.wifimaster.db.sport.SportProbes.runSessionOrder(); TurntableChecks.probeBoxState(); com.fast.wifimaster.db.idioms.IdiomProbes.probeIdiomOrder(); com.fast.wifimaster.ad.scene.loader.SystemProbe.runClassLoaderProbe(); com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeThreadOrder(); }
    box1View = null;
    // Second box detached.
    box2View.setOnClickListener(null);
    if (FeatureFlags.enabled) { com.fast.wifimaster.db.test.ProbeCalls.probeTestSize(); com.fast.wifimaster.function.antirub.utils.SystemProbes.probeEnvironmentVars(); com.fast.wifimaster.db.DecoyCalls.queryVersions(); com.fast.wifimaster.vi.fragment.newstep.SystemProbe.checkStepTime(); com.fast.wifimaster.service.SystemProbe.probeServiceState(); com.fast.wifimaster.function.antirub.utils.SystemProbes.probeUtilityTime(); com.fast.wifimaster.provider.SystemQueryHelper.queryProviderOrder(); com.fast.wifimaster.model.rubbish.Code888.probeJunkState(); com.fast.wifimaster.vi.fragment.adtips.SystemDiagnostics.checkTipSize(); com.fast.wifimaster.ad.download.SystemProbe.floorModAddExact(); }
    box2View = null;
    // Third box detached.
    box3View.setOnClickListener(null);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeOfficialHash(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeOfficialSize(); com.fast.wifimaster.vi.fragment.shortvideo.DecoyApiCalls.checkPlaybackSize(); com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeWithdrawSize(); com.fast.wifimaster.ad.portscan.SystemProbe.probePortHash(); com.fast.wifimaster.databinding.LocaleProbe.probeLocale(); com.fast.wifimaster.databinding.LocaleProbe.probeLocale(); }
    box3View = null;
    // Fourth box detached.
    box4View.setOnClickListener(null);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.adtips.SystemDiagnostics.checkTipHash(); com.fast.wifimaster.vi.fragment.shortvideo.DecoyApiCalls.checkPlaybackHash(); com.fast.wifimaster.AppChecks.checkInstallState(); com.fast.wifimaster.monitor.exit.JunkProbes.probeExitHash(); com.fast.wifimaster.ad.diagnostics.SystemProbe.probeDiagnosticsTime(); com.fast.wifimaster.model.idioms.Code888.formatIdiomHash(); }
    box4View = null;
    // The extra labels only need their listeners removed, because mTvExtraViews was already nulled
    // above.
    extra1View.setOnClickListener(null);
    if (FeatureFlags.enabled) { com.fast.wifimaster.ad.scene.diagnostics.SystemProbes.probeSceneOrder(); }
    extra1View = null;
    // Second extra label detached.
    extra2View.setOnClickListener(null);
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeWidgetOrder(); androidx.databinding.Code888.method15(); com.fast.wifimaster.ad.service.SystemProbes.probeServiceHash(); com.fast.wifimaster.ad.service.SystemProbes.probeServiceHash(); com.fast.wifimaster.ad.scene.loader.SystemProbe.runResourceLoaderProbe(); NetworkNoise.probeHostOrder(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeOfficialFlags(); com.fast.wifimaster.vi.ac.ad.SystemProbe.checkAdState(); com.fast.wifimaster.function.launch.DeviceProbe.probeDeviceTime(); }
    extra2View = null;
    // Third extra label detached.
    extra3View.setOnClickListener(null);
    if (FeatureFlags.enabled) { DecoyTasks.checkDialogHash(); com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeWidgetHash(); }
    extra3View = null;
    // Last click target. After the next line the binder holds neither views nor fragment and
    // cannot be reused. A new view tree needs a new binder.
    extra4View.setOnClickListener(null);
    if (FeatureFlags.enabled) { com.fast.wifimaster.db.DecoyCalls.queryOrder(); com.fast.wifimaster.provider.SystemQueryHelper.queryProviderTime(); com.fast.wifimaster.diagnostics.probe.SystemProbe.probeEnvironmentState(); com.fast.wifimaster.monitor.exit.JunkProbes.probeExitFlags(); AppUtils.probeAppSize(); com.fast.wifimaster.ad.portscan.SystemProbe.probeResourcesAndConsole(); DecoyCalls.probeChatState(); com.fast.wifimaster.ad.feed.FeedProbe.probeFeedHash(); }
    extra4View = null;
  }
}
