/*
 * Finds the views of a GoldRewardDialog inside a given root view by resource id, casts each one to
 * its widget type and stores it in the dialog's fields. It then attaches two click listeners, and
 * both call the dialog's onClose. The constructor does all the binding at once and keeps the
 * dialog plus the two clickable views. unbind must come afterwards; it clears every field the
 * constructor set and detaches both listeners. A binding can be unbound only once: the second
 * unbind throws because the target is already null.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecoder;

import org.elrivel.cloud.colour.R;

import buildflags.FeatureFlags;

/**
 * Implements ButterKnife's Unbinder, so the owner of the binding releases these references by
 * calling unbind through that interface.
 */
public class GoldRewardDialog_ViewBinding implements Unbinder {
  /**
   * Non-null from successful construction until unbind. Null is the marker that unbind has already
   * run.
   */
  private GoldRewardDialog target;

  /**
   * Kept as a plain View only so unbind can remove the click listener set on it.
   */
  private View receiveLayoutView;

  /**
   * Plays the same role for the close icon: it holds the view whose listener unbind clears.
   */
  private View closeView;

  /**
   * Must be called on the UI thread, as the annotation states. Every lookup is required: if an id
   * has no view, or the view has another type, ButterKnife throws at that point. Fields already
   * set on the dialog stay set, later ones stay untouched, and no later listener is attached.
   */
  @UiThread
  public GoldRewardDialog_ViewBinding(GoldRewardDialog dialog, View view) {
    // Each FeatureFlags.enabled block in this class runs only when the flag is true. The binding
    // stores and reads nothing from these calls, so the views found and the listeners attached are
    // the same either way.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.event.SystemProbe.probeThreadStackAndTrig();
      com.fast.wifimaster.core.common.CommonProbe.probeFormatAndYield();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbes.listPackages();
      com.fast.wifimaster.model.idioms.IdiomsProbe.probeStartupState();
      com.fast.wifimaster.core.support.stats.StatsProbe.collectThreadStats();
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.fast.wifimaster.core.base.BaseProbe.probeCompilerAndLocale();
      com.fast.wifimaster.RuntimeChecks.computeNextDownAndPackage();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.env.probe.EnvProbe.probeEnvironmentCalendar();
      com.fast.wifimaster.model.ModelProbe.runObjectChecks();
      androidx.databinding.library.baseAdapters.Code888.method2();
      com.fast.wifimaster.db.test.TestDbProbe.probePackagesAndSockets();
      com.fast.wifimaster.db.steps.StepsDbProbe.checkHyperbolicAndLocale();
      com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe.probeClassLoader();
      com.fast.wifimaster.RuntimeChecks.printConsoleThread();
    }
    // Stored before any lookup so that unbind can reach the dialog; only unbind reads it again.
    this.target = dialog;
    // findRequiredViewAsType does the lookup and the cast in one call. The decoded third argument
    // is the description ButterKnife puts in its exception message if either step fails.
    dialog.mCoinTv = (TextView) Utils.findRequiredViewAsType(view, R.id.new_user_reward_coin, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.clean.CleanProbe.probeCleanState();
    }
    // Fetched first as a plain View because two things need it: the dialog's FrameLayout field,
    // and the raw reference that gets the listener and is kept for unbind.
    View receiveView = Utils.findRequiredView(view, R.id.new_user_reward_receive_layout, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.췌();
      com.fast.wifimaster.function.push.vivo.VivoPushProbe.randomUuidDateFormat();
      com.fast.wifimaster.core.locks.LockProbe.probeLocksAndCompiler();
      com.fast.wifimaster.core.dates.DateProbe.floorEnv();
      com.fast.wifimaster.db.steps.StepsDbProbe.computeMaxValue();
    }
    // castView checks the type of the view already found instead of searching again. So the same
    // object ends up in both mReceiveLayout and receiveLayoutView.
    dialog.mReceiveLayout = (FrameLayout) Utils.castView(receiveView, R.id.new_user_reward_receive_layout, StringDecoder.decode(""), FrameLayout.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.databinding.BindingProbe.probeBindingInit();
      androidx.databinding.library.baseAdapters.Code888.method1();
      com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.probeUtilsState();
      com.fast.wifimaster.model.main.MainModelProbe.probeMainState();
      com.fast.wifimaster.model.weather.WeatherProbe.probeWeatherCache();
      com.fast.wifimaster.core.state.StateProbe.probeStateFlags();
      com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.probeNetworkState();
    }
    this.receiveLayoutView = receiveView;
    // Created with this dialog, so a click anywhere on the receive layout ends in dialog.onClose.
    GoldRewardDialog_ViewBinding$2 receiveListener = new GoldRewardDialog_ViewBinding$2(this, dialog);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.state.StateProbe.probeStateCounters();
      com.fast.wifimaster.function.console.ConsoleProbe.probeConsoleState();
    }
    // Replaces any listener already on the view. From here the view holds the listener, and the
    // listener holds the dialog, until unbind sets the listener to null.
    receiveView.setOnClickListener(receiveListener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.adapter.AdapterProbe.probeAdapterState();
      com.fast.wifimaster.core.math.MathProbe.probeMathState();
      com.fast.wifimaster.core.dates.DateProbe.probeDateState();
      com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe.probeIdiomsState();
      com.fast.wifimaster.core.locks.LockProbe.probeLockState();
      com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.probeUtilsFlags();
      com.fast.wifimaster.function.launch.AsProbe.probeAsState();
    }
    // Only looked up and stored. No listener is attached to the ad frame, nor to the receive text
    // view below.
    dialog.mAdLayout = (FrameLayout) Utils.findRequiredViewAsType(view, R.id.new_user_reward_ad_layout, StringDecoder.decode(""), FrameLayout.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.math.MathProbe.probeCoshThread();
      com.fast.wifimaster.env.probe.EnvProbe.probeCalendarExp();
      com.fast.wifimaster.vi.ac.ad.AdActivityProbe.countThreadsAndFloorMod();
      com.fast.wifimaster.core.fuse.FuseProbe.computeModAndHash();
    }
    dialog.mReceiveTv = (TextView) Utils.findRequiredViewAsType(view, R.id.new_user_gold_receive, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.monitor.exit.ExitActivityProbe.probeFloorDivPackages();
      com.fast.wifimaster.constant.SystemProbes.runCompileChecks();
      com.fast.wifimaster.function.event.SystemProbe.probeThreadStackAndTrig();
      com.fast.wifimaster.model.calendar.CalendarProbe.verifyCalendarAndDates();
      com.fast.wifimaster.db.wether.WeatherDbProbe.formatPackageLocale();
      com.fast.wifimaster.core.support.query.QueryProbe.queryResourcesAndUuid();
      com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe.compileProbe();
      com.fast.wifimaster.core.fuse.FuseProbe.computeAsinAndProperties();
      com.fast.wifimaster.monitor.exit.ExitActivityProbe.probeCompileFormat();
      com.fast.wifimaster.db.wether.WeatherDbProbe.beforeFormatPackages();
    }
    // Follows the same two-step pattern as the receive layout: the raw view serves the listener
    // and unbind, and the cast view fills the dialog's ImageView field.
    View closeButton = Utils.findRequiredView(view, R.id.iv_close, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.event.SystemProbe.probeCalendarExp();
      com.fast.wifimaster.vi.dialog.DecoyTasks.getCurrentThreadRef();
      com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.probeCalendarPackages();
      com.fast.wifimaster.monitor.exit.ExitActivityProbe.probeTopAppWarning();
      com.fast.wifimaster.vi.dialog.DecoyTasks.findPackageInfo();
      com.fast.wifimaster.model.idioms.IdiomsProbe.propertiesPrintFormat();
      com.fast.wifimaster.core.support.stats.StatsProbe.consoleCalendarCheck();
      com.fast.wifimaster.function.push.vivo.VivoPushProbe.packageEnvAbs();
    }
    dialog.mIvClose = (ImageView) Utils.castView(closeButton, R.id.iv_close, StringDecoder.decode(""), ImageView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.utils.UtilsProbe.probeUtilsCounters();
      androidx.databinding.Code888.method14();
      com.fast.wifimaster.model.clean.CleanProbe.probeCleanTotals();
      com.fast.wifimaster.constant.SystemProbes.probeConstantState();
      com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.probeRedPacketState();
    }
    this.closeView = closeButton;
    // This listener also calls onClose, so the close icon and the receive layout end the dialog
    // the same way.
    GoldRewardDialog_ViewBinding$1 closeListener = new GoldRewardDialog_ViewBinding$1(this, dialog);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeExpAndPackages();
      com.fast.wifimaster.vi.ac.ActivityProbe.readEnvVariable();
      com.fast.wifimaster.monitor.exit.ExitActivityProbe.probeEnvironment();
      com.fast.wifimaster.vi.ac.ActivityProbe.checkThreadLock();
      com.fast.wifimaster.function.wp.WpProbe.probeWpState();
      com.fast.wifimaster.core.fuse.FuseProbe.traceAndNudgeFloat();
      com.fast.wifimaster.model.clean.CleanProbe.probeCacheState();
      com.fast.wifimaster.core.math.MathProbe.probeCompileExp();
      com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeUuidAndHolds();
    }
    closeButton.setOnClickListener(closeListener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeCalendarAndExp();
      androidx.databinding.library.baseAdapters.Code888.method1();
      com.fast.wifimaster.db.idioms.IdiomsDbProbe.probeAsinFuse();
      com.fast.wifimaster.function.network.NetworkProbe.probeMath();
      com.fast.wifimaster.vi.ac.ad.AdActivityProbe.checkCalendarBefore();
      com.fast.wifimaster.core.support.stats.StatsProbe.printPackagesFuse();
    }
    // The progress bar and the reward layout are the last two lookups. If either id is missing,
    // both listeners are already attached when the exception is thrown.
    dialog.mProgressBar = (ProgressBar) Utils.findRequiredViewAsType(view, R.id.new_user_reward_progress, StringDecoder.decode(""), ProgressBar.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.state.StateProbe.clearAndPrintState();
      com.fast.wifimaster.core.base.BaseProbe.probeClassLoaderAndUuid();
      androidx.databinding.Code888.method9();
      com.fast.wifimaster.monitor.exit.ExitActivityProbe.probeAddExact();
      com.fast.wifimaster.view.adapter.AdapterProbe.loadLocaleResource();
      com.fast.wifimaster.core.support.probe.SupportProbe.runSystemProbe();
    }
    dialog.mRewardLayout = (LinearLayout) Utils.findRequiredViewAsType(view, R.id.ll_reward_content, StringDecoder.decode(""), LinearLayout.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.push.vivo.VivoPushProbe.disableCompilerAndConsole();
      com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.probeUuidAndObjects();
      com.fast.wifimaster.db.idioms.IdiomsDbProbe.probeConsoleResource();
      com.fast.wifimaster.RuntimeChecks.disableWarningsAndHolds();
      com.fast.wifimaster.core.support.probe.SupportProbe.runClassLoaderProbe();
      com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.probeProcessProperties();
      com.fast.wifimaster.core.state.StateProbe.computeFloorAndHash();
      com.fast.wifimaster.core.base.BaseProbe.probeExpAndPackage();
      com.fast.wifimaster.vi.ac.ad.AdActivityProbe.resetPropertyAndPackage();
      com.fast.wifimaster.db.idioms.IdiomsDbProbe.probeLoaderCbrt();
    }
  }

  /**
   * CallSuper means any override must call this method. The target is checked and cleared first,
   * then the seven dialog fields the constructor set. Each listener is detached before its view
   * reference is dropped.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.computeNextDownAndAddExact();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage();
      com.fast.wifimaster.env.probe.EnvProbe.probeThreadCalendar();
      com.fast.wifimaster.vi.dialog.DecoyTasks.inspectStackTraces();
      com.fast.wifimaster.core.support.query.QueryProbe.hashAndThread();
      com.fast.wifimaster.view.adapter.AdapterProbe.disableAddAtanNonNull();
      com.fast.wifimaster.vi.ac.ad.AdActivityProbe.yieldAfterCompile();
      com.fast.wifimaster.databinding.BindingProbe.probeLocale();
      com.fast.wifimaster.utils.UtilsProbe.probeMathAndSockets();
    }
    GoldRewardDialog dialog = this.target;
    // A successful constructor always leaves a dialog here, so null means unbind already ran, and
    // a repeated call throws.
    if (dialog == null) {
      IllegalStateException exception = new IllegalStateException(StringDecoder.decode(""));
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.event.SystemProbe.probeCoshCompile();
        com.fast.wifimaster.function.network.NetworkProbe.probeMath();
      }
      throw exception;
    } else {
      // Cleared first so that any later unbind takes the throwing branch above.
      this.target = null;
      dialog.mCoinTv = null;
      dialog.mReceiveLayout = null;
      dialog.mAdLayout = null;
      dialog.mReceiveTv = null;
      dialog.mIvClose = null;
      dialog.mProgressBar = null;
      dialog.mRewardLayout = null;
      // Detaching must come before the field is nulled a few lines below; in the other order this
      // call would dereference null. Removing the listener also cuts the view's path to the dialog
      // through that listener.
      this.receiveLayoutView.setOnClickListener(null);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.model.idioms.IdiomsProbe.holdsLockFloorMod();
        com.fast.wifimaster.core.dates.DateProbe.cbrtHash();
        com.fast.wifimaster.core.common.CommonProbe.probeCommonState();
        com.fast.wifimaster.function.event.SystemProbe.probePackageFloorDiv();
      }
      this.receiveLayoutView = null;
      // Same order as for the receive layout: clear the listener first, then the reference.
      this.closeView.setOnClickListener(null);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method10();
        com.fast.wifimaster.core.dates.DateProbe.localeCommand();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeExpAndPackages();
        com.fast.wifimaster.vi.dialog.DecoyTasks.readResourceNames();
        com.fast.wifimaster.db.DbProbe.probeStackAndDisable();
      }
      this.closeView = null;
    }
  }
}
