/*
 * Binds the views of a weather screen layout into fields of a WeatherMainFragment and routes
 * clicks on one add icon back to the fragment. The constructor looks up each required view by id
 * under the given root view, casts it, and stores it in the fragment. It also wires a debounced
 * click listener to the add icon. unbind reverses this: it nulls every field it set, detaches the
 * listener, and drops its own references. Calls grouped under FeatureFlags.enabled run only while
 * that flag is true, and no binding step reads any value from them.
 */
package com.fast.wifimaster.vi.fragment.weather;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.clean.callback.SystemProbeHelper;
import com.fast.wifimaster.common.citylist.DecoyCalls;
import com.fast.wifimaster.common.probes.SystemProbes;
import com.fast.wifimaster.function.viewmodel.DiagnosticsHelper;
import com.fast.wifimaster.function.wp.NoOpRoutines;
import com.fast.wifimaster.model.weather.WeatherProbes;
import com.fast.wifimaster.view.adapter.DiagnosticHelper;
import com.fast.wifimaster.vi.ac.SystemProbe;
import com.fast.wifimaster.vi.dialog.DecoyTasks;
import com.fast.wifimaster.vi.fragment.FragmentTasks;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

/**
 * Implements ButterKnife's Unbinder, so the owner keeps this object from construction and calls
 * unbind once when the views go away, for example when the fragment's view is destroyed.
 */
public class WeatherMainFragment_ViewBinding implements Unbinder {
  /**
   * Holds the bound fragment until unbind runs. A null value here means the bindings were already
   * cleared, and unbind tests exactly that.
   */
  private WeatherMainFragment fragment;

  /**
   * Keeps the add icon so unbind can remove its click listener after the fragment's own mIvAdd
   * field has been nulled.
   */
  private View addView;

