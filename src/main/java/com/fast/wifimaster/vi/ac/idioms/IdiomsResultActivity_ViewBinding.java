/*
 * Connects an idioms result screen to its layout by finding views by id, storing nine of them on
 * the activity's fields and giving three clickable views debouncing listeners that forward clicks
 * to the activity's onClick. The constructor does the whole binding in one pass; unbind undoes it,
 * clearing the activity's view fields and removing the three listeners. The object is single-use:
 * the activity reference it stores acts as the bound flag, so a second unbind throws instead of
 * clearing twice. Blocks guarded by FeatureFlags.enabled run only when that flag is true; the
 * binding steps between them run either way.
 */
package com.fast.wifimaster.vi.ac.idioms;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.ucffc;
import com.fast.wifimaster.RootProbe;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.function.viewmodel.AppUtils;
import com.fast.wifimaster.support.common.CompilerProbes;
import com.fast.wifimaster.support.flags.DecoyCalls;
import com.fast.wifimaster.support.probe.SystemProbe;
import com.fast.wifimaster.clean.callback.SystemProbeHelper;
import com.fast.wifimaster.constant.ConstantProbes;
import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.model.clean.CleanModelProbe;
import com.fast.wifimaster.support.state.TimerProbe;
import com.fast.wifimaster.utils.MathProbe;
import com.fast.wifimaster.vi.ac.RuntimeProbe;

import org.elrivel.cloud.colour.R;

import flags.FeatureFlags;

/**
 * Implements ButterKnife's Unbinder, so the owner keeps the returned instance and calls unbind
 * once when its views are going away.
 */
public class IdiomsResultActivity_ViewBinding implements Unbinder {
  /**
   * Bound target; non-null from the end of construction until unbind, which uses null here to
   * detect a repeated unbind.
   */
  private IdiomsResultActivity activity;

  /**
   * Kept only so unbind can detach the back listener. A local variable would leave no way to reach
   * the view later.
   */
  private View backView;

  /**
   * Close view, held for the same reason as backView so its listener can be removed in unbind.
   */
  private View closeView;

  /**
   * Draw view, held so unbind can clear its listener and drop the reference.
   */
  private View drawView;

