/*
 * Connects a withdraw dialog to its inflated layout and detaches it again afterwards. The
 * constructor looks up each view by resource id inside the source view and stores six of them in
 * the dialog's fields. It attaches debounced click listeners to six views: the withdraw button,
 * the rule icon, the root, the close icon, the content area and the withdraw-detail icon. Each
 * listener forwards to a handler method on the dialog. The binder keeps the dialog and the six
 * clicked views in its own fields, so unbind can null the dialog's fields and remove every
 * listener. The binder must be built once and unbound at most once, because a second unbind
 * throws. Calls guarded by FeatureFlags.enabled are placed between the binding steps, and nothing
 * in this class reads what they return.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.function.launch.DeviceProbe;
import com.fast.wifimaster.function.viewmodel.DiagnosticsHelper;
import com.fast.wifimaster.function.wp.NoOpRoutines;
import com.fast.wifimaster.model.calendar.CalendarFiller;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

/**
 * Implements ButterKnife's Unbinder so the dialog can hold this object and release its views
 * through one unbind call when it goes away.
 */
public class SimpleWithdrawDialog_ViewBinding implements Unbinder {
  /**
   * Holds the dialog being bound from construction until unbind, and serves as the marker for
   * whether unbind has already run. It is non-null only between those two points.
   */
  private SimpleWithdrawDialog target;

  /**
   * This field and the five below hold the views that received click listeners, so unbind can
   * reach them after the dialog's own fields are cleared. Four of them (close icon, content,
   * detail icon and root) have no matching field on the dialog, so these binder fields are the
   * only place they are kept.
   */
  private View ivCloseView;

  private View ivRuleView;

  private View ivWdDetailView;

  private View btnWdView;

  private View clContentView;

  private View clRootView;

