/*
 * Binds an IdiomsExtraDialog to its layout in the ButterKnife style. The constructor finds the
 * tips text view and the open view in the given root. It stores the tips view on the dialog and
 * attaches a debounced click listener to the open view that forwards to the dialog's onClick.
 * unbind undoes these steps and can succeed only once, because it nulls the dialog reference that
 * it first checks. Static calls gated by FeatureFlags run between the steps and share no data with
 * them.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.function.viewmodel.DiagnosticsHelper;
import com.fast.wifimaster.function.wp.NoOpRoutines;
import com.fast.wifimaster.model.weather.Code888;
import com.fast.wifimaster.probe.calendar.CalendarProbe;
import com.fast.wifimaster.clean.callback.SystemProbeHelper;
import com.fast.wifimaster.probe.math.MathProbe;
import com.fast.wifimaster.probe.resources.ResourceProbes;
import com.fast.wifimaster.vi.ac.ActivityProbe;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

public class IdiomsExtraDialog_ViewBinding implements Unbinder {
  /**
   * Bound dialog. It is non-null while the binding is live, and unbind nulls it to mark the
   * binding as released.
   */
  private IdiomsExtraDialog target;

  /**
   * Stored only so unbind can remove the click listener; the dialog does not get this view.
   */
  private View openView;

  /**
   * Touches views and sets a listener, so it has to be called on the main thread.
   */
  @UiThread
  public IdiomsExtraDialog_ViewBinding(IdiomsExtraDialog target, View source) {
    if (FeatureFlags.enabled) { CalendarProbe.probeCloneAsin(); com.fast.wifimaster.databinding.LocaleProbe.probeLocale(); com.donkingliang.groupedadapter.ucffc.뿨(); com.fast.wifimaster.probe.env.TrigProbe.cbrtOnly(); NoOpRoutines.stepStart(); ResourceProbes.probeLocaleAndResources(); }
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.쭤(); DiagnosticsHelper.probeResourceStream(); com.fast.wifimaster.utils.UtilsProbe.parseAndPackage(); com.fast.wifimaster.db.test.ProbeCalls.probeFuseAndFloor(); com.fast.wifimaster.probe.locks.LockProbes.probeAddExactAndFuse(); com.fast.wifimaster.utils.UtilsProbe.formatStrings(); com.fast.wifimaster.function.network.NetworkProbe.probeCalendar(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.IdiomsScreenProbe.probeHashing(); }
    this.target = target;

    // Throws IllegalStateException if the tips id is missing from the source or is not a TextView.
    // The decoded description is used only in that message.
    TextView tips = Utils.findRequiredViewAsType(source, R.id.tv_tips, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeAbsCompiler(); com.fast.wifimaster.function.event.EventProbe.probeDateCompile(); Code888.asinCalendarLoader(); }
    // Assigned before the open view is looked up, so a failed lookup below leaves this field set
    // and no listener attached.
    target.mTipsTv = tips;
    // findRequiredView throws IllegalStateException when the open view's id is absent. In that
    // case the constructor exits before any click wiring.
    View open = Utils.findRequiredView(source, R.id.iv_open, StringDecoder.decode(""));
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2(); DialogProbes.listResourceAndPackages(); com.donkingliang.groupedadapter.ucffc.줴(); com.fast.wifimaster.model.main.Code888.checkSystemState(); com.fast.wifimaster.probe.env.loader.LoaderProbe.runClassLoaderProbe(); DialogProbes.consoleAndHashCheck(); MathProbe.parseUuidAndClone(); }
    openView = open;
    // The listener keeps its own dialog reference, which stays reachable until unbind detaches it
    // from the view.
    IdiomsExtraDialog_ViewBinding$1 openListener = new IdiomsExtraDialog_ViewBinding$1(this, target);
    if (FeatureFlags.enabled) { com.fast.wifimaster.model.main.Code888.checkSystemState(); ActivityProbe.computeHashes(); com.fast.wifimaster.model.clean.Code888.probeFormatDateMax(); MathProbe.probeAddExactAndHash(); }
    // Replaces any listener already on the open view.
    open.setOnClickListener(openListener);
    if (FeatureFlags.enabled) { com.fast.wifimaster.model.idioms.Code888.identityConsole(); }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeFormatAndMax(); com.fast.wifimaster.db.idioms.IdiomProbes.probeClearAndCompile(); SystemProbeHelper.probeCompilerAndLocale(); androidx.databinding.library.baseAdapters.Code888.method2(); com.fast.wifimaster.model.rubbish.Code888.formatTimestampAndUuid(); com.fast.wifimaster.function.network.NetworkProbe.probeMath(); com.fast.wifimaster.function.network.NetworkProbe.probePackages(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomProbes.probeNextDownPrint(); androidx.databinding.library.baseAdapters.Code888.method2(); com.fast.wifimaster.db.idioms.IdiomProbes.probeCommandLocale(); ActivityProbe.probeSocketOptions(); NoOpRoutines.stepResume(); com.fast.wifimaster.function.console.ConsoleProbe.probeListPackagesUuid(); }
    IdiomsExtraDialog target = this.target;
    // Reached on a second unbind, since the first one nulled target. The exception is built first
    // and thrown after the gated block.
    if (target == null) {
      IllegalStateException cause = new IllegalStateException(StringDecoder.decode(""));
      if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2(); }
      throw cause;
    }
    // Nulled before the views are released. A failure afterwards still leaves the binding marked
    // as unbound.
    this.target = null;

    // Only the tips field lives on the dialog, so it is the only field cleared there.
    target.mTipsTv = null;

    // Removing the listener drops the open view's path to the listener and its dialog.
    openView.setOnClickListener(null);
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.console.ConsoleProbe.probeExpAndYield(); NoOpRoutines.stepDone(); com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeClearPropertyAndThreads(); }
    // Last reference released. Every field is now null, so the binding cannot be reused.
    openView = null;
  }
}
