/*
 * Binds the single RecyclerView with id recycler_view2 from source into
 * DeepFuncFragment.mRecyclerView and clears it again on unbind. The constructor records the
 * fragment, then looks the view up. unbind refuses to run twice, using a null fragment reference
 * as the marker, and nulls both that reference and the field.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemProbes;
import com.fast.wifimaster.db.sport.SportProbes;
import com.fast.wifimaster.db.steps.StepProbes;
import com.fast.wifimaster.db.wether.WeatherDao;
import com.fast.wifimaster.diagnostics.core.CoreProbes;
import com.fast.wifimaster.function.antirub.network.NetworkNoise;
import com.fast.wifimaster.function.antirub.utils.UtilityProbes;
import com.fast.wifimaster.function.viewmodel.AppUtils;
import com.fast.wifimaster.model.calendar.CalendarModelProbes;
import com.fast.wifimaster.model.clean.CleanModelProbes;
import com.fast.wifimaster.model.idioms.IdiomModelProbes;
import com.fast.wifimaster.clean.callback.SystemProbeHelper;
import com.fast.wifimaster.support.download.DownloadProbes;
import com.fast.wifimaster.support.interaction.InteractionProbe;
import com.fast.wifimaster.support.interaction.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.support.interaction.loader.SceneLoaderProbe;
import com.fast.wifimaster.support.scan.PortScanProbe;
import com.fast.wifimaster.support.system.SystemChecks;
import com.fast.wifimaster.utils.UtilProbes;
import com.fast.wifimaster.vi.ac.idioms.IdiomActivityProbes;
import com.fast.wifimaster.vi.ac.withdraw.ProbeUtils;
import com.fast.wifimaster.vi.fragment.FragmentTasks;
import com.fast.wifimaster.vi.fragment.chat.DecoyCalls;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

/**
 * Holds only the fragment reference. No listeners are installed, so unbind has nothing to detach.
 */
public class DeepFuncFragment_ViewBinding implements Unbinder {
  /**
   * Set once in the constructor and nulled by unbind; a null value means the bindings were already
   * cleared.
   */
  private DeepFuncFragment targetFragment;

  /**
   * Must run on the UI thread. The lookup throws IllegalStateException if source has no
   * recycler_view2 or that view is not a RecyclerView, so the fragment never receives a null field
   * from a successful bind.
   */
  @UiThread
  public DeepFuncFragment_ViewBinding(DeepFuncFragment target, View source) {
    if (FeatureFlags.enabled) {
      IdiomActivityProbes.probeCalendarEquals();
      PortScanProbe.invokeCommandAndPackage();
      Code888.method9();
      IdiomModelProbes.identityNotifyCompile();
    }
    if (FeatureFlags.enabled) {
      SystemChecks.pollState();
      SystemProbes.clearCalendar();
      DownloadProbes.parseNextDown();
      FragmentTasks.runFragmentChecks();
      SystemChecks.touchState();
      IdiomModelProbes.asinNameUuidEnv();
      AppUtils.probeDateParse();
      InteractionProbe.notifyAndAddExact();
      SystemProbe.clearPropertyAndFormatDate();
      WeatherDao.consoleAddParse();
    }
    if (FeatureFlags.enabled) {
      SceneLoaderProbe.runSystemProbe();
      DiagnosticProbes.sampleState();
      IdiomModelProbes.parseUuidCalendarFuse();
    }
    this.targetFragment = target;
    RecyclerView recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view2, StringDecoder.decode(""), RecyclerView.class);
    if (FeatureFlags.enabled) {
      ProbeUtils.probeThreadAndHash();
    }
    // Assigned only after the lookup succeeds, so a failed lookup leaves mRecyclerView untouched.
    target.mRecyclerView = recyclerView;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      DiagnosticProbes.pollState();
      CalendarModelProbes.runStringChecks();
    }
    if (FeatureFlags.enabled) {
      UtilProbes.printCompilerSnapshot();
      UtilityProbes.probeProcessProperties();
      CoreProbes.probeFormatting();
      SystemProbeHelper.probeTrigAndCalendar();
      NetworkNoise.resetNetworkNoise();
      DecoyCalls.probeConsoleOutput();
      SystemProbe.collectStackTraceCommand();
    }
    DeepFuncFragment target = this.targetFragment;
    // Null only after an earlier unbind, because the constructor always sets the field.
    if (target == null) {
      IllegalStateException ex = new IllegalStateException(StringDecoder.decode(""));
      if (FeatureFlags.enabled) {
        SystemProbeHelper.probeConsoleAndHash();
        StepProbes.getLocaleInfo();
        Code888.method11();
        NetworkNoise.cbrtOnly();
        CleanModelProbes.probeExpPackageYield();
        SportProbes.probeSocketsAtan();
        DecoyCalls.probeFuseAndStreams();
      }
      throw ex;
    }
    // Cleared before the view field so that a repeat call is caught by the check above.
    this.targetFragment = null;
    // Lets the RecyclerView be collected if the fragment outlives its view.
    target.mRecyclerView = null;
  }
}
