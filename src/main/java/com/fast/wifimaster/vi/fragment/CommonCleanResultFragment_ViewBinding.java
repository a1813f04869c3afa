/*
 * Binds five views of a CommonCleanResultFragment layout to the fragment's fields and clears them
 * again on unbind. The constructor keeps the fragment in target, then for each id finds the view
 * under source, casts it and assigns it. unbind takes the fragment back out of target, sets target
 * to null and nulls the same five fields. A second unbind throws because target is already null.
 * Calls inside BuildFlags.FeatureFlags.enabled guards run only when that flag is true and return
 * nothing that is used.
 */
package com.fast.wifimaster.vi.fragment;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.clean.callback.SystemProbeHelper;
import com.fast.wifimaster.clean.launch.SystemProbes;
import com.fast.wifimaster.databinding.LocaleProbe;
import com.fast.wifimaster.function.viewmodel.DiagnosticsHelper;
import com.fast.wifimaster.function.wp.NoOpRoutines;
import com.fast.wifimaster.view.adapter.DiagnosticHelper;
import com.fast.wifimaster.vi.dialog.DecoyTasks;
import com.fast.wifimaster.vi.fragment.chat.DecoyCalls;
import com.google.android.material.appbar.AppBarLayout;

import org.elrivel.cloud.colour.R;

public class CommonCleanResultFragment_ViewBinding implements Unbinder {
  /**
   * Null after a successful unbind; non-null from construction until then.
   */
  private CommonCleanResultFragment target;

  /**
   * Must run on the UI thread. If any of the five ids is missing under source, or has an
   * unexpected class, ButterKnife throws IllegalStateException and the remaining fields stay
   * unbound.
   */
  @UiThread
  public CommonCleanResultFragment_ViewBinding(CommonCleanResultFragment target,
      View source) {
    // All three guarded blocks run before target is assigned, so a failure in them leaves nothing
    // bound.
    if (BuildFlags.FeatureFlags.enabled) { LocaleProbe.probeLocale(); Code888.method13(); SystemProbes.probeLocale(); com.fast.wifimaster.SystemProbe.readConsoleAndProperties(); com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.logUuidAndTime(); SystemProbeHelper.probeFloorModAndCalendar(); com.fast.wifimaster.function.event.SystemProbe.probeThreadsAndAtan(); }
    if (BuildFlags.FeatureFlags.enabled) { LocaleProbe.probeLocale(); NoOpRoutines.runRoutine43(); com.fast.wifimaster.function.push.vivo.EnvironmentProbe.parseCalendarNotify(); }
    if (BuildFlags.FeatureFlags.enabled) { DecoyCalls.probeAbsAndPackages(); com.fast.wifimaster.utils.SystemProbe.packageAbsConsole(); com.fast.wifimaster.SystemProbe.checkConsole(); com.fast.wifimaster.model.calendar.CalendarProbes.fetchUuidAndClassLoader(); FragmentTasks.prepareTasks(); com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.parseDatesAndRandom(); }
    // Stored first so unbind can reach the fragment later.
    this.target = target;

    TextView tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, StringDecoder.decode(""), TextView.class);
    if (BuildFlags.FeatureFlags.enabled) { DecoyCalls.probeUuidStacks(); FragmentTasks.startTasks(); com.fast.wifimaster.model.calendar.CalendarProbes.sampleThreadsAndDates(); com.fast.wifimaster.model.calendar.CalendarProbes.countActiveThreads(); com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeResourceOutput(); com.fast.wifimaster.monitor.exit.JunkProbes.probeEnvironment(); androidx.databinding.library.baseAdapters.Code888.method1(); DiagnosticsHelper.compareCalendarEquals(); com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeConsoleAndProperties(); com.fast.wifimaster.db.test.ProbeCalls.probeEnvAndUuid(); }
    target.mTvTitle = tvTitle;
    TextView tvSubtitle = Utils.findRequiredViewAsType(source, R.id.tv_subtitle, StringDecoder.decode(""), TextView.class);
    if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.test.ProbeCalls.probeStringAndResource(); com.fast.wifimaster.model.idioms.IdiomChecks.formatCalendarDate(); com.fast.wifimaster.db.wether.WeatherDao.checkEnvAndFuse(); com.fast.wifimaster.vi.ac.ad.SystemProbe.computeAcos(); com.fast.wifimaster.db.idioms.IdiomProbes.probeDateParseFloor(); com.fast.wifimaster.db.test.ProbeCalls.probeToStringAndAdd(); com.fast.wifimaster.db.steps.EnvironmentProbe.checkPropertyAndFloorDiv(); com.fast.wifimaster.function.antirub.utils.SystemProbes.probeUuidAndObjects(); DecoyTasks.clearSystemProperties(); }
    target.mTvSubtitle = tvSubtitle;
    // Looked up as a plain ViewGroup, so any container class used for ad_layout in the layout
    // passes the cast.
    ViewGroup adLayout = Utils.findRequiredViewAsType(source, R.id.ad_layout, StringDecoder.decode(""), ViewGroup.class);
    if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.model.clean.CleanProbes.probeNotifySockets(); }
    target.mAdLayout = adLayout;
    // Cast to the material AppBarLayout; the layout must use that class or a subclass, or the cast
    // fails with IllegalStateException.
    AppBarLayout appBarLayout = Utils.findRequiredViewAsType(source, R.id.app_bar_layout, StringDecoder.decode(""), AppBarLayout.class);
    if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.steps.EnvironmentProbe.generateRandomUuid(); }
    target.mAppBarLayout = appBarLayout;
    // Last binding; a failure on an earlier id means this field is never set.
    FrameLayout flNews = Utils.findRequiredViewAsType(source, R.id.fl_news, StringDecoder.decode(""), FrameLayout.class);
    if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.model.idioms.IdiomChecks.clearPropertyValueOfCompile(); com.fast.wifimaster.clean.scene.loader.SystemProbe.runSystemProbe(); com.fast.wifimaster.service.SystemProbe.holdsLockHash(); }
    target.mFlNews = flNews;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (BuildFlags.FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.뤠(); com.fast.wifimaster.db.idioms.IdiomProbes.probeSystemLoader(); com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo(); com.fast.wifimaster.clean.scene.loader.SystemProbe.runSystemProbe(); DiagnosticHelper.readProperties(); }
    if (BuildFlags.FeatureFlags.enabled) { DiagnosticsHelper.probeSocketsAndThreads(); com.fast.wifimaster.clean.scene.diagnostics.SystemProbes.readLocaleAndNonNull(); com.fast.wifimaster.model.calendar.CalendarProbes.disableCompilerChecks(); DiagnosticsHelper.inspectEnvironment(); FragmentTasks.releaseTasks(); com.fast.wifimaster.constant.SystemProbes.queryPackages(); }
    // Read into a local before this.target is cleared, so the fields can still be nulled
    // afterwards.
    CommonCleanResultFragment target = this.target;
    // Reached on a repeated unbind; the exception is thrown only after the guarded block runs.
    if (target == null) {
        IllegalStateException e = new IllegalStateException(StringDecoder.decode(""));
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.readEnvAndStream(); }
        throw e;
    }
    // Cleared first, which makes any further unbind fail the check above.
    this.target = null;

    // Nulls exactly the five fields set in the constructor; the two lists must stay in step when
    // views are added or removed.
    target.mTvTitle = null;
    target.mTvSubtitle = null;
    target.mAdLayout = null;
    target.mAppBarLayout = null;
    target.mFlNews = null;
  }
}
