/*
 * Binds nine view fields of a WOActivity to children of a given root view, then releases them
 * again. The constructor looks up each child by resource id with Butterknife's
 * Utils.findRequiredViewAsType, which checks that the view exists and has the right type, and
 * stores it in the matching field of the target. unbind clears the stored target and then sets
 * each of those fields to null. Calls guarded by FeatureFlags.enabled are mixed in throughout and
 * run only when that flag is true, while the binding steps run either way. The constructor must
 * come before unbind, and unbind succeeds only once per instance.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.db.steps.EnvironmentProbe;
import com.fast.wifimaster.function.wp.NoOpRoutines;
import com.fast.wifimaster.model.weather.Code888;
import com.fast.wifimaster.clean.callback.SystemProbeHelper;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import org.elrivel.cloud.colour.R;

import sdk.FeatureFlags;

/**
 * Implements Butterknife's Unbinder, so whoever holds this object can release all bound views
 * through a single unbind call.
 */
public class WOActivity_ViewBinding implements Unbinder {
    /**
     * Holds the activity while bound. The constructor sets it and unbind resets it to null, and
     * unbind relies on that null to tell a repeated call from the first one.
     */
    private WOActivity target;

    /**
     * Marked to run on the main thread. source is the root searched for each id, and the lookups
     * run in order, so the first failing one throws and the later fields stay unset.
     */
    @UiThread
    public WOActivity_ViewBinding(WOActivity target, View source) {
        // Each guarded call below runs only when FeatureFlags.enabled is true. None of them takes
        // an argument from this class or returns a value used here.
        if (FeatureFlags.enabled) { NoOpRoutines.runRoutine12(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.wether.WeatherDao.printDecodedLabel(); }
        if (FeatureFlags.enabled) { Code888.packagesAbsCosh(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.Code888.runObjectChecks(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.NetworkProbe.probePackages(); }
        if (FeatureFlags.enabled) { Code888.consoleDateUuid(); }
if (FeatureFlags.enabled) { Code888.fuseDateFormat(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.model.main.Code888.checkSystemState(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SportProbes.probeThreadString(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbes.inspectSystemState(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.function.console.SystemProbe.probeAddExact(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.model.rubbish.Code888.sampleRandomPackages(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbes.resetCalendarAndTrig(); }
if (FeatureFlags.enabled) { NoOpRoutines.runRoutine45(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.support.scan.SystemProbe.probeUuidParseOnly(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.support.interaction.loader.SystemProbe.runClassLoaderProbe(); }
if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.훼(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.tools.probe.SystemProbe.probeCompilerClasses(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.databinding.LocaleProbe.probeLocale(); }
    // The target is stored before any lookup. If a later lookup throws, this object already
    // references the activity, and unbind would still null every field, including ones never
    // assigned.
    this.target = target;

    // One local is reused for every lookup. It is declared as View, so each field assignment casts
    // it back. The class argument has already checked the type, so those casts cannot fail.
    View view;
    // Throws IllegalStateException if no view with R.id.tool_bar exists under source or if it is
    // not a CommonHeaderView. The third argument is the text Butterknife puts into that
    // exception's message. The same pattern repeats for every id below.
    view = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringDecoder.decode(""), CommonHeaderView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.model.clean.Code888.probeResourceOnly(); }
    if (FeatureFlags.enabled) { EnvironmentProbe.checkFuse(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomProbes.probeHoldsFuse(); }
    target.mHeaderView = (CommonHeaderView) view;
    view = Utils.findRequiredViewAsType(source, R.id.lottie_wifi_opt, StringDecoder.decode(""), LottieAnimationView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbes.probeRuntime(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.logUuidAndTime(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.support.interaction.SystemProbe.floorDivPackage(); }
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method5(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.NetworkProbe.probePackages(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.support.interaction.checks.SystemProbes.nonNullFormatSocket(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.databinding.LocaleProbe.probeLocale(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.citylist.DecoyCalls.checkFuseAndProperties(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.utils.SystemProbe.disableCompilerNotify(); }
    target.mLottieWifiOpt = (LottieAnimationView) view;
    // lay_tips and lay_finish are requested as plain ViewGroup, so any layout container in the XML
    // passes the type check.
    view = Utils.findRequiredViewAsType(source, R.id.lay_tips, StringDecoder.decode(""), ViewGroup.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.databinding.LocaleProbe.probeLocale(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.support.portscan.SystemProbe.traceThreadsAndResources(); }
    target.mTipsLay = (ViewGroup) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_wifi_name, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SportProbes.probeFuseAndMax(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.model.clean.Code888.probeCloneCalendar(); }
    target.mTvWifiName = (TextView) view;
    // If iv_status_2 is missing, the exception comes after iv_status_1 and every earlier field
    // have already been assigned, leaving the activity partly bound.
    view = Utils.findRequiredViewAsType(source, R.id.iv_status_1, StringDecoder.decode(""), ImageView.class);
    if (FeatureFlags.enabled) { SystemProbe.readSystemState(); }
    if (FeatureFlags.enabled) { NoOpRoutines.runRoutine53(); }
    if (FeatureFlags.enabled) { Code888.resourceStreamFormat(); }
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.숴(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.model.rubbish.Code888.toggleCompilerState(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.support.diagnostics.SystemProbes.probeStatus(); }
    if (FeatureFlags.enabled) { SystemProbeHelper.probeUuidAndLocks(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.clearCalendarCommand(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.support.portscan.SystemProbe.formatDateAndYield(); }
    target.mIvStatus1 = (ImageView) view;
    view = Utils.findRequiredViewAsType(source, R.id.iv_status_2, StringDecoder.decode(""), ImageView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.launch.DeviceProbe.checkCalendarAndResource(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.service.SystemProbe.formatValueDate(); }
    target.mIvStatus2 = (ImageView) view;
    view = Utils.findRequiredViewAsType(source, R.id.lay_finish, StringDecoder.decode(""), ViewGroup.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemProbes.probeUuidAndObjects(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.model.clean.Code888.probeFormatDateMax(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeCommandMath(); }
    target.mFinishLay = (ViewGroup) view;
    view = Utils.findRequiredViewAsType(source, R.id.lottie_finish, StringDecoder.decode(""), LottieAnimationView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.databinding.LocaleProbe.probeLocale(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.utils.SystemProbe.checkResourceAvailability(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.model.main.Code888.collectPackageInfo(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomProbes.probeCloneLoader(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemProbes.probeEnvironmentVars(); }
    target.mLottieFinish = (LottieAnimationView) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_best_status, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) { NoOpRoutines.runRoutine20(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.model.idioms.Code888.checkDateParseCalendar(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.db.test.ProbeCalls.probeThreadAndCosh(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.db.wether.WeatherDao.asinFuseSockets(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.model.rubbish.Code888.checkLocaleAndConsole(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.support.stats.StatsProbe.probeCounters(); }
    if (FeatureFlags.enabled) { EnvironmentProbe.checkThreadsAndCommand(); }
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method1(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbes.clearCalendar(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.support.launch.SystemProbes.parseDateString(); }
    // After this final assignment, every field that unbind clears holds a non-null view.
    target.mTvBestStatus = (TextView) view;
  }

  /**
   * CallSuper requires any overriding unbind in a subclass to call this one, so the fields bound
   * here are still cleared.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.model.Code888.runObjectChecks(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.databinding.LocaleProbe.probeLocale(); }
    if (FeatureFlags.enabled) { NoOpRoutines.runRoutine46(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.model.idioms.Code888.propertiesPrintFormat(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SportProbes.probeNotifyAsin(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.tools.probe.SystemProbe.probeThreadCalendar(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.console.SystemProbe.probeConsoleClear(); }
    if (FeatureFlags.enabled) { SystemProbe.readLocaleAndPackage(); }
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method1(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.model.clean.Code888.probeProperties(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.model.rubbish.Code888.compileAndDisableCompiler(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.utils.SystemProbe.formatStrings(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.support.interaction.checks.SystemProbes.equalsEnvClear(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.citylist.DecoyCalls.clearCalendarAndLocale(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.db.wether.WeatherDao.activeCountPackages(); }
    // Copied into a local so the field can be reset before the view fields are nulled, with the
    // activity still reachable through the local.
    WOActivity target = this.target;
    // A null target means unbind has already run on this instance, or never had a target. A second
    // call therefore throws instead of quietly doing nothing.
    if (target == null) {
      // The exception is created before the guarded calls and thrown after them, so its stack
      // trace points here rather than into those calls.
      IllegalStateException exception = new IllegalStateException(StringDecoder.decode(""));
      if (FeatureFlags.enabled) { SystemProbeHelper.probeHashAndCompile(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.NetworkProbe.probeMath(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.NetworkNoise.cloneCalendarAndFuse(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.console.SystemProbe.probeExpCompiler(); }
      throw exception;
}

    // Cleared before the view fields, so that any later unbind call is caught by the null check
    // above.
    this.target = null;

    // Setting each field to null removes the activity's references to these views. Activity code
    // that reads them after unbinding will get null rather than a stale view.
    target.mHeaderView = null;
    target.mLottieWifiOpt = null;
    target.mTipsLay = null;
    target.mTvWifiName = null;
    target.mIvStatus1 = null;
    target.mIvStatus2 = null;
    target.mFinishLay = null;
    target.mLottieFinish = null;
    target.mTvBestStatus = null;
  }
}
