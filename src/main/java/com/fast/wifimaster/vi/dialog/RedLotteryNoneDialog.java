/*
 * A dialog without a title bar, shown through showDialog, which builds a fresh instance and shows
 * it on the given FragmentManager. It overrides BaseDialog's getters to supply a layout id, a
 * width of -1, the screen height, a 0.75 dim, an animation style and a back-key flag of true.
 * onCreate sets the title-less full-screen style. The close button finishes the hosting activity
 * when there is one and then dismisses the dialog. The container image and the go button are bound
 * to a handler whose only work is flag-gated. Every block guarded by FeatureFlags.enabled runs
 * only when that flag is true and changes neither the returned values nor the order of the other
 * steps.
 */
package com.fast.wifimaster.vi.dialog;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import butterknife.OnClick;

import com.fast.wifimaster.function.antirub.network.Probes;
import com.fast.wifimaster.function.viewmodel.DiagnosticsHelper;
import com.fast.wifimaster.function.wp.NoOpRoutines;
import com.fast.wifimaster.clean.callback.SystemProbeHelper;
import com.fast.wifimaster.function.launch.DeviceProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.view.adapter.DiagnosticHelper;
import com.lib.common.base.BaseDialog;
import com.lib.common.utils.DensityUtils;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

/**
 * Declares no fields, so instances carry no state and showDialog can create a new one on every
 * call.
 */
public class RedLotteryNoneDialog extends BaseDialog {
    /**
     * Sets no state; only the flag-gated blocks run here.
     */
    public RedLotteryNoneDialog() {
        if (FeatureFlags.enabled) {
            Probes.probeYield();
            Code888.method6();
            com.fast.wifimaster.kit.scene.relay.Probes.probeSort();
            com.fast.wifimaster.db.wether.EnvironmentProbe.probeBefore();
            DeviceProbe.probeTime();
            com.fast.wifimaster.kit.scene.relay.Probes.probeValues();
            com.fast.wifimaster.db.EnvironmentProbe.probeYield();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.probeMath();
            Probes.probeAddExact();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.kit.flow.Probes.probeAbs();
        }
        if (FeatureFlags.enabled) {
            SystemProbeHelper.probeStackTraces();
            com.fast.wifimaster.kit.probe.SystemProbe.probeHeap();
            com.fast.wifimaster.tools.base.Probes.probeStreams();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.probeInput();
            com.fast.wifimaster.function.antirub.utils.Probes.probeProperties();
        }
    }