  /**
   * Must run on the main thread, because it touches views and sets a listener. If a required view
   * is missing or has the wrong type, the ButterKnife lookups throw, and the fragment is left
   * partly bound.
   */
  @UiThread
  public WeatherMainFragment_ViewBinding(final WeatherMainFragment fragment, View sourceView) {
    // The constructor body always makes the same lookups in the same order, whatever the flag
    // value. The flag only decides whether these extra static calls run between them.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.device.SystemProbe.probeResourceLookup();
      com.fast.wifimaster.db.DecoyCalls.probeConsole();
      com.fast.wifimaster.vi.fragment.main.SystemProbes.probeSupportedPackage();
      WeatherProbes.consoleDateUuid();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.monitor.exit.JunkProbes.probeSystemProperties();
      SystemProbe.checkNullAndExp();
      DecoyCalls.checkThreadHoldsLock();
      com.fast.wifimaster.common.threads.SystemProbe.dumpThreadStacks();
      SystemProbe.runMathChecks();
      com.fast.wifimaster.function.antirub.network.NetworkNoise.formatTwiceAndPackage();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.SystemProbes.probeResourceStream();
      DiagnosticHelper.maxUuidNonNull();
      com.fast.wifimaster.function.appwidget.AppWidgetProbes.probeConsoleMath();
      com.fast.wifimaster.db.test.ProbeCalls.probePropertiesAndUuid();
      DeviceProbe.probeAtanAndLoader();
      com.fast.wifimaster.model.rubbish.RubbishProbes.fetchFuseAndPackages();
      com.fast.wifimaster.function.console.SystemProbe.probeFormatExp();
      com.fast.wifimaster.function.antirub.utils.SystemProbes.dumpStackTraces();
      com.fast.wifimaster.db.wether.WeatherDao.compileNonNullHash();
    }
    // The fragment is stored before any lookup. If a lookup throws partway, this binding still
    // refers to the fragment, so unbind would null the fields on it.
    this.fragment = fragment;
    View view;
    // The lookup searches sourceView's hierarchy by id and casts to the given class. The decoded
    // string is the description ButterKnife puts in its error message when the view is missing.
    view = Utils.findRequiredViewAsType(sourceView, R.id.iv_banner, StringDecoder.decode(""), ImageView.class);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method2();
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeDateAndUuid();
      FragmentTasks.runDisplayTask();
      com.fast.wifimaster.db.test.ProbeCalls.probeFloorAndPackages();
    }
    fragment.mIvBanner = (ImageView) view;
    view = Utils.findRequiredViewAsType(sourceView, R.id.header_view, StringDecoder.decode(""), ViewGroup.class);
    if (FeatureFlags.enabled) {
      DeviceProbe.probeFuseAndFormat();
      com.fast.wifimaster.common.ad.report.SystemProbes.clearCalendar();
      com.fast.wifimaster.function.antirub.network.NetworkNoise.activeThreadsAndDisable();
      com.fast.wifimaster.function.event.SystemProbe.cloneCalendarCopy();
      com.fast.wifimaster.db.sport.SportProbes.checkCalendarProps();
      FragmentTasks.runStartupTask();
      com.fast.wifimaster.model.clean.CleanProbes.probeStackTracesFuse();
    }
    fragment.mHeaderView = (ViewGroup) view;
    // The add icon is fetched as a plain View first. The same reference is then cast for the
    // fragment field and kept untyped for setting and clearing the listener.
    view = Utils.findRequiredView(sourceView, R.id.iv_add, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.readConsoleAndProperties();
      FragmentTasks.runCleanupTask();
      com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.logIdentityHash();
    }
    // castView throws if the view found for iv_add is not an ImageView. In that case the listener
    // is never set and addView stays null.
    ImageView ivAdd = Utils.castView(view, R.id.iv_add, StringDecoder.decode(""), ImageView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.adtips.SystemDiagnostics.probeLocaleState();
      com.fast.wifimaster.model.main.MainProbes.collectDisplayInfo();
      com.fast.wifimaster.common.ad.report.SystemProbes.probeClockState();
      SystemProbeHelper.probeClassLookup();
    }
    fragment.mIvAdd = ivAdd;
    // addView is set before the listener is built. Once the constructor finishes, unbind can rely
    // on it being non-null.
    addView = view;
    // DebouncingOnClickListener turns itself off after a click and turns back on through a task
    // posted to the main thread. Clicks that arrive before that task runs are dropped, so a double
    // tap reaches the fragment once.
    DebouncingOnClickListener addClickListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.logFormattedTime();
          com.fast.wifimaster.function.network.NetworkProbe.probePackages();
          com.fast.wifimaster.vi.fragment.main.SystemProbes.probeSocketOptions();
          com.fast.wifimaster.model.calendar.CalendarProbes.clearPropertyAndHash();
          com.fast.wifimaster.function.antirub.network.NetworkNoise.collectLocaleAndDate();
          com.fast.wifimaster.function.network.NetworkProbe.probeCompiler();
          com.fast.wifimaster.model.ModelProbes.runDateChecks();
          DeviceProbe.probeDateFormatConsole();
        }
        if (FeatureFlags.enabled) {
          SystemProbeHelper.probePackageLookup();
          com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeCalendarAndMath();
          com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeClockAndLocks();
        }
        if (FeatureFlags.enabled) {
          WeatherProbes.consoleToStringMax();
        }
      }

      // doClick is called only for clicks that pass the debounce check. It forwards the clicked
      // view to the fragment's onClick handler.
      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.common.ad.report.SystemProbes.readEnvAndLoader();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.model.clean.CleanProbes.probeFloorDivHashes();
        }
        // The fragment is captured from the constructor parameter, not from this.fragment. A click
        // that somehow arrives after unbind would still reach the fragment, but unbind removes the
        // listener to stop that.
        fragment.onClick(v);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.db.wether.WeatherDao.computeCalendarHashes();
          com.fast.wifimaster.function.network.NetworkProbe.probeThreads();
          com.fast.wifimaster.db.DecoyCalls.probeMaxAndNonNull();
          androidx.databinding.library.baseAdapters.Code888.method3();
          com.fast.wifimaster.vi.ac.idioms.SystemProbe.printStatus();
          com.fast.wifimaster.model.idioms.IdiomModelProbes.equalsFloorDivAtan();
          DeepCleanTasks.runFourteenthBatch();
        }
      }
    };
    if (FeatureFlags.enabled) {
      NoOpRoutines.runIdleRoutine();
      com.fast.wifimaster.db.sport.SportProbes.identityHash();
      com.fast.wifimaster.constant.SystemProbes.probeRuntime();
    }
    // The listener is attached only after the add icon passed its type check, so a failed cast
    // leaves the icon without a click handler.
    view.setOnClickListener(addClickListener);
    if (FeatureFlags.enabled) {
      DiagnosticsHelper.probeTimeAndUuid();
      com.fast.wifimaster.support.device.SystemProbe.probeDateParsing();
      com.fast.wifimaster.common.portscan.SystemProbe.probeResourcesAndConsole();
      com.fast.wifimaster.db.test.ProbeCalls.probeMaxAndRandomUuid();
      com.fast.wifimaster.db.test.ProbeCalls.probeRandomUuidAndLock();
      com.fast.wifimaster.common.ad.InteractionProbes.notifyAndAddExact();
      com.fast.wifimaster.constant.SystemProbes.resetCalendarAndTrig();
    }
    // The remaining lookups follow the same pattern: find the view, check its type, then assign
    // the field. Each field is written right after its own lookup, so a failure leaves the later
    // fields unset.
    view = Utils.findRequiredViewAsType(sourceView, R.id.tv_city, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.common.ad.report.SystemProbes.loadSystemResource();
    }
    fragment.mTvCity = (TextView) view;
    view = Utils.findRequiredViewAsType(sourceView, R.id.tv_date, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      WeatherProbes.nullCalendarCompile();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.runCompilerChecks();
      SystemProbes.probeCbrtAndCosh();
      com.fast.wifimaster.service.SystemProbe.checkNullAndDisable();
    }
    fragment.mTvDate = (TextView) view;
    view = Utils.findRequiredViewAsType(sourceView, R.id.header_view_top, StringDecoder.decode(""), ViewGroup.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeUuidAndCalendar();
      com.fast.wifimaster.vi.fragment.main.SystemProbes.probeHoldsLock();
    }
    fragment.mHeaderViewTop = (ViewGroup) view;
    view = Utils.findRequiredViewAsType(sourceView, R.id.tv_city_top, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.launch.DeviceProbe.sampleCalendarExp();
      DecoyTasks.generateExpValues();
      com.fast.wifimaster.vi.fragment.main.SystemProbes.printStatusDate();
      com.fast.wifimaster.function.event.SystemProbe.probeThreadCompiler();
    }
    fragment.mTvCityTop = (TextView) view;
    view = Utils.findRequiredViewAsType(sourceView, R.id.tv_desc_and_temp, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.sport.SportProbes.probeAtan();
      com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeStackTraces();
      com.fast.wifimaster.db.idioms.IdiomProbes.probeLocaleFormat();
      com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeSystemResources();
      com.fast.wifimaster.common.download.SystemProbe.acosResourceStream();
      com.fast.wifimaster.vi.fragment.main.SystemProbes.probeConsoleAbs();
      DecoyTasks.generateUuids();
      com.fast.wifimaster.model.clean.CleanProbes.probeClearAtanLocale();
      com.fast.wifimaster.utils.SystemProbe.readLocaleEnvironment();
    }
    fragment.mTvDescAndTemp = (TextView) view;
    // The Space view is bound like the text fields, even though this class attaches no behaviour
    // to it.
    view = Utils.findRequiredViewAsType(sourceView, R.id.space, StringDecoder.decode(""), Space.class);
    if (FeatureFlags.enabled) {
      DiagnosticHelper.probeSortedValues();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.checkTimerState();
      com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeChannelState();
      com.fast.wifimaster.common.portscan.SystemProbe.probeSystemClock();
      com.fast.wifimaster.provider.ProviderProbes.probeContentState();
      com.fast.wifimaster.common.launch.SystemProbes.probeLaunchState();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.checkRewardState();
      com.fast.wifimaster.vi.fragment.main.SystemProbes.probeMainState();
    }
    fragment.mSpace = (Space) view;
    view = Utils.findRequiredViewAsType(sourceView, R.id.cl_weather_main, StringDecoder.decode(""), ViewGroup.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.common.download.SystemProbe.runCompilerChecks();
      com.fast.wifimaster.function.network.NetworkProbe.probeThreads();
      com.fast.wifimaster.function.network.NetworkProbe.probeThreads();
      com.fast.wifimaster.function.network.NetworkProbe.probePackages();
      androidx.databinding.Code888.method8();
      NoOpRoutines.runLayoutRoutine();
    }
    fragment.mWeatherMainLay = (ViewGroup) view;
    // The loading animation is the last view bound. If the constructor returns normally, all
    // eleven fragment fields listed in unbind have been set.
    view = Utils.findRequiredViewAsType(sourceView, R.id.lottie_loading, StringDecoder.decode(""), LottieAnimationView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.SystemProbes.probeSystemState();
      com.fast.wifimaster.common.ad.report.SystemProbes.commandCoshCheck();
      com.donkingliang.groupedadapter.ucffc.궈();
      com.fast.wifimaster.vi.fragment.adtips.SystemDiagnostics.calendarSocketsAtan();
      com.fast.wifimaster.model.rubbish.RubbishProbes.computeArcCosine();
      com.fast.wifimaster.model.rubbish.RubbishProbes.computeNextDownFloat();
      DiagnosticsHelper.probePackagesAndCalendarEquality();
      com.fast.wifimaster.common.portscan.SystemProbe.resetCalendarChecks();
    }
    fragment.mLottieLoading = (LottieAnimationView) view;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.lookupResourcePackages();
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeConsoleOutput();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.common.launch.SystemProbes.probeDivAndAbs();
      WeatherProbes.readPropertiesAndLocale();
      com.fast.wifimaster.vi.fragment.adtips.SystemDiagnostics.threadToStringCosh();
      com.fast.wifimaster.model.main.MainProbes.collectPackageInfo();
      DiagnosticsHelper.checkCalendarState();
      SystemProbes.probeThreadLocks();
      com.fast.wifimaster.db.wether.WeatherDao.identityCoshFuse();
      com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeYieldOnly();
      com.fast.wifimaster.function.antirub.utils.SystemProbes.probeCompilerPackages();
    }
    // The field is copied to a local so it can be cleared first and still used to null the
    // fragment's fields afterwards.
    WeatherMainFragment fragment = this.fragment;
    if (fragment == null) {
      // A second unbind finds the fragment already null and throws here. This happens before it
      // could reach addView, which by then is null.
      IllegalStateException e = new IllegalStateException(StringDecoder.decode(""));
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.SystemProbes.probeRuntime();
        NoOpRoutines.runResetRoutine();
        com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeUuidFormatting();
        com.fast.wifimaster.db.test.ProbeCalls.probeDisableWarningAndMax();
      }
      throw e;
    }
    // Clearing this reference first is what makes any later unbind call fail at the null check
    // above.
    this.fragment = null;

    // Each field set in the constructor is nulled, so the fragment keeps no references to views
    // from a destroyed layout. A field added to the constructor needs a matching line here.
    fragment.mIvBanner = null;
    fragment.mHeaderView = null;
    fragment.mIvAdd = null;
    fragment.mTvCity = null;
    fragment.mTvDate = null;
    fragment.mHeaderViewTop = null;
    fragment.mTvCityTop = null;
    fragment.mTvDescAndTemp = null;
    fragment.mSpace = null;
    fragment.mWeatherMainLay = null;
    fragment.mLottieLoading = null;

    // The listener has to be removed through addView because mIvAdd was just nulled. Without this,
    // the view would keep the listener, and through it the fragment.
    addView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      DecoyCalls.sampleUuidAndFloor();
      com.fast.wifimaster.common.ad.report.SystemProbes.probeNextDownAndUuid();
      DecoyTasks.runDateAndResourceChecks();
    }
    // Dropping the view reference means this binding no longer holds onto the layout once unbind
    // has finished.
    addView = null;
  }
}
