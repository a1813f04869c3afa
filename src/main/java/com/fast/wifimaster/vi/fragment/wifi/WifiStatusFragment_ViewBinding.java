/*
 * Connects a fragment to the views of its inflated layout and releases them again. The constructor
 * looks up nine child views by id and stores them in the fragment's fields; it also wraps six
 * views in click listeners that all forward to the fragment's single onClick method. unbind
 * reverses this: it clears the fragment's fields, removes the six listeners and drops its own
 * references. The two calls must come in order: construct once with the layout root, then unbind
 * at most once, because a second unbind throws. Between the binding steps sit blocks of
 * argument-less static calls guarded by FeatureFlags.enabled, and the binding never uses anything
 * they return.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.common.base.BaseProbes;
import com.fast.wifimaster.common.extra.SystemProbes;
import com.fast.wifimaster.function.viewmodel.DiagnosticsHelper;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomProbe;
import com.fast.wifimaster.view.adapter.DiagnosticHelper;
import com.fast.wifimaster.vi.dialog.DecoyTasks;
import com.fast.wifimaster.vi.fragment.chat.DecoyCalls;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks;
import com.fast.wifimaster.vi.fragment.newstep.NewsChannelViewModel;
import com.fast.wifimaster.vi.fragment.turntable.SystemProbe;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

/**
 * Implements ButterKnife's Unbinder so that the owner of the fragment can keep this object and
 * call unbind when the views go away. It holds the fragment plus the six clickable views. Those
 * views are needed because their listeners must be detached later, and three of them (v_strength,
 * v_speed_test, v_anti_rub_net) are never stored in the fragment at all.
 */
