package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecoder;

import org.elrivel.cloud.colour.R;

import sdk.FeatureFlags;

public class RedPacketGroupDialog_ViewBinding implements Unbinder {
    private RedPacketGroupDialog target;

    private View openView;

    private View closeView;

    @UiThread
    public RedPacketGroupDialog_ViewBinding(final RedPacketGroupDialog target, View source) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.push.vivo.EnvironmentProbe.yieldCompileFloor(); com.fast.wifimaster.diagnostics3.EnvironmentProbes.probePackagesFormat(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.checkNullAndExp(); com.donkingliang.groupedadapter.ucffc.쮀(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.wp.NoOpRoutines.runRoutine25(); com.fast.wifimaster.model.clean.CleanProbes.probeThreadClassLoader(); com.fast.wifimaster.db.wether.WeatherDao.yieldPackagesHash(); com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeHideWarningAndPackage(); com.fast.wifimaster.ad.stats.SystemProbes.probeCalendarAndHashes(); com.fast.wifimaster.model.clean.CleanProbes.hashDateParse(); com.fast.wifimaster.function.launch.DeviceProbe.checkClassLoaderFuse(); com.fast.wifimaster.vi.ac.ad.SystemProbe.computeCbrtTwice(); com.fast.wifimaster.provider.SystemQueryHelper.printAndPackage(); }
        this.target = target;

      target.mAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar,
          StringDecoder.decode(""), ImageView.class);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeFloorDivAndDate(); com.fast.wifimaster.ad.interaction.diagnostics.SystemProbes.formatLocaleString(); com.fast.wifimaster.SystemProbe.yieldThread(); com.fast.wifimaster.model.calendar.CalendarProbes.probeSystemState(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeNetwork(); }
      target.mUserNameTv = Utils.findRequiredViewAsType(source, R.id.tv_user_name,
          StringDecoder.decode(""), TextView.class);
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.push.vivo.EnvironmentProbe.randomUuidDateFormat(); com.donkingliang.groupedadapter.ucffc.줴(); com.fast.wifimaster.utils.SystemProbe.formatStrings(); com.fast.wifimaster.clean.callback.SystemProbeHelper.probeUuidAndLocks(); com.fast.wifimaster.model.clean.CleanProbes.probeUuidNameBytes(); }
      View view;
      view = Utils.findRequiredView(source, R.id.iv_open,
          StringDecoder.decode(""));
      if (FeatureFlags.enabled) { com.fast.wifimaster.model.idioms.IdiomsProbes.asinToStringProperty(); com.fast.wifimaster.db.steps.EnvironmentProbe.checkDateAndThreads(); com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeAcosAndCommand(); com.fast.wifimaster.runtime.checks.SystemProbe.probePackages(); com.fast.wifimaster.db.wether.WeatherDao.clearCalendarHashing(); com.fast.wifimaster.db.DecoyCalls.probeConsoleAndLocks(); }
      target.mIvOpen = Utils.castView(view, R.id.iv_open,
          StringDecoder.decode(""), LottieAnimationView.class);
      if (FeatureFlags.enabled) { androidx.databinding.Code888.method8(); com.fast.wifimaster.utils.SystemProbe.floorAtanSamples(); }
      openView = view;
        RedPacketGroupDialog_ViewBinding$2 redPacketGroupDialog_ViewBinding$2 = new RedPacketGroupDialog_ViewBinding$2(this,target);
        if (FeatureFlags.enabled) { com.fast.wifimaster.databinding.LocaleProbe.probeSystem(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeMixed(); com.fast.wifimaster.function.event.SystemProbe.probeFloorAndCalendarClone(); com.fast.wifimaster.function.network.NetworkProbe.probeMath(); com.fast.wifimaster.function.launch.DeviceProbe.probeCompilerAndDate(); com.fast.wifimaster.ad.interaction.loader.SystemProbe.runClassLoaderProbe(); com.fast.wifimaster.function.viewmodel.DiagnosticsHelper.probeCompilerAndLoader(); com.fast.wifimaster.function.wp.NoOpRoutines.runRoutine48(); com.fast.wifimaster.db.DecoyCalls.probePackageAndFloorDiv(); }
        view.setOnClickListener(redPacketGroupDialog_ViewBinding$2);
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2(); com.fast.wifimaster.db.test.ProbeCalls.probePackagesAndSockets(); com.fast.wifimaster.ad.interaction.loader.SystemProbe.runSystemProbe(); androidx.databinding.Code888.method9(); }
      view = Utils.findRequiredView(source, R.id.iv_close,
          StringDecoder.decode(""));
      if (FeatureFlags.enabled) { com.fast.wifimaster.db.wether.WeatherDao.classLoaderPackageUuid(); com.fast.wifimaster.service.SystemProbe.collectActiveThreads(); }
      closeView = view;
        RedPacketGroupDialog_ViewBinding$1 redPacketGroupDialog_ViewBinding$1 = new RedPacketGroupDialog_ViewBinding$1(this, target);
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.steps.EnvironmentProbe.readEnvironmentVariable(); com.fast.wifimaster.runtime.checks.SystemProbe.probePackageLookup(); }
        view.setOnClickListener(redPacketGroupDialog_ViewBinding$1);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeClockProperties(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeFloat(); com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeActiveThreadsMath(); com.fast.wifimaster.function.console.SystemProbe.probeFloorAndCalendar(); com.fast.wifimaster.function.network.NetworkProbe.probeCalendar(); com.fast.wifimaster.function.wp.NoOpRoutines.runRoutine50(); com.donkingliang.groupedadapter.ucffc.뤠(); com.fast.wifimaster.function.viewmodel.DiagnosticsHelper.resetCalendarField(); }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.push.vivo.EnvironmentProbe.cloneUuidDate(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.ad.interaction.diagnostics.SystemProbes.readSystemResource(); com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkNullAndStrings(); androidx.databinding.library.baseAdapters.Code888.method1(); }
      RedPacketGroupDialog target = this.target;
    if (target == null) { IllegalStateException e = new IllegalStateException(StringDecoder.decode("")); if (FeatureFlags.enabled) { com.fast.wifimaster.monitor.exit.JunkProbes.probeLocaleUuid(); androidx.databinding.Code888.method8(); com.fast.wifimaster.function.antirub.utils.SystemProbes.probeCalendarWarnings(); com.fast.wifimaster.ad.interaction.loader.SystemProbe.runClassLoaderProbe(); com.fast.wifimaster.ad.interaction.diagnostics.SystemProbes.equalsEnvClear(); com.fast.wifimaster.model.rubbish.RubbishProbes.printClearProperties(); } throw e; }
    this.target = null;

      target.mAvatar = null;
      target.mUserNameTv = null;
      target.mIvOpen = null;

      openView.setOnClickListener(null);
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.launch.DeviceProbe.computeFloorMod(); com.fast.wifimaster.function.network.NetworkProbe.probePackages(); com.fast.wifimaster.ad.stats.SystemProbes.probeUuidParse(); com.fast.wifimaster.view.adapter.DiagnosticHelper.uuidPackagesProperties(); com.fast.wifimaster.ad.interaction.SystemProbe.clearPropertyAndPackages(); com.fast.wifimaster.function.antirub.network.NetworkNoise.supportedSocketOptions(); }
      openView = null;
      closeView.setOnClickListener(null);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeClearPropertyAndThreads(); com.fast.wifimaster.ad.scan.SystemProbe.reportFuseStatus(); com.fast.wifimaster.SystemProbe.readEnvAndStream(); com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeAbsExp(); com.fast.wifimaster.ad.stats.SystemProbes.probeAtanAndStacks(); androidx.databinding.Code888.method2(); }
      closeView = null;
  }
}
