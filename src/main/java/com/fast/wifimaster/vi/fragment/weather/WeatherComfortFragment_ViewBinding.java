/*
 * Binds five views of a weather comfort layout into fields of a WeatherComfortFragment and later
 * releases them, following the ButterKnife Unbinder contract. The constructor looks up each view
 * by id in the source view, checks its type, and stores it on the target fragment. unbind clears
 * those same fields and the stored target. The constructor must run first, and unbind works once
 * per binding, since a second call finds the target already cleared and throws. Blocks guarded by
 * FeatureFlags.enabled call static helpers with no arguments between these steps, and their return
 * values are never used here.
 */
package com.fast.wifimaster.vi.fragment.weather;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.ad.launch.SystemProbes;
import com.fast.wifimaster.function.viewmodel.AppUtils;
import com.fast.wifimaster.vi.ac.idioms.SystemProbe;
import com.fast.wifimaster.view.adapter.DiagnosticHelper;
import com.fast.wifimaster.vi.dialog.DecoyTasks;
import com.fast.wifimaster.vi.fragment.chat.DecoyCalls;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks;
import com.fast.wifimaster.vi.widget.WeatherCircleProgressView;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

public class WeatherComfortFragment_ViewBinding implements Unbinder {
  /**
   * Holds the bound fragment from construction until unbind. unbind sets it to null, and a null
   * here is how unbind detects that it has already run.
   */
  private WeatherComfortFragment target;

