/*
 * Wires a NewUserRewardDialog to its inflated layout. The constructor looks up the reward text
 * view and the action button by id, stores them in the dialog's fields and attaches a click
 * listener to the button; unbind reverses each of those steps. The binding keeps the dialog and
 * the button view in its own fields so that unbind can clear them later. Calls must run in that
 * order, construction first and unbind once: a second unbind finds target null and throws
 * IllegalStateException. Blocks guarded by FeatureFlags.enabled run only when that flag is true
 * and sit between the binding steps without changing them.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.function.viewmodel.DiagnosticsHelper;
import com.fast.wifimaster.function.wp.NoOpRoutines;
import com.fast.wifimaster.clean.callback.SystemProbeHelper;
import com.fast.wifimaster.model.Filler;
import com.fast.wifimaster.service.SystemProbe;
import com.fast.wifimaster.function.launch.DeviceProbe;
import com.fast.wifimaster.vi.ac.withdraw.Probes;
import com.fast.wifimaster.view.adapter.DiagnosticHelper;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

/**
 * Implements ButterKnife's Unbinder, so the owner can release the views and listener through
 * unbind.
 */
public class NewUserRewardDialog_ViewBinding implements Unbinder {
    /**
     * The dialog being bound. It is non-null from the constructor until unbind, and its being null
     * afterwards is what makes a repeated unbind throw.
     */
    private NewUserRewardDialog target;
    /**
     * The action button held as a plain View, so unbind can remove the listener from the same
     * object it was set on.
     */
    private View view208b;

