package com.fast.wifimaster.vi.fragment.officialstep;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.ad.callback.CallbackProbe;
import com.fast.wifimaster.ad.common.CommonProbe;
import com.fast.wifimaster.ad.extra.ExtraProbe;
import com.fast.wifimaster.ad.feed.FeedProbe;
import com.fast.wifimaster.ad.interaction.common.CommonInteractionProbe;
import com.fast.wifimaster.constant.ConstantProbe;
import com.fast.wifimaster.db.steps.EnvironmentProbe;
import com.fast.wifimaster.db.test.ProbeCalls;
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe;
import com.fast.wifimaster.model.idioms.IdiomModelProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.service.ServiceProbe;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.main.MainFragmentProbe;

/** Forwards clicks on the step view to {@link WalkFragment#OnClick(View)}. */
class WalkFragment_ViewBinding$4 extends DebouncingOnClickListener {
    final WalkFragment val$target;

    WalkFragment_ViewBinding$4(WalkFragment_ViewBinding walkFragment_ViewBinding, WalkFragment walkFragment) {
        if (BuildFlags.enabled) {
            ServiceProbe.readSystemProperties();
            IdiomModelProbes.propertiesPrintFormat();
        }
        if (BuildFlags.enabled) {
            EnvironmentProbe.checkCalendarClear();
            CallbackProbe.probeCalendarAndPrint();
        }
        this.val$target = walkFragment;
        if (BuildFlags.enabled) {
            CommonProbe.probeEnvironmentLocks();
        }
    }

    @Override
    public void doClick(View view) {
        if (BuildFlags.enabled) {
            ExtraProbe.probeExtraLocks();
            MainFragmentProbe.probeResourceStream();
            CommonProbe.probeCalendarAndDates();
            MainProbes.checkSystemState();
            ProbeCalls.probeFormatAndLocale();
            AntiRubNetworkProbe.sampleThreadsAndUuid();
            androidx.databinding.library.baseAdapters.Code888.method3();
            DialogProbe.formatCurrentTime();
        }
        if (BuildFlags.enabled) {
            CommonInteractionProbe.runSystemProbe();
        }
        this.val$target.OnClick(view);
        if (BuildFlags.enabled) {
            FeedProbe.probeFloorModAndTraces();
            DialogProbe.readEnvironmentAndTime();
            CommonProbe.probeLocksAndCalendar();
            MainFragmentProbe.probePackageEnv();
            ConstantProbe.checkCalendarState();
        }
    }
}
