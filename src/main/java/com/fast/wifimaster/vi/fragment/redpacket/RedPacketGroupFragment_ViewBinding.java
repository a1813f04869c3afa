/*
 * Wires the views of a RedPacketGroupFragment layout into the fragment and later releases them,
 * following the ButterKnife Unbinder pattern. The constructor finds the group RecyclerView and the
 * parent RelativeLayout under the given source view and stores them in the fragment's fields. It
 * then attaches a debouncing click listener to the back view, which forwards clicks to the
 * fragment's onClick. unbind reverses this: it requires a bound target, clears the fragment's two
 * view fields, detaches the listener and drops its own references. Blocks of static calls gated by
 * FeatureFlags.enabled sit between these steps, and their results are not used by the binding.
 */
package com.fast.wifimaster.vi.fragment.redpacket;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecoder;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

public class RedPacketGroupFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind; a null value marks the binding as already
   * released, which is what makes a second unbind call throw.
   */
  private RedPacketGroupFragment target;

  /**
   * Kept only so unbind can remove the click listener from the same view it was set on; the
   * fragment itself gets no field for this view.
   */
  private View backView;

  /**
   * Marked for the UI thread because it reads and mutates views; source is the root whose subtree
   * must contain every id looked up below, and target receives the found views.
   */
  @UiThread
  public RedPacketGroupFragment_ViewBinding(final RedPacketGroupFragment target, View source) {
    // Each FeatureFlags.enabled block is skipped entirely when the flag is false, leaving only the
    // binding statements; when it is true, the calls run in the listed order before the next
    // binding step continues.
    if (FeatureFlags.enabled) {
      // com.fast.wifimaster.core.system.SystemChecks.inspectPackagesAndResource
      com.fast.wifimaster.core.system.SystemChecks.inspectPackagesAndResource();
      // com.fast.wifimaster.function.event.EventChecks.probeFloorModClear
      com.fast.wifimaster.function.event.EventChecks.probeFloorModClear();
      // com.donkingliang.groupedadapter.ucffc.뚸
      com.donkingliang.groupedadapter.ucffc.뚸();
      // com.fast.wifimaster.vi.ac.idioms.IdiomsChecks.probeNetwork
      com.fast.wifimaster.vi.ac.idioms.IdiomsChecks.probeNetwork();
    }
    if (FeatureFlags.enabled) {
    // com.fast.wifimaster.function.antirub.utils.AntirubUtilChecks.probeCompilerPackages
    com.fast.wifimaster.function.antirub.utils.AntirubUtilChecks.probeCompilerPackages();
    // com.fast.wifimaster.core.common.internal.InternalChecks.runClassLoaderProbe
    com.fast.wifimaster.core.common.internal.InternalChecks.runClassLoaderProbe();
    // com.fast.wifimaster.support.util.SupportChecks.probeObjectChecks
    com.fast.wifimaster.support.util.SupportChecks.probeObjectChecks();
    // com.fast.wifimaster.vi.fragment.lottery.LotteryChecks.probeConsoleOutput
    com.fast.wifimaster.vi.fragment.lottery.LotteryChecks.probeConsoleOutput();
    // com.fast.wifimaster.vi.fragment.main.MainChecks.probeFormatPackage
    com.fast.wifimaster.vi.fragment.main.MainChecks.probeFormatPackage();
    // com.fast.wifimaster.db.steps.StepsChecks.checkThreadsAndIdentity
    com.fast.wifimaster.db.steps.StepsChecks.checkThreadsAndIdentity();
    // com.fast.wifimaster.core.base.BaseChecks.probeDateFormatAndProperties
    com.fast.wifimaster.core.base.BaseChecks.probeDateFormatAndProperties();
    }
    if (FeatureFlags.enabled) {
      // com.fast.wifimaster.vi.dialog.DialogChecks.checkDateAndEnvironment
      com.fast.wifimaster.vi.dialog.DialogChecks.checkDateAndEnvironment();
    }
    // Stored before the lookups so that unbind later clears the same fragment whose fields these
    // lookups fill.
    this.target = target;

    // findRequiredViewAsType searches source for the id and casts the match to RecyclerView; if
    // the id is absent or the view has another type it throws, using the decoded text as the field
    // description in its message, so the constructor stops before any fragment field is written.
    RecyclerView redPacketRv = Utils.findRequiredViewAsType(source, R.id.red_packet_group_rv, StringDecoder.decode(""), RecyclerView.class);
    if (FeatureFlags.enabled) {
    // com.fast.wifimaster.vi.ac.ActivityChecks.runFloatingMath
    com.fast.wifimaster.vi.ac.ActivityChecks.runFloatingMath();
    // com.fast.wifimaster.service.ServiceChecks.collectActiveThreads
    com.fast.wifimaster.service.ServiceChecks.collectActiveThreads();
    // com.fast.wifimaster.core.tools.ToolChecks.probeCompilerQueries
    com.fast.wifimaster.core.tools.ToolChecks.probeCompilerQueries();
    // com.fast.wifimaster.service.ServiceChecks.verifyUuidAndMath
    com.fast.wifimaster.service.ServiceChecks.verifyUuidAndMath();
    // com.fast.wifimaster.vi.fragment.shared.SharedChecks.threadToStringCosh
    com.fast.wifimaster.vi.fragment.shared.SharedChecks.threadToStringCosh();
    // com.fast.wifimaster.core.system.SystemChecks.calendarMathChecks
    com.fast.wifimaster.core.system.SystemChecks.calendarMathChecks();
    // com.fast.wifimaster.vi.fragment.FragmentChecks.loadFragmentTasks
    com.fast.wifimaster.vi.fragment.FragmentChecks.loadFragmentTasks();
    // com.fast.wifimaster.model.weather.WeatherDiagnostics.packagesAbsCosh
    com.fast.wifimaster.model.weather.WeatherDiagnostics.packagesAbsCosh();
    // com.fast.wifimaster.core.util.UtilChecks.probeSystemProperties
    com.fast.wifimaster.core.util.UtilChecks.probeSystemProperties();
    }
    // Assigned only after the lookup above returned normally, so the fragment field is written
    // with a view already cast to RecyclerView.
    target.mRedPacketRv = redPacketRv;
    // Same lookup pattern for the parent layout; if red_packet_group_layout is missing or not a
    // RelativeLayout, the constructor aborts after mRedPacketRv has already been set on the
    // fragment.
    RelativeLayout parentLayout = Utils.findRequiredViewAsType(source, R.id.red_packet_group_layout, StringDecoder.decode(""), RelativeLayout.class);
    if (FeatureFlags.enabled) {
    // com.fast.wifimaster.function.antirub.utils.AntirubUtilChecks.probeConsoleResources
    com.fast.wifimaster.function.antirub.utils.AntirubUtilChecks.probeConsoleResources();
    // com.fast.wifimaster.provider.ProviderChecks.randomUuidAndFormatTime
    com.fast.wifimaster.provider.ProviderChecks.randomUuidAndFormatTime();
    // com.fast.wifimaster.model.idioms.IdiomsDiagnostics.formatYieldNextDown
    com.fast.wifimaster.model.idioms.IdiomsDiagnostics.formatYieldNextDown();
    // com.fast.wifimaster.view.adapter.AdapterChecks.loadSystemResources
    com.fast.wifimaster.view.adapter.AdapterChecks.loadSystemResources();
    // com.fast.wifimaster.db.wether.WeatherDbChecks.formatNullCheck
    com.fast.wifimaster.db.wether.WeatherDbChecks.formatNullCheck();
    // com.fast.wifimaster.core.format.FormatChecks.formatDateAndBefore
    com.fast.wifimaster.core.format.FormatChecks.formatDateAndBefore();
    }
    target.mParentLayout = parentLayout;
    View view;
    // Looked up as a plain View with findRequiredView because only setOnClickListener is needed on
    // it; a missing iv_idioms_back still throws and leaves both earlier fragment fields set.
    view = Utils.findRequiredView(source, R.id.iv_idioms_back, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
    // com.fast.wifimaster.core.common.internal.InternalChecks.runClassLoaderProbe
    com.fast.wifimaster.core.common.internal.InternalChecks.runClassLoaderProbe();
    // androidx.databinding.library.baseAdapters.Code888.method2
    androidx.databinding.library.baseAdapters.Code888.method2();
    }
    // Saved in the field before the listener is attached, so unbind has the exact instance whose
    // listener it must clear.
    backView = view;
    // ButterKnife's DebouncingOnClickListener drops a click that arrives while an earlier one is
    // still being debounced and otherwise calls doClick. The anonymous subclass captures the
    // constructor's final target parameter, not the field, so it keeps the fragment reachable even
    // after unbind nulls this.target; that is why unbind must also detach it from backView.
    DebouncingOnClickListener listener = new DebouncingOnClickListener() {
      {
        // These gated groups are in the anonymous class's instance initializer, so they run once
        // when the listener object is created, not on each click.
        if (FeatureFlags.enabled) {
        // com.fast.wifimaster.model.calendar.CalendarDiagnostics.collectThreadDiagnostics
        com.fast.wifimaster.model.calendar.CalendarDiagnostics.collectThreadDiagnostics();
        // com.fast.wifimaster.function.appwidget.AppWidgetChecks.probeCalendarMath
        com.fast.wifimaster.function.appwidget.AppWidgetChecks.probeCalendarMath();
        // com.fast.wifimaster.db.wether.WeatherDbChecks.uuidFormatCalendar
        com.fast.wifimaster.db.wether.WeatherDbChecks.uuidFormatCalendar();
        }
        if (FeatureFlags.enabled) {
        // com.fast.wifimaster.db.wether.WeatherDbChecks.formatPackageLocale
        com.fast.wifimaster.db.wether.WeatherDbChecks.formatPackageLocale();
        // com.fast.wifimaster.core.util.UtilChecks.probeConsoleAndClass
        com.fast.wifimaster.core.util.UtilChecks.probeConsoleAndClass();
        // com.fast.wifimaster.vi.fragment.chat.ChatChecks.probeResourceDates
        com.fast.wifimaster.vi.fragment.chat.ChatChecks.probeResourceDates();
        // com.fast.wifimaster.function.viewmodel.ViewModelChecks.readSystemProperties
        com.fast.wifimaster.function.viewmodel.ViewModelChecks.readSystemProperties();
        }
        if (FeatureFlags.enabled) {
        // com.fast.wifimaster.vi.fragment.lottery.LotteryChecks.probeProperties
        com.fast.wifimaster.vi.fragment.lottery.LotteryChecks.probeProperties();
        // com.fast.wifimaster.model.clean.CleanDiagnostics.probeNextDownExp
        com.fast.wifimaster.model.clean.CleanDiagnostics.probeNextDownExp();
        }
      }

      @Override
      public void doClick(View v) {
        // Runs on every click that gets past the debounce; the gated groups before and after wrap
        // the forwarded call each time.
        if (FeatureFlags.enabled) {
        // com.donkingliang.groupedadapter.ucffc.뛔
        com.donkingliang.groupedadapter.ucffc.뛔();
        // com.fast.wifimaster.function.viewmodel.ViewModelChecks.runQuickProbe
        com.fast.wifimaster.function.viewmodel.ViewModelChecks.runQuickProbe();
        // com.fast.wifimaster.function.push.vivo.VivoPushChecks.probePushState
        com.fast.wifimaster.function.push.vivo.VivoPushChecks.probePushState();
        // com.fast.wifimaster.core.format.FormatChecks.probeFormatState
        com.fast.wifimaster.core.format.FormatChecks.probeFormatState();
        // com.fast.wifimaster.core.misc.MiscChecks.runMiscProbe
        com.fast.wifimaster.core.misc.MiscChecks.runMiscProbe();
        // com.fast.wifimaster.vi.fragment.deepclean.DeepCleanChecks.probeCleanState
        com.fast.wifimaster.vi.fragment.deepclean.DeepCleanChecks.probeCleanState();
        }
        if (FeatureFlags.enabled) {
        // com.fast.wifimaster.function.wp.WpChecks.probeWpState
        com.fast.wifimaster.function.wp.WpChecks.probeWpState();
        // com.fast.wifimaster.core.system.SystemChecks.runSystemProbe
        com.fast.wifimaster.core.system.SystemChecks.runSystemProbe();
        // com.fast.wifimaster.db.idioms.IdiomsDbChecks.probeIdiomsData
        com.fast.wifimaster.db.idioms.IdiomsDbChecks.probeIdiomsData();
        // com.fast.wifimaster.db.DbChecks.probeDbState
        com.fast.wifimaster.db.DbChecks.probeDbState();
        // androidx.databinding.library.baseAdapters.Code888.method2
        androidx.databinding.library.baseAdapters.Code888.method2();
        // com.fast.wifimaster.core.system.SystemChecks.verifySystemState
        com.fast.wifimaster.core.system.SystemChecks.verifySystemState();
        // com.fast.wifimaster.db.test.TestChecks.runTestProbe
        com.fast.wifimaster.db.test.TestChecks.runTestProbe();
        // com.fast.wifimaster.vi.fragment.officialstep.OfficialStepChecks.probeStepState
        com.fast.wifimaster.vi.fragment.officialstep.OfficialStepChecks.probeStepState();
        // com.fast.wifimaster.model.weather.WeatherDiagnostics.probeWeatherState
        com.fast.wifimaster.model.weather.WeatherDiagnostics.probeWeatherState();
        }
        // Hands the clicked view to the fragment, so the fragment's onClick decides what the back
        // action does; if it throws, the exception leaves doClick and the gated block after it
        // does not run.
        target.onClick(v);
        if (FeatureFlags.enabled) {
        // com.fast.wifimaster.vi.fragment.extra.ExtraChecks.probeUuidEnv
        com.fast.wifimaster.vi.fragment.extra.ExtraChecks.probeUuidEnv();
        // com.fast.wifimaster.function.network.NetworkChecks.probeMath
        com.fast.wifimaster.function.network.NetworkChecks.probeMath();
        // com.fast.wifimaster.utils.UtilsChecks.parseAndPackage
        com.fast.wifimaster.utils.UtilsChecks.parseAndPackage();
        // androidx.databinding.library.baseAdapters.Code888.method3
        androidx.databinding.library.baseAdapters.Code888.method3();
        // com.fast.wifimaster.AppChecks.formatDateStackTraces
        com.fast.wifimaster.AppChecks.formatDateStackTraces();
        }
      }
    };
    // Runs after the listener object exists but before it is attached, so no click can reach it
    // during these calls.
    if (FeatureFlags.enabled) {
    // com.fast.wifimaster.monitor.exit.ExitChecks.probeTopAppWarning
    com.fast.wifimaster.monitor.exit.ExitChecks.probeTopAppWarning();
    // com.fast.wifimaster.core.parse.ParseChecks.checkLoaderAndParseDate
    com.fast.wifimaster.core.parse.ParseChecks.checkLoaderAndParseDate();
    // com.fast.wifimaster.core.format.FormatChecks.checkPackageAndThreads
    com.fast.wifimaster.core.format.FormatChecks.checkPackageAndThreads();
    // com.fast.wifimaster.model.rubbish.RubbishDiagnostics.clearCalendarFields
    com.fast.wifimaster.model.rubbish.RubbishDiagnostics.clearCalendarFields();
    // com.fast.wifimaster.vi.dialog.DialogChecks.computeAsinAndIdentity
    com.fast.wifimaster.vi.dialog.DialogChecks.computeAsinAndIdentity();
    // com.fast.wifimaster.support.util.SupportChecks.probeSystemState
    com.fast.wifimaster.support.util.SupportChecks.probeSystemState();
    }
    // Attaching the listener is the last binding step; from here on a tap on the back view reaches
    // target.onClick through doClick.
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
    // com.fast.wifimaster.db.test.TestChecks.probePackageAndMax
    com.fast.wifimaster.db.test.TestChecks.probePackageAndMax();
    // com.fast.wifimaster.constant.ConstantChecks.resetProperties
    com.fast.wifimaster.constant.ConstantChecks.resetProperties();
    // com.fast.wifimaster.db.DbChecks.probeStackAndDisable
    com.fast.wifimaster.db.DbChecks.probeStackAndDisable();
    // com.fast.wifimaster.db.redpacketgroup.RedPacketGroupChecks.probeCalendarAndThreads
    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupChecks.probeCalendarAndThreads();
    // com.fast.wifimaster.core.common.CommonChecks.yieldDisable
    com.fast.wifimaster.core.common.CommonChecks.yieldDisable();
    // com.fast.wifimaster.model.rubbish.RubbishDiagnostics.hashNullArguments
    com.fast.wifimaster.model.rubbish.RubbishDiagnostics.hashNullArguments();
    // com.fast.wifimaster.vi.fragment.extra.ExtraChecks.probeMathLocale
    com.fast.wifimaster.vi.fragment.extra.ExtraChecks.probeMathLocale();
    }
  }

  /**
   * Releases the binding exactly once; a second call finds this.target already null and throws,
   * and subclasses overriding it must call super because of CallSuper.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
    // com.fast.wifimaster.model.calendar.CalendarDiagnostics.inspectCalendarClear
    com.fast.wifimaster.model.calendar.CalendarDiagnostics.inspectCalendarClear();
    // com.fast.wifimaster.constant.ConstantChecks.checkConsole
    com.fast.wifimaster.constant.ConstantChecks.checkConsole();
    // com.fast.wifimaster.provider.ProviderChecks.formatString
    com.fast.wifimaster.provider.ProviderChecks.formatString();
    // com.fast.wifimaster.model.calendar.CalendarDiagnostics.computeTrigEnv
    com.fast.wifimaster.model.calendar.CalendarDiagnostics.computeTrigEnv();
    // com.fast.wifimaster.provider.ProviderChecks.hashObjectsAndFuse
    com.fast.wifimaster.provider.ProviderChecks.hashObjectsAndFuse();
    // com.fast.wifimaster.model.clean.CleanDiagnostics.probeFormatDateMax
    com.fast.wifimaster.model.clean.CleanDiagnostics.probeFormatDateMax();
    // com.fast.wifimaster.databinding.DataBindingChecks.probeSystem
    com.fast.wifimaster.databinding.DataBindingChecks.probeSystem();
    }
    if (FeatureFlags.enabled) {
    // com.fast.wifimaster.vi.fragment.extra.ExtraChecks.probeStackTraces
    com.fast.wifimaster.vi.fragment.extra.ExtraChecks.probeStackTraces();
    // com.fast.wifimaster.db.redpacketgroup.RedPacketGroupChecks.checkPackageInfo
    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupChecks.checkPackageInfo();
    // com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.probeClearAndFormat
    com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.probeClearAndFormat();
    // com.fast.wifimaster.function.antirub.network.AntirubNetworkChecks.computeFloorMod
    com.fast.wifimaster.function.antirub.network.AntirubNetworkChecks.computeFloorMod();
    // com.fast.wifimaster.core.system.SystemChecks.clearPropertyAndConsole
    com.fast.wifimaster.core.system.SystemChecks.clearPropertyAndConsole();
    // com.fast.wifimaster.core.parse.ParseChecks.probeEnvironmentVars
    com.fast.wifimaster.core.parse.ParseChecks.probeEnvironmentVars();
    }
    // Read into a local so the fragment's fields can still be cleared after this.target is set to
    // null below.
    RedPacketGroupFragment target = this.target;
    // A null target means unbind already ran. The exception is created before the gated block and
    // thrown after it, so those calls also run on the double-unbind path, and nothing below is
    // touched a second time.
    if (target == null) { 
    IllegalStateException exception = new IllegalStateException(StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
    // com.fast.wifimaster.function.antirub.utils.AntirubUtilChecks.probeConsoleResources
    com.fast.wifimaster.function.antirub.utils.AntirubUtilChecks.probeConsoleResources();
    // com.fast.wifimaster.service.ServiceChecks.formatStringClassLoader
    com.fast.wifimaster.service.ServiceChecks.formatStringClassLoader();
    // com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.probeAcosAndAddExact
    com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.probeAcosAndAddExact();
    // com.fast.wifimaster.service.ServiceChecks.checkPackagesAndHolds
    com.fast.wifimaster.service.ServiceChecks.checkPackagesAndHolds();
    // com.fast.wifimaster.constant.ConstantChecks.listPackages
    com.fast.wifimaster.constant.ConstantChecks.listPackages();
    // com.fast.wifimaster.db.DbChecks.probeConsoleAndLocks
    com.fast.wifimaster.db.DbChecks.probeConsoleAndLocks();
    }
    throw exception;
    }
    // The binding is marked released first, then both view fields set in the constructor are
    // nulled so the fragment stops referencing views from this layout.
    this.target = null;
    target.mRedPacketRv = null;
    target.mParentLayout = null;

    // Removing the listener drops the view's reference to the anonymous listener, which captured
    // the fragment; backView is non-null here because a constructor that completed always assigned
    // it.
    backView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
    // com.fast.wifimaster.core.tools.ToolChecks.probeCompilerSettings
    com.fast.wifimaster.core.tools.ToolChecks.probeCompilerSettings();
    // com.fast.wifimaster.function.network.NetworkChecks.probePackages
    com.fast.wifimaster.function.network.NetworkChecks.probePackages();
    // com.fast.wifimaster.vi.fragment.FragmentChecks.runFragmentBatch
    com.fast.wifimaster.vi.fragment.FragmentChecks.runFragmentBatch();
    // com.fast.wifimaster.core.tools.ToolChecks.probeHashParse
    com.fast.wifimaster.core.tools.ToolChecks.probeHashParse();
    // com.fast.wifimaster.db.wether.WeatherDbChecks.compileAndParseDates
    com.fast.wifimaster.db.wether.WeatherDbChecks.compileAndParseDates();
    // com.fast.wifimaster.vi.ac.ad.AdChecks.checkAddExactAndPackage
    com.fast.wifimaster.vi.ac.ad.AdChecks.checkAddExactAndPackage();
    // com.fast.wifimaster.function.event.EventChecks.probeDateCompile
    com.fast.wifimaster.function.event.EventChecks.probeDateCompile();
    // com.fast.wifimaster.db.redpacketgroup.RedPacketGroupChecks.probeCalendarAndThreads
    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupChecks.probeCalendarAndThreads();
    }
    // Cleared last, after the listener removal that needs it; with target also null, this object
    // keeps no reference to the fragment or to any of its views.
    backView = null;
  }
}
