/*
 * Binds the views of a deep-clean file detail screen into fields of a DeepFileDetailFragment,
 * wires two click targets to the fragment's onClick, and undoes all of it on unbind. The
 * constructor looks up each view by resource id inside source and stores it on the fragment. For
 * the delete text and the check-all layout it also installs debounced click listeners and keeps
 * those two views in fields. unbind may run only once after construction: it drops the fragment
 * reference, clears every bound fragment field, and detaches both listeners so the views no longer
 * reach the fragment through them.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.databinding.LocaleProbe;
import com.fast.wifimaster.db.DbProbes;
import com.fast.wifimaster.db.idioms.IdiomProbes;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper;
import com.fast.wifimaster.db.sport.SportProbes;
import com.fast.wifimaster.db.steps.StepProbes;
import com.fast.wifimaster.db.test.ProbeCalls;
import com.fast.wifimaster.db.wether.WeatherDao;
import com.fast.wifimaster.diagnostics.core.CoreProbes;
import com.fast.wifimaster.function.antirub.network.NetworkNoise;
import com.fast.wifimaster.function.antirub.utils.UtilityProbes;
import com.fast.wifimaster.function.appwidget.AppWidgetProbes;
import com.fast.wifimaster.function.launch.DeviceProbe;
import com.fast.wifimaster.function.console.ConsoleProbes;
import com.fast.wifimaster.function.event.EventProbes;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.push.vivo.PushProbes;
import com.fast.wifimaster.function.viewmodel.AppUtils;
import com.fast.wifimaster.function.wp.NoOpRoutines;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.calendar.CalendarModelProbes;
import com.fast.wifimaster.model.clean.CleanModelProbes;
import com.fast.wifimaster.model.idioms.IdiomModelProbes;
import com.fast.wifimaster.model.main.MainModelProbes;
import com.fast.wifimaster.model.rubbish.RubbishModelProbes;
import com.fast.wifimaster.model.weather.WeatherModelProbes;
import com.fast.wifimaster.provider.SystemQueryHelper;
import com.fast.wifimaster.clean.callback.SystemProbeHelper;
import com.fast.wifimaster.support.download.DownloadProbes;
import com.fast.wifimaster.diagnostics3.EnvironmentProbes;
import com.fast.wifimaster.support.format.FormatProbes;
import com.fast.wifimaster.support.interaction.InteractionProbe;
import com.fast.wifimaster.support.interaction.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.support.interaction.loader.SceneLoaderProbe;
import com.fast.wifimaster.support.math.MathProbes;
import com.fast.wifimaster.support.system.SystemChecks;
import com.fast.wifimaster.support.threads.StreamProbes;
import com.fast.wifimaster.utils.UtilProbes;
import com.fast.wifimaster.vi.ac.ActivityProbes;
import com.fast.wifimaster.monitor.exit.JunkProbes;
import com.fast.wifimaster.vi.ac.idioms.IdiomActivityProbes;
import com.fast.wifimaster.vi.ac.withdraw.ProbeUtils;
import com.fast.wifimaster.view.adapter.AdapterProbes;
import com.fast.wifimaster.vi.dialog.DecoyTasks;
import com.fast.wifimaster.vi.fragment.FragmentTasks;
import com.fast.wifimaster.vi.fragment.chat.DecoyCalls;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

/**
 * Implements Unbinder so the fragment can release every binding with one unbind call. One instance
 * belongs to one fragment and one root view.
 */
