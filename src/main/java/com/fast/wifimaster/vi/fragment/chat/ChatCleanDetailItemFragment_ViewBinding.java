/*
 * Binds the views of a ChatCleanDetailItemFragment layout into that fragment's fields, wires its
 * two clickable views, and later undoes both. The constructor looks up each required view under
 * the source view by id, assigns it to a fragment field, and keeps the delete and check-all views
 * in fields of its own. It gives each of those two views a debouncing listener that forwards the
 * click to fragment.onClick. unbind can succeed only once after construction: it clears the
 * fragment fields and the listeners, and a second call throws. Blocks guarded by
 * FeatureFlags.enabled call argument-less static methods elsewhere only when that flag is true;
 * every binding step runs whatever the flag is.
 */
package com.fast.wifimaster.vi.fragment.chat;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

/**
 * Implements ButterKnife's Unbinder, so whoever created this binding keeps the instance and calls
 * unbind when the fragment's views should be released.
 */
public class ChatCleanDetailItemFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound, set in the constructor and nulled by unbind; a null value is how
   * unbind detects that it has already run.
   */
  private ChatCleanDetailItemFragment target;

  /**
   * The R.id.tv_delete view, held here as well as in fragment.mDeleteTv so unbind can still remove
   * its listener after it has nulled the fragment's fields.
   */
  private View deleteView;

  /**
   * The R.id.lay_check_all view, which is never stored on the fragment; this field is the only
   * reference unbind has for detaching its listener.
   */
  private View checkAllView;

  /**
   * Must run on the UI thread. source is the root searched for every id. Each required lookup
   * throws if the id is absent or the view has the wrong class, so a layout missing any of these
   * ids fails here rather than at first use.
   */
  @UiThread
  public ChatCleanDetailItemFragment_ViewBinding(final ChatCleanDetailItemFragment fragment,
      View source) {
    // Runs only when FeatureFlags.enabled is true. The calls take no arguments, so nothing from
    // fragment or source reaches them; the same holds for every guarded block in this class.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
      com.fast.wifimaster.vi.ac.ad.SystemProbe.fetchSystemClassLoader();
      com.fast.wifimaster.vi.dialog.DecoyTasks.formatDatesAndFloor();
      com.fast.wifimaster.support.common.SystemProbes.printCommandPackage();
      com.fast.wifimaster.db.idioms.IdiomProbes.probeThreadsAndIds();
      com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
      com.fast.wifimaster.SystemProbe.readConsoleAndProperties();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.NetworkProbe.probeCompiler();
      com.donkingliang.groupedadapter.ucffc.뭬();
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeActiveThreads();
      com.fast.wifimaster.vi.dialog.DecoyTasks.yieldAndGenerateId();
      com.fast.wifimaster.service.SystemProbe.probeResourcesAndCalendar();
      com.fast.wifimaster.db.DecoyCalls.probeEnvAndParse();
      com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
      com.fast.wifimaster.constant.SystemProbes.inspectSystemState();
      com.fast.wifimaster.support.common.SystemProbes.probeLocale();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.rubbish.DecoyCode.computeArcCosine();
      com.fast.wifimaster.function.event.SystemProbe.probeCompilerState();
      com.fast.wifimaster.vi.ac.SystemProbe.checkNullAndExp();
      com.fast.wifimaster.SystemProbe.readLocaleAndResource();
      com.fast.wifimaster.diagnostics.common.SystemProbe.probeClearProperty();
      com.fast.wifimaster.model.DecoyCode.runDateChecks();
      com.fast.wifimaster.service.SystemProbe.getPackageNames();
    }
    // target is set before any lookup. If a later lookup throws, the constructor fails and no
    // binding is returned, but the fragment fields assigned before the failure stay set.
    target = fragment;
    // findRequiredViewAsType finds the view and casts it in one step, here to ViewGroup. The
    // string argument only feeds ButterKnife's failure message and does not affect which view is
    // found.
    fragment.mContentLay = Utils.findRequiredViewAsType(source, R.id.lay_content, com.fast.wifimaster.StringDecoder.decode(""), ViewGroup.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.test.ProbeCalls.probeCompilerAndTrig();
      com.fast.wifimaster.model.weather.DecoyCode.computeAcos();
      com.fast.wifimaster.model.main.DecoyCode.collectPackageInfo();
      com.fast.wifimaster.function.wp.NoOpRoutines.runIdleCheck();
      com.fast.wifimaster.support.extra.SystemProbe.checkCalendarEquality();
      com.fast.wifimaster.model.DecoyCode.runObjectChecks();
      com.fast.wifimaster.vi.dialog.DecoyTasks.computeUuidFromBytes();
    }
    // Bound the same way as mContentLay, also as a ViewGroup, so any container subclass in the
    // layout is accepted.
    fragment.mEmptyLay = Utils.findRequiredViewAsType(source, R.id.lay_empty, com.fast.wifimaster.StringDecoder.decode(""), ViewGroup.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.adapter.DiagnosticHelper.clearCalendarAndEnv();
    }
    fragment.mCleanTips = Utils.findRequiredViewAsType(source, R.id.tv_clean_tips, com.fast.wifimaster.StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.diagnostics.common.SystemProbe.parseUuidString();
      com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeUuidAndCosh();
      com.fast.wifimaster.vi.fragment.chat.DecoyCalls.probeConsoleClassLoader();
    }
    // Typed as the Material TabLayout, so the layout must use that class or a subclass at
    // R.id.tab_head, or the cast fails.
    fragment.mHeadTab = Utils.findRequiredViewAsType(source, R.id.tab_head, com.fast.wifimaster.StringDecoder.decode(""), TabLayout.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbes.runCompileChecks();
      com.fast.wifimaster.function.wp.NoOpRoutines.runTimingCheck();
      com.fast.wifimaster.support.common.SystemProbes.probeClassLoaderOnly();
      com.fast.wifimaster.function.antirub.utils.SystemProbes.probeSystemState();
      com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeCurrentThread();
      com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeClearAndAsin();
      androidx.databinding.library.baseAdapters.Code888.method1();
      com.fast.wifimaster.db.sport.SportProbes.probeFloorAndString();
    }
    // Must be an androidx ViewPager2 at R.id.vp2_content; a different pager class makes the cast
    // throw.
    fragment.mContentVp2 = Utils.findRequiredViewAsType(source, R.id.vp2_content, com.fast.wifimaster.StringDecoder.decode(""), ViewPager2.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.FragmentTasks.refreshPages();
      com.fast.wifimaster.support.extra.timing.SystemProbes.threadCloneCount();
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeExp();
      com.fast.wifimaster.support.diag.SystemProbe.probeLegacyFormat();
      com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probePropertiesAndStackTrace();
      com.fast.wifimaster.support.citylist.DecoyCalls.hashAndCloneCalendar();
      com.fast.wifimaster.db.DecoyCalls.checkNullAndPackageList();
    }
    fragment.mSelectedCountTv = Utils.findRequiredViewAsType(source, R.id.tv_selected_count, com.fast.wifimaster.StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeUuidCalendar();
      com.fast.wifimaster.vi.fragment.chat.DecoyCalls.probeEnvironment();
    }
    // view is reused for both clickable views. Each is first fetched untyped so the same reference
    // can serve as the typed field, the stored field and the listener target.
    View view;
    // findRequiredView finds the view without casting; castView below checks the type separately.
    view = Utils.findRequiredView(source, R.id.tv_delete, com.fast.wifimaster.StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.FragmentTasks.reloadItems();
      com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeExpAndPackages();
      com.fast.wifimaster.db.sport.SportProbes.probeAddExp();
    }
    // castView throws if the delete view is not a TextView. On success mDeleteTv and view are the
    // same object.
    fragment.mDeleteTv = Utils.castView(view, R.id.tv_delete, com.fast.wifimaster.StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.idioms.DecoyCode.propertiesPrintFormat();
      com.fast.wifimaster.diagnostics.common.SystemProbe.probeRandomCompiler();
      com.fast.wifimaster.support.tools.SystemProbes.probeExpAndLoader();
      com.fast.wifimaster.function.wp.NoOpRoutines.runStateCheck();
      com.fast.wifimaster.support.extra.timing.SystemProbes.fuseUuidCalendar();
      com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
    }
    // Stored before view is reassigned to the check-all view below, so the delete reference stays
    // reachable for unbind.
    deleteView = view;
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.parse.SystemProbe.parseNextDown();
      com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeYieldFuse();
      androidx.databinding.library.baseAdapters.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeCompilerAndIdentity();
      com.fast.wifimaster.support.common.SystemProbes.probeLocale();
      com.fast.wifimaster.provider.SystemQueryHelper.inspectIdentityAndConsole();
      com.fast.wifimaster.vi.dialog.DecoyTasks.disableAndListOptions();
      com.fast.wifimaster.model.DecoyCode.runDateChecks();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.DecoyCalls.probeUuidStacks();
      com.fast.wifimaster.function.antirub.utils.SystemProbes.probeDateMath();
    }
    // ButterKnife's DebouncingOnClickListener filters rapid repeat clicks before doClick is
    // called, so a quick double tap on the delete view reaches the fragment once.
    DebouncingOnClickListener listener = new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // These guarded blocks run before the click is forwarded, and the one after
        // fragment.onClick runs after it. None of them decides whether the forward happens.
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.appwidget.AppWidgetHelper2.formatCurrentDate();
          com.fast.wifimaster.function.antirub.utils.SystemProbes.probeDateMath();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.support.citylist.DecoyCalls.probeResourcesAndProps();
        }
        // Both listeners call this same fragment.onClick, so any distinction between delete and
        // check-all has to come from v, for example v.getId() being R.id.tv_delete or
        // R.id.lay_check_all.
        fragment.onClick(v);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.SystemProbe.inspectPackagesAndThreads();
          com.fast.wifimaster.vi.dialog.DecoyTasks.disableWarningsAndConsole();
          com.fast.wifimaster.model.DecoyCode.runDateChecks();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.service.SystemProbe.probeServiceState();
      com.fast.wifimaster.function.wp.NoOpRoutines.runLoaderCheck();
      com.fast.wifimaster.function.antirub.utils.SystemProbes.probeStackState();
      com.fast.wifimaster.view.adapter.DiagnosticHelper.resetDiagnostics();
      com.fast.wifimaster.support.inner.InnerProbes.probeThreadState();
      com.fast.wifimaster.vi.fragment.chat.DecoyCalls.probeIdentityHash();
      com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
      com.fast.wifimaster.vi.fragment.chat.DecoyCalls.probeThreadCounts();
      com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeRuntimeMemory();
      com.fast.wifimaster.model.DecoyCode.runObjectChecks();
    }
    // From here on, taps on the delete view reach the fragment; before this line the view has no
    // listener from this binding.
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
      com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
      com.fast.wifimaster.support.extra.SystemProbe.probeThreadGroup();
      com.fast.wifimaster.db.DecoyCalls.probeSocketsAndPackages();
    }
    // The check-all icon and text are bound only as fields. The click listener goes on
    // lay_check_all below, not on these two views.
    fragment.mCheckIv = Utils.findRequiredViewAsType(source, R.id.iv_check_all, com.fast.wifimaster.StringDecoder.decode(""), ImageView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.DecoyCalls.probeAsin();
      com.fast.wifimaster.utils.SystemProbe.probeCalendarState();
      com.fast.wifimaster.support.common.SystemProbes.probeLocaleDefaults();
      com.fast.wifimaster.model.clean.DecoyCode.probeHashConsole();
      com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeEnvAndClearProperty();
      com.fast.wifimaster.vi.ac.SystemProbe.checkNullAndUuid();
    }
    fragment.mCheckTv = Utils.findRequiredViewAsType(source, R.id.tv_check_all, com.fast.wifimaster.StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.SystemProbes.probeSocketsAndNulls();
      com.fast.wifimaster.function.wp.NoOpRoutines.runFormatCheck();
    }
    // Overwriting view does not lose the delete view, because deleteView already holds it. This
    // lookup is untyped, since only the listener and the stored reference need it.
    view = Utils.findRequiredView(source, R.id.lay_check_all, com.fast.wifimaster.StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.viewmodel.ViewModelProbe.checkCalendarEquality();
      com.fast.wifimaster.support.extra.timing.SystemProbes.probeCalendarAndDates();
      androidx.databinding.Code888.method13();
      com.fast.wifimaster.service.SystemProbe.probeLocaleAndCalendar();
      com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeThreadPriority();
      com.fast.wifimaster.model.main.DecoyCode.collectThreadStats();
      com.fast.wifimaster.function.event.SystemProbe.cloneCalendarInstance();
      androidx.databinding.Code888.method7();
      com.fast.wifimaster.model.idioms.DecoyCode.formatYieldNextDown();
      com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeEnvironment();
    }
    // Kept so unbind can detach the listener. Nothing else in this class refers to the check-all
    // container after this point.
    checkAllView = view;
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.utils.SystemProbe.probeRuntimeState();
      com.fast.wifimaster.model.DecoyCode.runDateChecks();
      com.fast.wifimaster.db.DecoyCalls.probeParseAndFloor();
      com.fast.wifimaster.db.steps.EnvironmentProbe.probeLocaleAndThreads();
      com.fast.wifimaster.function.push.vivo.EnvironmentProbe.probeProperties();
      com.fast.wifimaster.function.event.SystemProbe.probeEventClock();
      com.fast.wifimaster.support.parse.SystemProbe.parseDecimal();
      com.fast.wifimaster.support.extra.timing.SystemProbes.probeNanoTime();
      com.fast.wifimaster.model.calendar.DecoyCode.computeDayOffset();
      com.fast.wifimaster.db.steps.EnvironmentProbe.probeUptime();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.diagnostics.common.SystemProbe.parseUuidString();
      com.fast.wifimaster.support.inner.InnerProbes.probeClassNames();
      com.fast.wifimaster.model.clean.DecoyCode.computeHashMix();
      com.fast.wifimaster.view.adapter.DiagnosticHelper.checkEnvFlags();
      com.fast.wifimaster.diagnostics.common.SystemProbe.probeSystemTime();
      com.fast.wifimaster.db.DecoyCalls.probeHashAndClone();
      com.fast.wifimaster.support.state.SystemProbe.probeStackDepth();
      com.fast.wifimaster.model.main.DecoyCode.collectMemoryStats();
      com.fast.wifimaster.monitor.exit.JunkProbes.probeExitState();
      com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeEnvVariables();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.inner.InnerProbes.probeConsoleAndTopApp();
      com.fast.wifimaster.model.DecoyCode.runObjectChecks();
    }
    // A separate listener instance for the check-all view. The listener variable is reused, but
    // the delete view keeps the first instance that was set on it.
    listener = new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.provider.SystemQueryHelper.readPackageProperty();
          com.fast.wifimaster.db.DecoyCalls.probeDateAndPackages();
          com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeConsoleMath();
          com.fast.wifimaster.db.idioms.IdiomProbes.probeAcos();
          com.fast.wifimaster.monitor.exit.JunkProbes.probeLocaleResources();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.SystemProbe.checkFuseAndNextDown();
          com.fast.wifimaster.function.antirub.utils.SystemProbes.probeDateMath();
          com.fast.wifimaster.model.calendar.DecoyCode.generateRandomIds();
          com.fast.wifimaster.db.wether.WeatherDao.countThreadsAndClear();
          com.fast.wifimaster.function.console.SystemProbe.checkNullAndNotify();
          com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeCompileAndClone();
          com.fast.wifimaster.function.wp.NoOpRoutines.runCountCheck();
          com.fast.wifimaster.db.wether.WeatherDao.formatFloorCbrt();
        }
        // Forwards the check-all container itself as v, not the icon or text view inside it.
        fragment.onClick(v);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.ad.SystemProbe.computeAtanAndCompile();
          com.fast.wifimaster.SystemProbe.gatherSystemSnapshot();
          com.fast.wifimaster.function.push.vivo.EnvironmentProbe.disableWarningAndCountThreads();
          com.fast.wifimaster.support.extra.SystemProbe.acosAndCompile();
          com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeClearMathSockets();
          com.fast.wifimaster.support.extra.loader.SystemProbe.runClassLoaderProbe();
          com.fast.wifimaster.model.weather.DecoyCode.formatDefaultString();
          com.fast.wifimaster.model.weather.DecoyCode.floorCoshCbrt();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.extra.loader.SystemProbe.runClassLoaderProbe();
      com.fast.wifimaster.support.extra.loader.SystemProbe.runClassLoaderProbe();
      com.fast.wifimaster.support.state.SystemProbe.probeClassLoaderOnly();
      com.fast.wifimaster.vi.ac.ad.SystemProbe.printRuntimeState();
      com.fast.wifimaster.model.idioms.DecoyCode.formatYieldAndRound();
    }
    // The last binding step. Once the constructor returns, both clickable views forward to
    // fragment.onClick until unbind clears them.
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemProbe.computeAtanAndFormat();
      com.fast.wifimaster.function.launch.DeviceProbe.checkCalendarAndThread();
    }
  }

  /**
   * Subclasses that override unbind must call this implementation (CallSuper), or the fields and
   * listeners stay bound.
   */
  @Override
  @CallSuper
  public void unbind() {
    // These guarded blocks run before the already-unbound check, so when the flag is on they also
    // run on a repeated call that then throws.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.extra.loader.SystemProbe.runClassLoaderProbe();
      com.fast.wifimaster.db.steps.EnvironmentProbe.checkLocaleAndTopApp();
      com.fast.wifimaster.support.extra.loader.SystemProbe.runClassLoaderProbe();
      com.fast.wifimaster.vi.fragment.FragmentTasks.releaseItems();
      com.fast.wifimaster.function.network.NetworkProbe.probeMath();
      com.fast.wifimaster.db.wether.WeatherDao.cbrtHoldsAcos();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.extra.SystemProbe.queryResourcesAndUuid();
      com.fast.wifimaster.model.idioms.DecoyCode.addExactHashCodeConsole();
      com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeEnvHash();
    }
    // A local copy is used because the field is nulled below while the fragment's fields still
    // have to be cleared through it.
    ChatCleanDetailItemFragment target = this.target;
    // Null only after a previous successful unbind, since the constructor assigns a non-null
    // fragment before anything else. A second call therefore ends in IllegalStateException.
    if (target == null) {
      // On the repeated-call path, this block runs just before the exception is thrown.
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.support.tools.SystemProbes.probePackagesAndUuid();
        com.fast.wifimaster.monitor.exit.JunkProbes.probeStackYield();
        com.fast.wifimaster.model.idioms.DecoyCode.atanBeforeUuid();
        com.fast.wifimaster.db.idioms.IdiomProbes.probeFloorLocale();
        com.fast.wifimaster.model.weather.DecoyCode.checkHiddenWarningAndPackage();
        com.fast.wifimaster.model.weather.DecoyCode.uuidNullFloorDiv();
        com.fast.wifimaster.db.sport.SportProbes.hashNull();
      }
      throw new IllegalStateException(com.fast.wifimaster.StringDecoder.decode(""));
    }
    // Clearing target first marks this binding as used up. Nulling each view field afterwards
    // leaves the fragment holding no references to the bound views.
    this.target = null;
    target.mContentLay = null;
    target.mEmptyLay = null;
    target.mCleanTips = null;
    target.mHeadTab = null;
    target.mContentVp2 = null;
    target.mSelectedCountTv = null;
    // mDeleteTv is cleared here, but the same view object is still reachable through deleteView
    // until its listener has been removed below.
    target.mDeleteTv = null;
    target.mCheckIv = null;
    target.mCheckTv = null;

    // The listener is removed before the reference is dropped. deleteView is not null-checked,
    // which relies on the constructor having completed normally.
    deleteView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.state.SystemProbe.checkClassLoaders();
      com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeActiveThreadsMath();
      com.fast.wifimaster.vi.fragment.chat.DecoyCalls.probeFloorAndPackages();
      com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeStackResource();
      com.fast.wifimaster.model.rubbish.DecoyCode.computeModFloor();
      com.fast.wifimaster.db.steps.EnvironmentProbe.checkThreadsAndCommand();
      com.fast.wifimaster.vi.fragment.chat.DecoyCalls.probeStackTraces();
      com.fast.wifimaster.function.network.NetworkProbe.probeMath();
    }
    // Dropped only after setOnClickListener(null), because that call needs the reference.
    deleteView = null;
    // Same pattern as the delete view. This field, like deleteView, is non-null whenever target
    // was non-null, because both are set later in the constructor.
    checkAllView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.launch.DeviceProbe.formatCurrentDate();
      com.fast.wifimaster.support.parse.SystemProbe.printFormatCompile();
      com.fast.wifimaster.vi.ac.ad.SystemProbe.inspectSystemProperties();
      com.fast.wifimaster.vi.dialog.DecoyTasks.readEnvironmentAndTime();
      com.fast.wifimaster.support.inner.InnerProbes.probeConsoleAndTopApp();
    }
    // After this line the binding holds no views at all, and any further unbind call throws at the
    // target check.
    checkAllView = null;
  }
}
