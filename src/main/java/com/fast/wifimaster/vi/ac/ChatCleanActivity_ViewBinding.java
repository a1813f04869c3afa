/*
 * Binds three views of a ChatCleanActivity layout, the header, the scan result text and the
 * cleaner RecyclerView, to the activity's fields, following ButterKnife's Unbinder contract. The
 * constructor looks up each id under the given root view, checks its type and assigns the field.
 * unbind clears the same three fields once. A second unbind throws IllegalStateException, because
 * boundActivity is already null. Unlike the other binding, this one attaches no click listeners,
 * so unbind has no view to detach. Blocks guarded by FeatureFlags.enabled make static calls whose
 * results the binding does not use.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

public class ChatCleanActivity_ViewBinding implements Unbinder {
   /**
    * Non-null from construction until the first unbind. unbind reads null here as already
    * released.
    */
   private ChatCleanActivity boundActivity;

   /**
    * The root view must contain tool_bar, tv_scan_result and rcv_cleaner. A missing id or wrong
    * type makes ButterKnife throw, leaving any earlier fields already assigned on the activity.
    */
   @UiThread
   public ChatCleanActivity_ViewBinding(ChatCleanActivity activity, View view) {
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeHashUuid();
         com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeConsoleOnly();
         com.fast.wifimaster.model.ModelChecks.runObjectChecks();
         com.fast.wifimaster.db.test.ProbeCalls.probeClearAndThread();
      }

      if (FeatureFlags.enabled) {
         com.fast.wifimaster.function.push.vivo.EnvironmentProbe.packageEnvAbs();
      }

      if (FeatureFlags.enabled) {
         com.fast.wifimaster.core.runtime.SystemProbe.probeCompilerQueries();
      }

      // Stored before any lookup so unbind always finds it set once construction completes.
      this.boundActivity = activity;
      Object headerView = Utils.findRequiredViewAsType(view, R.id.tool_bar, StringDecoder.decode(""), CommonHeaderView.class);
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.model.main.MainChecks.readEnvironment();
         com.fast.wifimaster.function.network.NetworkProbe.probeCalendar();
         com.fast.wifimaster.core.portscan.SystemProbe.checkSocketOptions();
         com.fast.wifimaster.function.antirub.network.NetworkNoise.notifyCalendarAndFormat();
         com.fast.wifimaster.function.launch.DeviceProbe.computeFloorModSecond();
         com.fast.wifimaster.function.viewmodel.DiagnosticsHelper.probeSocketsAndThreads();
         com.fast.wifimaster.db.steps.EnvironmentProbe.checkDateAndThreads();
         com.fast.wifimaster.core.launch.SystemProbes.probeResourcesAndMath();
         com.fast.wifimaster.core.citylist.DecoyCalls.computeAtan();
         com.fast.wifimaster.db.DecoyCalls.probeLocaleAndStack();
      }

      activity.mHeaderView = (CommonHeaderView)headerView;
      Object scanResultTv = Utils.findRequiredViewAsType(view, R.id.tv_scan_result, StringDecoder.decode(""), TextView.class);
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.core.diagnostics.SystemProbes.probeCompileLocale();
         com.fast.wifimaster.SystemProbe.readLocaleAndFloor();
         com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
         com.fast.wifimaster.function.launch.DeviceProbe.clearPropertyAndFuse();
         com.fast.wifimaster.db.sport.SportProbes.probeResourceStream();
      }

      activity.mScanResultTv = (TextView)scanResultTv;
      // findRequiredViewAsType has already checked the RecyclerView type, so the cast on the next
      // statement cannot fail.
      Object cleanerRcv = Utils.findRequiredViewAsType(view, R.id.rcv_cleaner, StringDecoder.decode(""), RecyclerView.class);
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.clean.callback.SystemProbeHelper.probePackageLookup();
      }

      activity.mCleanerRcv = (RecyclerView)cleanerRcv;
   }

   @Override
   @CallSuper
   public void unbind() {
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.tools.system.SystemProbe.probeProperties();
         com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeResourceHashes();
         androidx.databinding.Code888.method12();
         com.fast.wifimaster.db.sport.SportProbes.runCalendarCheck();
      }

      if (FeatureFlags.enabled) {
         com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeUuidCalendar();
         com.fast.wifimaster.db.test.ProbeCalls.probeStreamAndProperty();
         com.fast.wifimaster.core.citylist.DecoyCalls.sampleThreadsAndDate();
         com.fast.wifimaster.function.viewmodel.DiagnosticsHelper.runObjectChecks();
      }

      ChatCleanActivity activity = this.boundActivity;
      // Reaching this branch means unbind was called twice. The exception is thrown after the
      // guarded block, so that block still runs first.
      if (activity == null) {
         IllegalStateException exception = new IllegalStateException(StringDecoder.decode(""));
         if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomProbes.probeCommandParse();
            com.fast.wifimaster.db.wether.WeatherDao.currentThreadInfo();
            com.fast.wifimaster.db.test.ProbeCalls.probeAsinAndConsole();
            com.fast.wifimaster.core.interaction.SystemProbe.readSystemResource();
            com.fast.wifimaster.core.download.SystemProbe.resourceFloorAcos();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.checkAddExactAndPackage();
            com.fast.wifimaster.db.test.ProbeCalls.probeHash();
            com.fast.wifimaster.model.ModelChecks.runObjectChecks();
         }

         throw exception;
      } else {
         // Cleared before the fields so a repeat call takes the throwing branch. Any field added
         // to the constructor needs a matching reset here.
         this.boundActivity = null;
         activity.mHeaderView = null;
         activity.mScanResultTv = null;
         activity.mCleanerRcv = null;
      }
   }
}