  /**
   * Must run on the UI thread, since it reads the view hierarchy and installs click listeners.
   * Each lookup throws if a required id is absent, so a layout missing any of the twelve ids fails
   * here and not on a later click.
   */
  @UiThread
  public IdiomsResultActivity_ViewBinding(IdiomsResultActivity activity, View source) {
    // Like every FeatureFlags.enabled block in this class, this runs only when the flag is true.
    // The assignments and listener setup below do not depend on it.
    if (FeatureFlags.enabled) {
      SystemProbe.acosParse();
      com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeSystemResources();
      com.donkingliang.groupedadapter.ucffc.뛔();
      SystemProbe.parseDate();
      com.fast.wifimaster.support.core.diag.DiagProbes.expCalendarCheck();
      com.fast.wifimaster.function.console.ConsoleProbe.probeSocketsAndLoader();
      com.donkingliang.groupedadapter.ucffc.풔();
      com.fast.wifimaster.db.sport.SportProbes.clearPropHash();
      com.fast.wifimaster.function.network.NetworkProbe.probeThreads();
      Code888.method2();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.sport.SportProbes.probeNonNullPackages();
      com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.wether.WeatherDao.holdsLockAndYield();
      com.fast.wifimaster.model.idioms.IdiomModelProbe.nextDownPackages();
      SystemProbe.absAcosNonNull();
      SystemProbe.compileClassesCalendar();
      com.fast.wifimaster.model.weather.WeatherModelProbe.commandAndFormat();
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeSocketClear();
      RuntimeProbe.inspectPackagesAndThreads();
      com.fast.wifimaster.function.wp.NoOpRoutines.runRoutine62();
      DecoyCalls.loadSystemResource();
    }
    // Stored before any lookup so that, once construction finishes, unbind can find the target. If
    // a lookup throws, the activity ends up with only the fields assigned before the failure.
    this.activity = activity;
    // One local reused for the three clickable views. Each listener is attached to whatever this
    // holds at the time, so a lookup and its setOnClickListener must stay paired in order.
    View view;
    // findRequiredViewAsType looks up the id in source and casts to the class given. A missing
    // view or a wrong type raises an exception that carries the decoded description string, so
    // every field set this way is non-null once binding succeeds.
    activity.mCoinTv = Utils.findRequiredViewAsType(source, R.id.tv_coin, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.test.ProbeCalls.probeEqualsAndUuid();
      com.fast.wifimaster.monitor.exit.JunkProbes.probeTopAppWarning();
    }
    // Same typed lookup for the second coin text; the layout must declare tv_bottom_coin as a
    // TextView or the cast fails.
    activity.mBottomCoinTv = Utils.findRequiredViewAsType(source, R.id.tv_bottom_coin, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.monitor.exit.JunkProbes.probeCoshRandom();
      com.fast.wifimaster.function.event.EventProbe.probeSystemProperties();
      com.fast.wifimaster.db.DbProbe.formatAndExpMath();
      AppUtils.probeCompilerState();
      MathProbe.collectCommandStats();
    }
    // Balance text, bound the same way; it is one of the nine fields that unbind nulls later.
    activity.mBalanceTv = Utils.findRequiredViewAsType(source, R.id.tv_balance, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.misc.common.MiscProbe.disableTopAppWarnings();
      com.fast.wifimaster.model.main.MainModelProbe.checkSystemState();
    }
    // The avatar is cast to ImageView; if the layout has any other widget at iv_avatar, binding
    // fails with the description message.
    activity.mAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, StringDecoder.decode(""), ImageView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.idioms.IdiomModelProbe.valueOfNonNullYield();
      com.donkingliang.groupedadapter.ucffc.훠();
      com.fast.wifimaster.constant.ConstantProbes.runCompileChecks();
      com.fast.wifimaster.misc.common.MiscProbe.probeDateParsing();
      com.fast.wifimaster.model.calendar.CalendarModelProbe.verifyCalendarAndDates();
    }
    // User name text view; a required lookup, so a layout without tv_user_name stops construction
    // here.
    activity.mUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.core.diag.DiagProbes.clearUuidCommand();
    }
    // Time text view, bound with the same required typed lookup.
    activity.mTimeTv = Utils.findRequiredViewAsType(source, R.id.tv_time, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.service.ServiceProbe.countThreadsCalendar();
      IdiomsProbe.probeConsole();
      AppUtils.probeEnvAndUuid();
      com.fast.wifimaster.support.core.runtime.RuntimeChecks.runClassLoaderProbe();
      com.fast.wifimaster.function.antirub.network.NetworkNoise.computeFloorMod();
    }
    // Bottom user name; the screen has top and bottom copies of name, avatar and coin views, and
    // each copy is a separate field that must be bound and cleared.
    activity.mBottomUserName = Utils.findRequiredViewAsType(source, R.id.tv_bottom_user_name, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.idioms.IdiomProbes.probeFloorPackage();
      com.fast.wifimaster.support.helper.ExpProbes.probeExpAndParse();
      com.fast.wifimaster.model.calendar.CalendarModelProbe.checkPackageResources();
      com.fast.wifimaster.function.antirub.network.NetworkNoise.computeNextDownAndAddExact();
      com.fast.wifimaster.RootProbe.readEnvAndPackage();
      com.fast.wifimaster.function.console.ConsoleProbe.probeCompileNotify();
    }
    // Bottom avatar, also cast to ImageView.
    activity.mBottomAvatar = Utils.findRequiredViewAsType(source, R.id.iv_bottom_avatar, StringDecoder.decode(""), ImageView.class);
    if (FeatureFlags.enabled) {
      RuntimeProbe.inspectPackagesAndThreads();
      com.fast.wifimaster.model.clean.CleanModelProbe.probePackageExp();
      com.fast.wifimaster.function.push.vivo.EnvironmentProbe.pulseCalendar();
      com.fast.wifimaster.function.event.EventProbe.cloneCalendarInstance();
      com.fast.wifimaster.support.core.diag.DiagProbes.compileStringFormat();
      SystemProbeHelper.printQueryResult();
      com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeSystemResources();
      Code888.method8();
    }
    // The header id is cast to LinearLayout, so the layout must use that exact class or a subclass
    // for fl_header.
    activity.mHeaderLayout = Utils.findRequiredViewAsType(source, R.id.fl_header, StringDecoder.decode(""), LinearLayout.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
      AppUtils.probeSocketsAndDates();
      com.fast.wifimaster.function.launch.DeviceProbe.sampleCalendarExp();
    }
    // Untyped required lookup: the back view only needs to be a View to take a listener, so no
    // cast is done.
    view = Utils.findRequiredView(source, R.id.iv_back, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      IdiomsProbe.checkHolds();
      com.fast.wifimaster.support.core.CoreProbe.identityAndStackTraces();
      com.fast.wifimaster.db.wether.WeatherDao.calendarDateFloor();
      com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeCommandMath();
      MathProbe.resourceCommandClone();
      Code888.method6();
      com.fast.wifimaster.service.ServiceProbe.probeCalendarAndPackages();
    }
    // Saved to the field before the listener is attached, so unbind can reach this view even
    // though the local is reused for the next lookup.
    backView = view;
    // Anonymous DebouncingOnClickListener. ButterKnife's debouncer drops a click that comes in
    // while an earlier one is still inside its handling frame, so fast double taps reach the
    // activity once.
    DebouncingOnClickListener backListener = new DebouncingOnClickListener() {
      {
        // Instance initializer of the anonymous class; it runs once while the listener is being
        // built, before it is attached, not on each click.
        if (FeatureFlags.enabled) {
          ModelProbe.runDateChecks();
          ConstantProbes.clearCalendar();
          AppUtils.inspectEnvironment();
          TimerProbe.checkCalendarEquality();
          ModelProbe.runObjectChecks();
          com.fast.wifimaster.provider.SystemQueryHelper.consoleCalendarAsin();
          com.fast.wifimaster.function.wp.NoOpRoutines.runRoutine11();
          com.fast.wifimaster.service.ServiceProbe.readSystemProperties();
          com.fast.wifimaster.model.clean.CleanModelProbe.probeUuidCalendarClear();
          ModelProbe.runObjectChecks();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.support.common.CompilerProbes.printAndHash();
          com.fast.wifimaster.model.rubbish.RubbishModelProbe.logDisabledWarning();
          com.fast.wifimaster.function.antirub.network.NetworkNoise.disableCompiler();
          IdiomsProbe.probeCalendarClone();
          com.fast.wifimaster.vi.ac.ad.AdProbe.resolveSystemResources();
          MathProbe.resourceCommandClone();
          RuntimeProbe.readEnvVariable();
          com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeThreadsAndLoaders();
          com.fast.wifimaster.model.rubbish.RubbishModelProbe.checkLocaleAndConsole();
          com.fast.wifimaster.support.core.diag.DiagProbes.stackTracesAndFuse();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeCalendarPackages();
          com.fast.wifimaster.function.launch.DeviceProbe.clearPropertyAndCalendar();
          com.fast.wifimaster.model.main.MainModelProbe.checkSystemState();
          com.fast.wifimaster.function.launch.DeviceProbe.parseDate();
          AppUtils.readSystemPropertiesBasic();
          com.fast.wifimaster.support.flags.DecoyCalls.computeAsinAndFloor();
          com.fast.wifimaster.function.antirub.network.NetworkNoise.parseDateAndConsole();
        }
      }

      // Called by the debouncing base class only for clicks it lets through. It passes the clicked
      // view on so the activity can tell which control fired.
      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.model.idioms.IdiomModelProbe.notifyNameUuidAddExact();
          com.fast.wifimaster.diagnostics3.EnvironmentProbes.runCheck();
          com.fast.wifimaster.model.idioms.IdiomModelProbe.parseUuidCalendarFuse();
          com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
          com.fast.wifimaster.support.flags.DecoyCalls.checkSocketOptions();
          com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeEnvHash();
          ModelProbe.runObjectChecks();
          com.fast.wifimaster.RootProbe.holdsLockHash();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.support.core.diag.DiagProbes.compileAndCheckResource();
          com.fast.wifimaster.support.core.runtime.RuntimeChecks.runClassLoaderProbe();
          com.fast.wifimaster.function.antirub.network.NetworkNoise.fromStringAndLocale();
          com.fast.wifimaster.misc.common.MiscProbe.probeProperties();
          androidx.databinding.Code888.method11();
        }
        // The one step in this handler that reaches the screen's logic. All three listeners call
        // the same activity.onClick, so the activity has to branch on the view it gets, for
        // example by its id.
        activity.onClick(p0);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.provider.SystemQueryHelper.toStringAndAddExact();
          MathProbe.absOnly();
          com.fast.wifimaster.support.helper.ExpProbes.probeAbsAndMax();
          com.fast.wifimaster.monitor.exit.JunkProbes.probeAbsPackageAtan();
          ModelProbe.runDateChecks();
          androidx.databinding.Code888.method14();
          com.fast.wifimaster.model.weather.WeatherModelProbe.calendarFuseLoader();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.쿼();
      com.fast.wifimaster.function.antirub.network.NetworkNoise.notifyCalendarAndFuse();
      com.fast.wifimaster.db.sport.SportProbes.probeMaxUuid();
      com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeCalendarFloor();
      com.fast.wifimaster.vi.ac.ad.AdProbe.compileAndParseDate();
      com.fast.wifimaster.model.weather.WeatherModelProbe.hashExpMax();
    }
    // Attaching after the listener is fully built means its initializer has already finished
    // before the first click can arrive.
    view.setOnClickListener(backListener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wp.NoOpRoutines.runRoutine62();
      com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probePackageCalendar();
      com.fast.wifimaster.monitor.exit.JunkProbes.probeCalendarCompiler();
      com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeUuidsAndCompiler();
      com.fast.wifimaster.function.event.EventProbe.probeClassLoaderAndCbrt();
      com.fast.wifimaster.model.idioms.IdiomModelProbe.socketsFuseExp();
    }
    // Reuses the local for the close control; from here on view no longer refers to the back view,
    // which is why backView was saved first.
    view = Utils.findRequiredView(source, R.id.tv_close, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      MathProbe.uuidAndAbs();
      com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.logIdentityHash();
      androidx.databinding.library.baseAdapters.Code888.method1();
      com.fast.wifimaster.misc.common.MiscProbe.probePackageLookup();
      com.fast.wifimaster.function.antirub.network.NetworkNoise.compareCalendarAndAsin();
      com.fast.wifimaster.model.rubbish.RubbishModelProbe.parseUuidAndDate();
      RuntimeProbe.runFloatingMath();
    }
    // Held for unbind, the same as backView.
    closeView = view;
    // Second debouncing listener with the same forwarding pattern. Its debouncing works the same
    // way as the back listener's, so a close tap right after another bound click may also be
    // dropped.
    DebouncingOnClickListener closeListener = new DebouncingOnClickListener() {
      {
        // Runs once while the close listener is being built.
        if (FeatureFlags.enabled) {
          MathProbe.absOnly();
          CompilerProbes.probeIdentityExp();
          ucffc.췌();
          com.fast.wifimaster.db.idioms.IdiomProbes.probeNotifyFormat();
        }
        if (FeatureFlags.enabled) {
          IdiomsProbe.collectMetrics();
          CompilerProbes.probeConsoleAndClass();
          com.fast.wifimaster.function.launch.DeviceProbe.readPackageAndMath();
          com.fast.wifimaster.db.DbProbe.probeHashCodeAndFloorMod();
        }
        if (FeatureFlags.enabled) {
          AppUtils.probeSystemInfo();
        }
      }

      // Runs for each close click that gets past the debouncer.
      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.provider.SystemQueryHelper.listSocketOptions();
          com.fast.wifimaster.provider.SystemQueryHelper.formatCurrentDate();
          com.fast.wifimaster.function.wp.NoOpRoutines.runRoutine6();
          com.fast.wifimaster.function.console.ConsoleProbe.readClassLoaderAndClone();
          com.fast.wifimaster.support.probe.SystemProbe.compileClassesCalendar();
          IdiomsProbe.probeMixed();
          com.fast.wifimaster.support.state.TimerProbe.printPropertiesSnapshot();
          com.fast.wifimaster.vi.ac.ad.AdProbe.checkEnvAndCosh();
          com.fast.wifimaster.function.launch.DeviceProbe.checkNullAndUuid();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.db.test.ProbeCalls.probeCoshAndCommand();
          CleanModelProbe.probeFormatDateMax();
          com.fast.wifimaster.support.core.diag.DiagProbes.nextDownMax();
          com.fast.wifimaster.misc.common.MiscProbe.probeStreamsAcos();
          com.fast.wifimaster.provider.SystemQueryHelper.countActiveThreads();
          androidx.databinding.Code888.method13();
        }
        // Forwards the close click to the same activity entry point used by back and draw.
        activity.onClick(p0);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.event.EventProbe.probeConsoleEnvironment();
          com.fast.wifimaster.monitor.exit.JunkProbes.probeStackSupported();
          com.fast.wifimaster.function.push.vivo.EnvironmentProbe.stackTracesAndAcos();
          RuntimeProbe.checkThreadLock();
          com.fast.wifimaster.support.core.runtime.RuntimeChecks.runSystemProbe();
          com.fast.wifimaster.support.core.runtime.RuntimeChecks.runSystemProbe();
          androidx.databinding.library.baseAdapters.Code888.method2();
          CleanModelProbe.probeYieldAndTrig();
          com.fast.wifimaster.vi.ac.ad.AdProbe.printHashAndEnv();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.RandomProbes.probeRandomIds();
      SystemProbeHelper.probeCalendarAndPrint();
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.fast.wifimaster.service.ServiceProbe.formatCurrentDate();
      com.fast.wifimaster.function.push.vivo.EnvironmentProbe.pingCurrentThread();
      MathProbe.checkFuseResources();
    }
    // From here on, taps on tv_close go through closeListener to the activity.
    view.setOnClickListener(closeListener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.main.MainModelProbe.checkSystemState();
      RuntimeProbe.readSystemState();
      com.fast.wifimaster.function.console.ConsoleProbe.probeCoshHolds();
      com.fast.wifimaster.support.misc.PropertyProbe.probeProperties();
      com.fast.wifimaster.function.console.ConsoleProbe.hashStringText();
      com.fast.wifimaster.function.network.NetworkProbe.probeThreads();
      com.fast.wifimaster.RootProbe.inspectClassLoaderPackage();
    }
    // Third and last untyped lookup; the draw control can be any View subclass.
    view = Utils.findRequiredView(source, R.id.tv_draw, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.clean.CleanModelProbe.probeCompilerCalendarCbrt();
      com.fast.wifimaster.function.push.vivo.EnvironmentProbe.parseUuid();
    }
    // Stored so unbind can later remove the draw listener and release the view.
    drawView = view;
    // Draw listener; its structure matches the other two, differing only in the view it is
    // attached to.
    DebouncingOnClickListener drawListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          SystemProbe.compileClassesStackTraces();
          RootProbe.formatNextDown();
          com.fast.wifimaster.support.core.diag.DiagProbes.runStep();
        }
        if (FeatureFlags.enabled) {
          ModelProbe.runDateChecks();
          com.fast.wifimaster.diagnostics3.EnvironmentProbes.runStep();
        }
        if (FeatureFlags.enabled) {
          RuntimeProbe.runMathChecks();
          com.fast.wifimaster.model.calendar.CalendarModelProbe.clearPropertyAndHash();
          com.fast.wifimaster.db.DbProbe.yieldThread();
          com.fast.wifimaster.function.antirub.network.NetworkNoise.parseAndCloneCalendar();
          com.fast.wifimaster.db.steps.StepsProbe.checkPackagesAndLocale();
          com.fast.wifimaster.model.rubbish.RubbishModelProbe.toggleWarningsAndStacks();
          com.fast.wifimaster.function.antirub.network.NetworkNoise.parseDateAndConsole();
          IdiomsProbe.probeCalendarBefore();
          com.fast.wifimaster.support.common.CompilerProbes.probePackageAndThreads();
          com.fast.wifimaster.support.core.runtime.RuntimeChecks.runSystemProbe();
        }
      }

      // Handles draw clicks that pass debouncing and forwards them unchanged.
      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.support.misc.PropertyProbe.probeRandomCompiler();
          androidx.databinding.library.baseAdapters.Code888.method2();
          MathProbe.collectCommandStats();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.support.core.CoreProbe.runPass();
          com.fast.wifimaster.model.idioms.IdiomModelProbe.floorModClear();
          com.fast.wifimaster.support.misc.PropertyProbe.probeUuidClearProperty();
        }
        // The activity receives the draw view here and must handle it in its shared onClick.
        activity.onClick(p0);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.db.DbProbe.probeClearProperty();
          com.fast.wifimaster.model.rubbish.RubbishModelProbe.checkSocketsAndTrig();
          com.fast.wifimaster.function.appwidget.AppWidgetHelper2.formatCurrentDate();
          AppUtils.probeResources();
          com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeExp();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.test.ProbeCalls.probeFormatAndDate();
      com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeCalendarOutput();
      com.fast.wifimaster.function.push.vivo.EnvironmentProbe.uuidAndCbrt();
      com.fast.wifimaster.function.antirub.utils.RandomProbes.probeCalendarWarnings();
      com.fast.wifimaster.service.ServiceProbe.commandCompiler();
    }
    // Final binding step; after this line all nine fields are set and all three listeners are
    // live.
    view.setOnClickListener(drawListener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.service.ServiceProbe.floorDivClassLoader();
      Code888.method14();
      com.fast.wifimaster.constant.ConstantProbes.listPackages();
      com.fast.wifimaster.support.state.TimerProbe.sampleSystemTimers();
      com.fast.wifimaster.service.ServiceProbe.compileAndConsole();
      com.fast.wifimaster.constant.ConstantProbes.runCompileChecks();
      com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeSocketsAndHashes();
      com.fast.wifimaster.model.idioms.IdiomModelProbe.propertiesHashCode();
      com.fast.wifimaster.misc.common.MiscProbe.parseUuidString();
      com.fast.wifimaster.db.sport.SportProbes.probeTopAppOut();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.core.runtime.RuntimeChecks.runClassLoaderProbe();
      com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeActiveThreadsMath();
      MathProbe.collectFloorSamples();
      com.fast.wifimaster.function.event.EventProbe.probeDateSockets();
      com.fast.wifimaster.function.event.EventProbe.probeThreadStackAndTrig();
      SystemProbe.parseNextDown();
      com.fast.wifimaster.model.ModelProbe.runObjectChecks();
      RuntimeProbe.runMathChecks();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.sport.SportProbes.probeCompilerAndLocale();
      com.fast.wifimaster.db.wether.WeatherDao.formatPackageLocale();
      com.fast.wifimaster.support.core.diag.DiagProbes.compileStringFormat();
      com.fast.wifimaster.function.launch.DeviceProbe.clearPropertyAndFuse();
      com.fast.wifimaster.service.ServiceProbe.cbrtCalendarCheck();
      SystemProbe.floorAbsUuid();
    }
    // Read into a local first because the field is cleared below while the activity's fields still
    // need to be nulled through this reference.
    IdiomsResultActivity target = this.activity;
    // A null activity means unbind already ran, because the constructor always sets it. Calling
    // unbind twice therefore throws, even though the first call succeeded.
    if (target == null) {
      if (FeatureFlags.enabled) {
        SystemProbeHelper.runCheck();
        DecoyCalls.computeAsinAndFloor();
        com.fast.wifimaster.support.core.CoreProbe.runCheck();
        com.fast.wifimaster.model.rubbish.RubbishModelProbe.runCheck();
        com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.runCheck();
        com.fast.wifimaster.db.wether.WeatherDao.calendarDateFloor();
        com.fast.wifimaster.function.network.NetworkProbe.probeThreads();
        com.fast.wifimaster.support.core.diag.DiagProbes.runCheck();
        com.fast.wifimaster.support.core.CoreProbe.runStep();
        com.fast.wifimaster.constant.ConstantProbes.runCheck();
      }
      // Thrown with the decoded message; no field is touched on this path, so the state left by
      // the first unbind stays as it was.
      throw new IllegalStateException(StringDecoder.decode(""));
    }
    // Cleared before the rest of the teardown, so a second unbind call throws at the null check
    // above.
    this.activity = null;
    // The nine view fields are nulled so the activity stops holding views from the layout this
    // binding found. Code that reads them after unbind gets null.
    target.mCoinTv = null;
    target.mBottomCoinTv = null;
    target.mBalanceTv = null;
    target.mAvatar = null;
    target.mUserName = null;
    target.mTimeTv = null;
    target.mBottomUserName = null;
    target.mBottomAvatar = null;
    target.mHeaderLayout = null;
    // Removes the back listener before the field is cleared. In the opposite order the view could
    // no longer be reached to detach it, and its anonymous listener would still hold this binding.
    backView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      AppUtils.probeLocaleCalendar();
      com.fast.wifimaster.model.rubbish.RubbishModelProbe.checkConsoleAvailability();
      com.fast.wifimaster.db.steps.StepsProbe.checkConsoleAndFloorMod();
      com.fast.wifimaster.db.idioms.IdiomProbes.probeHashFuse();
      com.fast.wifimaster.function.launch.DeviceProbe.readLocaleAndMath();
    }
    // Released only after its listener is detached, following the same order as the other two
    // views.
    backView = null;
    // Close listener removed the same way: detach first, then drop the reference.
    closeView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      SystemProbe.printCalendar();
      RuntimeProbe.getTopAppFuse();
      com.fast.wifimaster.function.wp.NoOpRoutines.runRoutine54();
      com.fast.wifimaster.provider.SystemQueryHelper.readEnvironmentAndLocale();
      com.fast.wifimaster.provider.SystemQueryHelper.listSocketOptions();
      com.fast.wifimaster.function.push.vivo.EnvironmentProbe.packageEnvAbs();
      com.fast.wifimaster.support.common.CompilerProbes.probeEnvAndCompiler();
      com.fast.wifimaster.support.core.diag.DiagProbes.consoleCalendarCheck();
      com.fast.wifimaster.monitor.exit.JunkProbes.probeClassLoaderWarning();
    }
    // Dropping the close view reference; like backView it stays null for the rest of this object's
    // life.
    closeView = null;
    // Last listener removal; a click on tv_draw after this no longer reaches the activity through
    // this binding.
    drawView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.misc.PropertyProbe.probeCalendarPackage();
      DecoyCalls.probeCompilerAndPackages();
      com.fast.wifimaster.function.antirub.utils.RandomProbes.probeDateMath();
      AppUtils.checkCalendarState();
      com.fast.wifimaster.provider.SystemQueryHelper.trigAndPackage();
      SystemProbeHelper.probeAddExactResources();
      com.fast.wifimaster.support.core.runtime.RuntimeChecks.runSystemProbe();
      com.fast.wifimaster.misc.common.MiscProbe.probeCalendarBefore();
      com.fast.wifimaster.model.weather.WeatherModelProbe.isNullOnly();
      SystemProbeHelper.probeCalendarThreadFloor();
    }
    // After this line the binding holds no views and no activity; the object cannot be rebound and
    // should be thrown away.
    drawView = null;
  }
}
