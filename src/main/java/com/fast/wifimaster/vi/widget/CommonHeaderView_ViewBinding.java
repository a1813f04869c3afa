/*
 * Binds three child views of a CommonHeaderView (a title TextView and left and right ImageViews)
 * by looking them up by resource id under a source view, and later releases them. The constructor
 * stores the target and fills its fields, and unbind clears them again, so the two must be paired:
 * one construction, then one unbind. A second unbind throws because the stored target is nulled on
 * the first. Blocks guarded by FeatureFlags.enabled make extra static calls at several points and
 * are skipped entirely when the flag is false.
 */
package com.fast.wifimaster.vi.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.ConstantProbes;
import com.fast.wifimaster.db.DbProbes;
import com.fast.wifimaster.db.idioms.IdiomsDbProbes;
import com.fast.wifimaster.db.steps.StepsProbes;
import com.fast.wifimaster.db.wether.WeatherDbProbes;
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbes;
import com.fast.wifimaster.function.launch.AsProbes;
import com.fast.wifimaster.function.console.ConsoleProbes;
import com.fast.wifimaster.function.push.vivo.VivoPushProbes;
import com.fast.wifimaster.function.viewmodel.DiagnosticsHelper;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.idioms.IdiomsProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.model.weather.WeatherProbes;
import com.fast.wifimaster.net.socket.SocketProbes;
import com.fast.wifimaster.provider.ProviderProbes;
import com.fast.wifimaster.service.ServiceProbes;
import com.fast.wifimaster.support.calendar.CalendarCheckProbes;
import com.fast.wifimaster.support.compiler.CompilerProbes;
import com.fast.wifimaster.support.core.LocaleProbes;
import com.fast.wifimaster.support.hash.HashProbes;
import com.fast.wifimaster.support.launch.SystemProbes;
import com.fast.wifimaster.support.output.OutputProbes;
import com.fast.wifimaster.support.packages.lookup.PackageProbes;
import com.fast.wifimaster.support.parsing.UuidProbes;
import com.fast.wifimaster.utils.SystemProbe;
import com.fast.wifimaster.vi.ac.ad.AdDiagnostics;
import com.fast.wifimaster.monitor.exit.ExitProbes;
import com.fast.wifimaster.vi.fragment.chat.ChatProbes;
import com.fast.wifimaster.status.fragment.home.HomeProbes;
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbes;
import com.fast.wifimaster.vi.fragment.main.MainFragmentProbes;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbes;
import com.fast.wifimaster.vi.fragment.turntable.TurntableProbes;

import org.elrivel.cloud.colour.R;

import buildflags.FeatureFlags;

/**
 * Implements ButterKnife's Unbinder so the owner of the header can later call unbind to drop its
 * references to the bound views.
 */
public class CommonHeaderView_ViewBinding implements Unbinder {
  /**
   * Non-null exactly while the binding is active: set in the constructor and nulled on the first
   * unbind.
   */
  private CommonHeaderView target;

