/*
 * Stores a dialog and calls its onClose on each debounced click, in the same shape as the
 * close-button listener. GoldRewardDialog_ViewBinding sets it on the receive layout frame, so
 * tapping the receive area closes the dialog just as the close icon does.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import buildflags.FeatureFlags;

class GoldRewardDialog_ViewBinding$2 extends DebouncingOnClickListener {
  /**
   * The listener itself keeps this reference. Unbind detaches the listener from the view rather
   * than clearing this field.
   */
  final GoldRewardDialog val$dialog;

  GoldRewardDialog_ViewBinding$2(GoldRewardDialog_ViewBinding this$0, GoldRewardDialog dialogParam) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.weather.WeatherProbe.identityHashAndAbs();
      com.fast.wifimaster.constant.SystemProbes.runCompileChecks();
      com.fast.wifimaster.core.support.probe.SupportProbe.runSystemProbe();
      com.fast.wifimaster.core.dates.DateProbe.uuidNameHolds();
      com.fast.wifimaster.model.weather.WeatherProbe.runSocketProbe();
      com.fast.wifimaster.core.support.probe.SupportProbe.runClassLoaderProbe();
      com.fast.wifimaster.vi.ac.ActivityProbe.probeSocketOptions();
      com.fast.wifimaster.core.support.query.QueryProbe.nextDownAndPackage();
      com.fast.wifimaster.function.console.ConsoleProbe.checkConsoleAndUuid();
      com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.logFormattedTime();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wp.WpProbe.probeWpFlags();
      com.fast.wifimaster.monitor.exit.ExitActivityProbe.probeClassLoaderResources();
    }
    // Assigned between flag-guarded blocks. Those static calls take nothing from this object, so
    // their order does not change the stored dialog.
    this.val$dialog = dialogParam;
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.launch.AsProbe.inspectThreadAndUuid();
      com.fast.wifimaster.db.wether.WeatherDbProbe.identityCoshFuse();
      com.fast.wifimaster.model.idioms.IdiomsProbe.isNullFromString();
      com.fast.wifimaster.function.console.ConsoleProbe.probeActiveFormat();
      androidx.databinding.Code888.method14();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.adapter.AdapterProbe.listPackagesAndParseUuid();
      com.fast.wifimaster.function.console.ConsoleProbe.probeNextDownDate();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.test.TestDbProbe.probeNextDown();
      com.fast.wifimaster.core.state.StateProbe.clearAndPrintState();
    }
    // Runs on every click that passes debouncing, whatever the flag value.
    this.val$dialog.onClose();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.appwidget.AppWidgetProbe.printCalendarMessage();
      com.fast.wifimaster.db.DbProbe.formatAndExpMath();
    }
  }
}
