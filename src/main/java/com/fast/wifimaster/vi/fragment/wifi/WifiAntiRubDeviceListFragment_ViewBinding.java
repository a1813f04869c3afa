/*
 * Binds WifiAntiRubDeviceListFragment's header and RecyclerView fields to views under a root view,
 * and clears them in unbind. The constructor stores the target and then does two required lookups.
 * unbind nulls the target first and throws if it is already null, so each binding can be unbound
 * only once. No listeners are attached, so unbind has no view to detach. Blocks guarded by
 * FeatureFlags.DEBUG run only when that flag is true and take no arguments from this binding.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCodec;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

public class WifiAntiRubDeviceListFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which relies on null to reject a second call.
   */
  private WifiAntiRubDeviceListFragment target;

  /**
   * UI thread only. Both lookups throw if tool_bar or recycler_view is missing from source or has
   * a different class, so a mismatched layout fails at bind time rather than later in the
   * fragment.
   */
  @UiThread
  public WifiAntiRubDeviceListFragment_ViewBinding(WifiAntiRubDeviceListFragment target,
      View source) {
    if (FeatureFlags.DEBUG) {
      com.fast.wifimaster.support.base.BaseProbes.probeCounter();
      com.fast.wifimaster.support.base.BaseProbes.probeDelta();
      com.fast.wifimaster.vi.fragment.main.SystemProbes.probeIntegerBits();
      com.fast.wifimaster.clean.callback.SystemProbeHelper.probeMultiplyExact();
      com.fast.wifimaster.support.runtime.RuntimeProbes.probeTotalMemory();
      com.fast.wifimaster.vi.dialog.DecoyTasks.collectClassLoader();
      com.fast.wifimaster.support.base.helper.HelperProbes.probeHelperHash();
      com.fast.wifimaster.vi.ac.ad.AdProbes.probeFileSeparator();
      com.fast.wifimaster.support.misc.MiscProbes.probeMiscLocale();
      com.fast.wifimaster.view.adapter.DiagnosticHelper.checkThreadName();
    }
    if (FeatureFlags.DEBUG) {
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.probeByteCount();
      com.fast.wifimaster.function.event.SystemProbe.probeSystemIdentity();
      com.fast.wifimaster.vi.fragment.main.SystemProbes.probeLongBits();
    }
    if (FeatureFlags.DEBUG) {
      com.fast.wifimaster.service.SystemProbe.probeDaemonFlag();
      com.fast.wifimaster.support.base.BaseProbes.probeCounter();
      com.fast.wifimaster.support.common.CommonProbes.probeMinMax();
      com.fast.wifimaster.function.network.NetworkProbe.probeThreads();
      com.fast.wifimaster.vi.dialog.DecoyTasks.inspectPackages();
    }
    // Stored before the lookups so unbind can find the target; if a lookup throws, the constructor
    // never returns.
    this.target = target;

    // The decoded string is only the description used in the failure message; it does not select
    // the view.
    target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringCodec.decode(""), CommonHeaderView.class);
    if (FeatureFlags.DEBUG) {
      com.fast.wifimaster.vi.fragment.base.FragmentProbes.probeSimpleName();
      com.fast.wifimaster.db.DbProbes.probeDbHash();
      com.fast.wifimaster.provider.SystemQueryHelper.queryJavaVersion();
      com.fast.wifimaster.model.rubbish.RubbishProbes.probeListShuffle();
      com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeLogValue();
      com.fast.wifimaster.service.SystemProbe.probeStackTrace();
      com.fast.wifimaster.vi.dialog.DecoyTasks.formatCurrentTime();
      com.fast.wifimaster.support.common.CommonProbes.probeRounding();
      com.fast.wifimaster.function.launch.StateProbes.probeDoubleParse();
      com.fast.wifimaster.db.wether.WeatherDbProbes.probeWeatherZone();
    }
    // Only the view is bound here; no adapter or layout manager is set, so the list shows nothing
    // until the fragment supplies them.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, StringCodec.decode(""), RecyclerView.class);
    if (FeatureFlags.DEBUG) {
      com.fast.wifimaster.vi.ac.ad.AdProbes.probePathSeparator();
      com.fast.wifimaster.vi.fragment.wifi.WifiProbes.probeThreadPriority();
      com.fast.wifimaster.vi.fragment.lottery.LotteryProbes.probeRandomDouble();
      com.fast.wifimaster.utils.UtilProbes.probeUtilTime();
      com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbes.probeSignum();
      com.fast.wifimaster.vi.fragment.FragmentTasks.probeFragmentName();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.DEBUG) {
      com.fast.wifimaster.model.rubbish.RubbishProbes.probeListClear();
    }
    if (FeatureFlags.DEBUG) {
      com.fast.wifimaster.support.platform.PlatformProbes.probeTimeZoneOffset();
      com.fast.wifimaster.function.network.NetworkProbe.probePackages();
      com.fast.wifimaster.vi.fragment.wifi.WifiProbes.probeIdentity();
      com.fast.wifimaster.function.console.SystemProbe.probeCalendarSecond();
      com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbes.probeOfficialTime();
    }
    // Read into a local so the field can be cleared while the fragment's fields are still
    // reachable.
    WifiAntiRubDeviceListFragment target = this.target;
    // Null only after a previous unbind; a repeated call throws instead of silently passing.
    if (target == null) {
      if (FeatureFlags.DEBUG) {
        com.fast.wifimaster.monitor.exit.JunkProbes.probeClassLoaderNonNull();
        com.fast.wifimaster.support.common.CommonProbes.probeHashCode();
        com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.probeCeilValue();
        com.fast.wifimaster.vi.fragment.common.CommonFragmentProbes.probeLayoutName();
      }
      throw new IllegalStateException(StringCodec.decode(""));
    }
    // Cleared before the fields, marking this binding as spent.
    this.target = null;

    // Nulls both fields set by the constructor; the fragment must not use them after this.
    target.mHeaderView = null;
    target.mRecyclerView = null;
  }
}
