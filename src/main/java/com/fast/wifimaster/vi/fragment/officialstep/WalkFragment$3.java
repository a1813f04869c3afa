/*
 * Maps chart axis values to text by treating each value as a position in a fixed array of labels
 * given at construction. The constructor stores the array, and formatValue truncates the float to
 * an int and returns the label at that position. The calls inside the FeatureFlags blocks run only
 * when that flag is set, and neither method uses anything they return.
 */
package com.fast.wifimaster.vi.fragment.officialstep;

import com.fast.wifimaster.function.event.SystemProbe;
import com.fast.wifimaster.function.viewmodel.AppUtils;
import com.fast.wifimaster.view.adapter.DiagnosticHelper;
import com.fast.wifimaster.vi.fragment.chat.DecoyCalls;

import common.FeatureFlags;
import common.chart.data.format.axis.ValueFormatter;

class WalkFragment$3 extends ValueFormatter {
   /**
    * This is the caller's array reference, not a copy, so later changes the caller makes to its
    * elements show up in the labels returned.
    */
   final String[] labels;

   /**
    * The WalkFragment argument is neither stored nor used; only the labels array is kept.
    */
   WalkFragment$3(WalkFragment fragment, String[] labels) {
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.model.rubbish.Code888.formatDateAndCosh();
         DecoyCalls.probePackageAbs();
         SystemProbe.probeEnvironmentAndFuse();
         com.fast.wifimaster.model.calendar.Code888.clearPropertyAndHash();
         com.fast.wifimaster.model.Code888.runDateChecks();
         com.fast.wifimaster.ad.interaction.SystemProbe.disableAndParseUuid();
      }

      if (FeatureFlags.enabled) {
         com.fast.wifimaster.ad.probe.SystemProbes.probeExpAndLoader();
         com.fast.wifimaster.model.calendar.Code888.disableCompilerChecks();
         com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeCompilerDisable();
         com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
         com.fast.wifimaster.function.antirub.utils.SystemProbes.probeSystemState();
      }

      this.labels = labels;
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.vi.fragment.newstep.SystemProbe.listPackagesAndHash();
         com.fast.wifimaster.db.test.ProbeCalls.clearPropertyAndFuse();
      }

   }

   // Uses the value as an index into the labels.
   @Override
   public String formatValue(float value) {
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.model.rubbish.Code888.compareCalendarFuse();
         AppUtils.probeTimeAndUuid();
      }

      if (FeatureFlags.enabled) {
         DiagnosticHelper.lookupPackage();
         com.fast.wifimaster.utils.SystemProbe.scanCompilerState();
         com.fast.wifimaster.db.DecoyCalls.probeProperties();
      }

      // The cast truncates toward zero, so 2.7 gives index 2 and -0.5 gives index 0. A value of
      // labels.length or more, or of -1 or less, throws ArrayIndexOutOfBoundsException.
      return this.labels[(int)value];
   }
}
