/*
 * Binds AlertDialogFragment's dialog views in the ButterKnife style. The constructor finds four
 * required TextViews under the given root, writes them into the fragment's fields and attaches
 * debounced click listeners to the no and yes views that forward to onNegativeClick and
 * onPositiveClick. unbind undoes that work: it clears the fragment's fields, removes both
 * listeners and drops its own references. Because unbind nulls boundFragment, it works only once
 * per binder, and a second call throws. The many probe blocks run only when
 * BuildFlags.FeatureFlags.enabled is true, and this class never reads their results.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.ad.core.CoreProbes;
import com.fast.wifimaster.ad.feed.FeedProbes;
import com.fast.wifimaster.db.sport.SportProbes;
import com.fast.wifimaster.function.viewmodel.ViewModelProbes;
import com.fast.wifimaster.model.idioms.IdiomsProbes;
import com.fast.wifimaster.utils.UtilProbes;
import com.fast.wifimaster.vi.ac.ActivityProbes;
import com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbes;
import com.fast.wifimaster.view.adapter.AdapterProbes;

import org.elrivel.cloud.colour.R;

/**
 * Implements Unbinder so that whoever holds the returned instance can later release every view
 * reference and listener this constructor set up.
 */
public class AlertDialogFragment_ViewBinding implements Unbinder {
  /**
   * Stays non-null from construction until the first unbind, and unbind checks it to tell whether
   * the binding has already been released.
   */
  private AlertDialogFragment boundFragment;

  /**
   * Holds the same object as fragment.mNegativeTv, typed as a plain View, so unbind can still
   * detach its listener after the fragment's field is nulled.
   */
  private View noView;

  /**
   * Holds the same object as fragment.mPositiveTv, kept for the same reason as noView.
   */
  private View yesView;