  /**
   * Must run on the main thread, because it reads the view hierarchy and sets listeners on the
   * views. The source view must already contain every id used below; any missing id makes a lookup
   * throw before binding finishes.
   */
  @UiThread
  public SimpleWithdrawDialog_ViewBinding(final SimpleWithdrawDialog target, View source) {
    // These guarded calls run only when FeatureFlags.enabled is true, and their return values are
    // discarded. The same holds for every guarded block in this class, so the binding steps never
    // depend on them.
    if (FeatureFlags.enabled) {com.fast.wifimaster.databinding.LocaleProbe.probeSystem(); DecoyTasks.inspectFuseAndPackages(); com.fast.wifimaster.function.console.SystemProbe.probeSocketsAndLoader();}
    if (FeatureFlags.enabled) {com.fast.wifimaster.databinding.LocaleProbe.probeLocale(); CalendarFiller.computeCoshLocale(); NoOpRoutines.tick(); com.fast.wifimaster.model.main.MainFiller.tick(); com.fast.wifimaster.ad.scene.loader.SystemProbe.runSystemProbe(); DiagnosticsHelper.inspectEnvironment(); com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeCalendarAndThreads(); com.fast.wifimaster.function.console.SystemProbe.probeEqualsText(); com.fast.wifimaster.constant.SystemProbes.resetProperties(); DeviceProbe.formatCurrentDate();}
    if (FeatureFlags.enabled) {DeviceProbe.checkClassLoaderFuse();}
    // The dialog is stored before any lookup, so the anonymous listeners below and the later
    // unbind see the same instance the caller passed in.
    this.target = target;

    // These two locals are reused for every view and listener in turn. Each view is found, stored
    // and given its listener before the locals move on to the next id, so the order of the blocks
    // below can change without effect.
    View view;
    DebouncingOnClickListener listener;
    // Finds the view with this id under source and checks that it is a TextView, throwing
    // IllegalStateException if it is absent or of another type. The decoded string is the
    // description ButterKnife puts in that exception's message.
    view = Utils.findRequiredViewAsType(source, R.id.tv_balance, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {com.fast.wifimaster.ad.launch.SystemProbes.probeCalendarLocale(); com.fast.wifimaster.service.SystemProbe.computeMathDates(); com.fast.wifimaster.function.network.NetworkProbe.probeCalendar(); com.fast.wifimaster.vi.ac.ad.SystemProbe.checkEnvAndClone(); com.fast.wifimaster.SystemProbe.checkResourceStreamAbs(); com.fast.wifimaster.db.idioms.IdiomProbes.probeAcosOnly(); com.fast.wifimaster.ad.download.SystemProbe.absAcosNonNull();}
    // The cast cannot fail here, because findRequiredViewAsType has already checked the type.
    target.mTvBalance = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_about, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {com.fast.wifimaster.ad.download.SystemProbe.expLocale(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeSystemInfo();}
    target.mTvAbout = (TextView) view;
    // Binds only the list view itself; this class sets no adapter or layout manager on it, so the
    // dialog must set them up before the list shows anything.
    view = Utils.findRequiredViewAsType(source, R.id.rv_wd, StringDecoder.decode(""), RecyclerView.class);
    if (FeatureFlags.enabled) {com.fast.wifimaster.clean.callback.SystemProbeHelper.probeClassLoaderLocale(); com.fast.wifimaster.ad.launch.SystemProbes.probeClassLoader(); com.fast.wifimaster.function.event.SystemProbe.probePrintArithmetic(); com.fast.wifimaster.function.network.NetworkProbe.probeCalendar(); com.fast.wifimaster.view.adapter.DiagnosticHelper.uuidPackagesProperties(); com.fast.wifimaster.function.console.SystemProbe.probeSocketsAndLoader(); com.fast.wifimaster.function.network.NetworkProbe.probeCalendar(); com.fast.wifimaster.db.sport.SportProbes.runCalendarCheck(); com.fast.wifimaster.databinding.LocaleProbe.probeLocale(); com.fast.wifimaster.model.ModelFiller.runDateChecks();}
    target.mRvWdList = (RecyclerView) view;
    // Uses a plain lookup followed by castView rather than findRequiredViewAsType, but the result
    // is the same: a checked ImageView, or an IllegalStateException if the id is missing or the
    // view has the wrong type.
    view = Utils.findRequiredView(source, R.id.btn_wd, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {com.fast.wifimaster.vi.ac.idioms.SystemProbe.formatStatus(); com.fast.wifimaster.function.event.SystemProbe.probePackagesAndAcos(); com.fast.wifimaster.function.antirub.network.NetworkNoise.acosAndAddExact(); NoOpRoutines.pulse(); com.fast.wifimaster.db.DecoyCalls.probeValueOfAndDisable();}
    view = Utils.castView(view, R.id.btn_wd, StringDecoder.decode(""), ImageView.class);
    if (FeatureFlags.enabled) {com.fast.wifimaster.ad.citylist.DecoyCalls.checkNullAndMax(); com.fast.wifimaster.service.SystemProbe.formatEmptyString(); com.fast.wifimaster.db.DecoyCalls.probeDisableAndSockets(); com.fast.wifimaster.ad.scene.loader.SystemProbe.runSystemProbe(); com.fast.wifimaster.model.idioms.IdiomsFiller.tick(); com.fast.wifimaster.ad.download.SystemProbe.formatAbsDate(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeFloat(); com.fast.wifimaster.ad.diagnostics2.SystemProbes.probeFloorAndPrint();}
    // The same withdraw-button view goes both to the dialog field and, on the next line, to
    // btnWdView. The dialog field is for the dialog's own use, and the binder copy lets unbind
    // remove the listener.
    target.mBtnWd = (ImageView) view;
    btnWdView = view;
    // ButterKnife's DebouncingOnClickListener shares one enabled flag across all its instances and
    // re-enables it on the next posted frame. After one click in this dialog is handled, a second
    // click on any of these six views in the same frame is dropped.
    listener = new DebouncingOnClickListener() {
      {
        // The instance initializer runs once, when the listener object is created during binding,
        // not on each click.
        if (FeatureFlags.enabled) {com.fast.wifimaster.vi.ac.withdraw.WithdrawNoise.stir(); NoOpRoutines.stir(); com.fast.wifimaster.provider.ProviderNoise.stir(); com.fast.wifimaster.service.SystemProbe.blink(); CalendarFiller.drift(); com.fast.wifimaster.utils.UtilsJitter.churn(); com.fast.wifimaster.monitor.exit.ExitNoise.spin(); NoOpRoutines.toss(); DiagnosticsHelper.spin();}
        if (FeatureFlags.enabled) {com.fast.wifimaster.function.antirub.utils.UtilsNoise.pulse(); CalendarFiller.stir(); androidx.databinding.library.baseAdapters.Code888.method2();}
        if (FeatureFlags.enabled) {com.fast.wifimaster.model.weather.WeatherFiller.toss(); com.fast.wifimaster.model.clean.CleanFiller.drift(); com.fast.wifimaster.view.adapter.DiagnosticHelper.stir(); com.fast.wifimaster.db.idioms.IdiomProbes.probeAcosOnly(); com.fast.wifimaster.db.steps.EnvironmentProbe.churn(); androidx.databinding.library.baseAdapters.Code888.method1(); com.fast.wifimaster.ad.download.SystemProbe.drift(); com.fast.wifimaster.ad.download.SystemProbe.stir(); androidx.databinding.Code888.method15(); com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.churn();}
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) {DeviceProbe.drift(); com.fast.wifimaster.databinding.LocaleProbe.probeLocale(); com.fast.wifimaster.function.antirub.utils.UtilsNoise.spin(); com.donkingliang.groupedadapter.ucffc.궤(); com.fast.wifimaster.function.antirub.network.NetworkNoise.churn();}
        if (FeatureFlags.enabled) {com.fast.wifimaster.function.appwidget.WidgetNoise.toss(); com.fast.wifimaster.function.console.SystemProbe.churn(); com.fast.wifimaster.function.push.vivo.EnvironmentProbe.pulse(); com.fast.wifimaster.vi.ac.ActivityNoise.drift(); DeviceProbe.stir(); com.fast.wifimaster.model.rubbish.RubbishFiller.tick(); com.fast.wifimaster.db.wether.WeatherNoise.stir(); com.fast.wifimaster.utils.UtilsJitter.drift(); com.fast.wifimaster.databinding.LocaleProbe.probeSystem(); CalendarFiller.toss();}
        // Withdraw-button taps reach the dialog here; anything the guarded calls around it do
        // happens on the same click, on the same thread.
        target.onWdClick();
        if (FeatureFlags.enabled) {com.fast.wifimaster.function.antirub.utils.UtilsNoise.churn(); com.fast.wifimaster.ad.scene.SceneNoise.blink(); com.fast.wifimaster.ad.diagnostics2.SystemProbes.drift(); com.fast.wifimaster.ad.scene.loader.SystemProbe.runSystemProbe(); com.fast.wifimaster.monitor.exit.ExitNoise.churn(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.tick(); com.fast.wifimaster.model.main.MainFiller.pulse(); DecoyTasks.drift(); com.fast.wifimaster.function.antirub.utils.UtilsNoise.drift();}
      }
    };
    if (FeatureFlags.enabled) {com.fast.wifimaster.db.steps.EnvironmentProbe.checkSystemResources(); com.fast.wifimaster.databinding.LocaleProbe.probeLocale();}
    // Setting the listener also makes the view clickable and replaces any listener the layout or
    // the dialog set earlier on this view.
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {com.fast.wifimaster.function.push.vivo.EnvironmentProbe.hashCompileAsin(); com.fast.wifimaster.ad.diagnostics2.SystemProbes.probeRandomUuid();}
    view = Utils.findRequiredViewAsType(source, R.id.tv_left, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {com.fast.wifimaster.model.idioms.IdiomsFiller.pulse(); androidx.databinding.Code888.method5(); com.fast.wifimaster.model.ModelFiller.runDateChecks(); com.fast.wifimaster.ad.tools.Jitter.tick(); com.fast.wifimaster.db.idioms.IdiomProbes.tick(); com.fast.wifimaster.vi.ac.ad.SystemProbe.tick();}
    target.mTvLeft = (TextView) view;
    // The rule icon is handled like the withdraw button: it is looked up, checked as an ImageView,
    // stored in both the dialog and the binder, then given a listener.
    view = Utils.findRequiredView(source, R.id.iv_rule, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {com.fast.wifimaster.vi.ac.ActivityNoise.tick(); com.fast.wifimaster.model.clean.CleanFiller.tick(); CalendarFiller.tick(); com.fast.wifimaster.ad.tools.Jitter.pulse(); com.fast.wifimaster.function.antirub.network.NetworkNoise.tick(); com.fast.wifimaster.function.appwidget.WidgetNoise.tick(); com.fast.wifimaster.service.SystemProbe.tick(); com.fast.wifimaster.service.SystemProbe.pulse(); com.fast.wifimaster.ad.scene.SceneNoise.tick();}
    view = Utils.castView(view, R.id.iv_rule, StringDecoder.decode(""), ImageView.class);
    if (FeatureFlags.enabled) {com.fast.wifimaster.function.appwidget.WidgetNoise.pulse(); androidx.databinding.library.baseAdapters.Code888.method1();}
    target.mIvRule = (ImageView) view;
    ivRuleView = view;
    listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {com.fast.wifimaster.service.SystemProbe.stir(); com.fast.wifimaster.function.console.SystemProbe.tick(); com.fast.wifimaster.ad.download.SystemProbe.spin(); com.fast.wifimaster.provider.ProviderNoise.pulse(); androidx.databinding.Code888.method14(); com.fast.wifimaster.service.SystemProbe.toss(); com.fast.wifimaster.function.appwidget.WidgetNoise.churn(); com.fast.wifimaster.ad.scene.extra.ExtraNoise.pulse(); com.fast.wifimaster.view.adapter.DiagnosticHelper.spin();}
        if (FeatureFlags.enabled) {com.fast.wifimaster.ad.diagnostics2.SystemProbes.churn(); NoOpRoutines.churn();}
        if (FeatureFlags.enabled) {com.fast.wifimaster.db.sport.SportProbes.spin(); com.fast.wifimaster.ad.store.StoreNoise.spin(); com.fast.wifimaster.db.steps.EnvironmentProbe.pulse();}
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) {com.fast.wifimaster.SystemProbe.churn(); com.fast.wifimaster.vi.ac.withdraw.WithdrawNoise.churn(); com.fast.wifimaster.db.steps.EnvironmentProbe.spin(); com.donkingliang.groupedadapter.ucffc.붸(); com.fast.wifimaster.ad.store.StoreNoise.churn();}
        if (FeatureFlags.enabled) {com.fast.wifimaster.ad.tools.Jitter.toss(); com.fast.wifimaster.view.adapter.DiagnosticHelper.churn(); com.donkingliang.groupedadapter.ucffc.뛔(); com.fast.wifimaster.constant.SystemProbes.resetProperties(); com.fast.wifimaster.db.DecoyCalls.hum(); com.fast.wifimaster.constant.SystemProbes.spin(); com.fast.wifimaster.misc.base.BaseNoise.spin(); DecoyTasks.spin(); com.fast.wifimaster.model.main.MainFiller.pulse();}
        // Rule-icon taps are routed to onRuleClick; this is the only path that calls it.
        target.onRuleClick();
        if (FeatureFlags.enabled) {com.fast.wifimaster.model.idioms.IdiomsFiller.stir(); com.donkingliang.groupedadapter.ucffc.웨(); com.donkingliang.groupedadapter.ucffc.뛔(); DecoyTasks.churn(); com.fast.wifimaster.provider.ProviderNoise.spin(); com.fast.wifimaster.ad.scene.loader.SystemProbe.runSystemProbe(); CalendarFiller.spin();}
      }
    };
    if (FeatureFlags.enabled) {com.fast.wifimaster.function.antirub.utils.UtilsNoise.tick(); com.fast.wifimaster.databinding.LocaleProbe.probeSystem(); com.fast.wifimaster.service.SystemProbe.spin();}
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {com.fast.wifimaster.vi.ac.ActivityNoise.pulse(); com.fast.wifimaster.model.idioms.IdiomsFiller.spin(); com.fast.wifimaster.model.ModelFiller.runDateChecks(); DeviceProbe.tick(); com.fast.wifimaster.ad.scene.extra.ExtraNoise.tick(); com.fast.wifimaster.db.wether.WeatherNoise.tick(); com.fast.wifimaster.ad.diagnostics2.SystemProbes.tick();}
    // The root view is bound only for clicks. It is never cast or stored on the dialog, which is
    // why only clRootView keeps a reference for unbind.
    view = Utils.findRequiredView(source, R.id.cl_root, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.tick(); com.fast.wifimaster.function.appwidget.WidgetNoise.spin(); com.fast.wifimaster.SystemProbe.tick(); com.fast.wifimaster.ad.scene.SceneNoise.pulse();}
    clRootView = view;
    // The root's listener calls onCloseClick, the same handler used by the close icon further
    // down, so tapping either one closes through a single method on the dialog.
    listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {com.fast.wifimaster.ad.launch.SystemProbes.pulse(); DiagnosticsHelper.churn(); com.fast.wifimaster.function.event.SystemProbe.spin(); androidx.databinding.library.baseAdapters.Code888.method3();}
        if (FeatureFlags.enabled) {NoOpRoutines.blink(); CalendarFiller.blink(); com.fast.wifimaster.clean.callback.SystemProbeHelper.tick(); com.fast.wifimaster.model.clean.CleanFiller.stir(); com.fast.wifimaster.vi.ac.withdraw.WithdrawNoise.toss();}
        if (FeatureFlags.enabled) {DeviceProbe.hum(); com.fast.wifimaster.db.wether.WeatherNoise.toss();}
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) {com.fast.wifimaster.ad.citylist.DecoyCalls.stir(); com.fast.wifimaster.db.wether.WeatherNoise.hum(); DiagnosticsHelper.drift(); com.fast.wifimaster.model.idioms.IdiomsFiller.toss(); com.fast.wifimaster.ad.scene.extra.ExtraNoise.spin(); com.fast.wifimaster.utils.UtilsJitter.stir(); com.fast.wifimaster.misc.base.BaseNoise.stir();}
        if (FeatureFlags.enabled) {CalendarFiller.nudge(); com.fast.wifimaster.db.wether.WeatherNoise.blink(); com.fast.wifimaster.misc.base.BaseNoise.toss(); com.fast.wifimaster.function.console.SystemProbe.drift(); com.fast.wifimaster.service.SystemProbe.blink(); com.fast.wifimaster.function.appwidget.WidgetNoise.hum();}
        // One of two routes to onCloseClick; the other is the iv_close listener. Changing close
        // behaviour in the dialog affects both.
        target.onCloseClick();
        if (FeatureFlags.enabled) {com.fast.wifimaster.monitor.exit.ExitNoise.toss();}
      }
    };
    if (FeatureFlags.enabled) {com.fast.wifimaster.model.weather.WeatherFiller.tick(); com.fast.wifimaster.ad.tools.Jitter.spin(); com.fast.wifimaster.db.DecoyCalls.tick(); com.fast.wifimaster.ad.cache.CacheNoise.tick(); com.fast.wifimaster.model.main.MainFiller.tick(); com.fast.wifimaster.vi.ac.ad.SystemProbe.pulse(); com.fast.wifimaster.ad.tools.Jitter.churn();}
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {com.fast.wifimaster.service.SystemProbe.churn(); com.fast.wifimaster.ad.store.StoreNoise.tick(); com.fast.wifimaster.ad.scene.loader.SystemProbe.runSystemProbe(); com.fast.wifimaster.model.idioms.IdiomsFiller.churn(); androidx.databinding.Code888.method7(); com.fast.wifimaster.model.ModelFiller.runDateChecks(); com.fast.wifimaster.model.clean.CleanFiller.pulse();}
    // The close icon is bound for clicks only, with no type check and no dialog field. Any View
    // type works for it, because setOnClickListener is defined on View.
    view = Utils.findRequiredView(source, R.id.iv_close, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {com.fast.wifimaster.model.rubbish.RubbishFiller.tick(); com.fast.wifimaster.constant.SystemProbes.tick(); com.donkingliang.groupedadapter.ucffc.눠();}
    ivCloseView = view;
    listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {com.fast.wifimaster.model.weather.WeatherFiller.hum(); com.fast.wifimaster.SystemProbe.hum(); com.fast.wifimaster.ad.tools.Jitter.blink(); com.fast.wifimaster.ad.diagnostics2.SystemProbes.tick(); NoOpRoutines.hum(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.spin(); CalendarFiller.hum(); com.fast.wifimaster.function.network.NetworkProbe.spin(); com.fast.wifimaster.misc.base.BaseNoise.drift(); com.fast.wifimaster.db.test.TestNoise.tick();}
        if (FeatureFlags.enabled) {com.fast.wifimaster.model.main.MainFiller.pulse(); com.fast.wifimaster.model.ModelFiller.tick(); com.fast.wifimaster.utils.UtilsJitter.stir(); com.fast.wifimaster.model.rubbish.RubbishFiller.drift(); com.fast.wifimaster.monitor.exit.ExitNoise.drift(); com.fast.wifimaster.ad.tools.Jitter.nudge();}
        if (FeatureFlags.enabled) {com.fast.wifimaster.ad.citylist.DecoyCalls.drift();}
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) {com.fast.wifimaster.utils.UtilsJitter.toss(); com.fast.wifimaster.function.event.SystemProbe.churn(); com.fast.wifimaster.ad.scene.SceneNoise.spin(); com.fast.wifimaster.model.weather.WeatherFiller.stir(); com.fast.wifimaster.ad.diagnostics2.SystemProbes.stir(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.churn();}
        if (FeatureFlags.enabled) {com.fast.wifimaster.provider.ProviderNoise.toss(); com.fast.wifimaster.model.weather.WeatherFiller.spin(); com.fast.wifimaster.model.weather.WeatherFiller.blink(); DeviceProbe.toss(); com.fast.wifimaster.ad.scene.loader.SystemProbe.tick();}
        // Same handler as the root listener, so the dialog cannot tell from the call whether the
        // icon or the root was tapped.
        target.onCloseClick();
        if (FeatureFlags.enabled) {com.fast.wifimaster.misc.base.BaseNoise.hum(); com.fast.wifimaster.provider.ProviderNoise.hum(); com.fast.wifimaster.ad.store.StoreNoise.drift(); com.fast.wifimaster.SystemProbe.blink();}
      }
    };
    if (FeatureFlags.enabled) {com.fast.wifimaster.model.clean.CleanFiller.spin();}
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {com.fast.wifimaster.db.idioms.IdiomProbes.pulse(); com.fast.wifimaster.ad.download.SystemProbe.tick(); com.fast.wifimaster.model.rubbish.RubbishFiller.pulse();}
    // The content area gets its own listener. A view with a click listener is clickable and
    // consumes taps on itself, so taps on cl_content reach onContentClick. If cl_content lies
    // inside cl_root, those taps do not also trigger the root's close handler.
    view = Utils.findRequiredView(source, R.id.cl_content, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {com.fast.wifimaster.ad.download.SystemProbe.pulse(); com.fast.wifimaster.model.ModelFiller.runDateChecks(); com.fast.wifimaster.function.appwidget.WidgetNoise.pulse(); com.fast.wifimaster.vi.ac.withdraw.WithdrawNoise.tick();}
    clContentView = view;
    listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {com.fast.wifimaster.vi.ac.ActivityNoise.spin();}
        if (FeatureFlags.enabled) {com.fast.wifimaster.ad.scene.SceneNoise.hum(); com.fast.wifimaster.db.wether.WeatherNoise.churn(); NoOpRoutines.drift(); com.fast.wifimaster.ad.tools.Jitter.hum(); com.fast.wifimaster.model.ModelFiller.runDateChecks();}
        if (FeatureFlags.enabled) {com.fast.wifimaster.databinding.LocaleProbe.probeLocale(); com.fast.wifimaster.function.antirub.network.NetworkNoise.spin(); com.fast.wifimaster.SystemProbe.drift();}
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) {com.fast.wifimaster.monitor.exit.ExitNoise.stir(); com.fast.wifimaster.ad.citylist.DecoyCalls.churn();}
        if (FeatureFlags.enabled) {com.donkingliang.groupedadapter.ucffc.뛔(); com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.drift(); com.fast.wifimaster.provider.ProviderNoise.drift(); com.fast.wifimaster.db.idioms.IdiomProbes.churn(); com.fast.wifimaster.model.weather.WeatherFiller.stir(); com.fast.wifimaster.SystemProbe.stir(); com.donkingliang.groupedadapter.ucffc.뭬(); com.fast.wifimaster.misc.base.BaseNoise.drift(); com.fast.wifimaster.db.DecoyCalls.toss();}
        // Content taps are routed to onContentClick, the only caller of that handler in this
        // class.
        target.onContentClick();
        if (FeatureFlags.enabled) {com.fast.wifimaster.db.wether.WeatherNoise.drift(); com.fast.wifimaster.vi.ac.ActivityNoise.churn(); com.fast.wifimaster.databinding.LocaleProbe.probeSystem(); com.fast.wifimaster.function.console.SystemProbe.spin(); com.fast.wifimaster.SystemProbe.toss(); com.fast.wifimaster.function.appwidget.WidgetNoise.stir(); com.fast.wifimaster.ad.launch.SystemProbes.pulse(); CalendarFiller.churn();}
      }
    };
    if (FeatureFlags.enabled) {com.fast.wifimaster.ad.cache.CacheNoise.pulse(); com.fast.wifimaster.db.sport.SportProbes.tick(); com.fast.wifimaster.model.weather.WeatherFiller.pulse(); com.fast.wifimaster.misc.base.BaseNoise.tick(); com.fast.wifimaster.model.main.MainFiller.tick(); com.fast.wifimaster.function.network.NetworkProbe.tick(); com.fast.wifimaster.vi.ac.withdraw.WithdrawNoise.pulse(); com.fast.wifimaster.utils.UtilsJitter.tick();}
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {DeviceProbe.pulse(); com.fast.wifimaster.function.push.vivo.EnvironmentProbe.tick(); com.fast.wifimaster.db.DecoyCalls.pulse(); com.fast.wifimaster.utils.UtilsJitter.pulse(); com.fast.wifimaster.ad.scene.SceneNoise.spin(); com.fast.wifimaster.view.adapter.DiagnosticHelper.tick(); com.fast.wifimaster.ad.scene.loader.SystemProbe.tick();}
    // The withdraw-detail icon is bound like the close icon: clicks only, kept in ivWdDetailView
    // for unbind.
    view = Utils.findRequiredView(source, R.id.iv_wd_detail, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {com.fast.wifimaster.vi.ac.ad.SystemProbe.spin(); com.fast.wifimaster.ad.citylist.DecoyCalls.tick(); com.donkingliang.groupedadapter.ucffc.풔(); DecoyTasks.tick();}
    ivWdDetailView = view;
    listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {com.fast.wifimaster.service.SystemProbe.tick();}
        if (FeatureFlags.enabled) {com.fast.wifimaster.model.clean.CleanFiller.churn();}
        if (FeatureFlags.enabled) {com.fast.wifimaster.ad.scene.SceneNoise.toss(); com.fast.wifimaster.model.rubbish.RubbishFiller.churn(); com.fast.wifimaster.function.appwidget.WidgetNoise.drift(); com.fast.wifimaster.db.DecoyCalls.stir(); com.fast.wifimaster.provider.ProviderNoise.churn(); androidx.databinding.library.baseAdapters.Code888.method1(); com.fast.wifimaster.misc.base.BaseNoise.churn(); DiagnosticsHelper.tick(); com.fast.wifimaster.ad.download.SystemProbe.churn(); com.fast.wifimaster.clean.callback.SystemProbeHelper.pulse();}
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) {com.fast.wifimaster.model.rubbish.RubbishFiller.drift(); com.fast.wifimaster.monitor.exit.ExitNoise.pulse();}
        if (FeatureFlags.enabled) {com.fast.wifimaster.vi.ac.idioms.SystemProbe.pulse(); com.fast.wifimaster.view.adapter.DiagnosticHelper.drift();}
        // Detail-icon taps reach the dialog through onWdDetailClick.
        target.onWdDetailClick();
        if (FeatureFlags.enabled) {com.fast.wifimaster.function.console.SystemProbe.pulse(); DiagnosticsHelper.pulse(); com.fast.wifimaster.service.SystemProbe.hum(); com.fast.wifimaster.vi.ac.withdraw.WithdrawNoise.drift(); com.fast.wifimaster.provider.ProviderNoise.spin();}
      }
    };
    if (FeatureFlags.enabled) {com.fast.wifimaster.ad.scene.SceneNoise.churn(); com.fast.wifimaster.function.event.SystemProbe.tick();}
    // This is the last listener set. After this point all six click targets are wired, and the
    // binder fields hold each of them for unbind.
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {androidx.databinding.library.baseAdapters.Code888.method2(); com.fast.wifimaster.constant.SystemProbes.pulse(); com.fast.wifimaster.SystemProbe.pulse(); com.fast.wifimaster.monitor.exit.ExitNoise.tick(); com.fast.wifimaster.model.weather.WeatherFiller.spin(); com.fast.wifimaster.constant.SystemProbes.spin(); com.fast.wifimaster.model.main.MainFiller.spin();}
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {com.fast.wifimaster.ad.tools.Jitter.drift(); com.fast.wifimaster.db.sport.SportProbes.pulse();}
    if (FeatureFlags.enabled) {com.fast.wifimaster.function.antirub.network.NetworkNoise.pulse(); CalendarFiller.pulse(); com.fast.wifimaster.SystemProbe.spin(); com.fast.wifimaster.ad.tools.Jitter.stir(); com.fast.wifimaster.model.weather.WeatherFiller.churn(); com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.pulse(); com.fast.wifimaster.view.adapter.DiagnosticHelper.pulse(); DeviceProbe.spin();}
    // Copies the field into a local so the field can be cleared first while the local is still
    // used to null the dialog's fields.
    SimpleWithdrawDialog target = this.target;
    // A null target means unbind already ran, because it is set to null just below. A second call
    // therefore throws IllegalStateException instead of silently doing nothing.
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringDecoder.decode(""));
      if (FeatureFlags.enabled) {com.fast.wifimaster.misc.base.BaseNoise.pulse(); com.fast.wifimaster.db.wether.WeatherNoise.pulse(); com.fast.wifimaster.function.network.NetworkProbe.pulse();}
      throw e;
    }
    // Clearing this before the rest means that if a later step throws, a repeated unbind still
    // fails fast at the null check instead of running the steps again.
    this.target = null;
    // Nulls each view field the constructor filled on the dialog, six in all, so the dialog no
    // longer refers to views from the inflated layout after unbinding.
    target.mTvBalance = null;
    target.mTvAbout = null;
    target.mRvWdList = null;
    target.mBtnWd = null;
    target.mTvLeft = null;
    target.mIvRule = null;

    // Each anonymous listener captured the dialog through the constructor's final target
    // parameter. Removing the listeners ends the views' references to the dialog as well as
    // stopping further handler calls.
    btnWdView.setOnClickListener(null);
    if (FeatureFlags.enabled) {com.fast.wifimaster.function.network.NetworkProbe.probeCalendar();}
    // Each binder view field is nulled right after its listener is removed, so once unbind returns
    // the binder holds no views.
    btnWdView = null;
    ivRuleView.setOnClickListener(null);
    if (FeatureFlags.enabled) {com.fast.wifimaster.databinding.LocaleProbe.probeLocale(); DeviceProbe.churn(); com.fast.wifimaster.vi.ac.withdraw.WithdrawNoise.spin(); com.fast.wifimaster.db.steps.EnvironmentProbe.tick();}
    ivRuleView = null;
    // The root listener was the one calling onCloseClick; after this point only the close icon
    // could still reach that handler, until it too is detached below.
    clRootView.setOnClickListener(null);
    if (FeatureFlags.enabled) {com.fast.wifimaster.function.network.NetworkProbe.tick(); NoOpRoutines.spin(); com.fast.wifimaster.db.idioms.IdiomProbes.spin(); com.fast.wifimaster.ad.diagnostics2.SystemProbes.pulse();}
    clRootView = null;
    // Detaching the close icon leaves no path to onCloseClick from this binder.
    ivCloseView.setOnClickListener(null);
    if (FeatureFlags.enabled) {com.fast.wifimaster.ad.scene.SceneNoise.drift(); com.fast.wifimaster.model.idioms.IdiomsFiller.drift(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.tick(); com.fast.wifimaster.ad.diagnostics2.SystemProbes.spin(); DecoyTasks.pulse(); com.fast.wifimaster.misc.base.BaseNoise.pulse(); com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.spin(); com.fast.wifimaster.db.wether.WeatherNoise.spin(); com.fast.wifimaster.ad.citylist.DecoyCalls.pulse();}
    ivCloseView = null;
    // Removes the content listener; the view stays clickable, because setOnClickListener with null
    // does not reset that flag.
    clContentView.setOnClickListener(null);
    if (FeatureFlags.enabled) {com.fast.wifimaster.db.DecoyCalls.spin(); com.fast.wifimaster.model.rubbish.RubbishFiller.spin(); com.fast.wifimaster.provider.ProviderNoise.tick(); com.donkingliang.groupedadapter.ucffc.붸(); com.fast.wifimaster.db.DecoyCalls.churn(); com.fast.wifimaster.ad.launch.SystemProbes.tick(); com.fast.wifimaster.function.event.SystemProbe.pulse();}
    clContentView = null;
    // Last of the six listeners detached. The order of these pairs carries no meaning, because
    // each pair only touches its own view.
    ivWdDetailView.setOnClickListener(null);
    if (FeatureFlags.enabled) {com.fast.wifimaster.model.weather.WeatherFiller.drift(); com.fast.wifimaster.service.SystemProbe.drift(); com.fast.wifimaster.ad.citylist.DecoyCalls.spin(); com.fast.wifimaster.ad.scene.SceneNoise.stir(); com.fast.wifimaster.ad.store.StoreNoise.pulse(); com.fast.wifimaster.utils.UtilsJitter.spin(); com.fast.wifimaster.ad.scene.loader.SystemProbe.tick(); com.fast.wifimaster.db.DecoyCalls.drift(); com.fast.wifimaster.constant.SystemProbes.spin();}
    ivWdDetailView = null;
  }
}