public class DeepFileDetailFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields receive the views. It is set in the constructor and nulled by unbind,
   * where null doubles as the marker that unbinding already happened.
   */
  private DeepFileDetailFragment targetFragment;

  /**
   * Kept only so unbind can remove the delete listener. The same view object is also stored on the
   * fragment as mDeleteTv.
   */
  private View deleteView;

  /**
   * Kept only so unbind can remove the check-all listener. This layout is not stored on the
   * fragment; the fragment gets the separate iv_check_all image instead.
   */
  private View checkAllView;

  /**
   * Must run on the UI thread. Each required lookup throws IllegalStateException from the
   * ButterKnife helper if source lacks the id or the view has the wrong type. A layout that drops
   * any of these ids therefore fails here at bind time, not later with a null field.
   */
  @UiThread
  public DeepFileDetailFragment_ViewBinding(DeepFileDetailFragment target, View source) {
    if (FeatureFlags.enabled) {
      JunkProbes.probeFloorDivAtan();
      UtilityProbes.probeUuidAndObjects();
      UtilityProbes.probeConsoleResources();
      CoreProbes.probeClassLoaders();
    }
    if (FeatureFlags.enabled) {
      ProbeUtils.probePropertiesAndStackTrace();
    }
    if (FeatureFlags.enabled) {
      IdiomModelProbes.beforeAsinCurrentThread();
      DownloadProbes.yieldAbsThread();
      MainModelProbes.collectThreadStats();
    }
    // The listeners below capture the constructor parameter target, not this field. Clearing the
    // field in unbind therefore does not stop a listener that is still attached; only detaching it
    // does.
    this.targetFragment = target;
    // Reused for both click targets, each of which is first found as a plain View, then kept for
    // unbind and given a listener.
    View view;
    CommonHeaderView headerView = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringDecoder.decode(""), CommonHeaderView.class);
    if (FeatureFlags.enabled) {
      InteractionProbe.coshAbsBefore();
      SystemChecks.probeResourceStreams();
      SystemQueryHelper.threadAndClearProperty();
      UtilProbes.sampleCompilerClasses();
      WeatherDao.currentThreadInfo();
      AppWidgetProbes.probeAsinCalendar();
      DownloadProbes.resourceAndYield();
      SceneLoaderProbe.runClassLoaderProbe();
    }
    target.mHeaderView = headerView;
    ViewGroup contentLay = Utils.findRequiredViewAsType(source, R.id.lay_content, StringDecoder.decode(""), ViewGroup.class);
    if (FeatureFlags.enabled) {
      CleanModelProbes.probeLocaleResource();
      InteractionProbe.lookupPackageAndClone();
      EnvironmentProbes.probeLocksAndCalendar();
    }
    target.mContentLay = contentLay;
    RecyclerView detailRcv = Utils.findRequiredViewAsType(source, R.id.rcv_detail, StringDecoder.decode(""), RecyclerView.class);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method3();
      androidx.databinding.Code888.method5();
      SystemQueryHelper.toStringAndAddExact();
      FragmentTasks.runFragmentTask();
      AppWidgetProbes.probeCoshCompile();
      ModelProbes.runObjectChecks();
    }
    target.mDetailRcv = detailRcv;
    ViewGroup emptyLay = Utils.findRequiredViewAsType(source, R.id.lay_empty, StringDecoder.decode(""), ViewGroup.class);
    if (FeatureFlags.enabled) {
      CleanModelProbes.probeDateUuidCompile();
    }
    target.mEmptyLay = emptyLay;
    TextView selectedCountTv = Utils.findRequiredViewAsType(source, R.id.tv_selected_count, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      WeatherDao.notifyCalendarAndParse();
      PushProbes.lookupResourceHash();
      MathProbes.computeDivAndFormat();
      WeatherModelProbes.hashExpMax();
      AppWidgetProbes.probeSocketCompiler();
      InteractionProbe.printCloneAndFormat();
      EventProbes.probeDateFormatting();
      FragmentTasks.runFragmentRefresh();
    }
    target.mSelectedCountTv = selectedCountTv;
    // Found as a plain View first so the same object can take the listener and be kept in
    // deleteView. castView then checks that it is a TextView before it is stored on the fragment.
    view = Utils.findRequiredView(source, R.id.tv_delete, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      ProbeUtils.probeRandomAndAsin();
      NetworkProbe.probePackages();
      ActivityProbes.runMathChecks();
      CoreProbes.probeFormatting();
      DecoyTasks.readSystemProperties();
      com.donkingliang.groupedadapter.ucffc.풔();
      StepProbes.computeMaxValue();
    }
    // Throws IllegalStateException if the view found under tv_delete is not a TextView.
    TextView deleteTv = Utils.castView(view, R.id.tv_delete, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.쒜();
      AppUtils.probeCalendarAndPackages();
      ProbeUtils.probeExpAndPackages();
    }
    target.mDeleteTv = deleteTv;
    deleteView = view;
    // ButterKnife's debounced listener ignores further clicks, on this or any other debounced
    // view, until the main thread runs its posted re-enable step. A quick double tap therefore
    // reaches onClick once.
    DebouncingOnClickListener deleteListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          DecoyTasks.disableAndListOptions();
        }
        if (FeatureFlags.enabled) {
          JunkProbes.probeStringFormat();
          WeatherModelProbes.asinCalendarLoader();
          MathProbes.parseAbsAndIdentity();
          com.donkingliang.groupedadapter.ucffc.풰();
          StreamProbes.readResourceStreams();
          ModelProbes.runObjectChecks();
          IdiomProbes.probeClearCalendar();
          com.donkingliang.groupedadapter.ucffc.웨();
        }
        if (FeatureFlags.enabled) {
          DeviceProbe.checkConsoleCalendar();
          WeatherDao.hashWarningResources();
          ProbeCalls.probeCommandAndAcos();
          InteractionProbe.nonNullBefore();
          SystemProbe.clearCalendarCommand();
        }
      }
      @Override
      public void doClick(View clickedView) {
        if (FeatureFlags.enabled) {
          FragmentTasks.startFragmentTask();
          RedPacketGroupHelper.probeCalendarFloor();
          PushProbes.nonNullCloneCalendar();
          WeatherDao.runPropertiesAndCommand();
          RubbishModelProbes.evaluateFloorBounds();
        }
        if (FeatureFlags.enabled) {
          DbProbes.probeAsinAndIdentity();
          WeatherModelProbes.calendarFuseLoader();
          IdiomModelProbes.calendarBeforeNotify();
          SportProbes.probeMaxLocale();
          EnvironmentProbes.probeCalendarAndUuid();
        }
        // Both listeners forward to the same onClick, so the fragment must tell delete from
        // check-all by the clicked view's id.
        target.onClick(clickedView);
        if (FeatureFlags.enabled) {
          RubbishModelProbes.readEnvironmentDefaults();
          ActivityProbes.readLocaleAndPackage();
          androidx.databinding.library.baseAdapters.Code888.method3();
          SystemProbeHelper.probeStreamsAndSockets();
        }
      }
    };
    if (FeatureFlags.enabled) {
      StreamProbes.probeResourceStreamAndUuid();
    }
    // Until unbind removes it, this listener keeps target reachable from the view.
    view.setOnClickListener(deleteListener);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method2();
      SceneLoaderProbe.runSystemProbe();
      IdiomModelProbes.coshResourceNotify();
      DecoyCalls.probeFormatAndUuidParse();
      DownloadProbes.parseUuidEnv();
      NoOpRoutines.runRoutine();
      UtilityProbes.probeEnvironmentVars();
    }
    ImageView checkIv = Utils.findRequiredViewAsType(source, R.id.iv_check_all, StringDecoder.decode(""), ImageView.class);
    if (FeatureFlags.enabled) {
      DiagnosticProbes.loaderPackagesUuid();
      EnvironmentProbes.probeCompilerDisable();
      androidx.databinding.library.baseAdapters.Code888.method2();
      NoOpRoutines.runIdleRoutine();
      InteractionProbe.coshAbsBefore();
      LocaleProbe.probeSystem();
    }
    target.mCheckIv = checkIv;
    // Only this container gets the click listener. The image inside it is bound separately above
    // and has no listener of its own.
    view = Utils.findRequiredView(source, R.id.lay_check_all, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method1();
      com.donkingliang.groupedadapter.ucffc.뤄();
      ModelProbes.runStateChecks();
      SystemChecks.sampleState();
      UtilityProbes.touchRuntime();
      DbProbes.probeDisableAndSockets();
    }
    checkAllView = view;
    DebouncingOnClickListener checkAllListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          DownloadProbes.parseUuidEnv();
        }
        if (FeatureFlags.enabled) {
          MainModelProbes.touchState();
          ConsoleProbes.sampleState();
          MathProbes.sampleState();
          NetworkProbe.sampleState();
          FragmentTasks.prepareFragmentTask();
          ProbeUtils.warmUp();
        }
        if (FeatureFlags.enabled) {
          CoreProbes.warmUp();
          ModelProbes.runStateChecks();
          UtilProbes.sampleState();
          EnvironmentProbes.sampleState();
        }
      }
      @Override
      public void doClick(View clickedView) {
        if (FeatureFlags.enabled) {
          FragmentTasks.finishFragmentTask();
          DecoyTasks.sampleState();
          com.donkingliang.groupedadapter.ucffc.꿔();
          ModelProbes.runObjectChecks();
        }
        if (FeatureFlags.enabled) {
          IdiomActivityProbes.sampleState();
        }
        // Same entry point as the delete listener; the clicked view passed here is the
        // lay_check_all container.
        target.onClick(clickedView);
        if (FeatureFlags.enabled) {
          CalendarModelProbes.sampleState();
          CleanModelProbes.sampleState();
          NetworkNoise.sampleState();
          UtilProbes.pollState();
          SystemChecks.warmUp();
          SportProbes.sampleState();
          AdapterProbes.sampleState();
        }
      }
    };
    if (FeatureFlags.enabled) {
      ConsoleProbes.readSystemProperties();
      StepProbes.checkDateParsing();
    }
    // Attached only after both listeners exist, so checkAllView is already set by the time a click
    // could arrive.
    view.setOnClickListener(checkAllListener);
    if (FeatureFlags.enabled) {
      SportProbes.probeThreadAndPackage();
      WeatherDao.currentThreadInfo();
      SceneLoaderProbe.runSystemProbe();
      EnvironmentProbes.probeFloorDiv();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      ConsoleProbes.compileAndCompareCalendar();
      DbProbes.probeDisableAndSockets();
      com.donkingliang.groupedadapter.ucffc.퀘();
      ModelProbes.runObjectChecks();
      CoreProbes.probeThreadCalendar();
      EventProbes.probeThreadStackAndTrig();
      ConsoleProbes.readClassLoaderAndClone();
    }
    if (FeatureFlags.enabled) {
      EventProbes.probeResourceFuse();
      UtilityProbes.probeDateMath();
      DownloadProbes.expActiveCount();
      DecoyTasks.probeSocketOptions();
      StreamProbes.probeAddExactAndSockets();
      SystemProbe.collectStackAndUuid();
      FragmentTasks.releaseFragmentTasks();
    }
    // Read into a local because the field is cleared next, while the fragment's fields are still
    // needed afterwards.
    DeepFileDetailFragment target = this.targetFragment;
    if (target == null) {
      IllegalStateException ex = new IllegalStateException(StringDecoder.decode(""));
      if (FeatureFlags.enabled) {
        AppWidgetProbes.probeAtanMax();
        ProbeCalls.probeUuidAndMath();
        DiagnosticProbes.fuseUuidCalendar();
        PushProbes.formatDateValueOf();
        DeviceProbe.sampleCalendarAndFormat();
      }
      throw ex;
    }
    // Cleared before anything else, so any later unbind hits the null check above.
    this.targetFragment = null;
    // Nulling the fragment's view fields lets the views be collected when the fragment outlives
    // its view.
    target.mHeaderView = null;
    target.mContentLay = null;
    target.mDetailRcv = null;
    target.mEmptyLay = null;
    target.mSelectedCountTv = null;
    target.mDeleteTv = null;
    target.mCheckIv = null;
    // Removes the view-to-listener-to-fragment chain. deleteView is non-null here because the
    // constructor always sets it before returning.
    deleteView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      FormatProbes.probeCompileExp();
      DbProbes.probeDateAndPackages();
      FormatProbes.probeUuidAndCalendar();
      SystemChecks.probeDateParsing();
      EnvironmentProbes.probeUuidAndSockets();
      IdiomModelProbes.packageHashCodeExp();
      DecoyCalls.probeConsoleClassLoader();
      IdiomProbes.probeThreadHashCall();
      IdiomProbes.probeCommandLocale();
    }
    deleteView = null;
    // Same release for the check-all container. Both views are nulled afterwards so this binding
    // holds no views once unbound.
    checkAllView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      DbProbes.probeFloorAndSockets();
      SystemProbeHelper.probeDateFormatAndProperties();
      MainModelProbes.collectThreadStats();
    }
    checkAllView = null;
  }
}
