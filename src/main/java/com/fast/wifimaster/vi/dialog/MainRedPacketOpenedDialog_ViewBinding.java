/*
 * Binds the views of a MainRedPacketOpenedDialog from a source view and later releases them. The
 * constructor finds four required views by id (an action button, an ad container, a close image
 * and a gold-count text), stores each in a field of the target, and gives the button and the close
 * image debouncing click listeners that both call target.onClick. The binding keeps its own
 * references to those two clickable views so that unbind can remove their listeners after it
 * clears the target's fields. Blocks guarded by FeatureFlags.enabled run only when that flag is
 * true, and none of them is passed the target or any bound view.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.clean.callback.SystemProbeHelper;
import com.fast.wifimaster.db.steps.EnvironmentProbe;
import com.fast.wifimaster.function.viewmodel.DiagnosticsHelper;
import com.fast.wifimaster.function.wp.NoOpRoutines;
import com.fast.wifimaster.model.clean.Code888;
import com.fast.wifimaster.utils.SystemProbe;
import com.fast.wifimaster.vi.ac.withdraw.ProbeUtils;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

/**
 * Implements ButterKnife's Unbinder, so the owner calls unbind once when the dialog's views go
 * away.
 */
public class MainRedPacketOpenedDialog_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and reset to null by unbind; a null value means the binding has already
   * been released, and a second unbind then throws.
   */
  private MainRedPacketOpenedDialog target;

  /**
   * Holds the same object as target.mBtnAction as a plain View, so unbind can still reach it to
   * remove its listener after the target's field has been nulled.
   */
  private View btnAction;

  /**
   * Holds the same object as target.mIvClose for the same reason: its listener is removed in
   * unbind after the target's fields are cleared.
   */
  private View ivClose;

  /**
   * Must be called on the UI thread. Each lookup fails with an exception if the id is missing from
   * source, so the layout must contain all four views.
   */
  @UiThread
  public MainRedPacketOpenedDialog_ViewBinding(MainRedPacketOpenedDialog target, View source) {
    if (FeatureFlags.enabled) { NoOpRoutines.runRoutine56(); }
    if (FeatureFlags.enabled) { EnvironmentProbe.checkSystemProperties(); ProbeUtils.probeDoubleDisable(); com.fast.wifimaster.ad.render.SystemProbe.probeThreadFormat(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.ad.scene.loader.SystemProbe.runSystemProbe(); }
    this.target = target;

    View view;
    // The third argument is only the description placed in the error message when the view is
    // absent; it does not affect which view is found.
    view = Utils.findRequiredView(source, R.id.btn_action, StringDecoder.decode(""));
    if (FeatureFlags.enabled) { com.fast.wifimaster.db.test.TestProbe.probeQuery(); SystemProbe.probeUptime(); com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeWords(); SystemProbeHelper.probeCallbacks(); com.fast.wifimaster.ad.config.ConfigProbe.probeDefaults(); com.fast.wifimaster.vi.ac.ActivityProbe.probeStack(); com.fast.wifimaster.vi.ac.ActivityProbe.probeIntent(); Code888.method20(); com.fast.wifimaster.function.launch.ServiceProbe.probeBinding(); }
    target.mBtnAction = view;
    btnAction = view;
    if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbes.probeLimits(); EnvironmentProbe.checkTimeZone(); com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeLevels(); com.fast.wifimaster.view.adapter.AdapterProbe.probeItems(); com.fast.wifimaster.db.wether.WeatherProbe.probeCities(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SportProbe.probeGoals(); com.fast.wifimaster.db.wether.WeatherProbe.probeAlerts(); Code888.method38(); com.fast.wifimaster.vi.ac.ad.AdActivityProbe.probeFormats(); com.fast.wifimaster.db.test.TestProbe.probeCursor(); androidx.databinding.Code888.method11(); com.fast.wifimaster.function.console.ConsoleProbe.probeHistory(); }
    // A DebouncingOnClickListener drops a click that arrives while an earlier one is still being
    // handled, so a quick double tap reaches doClick once.
    DebouncingOnClickListener actionListener = new DebouncingOnClickListener() {
      {
        // This instance initializer runs once, when the listener object is created here, not on
        // each click.
        if (FeatureFlags.enabled) { EnvironmentProbe.checkMemory(); androidx.databinding.library.baseAdapters.Code888.method2(); com.fast.wifimaster.function.antirub.network.NetworkScanProbe.probePorts(); androidx.databinding.library.baseAdapters.Code888.method2(); com.fast.wifimaster.vi.ac.ActivityProbe.probeTheme(); com.fast.wifimaster.db.sport.SportProbe.probeSessions(); }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) { SystemProbeHelper.probeListeners(); com.fast.wifimaster.ad.track.TrackProbe.probeSessions(); com.fast.wifimaster.provider.ProviderProbe.probeAuthority(); com.donkingliang.groupedadapter.ucffc.쒀(); com.fast.wifimaster.ad.track.TrackProbe.probeQueue(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.test.TestProbe.probeSchema(); com.fast.wifimaster.ad.splash.SplashProbe.probeSplashTimeout(); EnvironmentProbe.checkStorage(); }
        // Both listeners call the same target.onClick with the clicked view, so the dialog must
        // tell the button and the close image apart by the view it receives.
        target.onClick(v);
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.probeRecords(); SystemProbe.probeBattery(); com.fast.wifimaster.db.DatabaseProbe.probeVersion(); com.fast.wifimaster.ad.scene.loader.SystemProbe.runSystemProbe(); com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.probeTotals(); com.fast.wifimaster.view.adapter.AdapterProbe.probeViewTypes(); DiagnosticsHelper.reportDiagnostics(); com.fast.wifimaster.provider.ProviderProbe.probeUri(); }
      }
    };
    if (FeatureFlags.enabled) { com.fast.wifimaster.db.test.TestProbe.probeBatch(); com.fast.wifimaster.provider.ProviderProbe.probeAuthority(); com.fast.wifimaster.function.launch.ServiceProbe.probeEvents(); ProbeUtils.probeColumns(); com.fast.wifimaster.ad.scene.SceneProbe.probeTriggers(); com.fast.wifimaster.ad.scene.cache.CacheProbe.probeEntries(); com.fast.wifimaster.monitor.exit.ExitProbe.probeExitState(); ProbeUtils.probeRandom(); }
    // The listener captures the constructor's target parameter, so it keeps a reference to the
    // dialog until unbind removes it from the view.
    view.setOnClickListener(actionListener);
    if (FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.probeGroups(); com.fast.wifimaster.vi.ac.ad.AdActivityProbe.probeSlots(); com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeWidgetIds(); }
    // This finds the view and casts it in one step, failing if the view with this id is not a
    // FrameLayout.
    FrameLayout adLayout = Utils.findRequiredViewAsType(source, R.id.fl_ad_container, StringDecoder.decode(""), FrameLayout.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.db.test.TestProbe.probeIndex(); }
    target.mAdLayout = adLayout;
    // The close view is first looked up untyped. The untyped reference is kept for listener
    // removal, while the target receives the cast ImageView.
    view = Utils.findRequiredView(source, R.id.iv_close, StringDecoder.decode(""));
    if (FeatureFlags.enabled) { com.fast.wifimaster.model.rubbish.Code888.method14(); com.fast.wifimaster.service.SystemProbe.probeForeground(); com.fast.wifimaster.function.push.vivo.VivoPushProbe.probeToken(); androidx.databinding.library.baseAdapters.Code888.method1(); com.fast.wifimaster.model.calendar.Code888.method25(); NoOpRoutines.runCleanupRoutine(); }
    // castView throws if the found view is not an ImageView, so a layout change to another widget
    // type fails here rather than later.
    ImageView close = Utils.castView(view, R.id.iv_close, StringDecoder.decode(""), ImageView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbes.probeConstants(); com.fast.wifimaster.function.network.NetworkProbe.probeSignal(); com.fast.wifimaster.function.push.vivo.VivoPushProbe.probeRegId(); }
    target.mIvClose = close;
    ivClose = view;
    if (FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SportProbe.probeRecords(); com.fast.wifimaster.function.event.EventProbe.probePending(); com.fast.wifimaster.function.push.vivo.VivoPushProbe.probeTopics(); com.fast.wifimaster.ad.config.ConfigProbe.probeOverrides(); NoOpRoutines.runWarmupRoutine(); com.fast.wifimaster.databinding.BindingProbe.probeBindings(); com.fast.wifimaster.model.rubbish.Code888.method17(); com.fast.wifimaster.function.push.vivo.VivoPushProbe.probeSwitch(); androidx.databinding.Code888.method11(); }
    if (FeatureFlags.enabled) { DiagnosticsHelper.collectDiagnostics(); ProbeCalls.probeWindows(); androidx.databinding.library.baseAdapters.Code888.method2(); com.fast.wifimaster.ad.scene.SceneProbe.probeScenes(); com.fast.wifimaster.db.wether.WeatherProbe.probeForecast(); }
    DebouncingOnClickListener closeListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.NetworkScanProbe.probeHosts(); com.fast.wifimaster.function.push.vivo.VivoPushProbe.probeTags(); com.fast.wifimaster.db.DatabaseProbe.probeTables(); com.fast.wifimaster.constant.SystemProbes.probeConstants(); }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) { DiagnosticsHelper.resetDiagnostics(); NoOpRoutines.runSyncRoutine(); com.fast.wifimaster.monitor.exit.ExitProbe.probeExitFlow(); com.fast.wifimaster.function.event.EventProbe.probeDispatch(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.ad.common.CommonProbe.probeCommonState(); }
        target.onClick(v);
        if (FeatureFlags.enabled) { NoOpRoutines.runFinishRoutine(); com.fast.wifimaster.ad.reward.RewardProbe.probeRewardState(); }
      }
    };
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.push.vivo.VivoPushProbe.probeAlias(); DiagnosticsHelper.runDiagnostics(); com.fast.wifimaster.ad.reward.RewardProbe.probeReward(); com.fast.wifimaster.ad.feed.FeedProbe.probeFeed(); }
    // Like the action button, the close image only reaches target.onClick through the debounced
    // listener.
    view.setOnClickListener(closeListener);
    if (FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SportProbe.probeSteps(); com.fast.wifimaster.support.base.BaseProbe.probeBase(); }
    // The gold-count text has no listener, so the binding keeps no field for it and unbind only
    // nulls the target's reference.
    TextView goldCount = Utils.findRequiredViewAsType(source, R.id.tv_gold_count, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.NetworkProbe.probeGateway(); com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeWidgetSizes(); com.fast.wifimaster.ad.track.TrackProbe.probeEvents(); }
    target.mTvGoldCount = goldCount;
  }

  @CallSuper
  @Override
  public void unbind() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.console.ConsoleProbe.probeOutput(); com.fast.wifimaster.vi.ac.ActivityProbe.probeWindow(); EnvironmentProbe.checkLocale(); }
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method3(); com.fast.wifimaster.model.main.Code888.method2(); androidx.databinding.library.baseAdapters.Code888.method1(); com.fast.wifimaster.function.network.NetworkProbe.probeDns(); }
    MainRedPacketOpenedDialog target = this.target;
    // Reached when unbind is called twice, or after the binding was already released; the binding
    // fails instead of silently doing nothing.
    if (target == null) {
      IllegalStateException error = new IllegalStateException(StringDecoder.decode(""));
      if (FeatureFlags.enabled) { com.fast.wifimaster.ad.splash.SplashProbe.probeSplash(); NoOpRoutines.runIdleRoutine(); com.fast.wifimaster.service.SystemProbe.probeNotifications(); SystemProbe.probeVersion(); }
      throw error;
    }
    // The field is cleared before any other cleanup, so any later unbind call takes the exception
    // path above.
    this.target = null;

    target.mBtnAction = null;
    target.mAdLayout = null;
    target.mIvClose = null;
    target.mTvGoldCount = null;

    // Removing the listeners drops the views' hold on the dialog captured in the constructor. This
    // uses the binding's own references because the target's fields are already null.
    btnAction.setOnClickListener(null);
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.event.EventProbe.probeSubscribers(); com.fast.wifimaster.ad.feed.FeedProbe.probeFeedItems(); com.fast.wifimaster.function.antirub.utils.AntiRubProbe.probeDevices(); ProbeCalls.probeDialogs(); com.fast.wifimaster.ad.common.CommonProbe.probeCommon(); }
    btnAction = null;
    // Same as for the button: the close image's listener is removed, then the reference is
    // dropped, leaving the binding with no view or target references.
    ivClose.setOnClickListener(null);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeHints(); }
    ivClose = null;
  }
}