public class WifiStatusFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by the first unbind. A null value here is the only sign
   * that unbinding has already happened, and unbind checks it to refuse a second call.
   */
  private WifiStatusFragment target;

  /**
   * Held only so unbind can detach the click listener; the fragment gets its own typed reference
   * through mTvStatusTitle.
   */
  private View tvStatusTitleView;

  /**
   * Same role as tvStatusTitleView, for the subtitle view whose typed copy is mTvStatusSubtitle.
   */
  private View tvStatusSubtitleView;

  /**
   * Retained for listener removal; the fragment's own ImageView reference is mIvStatus.
   */
  private View ivStatusView;

  /**
   * Retained for listener removal. The fragment sees the same view as mBtnSpeedupOrOpen, cast to
   * TextView.
   */
  private View btnSpeedupOrOpenView;

  /**
   * The fragment keeps no field for this view. This reference is the only one that lets unbind
   * reach it and remove its listener.
   */
  private View vStrengthView;

  /**
   * Like vStrengthView, this view is only a click target and is reachable for cleanup only through
   * this field.
   */
  private View vSpeedTestView;

  /**
   * The third view that is bound solely for clicks; unbind detaches its listener through this
   * field.
   */
  private View vAntiRubNetView;

  /**
   * Must be called on the main thread, as the annotation declares, with source being the root of
   * the fragment's inflated layout. Each required lookup throws IllegalStateException if the id is
   * missing or the view has the wrong type, so a layout missing any of these nine ids fails here
   * instead of later. The error description passed to each lookup comes from StringDecoder.decode.
   */
  @UiThread
  public WifiStatusFragment_ViewBinding(final WifiStatusFragment target, View source) {
    // None of the calls in this and the following guarded blocks takes an argument, and the binder
    // uses no result from them. With FeatureFlags.enabled false, each block is skipped and only
    // the view lookups, listener wiring and field assignments remain.
    if (FeatureFlags.enabled) {
      SystemProbe.probeProperties();
      Code888.method8();
      com.fast.wifimaster.db.wether.WeatherDao.consoleAddParse();
      NewsChannelViewModel.checkLocaleAndUuid();
      com.fast.wifimaster.SystemProbe.disableWarningsAndHolds();
      com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage();
      com.fast.wifimaster.function.push.vivo.EnvironmentProbe.disableCompilerAndConsole();
      com.fast.wifimaster.SystemProbe.collectThreadsAndProperties();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.common.support.SystemProbe.scanStackTraces();
      com.fast.wifimaster.db.sport.SportProbes.probeUuidFormat();
      SystemProbes.probeClearAndAtan();
      com.fast.wifimaster.service.SystemProbe.verifyUuidAndMath();
      com.fast.wifimaster.function.antirub.utils.SystemProbes.probeProcessProperties();
      com.fast.wifimaster.common.helper.SystemProbe.checkCalendarHash();
      com.fast.wifimaster.function.network.NetworkProbe.probeCalendar();
      com.fast.wifimaster.SystemProbe.hashFloorValues();
      com.fast.wifimaster.function.antirub.utils.SystemProbes.probeConsoleResources();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.adtips.SystemDiagnostics.disableEnvConsole();
      ActivityProbe.readLocaleAndPackage();
      com.fast.wifimaster.function.antirub.network.NetworkNoise.coshAndFormat();
      androidx.databinding.library.baseAdapters.Code888.method1();
    }
    // The fragment is stored before any lookup. If a lookup later throws, the constructor never
    // returns, so no caller holds an Unbinder for this half-built object.
    this.target = target;

    // Both locals are reused for each of the six clickable views. Each listener must be attached
    // to the current view before view is reassigned by the next lookup; otherwise the listener
    // would land on the wrong widget.
    View view;
    DebouncingOnClickListener listener;
    // Finds the title view under source; a missing id throws at this point, before anything is
    // written into the fragment for this view.
    view = Utils.findRequiredView(source, R.id.tv_status_title, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.SystemProbes.probeSystemState();
      com.fast.wifimaster.vi.fragment.adtips.SystemDiagnostics.resourceCalendarCheck();
      com.fast.wifimaster.vi.fragment.adtips.SystemDiagnostics.acosActive();
    }
    // castView checks that the found view is a TextView before assignment, and throws
    // IllegalStateException naming the id when it is not.
    target.mTvStatusTitle = Utils.castView(view, R.id.tv_status_title, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.FragmentProbe.loadTitleState();
    }
    // Keeps the untyped reference so unbind can call setOnClickListener(null) without going
    // through the fragment, whose field is nulled first.
    tvStatusTitleView = view;
    // ButterKnife's DebouncingOnClickListener shares one enabled flag across all its instances and
    // re-enables it on the next main-loop pass. For example, a tap on the title followed within
    // the same frame by a tap on the speed-up button delivers only the first; the second doClick
    // never runs.
    listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          IdiomProbe.probeIdiomLocale();
        }
        if (FeatureFlags.enabled) {
          SystemProbe.probeSpinTimes();
          com.donkingliang.groupedadapter.ucffc.뿨();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.db.idioms.IdiomProbes.probeIdiomDates();
          com.fast.wifimaster.common.extension.ExtensionProbe.probeExtensionQueue();
          com.fast.wifimaster.constant.SystemProbes.checkConstantNames();
          com.fast.wifimaster.db.DecoyCalls.probeDbCount();
          com.fast.wifimaster.vi.fragment.adtips.SystemDiagnostics.probeUiMode();
        }
      }

      // Runs only for clicks the debouncing lets through. The clicked view is passed on unchanged,
      // so the fragment can tell the six sources apart by their ids.
      @Override
      public void doClick(View v) {
        // Calls in these pre-click blocks run before the fragment reacts. If one of them throws,
        // target.onClick is never reached.
        if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.ucffc.눠();
          com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeLotteryLocale();
          com.fast.wifimaster.function.event.SystemProbe.probeEventDates();
          com.fast.wifimaster.model.weather.WeatherChecks.checkTempRange();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.tools.misc.ToolProbe.probeToolFlags();
          com.fast.wifimaster.provider.SystemQueryHelper.probeProviderCount();
          com.fast.wifimaster.vi.ac.ad.SystemProbe.probeAdTimes();
          com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeWidgetCount();
          com.fast.wifimaster.function.wp.WpProbe.probeWpState();
          com.fast.wifimaster.common.helper.SystemProbe.probeHelperQueue();
          com.fast.wifimaster.function.console.SystemProbe.probeConsoleNames();
        }
        // Uses the captured constructor parameter, not this.target, so the listener keeps working
        // independently of the binder's field. It stops only when unbind removes it from the view.
        target.onClick(v);
        // Runs only after target.onClick returns normally; an exception from the fragment's
        // handler skips this block.
        if (FeatureFlags.enabled) {
          IdiomProbe.probeIdiomLength();
          com.fast.wifimaster.function.event.SystemProbe.probeEventFlags();
          com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeWidgetTimes();
          com.fast.wifimaster.model.rubbish.RubbishChecks.probeRubbishCount();
        }
      }
    };
    // The listener exists but is not yet attached, so a click cannot reach the fragment while this
    // block runs.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.ModelChecks.runObjectChecks();
      com.fast.wifimaster.function.push.vivo.EnvironmentProbe.atanCoshHash();
    }
    // From here on, clicks on the title reach the fragment's onClick through the debouncing
    // wrapper.
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      SystemProbes.probeCalendarExp();
    }
    // view now moves to the subtitle. The title's listener is already attached, so losing the
    // local reference is harmless.
    view = Utils.findRequiredView(source, R.id.tv_status_subtitle, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      NewsChannelViewModel.localeAndClearCalendar();
      com.fast.wifimaster.db.sport.SportProbes.probeResourceDate();
      com.fast.wifimaster.function.event.SystemProbe.probeThreadMaxClone();
      com.fast.wifimaster.model.idioms.IdiomChecks.isNullRandomUuidFormat();
      Code888.method9();
      com.fast.wifimaster.function.console.SystemProbe.probePackageConsole();
      com.fast.wifimaster.vi.fragment.FragmentProbe.loadSubtitleState();
    }
    // Same type check as for the title; the subtitle must also be a TextView.
    target.mTvStatusSubtitle = Utils.castView(view, R.id.tv_status_subtitle, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.common.shared.SharedProbe.probeStackTracesAndFormat();
      NewsChannelViewModel.clearCalendarField();
      com.fast.wifimaster.db.sport.SportProbes.probeNotifyAsin();
      com.fast.wifimaster.db.wether.WeatherDao.compileNonNullHash();
      com.fast.wifimaster.function.network.NetworkProbe.probeCalendar();
      com.fast.wifimaster.function.push.vivo.EnvironmentProbe.atanCoshHash();
      com.fast.wifimaster.model.idioms.IdiomChecks.isNullRandomUuidFormat();
      com.fast.wifimaster.vi.fragment.main.SystemProbes.probeEnvDate();
      BaseProbes.probeDateFormatAndProperties();
    }
    // Retained for listener removal in unbind.
    tvStatusSubtitleView = view;
    // A fresh listener object per view. Each instance still shares the class-wide debouncing flag
    // with the title's listener.
    listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.db.DecoyCalls.probeDbLocks();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.model.main.MainChecks.readEnvironment();
          DiagnosticsHelper.probeMemoryState();
          DecoyTasks.probeDialogState();
          com.fast.wifimaster.vi.ac.ad.SystemProbe.probeAdSlots();
          com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeWithdrawState();
          com.fast.wifimaster.common.misc.MiscProbe.probeMiscTimes();
          com.fast.wifimaster.function.antirub.utils.SystemProbes.probeUserAgents();
          com.fast.wifimaster.vi.fragment.adtips.SystemDiagnostics.probeDisplayMetrics();
          com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeStepGoal();
          ActivityProbe.describeCalendarAndResources();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.common.helper.SystemProbe.probeHelperState();
        }
      }

      // Same pattern as the title's handler: guarded calls, then the forward to the fragment, then
      // more guarded calls.
      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.db.DecoyCalls.printAndParseDate();
          SystemProbe.probeTopAppFuse();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.wp.WpProbe.probePackages();
        }
        // The subtitle's clicks end in the same fragment method as the title's; only v identifies
        // which view was tapped.
        target.onClick(v);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.db.test.ProbeCalls.probeFloorMod();
        }
      }
    };
    if (FeatureFlags.enabled) {
      NewsChannelViewModel.probeTimeZone();
      com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeDisplay();
      SystemProbe.probeRuntime();
      com.fast.wifimaster.tools.misc.ToolProbe.probeStorage();
      SystemProbe.probeVersion();
      com.fast.wifimaster.common.helper.inner.SystemProbe.probeLoaderState();
    }
    // Attaches the subtitle listener. The following guarded block runs after it is live.
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.adtips.SystemDiagnostics.checkEnvLocale();
      com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
      com.fast.wifimaster.db.DecoyCalls.probeDateFormat();
      com.fast.wifimaster.function.antirub.utils.SystemProbes.probeThreadState();
      androidx.databinding.library.baseAdapters.Code888.method1();
      com.fast.wifimaster.vi.fragment.adtips.SystemDiagnostics.acosActive();
      com.fast.wifimaster.db.idioms.IdiomProbes.probeExpValue();
    }
    // The status icon is looked up like the text views but cast to ImageView below.
    view = Utils.findRequiredView(source, R.id.iv_status, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.checkFuseAndNextDown();
      com.fast.wifimaster.function.console.SystemProbe.probeSocketsAndLoader();
      com.fast.wifimaster.function.push.vivo.EnvironmentProbe.supportedSockets();
      com.fast.wifimaster.common.misc.MiscProbe.printAndYield();
      SystemProbes.probeCommandAndHashes();
      NewsChannelViewModel.calendarCloneAndCommand();
      BaseProbes.checkCalendarBefore();
    }
    // Throws if the view with this id is not an ImageView, for example if the layout declares it
    // as a TextView.
    target.mIvStatus = Utils.castView(view, R.id.iv_status, StringDecoder.decode(""), ImageView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.FragmentProbe.loadIconState();
      com.fast.wifimaster.vi.fragment.FragmentProbe.loadIconDetails();
    }
    // Retained so unbind can detach the icon's listener.
    ivStatusView = view;
    // The third click wrapper; it captures the same target parameter as the others.
    listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.antirub.utils.SystemProbes.probeUserAgents();
          com.fast.wifimaster.tools.misc.ToolProbe.probeToolNames();
        }
        if (FeatureFlags.enabled) {
          SystemProbe.probeSpinCount();
          com.fast.wifimaster.service.SystemProbe.probeServiceLocale();
          com.fast.wifimaster.vi.ac.ad.SystemProbe.probeAdCount();
          com.fast.wifimaster.common.support.SystemProbe.probeSupportTimes();
          com.fast.wifimaster.vi.fragment.shortvideo.DecoyApiCalls.nextDownAndRandomUuid();
          com.fast.wifimaster.function.network.NetworkProbe.probeInterfaces();
          BaseProbes.probeBaseCount();
          com.fast.wifimaster.vi.fragment.adtips.SystemDiagnostics.probeScreenSize();
          IdiomProbe.probeIdiomTimes();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.db.wether.WeatherDao.probeForecastCount();
          com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.probeGroupCount();
          com.fast.wifimaster.SystemProbe.probeEnvFlags();
        }
      }

      // Guarded work happens both before and after the forward; only the forward affects the
      // fragment's state.
      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          Code888.method4();
          com.fast.wifimaster.SystemProbe.hashCalendarUuid();
          com.fast.wifimaster.model.clean.CleanChecks.probePackageExp();
          com.fast.wifimaster.common.misc.MiscProbe.commandAndFormatExp();
          com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.collectPackageTrace();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.common.misc.MiscProbe.runCommandAndFormat();
          com.fast.wifimaster.monitor.exit.JunkProbes.probeExpFuse();
          com.fast.wifimaster.model.clean.CleanChecks.probeCalendarClear();
          androidx.databinding.library.baseAdapters.Code888.method3();
          ActivityProbe.readLocaleAndPackage();
          com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeAcosAndAddExact();
        }
        // Forwards the icon's click to the shared handler.
        target.onClick(v);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.event.SystemProbe.probeFloorModClear();
          com.fast.wifimaster.function.appwidget.AppWidgetProbe.compileClassesProbe();
          com.fast.wifimaster.model.idioms.IdiomChecks.activeCountUuid();
          com.fast.wifimaster.vi.ac.ad.SystemProbe.checkEqualsAndParse();
          com.fast.wifimaster.common.helper.SystemProbe.localeDateFormat();
          com.fast.wifimaster.model.weather.WeatherChecks.formatDefaultString();
          com.fast.wifimaster.function.launch.AsProbe.checkThreadLock();
          com.fast.wifimaster.function.console.SystemProbe.probeCompileFormat();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.SystemProbes.probeProcessProperties();
      DeepCleanTasks.probeCacheDirs();
    }
    // Attaches the icon listener, so the icon responds to taps like the two text views.
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.shortvideo.DecoyApiCalls.probeCodecs();
      BaseProbes.probeDateRange();
      com.fast.wifimaster.common.tools.SystemProbe.probeToolState();
      com.fast.wifimaster.monitor.exit.JunkProbes.probeExitState();
      com.fast.wifimaster.function.antirub.network.NetworkNoise.probeRouteTable();
      com.fast.wifimaster.common.tools.SystemProbe.probeFuseAbs();
      IdiomProbe.probePhrases();
      com.fast.wifimaster.function.network.NetworkProbe.probeInterfaces();
    }
    // findRequiredViewAsType does the lookup and the type check in one call. The three views bound
    // this way get no listener, so the binder keeps no reference to them and unbind only nulls the
    // fragment's fields.
    target.mSpeedupLay = Utils.findRequiredViewAsType(source, R.id.lay_speedup, StringDecoder.decode(""), ViewGroup.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.FragmentProbe.loadSpeedupState();
      com.fast.wifimaster.vi.fragment.shortvideo.DecoyApiCalls.checkResourcesAndLocks();
      com.fast.wifimaster.common.parts.SystemProbe.asinFormatDate();
      com.fast.wifimaster.utils.UtilProbes.packageAbsConsole();
    }
    // The speed-up animation must be a LottieAnimationView; any other view class with this id
    // throws here.
    target.mLottieSpeedup = Utils.findRequiredViewAsType(source, R.id.lottie_speedup, StringDecoder.decode(""), LottieAnimationView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.console.SystemProbe.probeHoldsFormat();
      com.fast.wifimaster.db.wether.WeatherDao.yieldCalendarFuse();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.hideWarningsAndNotify();
      com.fast.wifimaster.vi.fragment.shortvideo.DecoyApiCalls.resolveResourceAndString();
      DecoyCalls.probeCalendarClone();
      com.fast.wifimaster.common.helper.detail.SystemProbes.stackTraceCheck();
      com.fast.wifimaster.common.helper.SystemProbe.probeLocaleFormat();
    }
    // Speed-up label, typed as TextView and not clickable through this binder.
    target.mTvSpeedup = Utils.findRequiredViewAsType(source, R.id.tv_speed_up, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method1();
      com.fast.wifimaster.function.appwidget.AppWidgetProbe.readSystemProperties();
      com.fast.wifimaster.common.helper.SystemProbe.probeVersionHash();
      com.fast.wifimaster.common.extension.ExtensionProbe.probeExtensionState();
      com.fast.wifimaster.constant.SystemProbes.checkConsole();
    }
    // The button is bound in two steps, a lookup and then a cast, because its untyped reference is
    // also needed for the listener.
    view = Utils.findRequiredView(source, R.id.btn_speedup_or_open, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.clean.CleanChecks.probeDateUuidCompile();
      com.fast.wifimaster.model.rubbish.RubbishChecks.formatTimestampAndUuid();
      WifiProbe.formatCurrentTime();
      ActivityProbe.generateRandomId();
      com.fast.wifimaster.model.main.MainChecks.readEnvironment();
      com.fast.wifimaster.provider.SystemQueryHelper.trigAndPackage();
      com.fast.wifimaster.db.wether.WeatherDao.activeCountParse();
      com.fast.wifimaster.service.SystemProbe.parseDateStack();
    }
    // The button is only required to be a TextView; a Button subclass also passes, because
    // castView checks assignability.
    target.mBtnSpeedupOrOpen = Utils.castView(view, R.id.btn_speedup_or_open, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.steps.EnvironmentProbe.checkPackagesAndLocale();
      DecoyTasks.clearSystemProperties();
      SystemProbes.probeCalendarEquals();
    }
    // Retained for listener removal.
    btnSpeedupOrOpenView = view;
    // The fourth wrapper, created only after the button has been stored in the fragment.
    listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.model.main.MainChecks.readLocale();
          com.fast.wifimaster.db.DecoyCalls.probeDbBlocks();
          Code888.method10();
          com.fast.wifimaster.vi.fragment.shared.SharedFragmentProbe.probeFragmentIds();
          com.fast.wifimaster.common.helper.SystemProbe.probeLocaleRange();
          ActivityProbe.probeActivityStack();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.common.shared.SharedProbe.probeConsoleAndHashes();
          DiagnosticHelper.probeAdapterState();
          com.fast.wifimaster.vi.fragment.weather.DeviceProbe.probeWeatherTimes();
          com.fast.wifimaster.constant.SystemProbes.checkConstantValues();
          com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeWithdrawCount();
          com.fast.wifimaster.db.test.ProbeCalls.probeTestTimes();
          com.fast.wifimaster.common.shared.SharedProbe.probeStackTracesAndFormat();
          com.fast.wifimaster.constant.SystemProbes.resetCalendarAndTrig();
          SystemProbe.probeCalendarAndHashes();
          com.fast.wifimaster.model.calendar.CalendarChecks.probeMonthFields();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.sampleAbsoluteValue();
        }
      }

      // Every accepted tap on the speed-up button ends in target.onClick, with debouncing applied
      // first.
      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          DiagnosticsHelper.probeHeapState();
          com.fast.wifimaster.common.tools.SystemProbe.probeToolPackages();
          com.fast.wifimaster.common.helper.inner.SystemProbe.runClassLoaderProbe();
          com.fast.wifimaster.db.steps.EnvironmentProbe.probeStepUnits();
          com.fast.wifimaster.function.antirub.utils.SystemProbes.probeUtilsCount();
          DecoyCalls.probeCalendarClone();
          com.fast.wifimaster.model.main.MainChecks.readEnvironment();
          com.fast.wifimaster.function.antirub.utils.SystemProbes.probeSystemState();
          com.fast.wifimaster.function.push.vivo.EnvironmentProbe.probePushCount();
          com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.probeGroupState();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.common.tools.SystemProbe.probeToolUuid();
          com.fast.wifimaster.model.idioms.IdiomChecks.asinNameUuidEnv();
          com.fast.wifimaster.common.tools.SystemProbe.probeToolFlags();
          com.fast.wifimaster.db.steps.EnvironmentProbe.probeStepDate();
        }
        // Forward to the fragment's shared click method.
        target.onClick(v);
        if (FeatureFlags.enabled) {
          NewsChannelViewModel.probeChannelTimes();
          com.fast.wifimaster.model.clean.CleanChecks.probeCleanTimes();
          com.fast.wifimaster.model.ModelChecks.runObjectChecks();
          com.fast.wifimaster.model.calendar.CalendarChecks.probeYearFields();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.wether.WeatherDao.lookupPackageCalendar();
      ActivityProbe.inspectPackagesAndThreads();
    }
    // Attaches the button listener. The binder now keeps references to the title, subtitle, icon
    // and button for cleanup.
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.NetworkProbe.probeInterfaces();
      com.fast.wifimaster.SystemProbe.disableCompilerStream();
      com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
      SystemProbe.probeThreadUuid();
      SystemProbe.probeRuntime();
      androidx.databinding.library.baseAdapters.Code888.method3();
    }
    // The strength layout and its title are typed lookups with no listener, like the speed-up
    // group above.
    target.mStrengthStatusLay = Utils.findRequiredViewAsType(source, R.id.lay_strength_status, StringDecoder.decode(""), ViewGroup.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.common.misc.MiscProbe.probeHashesAndSockets();
      com.fast.wifimaster.db.idioms.IdiomProbes.probeNotifyExp();
      com.fast.wifimaster.db.test.ProbeCalls.probeAsinAndConsole();
      com.fast.wifimaster.SystemProbe.clearCalendarCommand();
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeProperties();
      com.fast.wifimaster.model.idioms.IdiomChecks.asinNameUuidEnv();
      DecoyCalls.probePackages();
      ActivityProbe.describeCalendarAndResources();
    }
    // Must be a TextView; the result is stored only in the fragment.
    target.mTvStrengthTitle = Utils.findRequiredViewAsType(source, R.id.tv_strength_title, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.NetworkNoise.cloneCalendarAndCompile();
      com.fast.wifimaster.function.antirub.utils.SystemProbes.probeEnvironmentVars();
      DecoyCalls.probeEnvironment();
      com.fast.wifimaster.common.helper.inner.SystemProbe.runClassLoaderProbe();
      com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
    }
    // This view is never cast or stored in the fragment. Any View subclass satisfies the lookup,
    // and its only purpose here is to receive clicks.
    view = Utils.findRequiredView(source, R.id.v_strength, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeBeforeAndSockets();
      com.fast.wifimaster.vi.fragment.shortvideo.DecoyApiCalls.readEnvAndPackages();
      DiagnosticHelper.maxUuidNonNull();
      Code888.method7();
    }
    // The only strong reference the binder keeps to this view; unbind needs it to detach the
    // listener.
    vStrengthView = view;
    listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.monitor.exit.JunkProbes.probeExitFlags();
          NewsChannelViewModel.localeAndClearCalendar();
          Code888.method9();
          com.fast.wifimaster.service.SystemProbe.probeServiceTimes();
          com.fast.wifimaster.vi.fragment.shared.SharedFragmentProbe.probeFragmentLocale();
          com.fast.wifimaster.common.helper.inner.SystemProbe.runClassLoaderProbe();
          com.fast.wifimaster.vi.ac.ad.SystemProbe.probeAdCache();
          DiagnosticsHelper.probeDiskState();
          com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeDrawTimes();
          com.fast.wifimaster.db.test.ProbeCalls.probeTestFlags();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.db.test.ProbeCalls.probeFormatters();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.antirub.network.NetworkNoise.probeArpCache();
        }
      }

      // The strength area's click reaches the fragment with v set to the v_strength view.
      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.db.DecoyCalls.probeDbPaths();
          com.fast.wifimaster.SystemProbe.probeParseUuidAndDate();
          DecoyCalls.probeChatTimes();
          com.fast.wifimaster.vi.fragment.shortvideo.DecoyApiCalls.probeVideoLocale();
          com.fast.wifimaster.service.SystemProbe.probeServiceCount();
          IdiomProbe.probeIdiomCount();
        }
        if (FeatureFlags.enabled) {
          NewsChannelViewModel.probeChannelLocale();
          com.fast.wifimaster.function.event.SystemProbe.probeEventFlags();
          com.fast.wifimaster.common.tools.SystemProbe.probeToolCount();
          com.fast.wifimaster.model.clean.CleanChecks.probeCleanSizes();
          com.fast.wifimaster.model.clean.CleanChecks.probeDateUuidCompile();
          com.fast.wifimaster.common.shared.SharedProbe.probeResourceOutput();
          com.fast.wifimaster.vi.fragment.weather.DeviceProbe.probeWeatherLocale();
          DeepCleanTasks.probeCacheAge();
          com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeStepHistory();
          com.donkingliang.groupedadapter.ucffc.궈();
        }
        // Forward to the fragment; the guarded block after it runs only if this returns normally.
        target.onClick(v);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.console.SystemProbe.probeConsoleBuffer();
          com.fast.wifimaster.vi.fragment.main.SystemProbes.probeTabCount();
          com.fast.wifimaster.common.extension.ExtensionProbe.probeExtensionCount();
          com.fast.wifimaster.vi.fragment.adtips.SystemDiagnostics.probeFontScale();
          com.fast.wifimaster.common.misc.MiscProbe.probeMiscCount();
          com.fast.wifimaster.common.support.SystemProbe.probeSupportFlags();
          com.fast.wifimaster.common.helper.detail.SystemProbes.probeDetailCount();
          com.fast.wifimaster.function.antirub.utils.SystemProbes.probeEnvironmentVars();
          com.fast.wifimaster.db.steps.EnvironmentProbe.probeStepCounters();
          DiagnosticHelper.activeEqualsToString();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.NetworkProbe.probeGateway();
      NewsChannelViewModel.calendarCloneAndCommand();
    }
    // Attaches the strength listener.
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.probeGroupState();
      com.fast.wifimaster.function.antirub.network.NetworkNoise.cloneCalendarAndCompile();
      com.fast.wifimaster.function.network.NetworkProbe.probeDnsState();
      com.fast.wifimaster.function.console.SystemProbe.probeConsoleBuffer();
      com.fast.wifimaster.utils.UtilProbes.probeClock();
      com.fast.wifimaster.model.rubbish.RubbishChecks.probeRubbishPaths();
      com.fast.wifimaster.vi.fragment.shortvideo.DecoyApiCalls.nextDownAndRandomUuid();
      com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.probeGroupTimes();
      com.fast.wifimaster.function.network.NetworkProbe.probeDnsState();
    }
    // Like v_strength, this view is bound solely as a click target.
    view = Utils.findRequiredView(source, R.id.v_speed_test, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.ModelChecks.runObjectChecks();
      com.fast.wifimaster.function.console.SystemProbe.probeConsoleSize();
      com.fast.wifimaster.model.ModelChecks.runValueChecks();
      com.fast.wifimaster.common.shared.SharedProbe.probeConsoleAndHashes();
      com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeLayoutSizes();
      com.fast.wifimaster.model.clean.CleanChecks.probeJunkPaths();
      SystemProbes.probeBuildInfo();
      SystemProbes.probeFloorMath();
      com.fast.wifimaster.common.misc.MiscProbe.probeOutputStreams();
      com.fast.wifimaster.model.calendar.CalendarChecks.probeWeekFields();
    }
    // Retained for cleanup, since the fragment has no field for it.
    vSpeedTestView = view;
    listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.db.idioms.IdiomProbes.probeIdiomUsage();
          com.fast.wifimaster.provider.SystemQueryHelper.probeProviderAuthorities();
          com.fast.wifimaster.vi.fragment.adtips.SystemDiagnostics.probeBatteryState();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.model.idioms.IdiomChecks.checkIdiomTones();
          com.fast.wifimaster.function.push.vivo.EnvironmentProbe.probePushLocale();
          com.fast.wifimaster.vi.fragment.shared.SharedFragmentProbe.probeFragmentTimes();
          DeepCleanTasks.probeCacheSize();
          com.fast.wifimaster.function.console.SystemProbe.probeConsoleLocale();
          com.fast.wifimaster.vi.fragment.adtips.SystemDiagnostics.probePackageSizes();
          com.fast.wifimaster.function.console.SystemProbe.probeConsoleHistory();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeWithdrawTimes();
          com.fast.wifimaster.function.network.NetworkProbe.probeInterfaces();
          com.fast.wifimaster.model.ModelChecks.runObjectChecks();
          com.fast.wifimaster.common.helper.inner.SystemProbe.runClassLoaderProbe();
          BaseProbes.probeBaseHashes();
          com.fast.wifimaster.function.event.SystemProbe.probeEventTimes();
          com.fast.wifimaster.function.event.SystemProbe.probeEventCount();
          com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeWithdrawLocale();
          DecoyCalls.probeChatState();
        }
      }

      // Clicks on the speed-test view share the debouncing flag with the five other wrappers.
      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          IdiomProbe.probeIdiomHints();
          com.fast.wifimaster.tools.misc.ToolProbe.probeToolPaths();
        }
        if (FeatureFlags.enabled) {
          DiagnosticsHelper.probeCpuState();
          com.fast.wifimaster.vi.fragment.shared.SharedFragmentProbe.probeFragmentCount();
          com.fast.wifimaster.model.weather.WeatherChecks.checkWindRange();
        }
        // Forward to the fragment's shared handler.
        target.onClick(v);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.monitor.exit.JunkProbes.probeExitTimes();
          com.fast.wifimaster.utils.UtilProbes.probeUtilLocale();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeStepCount();
      com.fast.wifimaster.common.helper.SystemProbe.probeMinMax();
      com.fast.wifimaster.vi.fragment.shortvideo.DecoyApiCalls.probeFrameRates();
      com.donkingliang.groupedadapter.ucffc.쒀();
      com.fast.wifimaster.common.helper.detail.SystemProbes.compileStringFormat();
    }
    // Attaches the speed-test listener.
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      DeepCleanTasks.probeCacheFiles();
    }
    // The last clickable view, again untyped and absent from the fragment's fields.
    view = Utils.findRequiredView(source, R.id.v_anti_rub_net, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeStackTraces();
      com.fast.wifimaster.common.helper.SystemProbe.probeLocaleRange();
      com.fast.wifimaster.db.steps.EnvironmentProbe.probeStepSensors();
      com.fast.wifimaster.utils.UtilProbes.probeFileTimes();
      SystemProbe.probeTopAppFuse();
      SystemProbes.probeHashSeeds();
      com.fast.wifimaster.vi.fragment.weather.DeviceProbe.probeMathAndCalendar();
      com.fast.wifimaster.common.misc.MiscProbe.probeRuntimeFlags();
      com.fast.wifimaster.function.antirub.network.NetworkNoise.sampleThreadsAndUuid();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probePackageAsinUuid();
    }
    // Retained for cleanup like the other untyped click targets.
    vAntiRubNetView = view;
    listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeStepTargets();
          com.fast.wifimaster.common.parts.SystemProbe.probePartState();
          com.fast.wifimaster.vi.fragment.shortvideo.DecoyApiCalls.nextDownAndRandomUuid();
        }
        if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.ucffc.훠();
          DiagnosticHelper.packagesAsinThread();
          com.fast.wifimaster.db.sport.SportProbes.probeSportCount();
          com.fast.wifimaster.common.helper.SystemProbe.probeHelperState();
          SystemProbes.probeExtraState();
          com.fast.wifimaster.utils.UtilProbes.probeUtilCount();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.db.wether.WeatherDao.probeForecastLocale();
          com.fast.wifimaster.vi.ac.ad.SystemProbe.probeAdLocale();
          com.fast.wifimaster.model.ModelChecks.runValueChecks();
          com.fast.wifimaster.function.event.SystemProbe.probeEventLocale();
          com.fast.wifimaster.common.misc.MiscProbe.probeMiscLocale();
          com.fast.wifimaster.model.ModelChecks.runValueChecks();
          com.fast.wifimaster.vi.fragment.main.SystemProbes.probePackagesHash();
          com.fast.wifimaster.function.event.SystemProbe.probeFloorHash();
        }
      }

      // Same structure as the other handlers: guarded calls, forward, guarded calls.
      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          DecoyCalls.probeChatLocale();
          com.fast.wifimaster.constant.SystemProbes.resetCalendarAndTrig();
          com.fast.wifimaster.databinding.LocaleProbe.probeLocaleList();
          com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeStepLocale();
          com.fast.wifimaster.model.calendar.CalendarChecks.measureFloorOps();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.event.SystemProbe.probeFloorHash();
          com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
          com.fast.wifimaster.model.ModelChecks.runObjectChecks();
          com.fast.wifimaster.db.DecoyCalls.probeDbState();
        }
        // Forward to the fragment's handler.
        target.onClick(v);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.wp.WpProbe.probeWpCount();
          NewsChannelViewModel.probeChannelNames();
          com.fast.wifimaster.SystemProbe.probeSystemLocale();
          com.fast.wifimaster.db.sport.SportProbes.probeSportState();
          WifiProbe.probeWifiState();
          WifiProbe.probeWifiLocale();
          com.fast.wifimaster.constant.SystemProbes.checkConsole();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.service.SystemProbe.collectActiveThreads();
      com.fast.wifimaster.db.sport.SportProbes.probeSportTimes();
    }
    // After this line all six listeners are attached and all nine fragment fields are set, which
    // is the state unbind expects.
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.퀘();
      com.fast.wifimaster.tools.misc.ToolProbe.probeToolCache();
      com.fast.wifimaster.db.test.ProbeCalls.probeSystemIdentity();
      com.fast.wifimaster.db.DecoyCalls.probeTrigAndResources();
      com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.probeGroupIds();
      com.fast.wifimaster.function.network.NetworkProbe.probeGateway();
      com.fast.wifimaster.common.tools.SystemProbe.probeToolTimes();
      com.fast.wifimaster.common.parts.SystemProbe.probeHashParts();
      com.fast.wifimaster.vi.ac.ad.SystemProbe.formatCurrentTimestamp();
    }
  }

  /**
   * Subclasses that override this must call it, as the CallSuper annotation requires. It is meant
   * to run once, after which the fragment holds no view references from this binder.
   */
  @Override
  @CallSuper
  public void unbind() {
    // These guarded blocks run before the double-unbind check, so they also run on a second,
    // failing call.
    if (FeatureFlags.enabled) {
      IdiomProbe.probeIdiomCache();
      com.fast.wifimaster.model.idioms.IdiomChecks.checkIdiomIndex();
      com.fast.wifimaster.db.steps.EnvironmentProbe.probeStepTimes();
      com.fast.wifimaster.vi.fragment.shared.SharedFragmentProbe.probeFragmentState();
      com.fast.wifimaster.utils.UtilProbes.probeUtilFlags();
      com.fast.wifimaster.function.launch.AsProbe.probeServiceState();
      com.fast.wifimaster.function.push.vivo.EnvironmentProbe.disableCompilerAndConsole();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.wether.WeatherDao.probeForecastTimes();
      DiagnosticsHelper.probeRuntimeState();
      NewsChannelViewModel.probeChannelIds();
      com.fast.wifimaster.common.parts.SystemProbe.probePartCount();
      com.fast.wifimaster.common.misc.MiscProbe.probeMiscFlags();
      com.fast.wifimaster.common.helper.SystemProbe.probeIntegerBounds();
      com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
      com.fast.wifimaster.db.steps.EnvironmentProbe.probeStepLocale();
    }
    // Copied into a local so this.target can be cleared while the fragment's fields are still
    // being reset through the copy.
    WifiStatusFragment target = this.target;
    // A second call finds null here. For example, the first unbind sets this.target to null at the
    // next step, so the second one throws IllegalStateException before it touches any view field.
    if (target == null) {
      // The exception is built before the guarded block and thrown after it, so the block cannot
      // change which exception the caller receives.
      IllegalStateException e = new IllegalStateException(StringDecoder.decode(""));
      if (FeatureFlags.enabled) {
        NewsChannelViewModel.probeChannelOrder();
        com.fast.wifimaster.vi.fragment.FragmentProbe.loadStatusState();
        com.fast.wifimaster.vi.fragment.shortvideo.DecoyApiCalls.probeCodecs();
        com.fast.wifimaster.model.clean.CleanChecks.probeCleanRules();
        com.fast.wifimaster.common.extension.ExtensionProbe.probeExtensionLocale();
        com.fast.wifimaster.function.network.NetworkProbe.probeCalendar();
        com.donkingliang.groupedadapter.ucffc.췌();
        com.fast.wifimaster.common.helper.detail.SystemProbes.probeDetailIndex();
        com.donkingliang.groupedadapter.ucffc.뛔();
        com.fast.wifimaster.db.wether.WeatherDao.probeWeatherCodes();
      }
      throw e;
    }
    // Cleared before the field resets, so even if one of the steps below throws, a later retry is
    // rejected by the check above.
    this.target = null;

    // Nulling the fragment's fields lets the views be collected even if the fragment lives longer
    // than its layout. Fragment code that reads them after this point gets null.
    target.mTvStatusTitle = null;
    target.mTvStatusSubtitle = null;
    target.mIvStatus = null;
    target.mSpeedupLay = null;
    target.mLottieSpeedup = null;
    target.mTvSpeedup = null;
    target.mBtnSpeedupOrOpen = null;
    target.mStrengthStatusLay = null;
    target.mTvStrengthTitle = null;

    // The listener is removed before the reference is dropped; the reverse order would call
    // setOnClickListener on null. Removal matters because each listener holds the fragment, so a
    // view kept elsewhere would otherwise keep the fragment reachable.
    tvStatusTitleView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      SystemProbe.probeDisplayDensity();
      NewsChannelViewModel.probeChannelCount();
    }
    // Dropped only after the listener is gone; the same two-step order repeats for each of the six
    // views.
    tvStatusTitleView = null;
    // Detaches the subtitle's listener, breaking its link to the fragment.
    tvStatusSubtitleView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.NetworkProbe.probeGateway();
      com.fast.wifimaster.vi.fragment.shortvideo.DecoyApiCalls.probeVideoCache();
      com.fast.wifimaster.model.idioms.IdiomChecks.checkIdiomLength();
      com.fast.wifimaster.vi.fragment.main.SystemProbes.probeTabState();
      com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
    }
    tvStatusSubtitleView = null;
    // Detaches the icon's listener.
    ivStatusView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.SystemProbes.probeConsoleResources();
      com.fast.wifimaster.model.idioms.IdiomChecks.checkIdiomLength();
      com.fast.wifimaster.model.idioms.IdiomChecks.checkIdiomChars();
      com.fast.wifimaster.SystemProbe.probeInstallTime();
    }
    ivStatusView = null;
    // Detaches the button's listener. The fragment's typed reference to the same view was already
    // cleared above.
    btnSpeedupOrOpenView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.DecoyCalls.probeDbVersion();
      com.fast.wifimaster.service.SystemProbe.probeServiceTimes();
      com.fast.wifimaster.db.sport.SportProbes.probeResourceDate();
      com.fast.wifimaster.common.tools.SystemProbe.probeToolVersions();
      com.fast.wifimaster.tools.misc.ToolProbe.probeToolLocale();
      com.fast.wifimaster.common.helper.SystemProbe.probeUnicodeBlocks();
      com.fast.wifimaster.constant.SystemProbes.checkConstants();
    }
    btnSpeedupOrOpenView = null;
    // Detaches the strength view's listener. This field was the binder's only route to that view.
    vStrengthView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.tools.misc.ToolProbe.probeToolHashes();
      com.fast.wifimaster.model.ModelChecks.runValueChecks();
      com.fast.wifimaster.function.launch.AsProbe.probeServiceFlags();
      SystemProbe.probeZoneOffsets();
      SystemProbe.probeKeyCodes();
      SystemProbe.probeWheelState();
      com.fast.wifimaster.function.push.vivo.EnvironmentProbe.probePushState();
      BaseProbes.probeBaseLocale();
      Code888.method3();
    }
    vStrengthView = null;
    // Detaches the speed-test listener.
    vSpeedTestView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      BaseProbes.probeBaseTimes();
      com.fast.wifimaster.db.steps.EnvironmentProbe.probeStepDate();
    }
    vSpeedTestView = null;
    // Detaches the last listener. After the next line the binder holds no views and no fragment.
    vAntiRubNetView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      SystemProbe.probePrizeState();
      com.fast.wifimaster.function.event.SystemProbe.probeEventQueue();
      com.fast.wifimaster.common.helper.inner.SystemProbe.runClassLoaderProbe();
      com.fast.wifimaster.model.weather.WeatherChecks.checkForecastRange();
      com.fast.wifimaster.db.sport.SportProbes.probeSportLocale();
    }
    vAntiRubNetView = null;
  }
}