  /**
   * Must run on the main thread. If source lacks any of tv_title, tv_tips, tv_no or tv_yes,
   * ButterKnife's Utils throws IllegalStateException and binding stops partway, leaving the fields
   * assigned before that point set.
   */
  @UiThread
  public AlertDialogFragment_ViewBinding(final AlertDialogFragment fragment, View source) {
      // Every flag-gated probe group in this class works the same way: when the flag is false none
      // of them run, and the binding steps between them behave the same either way.
      if (BuildFlags.FeatureFlags.enabled) {
          SportProbes.probeDateParse();
          IdiomsProbes.probeStrings();
      }
      if (BuildFlags.FeatureFlags.enabled) {
          com.fast.wifimaster.ad.scene.SceneProbes.addAndNextDown();
          FeedProbes.generateIdentityHash();
          ViewModelProbes.probeCalendarAndPackages();
          com.fast.wifimaster.model.main.MainProbes.readEnvironment();
          com.fast.wifimaster.vi.ac.ad.AdActivityProbes.checkCalendarAndFormat();
          com.fast.wifimaster.function.event.EventProbes.hashUuidBytes();
          com.fast.wifimaster.model.rubbish.RubbishProbes.checkLocaleAndConsole();
          com.fast.wifimaster.function.launch.AsProbes.printNonNullCheck();
      }
    if (BuildFlags.FeatureFlags.enabled) {
        UtilProbes.suppressHiddenWarnings();
    }
    // Recorded before any lookup so the binder always knows its fragment, even if a later lookup
    // throws.
    boundFragment = fragment;
    Object view;
    // findRequiredViewAsType checks that the view exists and that it is a TextView. The decoded
    // string is only the description ButterKnife puts into its error message.
    view = Utils.findRequiredViewAsType(source, R.id.tv_title, StringDecoder.decode(""), TextView.class);
      if (BuildFlags.FeatureFlags.enabled) {
          com.fast.wifimaster.constant.ConstantProbes.clearCalendar();
          com.fast.wifimaster.ad.cache.CacheProbes.clearPropertyAndFuse();
          ActivityProbes.readSystemState();
          IdiomsActivityProbes.probeThreadYield();
          com.donkingliang.groupedadapter.ucffc.쿼();
          IdiomsActivityProbes.probeNetwork();
          com.fast.wifimaster.function.appwidget.AppWidgetProbes.probeCbrtCalendar();
          FeedProbes.traceAndNudgeFloat();
          SportProbes.probeCbrt();
          com.fast.wifimaster.ad.report.ReportProbes.probeFuseAndCalendar();
      }
    // This cast cannot fail, because the lookup above has already checked the class.
    fragment.mTitleTv = (TextView) view;
    Object view1;
    view1 = Utils.findRequiredViewAsType(source, R.id.tv_tips, StringDecoder.decode(""), TextView.class);
      if (BuildFlags.FeatureFlags.enabled) {
          com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbes.probeCalendarPackages();
          com.fast.wifimaster.ad.interaction.InteractionProbes.nextDownCosh();
          CoreProbes.probeCalendarThreadFloor();
          com.fast.wifimaster.function.console.ConsoleProbes.probePackageConsole();
          FeedProbes.checkThreadHoldsLock();
          com.fast.wifimaster.constant.ConstantProbes.clearCalendar();
          com.fast.wifimaster.constant.ConstantProbes.resetProperties();
          com.fast.wifimaster.diagnostics.runtime.RuntimeProbes.probeRandomCompiler();
          com.fast.wifimaster.model.ModelProbes.runObjectChecks();
          com.fast.wifimaster.constant.ConstantProbes.checkConsole();
      }
    fragment.mTipsTv = (TextView) view1;
    // The no button is found untyped and cast in a separate step because the untyped View is also
    // kept in noView for wiring and removing its listener.
    View view2 = Utils.findRequiredView(source, R.id.tv_no, StringDecoder.decode(""));
      if (BuildFlags.FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.ad.AdActivityProbes.checkToStringAndMod();
          com.fast.wifimaster.ad.interaction.InteractionProbes.probeRange();
          AdapterProbes.yieldOnly();
          com.fast.wifimaster.monitor.exit.ExitProbes.probeClassLoaderStacks();
          com.fast.wifimaster.function.wp.WpProbes.runSetup();
          com.fast.wifimaster.function.antirub.network.NetworkProbes.compileClassesAndRandomUuid();
          com.fast.wifimaster.model.rubbish.RubbishProbes.hashNullArguments();
      }
    fragment.mNegativeTv = Utils.castView(view2, R.id.tv_no, StringDecoder.decode(""), TextView.class);
      if (BuildFlags.FeatureFlags.enabled) {
          com.fast.wifimaster.function.antirub.utils.AntiRubUtilProbes.probeDevices();
          com.fast.wifimaster.function.console.ConsoleProbes.probeMemory();
          CoreProbes.probeMath();
      }
    // Without this reference, unbind would have no way to remove the click listener set below.
    noView = view2;

    // DebouncingOnClickListener drops a click that arrives while an earlier debounced click is
    // still pending in the same frame. The gate is shared across listeners, so a fast tap on yes
    // right after no is ignored.
    DebouncingOnClickListener noListener = new DebouncingOnClickListener() {
      {
          if (BuildFlags.FeatureFlags.enabled) {
              com.fast.wifimaster.ad.track.TrackProbes.probeEvents();
              com.fast.wifimaster.function.event.EventProbes.probeClock();
              com.fast.wifimaster.model.ModelProbes.runObjectChecks();
              com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeBalance();
          }
          if (BuildFlags.FeatureFlags.enabled) {
              com.fast.wifimaster.model.weather.WeatherProbes.probeForecast();
              SportProbes.probeRandom();
          }
          if (BuildFlags.FeatureFlags.enabled) {
              UtilProbes.probeLocale();
              com.fast.wifimaster.ad.report.ReportProbes.probeQueue();
              com.fast.wifimaster.provider.ProviderProbes.probeMime();
              com.fast.wifimaster.vi.ac.ad.AdActivityProbes.probeLocale();
              CoreProbes.probeThreads();
              com.fast.wifimaster.diagnostics.runtime.RuntimeProbes.probeRuntime();
              com.fast.wifimaster.diagnostics.runtime.RuntimeProbes.probeHeap();
              UtilProbes.probeMemory();
          }
      }

      @Override
      public void doClick(View v) {
          if (BuildFlags.FeatureFlags.enabled) {
              com.fast.wifimaster.function.launch.AsProbes.probeParse();
              AdapterProbes.probeBind();
              com.fast.wifimaster.function.launch.AsProbes.probeSort();
          }
          if (BuildFlags.FeatureFlags.enabled) {
              com.fast.wifimaster.monitor.exit.ExitProbes.probeExit();
              com.fast.wifimaster.ad.scene.SceneProbes.probeThreads();
              UtilProbes.probeFormat();
              com.fast.wifimaster.service.ServiceProbes.probeServices();
              com.fast.wifimaster.ad.scene.SceneProbes.probeGc();
              com.fast.wifimaster.db.DbProbes.probeRows();
              com.fast.wifimaster.function.antirub.network.NetworkProbes.probeSockets();
              com.fast.wifimaster.function.antirub.network.NetworkProbes.compileClassesAndRandomUuid();
              com.fast.wifimaster.ad.report.ReportProbes.probeFlush();
              com.fast.wifimaster.ad.track.TrackProbes.probeSessions();
          }
        // The fragment decides what the negative choice does, and the binder only routes the click
        // to it.
        fragment.onNegativeClick();
          if (BuildFlags.FeatureFlags.enabled) {
              ActivityProbes.probeStacks();
          }
      }
    };
      if (BuildFlags.FeatureFlags.enabled) {
          com.fast.wifimaster.ad.interaction.InteractionProbes.probeUuidAndClock();
          com.fast.wifimaster.ad.interaction.banner.BannerProbes.probeLayout();
          com.fast.wifimaster.model.calendar.CalendarProbes.probeDays();
          com.fast.wifimaster.provider.ProviderProbes.probeUris();
          com.fast.wifimaster.model.clean.CleanProbes.probeExpUuidPackage();
          com.fast.wifimaster.databinding.BindingProbes.probeBindings();
          com.fast.wifimaster.ad.interaction.splash.SplashProbes.probeTimeout();
          com.fast.wifimaster.ad.scene.SceneProbes.probeTimer();
          com.fast.wifimaster.db.wether.WeatherDbProbes.formatLockProperty();
      }
    // The listener is attached only after mNegativeTv is assigned, so the field is already set
    // when the first click can arrive.
    view2.setOnClickListener(noListener);
      if (BuildFlags.FeatureFlags.enabled) {
          DialogProbes.probeWindow();
          com.fast.wifimaster.constant.ConstantProbes.probeTime();
          SportProbes.probeClock();
          com.fast.wifimaster.function.antirub.network.NetworkProbes.probeAddress();
          com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeToken();
          UtilProbes.probeTimezone();
          com.fast.wifimaster.provider.ProviderProbes.probeCursor();
          FeedProbes.probeEncoding();
      }
    // The yes button follows the same two-step lookup as the no button, for the same reason: view3
    // is needed untyped for the listener.
    View view3 = Utils.findRequiredView(source, R.id.tv_yes, StringDecoder.decode(""));
      if (BuildFlags.FeatureFlags.enabled) {
          com.fast.wifimaster.ad.cache.CacheProbes.probeKeys();
          ActivityProbes.probeSocket();
          com.fast.wifimaster.db.test.TestDbProbes.probeHoldsLockAndStacks();
          com.fast.wifimaster.function.push.vivo.VivoPushProbes.propertiesCalendarUuid();
          com.fast.wifimaster.function.antirub.utils.AntiRubUtilProbes.probeConsoleResources();
          SportProbes.probeUuidParse();
          com.fast.wifimaster.service.ServiceProbes.readAllStackTraces();
          SportProbes.probeCompileFloor();
          com.fast.wifimaster.model.weather.WeatherProbes.checkPackageAndCosh();
      }
    // castView checks the type and uses the id and description only to build its error message if
    // the check fails.
    fragment.mPositiveTv = Utils.castView(view3, R.id.tv_yes, StringDecoder.decode(""), TextView.class);
      if (BuildFlags.FeatureFlags.enabled) {
          com.fast.wifimaster.ad.reward.RewardProbes.probeSocketOptions();
          com.fast.wifimaster.db.DbProbes.probeUuidAndParse();
      }
    // Kept so unbind can detach yesListener, mirroring noView.
    yesView = view3;
    // Built the same way as noListener and shares the same debounce gate, so the two buttons
    // cannot both fire within one frame.
    DebouncingOnClickListener yesListener = new DebouncingOnClickListener() {
      {
          if (BuildFlags.FeatureFlags.enabled) {
              com.fast.wifimaster.db.wether.WeatherDbProbes.probeWeather();
          }
          if (BuildFlags.FeatureFlags.enabled) {
              com.fast.wifimaster.ad.scene.SceneProbes.probeDates();
              ViewModelProbes.probeLocale();
              com.fast.wifimaster.AppProbes.probeApp();
              com.fast.wifimaster.ad.report.ReportProbes.probeReports();
              com.fast.wifimaster.ad.interaction.banner.BannerProbes.probeLayout();
              com.fast.wifimaster.ad.cache.CacheProbes.probeSize();
          }
          if (BuildFlags.FeatureFlags.enabled) {
              AdapterProbes.probeLayout();
              com.fast.wifimaster.provider.ProviderProbes.probeAuthority();
          }
      }

      @Override
      public void doClick(View v) {
          if (BuildFlags.FeatureFlags.enabled) {
              com.fast.wifimaster.db.DbProbes.probeSchema();
              com.fast.wifimaster.databinding.BindingProbes.probeBindings();
          }
          if (BuildFlags.FeatureFlags.enabled) {
              ActivityProbes.probeUuid();
              IdiomsActivityProbes.probeCalendar();
              com.fast.wifimaster.ad.scene.SceneProbes.probeStrings();
              com.fast.wifimaster.model.calendar.CalendarProbes.probeMonths();
          }
        // Forwards to the fragment, which alone decides what a positive choice means.
        fragment.onPositiveClick();
          if (BuildFlags.FeatureFlags.enabled) {
              com.fast.wifimaster.ad.cache.CacheProbes.probeEntries();
              com.fast.wifimaster.ad.scene.SceneProbes.probeValues();
              com.fast.wifimaster.function.antirub.network.NetworkProbes.scanClassLoaderResources();
              com.fast.wifimaster.function.wp.WpProbes.runCheck();
              com.fast.wifimaster.function.console.ConsoleProbes.countActiveThreads();
              com.fast.wifimaster.diagnostics.runtime.RuntimeProbes.probeHashCode();
              com.fast.wifimaster.ad.cache.CacheProbes.probeExpiry();
              com.fast.wifimaster.ad.stream.StreamProbes.probeStreams();
              AdapterProbes.probeScroll();
              IdiomsActivityProbes.probeRandom();
          }
      }
    };
      if (BuildFlags.FeatureFlags.enabled) {
          com.fast.wifimaster.function.launch.AsProbes.probeFloat();
          com.fast.wifimaster.model.rubbish.RubbishProbes.probeCollections();
          com.fast.wifimaster.ad.stream.StreamProbes.probeBuffers();
      }
    // The listener is attached last, after every fragment field is bound, so a click cannot reach
    // the fragment before mPositiveTv is set.
    view3.setOnClickListener(yesListener);
      if (BuildFlags.FeatureFlags.enabled) {
          DialogProbes.probeDims();
          com.fast.wifimaster.diagnostics.runtime.RuntimeProbes.probeTrigonometry();
          com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeRandomAndAsin();
          DialogProbes.probeTheme();
          com.fast.wifimaster.ad.interaction.splash.SplashProbes.probeSkip();
          com.fast.wifimaster.ad.interaction.banner.BannerProbes.probeLayout();
      }
  }

