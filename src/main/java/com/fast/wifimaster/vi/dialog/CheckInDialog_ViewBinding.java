/*
 * Connects the views of a check-in dialog layout to fields of CheckInDialog and sends clicks on
 * five of those views to the dialog's single onClick(View) method. The constructor finds each
 * required view by id, casts it where the dialog field has a specific type, and stores it on the
 * dialog. It keeps the clickable views in this object's own fields so unbind() can later remove
 * their listeners. The seven day labels go into a fixed array that becomes the dialog's list.
 * unbind() may succeed only once after construction. Blocks guarded by FeatureFlags.enabled run
 * only when that flag is set, and none of their return values are used by the binding.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import buildflags.FeatureFlags;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.RootProbe;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.function.viewmodel.AppUtils;
import com.fast.wifimaster.function.wp.NoOpRoutines;
import com.fast.wifimaster.model.ModelRoutines;
import com.fast.wifimaster.model.idioms.IdiomRoutines;
import com.fast.wifimaster.model.main.MainRoutines;
import com.fast.wifimaster.support.base.SystemProbes;
import com.fast.wifimaster.support.common.CommonProbes;
import com.fast.wifimaster.clean.callback.SystemProbeHelper;
import com.fast.wifimaster.db.idioms.IdiomProbes;
import com.fast.wifimaster.db.sport.SportProbes;
import com.fast.wifimaster.db.steps.EnvironmentProbe;
import com.fast.wifimaster.support.extra.primary.PrimaryProbes;
import com.fast.wifimaster.support.misc.MiscProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.monitor.exit.JunkProbes;
import com.fast.wifimaster.utils.UtilProbe;
import com.fast.wifimaster.vi.ac.idioms.SystemProbe;
import com.fast.wifimaster.view.adapter.DiagnosticHelper;

import java.util.List;

import org.elrivel.cloud.colour.R;

/**
 * Binds the views and click listeners of {@link CheckInDialog}.
 */
public class CheckInDialog_ViewBinding implements Unbinder {
  /**
   * Target of the binding. It is non-null from the constructor until unbind(), which uses a null
   * value to reject a second unbind.
   */
  private CheckInDialog dialog;

  /**
   * The normal button, kept as a plain View so unbind() can remove its listener. unbind()
   * dereferences it without a null check, so it must still hold the view the constructor stored.
   */
  private View btnNormalView;

  /**
   * The advanced button, kept untyped for listener removal in unbind(). The dialog separately
   * receives the TextView cast of the same view.
   */
  private View btnAdvancedView;

  /**
   * The close icon, kept untyped for listener removal. The dialog's mIvClose field refers to the
   * same object.
   */
  private View ivCloseView;

  /**
   * The root layout. Only this binding keeps it, because the dialog has no field for it; it exists
   * here so its click listener can be detached.
   */
  private View rootLayView;

  /**
   * The bottom background view. Like the root layout, it is held only here so unbind() can clear
   * its listener.
   */
  private View bottomBgView;

