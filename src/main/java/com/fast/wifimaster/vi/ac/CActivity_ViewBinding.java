/*
 * Binds the views of a CActivity layout to the activity's fields and routes clicks on the cancel
 * view to activity.onCancel(), following ButterKnife's Unbinder contract. The constructor looks up
 * each view id under the given root view, checks its type, and stores it in the matching activity
 * field. It also keeps the activity and the cancel view, because unbind needs both to undo the
 * binding. unbind clears every field it set and removes the click listener. A second unbind throws
 * IllegalStateException, because the first call has already cleared boundActivity. Blocks guarded
 * by FeatureFlags.enabled make static calls whose results the binding never reads.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

public class CActivity_ViewBinding implements Unbinder {
   /**
    * The activity whose fields were filled in. It is non-null from construction until the first
    * unbind, and unbind uses null here to detect that the binding was already released.
    */
   private CActivity boundActivity;
   /**
    * The untyped tv_cancel view that received the click listener. It is kept separately so unbind
    * can detach the listener even after mTvCancel has been cleared on the activity.
    */
   private View cancelView;

   /**
    * The root view must contain every id looked up below. ButterKnife's Utils throws when a
    * required id is missing or has the wrong type, so construction stops partway, and fields
    * already assigned stay set on the activity.
    */
   @UiThread
   public CActivity_ViewBinding(CActivity activity, View view) {
      // Each flag-guarded block takes no input from the binding and discards any result. Whether
      // it runs depends only on FeatureFlags.enabled, and none of the view or field assignments
      // depend on it.
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.db.DecoyCalls.probeLocale();
         com.fast.wifimaster.core.diagnostics.SystemProbes.probeExpAndLoader();
         com.fast.wifimaster.core.diagnostics.SystemProbes.probeExpAndParse();
         com.fast.wifimaster.function.event.SystemProbe.probeCoshCompile();
         com.fast.wifimaster.function.console.SystemProbe.probeFormatLoader();
      }

      if (FeatureFlags.enabled) {
         com.fast.wifimaster.function.event.SystemProbe.hashUuidBytes();
         com.fast.wifimaster.db.wether.WeatherDao.parseUuidEnv();
         com.fast.wifimaster.model.calendar.CalendarChecks.readEnvironmentValues();
         com.fast.wifimaster.db.steps.EnvironmentProbe.checkStackTraces();
         com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeThreadMath();
         com.fast.wifimaster.core.diagnostics.SystemProbes.probeCommandOnly();
         com.fast.wifimaster.clean.callback.SystemProbeHelper.probeResourcesAndHashes();
         com.fast.wifimaster.utils.SystemProbe.sampleCompilerClasses();
         com.fast.wifimaster.clean.callback.SystemProbeHelper.probeCompilerAndLocale();
         com.fast.wifimaster.function.event.SystemProbe.probeFloorExp();
      }

      if (FeatureFlags.enabled) {
         com.fast.wifimaster.core.diagnostics.SystemProbes.probeCommandOnly();
         com.fast.wifimaster.db.steps.EnvironmentProbe.checkCompilerClasses();
      }

      // The activity is stored before any lookup. unbind relies on this reference being non-null
      // for the whole lifetime of a successfully built binding.
      this.boundActivity = activity;
      // The third argument is the description ButterKnife puts into its error message if the
      // lookup fails. The result is typed Object so the same local can be reused for
      // lay_scan_result_head further down.
      Object layout = Utils.findRequiredViewAsType(view, R.id.lay_root, StringDecoder.decode(""), ViewGroup.class);
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.function.console.SystemProbe.probeAbsUuid();
         com.fast.wifimaster.vi.ac.ad.SystemProbe.computeAsinString();
         com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage();
         com.fast.wifimaster.core.citylist.DecoyCalls.listPackagesAndHash();
         com.fast.wifimaster.provider.SystemQueryHelper.resourceHashCheck();
         com.fast.wifimaster.core.interaction.SystemProbe.equalsClearFloor();
      }

      // The cast cannot fail here, because findRequiredViewAsType has already checked that the
      // view is a ViewGroup.
      activity.mRootLay = (ViewGroup)layout;
      Object headerView = Utils.findRequiredViewAsType(view, R.id.tool_bar, StringDecoder.decode(""), CommonHeaderView.class);
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.function.antirub.network.NetworkNoise.hashIdentityAndLocale();
         com.fast.wifimaster.model.clean.CleanChecks.probeAsinNotify();
         com.fast.wifimaster.function.wp.NoOpRoutines.runRoutine25();
         com.fast.wifimaster.function.launch.DeviceProbe.checkNullAndUuid();
         com.fast.wifimaster.function.antirub.network.NetworkNoise.computeFloorDivAndCommand();
         com.fast.wifimaster.function.event.SystemProbe.probeCalendarAddExact();
      }

      activity.mHeaderView = (CommonHeaderView)headerView;
      Object headIv = Utils.findRequiredViewAsType(view, R.id.iv_head, StringDecoder.decode(""), ImageView.class);
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.core.interaction.SystemProbe.cbrtPackages();
         com.fast.wifimaster.function.wp.NoOpRoutines.runRoutine6();
         com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
         com.fast.wifimaster.core.download.SystemProbe.consoleCalendarUuid();
         com.fast.wifimaster.model.main.MainChecks.checkSystemState();
         com.fast.wifimaster.core.download.SystemProbe.parseSocketCbrt();
         com.fast.wifimaster.vi.ac.SystemProbe.readEnvVariable();
      }

      activity.mHeadIv = (ImageView)headIv;
      // The local layout is reused for a second ViewGroup. This is only correct because its first
      // value was already stored in mRootLay above, so any reordering must keep the assignment
      // before this reuse.
      layout = Utils.findRequiredViewAsType(view, R.id.lay_scan_result_head, StringDecoder.decode(""), ViewGroup.class);
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.function.viewmodel.DiagnosticsHelper.probeTimeAndUuid();
         com.fast.wifimaster.function.network.NetworkProbe.probeThreads();
         com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeEnvironmentLocks();
         com.fast.wifimaster.model.ModelChecks.runDateChecks();
         com.fast.wifimaster.function.network.NetworkProbe.probeCalendar();
         com.fast.wifimaster.function.antirub.utils.SystemProbes.probeConsoleResources();
         com.fast.wifimaster.core.launch.SystemProbes.probeLocale();
         androidx.databinding.library.baseAdapters.Code888.method1();
         com.fast.wifimaster.db.test.ProbeCalls.probeHoldsLockAndConsole();
      }

      activity.mScanResultHeadLay = (ViewGroup)layout;
      Object title = Utils.findRequiredViewAsType(view, R.id.tv_title, StringDecoder.decode(""), TextView.class);
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.core.interaction.SystemProbe.parseUuidAndFormatDate();
         com.fast.wifimaster.model.ModelChecks.runDateChecks();
         androidx.databinding.Code888.method6();
         com.fast.wifimaster.provider.SystemQueryHelper.hashObjectsAndFuse();
         com.fast.wifimaster.db.sport.SportProbes.runCommandProps();
         com.fast.wifimaster.clean.callback.SystemProbeHelper.probeConsoleAndTopApp();
         com.fast.wifimaster.db.test.ProbeCalls.probeDisableWarningAndNonNull();
         com.fast.wifimaster.db.idioms.IdiomProbes.probeAsinFuse();
         com.fast.wifimaster.SystemProbe.readClassLoaderAndCalendar();
         com.fast.wifimaster.function.console.SystemProbe.probeHashAndFuse();
      }

      activity.mTvTitle = (TextView)title;
      Object subtitle = Utils.findRequiredViewAsType(view, R.id.tv_subtitle, StringDecoder.decode(""), TextView.class);
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.utils.SystemProbe.identityEnvFuse();
         com.fast.wifimaster.core.diagnostics.SystemProbes.probeClearAndAtan();
         com.donkingliang.groupedadapter.ucffc.둬();
         com.fast.wifimaster.clean.callback.SystemProbeHelper.probeFormatAndResource();
         com.fast.wifimaster.function.wp.NoOpRoutines.runRoutine45();
      }

      activity.mTvSubtitle = (TextView)subtitle;
      // There are two separate Lottie views, lottie_cooling_scan and lottie_cooling, each bound to
      // its own field. Swapping the ids would silently swap which animation the activity controls.
      Object coolingScanLottie = Utils.findRequiredViewAsType(view, R.id.lottie_cooling_scan, StringDecoder.decode(""), LottieAnimationView.class);
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.model.idioms.IdiomChecks.holdsLockFloorMod();
         com.fast.wifimaster.db.sport.SportProbes.probeUuidParse();
         androidx.databinding.library.baseAdapters.Code888.method2();
         androidx.databinding.Code888.method7();
         com.fast.wifimaster.core.download.SystemProbe.disableCommandCompile();
         com.fast.wifimaster.function.console.SystemProbe.compileAndNameUuid();
         com.fast.wifimaster.model.ModelChecks.runDateChecks();
         com.fast.wifimaster.function.wp.NoOpRoutines.runRoutine8();
      }

      activity.mCoolingScanLottie = (LottieAnimationView)coolingScanLottie;
      Object coolingLottie = Utils.findRequiredViewAsType(view, R.id.lottie_cooling, StringDecoder.decode(""), LottieAnimationView.class);
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.vi.ac.ad.SystemProbe.checkCoshAndNull();
         com.fast.wifimaster.db.sport.SportProbes.probeClearResource();
         com.fast.wifimaster.function.network.NetworkProbe.probeCalendar();
         com.fast.wifimaster.model.clean.CleanChecks.probeFormatBefore();
         com.fast.wifimaster.function.antirub.utils.SystemProbes.probeUuidAndObjects();
      }

      activity.mCoolingLottie = (LottieAnimationView)coolingLottie;
      Object snowBanner = Utils.findRequiredViewAsType(view, R.id.iv_snow_banner, StringDecoder.decode(""), ImageView.class);
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.model.clean.CleanChecks.probeCalendarClear();
         com.fast.wifimaster.function.console.SystemProbe.probeHoldsFormat();
         com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeFuseAndCalendar();
         androidx.databinding.Code888.method11();
      }

      activity.mIvSnowBanner = (ImageView)snowBanner;
      // tv_cancel is fetched as a plain View first, because the listener and the cancelView field
      // need the untyped reference. The TextView cast then happens separately through castView.
      View cancel = Utils.findRequiredView(view, R.id.tv_cancel, StringDecoder.decode(""));
      if (FeatureFlags.enabled) {
         com.donkingliang.groupedadapter.ucffc.훼();
         com.fast.wifimaster.core.diagnostics.SystemProbes.probeEnvAndResources();
      }

      // castView repeats the id and description, so a type mismatch produces the same style of
      // error message as the other lookups.
      Object cancelText = Utils.castView(cancel, R.id.tv_cancel, StringDecoder.decode(""), TextView.class);
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.model.ModelChecks.runObjectChecks();
         com.fast.wifimaster.clean.callback.SystemProbeHelper.probeCalendarCompileClassLoader();
      }

      activity.mTvCancel = (TextView)cancelText;
      // cancelView is saved so unbind can later call setOnClickListener(null) on exactly the view
      // that got the listener.
      this.cancelView = cancel;
      // DebouncingOnClickListener ignores further clicks until it re-enables itself from a task
      // posted to the main thread, so a burst of taps reaches doClick only once.
      DebouncingOnClickListener cancelListener = new DebouncingOnClickListener() {
         {
            // The instance initializer runs once, when the listener object is created and before
            // it is attached. It does not run again on each click.
            if (FeatureFlags.enabled) {
               com.fast.wifimaster.db.steps.EnvironmentProbe.checkThreadsAndCommand();
               com.fast.wifimaster.function.viewmodel.DiagnosticsHelper.formatCurrentTime();
               com.fast.wifimaster.core.diagnostics.SystemProbes.probeCompileLocale();
               com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
               com.fast.wifimaster.model.weather.WeatherChecks.runCompilerCommandCheck();
            }

            if (FeatureFlags.enabled) {
               com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
               com.donkingliang.groupedadapter.ucffc.꿔();
               com.fast.wifimaster.db.idioms.IdiomProbes.probeCloneLoader();
               com.fast.wifimaster.service.SystemProbe.getPackageNames();
               com.fast.wifimaster.model.weather.WeatherChecks.calendarClearAndExp();
               com.fast.wifimaster.model.clean.CleanChecks.probeCoshConsole();
               com.fast.wifimaster.vi.ac.ad.SystemProbe.checkCommandAndExp();
               com.fast.wifimaster.function.push.vivo.EnvironmentProbe.maxIsNullProperties();
               com.fast.wifimaster.core.runtime.SystemProbe.probeActiveCountUuid();
               com.fast.wifimaster.core.runtime.SystemProbe.probeCompilerQueries();
            }

            if (FeatureFlags.enabled) {
               com.fast.wifimaster.core.interaction.tracing.SystemProbes.collectPackageInfo();
               com.fast.wifimaster.core.interaction.loader.SystemProbe.runSystemProbe();
               com.fast.wifimaster.model.idioms.IdiomChecks.fuseCurrentThreadResource();
               com.fast.wifimaster.db.DecoyCalls.printAndParseDate();
               com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeCalendarAndUuid();
               com.fast.wifimaster.core.download.SystemProbe.getLocale();
               com.fast.wifimaster.model.weather.WeatherChecks.cloneThreadString();
               com.fast.wifimaster.vi.ac.ad.SystemProbe.printAndSampleMath();
               com.fast.wifimaster.core.launch.SystemProbes.probeAddExactOnly();
               com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
            }

         }

         // Each click calls onCancel on the activity captured from the constructor parameter, not
         // on boundActivity. unbind never nulls that captured reference, so the binding relies on
         // removing the listener to stop calls after unbinding.
         @Override
         public void doClick(View v) {
            if (FeatureFlags.enabled) {
               com.fast.wifimaster.core.launch.SystemProbes.printCommandPackage();
            }

            if (FeatureFlags.enabled) {
               com.fast.wifimaster.vi.ac.SystemProbe.readLocaleAndPackage();
               com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
               com.fast.wifimaster.core.diagnostics.SystemProbes.probeHashCodeOnly();
               com.fast.wifimaster.db.steps.EnvironmentProbe.checkCompilerAndConsole();
               com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
               com.fast.wifimaster.model.main.MainChecks.printSystemSummary();
            }

            // This is the only statement in doClick that reaches app state; the surrounding
            // guarded calls do not use the click or the view.
            activity.onCancel();
            if (FeatureFlags.enabled) {
               com.fast.wifimaster.constant.SystemProbes.queryPackages();
               com.fast.wifimaster.core.portscan.SystemProbe.checkHashesAndConsole();
               com.fast.wifimaster.function.console.SystemProbe.compileAndNameUuid();
               com.fast.wifimaster.core.portscan.SystemProbe.collectHashes();
               com.fast.wifimaster.model.rubbish.RubbishChecks.readEnvVariables();
               com.fast.wifimaster.function.antirub.utils.SystemProbes.probeProcessProperties();
               com.fast.wifimaster.utils.SystemProbe.collectCommandStats();
            }

         }
      };
      if (FeatureFlags.enabled) {
         androidx.databinding.library.baseAdapters.Code888.method3();
         com.fast.wifimaster.core.runtime.SystemProbe.probeExpAbs();
         com.fast.wifimaster.function.antirub.utils.SystemProbes.probeUuidAndObjects();
         com.fast.wifimaster.core.download.SystemProbe.parseDate();
         com.fast.wifimaster.function.push.vivo.EnvironmentProbe.nonNullCloneCalendar();
         com.fast.wifimaster.model.calendar.CalendarChecks.verifyResourceLookup();
      }

      // The listener is attached only after all fields are bound. A click therefore cannot reach
      // onCancel while the activity's view fields are still being filled in.
      cancel.setOnClickListener(cancelListener);
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.function.wp.NoOpRoutines.runRoutine62();
         com.fast.wifimaster.function.push.vivo.EnvironmentProbe.calendarFormatDate();
         com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
         com.fast.wifimaster.model.rubbish.RubbishChecks.sampleThreadsAndDates();
         com.fast.wifimaster.vi.ac.SystemProbe.probeSocketOptions();
         com.fast.wifimaster.core.interaction.SystemProbe.formatAndDateCheck();
         com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
      }

   }

   @Override
   @CallSuper
   public void unbind() {
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.core.citylist.DecoyCalls.formatDateAndCloneCalendar();
         com.fast.wifimaster.function.event.SystemProbe.probeCalendarExp();
         com.fast.wifimaster.function.console.SystemProbe.probePackageConsole();
         com.fast.wifimaster.db.DecoyCalls.probeDateNextDown();
         com.fast.wifimaster.model.main.MainChecks.readEnvironment();
      }

      if (FeatureFlags.enabled) {
         com.fast.wifimaster.db.idioms.IdiomProbes.probeMaxCbrt();
         com.fast.wifimaster.function.antirub.network.NetworkNoise.collectLocaleAndDate();
         com.fast.wifimaster.function.wp.NoOpRoutines.runRoutine57();
      }

      CActivity activity = this.boundActivity;
      // A null boundActivity means unbind already ran, so a repeated call fails fast instead of
      // clearing fields on nothing.
      if (activity == null) {
         IllegalStateException exception = new IllegalStateException(StringDecoder.decode(""));
         if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.NetworkNoise.hashIdentityAndLocale();
            com.fast.wifimaster.SystemProbe.checkFuseAtan();
            com.fast.wifimaster.model.idioms.IdiomChecks.packageAddExact();
            com.fast.wifimaster.model.clean.CleanChecks.probeThreadsEnv();
         }

         throw exception;
      } else {
         // boundActivity is cleared before the field resets. Any later unbind call then takes the
         // throwing branch, which makes release a one-time step.
         this.boundActivity = null;
         // Each field set in the constructor is reset here. A new binding added to the constructor
         // needs a matching reset, or the activity keeps a reference to its old view.
         activity.mRootLay = null;
         activity.mHeaderView = null;
         activity.mHeadIv = null;
         activity.mScanResultHeadLay = null;
         activity.mTvTitle = null;
         activity.mTvSubtitle = null;
         activity.mCoolingScanLottie = null;
         activity.mCoolingLottie = null;
         activity.mIvSnowBanner = null;
         activity.mTvCancel = null;
         // The listener is detached while cancelView is still set. Clearing cancelView first would
         // make this call throw a NullPointerException and leave the captured activity reachable
         // from the view.
         this.cancelView.setOnClickListener(null);
         if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportProbes.probeRandomSocket();
            com.fast.wifimaster.db.DecoyCalls.probeTrigAndResources();
            com.fast.wifimaster.model.main.MainChecks.checkSystemState();
            com.fast.wifimaster.db.test.ProbeCalls.probeValueOfAndMax();
            com.fast.wifimaster.core.runtime.SystemProbe.probeAbsCosh();
            com.fast.wifimaster.function.launch.DeviceProbe.inspectPackagesAndThread();
            com.fast.wifimaster.SystemProbe.checkLockAndUuid();
         }

         // Dropping the view reference last lets the released binding object hold no views.
         this.cancelView = null;
      }
   }
}
