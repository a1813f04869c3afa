package com.fast.wifimaster.vi.fragment.officialstep;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.ad.helper.HelperProbe;
import com.fast.wifimaster.ad.interaction.InteractionProbe;
import com.fast.wifimaster.ad.interaction.common.CommonInteractionProbe;
import com.fast.wifimaster.databinding.LocaleProbe;
import com.fast.wifimaster.db.DbProbe;
import com.fast.wifimaster.db.steps.EnvironmentProbe;
import com.fast.wifimaster.db.test.ProbeCalls;
import com.fast.wifimaster.function.launch.DeviceProbe;
import com.fast.wifimaster.function.wp.WpProbes;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.model.weather.WeatherProbes;
import com.fast.wifimaster.provider.SystemQueryHelper;
import com.fast.wifimaster.service.ServiceProbe;
import com.fast.wifimaster.vi.ac.ad.AdActivityProbe;
import com.fast.wifimaster.vi.fragment.idiomgame.IdiomGameProbe;

/** Forwards clicks on the health view to {@link WalkFragment#OnClick(View)}. */
class WalkFragment_ViewBinding$3 extends DebouncingOnClickListener {
    final WalkFragment val$target;

    WalkFragment_ViewBinding$3(WalkFragment_ViewBinding walkFragment_ViewBinding, WalkFragment walkFragment) {
        if (BuildFlags.enabled) {
            WpProbes.runRefresh();
            ModelProbes.runDateChecks();
        }
        if (BuildFlags.enabled) {
            DbProbe.probeAcosAndCalendar();
            ProbeCalls.probeNextDown();
            CommonInteractionProbe.runClassLoaderProbe();
            ModelProbes.runObjectChecks();
            CommonInteractionProbe.runClassLoaderProbe();
            HelperProbe.probeHashesAndPrint();
        }
        this.val$target = walkFragment;
        if (BuildFlags.enabled) {
            IdiomGameProbe.probeStreamsAbs();
            RubbishProbes.computeFloorModAndFormat();
        }
    }

    @Override
    public void doClick(View view) {
        if (BuildFlags.enabled) {
            LocaleProbe.probeSystem();
            DeviceProbe.probeCompilerAndDate();
            CommonInteractionProbe.runSystemProbe();
            ServiceProbe.clearPropertyAndDate();
            InteractionProbe.propsResourceMax();
            com.donkingliang.groupedadapter.ucffc.쒀();
            AdActivityProbe.runFinalChecks();
        }
        if (BuildFlags.enabled) {
            EnvironmentProbe.checkMathAndCalendar();
            MainProbes.printSystemSummary();
        }
        this.val$target.OnClick(view);
        if (BuildFlags.enabled) {
            WeatherProbes.printResourceLookup();
            SystemQueryHelper.hashAndProperties();
        }
    }
}