  /**
   * Must run on the UI thread, on a view tree that already holds every id listed below. Steps run
   * in this order: find a view, cast it if needed, store it on the dialog, record it locally, then
   * attach a debounced listener that forwards to dialog.onClick(View). A missing id or wrong view
   * type makes the library lookup throw before the constructor returns, so no half-built binding
   * is ever handed out.
   */
  @UiThread
  public CheckInDialog_ViewBinding(CheckInDialog dialog, View view) {
    // Gated on FeatureFlags.enabled. When the flag is false the block is skipped entirely and
    // binding behaviour is the same.
    if (FeatureFlags.enabled) {
      SystemProbe.clearSystemFlags();
      IdiomRoutines.clearPropertyValueOfCompile();
      JunkProbes.probeFloorMod();
      com.fast.wifimaster.function.network.NetworkProbe.probePackages();
      com.fast.wifimaster.model.rubbish.RubbishRoutines.hashAndCheckLoader();
      SystemProbes.probeClearProperty();
      AppUtils.checkNonNullAndThread();
      com.fast.wifimaster.model.calendar.CalendarRoutines.checkPackageResources();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method1();
      ActivityProbe.readSystemState();
      DecoyTasks.probeSocketOptions();
      com.fast.wifimaster.db.sport.SportProbes.probeClearResource();
      com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeCalendarAndLoaders();
      CommonProbes.probeCalendarClone();
      com.fast.wifimaster.constant.ConstantProbes.checkCalendarState();
      SystemProbes.probeUuidAndClock();
      AppUtils.probeResourceStream();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
      com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeCoshCompile();
      AppUtils.runObjectChecks();
      com.fast.wifimaster.support.misc.MiscProbe.checkClassLoaders();
      com.fast.wifimaster.db.DecoyCalls.probeNotifyAndCompile();
      com.fast.wifimaster.db.test.ProbeCalls.probeNotifyAndPackage();
      com.fast.wifimaster.db.steps.EnvironmentProbe.checkHyperbolicAndLocale();
      com.fast.wifimaster.support.misc.MiscProbe.asinResourceHash();
      DiagnosticHelper.floorAddExact();
      com.fast.wifimaster.db.wether.WeatherDao.activeCountPackages();
    }
    // Stored before any lookup. unbind() treats a non-null value here as proof that construction
    // completed.
    this.dialog = dialog;

    // findRequiredViewAsType finds and casts in one call. The third argument is only the
    // description the library puts into its error message when the view is absent or has the wrong
    // type.
    TextView subtitle = Utils.findRequiredViewAsType(view, R.id.tv_subtitle, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.RootProbe.floorModAndCalendarCheck();
      com.fast.wifimaster.support.shared.SharedDecoyCalls.scanState();
      com.fast.wifimaster.function.push.vivo.VivoPushProbe.checkClock();
      com.fast.wifimaster.db.test.ProbeCalls.probeLoaderState();
      com.fast.wifimaster.support.tools.ToolProbe.scanLocale();
      com.fast.wifimaster.utils.UtilProbe.checkProps();
      com.fast.wifimaster.support.tools.ToolProbe.readThreads();
      com.fast.wifimaster.RootProbe.clearCalendarCommand();
    }
    // The subtitle is display-only, so it gets no listener and no local field; unbind() only nulls
    // the dialog's reference.
    dialog.mTvSubtitle = subtitle;

    // view1 is a scratch variable reused for each clickable view. Each later lookup reassigns it,
    // so anything that must outlive that reassignment is copied into a field first.
    View view1 = Utils.findRequiredView(view, R.id.btn_normal, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.tools.ToolProbe.probeCompileClasses();
      com.fast.wifimaster.db.DecoyCalls.sampleClock();
      com.fast.wifimaster.constant.ConstantProbes.checkCalendarState();
    }
    // The cast is a separate step here because both results are needed: the typed TextView for the
    // dialog field and the untyped view1 for the listener and for btnNormalView.
    TextView btnNormal = Utils.castView(view1, R.id.btn_normal, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.ConstantProbes.probeClearSockets();
      com.fast.wifimaster.tools.base.ToolBaseProbe.checkBounds();
      SystemProbeHelper.scanLoader();
      com.fast.wifimaster.support.runtime.RuntimeProbe.readFlags();
      com.fast.wifimaster.function.launch.AsProbe.probeQueue();
      com.fast.wifimaster.utils.UtilProbe.sampleState();
    }
    dialog.mBtnNormal = btnNormal;
    // Recorded for unbind(). Without it, the listener attached below could not be removed later,
    // and it would keep the captured dialog reachable from the button.
    btnNormalView = view1;
    // The anonymous listener captures the constructor's dialog parameter, not this.dialog.
    // Clearing this.dialog in unbind() therefore does not stop it from forwarding clicks; only
    // removing the listener does. ButterKnife's DebouncingOnClickListener shares one enabled flag
    // across all instances. After a click, further taps on any debounced view are dropped until
    // the main thread posts the flag back on.
    DebouncingOnClickListener normalClick = new DebouncingOnClickListener() {
      {
        // Instance initializer blocks run once, when the listener object is created inside this
        // constructor, not on each click.
        if (FeatureFlags.enabled) {
          IdiomProbes.probeEnvironmentVars();
          com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeFloorAndPrint();
          com.fast.wifimaster.db.sport.SportProbes.probeCompileAndCalendar();
          com.fast.wifimaster.vi.ac.ad.AdProbe.computeCbrtTwice();
          ModelRoutines.sampleLocale();
          com.fast.wifimaster.function.network.NetworkProbe.checkQueue();
          SystemProbes.probeDateAndCalendar();
          com.fast.wifimaster.support.misc.MiscProbe.floorMeasurements();
          com.fast.wifimaster.RootProbe.checkNonNullAndThread();
          com.fast.wifimaster.support.extra.ExtraProbe.clearAndPrintState();
        }
        // Second initializer block, also run only at creation time and only when the flag is set.
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.push.vivo.VivoPushProbe.printAndCurrentThread();
          com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
          com.fast.wifimaster.support.extra.primary.PrimaryProbes.probeCalendarAndPackages();
          com.fast.wifimaster.monitor.exit.JunkProbes.probeFormatAndUuid();
          NoOpRoutines.probeClock();
          com.fast.wifimaster.model.rubbish.RubbishRoutines.printSystemSummary();
        }
        // Third initializer block. It finishes before the listener is assigned to normalClick.
        if (FeatureFlags.enabled) {
          androidx.databinding.Code888.method12();
          com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
          SystemProbes.probeSocketAndParseDate();
          com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeAddExactAndUuid();
          com.fast.wifimaster.model.idioms.IdiomRoutines.checkBuffer();
          SystemProbes.readClock();
        }
      }

      // Called by the debouncing base class only for clicks it lets through. Flag-gated work runs
      // before and after the forward, and only the forward affects the dialog.
      @Override
      public void doClick(View view) {
        // Runs on each accepted click before the dialog sees it.
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.ad.AdProbe.collectSystemSnapshot();
          com.fast.wifimaster.constant.ConstantProbes.probeClearAndFormat();
          com.fast.wifimaster.support.runtime.RuntimeProbe.printSystemLoader();
          com.fast.wifimaster.service.ServiceProbe.hashThreadLocks();
          com.fast.wifimaster.support.misc.MiscProbe.sampleSystemTimers();
          com.fast.wifimaster.function.network.NetworkProbe.readBuffer();
          ModelRoutines.runObjectChecks();
          com.fast.wifimaster.db.test.ProbeCalls.probeResourceAndHash();
          com.fast.wifimaster.function.antirub.utils.AntiRubProbes.probeSystemState();
          com.fast.wifimaster.support.shared.SharedDecoyCalls.checkFuseAndParseDate();
        }
        // Also runs before forwarding. If a call here threw, dialog.onClick would not be reached
        // for this click.
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.tools.base.ToolBaseProbe.probeCalendarAndAtan();
          com.fast.wifimaster.RootProbe.hashAndCheckLoader();
          com.fast.wifimaster.support.misc.MiscProbe.computeFloorAndHash();
          com.fast.wifimaster.support.extra.secondary.SecondaryProbe.runSystemProbe();
        }
        // Passes the clicked view itself, so the dialog can tell the source apart by its id. All
        // five listeners call this same method.
        dialog.onClick(view);
        // Runs after the dialog has handled the click, and only if onClick returned normally.
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.db.wether.WeatherDao.printDecodedLabel();
          com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
          com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
          com.fast.wifimaster.db.steps.EnvironmentProbe.checkStackTraces();
          ActivityProbe.probeTimeAndUuid();
        }
      }
    };
    // Runs between building the listener and attaching it, while the button still has no click
    // handler from this binding.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.extra.primary.PrimaryProbes.probeNextDownAndUuid();
      com.fast.wifimaster.function.event.EventProbe.probeCalendarFormat();
      androidx.databinding.library.baseAdapters.Code888.method3();
      DecoyTasks.scanThreads();
      com.fast.wifimaster.db.wether.WeatherDao.readState();
      ActivityProbe.probeSocketOptions();
    }
    // Attached only after the field and btnNormalView are set, so every view that gets a listener
    // here is also one that unbind() can find and clear.
    view1.setOnClickListener(normalClick);
    // Post-attach block. The listener is already live at this point.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.utils.UtilProbe.probeStrings();
      com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
      com.fast.wifimaster.support.extra.secondary.SecondaryProbe.runSystemCheck();
      IdiomRoutines.checkLocale();
      com.fast.wifimaster.function.antirub.network.NetworkNoise.probeBuffer();
      com.fast.wifimaster.tools.base.ToolBaseProbe.scanFlags();
      com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
      androidx.databinding.Code888.method5();
      com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkQueue();
    }

    // Reuses view1 for the advanced button. The normal button is already saved in btnNormalView,
    // so overwriting the local loses nothing.
    view1 = Utils.findRequiredView(view, R.id.btn_advanced, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.clean.CleanRoutines.probeSocketsAndUuid();
      com.fast.wifimaster.db.test.ProbeCalls.probeClearAndThread();
      com.fast.wifimaster.constant.ConstantProbes.probeFloorAndCalendar();
      com.fast.wifimaster.model.weather.WeatherRoutines.calendarMaxFloor();
      com.fast.wifimaster.provider.SystemQueryHelper.trigAndPackage();
      com.fast.wifimaster.RootProbe.probeCalendarAndPackages();
      com.fast.wifimaster.support.extra.primary.PrimaryProbes.probeIdentityOnly();
    }
    // Same split as for the normal button: a typed TextView for the dialog and the untyped view
    // for the listener bookkeeping.
    TextView btnAdvanced = Utils.castView(view1, R.id.btn_advanced, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      JunkProbes.probeDateFormatting();
      SystemProbeHelper.probeCalendarFormat();
      SystemProbes.probeHashAndCompile();
      com.fast.wifimaster.function.network.NetworkProbe.probeThreads();
      ActivityProbe.probeSocketOptions();
      com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
      com.fast.wifimaster.model.calendar.CalendarRoutines.scanCalendar();
      DecoyTasks.readLimits();
      com.fast.wifimaster.support.extra.primary.PrimaryProbes.checkStack();
      com.fast.wifimaster.diagnostics3.EnvironmentProbes.readConfig();
    }
    // The dialog's handle on the advanced button, cleared again in unbind().
    dialog.mBtnAdvanced = btnAdvanced;
    // Saved so unbind() can detach advancedClick.
    btnAdvancedView = view1;
    // Behaves like normalClick: it forwards to the same dialog.onClick(View). The only difference
    // between the two is the view it is attached to.
    DebouncingOnClickListener advancedClick = new DebouncingOnClickListener() {
      {
        // Creation-time block, run once while the constructor builds this listener.
        if (FeatureFlags.enabled) {
          PrimaryProbes.probeSystemState();
          com.fast.wifimaster.monitor.exit.JunkProbes.checkClock();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.db.test.ProbeCalls.probeAcosAndCalendar();
          ModelRoutines.runObjectChecks();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.antirub.network.NetworkNoise.notifyCalendarAndFormat();
          com.fast.wifimaster.db.DecoyCalls.probeNotifyAndClear();
          com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeCalendarUuid();
          com.fast.wifimaster.db.idioms.IdiomProbes.probeCalendarAndCompile();
          com.fast.wifimaster.model.calendar.CalendarRoutines.probeTimerState();
          DiagnosticHelper.printDateAndAtan();
          NoOpRoutines.checkCalendarBefore();
        }
      }

      // Same forwarding pattern as the normal button's doClick, with the same flag-gated work
      // around the call.
      @Override
      public void doClick(View view) {
        // Pre-forward block for the advanced button.
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeCalendarAndExp();
          ActivityProbe.probeStringValueAndUuid();
          com.fast.wifimaster.db.DecoyCalls.probeCloneAndBefore();
          com.fast.wifimaster.db.test.ProbeCalls.probeHoldsLockAndConsole();
          UtilProbe.cloneCalendars();
          com.fast.wifimaster.support.extra.secondary.SecondaryProbe.runSystemProbe();
          com.donkingliang.groupedadapter.ucffc.꿔();
          androidx.databinding.Code888.method14();
          AppUtils.probeClearCalendar();
        }
        if (FeatureFlags.enabled) {
          UtilProbe.probeStrings();
          com.fast.wifimaster.model.idioms.IdiomRoutines.readStack();
          com.fast.wifimaster.function.console.ConsoleProbe.probeCosh();
          com.donkingliang.groupedadapter.ucffc.쒜();
          SystemProbes.probeCurrentThread();
          com.fast.wifimaster.function.network.NetworkProbe.probeThreads();
        }
        // The single behavioural step of this click path.
        dialog.onClick(view);
        // Post-forward block, skipped if onClick throws.
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeCalendarOutput();
          NoOpRoutines.scanCache();
          com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCalendarEquals();
          com.fast.wifimaster.db.test.ProbeCalls.probeDateAndConsole();
          SystemProbes.probeCalendarAndNulls();
          com.fast.wifimaster.support.shared.SharedDecoyCalls.computeAcosAndResources();
          com.fast.wifimaster.support.extra.ExtraProbe.clearCalendarAndProps();
        }
      }
    };
    // Runs before the advanced listener is attached.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeNextDownMath();
      com.fast.wifimaster.support.extra.ExtraProbe.checkPackageAndCalendar();
    }
    // After this line, taps on the advanced button reach the dialog, subject to the shared
    // debounce.
    view1.setOnClickListener(advancedClick);
    if (FeatureFlags.enabled) {
      DecoyTasks.checkLockState();
      com.donkingliang.groupedadapter.ucffc.줘();
      androidx.databinding.Code888.method10();
      com.fast.wifimaster.diagnostics3.EnvironmentProbes.sampleHash();
      com.fast.wifimaster.db.sport.SportProbes.checkTimer();
      com.fast.wifimaster.function.push.vivo.VivoPushProbe.scanPath();
      com.fast.wifimaster.support.shared.SharedDecoyCalls.readBuffer();
    }

    // The ad container gets a typed lookup but no listener and no local field. Its only reference
    // from this binding is the dialog field, which unbind() nulls.
    ViewGroup adLayout = Utils.findRequiredViewAsType(view, R.id.ad_layout, StringDecoder.decode(""), ViewGroup.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.main.MainRoutines.probeMemory();
      com.fast.wifimaster.function.push.vivo.VivoPushProbe.measureLimits();
    }
    // Whatever the dialog puts into this container is not touched by unbind(). Only the dialog's
    // reference is cleared.
    dialog.mAdLayout = adLayout;

    // The close icon follows the same lookup, cast, store and listener sequence as the two
    // buttons.
    view1 = Utils.findRequiredView(view, R.id.iv_close, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.steps.EnvironmentProbe.checkCompilerAndSockets();
      androidx.databinding.library.baseAdapters.Code888.method1();
      com.fast.wifimaster.service.ServiceProbe.clearCalendarUuid();
      SystemProbeHelper.checkThreads();
      com.fast.wifimaster.provider.SystemQueryHelper.readEnv();
    }
    // Cast to ImageView, not TextView, to match the dialog's mIvClose field. A layout that uses
    // another view type at this id makes the library throw here.
    ImageView ivClose = Utils.castView(view1, R.id.iv_close, StringDecoder.decode(""), ImageView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.weather.WeatherRoutines.printNonNullCheck();
      com.fast.wifimaster.RootProbe.floorModAndCalendarCheck();
      com.fast.wifimaster.vi.ac.ad.AdProbe.checkUuidAndCompile();
      com.fast.wifimaster.function.push.vivo.VivoPushProbe.holdsLockAndResource();
      com.fast.wifimaster.function.launch.AsProbe.checkCalendarAndResource();
      com.fast.wifimaster.vi.ac.ad.AdProbe.checkCalendarBefore();
      SystemProbe.checkCalendarOrder();
      com.fast.wifimaster.function.event.EventProbe.probeCalendarAddExact();
    }
    // Typed reference for the dialog.
    dialog.mIvClose = ivClose;
    // Untyped reference for unbind().
    ivCloseView = view1;
    // Third forwarding listener. Closing is decided inside dialog.onClick from the view's id, not
    // here.
    DebouncingOnClickListener closeClick = new DebouncingOnClickListener() {
      {
        // Creation-time block for the close listener.
        if (FeatureFlags.enabled) {
          ActivityProbe.probeSocketOptions();
          RootProbe.clearCalendarCommand();
          Code888.method10();
          AppUtils.probeResourceStream();
        }
        if (FeatureFlags.enabled) {
          CommonProbes.probeCalendarAndHashes();
          com.fast.wifimaster.db.DecoyCalls.probeStackAndNull();
          SportProbes.probeUuidAndNull();
          com.fast.wifimaster.provider.SystemQueryHelper.probeCalendarAndResource();
          com.fast.wifimaster.function.antirub.utils.AntiRubProbes.probeUuidAndObjects();
          com.fast.wifimaster.service.ServiceProbe.hashThreadLocks();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.model.ModelRoutines.runObjectChecks();
          com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkNullAndCalendarEquality();
          com.fast.wifimaster.model.calendar.CalendarRoutines.readBuffer();
          com.fast.wifimaster.db.DecoyCalls.probeBeforeAndFloor();
          com.fast.wifimaster.service.ServiceProbe.probeCalendarAndNull();
        }
      }

      // Forwards close taps in the same way as the button listeners.
      @Override
      public void doClick(View view) {
        // Pre-forward block for the close icon.
        if (FeatureFlags.enabled) {
          RootProbe.probeSystemProperties();
          com.fast.wifimaster.function.antirub.network.NetworkNoise.probeCalendarClassLoader();
          com.fast.wifimaster.model.weather.WeatherRoutines.probeMemory();
          ActivityProbe.probeFlags();
        }
        if (FeatureFlags.enabled) {
          Code888.method8();
          com.fast.wifimaster.provider.SystemQueryHelper.probeClearAndAsin();
          com.fast.wifimaster.function.antirub.utils.AntiRubProbes.probeSystemState();
          com.fast.wifimaster.model.idioms.IdiomRoutines.scanPath();
        }
        // The dialog receives the ImageView that was tapped.
        dialog.onClick(view);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeEnvAndClearProperty();
          SportProbes.probeClearAndAsin();
          com.fast.wifimaster.db.DecoyCalls.probeBeforeAndFloor();
          SystemProbe.probeNextDownAndAsin();
          com.fast.wifimaster.function.antirub.utils.AntiRubProbes.probeUuidAndCompile();
        }
      }
    };
    if (FeatureFlags.enabled) {
      CommonProbes.probeNullAndEnv();
      com.fast.wifimaster.function.antirub.utils.AntiRubProbes.probeSystemInfo();
    }
    // Attaches the close listener. It is removed by the third step of unbind().
    view1.setOnClickListener(closeClick);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.clean.CleanRoutines.probeCalendarClear();
      com.fast.wifimaster.db.test.ProbeCalls.probeEnvCompilerDisable();
      com.fast.wifimaster.constant.ConstantProbes.scanProps();
      com.fast.wifimaster.model.weather.WeatherRoutines.cloneThreadString();
      com.fast.wifimaster.model.ModelRoutines.runObjectChecks();
    }

    // The root layout is only looked up, never cast. Nothing needs its concrete type because it is
    // used only as a click source.
    view1 = Utils.findRequiredView(view, R.id.root_lay, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.DecoyCalls.probeStackAndNull();
      SystemProbe.probeLocaleCalendar();
    }
    // The only reference to the root layout that this binding keeps.
    rootLayView = view1;
    // Fourth forwarding listener. Taps on the root layout go to the same onClick as the buttons,
    // so the dialog must branch on the id to handle them differently.
    DebouncingOnClickListener rootClick = new DebouncingOnClickListener() {
      {
        // Creation-time block, here holding a single flag-gated call.
        if (FeatureFlags.enabled) {
          MainRoutines.probeCache();
        }
        if (FeatureFlags.enabled) {
          JunkProbes.probeHashAndNull();
          com.fast.wifimaster.model.rubbish.RubbishRoutines.checkSocketsAndTrig();
          com.fast.wifimaster.db.test.ProbeCalls.probeNullAndStream();
          com.fast.wifimaster.function.event.EventProbe.probeThreadsAndAtan();
          CommonProbes.probeDateAndCalendar();
          com.fast.wifimaster.support.runtime.RuntimeProbe.packageAbs();
          androidx.databinding.Code888.method13();
          com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeCalendarAndExp();
          com.fast.wifimaster.db.idioms.IdiomProbes.probeCloneAndBefore();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.db.test.ProbeCalls.probeAcosAndCalendar();
          com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
          MiscProbe.probeCalendarAndPackages();
          com.fast.wifimaster.function.launch.AsProbe.probeCommandAndAcos();
          DiagnosticHelper.probeFuseAndPackages();
          com.fast.wifimaster.RootProbe.probeSocketFormat();
          SystemProbe.probeStringValueAndUuid();
          com.fast.wifimaster.function.push.vivo.VivoPushProbe.readFlags();
        }
      }

      // Same forward pattern as the other listeners.
      @Override
      public void doClick(View view) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.db.idioms.IdiomProbes.probeCompileFormat();
          AppUtils.probeFuseAndExp();
          com.fast.wifimaster.function.antirub.utils.AntiRubProbes.probeCompilerAndClassLoader();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.antirub.utils.AntiRubProbes.probeSystemInfo();
          com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeCalendarAndDates();
          com.fast.wifimaster.support.extra.secondary.SecondaryProbe.runSystemProbe();
          com.fast.wifimaster.db.test.ProbeCalls.probeFloorAndPackages();
          DecoyTasks.notifyCalendarAndMax();
          com.fast.wifimaster.function.antirub.utils.AntiRubProbes.probeCompilerPackages();
          com.fast.wifimaster.tools.base.ToolBaseProbe.probeEnvironment();
          com.fast.wifimaster.tools.base.ToolBaseProbe.probeClassLoaderAndCbrt();
        }
        // The root layout view is passed through unchanged.
        dialog.onClick(view);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.logSystemInfo();
          com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
          com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeFuseAndCompiler();
          com.fast.wifimaster.model.clean.CleanRoutines.checkBounds();
          com.fast.wifimaster.provider.SystemQueryHelper.readEnv();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.weather.WeatherRoutines.absSingleValue();
      com.fast.wifimaster.db.DecoyCalls.probeFloorDivs();
    }
    // Attaches the root layout listener. From now on a tap anywhere on this view that no child
    // consumes reaches the dialog.
    view1.setOnClickListener(rootClick);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.rubbish.RubbishRoutines.formatTimestampAndUuid();
      com.fast.wifimaster.db.wether.WeatherDao.checkFormat();
      com.donkingliang.groupedadapter.ucffc.숴();
      ActivityProbe.scanMemory();
      ActivityProbe.checkEnv();
      com.fast.wifimaster.db.wether.WeatherDao.sampleCache();
      SystemProbe.readBounds();
    }

    // The bottom background is another untyped click source with no dialog field.
    view1 = Utils.findRequiredView(view, R.id.v_bottom_bg, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.provider.SystemQueryHelper.checkCache();
      com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
      com.fast.wifimaster.model.rubbish.RubbishRoutines.checkSocketsAndTrig();
      com.fast.wifimaster.db.idioms.IdiomProbes.scanStack();
    }
    // Saved only for listener removal in unbind().
    bottomBgView = view1;
    // Fifth and last forwarding listener, attached to the bottom background.
    DebouncingOnClickListener bottomBgClick = new DebouncingOnClickListener() {
      {
        // Creation-time block for the bottom-background listener.
        if (FeatureFlags.enabled) {
          MainRoutines.checkProps();
          EnvironmentProbe.checkNullAndPackageList();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.push.vivo.VivoPushProbe.lookupResourceHash();
        }
        if (FeatureFlags.enabled) {
          IdiomProbes.probeHashCodeOnly();
          com.fast.wifimaster.service.ServiceProbe.notifyCalendarResources();
          com.fast.wifimaster.function.push.vivo.VivoPushProbe.calendarAndNextDown();
          com.fast.wifimaster.provider.SystemQueryHelper.probeFormatString();
          com.fast.wifimaster.RootProbe.clearCalendarCommand();
          IdiomProbes.probeLoaderAndFloorMod();
        }
      }

      // Same forward pattern; the tapped view goes to dialog.onClick(View).
      @Override
      public void doClick(View view) {
        // Pre-forward block for the bottom background.
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
          AppUtils.checkPackageInfo();
          com.fast.wifimaster.function.network.NetworkProbe.probeThreadState();
          com.fast.wifimaster.function.antirub.network.NetworkNoise.clearCalendarFields();
          com.fast.wifimaster.function.network.NetworkProbe.probeThreadState();
          com.fast.wifimaster.function.console.ConsoleProbe.probeConsoleAndHash();
          DiagnosticHelper.formatCurrentDate();
          com.fast.wifimaster.support.extra.ExtraProbe.checkNonNullAndPackageList();
          MainRoutines.readTimer();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.db.DecoyCalls.probeAsinAndIdentity();
          com.fast.wifimaster.db.sport.SportProbes.probeFloorAndString();
          com.fast.wifimaster.provider.SystemQueryHelper.probeFormatAndUuid();
          com.fast.wifimaster.RootProbe.readAllStackTraces();
          MainRoutines.scanState();
          com.fast.wifimaster.function.antirub.utils.AntiRubProbes.probeRandomIds();
          com.fast.wifimaster.constant.ConstantProbes.probeCalendarProps();
          com.fast.wifimaster.model.ModelRoutines.runObjectChecks();
        }
        // Forward step. The flag-gated work after it runs only if this returns normally.
        dialog.onClick(view);
        if (FeatureFlags.enabled) {
          DecoyTasks.printAndValueOf();
          com.fast.wifimaster.support.misc.MiscProbe.formatNowAndNotify();
          SystemProbe.probeAsinAndConsole();
          com.fast.wifimaster.db.test.ProbeCalls.probeConsoleAndFuse();
          com.fast.wifimaster.support.extra.secondary.SecondaryProbe.runSystemCheck();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeCalendarOutput();
      com.fast.wifimaster.utils.UtilProbe.readClock();
      com.fast.wifimaster.RootProbe.scanFlags();
      com.fast.wifimaster.function.network.NetworkProbe.probePackages();
      com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
      com.fast.wifimaster.constant.ConstantProbes.probeClearSockets();
      com.fast.wifimaster.constant.ConstantProbes.readTimer();
      com.fast.wifimaster.service.ServiceProbe.notifyCalendarResources();
      com.fast.wifimaster.function.antirub.utils.AntiRubProbes.checkLimits();
      com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeHash();
    }
    // Attaches the last listener. All five clickable views are now wired and recorded in fields.
    view1.setOnClickListener(bottomBgClick);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
      com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
      DecoyTasks.sampleQueue();
      com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
      com.fast.wifimaster.db.sport.SportProbes.scanBuffer();
      JunkProbes.checkPath();
      com.fast.wifimaster.constant.ConstantProbes.probeEnv();
      com.fast.wifimaster.support.runtime.RuntimeProbe.sampleBounds();
    }

    // Seven slots for the seven day labels. The slot index equals the day number minus one, so
    // tv_day_1 goes to index 0 and tv_day_7 to index 6.
    TextView[] views = new TextView[7];
    // A required lookup, like the others. If any day label is missing, the constructor throws
    // before the list is built.
    TextView day1 = Utils.findRequiredViewAsType(view, R.id.tv_day_1, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.idioms.IdiomProbes.readMemory();
      com.fast.wifimaster.support.extra.primary.PrimaryProbes.scanConfig();
      com.fast.wifimaster.provider.SystemQueryHelper.probeLoader();
      com.fast.wifimaster.function.console.ConsoleProbe.checkBuffer();
      com.fast.wifimaster.support.extra.secondary.SecondaryProbe.runSystemProbe();
      com.fast.wifimaster.RootProbe.probeLimits();
    }
    // Day 1 at index 0.
    views[0] = day1;
    TextView day2 = Utils.findRequiredViewAsType(view, R.id.tv_day_2, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      IdiomRoutines.scanQueue();
      com.fast.wifimaster.model.clean.CleanRoutines.readProps();
      com.fast.wifimaster.function.wp.NoOpRoutines.checkHash();
      com.fast.wifimaster.service.ServiceProbe.probeCalendarAndNull();
      com.donkingliang.groupedadapter.ucffc.붸();
      com.fast.wifimaster.model.main.MainRoutines.probeCache();
      ActivityProbe.readSystemState();
      com.fast.wifimaster.model.main.MainRoutines.probeCache();
      androidx.databinding.library.baseAdapters.Code888.method1();
    }
    // Day 2 at index 1.
    views[1] = day2;
    TextView day3 = Utils.findRequiredViewAsType(view, R.id.tv_day_3, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.sport.SportProbes.readPath();
      com.fast.wifimaster.model.rubbish.RubbishRoutines.scanTimer();
      com.fast.wifimaster.db.steps.EnvironmentProbe.probeCache();
      com.fast.wifimaster.model.weather.WeatherRoutines.checkQueue();
      JunkProbes.sampleMemory();
      com.fast.wifimaster.function.network.NetworkProbe.probePackages();
      com.fast.wifimaster.model.rubbish.RubbishRoutines.readLocale();
      com.fast.wifimaster.model.calendar.CalendarRoutines.checkFlags();
      com.fast.wifimaster.model.weather.WeatherRoutines.scanEnv();
      com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.checkState();
    }
    // Day 3 at index 2.
    views[2] = day3;
    TextView day4 = Utils.findRequiredViewAsType(view, R.id.tv_day_4, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.scanConfig();
      com.fast.wifimaster.function.launch.AsProbe.readConfig();
      com.fast.wifimaster.tools.base.ToolBaseProbe.sampleLocale();
    }
    // Day 4 at index 3.
    views[3] = day4;
    TextView day5 = Utils.findRequiredViewAsType(view, R.id.tv_day_5, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.steps.EnvironmentProbe.scanBounds();
      ActivityProbe.readSystemState();
      IdiomRoutines.probeFlags();
      com.fast.wifimaster.support.tools.ToolProbe.checkMemory();
      com.fast.wifimaster.model.main.MainRoutines.scanState();
      DecoyTasks.probeTimer();
      DecoyTasks.checkConfig();
    }
    // Day 5 at index 4.
    views[4] = day5;
    TextView day6 = Utils.findRequiredViewAsType(view, R.id.tv_day_6, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.sport.SportProbes.probeLocaleState();
      com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.readHash();
      com.fast.wifimaster.db.wether.WeatherDao.probeQueue();
      JunkProbes.scanHash();
      com.fast.wifimaster.model.main.MainRoutines.probeCache();
      JunkProbes.readTimer();
      com.fast.wifimaster.db.test.ProbeCalls.checkCacheState();
      com.fast.wifimaster.db.DecoyCalls.readLocale();
    }
    // Day 6 at index 5.
    views[5] = day6;
    TextView day7 = Utils.findRequiredViewAsType(view, R.id.tv_day_7, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.tools.ToolProbe.probeStack();
      com.fast.wifimaster.support.misc.MiscProbe.scanPath();
      com.fast.wifimaster.model.rubbish.RubbishRoutines.probeBounds();
      com.fast.wifimaster.support.shared.SharedDecoyCalls.checkMemory();
      com.fast.wifimaster.support.tools.ToolProbe.sampleFlags();
      com.fast.wifimaster.support.runtime.RuntimeProbe.checkLoader();
      com.fast.wifimaster.model.ModelRoutines.runObjectChecks();
      androidx.databinding.Code888.method8();
      com.fast.wifimaster.model.main.MainRoutines.readTimer();
    }
    // Day 7 fills the last slot, index 6.
    views[6] = day7;
    // listFilteringNull copies the array into a list and drops null entries, keeping the order.
    // Each slot came from a required lookup that either returned a view or threw, so here the list
    // always has 7 entries, with day 1 first.
    List<TextView> dayList = Utils.listFilteringNull(views);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.NetworkProbe.probeThreadState();
      com.fast.wifimaster.db.idioms.IdiomProbes.probeTimerState();
      com.fast.wifimaster.tools.base.ToolBaseProbe.readPath();
      DecoyTasks.readEnv();
      com.fast.wifimaster.model.weather.WeatherRoutines.sampleHash();
      com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
      com.fast.wifimaster.service.ServiceProbe.scanLimits();
    }
    // Last assignment of the constructor. Code in the dialog that indexes this list can rely on
    // positions 0 to 6 being days 1 to 7.
    dialog.mTvDayList = dayList;
  }

  @Override
  @CallSuper
  public void unbind() {
    // Runs before the state check, so it also runs on a call that then throws.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.extra.primary.PrimaryProbes.listPackagesAndUuid();
      com.fast.wifimaster.model.ModelRoutines.runObjectChecks();
      com.fast.wifimaster.function.network.NetworkProbe.probeThreads();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.DecoyCalls.probeAsinAndIdentity();
      com.fast.wifimaster.support.runtime.RuntimeProbe.printSystemLoader();
      com.fast.wifimaster.support.extra.secondary.SecondaryProbe.runSystemCheck();
    }
    // Copied to a local so the dialog's fields can still be cleared after this.dialog is set to
    // null.
    CheckInDialog dialog = this.dialog;
    // A null value means unbind() already ran. A second call throws instead of silently doing
    // nothing.
    if (dialog == null) {
      // The exception is built first and thrown after the flag-gated block. That block does not
      // change the outcome: the method always ends in this throw.
      IllegalStateException e = new IllegalStateException(StringDecoder.decode(""));
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkQueue();
        androidx.databinding.Code888.method15();
        com.fast.wifimaster.support.runtime.RuntimeProbe.readLocale();
        com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
        com.fast.wifimaster.support.shared.SharedDecoyCalls.probeClock();
        com.fast.wifimaster.service.ServiceProbe.checkTimer();
        com.fast.wifimaster.function.antirub.network.NetworkNoise.scanQueue();
        com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
        com.fast.wifimaster.db.sport.SportProbes.sampleStack();
        com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.readBuffer();
      }
      throw e;
    }
    // Cleared before anything else changes, so any later call fails the check above.
    this.dialog = null;

    // Nulls only the dialog's references. The views themselves stay in their hierarchy, and the ad
    // container keeps whatever children it has.
    dialog.mTvSubtitle = null;
    dialog.mBtnNormal = null;
    dialog.mBtnAdvanced = null;
    dialog.mAdLayout = null;
    dialog.mIvClose = null;
    // The day list is dropped as a whole. The TextViews it held are not modified.
    dialog.mTvDayList = null;

    // Removing the listener breaks the chain from the button to the listener and on to the
    // captured dialog. Nulling the field alone would leave that chain in place.
    btnNormalView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.main.MainRoutines.scanState();
      SystemProbeHelper.readConfig();
      com.fast.wifimaster.db.steps.EnvironmentProbe.readMemory();
      JunkProbes.probeConfig();
      SystemProbes.scanMemory();
      com.fast.wifimaster.function.wp.NoOpRoutines.readState();
    }
    // Cleared after the listener is removed, because the removal needs this reference.
    btnNormalView = null;

    // Same removal for the advanced button. Once it is gone, a later tap on it reaches no dialog
    // code.
    btnAdvancedView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      AppUtils.scanConfig();
      com.fast.wifimaster.db.idioms.IdiomProbes.checkPathState();
      com.fast.wifimaster.RootProbe.readHash();
      IdiomRoutines.sampleTimer();
    }
    // Field cleared after its listener.
    btnAdvancedView = null;

    // Detaches the close icon listener.
    ivCloseView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.diagnostics3.EnvironmentProbes.scanBuffer();
      com.fast.wifimaster.db.idioms.IdiomProbes.readQueue();
      com.fast.wifimaster.support.misc.MiscProbe.probeConfig();
      com.fast.wifimaster.service.ServiceProbe.readCache();
    }
    // Close icon reference released.
    ivCloseView = null;

    // Detaches the root layout listener. The dialog had no field for this view, so this is the
    // only cleanup it needs.
    rootLayView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.diagnostics3.EnvironmentProbes.checkLimits();
      com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.scanHash();
      com.fast.wifimaster.function.event.EventProbe.readFlags();
      com.fast.wifimaster.function.appwidget.AppWidgetHelper2.checkState();
      com.fast.wifimaster.support.extra.secondary.SecondaryProbe.runSystemProbe();
      com.fast.wifimaster.model.rubbish.RubbishRoutines.checkEnv();
      com.fast.wifimaster.model.clean.CleanRoutines.scanTimer();
      com.fast.wifimaster.function.wp.NoOpRoutines.probeBuffer();
    }
    // Root layout reference released.
    rootLayView = null;

    // Detaches the last listener, the one on the bottom background.
    bottomBgView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.sport.SportProbes.readHash();
      com.fast.wifimaster.service.ServiceProbe.probeMemory();
      com.fast.wifimaster.db.steps.EnvironmentProbe.checkBuffer();
      SystemProbeHelper.probeLimits();
      com.fast.wifimaster.model.ModelRoutines.runObjectChecks();
      com.fast.wifimaster.support.extra.secondary.SecondaryProbe.runSystemCheck();
      com.fast.wifimaster.support.extra.primary.PrimaryProbes.readCache();
      com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probePath();
      com.fast.wifimaster.utils.UtilProbe.scanEnv();
    }
    // After this line the binding holds no views and no dialog. The object cannot be bound again,
    // because the constructor is the only place these fields are set.
    bottomBgView = null;
  }
}
