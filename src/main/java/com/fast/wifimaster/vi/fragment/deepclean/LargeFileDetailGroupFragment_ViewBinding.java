/*
 * Binds the single RecyclerView of a LargeFileDetailGroupFragment layout into the fragment's
 * mDetailRcv field and clears it on unbind. No listeners are attached, so unbind only nulls the
 * field and its own target reference. A second unbind throws IllegalStateException, and calls
 * guarded by FeatureFlags.enabled take no arguments and do not affect the binding.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.clean.ad.scene.SceneProbe;
import com.fast.wifimaster.diagnostics3.EnvironmentProbes;
import com.fast.wifimaster.clean.download.DownloadProbe;
import com.fast.wifimaster.clean.math.MathProbes;
import com.fast.wifimaster.clean.metrics.MetricsProbe;
import com.fast.wifimaster.db.DatabaseProbe;
import com.fast.wifimaster.db.idioms.IdiomProbes;
import com.fast.wifimaster.db.steps.EnvironmentProbe;
import com.fast.wifimaster.db.test.ProbeCalls;
import com.fast.wifimaster.db.wether.WeatherDao;
import com.fast.wifimaster.function.antirub.utils.SystemProbes;
import com.fast.wifimaster.function.wp.NoOpRoutines;
import com.fast.wifimaster.model.clean.CleanRoutines;
import com.fast.wifimaster.model.weather.WeatherRoutines;
import com.fast.wifimaster.provider.SystemQueryHelper;
import com.fast.wifimaster.vi.ac.ad.AdProbe;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

public class LargeFileDetailGroupFragment_ViewBinding implements Unbinder {
  /**
   * Fragment being bound. It is nulled by unbind, which uses that null to reject a repeated call.
   */
  private LargeFileDetailGroupFragment target;

  /**
   * Runs on the main thread. It fails with IllegalStateException if rcv_detail is missing from
   * source or is not a RecyclerView.
   */
  @UiThread
  public LargeFileDetailGroupFragment_ViewBinding(LargeFileDetailGroupFragment target,
      View source) {
    if (FeatureFlags.enabled) { SystemProbes.probeConsoleResources(); }
        if (FeatureFlags.enabled) { AdProbe.printYieldAndPackages(); }
        if (FeatureFlags.enabled) { SystemQueryHelper.countActiveThreads(); }
    // Stored before the lookup, so it is set even if the lookup below throws.
    this.target = target;

    // The third argument is only the description used in the error message. This binding sets no
    // adapter or layout manager.
    RecyclerView detailRcv = Utils.findRequiredViewAsType(source, R.id.rcv_detail, StringDecoder.decode(""), RecyclerView.class);
    if (FeatureFlags.enabled) { EnvironmentProbe.compareCalendarToString(); }
    target.mDetailRcv = detailRcv;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { NoOpRoutines.runDetachRoutine(); }
        if (FeatureFlags.enabled) { DatabaseProbe.probeLocale(); }
        if (FeatureFlags.enabled) { SceneProbe.runClassLoaderProbe(); }
        if (FeatureFlags.enabled) { SystemProbe.clearCalendarCommand(); }
        if (FeatureFlags.enabled) { IdiomProbes.probeNextDownPrint(); }
        if (FeatureFlags.enabled) { CleanRoutines.probeFloorDivHashes(); }
        if (FeatureFlags.enabled) { MetricsProbe.probeEnvironment(); }
        if (FeatureFlags.enabled) { DownloadProbe.asinPackage(); }
        if (FeatureFlags.enabled) { SystemProbe.parseDateAndMath(); }
        if (FeatureFlags.enabled) { ProbeCalls.clearPropertyAndFuse(); }
    // Local copy, so the field can be cleared after this.target is nulled.
    LargeFileDetailGroupFragment target = this.target;
    // Null means an earlier unbind already ran. The exception is thrown without touching the
    // fragment.
    if (target == null) {
        IllegalStateException exception = new IllegalStateException(StringDecoder.decode(""));
            if (FeatureFlags.enabled) { EnvironmentProbes.probeCompilerAndDates(); }
        if (FeatureFlags.enabled) { WeatherRoutines.commandAndFormat(); }
        if (FeatureFlags.enabled) { SystemProbe.consoleCompileHash(); }
        if (FeatureFlags.enabled) { SystemProbe.countThreadsAndProperties(); }
        if (FeatureFlags.enabled) { MathProbes.probeDateAndNonNull(); }
        if (FeatureFlags.enabled) { WeatherDao.formatPackageLocale(); }
        if (FeatureFlags.enabled) { ProbeCalls.probeAbsAndCompiler(); }
        throw exception;
    }
    // Cleared before the view field, so any later call fails at the check above.
    this.target = null;

    // Releasing the RecyclerView stops the fragment from keeping the old view hierarchy alive
    // after its view is destroyed.
    target.mDetailRcv = null;
  }
}