    /**
     * Each call creates a separate instance, and nothing here checks whether one is already
     * showing, so two calls make two show requests.
     */
    public static void showDialog(FragmentManager fragmentManager) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.kit.scene.EnvironmentProbe.probeEquals();
            com.fast.wifimaster.tools.base.Probes.probeVersion();
            com.fast.wifimaster.constant.Probes.probeStrings();
            com.fast.wifimaster.SystemProbe.probeOptions();
            com.fast.wifimaster.model.weather.Filler.stirResources();
            com.fast.wifimaster.kit.scene.relay.Probes.probeObjects();
            com.fast.wifimaster.tools.base.Probes.probePackages();
            com.fast.wifimaster.model.Filler.stirClock();
            NoOpRoutines.probeThreads();
            com.fast.wifimaster.db.sport.Probes.probeRuntime();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.kit.stage.Probes.clearProperty();
        }
        // Typed as BaseDialog because only show is needed afterwards.
        BaseDialog newInstance = new RedLotteryNoneDialog();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.probeFields();
        }
        // Showing is delegated to BaseDialog.show with the caller's FragmentManager; nothing else
        // is configured on the instance first.
        newInstance.show(fragmentManager);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.probeMath();
            com.fast.wifimaster.function.wp.NoOpRoutines.probeAddExact();
            com.fast.wifimaster.provider.Probes.probeVersion();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.probeLoader();
            com.fast.wifimaster.db.redpacketgroup.Probes.probeIdentity();
            com.fast.wifimaster.model.weather.Filler.stirDates();
            DiagnosticHelper.probeHashes();
            com.fast.wifimaster.constant.Probes.probeClone();
            DiagnosticHelper.probeCalendar();
            com.fast.wifimaster.db.steps.SystemProbe.probeAcos();
        }
    }

    /**
     * -1 has the same value as ViewGroup.LayoutParams.MATCH_PARENT, so used as a window width it
     * spans the screen horizontally.
     */
    @Override // com.lib.common.base.BaseDialog
    protected int getDialogWidth() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.kit.tools.Probes.probeArrays();
            com.fast.wifimaster.kit.scene.relay.Probes.probeCbrt();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.EnvironmentProbe.runSystemProbe();
            com.fast.wifimaster.model.rubbish.Filler.stirPackages();
            DiagnosticHelper.probeBefore();
            NoOpRoutines.probeSort();
            com.fast.wifimaster.service.SystemProbe.probeFloor();
            com.fast.wifimaster.db.test.Probes.readEnvironment();
            com.fast.wifimaster.db.wether.EnvironmentProbe.probeObjects();
            com.fast.wifimaster.kit.probe.SystemProbe.probeFloor();
            com.fast.wifimaster.model.weather.Filler.stirCalendar();
        }
        return -1;
    }

    /**
     * Returns true on every call, with no dependence on the dialog's state.
     */
    @Override // com.lib.common.base.BaseDialog
    protected boolean isInterceptKeyCodeBack() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.Probes.probeLength();
            com.fast.wifimaster.kit.scene.loader.Probes.runCheck();
            SystemProbeHelper.probeCalendar();
            SystemProbeHelper.probeCosh();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.kit.track.SystemProbe.probeHandles();
            com.fast.wifimaster.databinding.Probes.runSystemProbe();
            com.fast.wifimaster.tools.base.Probes.probeConsole();
            com.fast.wifimaster.kit.track.SystemProbe.probeThreads();
            DiagnosticHelper.probePackages();
        }
        return true;
    }

    /**
     * super.onCreate runs before setStyle, and both come before the dialog window exists.
     */
    @Override // com.lib.common.base.BaseDialog
    public void onCreate(@Nullable Bundle bundle) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.Probes.probeMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.Probes.probeRuntime();
            DiagnosticsHelper.probeFloor();
            com.fast.wifimaster.model.clean.Filler.stirResources();
            com.fast.wifimaster.function.network.EnvironmentProbe.probeMath();
            Probes.probeNextDown();
            com.fast.wifimaster.function.wp.NoOpRoutines.probeKeys();
            com.fast.wifimaster.db.idioms.Probes.clearProperty();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        super.onCreate(bundle);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.launch.DeviceProbe.probeWarnings();
            com.fast.wifimaster.function.launch.DeviceProbe.probeParse();
            com.fast.wifimaster.model.clean.Filler.stirSockets();
            com.fast.wifimaster.constant.Probes.probeMath();
            com.fast.wifimaster.function.launch.DeviceProbe.probeQueue();
            com.fast.wifimaster.kit.track.SystemProbe.probeHandles();
            Probes.probeFloor();
            com.fast.wifimaster.model.idioms.Filler.stirYield();
            NoOpRoutines.probeSort();
            com.fast.wifimaster.kit.scene.loader.Probes.runSystemProbe();
        }
        // 1 is the value of DialogFragment.STYLE_NO_TITLE. Setting it here with
        // R.style.Dialog_FullScreen as the theme means both are in place before the dialog is
        // created, which is why the call sits in onCreate rather than in a later callback.
        setStyle(1, R.style.Dialog_FullScreen);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Probes.probeKeys();
            com.donkingliang.groupedadapter.ucffc.뛔();
            com.fast.wifimaster.model.clean.Filler.stirHashes();
            DiagnosticHelper.probeDivide();
            com.fast.wifimaster.kit.scene.relay.Probes.probeAbs();
            com.fast.wifimaster.kit.base.SystemProbe.probeObjects();
            com.fast.wifimaster.db.wether.EnvironmentProbe.probeWarnings();
            com.fast.wifimaster.db.test.Probes.probeUuid();
            com.fast.wifimaster.model.weather.Filler.stirArrays();
            SystemProbeHelper.probeDates();
        }
    }

    @Override // com.lib.common.base.BaseDialog
    protected int getDialogAnimResId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.Probes.probeAcos();
            com.fast.wifimaster.db.sport.Probes.probeWarnings();
            com.fast.wifimaster.model.calendar.Filler.stirClock();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.Probes.probeStrings();
            com.fast.wifimaster.function.antirub.utils.Probes.probeWarnings();
            com.fast.wifimaster.service.SystemProbe.probeMath();
            NoOpRoutines.probeAcos();
            com.fast.wifimaster.function.antirub.utils.Probes.probeEnvironment();
            com.fast.wifimaster.function.wp.NoOpRoutines.probeCosh();
        }
        // A style resource id, not an animation resource, so the style must define the window
        // animation attributes.
        return R.style.CustomCenterDialogAnim;
    }

    /**
     * Bound to both R.id.iv_container and R.id.btnGo. The body holds only flag-gated calls, so
     * with the flag off a tap on either view neither dismisses the dialog nor finishes the
     * activity.
     */
    @OnClick({R.id.iv_container, R.id.btnGo})
    public void onContentClick() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.SystemProbe.probeDivide();
            com.fast.wifimaster.model.main.Filler.stirLocale();
            com.fast.wifimaster.service.SystemProbe.readEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.Filler.stirArrays();
            Probes.probeEnvironment();
            com.fast.wifimaster.function.launch.SystemProbe.probeConsole();
            com.fast.wifimaster.db.idioms.Probes.runCheck();
            com.fast.wifimaster.kit.flow.Probes.probeIdentity();
            com.fast.wifimaster.function.console.Probes.probeTime();
        }
    }

    /**
     * The close action: it finishes the host activity when the fragment is attached, then
     * dismisses the dialog on both paths.
     */
    @OnClick({R.id.btnClose})
    public void onClick() {
        if (FeatureFlags.enabled) {
            ActivityProbe.probeAcos();
            Code888.method14();
            com.fast.wifimaster.kit.tools.Probes.probeHandles();
            com.fast.wifimaster.kit.track.SystemProbe.probeStreams();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.fast.wifimaster.kit.flow.Probes.probeWarnings();
            com.fast.wifimaster.model.rubbish.Filler.stirMath();
            com.fast.wifimaster.kit.scene.EnvironmentProbe.probeKeys();
            com.fast.wifimaster.model.weather.Filler.stirProperties();
            com.fast.wifimaster.model.rubbish.Filler.stirMath();
            NoOpRoutines.probeProperties();
            com.fast.wifimaster.model.weather.Filler.stirConsole();
        }
        // getActivity returns null when the fragment is not attached, so the check below keeps
        // finish from running against a missing host.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.Probes.probeLocks();
            com.fast.wifimaster.function.launch.DeviceProbe.probeObjects();
            com.fast.wifimaster.kit.scene.relay.Probes.probeCalendar();
            com.fast.wifimaster.vi.ac.withdraw.Probes.probeSystem();
            com.fast.wifimaster.function.console.Probes.probeCommand();
            com.fast.wifimaster.model.Filler.stirClock();
            com.fast.wifimaster.db.sport.Probes.probeTrig();
            com.fast.wifimaster.db.idioms.Probes.runCheck();
            com.fast.wifimaster.model.rubbish.Filler.stirThreads();
            com.fast.wifimaster.tools.base.Probes.probeConsole();
        }
        if (activity != null) {
            // A second lookup that relies on the fragment still being attached between the two
            // getActivity calls; only the non-null result of the first call has been checked.
            Activity activity2 = getActivity();
            if (FeatureFlags.enabled) {
                ActivityProbe.probeProperties();
                com.fast.wifimaster.db.steps.SystemProbe.probeSystem();
                com.fast.wifimaster.kit.scene.loader.Probes.runSystemProbe();
                com.fast.wifimaster.function.launch.DeviceProbe.probeConsole();
                com.fast.wifimaster.model.Filler.stirClock();
                com.fast.wifimaster.db.idioms.Probes.probeNulls();
                DeviceProbe.probeTime();
            }
            // Finishing the host first means closing this dialog also leaves the screen beneath
            // it.
            activity2.finish();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.clean.Filler.stirRandom();
            }
        }
        // Reached whether or not an activity was found, so a detached dialog is still dismissed.
        dismiss();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.kit.base.SystemProbe.probeStreams();
            com.fast.wifimaster.kit.probe.SystemProbe.probeVersion();
            com.fast.wifimaster.db.test.Probes.probeExp();
            com.fast.wifimaster.function.network.EnvironmentProbe.probeMath();
            com.fast.wifimaster.provider.Probes.probeCalendar();
        }
    }

    @Override // com.lib.common.base.BaseDialog
    protected int getDialogHeight() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.Probes.probeCalendar();
            Probes.readEnvironment();
            com.fast.wifimaster.kit.stage.Probes.probeLocale();
            com.fast.wifimaster.db.test.Probes.probeYield();
            com.fast.wifimaster.kit.scene.loader.Probes.runCheck();
            com.fast.wifimaster.model.idioms.Filler.stirResources();
            com.fast.wifimaster.SystemProbe.probeFuse();
            DiagnosticsHelper.probeMath();
            com.fast.wifimaster.model.main.Filler.stirMemory();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.EnvironmentProbe.probeJoin();
            com.fast.wifimaster.SystemProbe.probeEnvironment();
            DialogProbe.probeMath();
            com.fast.wifimaster.kit.probe.SystemProbe.probeKeys();
            DialogProbe.probeGc();
            com.fast.wifimaster.constant.Probes.probeMath();
            com.donkingliang.groupedadapter.ucffc.궈();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.probePrint();
        }
        return DensityUtils.screenHeight;
    }

    @Override // com.lib.common.base.BaseDialog
    protected float getDimAmount() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.Probes.probeWarnings();
            com.fast.wifimaster.function.antirub.utils.Probes.probeProperties();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.kit.stage.Probes.probeCurrentThread();
            com.fast.wifimaster.kit.scene.loader.Probes.runSystemProbe();
            Probes.probePackages();
            com.fast.wifimaster.kit.base.SystemProbe.probeAcos();
        }
        return 0.75f;
    }

    @Override // com.lib.common.base.BaseDialog
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Probes.probeRuntime();
            com.fast.wifimaster.kit.probe.SystemProbe.probeFloor();
            SystemProbeHelper.probeNulls();
            com.fast.wifimaster.kit.flow.Probes.probeTrig();
        }
        if (FeatureFlags.enabled) {
            Code888.method1();
        }
        return R.layout.dialog_red_lottery_none;
    }
}
