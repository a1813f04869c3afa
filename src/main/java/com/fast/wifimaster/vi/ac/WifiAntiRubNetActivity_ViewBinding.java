/*
 * Looks up the anti-rub-net screen's views inside a given root view and stores them in the
 * activity's fields, then clears them on unbind. The constructor must run before unbind, because
 * it records the target that unbind later reads and nulls. Each lookup uses
 * Utils.findRequiredViewAsType, which throws if the id is not found under the source or the view
 * cannot be cast to the requested class. So all five views must exist in the layout for
 * construction to succeed. Calls guarded by FeatureFlags.enabled are interleaved, but each field
 * is assigned right after its own lookup.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.function.viewmodel.DiagnosticsHelper;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.clean.callback.SystemProbeHelper;
import com.fast.wifimaster.diagnostics3.EnvironmentProbes;
import com.fast.wifimaster.common.env.SystemProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import org.elrivel.cloud.colour.R;

import sdk.FeatureFlags;

public class WifiAntiRubNetActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields were filled. It holds the constructor argument from construction
   * until the first unbind, and is null after that.
   */
  private WifiAntiRubNetActivity target;

  @UiThread
  public WifiAntiRubNetActivity_ViewBinding(WifiAntiRubNetActivity target, View source) {
    if (FeatureFlags.enabled) {SystemProbes.probeSystemEnv(); com.fast.wifimaster.SystemProbe.clearPropertyHash();}
    if (FeatureFlags.enabled) {EnvironmentProbes.probeLocaleMath();}
    if (FeatureFlags.enabled) {com.fast.wifimaster.db.test.ProbeCalls.runDateTimeAndEnvProbe(); com.fast.wifimaster.monitor.exit.JunkProbes.probeDateCompiler(); com.fast.wifimaster.common.ad.SystemProbe.readSystemResource();}
    this.target = target;

    // One holder is reused for every lookup. Each result is cast right away to the same class that
    // was passed to findRequiredViewAsType, so the cast matches the checked type.
    Object view;
    view = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringDecoder.decode(""), CommonHeaderView.class);
    if (FeatureFlags.enabled) {com.fast.wifimaster.vi.ac.ad.SystemProbe.printPackageAndDiv(); com.fast.wifimaster.common.net.SystemProbe.probeNetwork(); com.fast.wifimaster.function.launch.DeviceProbe.readEnvAndUuid(); DiagnosticsHelper.probeCalendarAndPackages(); com.fast.wifimaster.common.scan.SystemProbe.checkNonNullString(); com.fast.wifimaster.common.ad.stats.SystemProbes.checkUuidPackages(); com.fast.wifimaster.runtime.env.SystemProbe.probeYieldEnv(); com.fast.wifimaster.common.ad.scene.SystemProbe.runSystemProbe(); CalendarProbes.collectThreadDiagnostics();}
    target.mHeaderView = (CommonHeaderView) view;
    view = Utils.findRequiredViewAsType(source, R.id.lay_scanning, StringDecoder.decode(""), ViewGroup.class);
    if (FeatureFlags.enabled) {com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeEnvironment();}
    target.mScanningLay = (ViewGroup) view;
    view = Utils.findRequiredViewAsType(source, R.id.lottie_anti_rub_net, StringDecoder.decode(""), LottieAnimationView.class);
    if (FeatureFlags.enabled) {SystemProbeHelper.probeConsoleAndHash(); com.fast.wifimaster.vi.ac.ad.SystemProbe.collectPackagesAndFuse(); com.fast.wifimaster.function.console.SystemProbe.probeUuidAndThreads(); EnvironmentProbes.probeResourceHashes(); com.donkingliang.groupedadapter.ucffc.뭬();}
    target.mLottieAntiRub = (LottieAnimationView) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_scanned_devices, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {com.fast.wifimaster.common.ad.SystemProbe.disableAndParseUuid();}
    target.mTvScannedDevices = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.recycler_view, StringDecoder.decode(""), RecyclerView.class);
    if (FeatureFlags.enabled) {com.fast.wifimaster.db.wether.WeatherDao.notifyCalendarAndParse(); com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.parseDatesAndRandom();}
    target.mRecyclerView = (RecyclerView) view;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {EnvironmentProbes.probePackagesFormat(); CalendarProbes.countActiveThreads(); com.fast.wifimaster.function.push.vivo.EnvironmentProbe.disableCompilerAndConsole(); com.fast.wifimaster.common.city.DecoyCalls.computeAsinAndProperties();}
    if (FeatureFlags.enabled) {com.fast.wifimaster.db.wether.WeatherDao.resourceStackNull(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeResourceLoad(); com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeEnvProperties(); com.fast.wifimaster.provider.SystemQueryHelper.inspectIdentityAndConsole();}
    // Copied into a local so the fields can still be cleared after the shared reference is nulled
    // below.
    WifiAntiRubNetActivity target = this.target;
    // Null means unbind already ran, or the binding was built with a null target. In either case
    // the exception is thrown before any field is touched.
    if (target == null) {
      {
        final java.lang.IllegalStateException taintEx = new java.lang.IllegalStateException(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {com.fast.wifimaster.function.event.SystemProbe.probeAtanUuid(); com.fast.wifimaster.function.network.NetworkProbe.probeCompiler(); com.donkingliang.groupedadapter.ucffc.췌(); CalendarProbes.queryNetworkOptions(); com.fast.wifimaster.common.scan.SystemProbe.readLocaleInfo();}
        throw taintEx;
      }
    }
    // Cleared before the fields, so a second unbind fails the null check above instead of
    // repeating the work.
    this.target = null;

    // Dropping the view references means the activity no longer holds the bound views after
    // unbind.
    target.mHeaderView = null;
    target.mScanningLay = null;
    target.mLottieAntiRub = null;
    target.mTvScannedDevices = null;
    target.mRecyclerView = null;
  }
}
