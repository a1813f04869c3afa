/*
 * Connects a CleanResultNativeAdDialog's layout to its fields and sends close-button taps to its
 * onCloseClick method, then undoes those links on unbind. The constructor finds the ad container
 * and the done text by resource id inside the given root view and stores them in the dialog's
 * fields. It then attaches a debouncing click listener to the close view. This binding object
 * keeps the dialog and the close view so that unbind can release them, and unbind may run only
 * once per binding. Calls guarded by FeatureFlags.enabled run only when that flag is set, and the
 * binding never uses anything they return.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.db.test.ProbeCalls;

import org.elrivel.cloud.colour.R;

import buildflags.FeatureFlags;

public class CleanResultNativeAdDialog_ViewBinding implements Unbinder {
  /**
   * Stays non-null from construction until unbind. Setting it to null is what lets unbind detect
   * that it has already been called.
   */
  private CleanResultNativeAdDialog target;

  /**
   * Kept here because the dialog gets no field for the close button, yet unbind must reach that
   * view to remove its listener.
   */
  private View closeView;

  /**
   * Must run on the UI thread. Each lookup below searches the root view for one id, and the found
   * view is written into the dialog's package-visible fields.
   */
  @UiThread
  public CleanResultNativeAdDialog_ViewBinding(CleanResultNativeAdDialog target, View view) {
    if (FeatureFlags.enabled) { ProbeCalls.probeFloorAndPackages(); com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.logDateParsing(); }
    if (FeatureFlags.enabled) { Code888.method1(); com.fast.wifimaster.common.support.diagnostics.SystemProbes.packageNullCheck(); com.fast.wifimaster.service.SystemProbe.nameUuidFromBytes(); com.fast.wifimaster.function.console.SystemProbe.probeFloorAndCalendar(); Code888.method3(); com.fast.wifimaster.db.idioms.IdiomProbes.probeParseHash(); com.donkingliang.groupedadapter.ucffc.뤄(); com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeLocaleFormat(); com.fast.wifimaster.function.event.SystemProbe.probeResourceEnv(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.launch.DeviceProbe.clearPropertyAndCalendar(); com.fast.wifimaster.monitor.exit.JunkProbes.probeClassLoaderResources(); com.fast.wifimaster.function.console.SystemProbe.readSystemProperties(); }
    this.target = target;

    // The required-view lookups throw instead of returning null when the id is missing or the view
    // has another type. After a successful construction, the dialog's fields therefore hold real
    // views.
    ViewGroup dialogAdLay = Utils.findRequiredViewAsType(view, R.id.dialog_ad_lay, StringDecoder.decode(""), ViewGroup.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.model.weather.WeatherModelProbes.activeThreadsAndFuse(); com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeFloorDivOnly(); com.fast.wifimaster.constant.SystemProbes.runCompileChecks(); }
    target.mDialogAdLay = dialogAdLay;
    TextView dialogDoneTv = Utils.findRequiredViewAsType(view, R.id.dialog_done_tv, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.common.env.EnvProbes.probeValues(); DecoyTasks.readResourceNames(); }
    target.mDialogDoneTv = dialogDoneTv;
    View closeButton = Utils.findRequiredView(view, R.id.dialog_ad_close, StringDecoder.decode(""));
    if (FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.logIdentityHash(); com.fast.wifimaster.function.console.SystemProbe.probeUuidAndThreads(); com.fast.wifimaster.service.SystemProbe.hashThreadLocks(); com.fast.wifimaster.db.wether.WeatherDao.printDecodedLabel(); com.fast.wifimaster.common.download.SystemProbe.threadCalendarLoader(); com.fast.wifimaster.databinding.LocaleProbe.probeSystem(); com.fast.wifimaster.model.clean.CleanModelProbes.probeLocaleAndThreads(); }
    closeView = closeButton;
    // The listener ignores a click that arrives before the previous click's debounce has reset, so
    // two quick taps on close call onCloseClick only once.
    DebouncingOnClickListener closeListener = new DebouncingOnClickListener() {
      // Runs when the listener is created, before it is attached.
      {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.readSystemState(); com.fast.wifimaster.function.push.vivo.EnvironmentProbe.parseCalendarNotify(); ProbeCalls.probePackagesAndEquals(); }
        if (FeatureFlags.enabled) { DecoyTasks.formatCurrentTime(); com.fast.wifimaster.common.download.SystemProbe.asinPackage(); com.fast.wifimaster.model.ModelProbes.runObjectChecks(); ProbeCalls.probeValueOfAndMax(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbe.logAndCloneCalendar(); com.fast.wifimaster.function.network.NetworkProbe.probePackages(); com.fast.wifimaster.common.download.SystemProbe.addFormatEnv(); }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.NetworkProbe.probeThreads(); com.fast.wifimaster.clean.callback.SystemProbeHelper.notifyCalendarTwice(); com.fast.wifimaster.model.main.MainModelProbes.readEnvironment(); com.fast.wifimaster.service.SystemProbe.checkNonNull(); com.fast.wifimaster.db.wether.WeatherDao.clearCalendarAndHideWarnings(); com.fast.wifimaster.common.support.diagnostics.SystemProbes.beforeParseUuid(); com.fast.wifimaster.utils.SystemProbe.pickMaxValue(); com.fast.wifimaster.service.SystemProbe.verifyUuidAndMath(); com.fast.wifimaster.db.steps.EnvironmentProbe.checkPackagesAndLocale(); com.fast.wifimaster.function.antirub.utils.SystemProbes.probeCalendarWarnings(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.utils.SystemProbe.checkResourceAvailability(); com.fast.wifimaster.common.tools.SystemProbes.probeCalendarFuse(); com.fast.wifimaster.function.event.SystemProbe.probeMaxPackage(); com.fast.wifimaster.view.adapter.DiagnosticHelper.checkDateAndCompile(); com.fast.wifimaster.model.idioms.IdiomModelProbes.clearPropertyValueOfCompile(); }
        // This uses the constructor parameter captured by the anonymous class, not this.target.
        // Clearing the field in unbind therefore does not affect this call; removing the listener
        // is what stops the clicks.
        target.onCloseClick();
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.viewmodel.AppUtils.probeCompilerState(); com.fast.wifimaster.vi.ac.ad.SystemProbe.parseDateAndPackage(); }
      }
    };
    if (FeatureFlags.enabled) { com.fast.wifimaster.common.support.diagnostics.SystemProbes.checkState(); com.fast.wifimaster.db.steps.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.db.sport.SportProbes.probeState(); com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeEnvironment(); com.fast.wifimaster.common.support.monitor.MonitorProbes.probe(); }
    // The listener is attached only after both fields are assigned. A click handled from here on
    // can already rely on mDialogAdLay and mDialogDoneTv.
    closeButton.setOnClickListener(closeListener);
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.console.SystemProbe.probeCompilerState(); }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeFloat(); com.fast.wifimaster.runtime.checks.SystemProbe.probeYieldEnv(); com.fast.wifimaster.constant.SystemProbes.probeRuntime(); DecoyTasks.compareCurrentThread(); com.fast.wifimaster.vi.ac.SystemProbe.checkNullAndExp(); com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeNextDownAndAsin(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.model.ModelProbes.runObjectChecks(); com.fast.wifimaster.db.steps.EnvironmentProbe.checkSystemProperties(); com.fast.wifimaster.common.tools.SystemProbes.floorAtanSamples(); com.fast.wifimaster.db.DecoyCalls.probeCalendarUuidLock(); com.fast.wifimaster.function.push.vivo.EnvironmentProbe.checkCalendarAndHashes(); com.fast.wifimaster.model.ModelProbes.runDateChecks(); com.fast.wifimaster.function.antirub.network.NetworkNoise.notifyCalendarAndFuse(); com.fast.wifimaster.runtime.checks.SystemProbe.probeFuseFloor(); com.fast.wifimaster.databinding.LocaleProbe.probeLocale(); }
    // A local copy is taken so the dialog's fields can still be cleared after this.target is set
    // to null below.
    CleanResultNativeAdDialog target = this.target;
    // A second call to unbind finds null here and throws, so the fields are never cleared twice
    // and a repeated unbind cannot go unnoticed.
    if (target == null) {
      IllegalStateException ex = new IllegalStateException(StringDecoder.decode(""));
      if (FeatureFlags.enabled) { com.fast.wifimaster.service.SystemProbe.probeSocketFormat(); com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probePackageDate(); ProbeCalls.probeDateAndConsole(); androidx.databinding.Code888.method5(); }
      throw ex;
    }
    this.target = null;

    // Nulling these fields drops the dialog's references to views from the bound layout.
    target.mDialogAdLay = null;
    target.mDialogDoneTv = null;

    // Removing the listener matters because the anonymous listener holds the dialog. While it
    // stays attached, the close view keeps the dialog reachable.
    closeView.setOnClickListener(null);
    if (FeatureFlags.enabled) { com.fast.wifimaster.provider.SystemQueryHelper.floorDivAndNameUuid(); com.fast.wifimaster.model.ModelProbes.runDateChecks(); com.fast.wifimaster.db.wether.WeatherDao.formatPackageLocale(); }
    // Cleared last because the line above still needs it. After this, the binding holds no views
    // and no dialog.
    closeView = null;
  }
}
