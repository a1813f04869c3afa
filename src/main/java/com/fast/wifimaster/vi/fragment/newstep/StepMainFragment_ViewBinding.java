/*
 * Binds the two views StepMainFragment needs out of its inflated layout and later releases them.
 * The constructor stores the fragment as target, then writes the coin animation view and the
 * red-packet float view into the fragment's fields, looking each one up in source by its id.
 * unbind reverses this: it clears target and both view fields, so it must follow a successful
 * construction and may run only once per binding. Every block guarded by FeatureFlags.enabled runs
 * only when that flag is true, and none of their return values are used by the binding.
 */
package com.fast.wifimaster.vi.fragment.newstep;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringTable;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.support.checks.SystemProbes;
import com.fast.wifimaster.diagnostics3.EnvironmentProbes;
import com.fast.wifimaster.vi.fragment.chat.DecoyCalls;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks;
import com.fast.wifimaster.vi.widget.RedPacketFloatView;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

public class StepMainFragment_ViewBinding implements Unbinder {
    /**
     * Holds the fragment whose fields were filled; it is non-null from construction until the
     * first unbind, and unbind uses null to detect that it has already run.
     */
    private StepMainFragment target;

    @UiThread
    public StepMainFragment_ViewBinding(StepMainFragment fragment, View source) {
        // Like every FeatureFlags.enabled block in this class, this is skipped when the flag is
        // false, and the fields are assigned the same way in both cases.
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeCompilerCommand();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeMathFloor();
            com.fast.wifimaster.support.citylist.DecoyCalls.checkSocketAndParseDate();
            DecoyCalls.probeThreadAndProperties();
            com.fast.wifimaster.function.console.ConsoleSP.cleanPrivacyFuse();
            com.fast.wifimaster.db.steps.EnvironmentProbe.init();
            com.fast.wifimaster.vi.ac.SystemProbe.clearDateSpinning();
            DeepCleanTasks.runSecondBatch();
            com.fast.wifimaster.clean.callback.SystemProbeHelper.probeUuidAndCompile();
        }
        target = fragment;

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.SystemProbe.probeFloorHash();
            com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeDateAndClassLoader();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probePackagesAndUuid();
            com.fast.wifimaster.function.network.NetworkProbe.probeMath();
            com.fast.wifimaster.db.steps.EnvironmentProbe.reset();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeCalendarUuid();
        }
        if (FeatureFlags.enabled) {
            CalendarProbes.probeCalendarFields();
            CalendarProbes.probeCalendarOffset();
            com.donkingliang.groupedadapter.ucffc.뭐();
            com.fast.wifimaster.function.event.SystemProbe.probeEventState();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeStepState();
            com.fast.wifimaster.model.clean.CleanProbes.probeCleanState();
        }
        // ButterKnife's findRequiredViewAsType throws IllegalStateException, using the
        // StringTable.lookup result in its message, when the id is missing from source or the view
        // is not a LottieAnimationView.
        target.mLottieCoin = Utils.findRequiredViewAsType(source, R.id.lottie_get_coin, StringTable.lookup(""), LottieAnimationView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.launch.DeviceProbe.checkCalendarAndResource();
            com.fast.wifimaster.model.main.MainProbes.printSystemSummary();
            com.fast.wifimaster.function.network.NetworkProbe.probePackages();
        }
        // Same required lookup for the red-packet float view; if the first lookup threw, this
        // field is never set and the constructor never finishes.
        target.mFloatRedPacketLayout = Utils.findRequiredViewAsType(source, R.id.float_red_packet_view, (StringTable.lookup("")), RedPacketFloatView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeCalendarClearAndHash();
            com.fast.wifimaster.model.idioms.IdiomModelProbes.loadSystemClassLoaderPackages();
            com.fast.wifimaster.vi.fragment.FragmentTasks.prepareFragmentTasks();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            DecoyCalls.probeAbsOnly();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeDateMath();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeNextDownFloat();
        }
        // Copies the field to a local so the fields can be cleared through it after this.target is
        // set to null.
        StepMainFragment target = this.target;
        // A second unbind on the same binding finds target already null and throws instead of
        // silently doing nothing.
        if (target == null) {
            IllegalStateException illegalStateException = new IllegalStateException(StringTable.lookup(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.network.NetworkProbe.probeCompiler();
                com.fast.wifimaster.function.launch.DeviceProbe.readLocaleAndMath();
                com.fast.wifimaster.model.idioms.IdiomModelProbes.beforeAsinCurrentThread();
            }
            throw illegalStateException;
        }
        // Nulling both view fields lets the fragment outlive its view hierarchy without keeping
        // the old views reachable.
        this.target = null;
        target.mLottieCoin = null;
        target.mFloatRedPacketLayout = null;
    }
}
