package com.fast.wifimaster.vi.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecoder;

import BuildFlags.FeatureFlags;

import org.elrivel.cloud.colour.R;

public class WdProgressView_ViewBinding implements Unbinder {
  private WdProgressView target;

  private View btnWdView;

  @UiThread
  public WdProgressView_ViewBinding(WdProgressView target, View source) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.viewmodel.DiagnosticsHelper.probeCompilerAndLoader();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.readSystemResources();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataNoiseUtils.formatCurrentDate();
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.runSixthBatch();
      com.fast.wifimaster.vi.fragment.adtips.SystemDiagnostics.propertiesAndThread();
      com.fast.wifimaster.clean.callback.SystemProbeHelper.probeTrigAndCalendar();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.service.SystemProbe.checkPackagesAndHolds();
      com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeAcosAndCommand();
      com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeCompilerAndExp();
      com.fast.wifimaster.clean.download.SystemProbe.uuidNameHolds();
      com.fast.wifimaster.view.adapter.DiagnosticHelper.cbrtFloorDiv();
      com.fast.wifimaster.db.idioms.IdiomProbes.probeSystemLoader();
      com.fast.wifimaster.clean.callback.SystemProbeHelper.probeAddExactResources();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.clean.citylist.DecoyCalls.probeSystemProperties();
      com.fast.wifimaster.model.idioms.IdiomsProbe.acosFloorDivToString();
      com.fast.wifimaster.clean.callback.SystemProbeHelper.probeExpAndPackage();
      com.fast.wifimaster.clean.ad.diagnostics.SystemProbes.hashAndExpCheck();
    }
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_wd, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.DecoyTasks.convertToString();
      com.fast.wifimaster.model.rubbish.RubbishProbe.compareCalendarFuse();
      com.fast.wifimaster.db.DecoyCalls.probeFuseAndCbrt();
    }
    target.mBtnWd = Utils.castView(view, R.id.btn_wd, StringDecoder.decode(""), ImageView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeConsoleAndProperties();
      com.fast.wifimaster.db.test.ProbeCalls.probeCompilerAndTrig();
      com.fast.wifimaster.clean.callback.SystemProbeHelper.probeAddExactAndUuid();
      com.fast.wifimaster.function.antirub.utils.SystemProbes.probeConsoleResources();
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.probePackageList();
      com.fast.wifimaster.clean.citylist.DecoyCalls.checkSocketAndParseDate();
      com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeUuidLocale();
      com.fast.wifimaster.db.idioms.IdiomProbes.probeTimeCommand();
      com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeCalendarThreads();
    }
    btnWdView = view;
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.calendar.CalendarProbe.computeAtanThreads();
      com.donkingliang.groupedadapter.ucffc.쿼();
      com.fast.wifimaster.vi.fragment.chat.DecoyCalls.probeResourceAndPackages();
      com.fast.wifimaster.function.antirub.utils.SystemProbes.probeLocaleThreads();
      com.fast.wifimaster.constant.SystemProbes.resetCalendarAndTrig();
      com.fast.wifimaster.model.main.MainProbe.printSystemSummary();
      com.fast.wifimaster.clean.ad.loader.SystemProbe.runSystemProbe();
      com.fast.wifimaster.vi.dialog.DecoyTasks.collectDateInfo();
      com.fast.wifimaster.function.wp.NoOpRoutines.runRoutine10();
    }
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.view.widget.map.SystemProbe.inspectRuntimeState();
          com.fast.wifimaster.model.main.MainProbe.collectRuntimeInfo();
          com.fast.wifimaster.db.sport.SportProbes.probeSportState();
          androidx.databinding.library.baseAdapters.Code888.method2();
          com.fast.wifimaster.db.wether.WeatherDao.probeWeatherState();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.constant.SystemProbes.probeConstants();
          com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeGroupState();
          com.fast.wifimaster.model.main.MainProbe.collectRuntimeInfo();
          com.fast.wifimaster.vi.fragment.wifi.SystemProbe.probeWifiState();
          com.fast.wifimaster.provider.ProviderProbe.probeProvider();
          com.fast.wifimaster.view.adapter.DiagnosticHelper.probeAdapterState();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.layout.base.core.LayoutProbe.probeLayout();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.network.NetworkProbe.probeMath();
          com.fast.wifimaster.vi.widget.permission.SystemInfoProbe.probeCalendarClone();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probePropertiesThreads();
          com.fast.wifimaster.vi.ac.SystemProbe.checkNullAndExp();
          com.fast.wifimaster.model.main.MainProbe.checkSystemState();
          com.fast.wifimaster.model.clean.CleanProbe.probeClearPropertyDate();
          com.fast.wifimaster.vi.fragment.FragmentTasks.runTask();
        }
        target.onClick();
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.clean.ad.InteractionProbe.floorModProbe();
          com.fast.wifimaster.clean.ad.loader.SystemProbe.runSystemProbe();
          com.fast.wifimaster.vi.fragment.main.SystemProbes.probeFormatLoader();
          com.fast.wifimaster.function.console.SystemProbe.probeHoldsFormat();
          com.fast.wifimaster.vi.ac.ad.SystemProbe.checkEnvAndClone();
          com.fast.wifimaster.db.steps.EnvironmentProbe.checkDateParsing();
        }
      }
    });
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wp.NoOpRoutines.runRoutine5();
      com.fast.wifimaster.function.launch.DeviceProbe.computeFloorModSecond();
      com.fast.wifimaster.clean.ad.InteractionProbe.traceThreadsAndResources();
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeThreadAndTime();
      com.fast.wifimaster.db.idioms.IdiomProbes.probeEqualsPackages();
      com.fast.wifimaster.model.idioms.IdiomsProbe.identityConsole();
      androidx.databinding.library.baseAdapters.Code888.method2();
      com.fast.wifimaster.view.widget.map.SystemProbe.readDefaultLocale();
      com.fast.wifimaster.function.viewmodel.DiagnosticsHelper.probeEnvAndMath();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.readSystemResources();
    }

    view = Utils.findRequiredView(source, R.id.tv_progress, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewNoiseUtils.readConsoleClock();
      com.fast.wifimaster.model.rubbish.RubbishProbe.compileAndDisableCompiler();
    }
    target.mTvProgress = Utils.castView(view, R.id.tv_progress, StringDecoder.decode(""), TextView.class);

    view = Utils.findRequiredView(source, R.id.lottie_progress, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.clean.ad.diagnostics.SystemProbes.printAndGetFuse();
      com.fast.wifimaster.db.sport.SportProbes.identityHash();
      com.fast.wifimaster.clean.ad.loader.SystemProbe.runSystemProbe();
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.fast.wifimaster.clean.diagnostics.SystemProbes.probeCommandAndHashes();
      com.donkingliang.groupedadapter.ucffc.붜();
      com.fast.wifimaster.model.weather.WeatherProbe.floorDivCosh();
    }
    target.mLtProgress = Utils.castView(view, R.id.lottie_progress, StringDecoder.decode(""), LottieAnimationView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.viewmodel.DiagnosticsHelper.probeEnvAndMath();
      com.fast.wifimaster.view.widget.map.SystemProbe.inspectRuntimeState();
      com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeSocketsAndRandom();
      com.fast.wifimaster.function.console.SystemProbe.probeMaxCompile();
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeConsole();
      com.fast.wifimaster.model.idioms.IdiomsProbe.addExactHashCodeConsole();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.viewmodel.DiagnosticsHelper.loadSystemResource();
      com.fast.wifimaster.model.calendar.CalendarProbe.checkPackageResources();
      com.donkingliang.groupedadapter.ucffc.췌();
      com.fast.wifimaster.vi.fragment.chat.DecoyCalls.probeCalendarEquality();
      com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkMathAndClassLoader();
      com.fast.wifimaster.support.helper.SupportProbe.probeExpAndFormat();
      com.fast.wifimaster.vi.fragment.wifi.SystemProbe.logAndCheckLock();
      com.fast.wifimaster.vi.widget.WidgetDiagnostics.yieldAndCompareCalendar();
      com.fast.wifimaster.db.steps.EnvironmentProbe.formatCurrentDate();
    }
    WdProgressView target = this.target;
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringDecoder.decode(""));
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.adtips.SystemDiagnostics.probeStackState();
        com.fast.wifimaster.utils.UtilProbe.probeUtilities();
        com.fast.wifimaster.vi.ac.SystemProbe.checkActivityState();
        com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeGameState();
        com.fast.wifimaster.clean.ad.diagnostics.SystemProbes.probeAdState();
        com.fast.wifimaster.db.DecoyCalls.probeDatabaseState();
        com.fast.wifimaster.vi.fragment.shortvideo.DecoyApiCalls.probeVideoState();
      }
      throw e;
    }
    this.target = null;

    target.mBtnWd = null;
    target.mTvProgress = null;
    target.mLtProgress = null;

    btnWdView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.SystemProbe.checkCalendarProperties();
    }
    btnWdView = null;
  }
}