  /**
   * Subclasses that override unbind must call super, as the CallSuper annotation requires.
   */
  @Override
  @CallSuper
  public void unbind() {
      if (BuildFlags.FeatureFlags.enabled) {
          com.fast.wifimaster.function.appwidget.AppWidgetProbes.probeCalendarMath();
      }
      if (BuildFlags.FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method2();
          AdapterProbes.commandEqualsCosh();
          SportProbes.probeFuseAndMax();
          com.fast.wifimaster.model.rubbish.RubbishProbes.toggleWarningsAndStacks();
          com.fast.wifimaster.ad.track.TrackProbes.collectHashes();
      }
    // Reads the field into a local so the null check and the clearing below act on one value. A
    // second unbind finds null here and throws the IllegalStateException instead of clearing
    // anything twice.
    AlertDialogFragment fragment = boundFragment;
    if (fragment == null) {
        IllegalStateException e = new IllegalStateException(StringDecoder.decode(""));
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetProbes.probeFuseUuid();
            com.fast.wifimaster.ad.scene.SceneProbes.probeResources();
            com.fast.wifimaster.function.wp.WpProbes.runCleanup();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.expUuidCosh();
            IdiomsProbes.probeArrays();
            com.fast.wifimaster.function.launch.AsProbes.yieldThreadAndPrint();
        }
        throw e;
    }
    // Cleared before any other step, so a later or nested call to unbind fails the check above.
    boundFragment = null;
    // After this, the fragment's view fields are null and any fragment code that uses them must
    // handle that.
    fragment.mTitleTv = null;
    fragment.mTipsTv = null;
    fragment.mNegativeTv = null;
    fragment.mPositiveTv = null;

