/*
 * Binds the two views of WdDetailActivity, a CommonHeaderView toolbar and a RecyclerView, from a
 * given root view into the activity's fields, and clears them again on unbind. The constructor
 * looks each view up by its resource id and casts it before storing it. Unbind drops the held
 * activity first and then nulls both fields, so a second unbind throws. Blocks guarded by
 * FeatureFlags.enabled run extra static calls between these steps and are skipped when the flag is
 * false, leaving only the binding work.
 */
package com.fast.wifimaster.vi.ac.withdraw;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.function.viewmodel.DiagnosticsHelper;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import org.elrivel.cloud.colour.R;

import buildflags.FeatureFlags;

public class WdDetailActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled in; set in the constructor and reset to null by unbind, which
   * treats null as the already-unbound mark.
   */
  private WdDetailActivity target;

  @UiThread
  public WdDetailActivity_ViewBinding(WdDetailActivity target, View source) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
      DiagnosticsHelper.probeThreadAndDate();
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeRandomResource();
      com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.compareCalendarState();
      com.donkingliang.groupedadapter.ucffc.줘();
      com.fast.wifimaster.ad.launch.SystemProbes.probeClassLoader();
      com.fast.wifimaster.ad.interaction.diagnostics.SystemProbes.beforeSocket();
      com.fast.wifimaster.db.steps.EnvironmentProbe.getLocaleInfo();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ad.interaction.SystemProbe.randomUuidAndFloor();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.test.ProbeCalls.probePackageOnly();
      com.fast.wifimaster.utils.SystemProbe.resourceCommandClone();
      com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeAsinCompile();
      com.fast.wifimaster.model.weather.WeatherChecks.checkHiddenWarningAndPackage();
      com.fast.wifimaster.ad.portscan.SystemProbe.checkNullAndSockets();
    }
    // Stored before any lookup so that unbind can later reach the activity.
    this.target = target;

    View view;
    // findRequiredViewAsType throws if source has no view with this id or it is not a
    // CommonHeaderView, so the activity is never left with a wrongly typed toolbar.
    view = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringDecoder.decode(""), CommonHeaderView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.calendar.CalendarChecks.runStringChecks();
      ProbeUtils.runProbe();
      com.fast.wifimaster.db.wether.WeatherDao.maxNonNullExp();
      com.fast.wifimaster.support.probes.SystemProbe.probeRandomCompiler();
    }
    target.mToolbar = (CommonHeaderView) view;
    // Same required lookup for the list; a missing recycler_view aborts the constructor after
    // mToolbar has already been set.
    view = Utils.findRequiredViewAsType(source, R.id.recycler_view, StringDecoder.decode(""), RecyclerView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.SystemProbe.checkThreadLock();
      com.fast.wifimaster.model.clean.CleanProbes.probeNextDownExp();
      ProbeUtils.probeDisableOnly();
    }
    target.mRecyclerView = (RecyclerView) view;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.event.SystemProbe.probeFloorAndCalendarClone();
      com.fast.wifimaster.service.SystemProbe.runFullDiagnostics();
      com.fast.wifimaster.model.calendar.CalendarChecks.probeSystemState();
      com.fast.wifimaster.model.weather.WeatherChecks.calendarHashDisable();
      com.fast.wifimaster.db.steps.EnvironmentProbe.readEnvironmentVariable();
      com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkSocketOptions();
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeConsole();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.service.SystemProbe.parseDateStack();
    }
    // Copied to a local so the field can be cleared before the activity's own fields are touched.
    WdDetailActivity target = this.target;
    if (target == null) {
      // Created before the guarded block and thrown after it, so the flag only changes what runs
      // in between, not the outcome.
      IllegalStateException e = new IllegalStateException(StringDecoder.decode(""));
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.db.sport.SportProbes.probeCompileAndEnv();
        androidx.databinding.Code888.method7();
        com.fast.wifimaster.model.weather.WeatherChecks.envResourceChecks();
        com.fast.wifimaster.db.DecoyCalls.probeClearAndParse();
        com.fast.wifimaster.function.launch.DeviceProbe.readEnvAndCommand();
      }
      throw e;
    }
    // Clearing here makes any later unbind call fail the null check above.
    this.target = null;

    target.mToolbar = null;
    target.mRecyclerView = null;
  }
}
