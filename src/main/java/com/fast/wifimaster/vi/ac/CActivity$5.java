package com.fast.wifimaster.vi.ac;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import BuildFlags.FeatureFlags;

class CActivity$5 extends AnimatorListenerAdapter {
   final CActivity mActivity;

   CActivity$5(CActivity activity) {
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.core.interaction.SystemProbe.clearPropertyAndPackages();
      }

      if (FeatureFlags.enabled) {
         com.fast.wifimaster.utils.SystemProbe.packageClearProps();
         com.fast.wifimaster.db.wether.WeatherDao.atanYieldCompile();
         com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
         com.fast.wifimaster.model.calendar.CalendarChecks.verifyResourceLookup();
         com.fast.wifimaster.core.portscan.SystemProbe.inspectRuntimeState();
         com.fast.wifimaster.vi.ac.SystemProbe.readSystemState();
         com.fast.wifimaster.function.antirub.utils.SystemProbes.dumpStackTraces();
      }

      this.mActivity = activity;
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.core.interaction.tracing.SystemProbes.stackTracesAndFuse();
         com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.logIdentityHash();
         com.fast.wifimaster.service.SystemProbe.sampleThreadStacks();
         com.fast.wifimaster.function.event.SystemProbe.probePackageMax();
         androidx.databinding.Code888.method6();
         com.fast.wifimaster.function.wp.NoOpRoutines.runRoutine50();
         com.fast.wifimaster.function.antirub.network.NetworkNoise.activeThreadsAndDisable();
         com.fast.wifimaster.vi.ac.ad.SystemProbe.checkNullAndUuid();
         com.fast.wifimaster.db.test.ProbeCalls.probeDisableWarningAndNonNull();
      }

   }

   @Override
   public void onAnimationEnd(Animator animator) {
      if (FeatureFlags.enabled) {
         com.donkingliang.groupedadapter.ucffc.줴();
         com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeCbrtPackage();
         com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
         com.fast.wifimaster.tools.system.SystemProbe.disableTopAppWarnings();
         com.fast.wifimaster.function.network.NetworkProbe.probeCompiler();
         com.fast.wifimaster.core.interaction.SystemProbe.dumpStackTraces();
      }

      if (FeatureFlags.enabled) {
         com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
         com.fast.wifimaster.model.calendar.CalendarChecks.queryNetworkOptions();
         com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage();
         com.fast.wifimaster.core.diagnostics.SystemProbes.probeSocketOptions();
         com.fast.wifimaster.service.SystemProbe.addExactResource();
         com.fast.wifimaster.model.main.MainChecks.printSystemSummary();
         com.fast.wifimaster.model.ModelChecks.runDateChecks();
         com.fast.wifimaster.core.launch.SystemProbes.probeConsoleAndClass();
         com.fast.wifimaster.core.runtime.SystemProbe.probeUuidFuse();
         com.fast.wifimaster.core.launch.SystemProbes.probeResourceAndHolds();
      }

      super.onAnimationEnd(animator);
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.tools.system.SystemProbe.probeThreadsAndHashes();
         com.fast.wifimaster.core.launch.SystemProbes.probeFormatAndYield();
         com.fast.wifimaster.db.DecoyCalls.probeHashAndEnv();
         com.fast.wifimaster.db.test.ProbeCalls.probePackageAndDate();
         com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
         androidx.databinding.Code888.method14();
         com.fast.wifimaster.function.push.vivo.EnvironmentProbe.disableCompilerAndConsole();
         com.fast.wifimaster.db.DecoyCalls.probeEnvAndParse();
         com.fast.wifimaster.core.diagnostics.SystemProbes.probeExpAndParse();
      }

      this.mActivity.onScanFinished();
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.service.SystemProbe.cbrtCalendarCheck();
         com.fast.wifimaster.provider.SystemQueryHelper.cloneAndParse();
         com.fast.wifimaster.db.idioms.IdiomProbes.probeFuseUuid();
         com.fast.wifimaster.core.launch.SystemProbes.probeFromStringUuid();
         com.fast.wifimaster.constant.SystemProbes.readEnvironment();
         com.fast.wifimaster.model.ModelChecks.runObjectChecks();
         com.fast.wifimaster.function.viewmodel.DiagnosticsHelper.probeThreadAndDate();
         com.fast.wifimaster.core.portscan.SystemProbe.maxIntegerValue();
         com.fast.wifimaster.constant.SystemProbes.probeRuntime();
         com.fast.wifimaster.core.portscan.SystemProbe.computeArcTangent();
      }

   }
}
