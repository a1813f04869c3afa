/*
 * Click listener that holds one GoldRewardDialog and calls that dialog's onClose on each click it
 * accepts. GoldRewardDialog_ViewBinding creates one for the dialog it is binding and sets it on
 * the close image view. ButterKnife's DebouncingOnClickListener sends clicks on to doClick and
 * drops repeats that arrive before the previous click has been handled.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import buildflags.FeatureFlags;

class GoldRewardDialog_ViewBinding$1 extends DebouncingOnClickListener {
  /**
   * The dialog whose onClose runs on click. It is final, so the constructor sets it exactly once
   * and every click acts on the same dialog.
   */
  final GoldRewardDialog val$dialog;

  /**
   * Only the dialog is stored; the binding passed in first is not kept. Each FeatureFlags.enabled
   * block runs only when that flag is true, and the listener reads nothing back from those calls,
   * so its state is the same with the flag on or off.
   */
  GoldRewardDialog_ViewBinding$1(GoldRewardDialog_ViewBinding this$0, GoldRewardDialog dialogParam) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.extra.ExtraProbe.probeSocketOptions();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.env.probe.EnvProbe.probeHashCode();
      com.fast.wifimaster.core.dates.DateProbe.calendarBeforeFloor();
      com.fast.wifimaster.db.wether.WeatherDbProbe.compileNonNullHash();
      com.fast.wifimaster.core.common.CommonProbe.probeNullChecks();
      com.fast.wifimaster.function.viewmodel.ViewModelProbe.probeRuntimeState();
    }
    this.val$dialog = dialogParam;
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe.probeClock();
      com.fast.wifimaster.utils.UtilsProbe.checkLockHeld();
      com.fast.wifimaster.db.wether.WeatherDbProbe.printHashNextDown();
      com.fast.wifimaster.core.fuse.FuseProbe.checkFuseAndLoaders();
      com.fast.wifimaster.function.console.ConsoleProbe.inspectThreadsAndUuid();
      com.fast.wifimaster.core.common.CommonProbe.probeDateParsing();
      com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
      com.fast.wifimaster.function.viewmodel.ViewModelProbe.checkCalendarState();
      com.fast.wifimaster.function.push.vivo.VivoPushProbe.computeAcos();
    }
  }

  /**
   * Reached through DebouncingOnClickListener.onClick, not called directly. The clicked view is
   * not looked at, so any view this listener is set on closes the same dialog.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.common.CommonProbe.probeResourcesAndMath();
      com.fast.wifimaster.model.clean.CleanProbe.probeCacheState();
      com.fast.wifimaster.model.calendar.CalendarProbe.inspectCalendarClear();
      com.fast.wifimaster.provider.ProviderProbe.absAndCbrt();
      com.fast.wifimaster.function.console.ConsoleProbe.probeLocaleAsin();
      com.fast.wifimaster.core.dates.DateProbe.formatDate();
      androidx.databinding.Code888.method13();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.clean.CleanProbe.probeFloorDivPackage();
      androidx.databinding.Code888.method4();
      com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe.probeCalendarEquals();
      com.fast.wifimaster.monitor.exit.ExitActivityProbe.probePackageCalendar();
      com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.logDateParsing();
      com.fast.wifimaster.function.launch.AsProbe.parseDate();
      com.fast.wifimaster.db.test.TestDbProbe.probeMaxAndRandomUuid();
      com.fast.wifimaster.core.common.CommonProbe.probePackageLookup();
      com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeSocketClear();
      com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.probeRandomIds();
    }
    // This is the only effect on the dialog. The flag-guarded calls before and after it do not
    // decide whether it runs, unless one of them throws.
    this.val$dialog.onClose();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.dates.DateProbe.calendarEquals();
      com.fast.wifimaster.core.base.BaseProbe.probeUuidAndLocks();
      com.fast.wifimaster.vi.ac.ad.AdActivityProbe.computeAcosOnly();
      com.fast.wifimaster.function.console.ConsoleProbe.probeHashPackage();
      com.fast.wifimaster.db.idioms.IdiomsDbProbe.probeHoldsFuse();
      com.fast.wifimaster.model.weather.WeatherProbe.fuseEnvPackages();
      com.fast.wifimaster.provider.ProviderProbe.threadAndClearProperty();
    }
  }
}
