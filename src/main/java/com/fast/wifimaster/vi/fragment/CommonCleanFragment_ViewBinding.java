/*
 * Binds six views from an inflated layout to fields of a CommonCleanFragment and later releases
 * them. The constructor looks up each view by resource id under the given root view, casts it to
 * the expected class and stores it in the fragment field, keeping the fragment in target. unbind
 * then clears target and nulls every field the constructor set. unbind can succeed only once per
 * instance, because a second call finds target null and throws. Blocks guarded by
 * BuildFlags.FeatureFlags.enabled run only when that flag is true; their calls take no arguments
 * and their results are unused.
 */
package com.fast.wifimaster.vi.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.clean.callback.SystemProbeHelper;
import com.fast.wifimaster.function.event.SystemProbe;
import com.fast.wifimaster.function.viewmodel.DiagnosticsHelper;
import com.fast.wifimaster.view.adapter.DiagnosticHelper;

import org.elrivel.cloud.colour.R;

public class CommonCleanFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields are filled; it becomes null once unbind has run, which is how unbind
   * detects a repeated call.
   */
  private CommonCleanFragment target;

  /**
   * Must run on the UI thread, with source being a view that contains all six ids. A missing id,
   * or a view of another class, makes findRequiredViewAsType throw IllegalStateException, and
   * every field after that point stays unset.
   */
  @UiThread
  public CommonCleanFragment_ViewBinding(CommonCleanFragment target, View source) {
    // These three flag-guarded blocks run before target is stored, so if any of their calls
    // throws, nothing has been bound.
    if (BuildFlags.FeatureFlags.enabled) { SystemProbe.probeResourceFuse(); DiagnosticsHelper.probeLocaleCalendar(); SystemProbeHelper.probeCalendarHashes(); com.fast.wifimaster.clean.diagnostics2.SystemProbes.probeFormatAndPrint(); com.fast.wifimaster.db.wether.WeatherDao.classLoaderCommandFuse(); com.fast.wifimaster.clean.scene.loader.SystemProbe.runSystemProbe(); }
    if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeFuse(); com.fast.wifimaster.monitor.exit.JunkProbes.probeCloneAsin(); com.fast.wifimaster.clean.scene.diagnostics.SystemProbes.stringCbrtFuse(); com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeCalendarPackages(); com.fast.wifimaster.SystemProbe.disableCompilerStream(); com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeCalendarCompile(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeSystemInfo(); com.fast.wifimaster.clean.citylist.DecoyCalls.checkSocketOptions(); com.fast.wifimaster.diagnostics5.probe.SystemProbe.probeUuidMax(); }
    if (BuildFlags.FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.워(); com.fast.wifimaster.SystemProbe.hashIdentityAndUuid(); com.fast.wifimaster.service.SystemProbe.checkPackagesAndHolds(); com.fast.wifimaster.clean.diagnostics2.SystemProbes.probeCloneAndParse(); com.fast.wifimaster.function.console.SystemProbe.probeAsinDisable(); }
    // Stored before the lookups so that unbind can later reach the fragment whose fields it must
    // clear.
    this.target = target;

    // The third argument is the description ButterKnife puts into its error message when the
    // lookup or cast fails. Every binding below follows the same order: find and cast, then
    // assign.
    LottieAnimationView cleanAnimation = Utils.findRequiredViewAsType(source, R.id.lottie_clean, StringDecoder.decode(""), LottieAnimationView.class);
    if (BuildFlags.FeatureFlags.enabled) { Code888.method1(); com.fast.wifimaster.SystemProbe.collectThreadsAndProperties(); com.fast.wifimaster.db.idioms.IdiomProbes.probeRandomCommand(); com.fast.wifimaster.model.main.MainStats.collectThreadStats(); com.fast.wifimaster.clean.download.SystemProbe.calendarMathChecks(); }
    target.mCleanAnimation = cleanAnimation;
    // Both Lottie views share one class and are told apart only by their ids, so swapping the ids
    // would compile but bind each field to the wrong view.
    LottieAnimationView finishAnimation = Utils.findRequiredViewAsType(source, R.id.lottie_finish, StringDecoder.decode(""), LottieAnimationView.class);
    if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.wether.WeatherDao.formatLockProperty(); com.fast.wifimaster.clean.download.SystemProbe.printFormatCompile(); com.fast.wifimaster.db.DecoyCalls.probeParseAndAtan(); com.fast.wifimaster.clean.portscan.SystemProbe.checkSystemProperties(); com.fast.wifimaster.service.SystemProbe.consoleHash(); Code888.method5(); androidx.databinding.library.baseAdapters.Code888.method2(); com.fast.wifimaster.db.wether.WeatherDao.clearCalendarHashing(); com.fast.wifimaster.clean.citylist.DecoyCalls.computeAddAndPackage(); com.fast.wifimaster.monitor.exit.JunkProbes.probeAbsPackageAtan(); }
    target.mFinishAnimation = finishAnimation;
    TextView tvRubbish = Utils.findRequiredViewAsType(source, R.id.tv_rubbish, StringDecoder.decode(""), TextView.class);
    if (BuildFlags.FeatureFlags.enabled) { DiagnosticHelper.fuseFloorMod(); com.fast.wifimaster.constant.SystemProbes.inspectSystemState(); }
    target.mTvRubbish = tvRubbish;
    TextView tvAllClean = Utils.findRequiredViewAsType(source, R.id.tv_all_clean, StringDecoder.decode(""), TextView.class);
    if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.diagnostics5.probe.SystemProbe.probeAcosAndOptions(); SystemProbeHelper.probeFormatAndCalendar(); com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeHideWarningAndIdentity(); com.fast.wifimaster.clean.launch.SystemProbes.probeNullChecks(); com.fast.wifimaster.db.idioms.IdiomProbes.probePackageLookup(); com.fast.wifimaster.databinding.LocaleProbe.probeSystem(); com.fast.wifimaster.function.console.SystemProbe.probeExpAndYield(); }
    target.mTvAllClean = tvAllClean;
    TextView tvAllCleanDesc = Utils.findRequiredViewAsType(source, R.id.tv_all_clean_desc, StringDecoder.decode(""), TextView.class);
    if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.inspectSocketsAndThreads(); com.fast.wifimaster.model.ModelChecks.runObjectChecks(); }
    target.mTvAllCleanDesc = tvAllCleanDesc;
    // The id and the field name differ here: tv_rubbish_detail goes into mTvCleanDetail, so
    // renaming either side must keep this pairing.
    TextView tvCleanDetail = Utils.findRequiredViewAsType(source, R.id.tv_rubbish_detail, StringDecoder.decode(""), TextView.class);
    if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.model.rubbish.RubbishProbes.computeFloorModAndFormat(); com.fast.wifimaster.db.sport.SportProbes.probeDateClassLoader(); }
    target.mTvCleanDetail = tvCleanDetail;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (BuildFlags.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method3(); }
    if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.model.main.MainStats.printSystemSummary(); com.fast.wifimaster.provider.SystemQueryHelper.identityAndPackage(); com.fast.wifimaster.function.launch.DeviceProbe.clearPropertyAndCalendar(); com.fast.wifimaster.model.ModelChecks.runDateChecks(); com.fast.wifimaster.SystemProbe.snapshotPackagesAndProps(); com.fast.wifimaster.function.antirub.network.NetworkNoise.clearPropertyAndAcos(); com.fast.wifimaster.function.wp.NoOpRoutines.runRoutine49(); }
    // Copied into a local so the fields can still be reached after this.target is set to null
    // below.
    CommonCleanFragment target = this.target;
    // A second call to unbind reaches this branch, because the first call left target null.
    if (target == null) {
        IllegalStateException e = new IllegalStateException(StringDecoder.decode(""));
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCompiler(); com.fast.wifimaster.clean.launch.SystemProbes.printCommandPackage(); com.fast.wifimaster.function.antirub.network.NetworkNoise.readPackagesAndWarning(); com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeCalendarMath(); com.fast.wifimaster.model.idioms.IdiomChecks.commandResourceFloorDiv(); com.fast.wifimaster.provider.SystemQueryHelper.toStringAndAddExact(); com.fast.wifimaster.model.weather.WeatherProbes.fuseDateFormat(); com.fast.wifimaster.db.DecoyCalls.probeValueOfAndEquals(); com.fast.wifimaster.model.clean.CleanProbes.probeFloorAbs(); com.fast.wifimaster.utils.SystemProbe.tallyExpValues(); }
        throw e;
    }
    // Cleared before the fields so that this binding no longer holds the fragment, and any later
    // unbind fails the check above.
    this.target = null;

    // Nulls every field the constructor set, so the fragment drops its references to the old view
    // hierarchy. Any field added to the constructor must also be cleared here.
    target.mCleanAnimation = null;
    target.mFinishAnimation = null;
    target.mTvRubbish = null;
    target.mTvAllClean = null;
    target.mTvAllCleanDesc = null;
    target.mTvCleanDetail = null;
  }
}
