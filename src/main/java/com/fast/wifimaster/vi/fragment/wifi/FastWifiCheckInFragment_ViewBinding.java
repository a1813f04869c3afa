/*
 * Wires the check-in fragment's fields to views inside the given root view, attaches the action
 * button's click handler, and undoes both in unbind. The constructor looks up the header, action
 * button, days counter, ad container and seven day labels by resource id. It stores them on the
 * target and keeps the button view in btnActionView so unbind can later detach its listener.
 * unbind works once per instance: it clears target first, so a second call finds null and throws.
 * Blocks guarded by FeatureFlags.DEBUG run only when that flag is true, and they take no arguments
 * from this binding.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCodec;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

public class FastWifiCheckInFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind; unbind treats null as "already unbound" and
   * throws.
   */
  private FastWifiCheckInFragment target;

  /**
   * Kept apart from target.mBtnAction because unbind nulls that field before it detaches the
   * listener from this view, so this reference is the one still available at that point.
   */
  private View btnActionView;

  /**
   * Must run on the UI thread. Every lookup is a required one: ButterKnife throws if the id is
   * absent from source or the view has the wrong class. A layout missing any of these ids
   * therefore fails here, not later with a NullPointerException in the fragment.
   */
  @UiThread
  public FastWifiCheckInFragment_ViewBinding(FastWifiCheckInFragment target, View source) {
    // None of these guarded calls receives target or source; when the flag is false the whole
    // block is skipped and binding is unaffected.
    if (FeatureFlags.DEBUG) {
      com.donkingliang.groupedadapter.ucffc.눠();
      com.fast.wifimaster.monitor.exit.JunkProbes.probeLocaleName();
      com.fast.wifimaster.function.network.NetworkProbe.probeSystemTime();
      com.fast.wifimaster.provider.SystemQueryHelper.queryUserDir();
      com.donkingliang.groupedadapter.ucffc.춰();
      com.fast.wifimaster.vi.fragment.weather.DeviceProbe.probeDisplayLocale();
      com.fast.wifimaster.model.ModelChecks.runStringChecks();
    }
    if (FeatureFlags.DEBUG) {
      com.fast.wifimaster.monitor.exit.JunkProbes.probeTimeZone();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbes.probeRandomSeed();
      com.fast.wifimaster.support.core.CoreProbes.probeFreeMemory();
      com.fast.wifimaster.view.adapter.DiagnosticHelper.hashCurrentTime();
      com.fast.wifimaster.support.extra.ExtraProbes.probeArrayCopy();
      com.fast.wifimaster.vi.fragment.base.FragmentProbes.probeClassName();
      com.fast.wifimaster.support.common.CommonProbes.probeAbsValue();
    }
    if (FeatureFlags.DEBUG) {
      com.fast.wifimaster.vi.fragment.wifi.WifiProbes.probeLocaleCountry();
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.fast.wifimaster.vi.fragment.newstep.NewStepProbes.probeDateFormat();
      com.fast.wifimaster.function.network.NetworkProbe.probeDefaultCharset();
      com.fast.wifimaster.monitor.exit.JunkProbes.probeHeapSize();
      com.fast.wifimaster.function.launch.StateProbes.probeBooleanParse();
      com.fast.wifimaster.vi.ac.ad.AdProbes.probeUserLanguage();
      com.fast.wifimaster.function.event.SystemProbe.probeEventTime();
      com.fast.wifimaster.toolkit.util.ToolkitProbes.probeEnvironment();
      com.fast.wifimaster.service.SystemProbe.probeServiceTime();
    }
    // Stored before any lookup so unbind can reach the target; if a lookup below throws, the
    // constructor never completes and no binding object is handed out.
    this.target = target;

    View view;
    // The third argument is the description ButterKnife puts into its error message when the
    // lookup fails; it comes from StringCodec.decode and does not affect which view is found.
    target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringCodec.decode(""), CommonHeaderView.class);
    if (FeatureFlags.DEBUG) {
      com.fast.wifimaster.model.clean.CleanProbes.probeArraySort();
      com.fast.wifimaster.vi.fragment.main.SystemProbes.probeClockMillis();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbes.probeNanoTime();
      com.fast.wifimaster.support.core.CoreProbes.probeMaxMemory();
    }
    // Fetched as a plain View first so the same reference can be cast for the field and also
    // receive the click listener.
    view = Utils.findRequiredView(source, R.id.btn_action, StringCodec.decode(""));
    if (FeatureFlags.DEBUG) {
      com.fast.wifimaster.vi.ac.ad.AdProbes.probeOsName();
    }
    // castView throws if the view at btn_action is not a TextView, reporting the id and
    // description.
    target.mBtnAction = Utils.castView(view, R.id.btn_action, StringCodec.decode(""), TextView.class);
    if (FeatureFlags.DEBUG) {
      com.fast.wifimaster.monitor.exit.JunkProbes.probeUptime();
      com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbes.probeBitCount();
      com.fast.wifimaster.vi.fragment.chat.DecoyCalls.probeCharArray();
      com.fast.wifimaster.vi.fragment.chat.DecoyCalls.probeStringJoin();
      com.fast.wifimaster.vi.ac.ActivityProbes.probeActivityTime();
      com.fast.wifimaster.vi.fragment.main.SystemProbes.probeStringHash();
    }
    // Saved before the listener is attached so unbind clears exactly the view that received it.
    btnActionView = view;
    // After one click is accepted, further clicks are ignored until a reset posted to the main
    // thread runs, so a fast double tap reaches target.onClick only once.
    DebouncingOnClickListener listener = new DebouncingOnClickListener() {
      {
        // Instance initializer of the anonymous listener: it runs once, when the listener is
        // created, not on each click.
        if (FeatureFlags.DEBUG) {
          com.fast.wifimaster.db.test.ProbeCalls.probeStacksAndCommand();
          com.fast.wifimaster.model.idioms.IdiomProbeCalls.identityNotifyCompile();
          com.fast.wifimaster.support.platform.PlatformProbes.probeCalendarClear();
          com.fast.wifimaster.view.adapter.DiagnosticHelper.maxUuidNonNull();
          com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.logFormattedTime();
          com.fast.wifimaster.support.platform.PlatformProbes.probeMathDivideUuid();
          com.fast.wifimaster.vi.fragment.main.SystemProbes.probeEnvDate();
          com.fast.wifimaster.provider.SystemQueryHelper.uuidAndLocale();
        }
        if (FeatureFlags.DEBUG) {
          com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeCbrtAndHideWarning();
          com.fast.wifimaster.db.steps.EnvironmentProbe.checkCalendarsAndLocale();
        }
        if (FeatureFlags.DEBUG) {
          androidx.databinding.Code888.method3();
          com.fast.wifimaster.support.base.internal.InternalProbes.probeObjectClass();
          com.fast.wifimaster.function.event.SystemProbe.probeStringBuilder();
          com.fast.wifimaster.constant.ConstantProbes.probeConstantHash();
          androidx.databinding.library.baseAdapters.Code888.method2();
          com.fast.wifimaster.function.wp.WpProbes.probeWpHash();
          com.donkingliang.groupedadapter.ucffc.눠();
        }
      }

      // Called only for clicks that pass the debounce check.
      @Override
      public void doClick(View p0) {
        if (FeatureFlags.DEBUG) {
          com.fast.wifimaster.model.idioms.IdiomProbeCalls.probeIdiomIndex();
          com.fast.wifimaster.vi.fragment.wifi.WifiProbes.probeLocaleCountry();
          com.fast.wifimaster.support.base.internal.InternalProbes.probeObjectClass();
          androidx.databinding.library.baseAdapters.Code888.method2();
          com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.probeCeilValue();
          com.fast.wifimaster.service.SystemProbe.probeActiveCount();
          com.fast.wifimaster.db.wether.WeatherDbProbes.probeWeatherLocale();
        }
        if (FeatureFlags.DEBUG) {
          com.fast.wifimaster.SystemProbe.probeAppLocale();
          com.fast.wifimaster.function.event.SystemProbe.probeCharacterCheck();
        }
        // Forwards the clicked view to the fragment; it is always the btn_action view, since this
        // listener is set on no other view.
        target.onClick(p0);
        if (FeatureFlags.DEBUG) {
          com.fast.wifimaster.monitor.exit.JunkProbes.probeUuidEquals();
          com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.logIdentityHash();
          com.fast.wifimaster.function.antirub.utils.SystemProbes.probeUuidAndObjects();
          com.fast.wifimaster.service.SystemProbe.atanResourceThread();
          com.fast.wifimaster.vi.fragment.shortvideo.DecoyApiCalls.checkSocketsAndLocks();
        }
      }
    };
    if (FeatureFlags.DEBUG) {
      com.fast.wifimaster.support.base.internal.InternalProbes.probeObjectHash();
    }
    // Replaces any click listener previously set on this view.
    view.setOnClickListener(listener);
    if (FeatureFlags.DEBUG) {
      com.fast.wifimaster.function.event.SystemProbe.probeAtanUuid();
      com.fast.wifimaster.clean.callback.SystemProbeHelper.probeAddExactResources();
      com.fast.wifimaster.support.tools.SystemProbes.probeFormatAndPrint();
      com.fast.wifimaster.vi.fragment.main.SystemProbes.probeCompilerIdentity();
    }
    // Required lookup, typed as TextView like the day labels below.
    target.mTvCheckInDays = Utils.findRequiredViewAsType(source, R.id.tv_check_in_days, StringCodec.decode(""), TextView.class);
    if (FeatureFlags.DEBUG) {
      com.fast.wifimaster.vi.fragment.lottery.LotteryProbes.probeRandomInt();
      com.fast.wifimaster.vi.ac.ad.AdProbes.probeOsArch();
      com.fast.wifimaster.model.idioms.IdiomProbeCalls.probeIdiomLength();
      com.fast.wifimaster.support.base.BaseProbes.probeTimestamp();
      com.fast.wifimaster.support.runtime.RuntimeProbes.probeAvailableProcessors();
    }
    // Only ViewGroup is checked, so any container layout at ad_layout matches.
    target.mAdLayout = Utils.findRequiredViewAsType(source, R.id.ad_layout, StringCodec.decode(""), ViewGroup.class);
    if (FeatureFlags.DEBUG) {
      com.fast.wifimaster.view.adapter.DiagnosticHelper.compareLocales();
      com.fast.wifimaster.support.base.BaseProbes.probeOffset();
      com.fast.wifimaster.function.console.SystemProbe.probeCalendarWeek();
      com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeBrand();
      com.fast.wifimaster.SystemProbe.probeAppTime();
      com.fast.wifimaster.model.clean.CleanProbes.probeArrayFill();
      com.fast.wifimaster.support.base.internal.InternalProbes.probeObjectEquals();
      com.fast.wifimaster.function.network.NetworkProbe.probeLineSeparator();
      com.fast.wifimaster.support.base.internal.InternalProbes.probeObjectToString();
    }
    // Seven slots for tv_day_1 through tv_day_7; index i holds day i + 1, so index 0 is day 1 and
    // index 6 is day 7.
    TextView[] dayViews = new TextView[7];
    dayViews[0] = Utils.findRequiredViewAsType(source, R.id.tv_day_1, StringCodec.decode(""), TextView.class);
    if (FeatureFlags.DEBUG) {
      com.fast.wifimaster.support.common.CommonProbes.probeSquareRoot();
      com.fast.wifimaster.model.clean.CleanProbes.probeArrayEquals();
      com.fast.wifimaster.function.console.SystemProbe.probeCalendarMonth();
      com.fast.wifimaster.function.appwidget.WidgetProbes.probeWidgetTime();
      com.fast.wifimaster.vi.dialog.DecoyTasks.probeDialogTime();
      com.fast.wifimaster.support.tools.SystemProbes.probeFloorValue();
      com.fast.wifimaster.model.main.MainProbes.probeMainHash();
      com.fast.wifimaster.db.test.ProbeCalls.probeStackDepth();
      com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeWithdrawTime();
    }
    dayViews[1] = Utils.findRequiredViewAsType(source, R.id.tv_day_2, StringCodec.decode(""), TextView.class);
    if (FeatureFlags.DEBUG) {
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.probeSizeFormat();
      com.fast.wifimaster.vi.fragment.main.SystemProbes.probeByteOrder();
      com.fast.wifimaster.support.base.BaseProbes.probeDuration();
      com.fast.wifimaster.model.idioms.IdiomProbeCalls.probeIdiomHash();
      com.fast.wifimaster.db.steps.EnvironmentProbe.probeStepCount();
      com.fast.wifimaster.vi.ac.ActivityProbes.probeActivityLocale();
    }
    dayViews[2] = Utils.findRequiredViewAsType(source, R.id.tv_day_3, StringCodec.decode(""), TextView.class);
    if (FeatureFlags.DEBUG) {
      com.fast.wifimaster.vi.fragment.FragmentTasks.probeFragmentTime();
      com.fast.wifimaster.toolkit.util.ToolkitProbes.probeTempDir();
      com.fast.wifimaster.model.main.MainProbes.probeMainLength();
      com.fast.wifimaster.vi.fragment.wifi.WifiProbes.probeIdentity();
      com.fast.wifimaster.service.SystemProbe.probeCurrentThread();
      com.fast.wifimaster.function.console.SystemProbe.probeCalendarDay();
      com.fast.wifimaster.model.rubbish.RubbishProbes.probeListSize();
    }
    dayViews[3] = Utils.findRequiredViewAsType(source, R.id.tv_day_4, StringCodec.decode(""), TextView.class);
    if (FeatureFlags.DEBUG) {
      com.fast.wifimaster.vi.fragment.common.CommonFragmentProbes.probeLayoutTime();
      com.fast.wifimaster.model.rubbish.RubbishProbes.probeListSort();
      com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbes.probeRotateLeft();
      com.fast.wifimaster.service.SystemProbe.probeThreadGroup();
      com.fast.wifimaster.model.rubbish.RubbishProbes.probeListReverse();
      com.fast.wifimaster.vi.fragment.common.CommonFragmentProbes.probeLayoutLocale();
      com.fast.wifimaster.vi.fragment.common.CommonFragmentProbes.probeLayoutHash();
      com.fast.wifimaster.vi.fragment.lottery.LotteryProbes.probeRandomLong();
      androidx.databinding.Code888.method10();
    }
    dayViews[4] = Utils.findRequiredViewAsType(source, R.id.tv_day_5, StringCodec.decode(""), TextView.class);
    if (FeatureFlags.DEBUG) {
      com.fast.wifimaster.vi.fragment.common.CommonFragmentProbes.probeLayoutIdentity();
      com.fast.wifimaster.db.steps.EnvironmentProbe.probeStepTime();
      com.fast.wifimaster.monitor.exit.JunkProbes.probeProcessorCount();
      com.fast.wifimaster.support.misc.MiscProbes.probeMiscTime();
    }
    dayViews[5] = Utils.findRequiredViewAsType(source, R.id.tv_day_6, StringCodec.decode(""), TextView.class);
    if (FeatureFlags.DEBUG) {
      com.fast.wifimaster.function.launch.StateProbes.probeIntegerParse();
      com.fast.wifimaster.function.network.NetworkProbe.probePackages();
      com.fast.wifimaster.support.base.BaseProbes.probeInterval();
      com.fast.wifimaster.view.adapter.DiagnosticHelper.sumStackDepth();
      com.fast.wifimaster.vi.fragment.newstep.NewStepProbes.probeCalendarYear();
      com.fast.wifimaster.db.wether.WeatherDbProbes.probeWeatherTime();
      com.fast.wifimaster.vi.fragment.lottery.LotteryProbes.probeRandomBoolean();
    }
    dayViews[6] = Utils.findRequiredViewAsType(source, R.id.tv_day_7, StringCodec.decode(""), TextView.class);
    if (FeatureFlags.DEBUG) {
      com.fast.wifimaster.db.sport.SportProbes.probeSportTime();
      com.fast.wifimaster.vi.fragment.wifi.WifiProbes.probeThreadPriority();
      com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.logGroupHash();
      com.fast.wifimaster.function.console.SystemProbe.probeCalendarHour();
      com.fast.wifimaster.support.base.helper.HelperProbes.probeHelperTime();
      com.fast.wifimaster.databinding.BindingProbes.probeBindingTime();
      com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.logGroupTime();
      com.fast.wifimaster.model.calendar.CalendarProbes.formatCurrentYear();
      com.fast.wifimaster.function.network.NetworkProbe.probeSystemTime();
    }
    // listFilteringNull drops null slots, but every slot was filled by a required lookup that
    // would have thrown instead of returning null, so the list holds all seven TextViews in day
    // order.
    target.mTvDayList = Utils.listFilteringNull(dayViews);
    if (FeatureFlags.DEBUG) {
      com.fast.wifimaster.function.launch.StateProbes.probeLongParse();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.DEBUG) {
      com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeDateAndClassLoader();
      com.fast.wifimaster.model.ModelChecks.runObjectChecks();
      com.fast.wifimaster.function.console.SystemProbe.probeCalendarClear();
      com.fast.wifimaster.function.network.NetworkProbe.probeThreads();
      com.fast.wifimaster.db.wether.WeatherDbProbes.probeWeatherHash();
      com.fast.wifimaster.function.console.SystemProbe.probeCalendarMinute();
      com.fast.wifimaster.vi.fragment.shortvideo.DecoyApiCalls.checkPackagesAndThreads();
      com.fast.wifimaster.toolkit.util.ToolkitProbes.probeUserHome();
    }
    if (FeatureFlags.DEBUG) {
      com.fast.wifimaster.toolkit.util.ToolkitProbes.probeTempDir();
      com.fast.wifimaster.model.clean.CleanProbes.probeThreadClassLoader();
      com.fast.wifimaster.vi.fragment.weather.DeviceProbe.probeFormatAndResources();
      com.fast.wifimaster.model.calendar.CalendarProbes.formatCurrentDate();
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeUuid();
      com.fast.wifimaster.support.misc.MiscProbes.probeMiscHash();
      com.fast.wifimaster.SystemProbe.compileClassesCheck();
      com.fast.wifimaster.function.wp.WpProbes.probeWpTime();
      androidx.databinding.Code888.method11();
    }
    // Copied to a local so the field can be cleared while the fragment's fields are still
    // reachable through the local.
    FastWifiCheckInFragment target = this.target;
    // Null only after an earlier unbind; a second call throws IllegalStateException instead of
    // doing nothing.
    if (target == null) {
      if (FeatureFlags.DEBUG) {
        androidx.databinding.Code888.method15();
        com.fast.wifimaster.db.idioms.IdiomDbProbes.probeIdiomCount();
        com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.probeUnitScale();
        com.fast.wifimaster.toolkit.util.ToolkitProbes.probeClassPath();
        com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbes.probeReverseBytes();
        com.fast.wifimaster.vi.fragment.main.SystemProbes.probeCharsetName();
        com.fast.wifimaster.db.DbProbes.probeDbTime();
      }
      throw new IllegalStateException(StringCodec.decode(""));
    }
    // Cleared before the fragment's fields, which marks this binding as spent.
    this.target = null;

    // Nulls each field the constructor set, the day list included; the fragment must not read them
    // after this.
    target.mHeaderView = null;
    target.mBtnAction = null;
    target.mTvCheckInDays = null;
    target.mAdLayout = null;
    target.mTvDayList = null;

    // Detaches the debouncing listener, which holds a reference to target, so the button no longer
    // keeps the fragment reachable through it.
    btnActionView.setOnClickListener(null);
    if (FeatureFlags.DEBUG) {
      com.fast.wifimaster.vi.fragment.FragmentTasks.clearPendingTasks();
      com.fast.wifimaster.vi.fragment.chat.DecoyCalls.probeResourcesAndCompiler();
    }
    // Dropped last, after the listener has been removed from it.
    btnActionView = null;
  }
}