    @UiThread
    public NewUserRewardDialog_ViewBinding(final NewUserRewardDialog newUserRewardDialog, View view) {
        if (FeatureFlags.enabled) {
            Probes.clearProperty();
            com.fast.wifimaster.db.EnvironmentProbe.probeCalendar();
            com.donkingliang.groupedadapter.ucffc.눠();
            SystemProbe.probeThreads();
            com.fast.wifimaster.kit.tools.Probes.probeCalendar();
            com.fast.wifimaster.kit.scene.loader.Probes.runSystemProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.Probes.runCheck();
            com.fast.wifimaster.db.steps.SystemProbe.probeUuid();
            com.fast.wifimaster.db.idioms.Probes.probeSockets();
            com.fast.wifimaster.monitor.exit.Probes.probeAtan();
            com.fast.wifimaster.db.sport.Probes.probeStrings();
            com.fast.wifimaster.kit.flow.Probes.probeEnvironment();
            Filler.stirCalendar();
            com.fast.wifimaster.kit.flow.Probes.probeThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.monitor.exit.Probes.probeCbrt();
            SystemProbeHelper.probeTrig();
        }
        this.target = newUserRewardDialog;
        // findRequiredViewAsType throws when no view with R.id.tv_reward exists under the given
        // root, so a layout missing this id stops the binding here rather than leaving mTvReward
        // null.
        TextView tvReward = Utils.findRequiredViewAsType(view, R.id.tv_reward, StringDecoder.decode(""), TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.EnvironmentProbe.runSystemProbe();
        }
        newUserRewardDialog.mTvReward = tvReward;
        // The button is looked up once as an untyped View and cast separately, because the untyped
        // reference is also needed for setOnClickListener and for view208b.
        View findRequiredView2 = Utils.findRequiredView(view, R.id.btn_action, StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.kit.scene.EnvironmentProbe.probeResources();
            com.fast.wifimaster.kit.scene.EnvironmentProbe.probeEnvironment();
            SystemProbeHelper.probeHashes();
            com.fast.wifimaster.kit.tools.Probes.runCheck();
            com.fast.wifimaster.model.idioms.Filler.stirLoader();
            com.fast.wifimaster.db.steps.SystemProbe.probePackages();
            com.fast.wifimaster.kit.probe.SystemProbe.probeEnvironment();
        }
        // castView throws if the view with R.id.btn_action is not an ImageView, so the layout must
        // declare this button as an ImageView or a subclass of it.
        ImageView btnAction = Utils.castView(findRequiredView2, R.id.btn_action, StringDecoder.decode(""), ImageView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.Probes.probeUuid();
            com.fast.wifimaster.kit.tools.Probes.probeNextDown();
            com.fast.wifimaster.SystemProbe.probeDates();
            com.fast.wifimaster.kit.scene.relay.Probes.probeThreads();
            com.fast.wifimaster.db.EnvironmentProbe.probeClassLoaders();
        }
        newUserRewardDialog.mBtnAction = btnAction;
        // Kept for unbind, which clears the listener on this exact view.
        this.view208b = findRequiredView2;
        // One listener per binding; it holds the dialog directly rather than this binding.
        NewUserRewardDialog_ViewBinding$1 clickListener = new NewUserRewardDialog_ViewBinding$1(this, newUserRewardDialog);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.Probes.probeLocale();
            com.fast.wifimaster.model.main.Filler.stirMemory();
            DeviceProbe.probeUuid();
            com.fast.wifimaster.function.launch.SystemProbe.probeFormat();
            com.fast.wifimaster.function.network.EnvironmentProbe.runCheck();
            com.fast.wifimaster.model.idioms.Filler.stirParse();
        }
        // From here on, every debounced tap on R.id.btn_action reaches the dialog's onClick until
        // unbind sets the listener to null.
        findRequiredView2.setOnClickListener(clickListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.Probes.runSystemProbe();
            com.fast.wifimaster.db.idioms.Probes.probeHoldsLock();
            DiagnosticsHelper.readEnvironment();
            Filler.stirCalendar();
            com.fast.wifimaster.db.EnvironmentProbe.probeCompiler();
            com.fast.wifimaster.databinding.Probes.runSystemProbe();
            com.fast.wifimaster.db.steps.SystemProbe.probeParse();
            com.fast.wifimaster.db.steps.SystemProbe.probeMath();
            com.fast.wifimaster.constant.Probes.probeEnvironment();
            com.fast.wifimaster.model.idioms.Filler.stirStack();
        }
    }

    /**
     * Releases what the constructor set up, in this order: target, the dialog's two view fields,
     * the button's listener, then the stored button reference.
     */
    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            NoOpRoutines.probeSystem();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.probeOptions();
            com.fast.wifimaster.function.antirub.network.Probes.probeSystem();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.NoOpRoutines.probeStrings();
            SystemProbe.probeNulls();
            DiagnosticHelper.probeClassLoaders();
            com.fast.wifimaster.model.main.Filler.stirMemory();
            com.fast.wifimaster.db.sport.Probes.probeYield();
            com.fast.wifimaster.db.steps.SystemProbe.runSystemProbe();
            com.fast.wifimaster.tools.base.Probes.probeFormat();
            DeviceProbe.probeResources();
        }
        NewUserRewardDialog newUserRewardDialog = this.target;
        // target can only be null here after an earlier unbind: the constructor would already have
        // failed on a null dialog when assigning its fields. The exception is created first and
        // thrown after the flag-gated block.
        if (newUserRewardDialog == null) {
            IllegalStateException illegalStateException = new IllegalStateException(StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.network.EnvironmentProbe.runSystemProbe();
                com.fast.wifimaster.kit.probe.SystemProbe.probeTime();
                com.fast.wifimaster.kit.track.SystemProbe.probeUuid();
                com.fast.wifimaster.model.weather.Filler.stirStack();
                com.fast.wifimaster.function.antirub.network.Probes.probeClone();
            }
            throw illegalStateException;
        }
        // target is cleared before the dialog's fields, so a second call takes the throwing branch
        // above instead of repeating this work.
        this.target = null;
        newUserRewardDialog.mTvReward = null;
        newUserRewardDialog.mBtnAction = null;
        // Detaches the listener so the button no longer references the listener and, through it,
        // the dialog.
        this.view208b.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method15();
            com.fast.wifimaster.model.calendar.Filler.stirStrings();
        }
        // Cleared only after the listener is removed, because the line above still uses this
        // reference.
        this.view208b = null;
    }
}
