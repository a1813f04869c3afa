/*
 * Formats numeric chart axis values as text and shortens large ones. formatValue has two paths.
 * Values of 1000 or more are divided by 1000, formatted through a DecimalFormat built from a
 * decoded pattern, and given a decoded suffix. Smaller values are truncated to a plain integer
 * string. The calls guarded by FeatureFlags.enabled run only when that flag is set, and no value
 * they return goes into the result. The formatter has no fields, so each result depends only on
 * the argument.
 */
package com.fast.wifimaster.vi.fragment.officialstep;

import com.fast.wifimaster.clean.callback.SystemProbeHelper;
import com.fast.wifimaster.db.test.ProbeCalls;
import com.fast.wifimaster.view.adapter.DiagnosticHelper;
import com.fast.wifimaster.vi.dialog.DecoyTasks;
import com.fast.wifimaster.vi.fragment.chat.DecoyCalls;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks;
import com.fast.wifimaster.vi.fragment.adtips.SystemDiagnostics;

import common.FeatureFlags;
import common.chart.data.format.axis.ValueFormatter;

import java.math.BigDecimal;
import java.text.DecimalFormat;

class WalkFragment$4 extends ValueFormatter {
   /**
    * The WalkFragment argument is neither stored nor used.
    */
   WalkFragment$4(WalkFragment fragment) {
      if (FeatureFlags.enabled) {
         ProbeCalls.probeNextDown();
         com.fast.wifimaster.function.antirub.network.NetworkNoise.valueOfAndSockets();
         SystemDiagnostics.yieldAndCompile();
         com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeAsinPackage();
      }

      if (FeatureFlags.enabled) {
         com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeLocaleFormat();
         com.fast.wifimaster.model.rubbish.Code888.checkCalendarAndConsole();
         com.fast.wifimaster.vi.ac.idioms.SystemProbe.clearSystemFlags();
         com.fast.wifimaster.ad.interaction.SystemProbe.yieldDisable();
         com.fast.wifimaster.diagnostics.runtime.SystemProbe.probeCompilerAndTrig();
         com.fast.wifimaster.vi.ac.ad.SystemProbe.compileAndParseDate();
         com.fast.wifimaster.diagnostics.runtime.SystemProbe.probeSystemState();
         com.fast.wifimaster.model.rubbish.Code888.compileClassesAndWarning();
      }

      if (FeatureFlags.enabled) {
         com.fast.wifimaster.function.antirub.utils.SystemProbes.probeFormatting();
      }

   }

   // Values of 1000 and more are divided by 1000 and formatted with a pattern and an appended text.
   @Override
   public String formatValue(float value) {
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.db.steps.EnvironmentProbe.checkCompilerAndSockets();
         com.fast.wifimaster.model.idioms.Code888.beforeAsinCurrentThread();
      }

