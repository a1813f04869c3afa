/*
 * Binds the two views a WdAdLoadingDialog needs, a TextView and a ProgressView, from an inflated
 * view tree, and releases them again. The constructor stores the dialog, looks up each view by id
 * and assigns it to the dialog's matching field. unbind clears both fields and the stored dialog,
 * so a binding can be unbound only once. The calls guarded by FeatureFlags.enabled run only while
 * that static flag is true. None of them returns a value used here, so the bound result is the
 * same either way.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.db.idioms.IdiomProbes;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.clean.callback.SystemProbeHelper;
import com.fast.wifimaster.view.adapter.DiagnosticHelper;
import com.fast.wifimaster.vi.widget.ProgressView;

import org.elrivel.cloud.colour.R;

import flags.FeatureFlags;

/**
 * Implements ButterKnife's Unbinder, so whoever created the binding can later drop the dialog's
 * view references through unbind without knowing which fields were set.
 */
public class WdAdLoadingDialog_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and nulled in unbind; a null value is what unbind reads as "already
     * unbound".
     */
    private WdAdLoadingDialog target;

    /**
     * Must run on the UI thread, as annotated; source is the root of the dialog's view tree and
     * has to contain both tv_plus_cash and iv_progress.
     */
    @UiThread
    public WdAdLoadingDialog_ViewBinding(WdAdLoadingDialog target, View source) {
        // Each guarded block checks the flag on its own; with the flag false the constructor
        // reduces to storing the target and doing the two lookups below.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.scene.SystemProbe.checkCalendarCompile();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.launch.SystemProbes.probeDivAndAbs();
        }
        if (FeatureFlags.enabled) {
            CalendarProbes.comparePackageMath();
        }
        if (FeatureFlags.enabled) {
            IdiomProbes.probeThreadHashCall();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.NetworkNoise.packageAndAddExact();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportProbes.probeAtan();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.scene.SystemProbe.clearPropsAndFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbes.computeNextDownFloat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemQueryHelper.absAndCbrt();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkMathAndCalendar();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            SystemProbeHelper.probeAddExactResources();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomsHelper.acosFloorDivToString();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomsHelper.checkDateParseCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.monitor.exit.JunkProbes.probeExpFuse();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.portscan.SystemProbe.checkClassLoaders();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.diagnostics.SystemProbes.probeLocaleMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.scene.SystemProbe.floorModAndPackage();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.launch.SystemProbes.packageNullCheck();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeClearAndAsin();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.download.SystemProbe.consoleCommand();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.download.SystemProbe.printSystemLoader();
        }
        if (FeatureFlags.enabled) {
            IdiomProbes.probeHoldsFuse();
        }
        // Stored before the lookups; if either lookup throws, the constructor fails and the caller
        // never receives this binding, so the half-filled state is never unbound.
        this.target = target;
        // One Object variable is reused for both lookups, and each result is cast at the
        // assignment that follows.
        Object view;
        // findRequiredViewAsType throws instead of returning null when the id is missing or the
        // view has another type; the string argument only feeds that exception's message.
        view = Utils.findRequiredViewAsType(source, R.id.tv_plus_cash, StringDecoder.decode(""), TextView.class);
        if (FeatureFlags.enabled) {
            DiagnosticHelper.cloneCalendarAndNameUuid();
        }
        if (FeatureFlags.enabled) {
            DiagnosticHelper.fuseFloorMod();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.launch.DeviceProbe.readPropertiesAndStacks();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportProbes.probeClearResource();
        }
        if (FeatureFlags.enabled) {
            CalendarProbes.probeSystemState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomsHelper.holdsLockEqualsSockets();
        }
        if (FeatureFlags.enabled) {
            IdiomProbes.probeUuidString();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemQueryHelper.maxAndConsole();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelChecks.runObjectChecks();
        }
        // The cast cannot fail here, because the lookup above already checked the view against
        // TextView.class.
        target.mTvPlusCash = (TextView) view;
        // Second required view, checked against the custom ProgressView class instead of a
        // framework widget.
        view = Utils.findRequiredViewAsType(source, R.id.iv_progress, StringDecoder.decode(""), ProgressView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.inspect.SystemProbe.probeMaxAndFormat();
        }
        if (FeatureFlags.enabled) {
            IdiomProbes.probeSystemLoader();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.runtime.probe.SystemProbe.probeSystemState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherProbes.randomUuidAndHash();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbes.compileClassesAndWarning();
        }
        // After this, both dialog fields are non-null, and they stay so until unbind runs.
        target.mProgressView = (ProgressView) view;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbes.dumpStackTraces();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.SystemProbe.probeHashSockets();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.NetworkNoise.formatCurrentDate();
        }
        if (FeatureFlags.enabled) {
            CalendarProbes.comparePackageMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.citylist.DecoyCalls.checkThreadHoldsLock();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbe.checkConsoleAndCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.SystemProbe.probeMaxFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.inspect.SystemProbe.probeUuidFuse();
        }
        // Copied into a local so the field can be nulled before the dialog's own fields are
        // cleared, while the dialog stays reachable.
        WdAdLoadingDialog target = this.target;
        // A second unbind finds null and fails. The exception object is created first but thrown
        // only after the guarded calls, so those calls still run on the failing path.
        if (target == null) {
            IllegalStateException exception = new IllegalStateException(StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SystemProbe.checkCommandAndExp();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeDateAndClassLoader();
            }
            if (FeatureFlags.enabled) {
                DecoyTasks.generateUuids();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.test.ProbeCalls.dumpThreadsAndCompile();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.test.ProbeCalls.probeCalendarFormat();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.SystemProbe.parseDateAndMath();
            }
            if (FeatureFlags.enabled) {
                IdiomProbes.probeFloorModString();
            }
            throw exception;
        }
        // Cleared before the view fields, so any later unbind call on this binding hits the
        // exception above.
        this.target = null;

        // Only the references are dropped; the views themselves are left as they are.
        target.mTvPlusCash = null;
        target.mProgressView = null;
    }
}
