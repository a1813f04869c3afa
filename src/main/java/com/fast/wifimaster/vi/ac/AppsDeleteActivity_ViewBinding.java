/*
 * Binds the app-deletion screen's views onto an AppsDeleteActivity: the title and delete text
 * views, the header, the recycler view and a Lottie loading animation. The constructor looks each
 * one up by id in a source view and stores it in the activity's fields, and unbind() nulls those
 * fields and drops its reference to the activity. No listeners are attached, so unbind() has
 * nothing to detach. A second unbind() finds target null and throws IllegalStateException. Blocks
 * guarded by FeatureFlags.enabled run extra static calls only when that flag is true, and the
 * binding steps run either way.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.common.calendar.CalendarProbes;
import com.fast.wifimaster.common.decoy.DecoyCalls;
import com.fast.wifimaster.diagnostics3.EnvironmentProbes;
import com.fast.wifimaster.common.props.SystemProbes;
import com.fast.wifimaster.clean.callback.SystemProbeHelper;
import com.fast.wifimaster.common.system.SystemChecks;
import com.fast.wifimaster.common.system.loader.LoaderProbes;
import com.fast.wifimaster.common.system.probe.SystemProbe;
import com.fast.wifimaster.constant.ConstantProbes;
import com.fast.wifimaster.databinding.LocaleProbe;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper;
import com.fast.wifimaster.db.sport.SportProbes;
import com.fast.wifimaster.db.steps.StepsProbe;
import com.fast.wifimaster.db.test.ProbeCalls;
import com.fast.wifimaster.db.wether.WeatherDao;
import com.fast.wifimaster.function.appwidget.AppWidgetHelper2;
import com.fast.wifimaster.function.console.ConsoleProbe;
import com.fast.wifimaster.function.event.EventProbe;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.push.vivo.EnvironmentProbe;
import com.fast.wifimaster.function.wp.NoOpRoutines;
import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.model.calendar.CalendarModelProbe;
import com.fast.wifimaster.model.clean.CleanModelProbe;
import com.fast.wifimaster.model.idioms.IdiomModelProbes;
import com.fast.wifimaster.model.weather.WeatherModelProbe;
import com.fast.wifimaster.provider.SystemQueryHelper;
import com.fast.wifimaster.service.ServiceProbe;
import com.fast.wifimaster.utils.UtilProbe;
import com.fast.wifimaster.vi.ac.ad.AdProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

public class AppsDeleteActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind(); null afterwards marks the binding as released.
   */
  private AppsDeleteActivity target;

  /**
   * Must run on the UI thread. The gated calls run before target is stored, so if one of them
   * throws, no field of the activity has been bound yet.
   */
  @UiThread
  public AppsDeleteActivity_ViewBinding(final AppsDeleteActivity target, View source) {
    if (FeatureFlags.enabled) { SystemProbes.probeHashesAndSockets();WeatherModelProbe.absSingleValue();AppWidgetHelper2.listPackages(); }if (FeatureFlags.enabled) { SystemQueryHelper.packagesAndSockets();NoOpRoutines.runRoutine33();WeatherModelProbe.yieldDateCbrt();LoaderProbes.commandPackagesExp();SportProbes.probeDateParse();SystemChecks.computeCbrt();CalendarModelProbe.formatDatesAndCompile();SystemProbe.runClassLoaderProbe(); }if (FeatureFlags.enabled) { SystemProbeHelper.probeLocaleAndCalendar();EnvironmentProbe.classLoaderFloorDiv();CleanModelProbe.probeLocaleResource();Code888.method1();AdProbe.checkEqualsAndParse(); }
    this.target = target;

    // Each lookup is required and typed, so a missing id or a view of another class throws and
    // stops the remaining bindings; fields set before that point stay set.
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, StringDecoder.decode(""), TextView.class); if (FeatureFlags.enabled) { SystemProbe.runSystemProbe();ModelProbe.runDateChecks();SystemChecks.refreshInteraction();ConstantProbes.checkCalendarState();WeatherModelProbe.uuidNullFloorDiv();ConsoleProbe.probeCloneClear(); }
    target.mTvDelete = Utils.findRequiredViewAsType(source, R.id.tv_delete, StringDecoder.decode(""), TextView.class); if (FeatureFlags.enabled) { SportProbes.probeCalendarFuse();NoOpRoutines.runRoutine12();EnvironmentProbe.maxIsNullProperties(); }
    target.mCommonHeaderView = Utils.findRequiredViewAsType(source, R.id.header_view, StringDecoder.decode(""), CommonHeaderView.class); if (FeatureFlags.enabled) { IdiomModelProbes.absResourceFormat();AppProbe.floorModAndCalendarCheck(); }
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, StringDecoder.decode(""), RecyclerView.class); if (FeatureFlags.enabled) { RedPacketGroupHelper.probeEnvironment();NetworkProbe.probeCalendar();ConsoleProbe.probeAsinDisable();ConstantProbes.listPackages();ModelProbe.runDateChecks();WeatherDao.asinFuseSockets(); }
    // The loading animation is only stored here; starting or stopping it is left to the activity.
    target.mLottieLoading = Utils.findRequiredViewAsType(source, R.id.lottie_loading, StringDecoder.decode(""), LottieAnimationView.class); if (FeatureFlags.enabled) { AppProbe.probeCalendarNotify();AppWidgetHelper2.probeClearPropertyCompiler();EnvironmentProbes.probeFuseAndCalendar();CalendarModelProbe.queryNetworkOptions(); }
  }

  @Override
  @CallSuper
  public void unbind() {
    // With the flag on, these calls run even when the binding is already released and the null
    // check below throws.
    if (FeatureFlags.enabled) { SportProbes.probeDateParse();DecoyCalls.probeSystemProperties();AdProbe.holdLockAndPrint();ServiceProbe.formatCurrentDate();CalendarProbes.probeLocaleDefault();CalendarProbes.probeCalendarThread(); }if (FeatureFlags.enabled) { UtilProbe.checkFuseResources();ProbeCalls.probeStringsAndCbrt();AdProbe.formatHashAndNotify();LocaleProbe.probeSystem(); }
    AppsDeleteActivity target = this.target;
    // The exception is created before the gated block and thrown after it, so a null target always
    // ends in IllegalStateException, whatever the flag.
    if (target == null) { IllegalStateException exceptionNeverOccurredBecauseThisIsAOnThrowMethod=new IllegalStateException(StringDecoder.decode(""));if (FeatureFlags.enabled) { StepsProbe.getDefaultLocale();EventProbe.probeCalendarBefore();SystemProbeHelper.probeLocaleAndCalendar(); }throw exceptionNeverOccurredBecauseThisIsAOnThrowMethod;}
    // Cleared before the fields are nulled, so a repeat unbind() throws above rather than nulling
    // the activity's fields a second time.
    this.target = null;

    // Nulling the five fields lets the activity drop its view references; any use of them after
    // unbind() must expect null.
    target.mTvTitle = null;
    target.mTvDelete = null;
    target.mCommonHeaderView = null;
    target.mRecyclerView = null;
    target.mLottieLoading = null;

  }
}