  @UiThread
  public WeatherComfortFragment_ViewBinding(WeatherComfortFragment target, View source) {
    if (FeatureFlags.enabled) {
      AppUtils.probeMathOps();
      DecoyCalls.probeFuseAndStreams();
      com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
      com.fast.wifimaster.ad.download.SystemProbe.expActiveCount();
      SystemProbe.probeProperties();
      Code888.method3();
      com.fast.wifimaster.constant.SystemProbes.inspectSystemState();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.provider.SystemQueryHelper.resourceHashCheck();
      com.fast.wifimaster.vi.fragment.main.SystemProbes.probeFormatPackage();
      com.fast.wifimaster.model.clean.CleanProbes.probeConsoleCompile();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.diagnostics.system.SystemProbe.probeThreadsLocale();
      DecoyCalls.probeResourcesAndCompiler();
      com.fast.wifimaster.model.rubbish.RubbishProbes.compileClassesAndWarning();
      DiagnosticHelper.yieldAndClearProperty();
      com.fast.wifimaster.diagnostics.system.SystemProbe.probeCalendarExp();
      com.fast.wifimaster.ad.download.SystemProbe.asinNotify();
    }
    // The target is stored before any view is looked up, so it is set before the first lookup that
    // might fail.
    this.target = target;

    // findRequiredViewAsType throws if no view with this id exists under source, or if the view is
    // not the requested class. The decoded string is passed as the description that ButterKnife
    // puts in that error message.
    WeatherCircleProgressView progressView = Utils
        .findRequiredViewAsType(source, R.id.progress_view, StringDecoder.decode(""), WeatherCircleProgressView.class);
    if (FeatureFlags.enabled) {
      SystemProbes.probeClearProperty();
      DecoyTasks.listResourceAndPackages();
      DeepCleanTasks.runTwelfthBatch();
      com.fast.wifimaster.SystemProbe.readEnvAndSockets();
      com.fast.wifimaster.vi.fragment.shortvideo.DecoyApiCalls.parseAndCompileDate();
      WeatherProbes.probeAbsAndFuse();
      com.fast.wifimaster.vi.ac.ad.SystemProbe.computeAcos();
      com.fast.wifimaster.model.clean.CleanProbes.probeResourceOnly();
      com.fast.wifimaster.db.idioms.IdiomProbes.propertiesHashCode();
    }
    // Each field is assigned right after its own lookup, so a failure leaves earlier fields set.
    // For example, if tv_sd_num is missing, mProgressView is already assigned, and mTvSdNum and
    // the three later fields keep whatever they held before.
    target.mProgressView = progressView;
    TextView sdNumView = Utils.findRequiredViewAsType(source, R.id.tv_sd_num, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ad.interaction.SystemProbe.readLocaleThreads();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.runCompilerCommand();
      com.fast.wifimaster.model.ModelProbes.runObjectChecks();
      com.fast.wifimaster.model.clean.CleanProbes.probeHiddenWarningAndMath();
      com.fast.wifimaster.vi.fragment.main.SystemProbes.probeUuidNameDate();
      com.fast.wifimaster.db.test.ProbeCalls.printAndResolveFuse();
      com.fast.wifimaster.model.clean.CleanProbes.probeCompilerCalendarCbrt();
      com.fast.wifimaster.ad.interaction.SystemProbe.acosAndYield();
      com.fast.wifimaster.db.wether.WeatherDao.readFuseResource();
      com.fast.wifimaster.function.launch.DeviceProbe.readPropertiesAndStacks();
    }
    target.mTvSdNum = sdNumView;
    TextView comfortDescView = Utils
        .findRequiredViewAsType(source, R.id.tv_comfort_desc, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ad.download.SystemProbe.parseNextDown();
      com.fast.wifimaster.db.steps.EnvironmentProbe.formatCurrentDate();
      com.fast.wifimaster.function.network.NetworkProbe.probeCalendar();
      com.fast.wifimaster.diagnostics.system.SystemProbe.probeTimeAndMath();
      com.fast.wifimaster.monitor.exit.JunkProbes.probeThreadCount();
      com.fast.wifimaster.vi.fragment.main.SystemProbes.notifyCalendar();
      com.fast.wifimaster.service.SystemProbe.commandCompiler();
      com.fast.wifimaster.db.test.ProbeCalls.probeCalendarAndEnv();
      com.fast.wifimaster.function.push.vivo.EnvironmentProbe.randomUuidDateFormat();
    }
    target.mTvComfortDesc = comfortDescView;
    // The temperature and UV views follow the same lookup-then-assign pattern as the views above,
    // with TextView as the requested type.
    TextView tempValueView = Utils
        .findRequiredViewAsType(source, R.id.tv_temp_value, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      DeepCleanTasks.runSeventhBatch();
    }
    target.mTvTempValue = tempValueView;
    TextView uvValueView = Utils.findRequiredViewAsType(source, R.id.tv_uv_value, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.idioms.IdiomProbes.probePackageLookup();
      com.fast.wifimaster.function.network.NetworkProbe.probeCalendar();
    }
    target.mTvUvValue = uvValueView;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      SystemProbes.probeCbrtHash();
      com.fast.wifimaster.db.steps.EnvironmentProbe.checkMathAndUuid();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.monitor.exit.JunkProbes.probeParseCosh();
      com.fast.wifimaster.function.wp.NoOpRoutines.runRoutine();
      com.fast.wifimaster.ad.citylist.DecoyCalls.probeResourcesAndProps();
      com.fast.wifimaster.service.SystemProbe.checkNullAndDisable();
      com.fast.wifimaster.model.clean.CleanProbes.probeDateUuidCompile();
      com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeClearAcos();
      com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeNullChecks();
      com.fast.wifimaster.function.event.SystemProbe.probePackageLookup();
    }
    // The field is copied into a local so that it can be nulled before the fragment's fields are
    // cleared through the local.
    WeatherComfortFragment target = this.target;
    // A null target means unbind already ran on this binding. Calling it twice throws an
    // IllegalStateException instead of quietly doing nothing.
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(StringDecoder.decode(""));
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.model.rubbish.RubbishProbes.hashAndCheckLoader();
        com.fast.wifimaster.service.SystemProbe.formatStringClassLoader();
        com.fast.wifimaster.ad.interaction.SystemProbe.acosAndYield();
        com.fast.wifimaster.provider.SystemQueryHelper.toStringAndAddExact();
        com.fast.wifimaster.db.wether.WeatherDao.countThreadsAndClear();
        com.fast.wifimaster.SystemProbe.consoleAndCalendarProbe();
        com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.logLocaleAndCalendar();
        com.fast.wifimaster.model.ModelProbes.runDateChecks();
        com.fast.wifimaster.db.sport.SportProbes.probeResourceStream();
      }
      throw exception;
    }
    // Clearing the stored target first means any later unbind call takes the throwing branch
    // above. It also means this binding no longer keeps the fragment referenced.
    this.target = null;

    // Nulling all five fields drops the fragment's references to the bound views. After this, code
    // in the fragment that reads these fields gets null, not views from a discarded layout.
    target.mProgressView = null;
    target.mTvSdNum = null;
    target.mTvComfortDesc = null;
    target.mTvTempValue = null;
    target.mTvUvValue = null;
  }
}