    // The listener is removed before the reference is dropped, because an attached listener holds
    // the fragment, which keeps the fragment reachable through the view.
    noView.setOnClickListener(null);
      if (BuildFlags.FeatureFlags.enabled) {
          com.fast.wifimaster.function.antirub.network.NetworkProbes.printCalendarAndConsole();
          IdiomsProbes.probeNumbers();
          FeedProbes.checkSocketOptions();
      }
    // Dropping the reference lets the view be collected independently of this binder.
    noView = null;

    // Detaches yesListener for the same reason as noView, so the yes view no longer holds the
    // fragment.
    yesView.setOnClickListener(null);
      if (BuildFlags.FeatureFlags.enabled) {
          com.fast.wifimaster.function.wp.WpProbes.runRefresh();
          com.fast.wifimaster.function.console.ConsoleProbes.probeCommandCompile();
          com.fast.wifimaster.function.appwidget.AppWidgetProbes.probeCalendarMath();
          com.fast.wifimaster.function.push.vivo.VivoPushProbes.cosResourceSockets();
          com.fast.wifimaster.constant.ConstantProbes.collectLocaleInfo();
          com.fast.wifimaster.ad.report.ReportProbes.probeFloorMod();
      }
    // With this, every field of the binder and every view field of the fragment it set has been
    // released.
    yesView = null;
  }
}