  /**
   * With FeatureFlags.enabled false, this constructor only stores the target and performs the
   * three view lookups in order.
   */
  @UiThread
  public CommonHeaderView_ViewBinding(CommonHeaderView target, View source) {
    // Runs only when the flag is set, before any field of the target is written.
    if (FeatureFlags.enabled) { Code888.method3(); AdDiagnostics.parseDateAndCompute(); DbProbes.probeValueOfAndDisable(); RubbishProbes.hashAndCheckLoader(); SystemProbes.probeCosh(); CompilerProbes.probeCompileExp(); MainProbes.collectThreadStats(); ConstantProbes.inspectSystemState(); WeatherDbProbes.formatAndDisableCompiler(); }
    if (FeatureFlags.enabled) { DiagnosticsHelper.probeCalendarAndPackages(); SystemProbe.listThreadPackages(); UuidProbes.parseUuidAndSockets(); LocaleProbes.probeLocaleAndCalendar(); OutputProbes.probeCalendarOutput(); AdDiagnostics.checkThreadAndFuse(); CleanProbes.probeDisableEnv(); StepsProbes.computeMaxValue(); ChatProbes.probePackageAbs(); RedPacketProbes.queryNetworkOptions(); }
    if (FeatureFlags.enabled) { DbProbes.probeUuidAndClear(); HomeProbes.probeFloorFormat(); SystemProbes.printCommandPackage(); VivoPushProbes.atanAndProperties(); ConstantProbes.resetCalendarAndTrig(); LotteryProbes.probeConsoleOutput(); PackageProbes.checkUuidPackages(); Code888.method3(); }
    // Kept so that unbind can reach the same view whose fields are filled below.
    this.target = target;

    // The lookup searches the source hierarchy for the id and casts the result to the given class.
    // ButterKnife throws IllegalStateException, using the description text, when a required view
    // is missing, so a layout lacking title_ftv fails here rather than leaving a null field.
    target.mTitleFtv = Utils.findRequiredViewAsType(source, R.id.title_ftv, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) { LotteryProbes.probeCompilerAndCalendar(); CalendarProbes.fetchUuidAndClassLoader(); ProviderProbes.formatAndAbs(); }
    // mIvLeft and mIvRight share the ImageView type, so swapping iv_left and iv_right would still
    // compile and cast, but would mirror the header's icons.
    target.mIvLeft = Utils.findRequiredViewAsType(source, R.id.iv_left, StringDecoder.decode(""), ImageView.class);
    if (FeatureFlags.enabled) { SocketProbes.probeSocketsAndUuid(); ExitProbes.probeCommandFloorDiv(); VivoPushProbes.commandFormat(); PackageProbes.notifyCalendarConsole(); ModelProbes.runDateChecks(); CalendarProbes.clearPropertyAndHash(); IdiomsDbProbes.probePackageLookup(); CalendarProbes.computeTrigEnv(); HashProbes.yieldAddHash(); }
    target.mIvRight = Utils.findRequiredViewAsType(source, R.id.iv_right, StringDecoder.decode(""), ImageView.class);
    if (FeatureFlags.enabled) { HashProbes.parseUuidEnv(); WeatherDbProbes.activeCountPackages(); ServiceProbes.consoleHash(); AntiRubNetworkProbes.sampleThreadsAndUuid(); TurntableProbes.probeLocaleAndAbs(); }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { TurntableProbes.probeCoshAndCompiler(); UuidProbes.readLocaleInfo(); MainFragmentProbes.probeFloorAddCosh(); AsProbes.probeMathAndCalendar(); VivoPushProbes.compilerAndCbrt(); ConsoleProbes.probeActiveCommand(); ServiceProbes.commandCompiler(); Code888.method3(); WeatherDbProbes.identityCoshFuse(); CalendarCheckProbes.probeCalendarEquals(); }
    if (FeatureFlags.enabled) { ProviderProbes.cloneAndParse(); CalendarCheckProbes.probeCalendarExp(); Code888.method3(); IdiomsProbes.parseUuidCalendarFuse(); }
    // Copied to a local so that this.target can be reset before the view fields are cleared
    // through the copy.
    CommonHeaderView target = this.target;
    // Reached on a second unbind: the first call nulled this.target, so repeated unbinding is an
    // error here, not a no-op.
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(StringDecoder.decode(""));
      if (FeatureFlags.enabled) { ConstantProbes.collectLocaleInfo(); IdiomsDbProbes.probeAcosPackage(); CleanProbes.probeCoshUuidDisable(); DiagnosticsHelper.checkCalendarState(); DbProbes.printAndParseDate(); WeatherProbes.calendarCoshFuse(); }
      // The exception is built before the gated block and thrown only after that block runs.
      throw exception;
    }
    // Reset first, so that any later call on this binding takes the throwing branch above.
    this.target = null;

    // Nulling the fields lets the views be collected even if the CommonHeaderView outlives this
    // binding, and code that reads them after unbind sees null.
    target.mTitleFtv = null;
    target.mIvLeft = null;
    target.mIvRight = null;
  }
}