      // Each branch of the if/else below assigns this exactly once, so it is set before the
      // return.
      String result;
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.function.wp.NoOpRoutines.runRoutine();
      }

      // The threshold is inclusive: 1000 takes the scaled path and becomes 1 before formatting,
      // while 999.9 takes the integer path. NaN fails this comparison and goes to the else branch.
      if (value >= 1000.0F) {
         // The division keeps the fraction, so 2500 becomes 2.5 and 1234 becomes about 1.234. How
         // many digits survive is left to the pattern.
         value /= 1000.0F;
         // The pattern text comes from StringDecoder on every call, and a fresh DecimalFormat is
         // created each time rather than shared between calls.
         DecimalFormat format = new DecimalFormat(com.fast.wifimaster.StringDecoder.decode(""));
         if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.FragmentTasks.checkTasks();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.hashUuidAndSockets();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeIdentity();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeFloorCompiler();
            com.fast.wifimaster.function.event.SystemProbe.probePackageFloorDiv();
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkThreadsAndCommand();
            com.donkingliang.groupedadapter.ucffc.둬();
            com.fast.wifimaster.provider.SystemQueryHelper.expAndUuid();
            com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
         }

         // BigDecimal.valueOf(double) reads the decimal string of the widened float. For example,
         // 1.234f becomes 1.2339999675750732 instead of 1.234, and the DecimalFormat pattern then
         // decides how that is rounded.
         BigDecimal decimal = BigDecimal.valueOf((double)value);
         if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.check.SystemProbe.probeDeviceState();
            com.fast.wifimaster.model.rubbish.Code888.hashNullArguments();
            com.fast.wifimaster.model.rubbish.Code888.computeNextDownFloat();
            ProbeCalls.probeStreamAndExp();
            SystemProbeHelper.probeStringsAndIdentity();
            com.fast.wifimaster.SystemProbe.readEnvAndSockets();
            androidx.databinding.library.baseAdapters.Code888.method1();
            androidx.databinding.library.baseAdapters.Code888.method2();
         }

         StringBuilder builder = new StringBuilder();
         if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeFuseUuid();
            SystemProbeHelper.probeUuidAndLocks();
            com.fast.wifimaster.model.clean.Code888.probeFloorAbs();
            com.fast.wifimaster.provider.SystemQueryHelper.listSocketOptions();
            com.fast.wifimaster.ad.interaction.loader.SystemProbe.runClassLoaderProbe();
            DeepCleanTasks.runFourthBatch();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.calendarCloneAndCommand();
         }

         // DecimalFormat rounds the BigDecimal to the digits its pattern allows; its default
         // rounding mode is half-even.
         String text = format.format(decimal);
         if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.Code888.probeFloorAbs();
            com.fast.wifimaster.model.rubbish.Code888.probeSystemState();
            SystemDiagnostics.yieldAndReadProperties();
            com.fast.wifimaster.service.SystemProbe.floorThreadChecks();
            com.fast.wifimaster.vi.fragment.FragmentTasks.flushTasks();
            com.fast.wifimaster.model.Code888.runDateChecks();
            DecoyCalls.probeConsoleOutput();
            com.fast.wifimaster.function.launch.DeviceProbe.probeCompilerAndDate();
         }

         // The formatted number goes first, so the decoded text appended next acts as a suffix.
         builder = builder.append(text);
         if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.download.SystemProbe.consoleCommand();
            com.fast.wifimaster.ad.launch.SystemProbes.notifyCalendar();
            DiagnosticHelper.loadSystemResources();
            com.fast.wifimaster.ad.check.SystemProbe.probeDateParseOnly();
            SystemDiagnostics.activeThreadsCheck();
            DiagnosticHelper.clearSystemProperty();
         }

         // This second decoded string is appended after the number, so the result reads as the
         // scaled number followed by this text.
         builder = builder.append(com.fast.wifimaster.StringDecoder.decode(""));
         if (FeatureFlags.enabled) {
            ProbeCalls.probeUuidAndClear();
            com.fast.wifimaster.ad.interaction.SystemProbe.socketsValueOf();
            DecoyTasks.readResourcesAndYield();
         }

         result = builder.toString();
         if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.dateFormatAndSockets();
            SystemProbeHelper.probeLocaleAndCalendar();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeCalendarFloor();
            com.fast.wifimaster.function.network.NetworkProbe.probeCompiler();
            com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeCompilerPackages();
            com.fast.wifimaster.function.console.SystemProbe.probeAsinAndConsole();
         }
      } else {
         // Below 1000 the cast drops any fraction toward zero, so 999.9 gives "999" and -3.7 gives
         // "-3", and NaN gives "0". Large negative values such as -5000 also land here because
         // they are below 1000, so they print unscaled as "-5000".
         result = String.valueOf((int)value);
         if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.logLocaleAndCalendar();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probePackageDate();
            com.fast.wifimaster.ad.citylist.DecoyCalls.computeAcosAndResources();
         }
      }

      return result;
   }
}
