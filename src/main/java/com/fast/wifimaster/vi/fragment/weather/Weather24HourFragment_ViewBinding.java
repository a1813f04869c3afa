/*
 * Connects Weather24HourFragment's RecyclerView field to a view found in an inflated layout, and
 * disconnects it later through butterknife's Unbinder contract. The constructor looks up
 * rv_weather_24h in the source view, checks that it is a RecyclerView, and assigns it to the
 * target. unbind clears both the field and its own reference to the target, and a second unbind
 * throws IllegalStateException. Blocks guarded by FeatureFlags.enabled make static calls whose
 * results are discarded.
 */
package com.fast.wifimaster.vi.fragment.weather;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.clean.helper.HelperProbe;
import com.fast.wifimaster.model.calendar.CalendarProbe;
import com.fast.wifimaster.view.adapter.DiagnosticHelper;
import com.fast.wifimaster.vi.fragment.newstep.NewsChannelViewModel;
import com.fast.wifimaster.vi.fragment.shortvideo.DecoyApiCalls;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

/**
 * One instance serves one fragment: it is created with the target and then unbound once.
 */
public class Weather24HourFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from the constructor until the first unbind. unbind uses its null state to detect a
     * repeated call.
     */
    private Weather24HourFragment target;

    @UiThread
    public Weather24HourFragment_ViewBinding(Weather24HourFragment target, View source) {
        if (FeatureFlags.enabled) {
            DiagnosticHelper.listPackagesAndParseUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.ProbeCalls.probeFloorAndPackages();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkEnvAndCompile();
            DecoyApiCalls.asinPackageYield();
            com.fast.wifimaster.clean.scene.probe.SystemProbes.packageNullCheck();
            com.fast.wifimaster.function.antirub.network.NetworkNoise.parseAndCloneCalendar();
            DecoyApiCalls.compileEnvAndYield();
        }
        if (FeatureFlags.enabled) {
            CalendarProbe.formatCurrentDate();
            com.fast.wifimaster.function.event.EventProbe.probeThreadMaxClone();
            com.donkingliang.groupedadapter.ucffc.쿼();
            NewsChannelViewModel.parseCbrtAndPrint();
            com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeCompilerYield();
            com.fast.wifimaster.function.network.NetworkProbe.probeCompiler();
            HelperProbe.probeCbrtAndCosh();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.runCompilerCommand();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeExp();
        }
        // Stored before the lookup, so the target is recorded even if the lookup below throws.
        this.target = target;
        // butterknife's findRequiredViewAsType throws if source has no view with this id or if
        // that view is not a RecyclerView, so a wrong layout fails here instead of leaving the
        // field null.
        RecyclerView recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_weather_24h, StringDecoder.decode(""), RecyclerView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkFuseAndDisable();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.compareCalendarTraces();
            CalendarProbe.formatCurrentDate();
        }
        // Runs only after a successful lookup, so the fragment never receives a view of the wrong
        // type.
        target.mRecyclerView = recyclerView;
    }

    @CallSuper
    @Override
    public void unbind() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbe.collectThreadStats();
        }
        if (FeatureFlags.enabled) {
            DiagnosticHelper.localeOnly();
            com.fast.wifimaster.db.steps.StepsProbe.checkPackagesAndStreams();
            com.fast.wifimaster.clean.scene.loader.LoaderProbe.runClassLoaderProbe();
            com.fast.wifimaster.db.test.ProbeCalls.probeEqualsAndUuid();
            com.fast.wifimaster.model.idioms.IdiomProbe.formatFloorCompiler();
            com.fast.wifimaster.vi.fragment.idiomgame.IdiomGameProbe.probeThreadsAndDates();
            com.fast.wifimaster.function.launch.DeviceProbe.printMessage();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeCompileFormat();
            com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeClearProperty();
        }
        // Copied to a local variable so it can still be used after the field is cleared below.
        Weather24HourFragment target = this.target;
        // A null target means unbind has already run on this binding, so a repeated call fails
        // instead of silently doing nothing.
        if (target == null) {
            IllegalStateException ise = new IllegalStateException(StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.FragmentTasks.runAuxiliaryTask();
                com.fast.wifimaster.model.weather.WeatherProbe.runCompilerCommandCheck();
                WeatherFragmentProbe.probeCalendarClone();
                com.fast.wifimaster.vi.fragment.FragmentTasks.runBackgroundTask();
            }
            throw ise;
        }
        // The binding drops the fragment before the fragment drops its RecyclerView. After this,
        // neither object holds a reference to the view, and the next unbind takes the throwing
        // branch.
        this.target = null;
        target.mRecyclerView = null;
    }
}
