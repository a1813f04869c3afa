/*
 * Connects an idioms detail screen's layout to its activity, in the ButterKnife style: the
 * constructor looks up the header, title, close button and two answer slots in the source view,
 * stores them in the activity's fields, and gives the close button and both answer texts
 * debouncing click listeners. Every click goes to the activity's one onClick method with the
 * clicked view. Answer text views, answer frames and answer images are each passed on as a
 * two-element list in slot order. unbind reverses the work: it clears the activity fields,
 * detaches the three listeners and may run only once per binding, since it throws if called again.
 */
package com.fast.wifimaster.vi.ac.idioms;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.function.console.ConsoleProbe;
import com.fast.wifimaster.function.viewmodel.DiagnosticsHelper;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.service.ServiceProbe;
import com.fast.wifimaster.clean.callback.SystemProbeHelper;
import com.fast.wifimaster.utils.UtilsProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;

import java.util.List;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

public class IdiomsDetailActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. It is set in the constructor and set to null by unbind, and unbind
   * treats null as "already unbound" and throws, so unbind is a one-shot call.
   */
  private IdiomsDetailActivity target;

  /**
   * Kept only so unbind can remove the close button's listener; the activity itself never receives
   * this view as a field.
   */
  private View viewClose;

  /**
   * The first answer view as a plain View, held for listener removal in unbind. The same view is
   * also looked up again later as a TextView for the answer list.
   */
  private View viewAnswer1;

  /**
   * The second answer view, kept for the same reason as viewAnswer1 and also looked up again later
   * for the answer list.
   */
  private View viewAnswer2;

  /**
   * Must run on the UI thread because it reads views and attaches listeners. source is the root
   * the ids are searched under, typically the activity's content view. Any required view that is
   * missing or of the wrong class makes the ButterKnife lookup throw, so construction either binds
   * everything or fails part way with some fields already set.
   */
  @UiThread
  public IdiomsDetailActivity_ViewBinding(IdiomsDetailActivity target, View source) {
    // Blocks like this one run only when FeatureFlags.enabled is true. The binding never uses
    // their results, and no field or view set here depends on them, so they can be left out of any
    // reasoning about the binding itself.
    if (FeatureFlags.enabled) {
      ConsoleProbe.probeActiveFormat();
      com.fast.wifimaster.support.base.internal.InternalProbe.runClassLoaderProbe();
      ModelProbes.runDateChecks();
    }
    if (FeatureFlags.enabled) {
      ServiceProbe.checkClassLoader();
      com.fast.wifimaster.db.idioms.IdiomProbes.probeLoaderTrig();
      com.fast.wifimaster.support.base.BaseProbe.floorNonNull();
      com.fast.wifimaster.support.base.internal.InternalProbe.runClassLoaderProbe();
      com.fast.wifimaster.model.main.MainProbes.readEnvironment();
      com.fast.wifimaster.function.network.NetworkProbe.probeSockets();
      ActivityProbe.generateRandomId();
      com.fast.wifimaster.support.helper.HelperProbe.checkSocketsAndHash();
      com.fast.wifimaster.db.wether.WeatherDao.formatDateCosh();
      com.fast.wifimaster.extension.core.ExtensionProbe.probeLocaleFormatting();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.AppProbe.consoleAndCalendarProbe();
      com.fast.wifimaster.monitor.exit.JunkProbes.probeAddExactLocale();
    }
    // Stored so unbind can reach the activity later. The click listeners below capture the
    // constructor parameter directly, not this field, so clearing the field in unbind does not
    // change what a listener would call.
    this.target = target;

    // The header frame is fetched by id and cast to FrameLayout. The third argument is the
    // description ButterKnife puts into its error message if the view is absent or has another
    // type.
    FrameLayout parentLayout = Utils.findRequiredViewAsType(source, R.id.fl_header, StringDecoder.decode(""), FrameLayout.class);
    if (FeatureFlags.enabled) {
      ConsoleProbe.probeAsinAndPackage();
      com.fast.wifimaster.model.main.MainProbes.printSystemSummary();
    }
    // Written straight into the activity's field, so that field must be visible to this class
    // (same package, not private).
    target.mParentLayout = parentLayout;
    // The title text view, bound the same way as the header and stored in mTitle.
    TextView title = Utils.findRequiredViewAsType(source, R.id.tv_idioms_title, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method2();
      com.fast.wifimaster.function.network.NetworkProbe.probeSockets();
      com.fast.wifimaster.vi.ac.ad.AdProbe.probeState();
    }
    target.mTitle = title;
    // A plain View is enough here because the close button only needs a click listener, not a
    // typed field on the activity.
    View view = Utils.findRequiredView(source, R.id.iv_close, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method2();
      com.fast.wifimaster.function.event.EventProbe.probeCommandThreads();
      com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeUuidsAndCompiler();
      com.fast.wifimaster.support.base.common.CommonProbes.printPackagesFuse();
    }
    this.viewClose = view;
    // The instance initializer block below runs once, when the listener object is created during
    // construction, not on each click. The debouncing base class drops further clicks until it
    // re-enables itself shortly after a click is handled, so quick double taps reach doClick once.
    DebouncingOnClickListener closeListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeUuids();
          com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeAtan();
          com.fast.wifimaster.support.base.internal.InternalProbe.runSystemProbe();
          com.donkingliang.groupedadapter.ucffc.뛔();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.model.clean.CleanProbes.probeYieldNextDown();
          ConsoleProbe.probeMath();
          SystemProbeHelper.probeCommand();
          com.fast.wifimaster.model.main.MainProbes.readProperties();
          ModelProbes.runTimeChecks();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.model.main.MainProbes.readLocale();
          ServiceProbe.checkDates();
          com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeResources();
          com.fast.wifimaster.support.platform.PlatformProbe.probeState();
        }
      }

      // Called by the debouncing base class for each click it accepts. The view passed in is the
      // one that was clicked, here the close button.
      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.db.DatabaseProbe.probeProperty();
          com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeStacks();
          com.donkingliang.groupedadapter.ucffc.워();
          com.fast.wifimaster.support.util.DecoyCalls.sampleFloor();
          ServiceProbe.checkClassLoader();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.db.test.ProbeCalls.probeConsole();
          com.fast.wifimaster.db.sport.SportProbes.probeThread();
          ActivityProbe.probeResources();
          com.fast.wifimaster.support.helper.HelperProbe.checkThread();
          com.fast.wifimaster.db.sport.SportProbes.probePackage();
          com.fast.wifimaster.model.calendar.CalendarProbes.formatCurrentDate();
        }
        // Forwards to the activity's single onClick method. All three listeners make this same
        // call, so the activity must tell close, answer 1 and answer 2 apart by the view's id.
        target.onClick(p0);
        if (FeatureFlags.enabled) {
          ActivityProbe.probeCalendar();
          com.fast.wifimaster.support.helper.HelperProbe.checkSocketsAndHash();
          com.fast.wifimaster.model.weather.WeatherProbes.identityHashAndAbs();
          com.fast.wifimaster.model.calendar.CalendarProbes.formatDatesAndCompile();
          com.fast.wifimaster.function.push.vivo.EnvironmentProbe.checkResource();
          com.fast.wifimaster.support.platform.PlatformProbe.probeLoader();
          com.fast.wifimaster.model.weather.WeatherProbes.asinCalendarLoader();
          com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeLocale();
          com.fast.wifimaster.function.push.vivo.EnvironmentProbe.checkCommand();
          com.fast.wifimaster.function.network.NetworkProbe.probeAddresses();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.NetworkProbe.probeSockets();
      com.fast.wifimaster.db.DatabaseProbe.probeHashAndCommand();
      com.fast.wifimaster.support.base.BaseProbe.checkClassLoaderTime();
      com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeThreadMath();
      com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbes.probeCompilerPackages();
      com.fast.wifimaster.db.steps.StepsProbe.checkUuidAndFormat();
      com.fast.wifimaster.extension.core.ExtensionProbe.probeCompilerAndTrig();
    }
    // Only from this point does a tap on the close button reach the activity. Before this line the
    // view has whatever listener it had before.
    view.setOnClickListener(closeListener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.logDateParsing();
      com.fast.wifimaster.provider.SystemQueryHelper.uuidAndClassLoader();
      IdiomsProbe.readEnvVariable();
      androidx.databinding.Code888.method6();
      UtilsProbe.uuidAndAbs();
      com.fast.wifimaster.model.rubbish.RubbishProbes.checkLocksAndPrint();
      androidx.databinding.Code888.method12();
    }
    // The local view variable is reused. Its previous value has already been saved in viewClose,
    // so overwriting it loses nothing.
    view = Utils.findRequiredView(source, R.id.tv_answer_1, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeUuids();
    }
    this.viewAnswer1 = view;
    // Same shape as the close listener: the initializer runs once at creation, and each accepted
    // click is forwarded with the tapped view.
    DebouncingOnClickListener answer1Listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.provider.SystemQueryHelper.queryThreads();
          ConsoleProbe.probeUuid();
          androidx.databinding.library.baseAdapters.Code888.method2();
          com.fast.wifimaster.support.platform.PlatformProbe.probeNonNull();
          com.fast.wifimaster.monitor.exit.JunkProbes.probeYield();
          com.fast.wifimaster.support.tools.ToolsProbes.probePackages();
          com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeMath();
          UtilsProbe.uuidOnly();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.launch.DeviceProbe.inspectThread();
          com.fast.wifimaster.db.DatabaseProbe.probeCommand();
          com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkFuseAndDisable();
          com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
          com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbes.probeCompiler();
          com.fast.wifimaster.support.util.DecoyCalls.verifyNullChecks();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.support.base.BaseProbe.checkHash();
          com.fast.wifimaster.db.sport.SportProbes.probeThreadAndPackage();
        }
      }

      // Runs for accepted clicks on the first answer view; p0 is that view.
      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.model.rubbish.RubbishProbes.parseDates();
          ActivityProbe.computeHashes();
          com.fast.wifimaster.provider.SystemQueryHelper.queryProperties();
          com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeStacksCbrt();
          androidx.databinding.Code888.method10();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.model.rubbish.RubbishProbes.computeSums();
          androidx.databinding.library.baseAdapters.Code888.method2();
          ModelProbes.runDateChecks();
          com.fast.wifimaster.support.util.DecoyCalls.sampleUuid();
          com.fast.wifimaster.support.base.internal.InternalProbe.runSystemProbe();
          DiagnosticsHelper.hashThreads();
          ActivityProbe.probeSocketOptions();
        }
        // Same target method as the other listeners; here the clicked view has id tv_answer_1.
        target.onClick(p0);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.monitor.exit.JunkProbes.probeClassLoader();
          com.fast.wifimaster.db.steps.StepsProbe.checkUuid();
          com.fast.wifimaster.support.base.BaseProbe.checkLoader();
          com.fast.wifimaster.model.rubbish.RubbishProbes.fetchPackages();
          com.fast.wifimaster.provider.SystemQueryHelper.queryLoader();
          com.fast.wifimaster.model.idioms.IdiomModelProbes.stackTraces();
          com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.parseDatesAndRandom();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.runtime.RuntimeProbe.resourceStreamCheck();
      com.fast.wifimaster.AppProbe.packageProbe();
    }
    // Attaches the first answer's listener. unbind later removes it through viewAnswer1.
    view.setOnClickListener(answer1Listener);
    if (FeatureFlags.enabled) {
      UtilsProbe.absOnly();
      DiagnosticsHelper.hashNulls();
      ServiceProbe.checkHiddenWarning();
      com.fast.wifimaster.support.base.internal.InternalProbe.runClassLoaderProbe();
      com.fast.wifimaster.model.idioms.IdiomModelProbes.identityStackTracesAcos();
    }
    // Third reuse of the local; viewAnswer1 already holds the previous view.
    view = Utils.findRequiredView(source, R.id.tv_answer_2, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.monitor.exit.JunkProbes.probeFuseCommand();
    }
    this.viewAnswer2 = view;
    // Listener for the second answer, identical in flow to the first: a one-time initializer, then
    // each click forwarded to target.onClick.
    DebouncingOnClickListener answer2Listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.support.base.BaseProbe.checkBounds();
          com.fast.wifimaster.db.idioms.IdiomProbes.probeResourceClear();
          com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
          com.donkingliang.groupedadapter.ucffc.뛔();
          com.fast.wifimaster.function.wp.NoOpRoutines.runRoutine();
          DiagnosticsHelper.hashResources();
          com.fast.wifimaster.db.steps.StepsProbe.checkFormat();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.support.util.DecoyCalls.verifyNulls();
          com.fast.wifimaster.function.event.EventProbe.probeThreads();
          com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeCalendar();
          ServiceProbe.checkClassLoader();
          com.fast.wifimaster.support.core.CoreProbes.probeHash();
          com.fast.wifimaster.support.platform.PlatformProbe.probeThread();
          com.fast.wifimaster.model.clean.CleanProbes.probeRandomUuid();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeCalendar();
          com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbes.probeLocale();
          com.fast.wifimaster.monitor.exit.JunkProbes.probeMath();
          com.fast.wifimaster.diagnostics3.EnvironmentProbes.probePackages();
          com.fast.wifimaster.db.DatabaseProbe.probeCommand();
          com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeThreadMath();
          com.fast.wifimaster.db.sport.SportProbes.probeThread();
          com.fast.wifimaster.db.DatabaseProbe.probeThread();
          com.fast.wifimaster.model.rubbish.RubbishProbes.formatDefaults();
          com.fast.wifimaster.support.platform.PlatformProbe.probeLocale();
        }
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) {
          ServiceProbe.checkRandomUuid();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.model.clean.CleanProbes.probeSleep();
          com.fast.wifimaster.support.tools.ToolsProbes.probeLoaders();
          com.fast.wifimaster.extension.core.ExtensionProbe.probeThreads();
          com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeMath();
          com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.probePorts();
          com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkPackageInfo();
          com.fast.wifimaster.model.calendar.CalendarProbes.compareDates();
        }
        // The clicked view here has id tv_answer_2, which the activity's onClick must handle.
        target.onClick(p0);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.support.util.DecoyCalls.sampleTime();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.test.ProbeCalls.probeConsoleAndCompile();
      com.fast.wifimaster.constant.ConstantProbes.checkConsole();
      ConsoleProbe.probeLocale();
      com.fast.wifimaster.monitor.exit.JunkProbes.probeYieldClassLoader();
      com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbes.probeLocaleThreads();
      SystemProbeHelper.probeThreadsAndCommand();
    }
    // Once this line runs, all three clickable views route to the activity.
    view.setOnClickListener(answer2Listener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.steps.StepsProbe.formatCurrentDate();
      com.fast.wifimaster.support.helper.HelperProbe.checkSockets();
      com.fast.wifimaster.model.weather.WeatherProbes.disableHiddenWarning();
      ModelProbes.runTimeChecks();
      ServiceProbe.checkRandomUuid();
      ActivityProbe.describeCalendarAndResources();
      com.donkingliang.groupedadapter.ucffc.춰();
      com.fast.wifimaster.model.idioms.IdiomModelProbes.calendarBeforeNotify();
      com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
    }
    // Two slots, filled in order. Index 0 is answer 1 and index 1 is answer 2, and the activity's
    // list keeps that order.
    TextView[] answers = new TextView[2];
    // The same id bound above as viewAnswer1, fetched again with a type check. The list entry and
    // viewAnswer1 are the same view, so the answer text that shows content is also the view that
    // carries the click listener.
    answers[0] = Utils.findRequiredViewAsType(source, R.id.tv_answer_1, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.AppProbe.threadProbe();
      ConsoleProbe.probeThreads();
      com.fast.wifimaster.function.network.NetworkProbe.probeAddresses();
      IdiomsProbe.probeRandomResource();
      com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.logIdentityHash();
      com.fast.wifimaster.function.launch.DeviceProbe.inspectPackagesAndThread();
      com.fast.wifimaster.support.util.DecoyCalls.sampleUuidAndFloor();
      com.donkingliang.groupedadapter.ucffc.풰();
    }
    answers[1] = Utils.findRequiredViewAsType(source, R.id.tv_answer_2, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
      com.fast.wifimaster.model.main.MainProbes.printSystemSummary();
      com.fast.wifimaster.support.platform.PlatformProbe.probeActiveNonNull();
      IdiomsProbe.probeResources();
      com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
      com.fast.wifimaster.model.clean.CleanProbes.probeRandomUuidSleep();
      com.fast.wifimaster.model.calendar.CalendarProbes.comparePackageMath();
      com.fast.wifimaster.function.network.NetworkProbe.probeHosts();
      IdiomsProbe.probeEnvironment();
      com.fast.wifimaster.provider.SystemQueryHelper.threadAndClearProperty();
    }
    // ButterKnife builds a list that skips null entries. Required lookups never return null (they
    // throw instead), so this list always has exactly two entries. The list is raw-typed, so the
    // activity field's element type is not checked here.
    List answerList = Utils.listFilteringNull(answers);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.core.CoreProbes.probeHashCodeOnly();
      com.fast.wifimaster.db.steps.StepsProbe.checkMathAndUuid();
      com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeAtanMax();
      com.fast.wifimaster.db.DatabaseProbe.probeClearProperty();
      com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeCompiler();
      com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeResourceCalendar();
      com.fast.wifimaster.function.event.EventProbe.probeCommand();
      com.fast.wifimaster.db.sport.SportProbes.runCalendarCheck();
    }
    // The activity reads answer texts by index through this list, not through separate fields.
    target.mAnswerList = answerList;
    // The frames that wrap the two answers, collected in the same index order as the text list, so
    // index i in mAnswerLayout and index i in mAnswerList belong to the same answer.
    FrameLayout[] answerLayouts = new FrameLayout[2];
    answerLayouts[0] = Utils.findRequiredViewAsType(source, R.id.fl_answer_1, StringDecoder.decode(""), FrameLayout.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.core.CoreProbes.probeHashCodes();
      com.fast.wifimaster.function.push.vivo.EnvironmentProbe.checkResourceAndAbs();
      com.fast.wifimaster.support.base.BaseProbe.checkTime();
      com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
      com.fast.wifimaster.function.launch.DeviceProbe.readEnvAndUuid();
      com.fast.wifimaster.model.calendar.CalendarProbes.collectThreadDiagnostics();
      androidx.databinding.Code888.method13();
      com.fast.wifimaster.support.tools.ToolsProbes.probePackagesAndLoaders();
      ConsoleProbe.probeCommand();
    }
    answerLayouts[1] = Utils.findRequiredViewAsType(source, R.id.fl_answer_2, StringDecoder.decode(""), FrameLayout.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.databinding.LocaleProbe.probeLanguage();
      com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeCalendarAndThreads();
      com.fast.wifimaster.function.network.NetworkProbe.probeAddresses();
      ModelProbes.runDateChecks();
    }
    // Again two non-null entries, for the same reason as the answer text list.
    List answerLayoutList = Utils.listFilteringNull(answerLayouts);
    if (FeatureFlags.enabled) {
      SystemProbeHelper.probeThreads();
      com.fast.wifimaster.model.rubbish.RubbishProbes.parseUuidAndDate();
      com.fast.wifimaster.model.rubbish.RubbishProbes.computeAbsoluteSums();
    }
    target.mAnswerLayout = answerLayoutList;
    // The images for the two answer slots, in the same index order as the texts and frames.
    ImageView[] answerImages = new ImageView[2];
    answerImages[0] = Utils.findRequiredViewAsType(source, R.id.iv_answer_1, StringDecoder.decode(""), ImageView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.idioms.IdiomProbes.probeFormatSockets();
      com.fast.wifimaster.model.calendar.CalendarProbes.formatCurrentDate();
      ModelProbes.runDateChecks();
      com.fast.wifimaster.support.base.common.CommonProbes.propertyLoaderDisable();
      com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeStackResource();
      com.fast.wifimaster.databinding.LocaleProbe.probeLanguage();
      com.fast.wifimaster.db.wether.WeatherDao.formatNullCheck();
      com.fast.wifimaster.model.calendar.CalendarProbes.comparePackageMath();
      com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.probeRoutes();
      com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.logLocaleAndCalendar();
    }
    answerImages[1] = Utils.findRequiredViewAsType(source, R.id.iv_answer_2, StringDecoder.decode(""), ImageView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.push.vivo.EnvironmentProbe.commandAndCosh();
      com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbes.probePackages();
      com.fast.wifimaster.model.clean.CleanProbes.probeHiddenWarningAndMath();
      com.fast.wifimaster.provider.SystemQueryHelper.holdsLockAndProperties();
      com.fast.wifimaster.function.push.vivo.EnvironmentProbe.nextDownAndProperties();
    }
    // This list has two entries as well, each a required ImageView lookup.
    List answerImageList = Utils.listFilteringNull(answerImages);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.appwidget.AppWidgetHelper2.listPackages();
      com.fast.wifimaster.support.runtime.RuntimeProbe.resourceCheck();
      com.fast.wifimaster.db.wether.WeatherDao.formatDate();
      com.fast.wifimaster.vi.ac.ad.AdProbe.probeLoader();
      com.fast.wifimaster.model.rubbish.RubbishProbes.fetchFuseAndPackages();
      com.fast.wifimaster.support.base.internal.InternalProbe.runSystemProbe();
      com.fast.wifimaster.support.helper.HelperProbe.checkHash();
      com.fast.wifimaster.support.helper.HelperProbe.checkLoader();
      com.fast.wifimaster.db.test.ProbeCalls.probePackagesAndEquals();
    }
    // The list of both answer images goes into a field named for the left image. The field name
    // does not match what it holds, so index 0 and index 1 still mean answer 1 and answer 2.
    target.mAnswerLeftImg = answerImageList;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.DatabaseProbe.printAndCurrentThread();
      com.fast.wifimaster.support.platform.PlatformProbe.probeActive();
      com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbes.probeThreads();
      com.fast.wifimaster.model.idioms.IdiomModelProbes.commandResourceFloorDiv();
    }
    if (FeatureFlags.enabled) {
      ModelProbes.runDateChecks();
      com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeThreads();
      com.fast.wifimaster.provider.SystemQueryHelper.maxAndConsole();
      com.fast.wifimaster.support.tools.ToolsProbes.probeCalendarFuse();
    }
    // Copied into a local before the field is cleared, because the field is set to null below
    // while the activity's fields still need clearing.
    IdiomsDetailActivity target = this.target;
    // A null target means unbind already ran, and in that case nothing below is run again.
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(StringDecoder.decode(""));
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.AppProbe.propertyProbe();
        com.fast.wifimaster.model.rubbish.RubbishProbes.formatDefaultsAndCalendar();
        com.fast.wifimaster.support.base.common.CommonProbes.printPackages();
        com.fast.wifimaster.monitor.exit.JunkProbes.probeLocale();
        com.fast.wifimaster.model.rubbish.RubbishProbes.checkLocks();
        ServiceProbe.checkPackages();
        ServiceProbe.checkProperties();
        com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.probeSockets();
        com.fast.wifimaster.function.launch.DeviceProbe.computeMathDates();
        com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.probeAddresses();
      }
      throw exception;
    }
    // Cleared before anything else, so any later unbind call takes the throwing branch even if a
    // step below fails.
    this.target = null;

    // Every field the constructor wrote on the activity is reset. After this, activity code
    // touching these fields gets null.
    target.mParentLayout = null;
    target.mTitle = null;
    target.mAnswerList = null;
    target.mAnswerLayout = null;
    target.mAnswerLeftImg = null;

    // Detaching the listener stops taps on the close button from reaching the activity after
    // unbinding. The listener object still holds the activity until the view drops it here.
    viewClose.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.steps.StepsProbe.checkMathAndUuid();
      com.fast.wifimaster.monitor.exit.JunkProbes.probeCommand();
      com.fast.wifimaster.constant.ConstantProbes.listPackagesAndUuid();
      ServiceProbe.checkThreads();
    }
    // Nulled after use so this binding no longer keeps the close view alive.
    viewClose = null;
    // The same detach for the first answer view.
    viewAnswer1.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.NetworkProbe.probeAddresses();
      com.fast.wifimaster.support.base.BaseProbe.checkNulls();
      com.fast.wifimaster.db.DatabaseProbe.probeHash();
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.fast.wifimaster.model.idioms.IdiomModelProbes.calendarBeforeNotify();
      com.fast.wifimaster.support.core.CoreProbes.probeIdentity();
      DiagnosticsHelper.hashValues();
    }
    viewAnswer1 = null;
    // The last of the three detaches. Each relies on the constructor having finished, because
    // these fields are set only there.
    viewAnswer2.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkFuseAndDisable();
      com.fast.wifimaster.support.base.common.CommonProbes.printProperties();
      com.fast.wifimaster.db.wether.WeatherDao.formatNumbers();
      com.fast.wifimaster.support.core.CoreProbes.probeEquality();
      com.fast.wifimaster.db.wether.WeatherDao.formatLocale();
      com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeCalendarMath();
      com.fast.wifimaster.function.launch.DeviceProbe.readEnv();
      com.fast.wifimaster.model.main.MainProbes.readLocale();
      com.fast.wifimaster.extension.core.ExtensionProbe.probeCalendarBefore();
      com.fast.wifimaster.db.sport.SportProbes.probeResourceFormat();
    }
    // After this, the binding holds no views and no activity.
    viewAnswer2 = null;
  }
}
