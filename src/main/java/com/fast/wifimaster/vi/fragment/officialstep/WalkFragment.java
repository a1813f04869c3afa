/*
 * Renders a walking summary: today's step count, distance and calorie figures derived from it, a
 * date-range caption, a per-tab average and a line chart, all from a list of WalkInfo records. The
 * list arrives through WalkViewModel.stepData after loadData requests it. Each non-empty delivery
 * stores a reversed copy in walkInfos, refreshes the totals through calculateTotals and draws the
 * step chart through updateChart. Tab clicks reuse that stored copy and the totals to switch the
 * average text and redraw the chart for steps, distance or calories. An activity-scoped
 * StepCountViewModel separately overwrites today's count as it changes.
 */
package com.fast.wifimaster.vi.fragment.officialstep;

import android.os.Bundle;
import android.text.TextPaint;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.function.viewmodel.StepCountViewModel;
import com.fast.wifimaster.function.viewmodel.WalkViewModel;
import com.fast.wifimaster.function.viewmodel.AppUtils;
import com.fast.wifimaster.model.WalkInfo;
import com.fast.wifimaster.model.calendar.CalendarChecks;
import com.fast.wifimaster.service.StepService2;
import com.fast.wifimaster.clean.callback.SystemProbeHelper;
import com.fast.wifimaster.clean.scan.SystemProbes;
import com.fast.wifimaster.vi.ac.MainActivity;
import com.fast.wifimaster.vi.ac.StepRecordsActivity;
import com.fast.wifimaster.vi.ac.SystemProbe;
import com.fast.wifimaster.view.adapter.DiagnosticHelper;
import com.fast.wifimaster.vi.dialog.DecoyTasks;
import com.fast.wifimaster.vi.fragment.chat.DecoyCalls;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks;
import com.fast.wifimaster.vi.fragment.newstep.NewsChannelViewModel;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.ComponentBase;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.ClickUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.elrivel.cloud.colour.R;

/**
 * Supplies its layout id through getLayoutResId and receives its views through ButterKnife
 * bindings. The lifecycle overrides split the work: onCreate starts the step service,
 * onViewCreated creates both ViewModels and registers their observers, loadData triggers the fetch
 * whose result reaches the stepData observer, and onResume switches the status bar to light mode.
 * viewModel is only assigned in onViewCreated, so that method has to run before loadData.
 */
public class WalkFragment extends BaseFragment {

    @BindView(R.id.tv_walk)
    TextView mWalkTv;
    /**
     * Today's steps again, passed as the format argument of R.string.kstep. Both observers write
     * it, in step with mWalkTv.
     */
    @BindView(R.id.tv_today_step_value)
    TextView mTodayStep;
    /**
     * Distance for today. It is set only when stepData delivers a non-empty list, from the last
     * record's steps times 0.0006, so 5000 steps gives 3.0. The live step-count observer does not
     * touch it, so it can lag behind mWalkTv.
     */
    @BindView(R.id.tv_step_mile_value)
    TextView mTodayMeter;
    /**
     * Calories for today, from the same step count times 0.03, so 5000 steps gives 150.0. Like
     * mTodayMeter, it changes only on a stepData delivery.
     */
    @BindView(R.id.tv_consume_value)
    TextView mTodayConsume;

    /**
     * Date-range caption built from the first and last records' date strings. It is left unchanged
     * when either string does not split into exactly three parts.
     */
    @BindView(R.id.tv_date)
    TextView mDateTv;
    /**
     * Steps tab. Its selected look is bold paint, white text and the orange rounded background,
     * and resetTabColors returns it to grey and non-bold. A stepData delivery sets only its bold
     * flag.
     */
    @BindView(R.id.tv_step)
    TextView mStepTv;
    /**
     * Distance tab, given the selected look when its own click selects it. The data-delivery path
     * does not touch it.
     */
    @BindView(R.id.tv_mile)
    TextView mMileageTv;
    /**
     * Calories tab, selected the same way. Clicking it shows the calorie average and draws the
     * chart of type 3.
     */
    @BindView(R.id.tv_consume)
    TextView mConsumeTv;
    /**
     * Line chart rebuilt by updateChart from the stored walkInfos. Until its first setData it
     * shows the no-data text configured in onViewCreated.
     */
    @BindView(R.id.line_chart)
    LineChart mLineChart;
    /**
     * Average line under the chart. Its text comes from R.string.step_average, mileage_average or
     * calorie_average, depending on which path wrote it last. Each is given the per-record average
     * followed by the matching total.
     */
    @BindView(R.id.tv_average)
    TextView mAverageTv;

    /**
     * Fragment-scoped ViewModel whose stepData feeds updateWalkInfos. It is null until
     * onViewCreated assigns it, and loadData dereferences it, so loadData must not run before the
     * view has been created.
     */
    public WalkViewModel viewModel;

    /**
     * Starts as an empty list, so a tab click before any data arrives skips the average and draws
     * no chart. The stepData observer later replaces this with a copy of the delivered list, or
     * null, and that copy is then reversed in place.
     */
    List<WalkInfo> walkInfos = new ArrayList<>();

    /**
     * Only flag-guarded static calls run here. They take no arguments and their results are
     * discarded, so the instance starts with walkInfos as an empty list, the three totals at zero
     * and viewModel null. The other BuildFlags.FeatureFlags.enabled blocks in this class follow
     * the same pattern: argument-less static calls run only while the flag is true, with nothing
     * kept from them.
     */
    public WalkFragment() {
        if (BuildFlags.FeatureFlags.enabled) {

            SystemProbes.warm();
        }
        if (BuildFlags.FeatureFlags.enabled) {

            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.mark();
            com.fast.wifimaster.db.DecoyCalls.emit();
            CalendarChecks.setup();
            com.fast.wifimaster.function.antirub.network.NetworkNoise.wake();
            com.fast.wifimaster.clean.cache.temp.TempChecks.tick();
        }
        if (BuildFlags.FeatureFlags.enabled) {

            CalendarChecks.flush();
        }
        if (BuildFlags.FeatureFlags.enabled) {

            DecoyTasks.roll();
            com.fast.wifimaster.clean.memory.MemoryChecks.nudge();
            com.fast.wifimaster.model.weather.WeatherChecks.tilt();
            com.fast.wifimaster.db.idioms.IdiomProbes.fold();
            com.fast.wifimaster.model.main.MainChecks.flush();
            com.fast.wifimaster.function.antirub.network.NetworkNoise.nudge();
            com.fast.wifimaster.clean.cache.residue.ResidueChecks.shift();
        }
    }

    /**
     * Returns R.layout.fragment_walk as this fragment's layout. The guarded calls before it run on
     * each call and have no bearing on the returned id.
     */
    @Override
    protected int getLayoutResId() {
        if (BuildFlags.FeatureFlags.enabled) {

            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.tick();
            com.fast.wifimaster.function.network.NetworkProbe.probe();
            com.fast.wifimaster.provider.SystemQueryHelper.clip();
            com.fast.wifimaster.db.idioms.IdiomProbes.toss();
            com.fast.wifimaster.vi.fragment.adtips.SystemDiagnostics.dump();
            com.fast.wifimaster.clean.memory.MemoryChecks.jog();
            SystemProbeHelper.probe();
            com.fast.wifimaster.clean.memory.MemoryChecks.relax();
            com.fast.wifimaster.db.sport.SportProbes.dump();
            com.fast.wifimaster.clean.files.FileChecks.mark();
        }
        if (BuildFlags.FeatureFlags.enabled) {

            com.fast.wifimaster.vi.ac.idioms.SystemProbe.clip();
            com.fast.wifimaster.db.DecoyCalls.count();
            com.fast.wifimaster.service.SystemProbe.mark();
            com.fast.wifimaster.clean.cache.CacheChecks.spin();
        }
        return R.layout.fragment_walk;
    }

    /**
     * Wires the record entry, the chart's empty state and both ViewModels with their observers.
     * Both observers are registered with getViewLifecycleOwner(), so they belong to this
     * particular view; a newly created view registers fresh observers against the same ViewModels.
     * viewModel is assigned here and later used by loadData.
     */
    @Override
    protected void onViewCreated(View rootView) {
        if (BuildFlags.FeatureFlags.enabled) {

            com.fast.wifimaster.function.event.SystemProbe.echo();
        }
        if (BuildFlags.FeatureFlags.enabled) {

            com.fast.wifimaster.vi.ac.idioms.SystemProbe.relax();
            DiagnosticHelper.check();
            AppUtils.shift();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.fetch();
            com.fast.wifimaster.clean.boost.BoostChecks.mark();
            com.fast.wifimaster.vi.fragment.main.SystemProbes.knock();
            SystemProbes.trace();
            com.fast.wifimaster.clean.boost.BoostChecks.keep();
            DeepCleanTasks.hash();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.pulse();
        }
        // The bound views are first used after this call, starting with mLineChart a few
        // statements below. The record entry is looked up directly on the rootView passed in
        // rather than through a binding.
        super.onViewCreated(rootView);
        // 运动记录入口
        rootView.findViewById(R.id.cl_record).setOnClickListener(
                v -> startActivity(new Intent(requireContext(), StepRecordsActivity.class)));
        if (BuildFlags.FeatureFlags.enabled) {

            com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.detect();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.clip();
            com.fast.wifimaster.function.event.SystemProbe.trace();
            com.fast.wifimaster.clean.cooler.CoolerChecks.trim();
            com.fast.wifimaster.vi.fragment.main.SystemProbes.roll();
        }
        if (BuildFlags.FeatureFlags.enabled) {

            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.sort();
            com.fast.wifimaster.function.wp.NoOpRoutines.idle();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.poll();
            com.fast.wifimaster.model.idioms.IdiomChecks.trickle();
            SystemProbeHelper.chew();
        }
        // Empty-state text for the chart. It stays visible while no data has been set, which
        // includes the case where every delivery so far was null or empty, because updateChart
        // adds nothing for such a list.
        mLineChart.setNoDataText(getString(R.string.no_data));
        if (BuildFlags.FeatureFlags.enabled) {

            com.fast.wifimaster.clean.boost.BoostChecks.queue();
            com.fast.wifimaster.model.idioms.IdiomChecks.grind();
            AppUtils.relax();
            com.fast.wifimaster.SystemProbe.trace();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.hover();
            com.fast.wifimaster.clean.cache.temp.TempChecks.tick();
        }
        if (BuildFlags.FeatureFlags.enabled) {

            com.fast.wifimaster.clean.memory.MemoryChecks.count();
            com.fast.wifimaster.monitor.core.MonitorChecks.echo();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.spin();
            com.fast.wifimaster.db.wether.WeatherDao.weigh();
            com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.dump();
            com.fast.wifimaster.db.test.ProbeCalls.warm();
        }
        if (BuildFlags.FeatureFlags.enabled) {

            com.fast.wifimaster.monitor.core.MonitorChecks.idle();
            com.fast.wifimaster.model.main.MainChecks.prime();
        }
        // Same grey colour resource that resetTabColors uses for unselected tab text and that
        // updateChart uses for axis labels.
        mLineChart.setNoDataTextColor(getResources().getColor(R.color.color_666666));
        if (BuildFlags.FeatureFlags.enabled) {

            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.handle();
            com.fast.wifimaster.model.idioms.IdiomChecks.stitch();
            DeepCleanTasks.sort();
            com.fast.wifimaster.clean.cache.temp.TempChecks.tick();
        }
        if (BuildFlags.FeatureFlags.enabled) {

            com.fast.wifimaster.databinding.LocaleProbe.tick();
        }
        if (BuildFlags.FeatureFlags.enabled) {

            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.touch();
            DeepCleanTasks.fetch();
            com.fast.wifimaster.db.wether.WeatherDao.render();
        }
        // ViewModelProvider(this) scopes the WalkViewModel to this fragment, so the same instance
        // and its stepData are returned for as long as the fragment's ViewModelStore lives. An
        // observer added for a new view therefore receives the latest list again without a new
        // load.
        viewModel = new ViewModelProvider(this).get(WalkViewModel.class);
        // Registered with getViewLifecycleOwner(), so it is removed when the view is destroyed.
        // Every delivery rebuilds the labels, the totals and the chart from the new list.
        viewModel.stepData.observe(getViewLifecycleOwner(), new Observer<List<WalkInfo>>() {
            {
                // Instance initializer of the anonymous Observer. It runs once, when the observer
                // object is created just before observe registers it, not on each delivery.
                if (BuildFlags.FeatureFlags.enabled) {

                    com.fast.wifimaster.monitor.core.MonitorChecks.query();
                    com.fast.wifimaster.function.push.vivo.EnvironmentProbe.launch();
                    com.fast.wifimaster.clean.boost.BoostChecks.fold();
                    com.fast.wifimaster.function.antirub.network.NetworkNoise.mix();
                    OfficialStepChecks.hash();
                }
                if (BuildFlags.FeatureFlags.enabled) {

                    com.fast.wifimaster.db.wether.WeatherDao.update();
                    com.fast.wifimaster.db.sport.SportProbes.cross();
                    SystemProbes.idle();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.mix();
                }
                if (BuildFlags.FeatureFlags.enabled) {

                    com.fast.wifimaster.monitor.exit.JunkProbes.nest();
                    DeepCleanTasks.poll();
                    com.fast.wifimaster.function.antirub.utils.SystemProbes.poll();
                    DecoyTasks.chew();
                    com.fast.wifimaster.function.wp.NoOpRoutines.warm();
                }
            }

            // LiveData calls this on the main thread while the view lifecycle is at least started,
            // passing the list as posted, which may be null. All the work is delegated to
            // updateWalkInfos.
            @Override
            public void onChanged(List<WalkInfo> walkInfos) {
                if (BuildFlags.FeatureFlags.enabled) {

                    com.fast.wifimaster.clean.memory.MemoryChecks.jog();
                    com.fast.wifimaster.db.idioms.IdiomProbes.hash();
                    com.fast.wifimaster.db.steps.EnvironmentProbe.warm();
                    DiagnosticHelper.hash();
                    com.fast.wifimaster.clean.boost.BoostChecks.relax();
                    com.fast.wifimaster.service.SystemProbe.tap();
                    com.donkingliang.groupedadapter.ucffc.줴();
                }
                if (BuildFlags.FeatureFlags.enabled) {

                    com.fast.wifimaster.function.console.SystemProbe.roll();
                    SystemProbes.merge();
                }
                updateWalkInfos(walkInfos);
                if (BuildFlags.FeatureFlags.enabled) {

                    com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.sort();
                }
            }

            // Rebuilds everything that depends on the list, in this order: today's three figures
            // from the last record, the totals and step average, the date caption from the first
            // and last records, and finally the step chart from the reversed copy. The parameter
            // shadows the field, so the combined assignment below points both at the same copy,
            // and later reads here and in calculateTotals see one list.
            public void updateWalkInfos(List<WalkInfo> walkInfos) {
                if (BuildFlags.FeatureFlags.enabled) {

                    com.fast.wifimaster.clean.cooler.CoolerChecks.glide();
                    com.fast.wifimaster.model.idioms.IdiomChecks.tuck();
                    com.fast.wifimaster.function.console.SystemProbe.quiet();
                    com.fast.wifimaster.utils.SystemProbe.fetch();
                    com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probe();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                }
                if (BuildFlags.FeatureFlags.enabled) {

                    AppUtils.nudge();
                    com.fast.wifimaster.SystemProbe.spin();
                    com.fast.wifimaster.vi.fragment.FragmentTasks.query();
                    SystemProbe.hash();
                    com.donkingliang.groupedadapter.ucffc.쭤();
                    com.fast.wifimaster.clean.memory.MemoryChecks.jog();
                    com.fast.wifimaster.db.idioms.IdiomProbes.glide();
                    com.fast.wifimaster.db.DecoyCalls.trace();
                    com.fast.wifimaster.db.idioms.IdiomProbes.mix();
                }
                // Keeps a copy of the delivered list, so the reverse further down leaves the
                // LiveData value as it is but changes what the tab handlers and updateChart see.
                WalkFragment.this.walkInfos = walkInfos = walkInfos == null ? null : new ArrayList<>(walkInfos);
                // After a null delivery the field is now null and nothing else happens, so labels
                // and chart keep their old content and later tab clicks skip the average. An empty
                // list stops at the next check with the same visible result, but leaves an empty
                // list in the field.
                if (walkInfos != null) {
                    if (BuildFlags.FeatureFlags.enabled) {

                        com.fast.wifimaster.clean.files.FileChecks.queue();
                        com.fast.wifimaster.function.console.SystemProbe.fold();
                    }
                    if (!walkInfos.isEmpty()) {
                        if (BuildFlags.FeatureFlags.enabled) {

                            com.fast.wifimaster.db.wether.WeatherDao.merge();
                            com.fast.wifimaster.db.test.ProbeCalls.verify();
                            com.fast.wifimaster.vi.fragment.FragmentTasks.drift();
                            com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.buzz();
                            com.fast.wifimaster.function.antirub.utils.SystemProbes.tick();
                            com.fast.wifimaster.db.wether.WeatherDao.jog();
                            com.fast.wifimaster.monitor.exit.JunkProbes.read();
                            DeepCleanTasks.buzz();
                            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.peek();
                            SystemProbe.nest();
                        }
                        // Before the reverse further down, the last element is the record treated
                        // as today. For records r0, r1, r2 it is r2, which becomes index 0 after
                        // the reverse and is then labelled as today in the chart.
                        WalkInfo walkInfo = walkInfos.get(walkInfos.size() - 1);
                        if (BuildFlags.FeatureFlags.enabled) {

                            com.fast.wifimaster.function.launch.DeviceProbe.toss();
                            com.fast.wifimaster.model.main.MainChecks.rotate();
                            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.fetch();
                            com.fast.wifimaster.monitor.exit.JunkProbes.emit();
                            com.fast.wifimaster.monitor.core.MonitorChecks.fold();
                            com.fast.wifimaster.vi.fragment.FragmentTasks.poll();
                            com.fast.wifimaster.db.steps.EnvironmentProbe.echo();
                            com.fast.wifimaster.vi.fragment.adtips.SystemDiagnostics.ease();
                        }
                        // One int count reused for the number, the distance and the calorie figure
                        // below.
                        int todayStep = walkInfo.getStepCount();
                        if (BuildFlags.FeatureFlags.enabled) {

                            com.fast.wifimaster.clean.files.FileChecks.stir();
                            com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.parse();
                        }
                        if (BuildFlags.FeatureFlags.enabled) {

                            com.fast.wifimaster.vi.ac.ad.SystemProbe.pack();
                            com.fast.wifimaster.db.test.ProbeCalls.pack();
                            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.drain();
                            com.fast.wifimaster.db.DecoyCalls.merge();
                            SystemProbe.probe();
                            com.fast.wifimaster.model.idioms.IdiomChecks.wobble();
                        }
                        // String.valueOf on the int gives digits only, for example 8421 becomes
                        // "8421", with no grouping or unit.
                        mWalkTv.setText(String.valueOf(todayStep));
                        if (BuildFlags.FeatureFlags.enabled) {

                            com.fast.wifimaster.db.steps.EnvironmentProbe.query();
                            com.fast.wifimaster.model.main.MainChecks.rotate();
                            DeepCleanTasks.fetch();
                            com.fast.wifimaster.clean.cache.residue.ResidueChecks.queue();
                            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.tick();
                            androidx.databinding.library.baseAdapters.Code888.method3();
                            com.fast.wifimaster.model.rubbish.RubbishChecks.throttle();
                            androidx.databinding.Code888.method3();
                        }
                        if (BuildFlags.FeatureFlags.enabled) {

                            com.fast.wifimaster.utils.SystemProbe.jog();
                            com.fast.wifimaster.function.launch.DeviceProbe.sort();
                            com.fast.wifimaster.service.SystemProbe.roll();
                            com.fast.wifimaster.model.clean.CleanChecks.weave();
                            com.fast.wifimaster.clean.cache.residue.ResidueChecks.hover();
                        }
                        if (BuildFlags.FeatureFlags.enabled) {

                            androidx.databinding.library.baseAdapters.Code888.method3();
                            com.fast.wifimaster.clean.cache.residue.ResidueChecks.mix();
                            com.fast.wifimaster.clean.cache.residue.ResidueChecks.query();
                            com.fast.wifimaster.model.ModelChecks.setup();
                            com.fast.wifimaster.monitor.core.MonitorChecks.bump();
                            com.fast.wifimaster.vi.ac.idioms.SystemProbe.chew();
                            com.fast.wifimaster.vi.fragment.adtips.SystemDiagnostics.mix();
                            com.fast.wifimaster.vi.fragment.adtips.SystemDiagnostics.bounce();
                            com.fast.wifimaster.clean.cache.temp.TempChecks.tick();
                            CalendarChecks.sprint();
                        }
                        mTodayStep.setText(getString(R.string.kstep, todayStep));
                        if (BuildFlags.FeatureFlags.enabled) {

                            com.fast.wifimaster.provider.SystemQueryHelper.spin();
                            DeepCleanTasks.touch();
                            SystemProbe.hover();
                            com.fast.wifimaster.monitor.core.MonitorChecks.hold();
                            DecoyCalls.jog();
                            com.fast.wifimaster.model.rubbish.RubbishChecks.thaw();
                            com.fast.wifimaster.SystemProbe.mix();
                            com.fast.wifimaster.provider.SystemQueryHelper.count();
                        }
                        if (BuildFlags.FeatureFlags.enabled) {

                            com.fast.wifimaster.clean.cache.temp.TempChecks.tick();
                            com.fast.wifimaster.clean.files.FileChecks.keep();
                            com.fast.wifimaster.model.weather.WeatherChecks.swap();
                            com.fast.wifimaster.function.network.NetworkProbe.sort();
                            com.fast.wifimaster.db.sport.SportProbes.toss();
                            com.fast.wifimaster.model.clean.CleanChecks.swap();
                            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.buzz();
                        }
                        if (BuildFlags.FeatureFlags.enabled) {

                            com.fast.wifimaster.clean.boost.BoostChecks.drift();
                            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.poll();
                            com.fast.wifimaster.db.test.ProbeCalls.knock();
                            DiagnosticHelper.bump();
                        }
                        // todayStep * 0.0006 is computed as a double before formatting: 8421 steps
                        // gives about 5.0526, and the kilo_meter resource decides how many digits
                        // are shown.
                        mTodayMeter.setText(getString(R.string.kilo_meter, todayStep * 0.0006));
                        if (BuildFlags.FeatureFlags.enabled) {

                            com.fast.wifimaster.db.test.ProbeCalls.dump();
                            DecoyTasks.dump();
                            com.fast.wifimaster.clean.files.FileChecks.hold();
                        }
                        if (BuildFlags.FeatureFlags.enabled) {

                            com.fast.wifimaster.clean.files.FileChecks.hover();
                            com.fast.wifimaster.function.launch.DeviceProbe.mark();
                            com.fast.wifimaster.clean.cache.temp.TempChecks.poll();
                            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.normalize();
                            androidx.databinding.library.baseAdapters.Code888.method1();
                            com.donkingliang.groupedadapter.ucffc.줴();
                            com.fast.wifimaster.function.antirub.utils.SystemProbes.query();
                            SystemProbe.sort();
                        }
                        if (BuildFlags.FeatureFlags.enabled) {

                            com.fast.wifimaster.model.rubbish.RubbishChecks.thaw();
                            com.fast.wifimaster.function.antirub.utils.SystemProbes.query();
                            com.fast.wifimaster.SystemProbe.trace();
                            NewsChannelViewModel.sort();
                            com.fast.wifimaster.databinding.LocaleProbe.tick();
                            com.fast.wifimaster.clean.files.FileChecks.shift();
                        }
                        // todayStep * 0.03 is a double as well: 8421 steps gives about 252.63,
                        // formatted by the kcal resource.
                        mTodayConsume.setText(getString(R.string.kcal, todayStep * 0.03));
                        if (BuildFlags.FeatureFlags.enabled) {

                            com.fast.wifimaster.vi.fragment.FragmentTasks.toss();
                            com.fast.wifimaster.db.idioms.IdiomProbes.kick();
                            AppUtils.tap();
                            com.fast.wifimaster.db.wether.WeatherDao.jog();
                            androidx.databinding.Code888.method11();
                            com.fast.wifimaster.function.antirub.network.NetworkNoise.nudge();
                            com.fast.wifimaster.model.idioms.IdiomChecks.setup();
                            com.fast.wifimaster.db.DecoyCalls.zoom();
                        }
                        // Must run before the average below, which reads totalStep. It sums over
                        // the field, which at this point holds the copy in delivered order; the
                        // order does not affect a sum, so running it before the reverse gives the
                        // same totals as after.
                        calculateTotals();
                        if (BuildFlags.FeatureFlags.enabled) {

                            com.fast.wifimaster.function.antirub.network.NetworkNoise.join();
                            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.jog();
                            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.fetch();
                            com.fast.wifimaster.SystemProbe.attach();
                        }
                        if (BuildFlags.FeatureFlags.enabled) {

                            com.fast.wifimaster.databinding.LocaleProbe.tick();
                            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.drain();
                            com.fast.wifimaster.db.sport.SportProbes.peek();
                            androidx.databinding.library.baseAdapters.Code888.method3();
                            com.fast.wifimaster.SystemProbe.poll();
                            com.fast.wifimaster.monitor.core.MonitorChecks.warm();
                            com.fast.wifimaster.model.ModelChecks.prime();
                            com.fast.wifimaster.monitor.exit.JunkProbes.scan();
                        }
                        // Only the steps tab's bold flag changes here. Tab colours and backgrounds
                        // stay as the last click or resetTabColors left them, while the average
                        // and the chart set below are the step versions.
                        mStepTv.getPaint().setFakeBoldText(true);
                        if (BuildFlags.FeatureFlags.enabled) {

                            com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.hash();
                            com.fast.wifimaster.clean.boost.BoostChecks.nudge();
                        }
                        if (BuildFlags.FeatureFlags.enabled) {

                            NewsChannelViewModel.probe();
                            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.hash();
                            com.fast.wifimaster.clean.files.FileChecks.warm();
                            com.fast.wifimaster.clean.cooler.CoolerChecks.sweep();
                            com.fast.wifimaster.clean.boost.BoostChecks.drift();
                        }
                        if (BuildFlags.FeatureFlags.enabled) {

                            com.fast.wifimaster.clean.cooler.CoolerChecks.zoom();
                            com.fast.wifimaster.vi.fragment.main.SystemProbes.spin();
                            com.fast.wifimaster.function.event.SystemProbe.wake();
                            com.fast.wifimaster.function.launch.DeviceProbe.stir();
                            com.fast.wifimaster.monitor.core.MonitorChecks.bind();
                            androidx.databinding.Code888.method8();
                            com.fast.wifimaster.clean.apps.AppChecks.wrap();
                            com.fast.wifimaster.vi.ac.idioms.SystemProbe.hash();
                        }
                        if (BuildFlags.FeatureFlags.enabled) {

                            com.fast.wifimaster.db.steps.EnvironmentProbe.clip();
                            com.fast.wifimaster.monitor.exit.JunkProbes.open();
                        }
                        if (BuildFlags.FeatureFlags.enabled) {

                            com.fast.wifimaster.model.rubbish.RubbishChecks.widen();
                            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.tick();
                            com.fast.wifimaster.function.event.SystemProbe.sort();
                            com.fast.wifimaster.model.clean.CleanChecks.dent();
                            com.fast.wifimaster.vi.fragment.FragmentTasks.echo();
                            com.fast.wifimaster.vi.ac.ad.SystemProbe.peek();
                            com.fast.wifimaster.vi.fragment.adtips.SystemDiagnostics.bounce();
                        }
                        // Integer division, with a non-zero divisor because the list is non-empty
                        // here: a total of 10000 over 3 records gives 3333. The total itself is
                        // the second format argument.
                        mAverageTv.setText(getString(R.string.step_average, totalStep / walkInfos.size(), totalStep));
                        if (BuildFlags.FeatureFlags.enabled) {

                            com.fast.wifimaster.databinding.LocaleProbe.tick();
                            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.mark();
                            com.fast.wifimaster.clean.storage.StorageChecks.merge();
                            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.spin();
                            com.fast.wifimaster.model.idioms.IdiomChecks.dip();
                            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.stir();
                            com.fast.wifimaster.function.antirub.utils.SystemProbes.hash();
                            com.fast.wifimaster.clean.boost.BoostChecks.dump();
                            com.fast.wifimaster.databinding.LocaleProbe.tick();
                        }
                        // Grey rounded background, set on each non-empty delivery. The tab click
                        // paths change only the average text, not this background.
                        mAverageTv.setBackgroundResource(R.drawable.bg_round_angle_grey_20dp);
                        if (BuildFlags.FeatureFlags.enabled) {

                            com.fast.wifimaster.function.launch.DeviceProbe.toss();
                            com.fast.wifimaster.function.antirub.utils.SystemProbes.fetch();
                            com.fast.wifimaster.function.console.SystemProbe.hash();
                            com.fast.wifimaster.vi.fragment.FragmentTasks.churn();
                            com.fast.wifimaster.db.wether.WeatherDao.keep();
                            CalendarChecks.squeeze();
                            com.fast.wifimaster.db.steps.EnvironmentProbe.probe();
                        }
                        // First record in delivered order; its date starts the caption.
                        WalkInfo f = walkInfos.get(0);
                        if (BuildFlags.FeatureFlags.enabled) {

                            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.shift();
                            com.fast.wifimaster.db.idioms.IdiomProbes.echo();
                            com.fast.wifimaster.SystemProbe.read();
                            com.fast.wifimaster.function.network.NetworkProbe.fetch();
                        }
                        String fDate = f.getcDate();
                        if (BuildFlags.FeatureFlags.enabled) {

                            com.fast.wifimaster.monitor.exit.JunkProbes.tick();
                            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.jog();
                            SystemProbes.tap();
                        }
                        // String.split treats the decoded separator as a regular expression and
                        // drops trailing empty strings. The caption below is only written when the
                        // date yields exactly three parts.
                        String[] f1 = fDate.split(com.fast.wifimaster.StringDecoder.decode("SQ=="));
                        if (BuildFlags.FeatureFlags.enabled) {

                            NewsChannelViewModel.grab();
                            com.fast.wifimaster.provider.SystemQueryHelper.pulse();
                            com.fast.wifimaster.function.launch.DeviceProbe.mix();
                            com.fast.wifimaster.model.rubbish.RubbishChecks.tally();
                            com.fast.wifimaster.model.weather.WeatherChecks.untangle();
                            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.note();
                            com.fast.wifimaster.function.antirub.network.NetworkNoise.hover();
                            com.fast.wifimaster.constant.SystemProbes.tick();
                            SystemProbeHelper.mark();
                        }
                        if (BuildFlags.FeatureFlags.enabled) {

                            com.fast.wifimaster.model.idioms.IdiomChecks.sprint();
                            com.fast.wifimaster.model.clean.CleanChecks.twist();
                            com.fast.wifimaster.db.DecoyCalls.check();
                            com.fast.wifimaster.clean.cache.temp.TempChecks.tick();
                            com.fast.wifimaster.model.clean.CleanChecks.vent();
                            androidx.databinding.Code888.method4();
                            androidx.databinding.library.baseAdapters.Code888.method3();
                        }
                        // Same element as the one read for today's count above, fetched again
                        // while the list is still in delivered order.
                        WalkInfo last = walkInfos.get(walkInfos.size() - 1);
                        if (BuildFlags.FeatureFlags.enabled) {

                            com.fast.wifimaster.clean.cache.temp.TempChecks.poll();
                            NewsChannelViewModel.warm();
                        }
                        String lDate = last.getcDate();
                        if (BuildFlags.FeatureFlags.enabled) {

                            androidx.databinding.Code888.method2();
                            com.fast.wifimaster.clean.memory.MemoryChecks.probe();
                            com.fast.wifimaster.vi.ac.ad.SystemProbe.gather();
                            com.fast.wifimaster.utils.SystemProbe.hash();
                        }
                        String[] l = lDate.split(com.fast.wifimaster.StringDecoder.decode("SQ=="));
                        if (BuildFlags.FeatureFlags.enabled) {

                            com.fast.wifimaster.clean.cooler.CoolerChecks.handle();
                            DeepCleanTasks.probe();
                            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.spin();
                            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.fetch();
                            com.fast.wifimaster.vi.fragment.main.SystemProbes.knock();
                            com.fast.wifimaster.function.event.SystemProbe.merge();
                        }
                        // Both dates must split into exactly three parts. Otherwise mDateTv keeps
                        // whatever text it had, and the method goes straight on to the reverse and
                        // the chart.
                        if (f1.length == 3 && l.length == 3) {
                            // Only part 1 of the two dates is compared, with String.equals; part 0
                            // takes no part in the choice.
                            boolean sameMonth = f1[1].equals(l[1]);
                            if (BuildFlags.FeatureFlags.enabled) {

                                SystemProbeHelper.chew();
                            }
                            if (sameMonth) {
                                if (BuildFlags.FeatureFlags.enabled) {

                                    DeepCleanTasks.sort();
                                    DiagnosticHelper.queue();
                                    com.fast.wifimaster.clean.files.FileChecks.chew();
                                }
                                // Matching parts use the short caption, filled with parts 0 and 1
                                // of the first date.
                                mDateTv.setText(getString(R.string.walk_year_month, f1[0], f1[1]));
                                if (BuildFlags.FeatureFlags.enabled) {

                                    com.fast.wifimaster.clean.cache.CacheChecks.parse();
                                    com.fast.wifimaster.model.weather.WeatherChecks.unfold();
                                    com.fast.wifimaster.provider.SystemQueryHelper.mix();
                                    DiagnosticHelper.wrap();
                                    com.fast.wifimaster.function.wp.NoOpRoutines.open();
                                    SystemProbe.tick();
                                    com.fast.wifimaster.function.launch.DeviceProbe.churn();
                                    com.fast.wifimaster.db.steps.EnvironmentProbe.bind();
                                    NewsChannelViewModel.fetch();
                                    com.fast.wifimaster.vi.ac.ad.SystemProbe.pulse();
                                }
                            } else {
                                if (BuildFlags.FeatureFlags.enabled) {

                                    com.fast.wifimaster.db.DecoyCalls.wrap();
                                    com.fast.wifimaster.service.SystemProbe.hover();
                                    com.fast.wifimaster.clean.cache.residue.ResidueChecks.sort();
                                    com.fast.wifimaster.db.DecoyCalls.probe();
                                    com.fast.wifimaster.function.launch.DeviceProbe.tick();
                                    com.fast.wifimaster.monitor.exit.JunkProbes.toss();
                                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.wake();
                                    com.fast.wifimaster.model.ModelChecks.setup();
                                    com.fast.wifimaster.db.test.ProbeCalls.bind();
                                }
                                // Otherwise the long caption gets four arguments: parts 0 and 1 of
                                // the first date, then parts 0 and 1 of the last date.
                                mDateTv.setText(getString(R.string.walk_year_month_style, f1[0], f1[1], l[0], l[1]));
                                if (BuildFlags.FeatureFlags.enabled) {

                                    com.fast.wifimaster.utils.SystemProbe.cross();
                                    com.fast.wifimaster.db.wether.WeatherDao.nudge();
                                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.query();
                                }
                            }
                        }

                        // The reversal comes after the totals and caption have used the delivered
                        // order, and it touches only the copy, so the ViewModel's list is
                        // untouched. From here on, index 0 is the record read as today, which
                        // updateChart labels with R.string.today. The tab handlers see the same
                        // reversed order.
                        Collections.reverse(walkInfos);
                        if (BuildFlags.FeatureFlags.enabled) {

                            com.fast.wifimaster.model.weather.WeatherChecks.wobble();
                            com.fast.wifimaster.clean.memory.MemoryChecks.spin();
                            NewsChannelViewModel.sort();
                            com.fast.wifimaster.provider.SystemQueryHelper.clip();
                            com.fast.wifimaster.model.main.MainChecks.rotate();
                        }
                        // Draws the step chart whichever tab was last clicked, matching the step
                        // average written above.
                        updateChart(1);
                        if (BuildFlags.FeatureFlags.enabled) {

                            com.fast.wifimaster.vi.fragment.main.SystemProbes.toss();
                            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.jog();
                        }
                    }
                }
            }
        });
        if (BuildFlags.FeatureFlags.enabled) {

            com.fast.wifimaster.databinding.LocaleProbe.tick();
            CalendarChecks.prime();
            com.fast.wifimaster.databinding.LocaleProbe.poll();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probe();
            com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probe();
            SystemProbeHelper.stir();
        }
        if (BuildFlags.FeatureFlags.enabled) {

            com.fast.wifimaster.monitor.exit.JunkProbes.nudge();
            DiagnosticHelper.mark();
            com.fast.wifimaster.service.SystemProbe.toss();
        }
        // The activity is passed to ViewModelProvider below, so the fragment must be attached when
        // its view is created; getActivity() returns null otherwise.
        FragmentActivity activity = getActivity();
        if (BuildFlags.FeatureFlags.enabled) {

            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.relax();
        }
        if (BuildFlags.FeatureFlags.enabled) {

            com.fast.wifimaster.function.console.SystemProbe.wake();
            com.fast.wifimaster.function.event.SystemProbe.filter();
            com.fast.wifimaster.model.idioms.IdiomChecks.graze();
        }
        // Scoped to the activity rather than to this fragment. The StepCountViewModel instance and
        // its stepCount are therefore the same ones any other component of this activity obtains
        // through ViewModelProvider.
        StepCountViewModel stepCountViewModel = new ViewModelProvider(activity).get(StepCountViewModel.class);
        if (BuildFlags.FeatureFlags.enabled) {

            com.fast.wifimaster.monitor.core.MonitorChecks.count();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.fast.wifimaster.databinding.LocaleProbe.tick();
            com.fast.wifimaster.vi.fragment.FragmentTasks.roll();
        }
        if (BuildFlags.FeatureFlags.enabled) {

            com.fast.wifimaster.utils.SystemProbe.zoom();
            com.fast.wifimaster.db.test.ProbeCalls.peek();
            DecoyCalls.mix();
            com.fast.wifimaster.model.clean.CleanChecks.splice();
        }
        // Also bound to the view lifecycle, so like the stepData observer it stops receiving once
        // the view is destroyed.
        stepCountViewModel.stepCount.observe(getViewLifecycleOwner(), new Observer<Integer>() {
            {
                if (BuildFlags.FeatureFlags.enabled) {

                    OfficialStepChecks.bump();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.sort();
                    com.fast.wifimaster.monitor.core.MonitorChecks.touch();
                    com.fast.wifimaster.function.launch.DeviceProbe.grab();
                    com.fast.wifimaster.model.weather.WeatherChecks.wash();
                    com.fast.wifimaster.function.network.NetworkProbe.fetch();
                }
                if (BuildFlags.FeatureFlags.enabled) {

                    com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.count();
                    SystemProbe.poll();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    com.fast.wifimaster.clean.cache.temp.TempChecks.tick();
                    DecoyCalls.knock();
                    com.fast.wifimaster.clean.cooler.CoolerChecks.inspect();
                    com.fast.wifimaster.db.wether.WeatherDao.roll();
                }
                if (BuildFlags.FeatureFlags.enabled) {

                    com.fast.wifimaster.db.test.ProbeCalls.attach();
                    com.fast.wifimaster.clean.cache.temp.TempChecks.poll();
                    com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.jog();
                    com.fast.wifimaster.model.idioms.IdiomChecks.unlock();
                }
            }

            // Receives each new live count and hands it to updateWalkCount. Nothing else in the
            // fragment is refreshed from this value.
            @Override
            public void onChanged(Integer integer) {
                if (BuildFlags.FeatureFlags.enabled) {

                    OfficialStepChecks.drift();
                }
                if (BuildFlags.FeatureFlags.enabled) {

                    AppUtils.zoom();
                    com.fast.wifimaster.provider.SystemQueryHelper.touch();
                    com.fast.wifimaster.function.event.SystemProbe.tick();
                    com.fast.wifimaster.utils.SystemProbe.dump();
                    com.fast.wifimaster.clean.files.FileChecks.stir();
                    com.fast.wifimaster.clean.cache.residue.ResidueChecks.nest();
                    com.fast.wifimaster.monitor.core.MonitorChecks.hover();
                    com.fast.wifimaster.function.antirub.network.NetworkNoise.drain();
                }
                updateWalkCount(integer);
                if (BuildFlags.FeatureFlags.enabled) {

                    SystemProbeHelper.mark();
                    androidx.databinding.Code888.method3();
                    androidx.databinding.Code888.method7();
                    com.fast.wifimaster.model.rubbish.RubbishChecks.rotate();
                    com.fast.wifimaster.model.rubbish.RubbishChecks.topple();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.grab();
                    com.fast.wifimaster.model.rubbish.RubbishChecks.unpack();
                    com.fast.wifimaster.model.main.MainChecks.prime();
                    AppUtils.warm();
                    com.fast.wifimaster.vi.fragment.adtips.SystemDiagnostics.peek();
                }
            }

            // Writes the count only into mWalkTv and mTodayStep. Distance, calories, totals,
            // average and chart are not recalculated, so they keep the values from the last
            // stepData delivery. A null Integer would show as the text null in mWalkTv, because
            // String.valueOf(Object) returns "null".
            public void updateWalkCount(Integer integer) {
                if (BuildFlags.FeatureFlags.enabled) {

                    com.fast.wifimaster.vi.fragment.main.SystemProbes.glide();
                    com.fast.wifimaster.model.idioms.IdiomChecks.grind();
                    com.fast.wifimaster.clean.cooler.CoolerChecks.stir();
                    com.fast.wifimaster.function.launch.DeviceProbe.bump();
                    com.fast.wifimaster.provider.SystemQueryHelper.nudge();
                    com.fast.wifimaster.model.clean.CleanChecks.dent();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                }
                if (BuildFlags.FeatureFlags.enabled) {

                    androidx.databinding.library.baseAdapters.Code888.method1();
                    com.fast.wifimaster.db.test.ProbeCalls.roll();
                    com.fast.wifimaster.monitor.core.MonitorChecks.check();
                    com.fast.wifimaster.db.steps.EnvironmentProbe.chew();
                    com.fast.wifimaster.function.antirub.network.NetworkNoise.probe();
                    com.fast.wifimaster.model.weather.WeatherChecks.sift();
                    com.fast.wifimaster.service.SystemProbe.spin();
                    com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.tick();
                }
                if (BuildFlags.FeatureFlags.enabled) {

                    DiagnosticHelper.note();
                    com.fast.wifimaster.clean.cache.residue.ResidueChecks.observe();
                }
                mWalkTv.setText(String.valueOf(integer));
                if (BuildFlags.FeatureFlags.enabled) {

                    com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.sweep();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.peek();
                    com.fast.wifimaster.vi.fragment.FragmentTasks.knock();
                    SystemProbes.touch();
                }
                if (BuildFlags.FeatureFlags.enabled) {

                    com.fast.wifimaster.SystemProbe.unwind();
                    CalendarChecks.thaw();
                    com.fast.wifimaster.clean.files.FileChecks.count();
                    com.fast.wifimaster.function.push.vivo.EnvironmentProbe.gather();
                    com.fast.wifimaster.clean.files.FileChecks.drift();
                    com.fast.wifimaster.clean.cache.temp.TempChecks.poll();
                    com.donkingliang.groupedadapter.ucffc.뿨();
                    AppUtils.pulse();
                    com.fast.wifimaster.SystemProbe.sweep();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.detect();
                }
                mTodayStep.setText(getString(R.string.kstep, integer));
                if (BuildFlags.FeatureFlags.enabled) {

                    com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.tick();
                    com.fast.wifimaster.db.test.ProbeCalls.inspect();
                    com.fast.wifimaster.clean.cache.CacheChecks.read();
                }
            }
        });
        if (BuildFlags.FeatureFlags.enabled) {

            com.fast.wifimaster.service.SystemProbe.nest();
        }
        if (BuildFlags.FeatureFlags.enabled) {

            com.fast.wifimaster.model.ModelChecks.setup();
        }
    }

    /**
     * ButterKnife routes clicks on the three tabs and the health entry here once the views are
     * bound. The three tab cases share one shape. They clear all tabs, highlight the clicked one,
     * rewrite the average from the stored list and totals, then redraw the chart with the matching
     * type.
     */
    @OnClick({R.id.tv_step, R.id.tv_mile, R.id.tv_consume, R.id.tv_health})
    void OnClick(View view) {
        if (BuildFlags.FeatureFlags.enabled) {

            com.fast.wifimaster.vi.fragment.adtips.SystemDiagnostics.yawn();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.jog();
        }
        if (BuildFlags.FeatureFlags.enabled) {

            NewsChannelViewModel.probe();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.peek();
            com.fast.wifimaster.db.steps.EnvironmentProbe.shift();
        }
        if (BuildFlags.FeatureFlags.enabled) {

            com.fast.wifimaster.clean.memory.MemoryChecks.pulse();
            com.fast.wifimaster.function.network.NetworkProbe.tick();
            com.fast.wifimaster.model.main.MainChecks.flush();
        }
        // Clicks that ClickUtils.isFastClick() rejects return before any tab styling or chart
        // change, though the guarded calls above still run for them.
        if (ClickUtils.isFastClick()) return;
        if (BuildFlags.FeatureFlags.enabled) {

            com.fast.wifimaster.utils.SystemProbe.tap();
            com.fast.wifimaster.clean.memory.MemoryChecks.hover();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.fast.wifimaster.db.sport.SportProbes.unwind();
            SystemProbe.probe();
            com.fast.wifimaster.db.DecoyCalls.glide();
            com.fast.wifimaster.vi.fragment.main.SystemProbes.bump();
            com.fast.wifimaster.model.main.MainChecks.refill();
        }
        // The branch is chosen by view id. Only the four ids listed in @OnClick are routed here.
        switch (view.getId()) {
            case R.id.tv_step:
                // Clears all three tabs first, so only the clicked one ends up highlighted.
                resetTabColors();
                if (BuildFlags.FeatureFlags.enabled) {

                    DiagnosticHelper.merge();
                    com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.hash();
                }
                if (BuildFlags.FeatureFlags.enabled) {

                    DeepCleanTasks.touch();
                    com.fast.wifimaster.vi.fragment.main.SystemProbes.churn();
                }
                mStepTv.getPaint().setFakeBoldText(true);
                if (BuildFlags.FeatureFlags.enabled) {

                    com.fast.wifimaster.clean.cache.CacheChecks.scan();
                    com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.jog();
                    com.fast.wifimaster.monitor.exit.JunkProbes.relax();
                    com.fast.wifimaster.function.network.NetworkProbe.tick();
                    com.fast.wifimaster.SystemProbe.chew();
                }
                if (BuildFlags.FeatureFlags.enabled) {

                    OfficialStepChecks.relax();
                    com.fast.wifimaster.function.antirub.network.NetworkNoise.pulse();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.touch();
                    com.fast.wifimaster.clean.cache.residue.ResidueChecks.loop();
                }
                if (BuildFlags.FeatureFlags.enabled) {

                    com.fast.wifimaster.function.console.SystemProbe.shift();
                    com.fast.wifimaster.function.wp.NoOpRoutines.buzz();
                    com.fast.wifimaster.function.event.SystemProbe.tune();
                    com.fast.wifimaster.model.main.MainChecks.rotate();
                    com.fast.wifimaster.monitor.core.MonitorChecks.poll();
                    com.fast.wifimaster.clean.files.FileChecks.roll();
                    com.fast.wifimaster.function.antirub.network.NetworkNoise.join();
                    com.fast.wifimaster.function.wp.NoOpRoutines.keep();
                }
                mStepTv.setTextColor(getResources().getColor(R.color.white));
                if (BuildFlags.FeatureFlags.enabled) {

                    com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.nest();
                    com.fast.wifimaster.service.SystemProbe.sort();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.buzz();
                    com.fast.wifimaster.model.idioms.IdiomChecks.hatch();
                }
                mStepTv.setBackgroundResource(R.drawable.bg_round_angle_orange_20dp);
                if (BuildFlags.FeatureFlags.enabled) {

                    CalendarChecks.thread();
                    SystemProbes.queue();
                    com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probe();
                }
                // The stored walkInfos may be null after a null delivery, or still the initial
                // empty list. In both cases the average text stays as it was. The totals used
                // below come from the last non-empty delivery and are not recalculated here.
                if (walkInfos != null) {
                    if (BuildFlags.FeatureFlags.enabled) {

                        com.fast.wifimaster.model.clean.CleanChecks.prime();
                        androidx.databinding.library.baseAdapters.Code888.method2();
                        SystemProbeHelper.hover();
                        com.fast.wifimaster.db.test.ProbeCalls.sort();
                        com.fast.wifimaster.databinding.LocaleProbe.poll();
                        androidx.databinding.Code888.method14();
                        DecoyTasks.open();
                        com.donkingliang.groupedadapter.ucffc.숴();
                        com.fast.wifimaster.clean.cache.CacheChecks.zoom();
                        com.fast.wifimaster.model.weather.WeatherChecks.dredge();
                    }
                    if (!walkInfos.isEmpty()) {
                        if (BuildFlags.FeatureFlags.enabled) {

                            com.fast.wifimaster.function.network.NetworkProbe.sort();
                            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.mark();
                        }
                        if (BuildFlags.FeatureFlags.enabled) {

                            com.fast.wifimaster.model.clean.CleanChecks.tuck();
                        }
                        if (BuildFlags.FeatureFlags.enabled) {

                            com.fast.wifimaster.clean.memory.MemoryChecks.zoom();
                            com.fast.wifimaster.clean.apps.AppChecks.echo();
                            com.fast.wifimaster.function.network.NetworkProbe.probe();
                            com.fast.wifimaster.db.test.ProbeCalls.bump();
                        }
                        if (BuildFlags.FeatureFlags.enabled) {

                            com.fast.wifimaster.SystemProbe.emit();
                            com.fast.wifimaster.utils.SystemProbe.query();
                            com.fast.wifimaster.db.sport.SportProbes.drift();
                            com.fast.wifimaster.function.network.NetworkProbe.tick();
                            DeepCleanTasks.fetch();
                            com.fast.wifimaster.clean.storage.StorageChecks.touch();
                            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.chew();
                            com.fast.wifimaster.clean.memory.MemoryChecks.roll();
                            com.fast.wifimaster.db.sport.SportProbes.balance();
                            com.fast.wifimaster.service.SystemProbe.drift();
                        }
                        // Same integer average as on data delivery, for example 10000 steps over 4
                        // records gives 2500.
                        mAverageTv.setText(getString(R.string.step_average, totalStep / walkInfos.size(), totalStep));
                        if (BuildFlags.FeatureFlags.enabled) {

                            com.fast.wifimaster.model.idioms.IdiomChecks.steer();
                            com.fast.wifimaster.clean.memory.MemoryChecks.trace();
                            com.fast.wifimaster.model.main.MainChecks.setup();
                            com.fast.wifimaster.databinding.LocaleProbe.poll();
                            com.fast.wifimaster.vi.ac.idioms.SystemProbe.spin();
                            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probe();
                            com.fast.wifimaster.monitor.core.MonitorChecks.hash();
                            com.fast.wifimaster.vi.fragment.main.SystemProbes.zoom();
                        }
                    }
                }
                // Called even for a null or empty list, because updateChart performs that check
                // itself.
                updateChart(1);
                if (BuildFlags.FeatureFlags.enabled) {

                    com.fast.wifimaster.db.DecoyCalls.dump();
                    com.fast.wifimaster.db.steps.EnvironmentProbe.touch();
                    com.fast.wifimaster.constant.SystemProbes.sort();
                    SystemProbe.tick();
                    com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.fetch();
                    com.fast.wifimaster.vi.fragment.FragmentTasks.dump();
                    com.fast.wifimaster.db.DecoyCalls.keep();
                    com.fast.wifimaster.clean.memory.MemoryChecks.knock();
                    com.fast.wifimaster.vi.fragment.FragmentTasks.warm();
                    com.fast.wifimaster.model.main.MainChecks.prime();
                }
                break;
            case R.id.tv_mile:
                resetTabColors();
                if (BuildFlags.FeatureFlags.enabled) {

                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.touch();
                    com.fast.wifimaster.clean.cache.residue.ResidueChecks.jump();
                }
                if (BuildFlags.FeatureFlags.enabled) {

                    com.fast.wifimaster.utils.SystemProbe.zoom();
                    com.fast.wifimaster.monitor.core.MonitorChecks.peek();
                    com.fast.wifimaster.provider.SystemQueryHelper.nest();
                    com.fast.wifimaster.function.antirub.network.NetworkNoise.merge();
                    AppUtils.grab();
                    com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.zoom();
                    com.fast.wifimaster.clean.cache.temp.TempChecks.tick();
                    com.fast.wifimaster.clean.boost.BoostChecks.align();
                }
                mMileageTv.getPaint().setFakeBoldText(true);
                if (BuildFlags.FeatureFlags.enabled) {

                    com.fast.wifimaster.utils.SystemProbe.drain();
                }
                if (BuildFlags.FeatureFlags.enabled) {

                    com.fast.wifimaster.clean.cooler.CoolerChecks.jump();
                    com.fast.wifimaster.db.test.ProbeCalls.sort();
                    NewsChannelViewModel.hover();
                }
                if (BuildFlags.FeatureFlags.enabled) {

                    SystemProbe.poll();
                    SystemProbes.loop();
                    com.fast.wifimaster.model.main.MainChecks.prime();
                    OfficialStepChecks.roll();
                    com.fast.wifimaster.function.wp.NoOpRoutines.keep();
                    com.fast.wifimaster.clean.cache.residue.ResidueChecks.align();
                    com.fast.wifimaster.function.push.vivo.EnvironmentProbe.quiet();
                    com.fast.wifimaster.vi.fragment.FragmentTasks.trace();
                    com.fast.wifimaster.vi.fragment.adtips.SystemDiagnostics.open();
                }
                mMileageTv.setTextColor(getResources().getColor(R.color.white));
                if (BuildFlags.FeatureFlags.enabled) {

                    com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.relax();
                    com.fast.wifimaster.utils.SystemProbe.verify();
                    com.fast.wifimaster.clean.cache.CacheChecks.tick();
                    com.donkingliang.groupedadapter.ucffc.쒀();
                    com.donkingliang.groupedadapter.ucffc.줴();
                    DeepCleanTasks.buzz();
                    com.fast.wifimaster.function.appwidget.AppWidgetHelper2.zip();
                    com.fast.wifimaster.model.main.MainChecks.refill();
                }
                mMileageTv.setBackgroundResource(R.drawable.bg_round_angle_orange_20dp);
                if (BuildFlags.FeatureFlags.enabled) {

                    androidx.databinding.library.baseAdapters.Code888.method2();
                    com.fast.wifimaster.databinding.LocaleProbe.poll();
                    DecoyTasks.zoom();
                    com.fast.wifimaster.constant.SystemProbes.probe();
                }
                // Same guard as in the steps branch: without a non-empty stored list the average
                // text is left alone.
                if (walkInfos != null) {
                    if (BuildFlags.FeatureFlags.enabled) {

                        com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.sort();
                        com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.peek();
                        com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.touch();
                        com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probe();
                        com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.poll();
                    }
                    if (!walkInfos.isEmpty()) {
                        if (BuildFlags.FeatureFlags.enabled) {

                            com.fast.wifimaster.model.idioms.IdiomChecks.skim();
                            com.fast.wifimaster.service.SystemProbe.spin();
                        }
                        if (BuildFlags.FeatureFlags.enabled) {

                            SystemProbes.idle();
                            com.fast.wifimaster.clean.cache.CacheChecks.sweep();
                            com.fast.wifimaster.model.main.MainChecks.flush();
                            com.fast.wifimaster.model.rubbish.RubbishChecks.unfold();
                            com.fast.wifimaster.clean.storage.StorageChecks.pulse();
                            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.tune();
                            com.fast.wifimaster.databinding.LocaleProbe.tick();
                        }
                        if (BuildFlags.FeatureFlags.enabled) {

                            com.fast.wifimaster.monitor.exit.JunkProbes.spin();
                        }
                        if (BuildFlags.FeatureFlags.enabled) {

                            DiagnosticHelper.mark();
                            com.fast.wifimaster.clean.cache.CacheChecks.verify();
                            com.fast.wifimaster.function.console.SystemProbe.query();
                            com.fast.wifimaster.clean.apps.AppChecks.query();
                            com.fast.wifimaster.clean.boost.BoostChecks.gather();
                            androidx.databinding.Code888.method2();
                            com.fast.wifimaster.clean.boost.BoostChecks.handle();
                            com.fast.wifimaster.function.launch.DeviceProbe.stir();
                            NewsChannelViewModel.hash();
                            CalendarChecks.throttle();
                        }
                        // totalMileage is a double, so the average keeps its fraction: 6.0 over 4
                        // records gives 1.5.
                        mAverageTv.setText(getString(R.string.mileage_average, totalMileage / walkInfos.size(), totalMileage));
                        if (BuildFlags.FeatureFlags.enabled) {

                            DiagnosticHelper.sort();
                            com.fast.wifimaster.function.wp.NoOpRoutines.tap();
                            com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.spin();
                            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.dump();
                            DecoyTasks.bind();
                            com.fast.wifimaster.db.test.ProbeCalls.wrap();
                            AppUtils.wake();
                            com.fast.wifimaster.function.event.SystemProbe.grab();
                            DecoyTasks.roll();
                            com.fast.wifimaster.constant.SystemProbes.sort();
                        }
                    }
                }
                // Type 2 plots each record's distance cut down to a whole number.
                updateChart(2);
                if (BuildFlags.FeatureFlags.enabled) {

                    com.fast.wifimaster.model.rubbish.RubbishChecks.skim();
                    DeepCleanTasks.buzz();
                    com.fast.wifimaster.db.wether.WeatherDao.validate();
                    com.fast.wifimaster.function.antirub.utils.SystemProbes.tick();
                    com.fast.wifimaster.clean.cache.CacheChecks.mix();
                    com.fast.wifimaster.db.DecoyCalls.mark();
                    com.fast.wifimaster.model.main.MainChecks.prime();
                }
                break;
            case R.id.tv_consume:
                resetTabColors();
                if (BuildFlags.FeatureFlags.enabled) {

                    com.fast.wifimaster.service.SystemProbe.drain();
                    com.fast.wifimaster.clean.memory.MemoryChecks.zoom();
                }
                if (BuildFlags.FeatureFlags.enabled) {

                    com.fast.wifimaster.clean.boost.BoostChecks.check();
                    AppUtils.mix();
                    com.fast.wifimaster.function.network.NetworkProbe.tick();
                    com.fast.wifimaster.service.SystemProbe.mix();
                }
                mConsumeTv.getPaint().setFakeBoldText(true);
                if (BuildFlags.FeatureFlags.enabled) {

                    com.fast.wifimaster.clean.cache.temp.TempChecks.poll();
                    com.fast.wifimaster.clean.cache.residue.ResidueChecks.open();
                    com.fast.wifimaster.SystemProbe.spin();
                    com.fast.wifimaster.function.event.SystemProbe.grab();
                    SystemProbes.jog();
                    com.fast.wifimaster.function.antirub.network.NetworkNoise.probe();
                    com.fast.wifimaster.clean.storage.StorageChecks.hold();
                    com.fast.wifimaster.function.launch.DeviceProbe.drain();
                    com.fast.wifimaster.clean.cache.CacheChecks.knock();
                }
                if (BuildFlags.FeatureFlags.enabled) {

                    com.fast.wifimaster.db.sport.SportProbes.merge();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.spin();
                    com.fast.wifimaster.db.DecoyCalls.count();
                    com.fast.wifimaster.function.network.NetworkProbe.tick();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.zoom();
                    com.fast.wifimaster.function.console.SystemProbe.wrap();
                    com.fast.wifimaster.clean.apps.AppChecks.knock();
                    com.fast.wifimaster.clean.boost.BoostChecks.mark();
                    androidx.databinding.Code888.method12();
                }
                if (BuildFlags.FeatureFlags.enabled) {

                    DecoyTasks.grab();
                }
                mConsumeTv.setTextColor(getResources().getColor(R.color.white));
                if (BuildFlags.FeatureFlags.enabled) {

                    com.fast.wifimaster.model.main.MainChecks.refill();
                }
                mConsumeTv.setBackgroundResource(R.drawable.bg_round_angle_orange_20dp);
                if (BuildFlags.FeatureFlags.enabled) {

                    DecoyTasks.fold();
                    DecoyCalls.mark();
                }
                if (walkInfos != null) {
                    if (BuildFlags.FeatureFlags.enabled) {

                        com.fast.wifimaster.db.test.ProbeCalls.zoom();
                    }
                    if (!walkInfos.isEmpty()) {
                        if (BuildFlags.FeatureFlags.enabled) {

                            DiagnosticHelper.jog();
                            com.fast.wifimaster.db.DecoyCalls.open();
                            com.donkingliang.groupedadapter.ucffc.쒀();
                            com.fast.wifimaster.vi.fragment.FragmentTasks.mix();
                            com.fast.wifimaster.db.idioms.IdiomProbes.mix();
                            com.fast.wifimaster.clean.cache.residue.ResidueChecks.tick();
                            com.fast.wifimaster.clean.cache.temp.TempChecks.poll();
                            com.fast.wifimaster.model.weather.WeatherChecks.drizzle();
                            com.fast.wifimaster.utils.SystemProbe.align();
                            com.fast.wifimaster.clean.files.FileChecks.note();
                        }
                        if (BuildFlags.FeatureFlags.enabled) {

                            com.fast.wifimaster.model.rubbish.RubbishChecks.unfold();
                        }
                        if (BuildFlags.FeatureFlags.enabled) {

                            com.fast.wifimaster.function.antirub.utils.SystemProbes.sort();
                            com.fast.wifimaster.model.weather.WeatherChecks.vent();
                            OfficialStepChecks.merge();
                            com.fast.wifimaster.model.weather.WeatherChecks.swing();
                            androidx.databinding.library.baseAdapters.Code888.method2();
                            com.fast.wifimaster.clean.files.FileChecks.tap();
                            SystemProbeHelper.check();
                            com.fast.wifimaster.db.DecoyCalls.drain();
                        }
                        if (BuildFlags.FeatureFlags.enabled) {

                            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probe();
                            SystemProbe.touch();
                            SystemProbes.hover();
                            DeepCleanTasks.mark();
                            com.fast.wifimaster.utils.SystemProbe.knock();
                        }
                        // totalCalorie divided by the record count is a double: 300.0 over 4
                        // records gives 75.0.
                        mAverageTv.setText(getString(R.string.calorie_average, totalCalorie / walkInfos.size(), totalCalorie));
                        if (BuildFlags.FeatureFlags.enabled) {

                            com.fast.wifimaster.function.wp.NoOpRoutines.query();
                            com.fast.wifimaster.clean.boost.BoostChecks.bind();
                            DiagnosticHelper.stir();
                            com.fast.wifimaster.vi.fragment.main.SystemProbes.pack();
                            com.fast.wifimaster.constant.SystemProbes.query();
                        }
                    }
                }
                // Type 3 plots each record's calories cut down to a whole number.
                updateChart(3);
                if (BuildFlags.FeatureFlags.enabled) {

                    com.fast.wifimaster.function.push.vivo.EnvironmentProbe.detect();
                    com.fast.wifimaster.function.launch.DeviceProbe.check();
                    com.fast.wifimaster.model.idioms.IdiomChecks.tangle();
                    com.fast.wifimaster.clean.cooler.CoolerChecks.read();
                    com.fast.wifimaster.service.SystemProbe.churn();
                    com.fast.wifimaster.SystemProbe.wake();
                    com.fast.wifimaster.clean.boost.BoostChecks.attach();
                    com.fast.wifimaster.db.sport.SportProbes.loop();
                    com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.peek();
                    com.fast.wifimaster.function.push.vivo.EnvironmentProbe.spin();
                }
                break;
            // No tab reset in this branch; the health entry only asks the host to switch tabs.
            case R.id.tv_health:
                // Used only for the instanceof test. The cast below calls getActivity() again,
                // which returns the same host while the fragment is attached.
                FragmentActivity activity = (getActivity());
                if (BuildFlags.FeatureFlags.enabled) {

                    com.fast.wifimaster.clean.cache.temp.TempChecks.poll();
                    DeepCleanTasks.jog();
                    com.fast.wifimaster.clean.memory.MemoryChecks.churn();
                    com.fast.wifimaster.db.steps.EnvironmentProbe.sort();
                    androidx.databinding.Code888.method11();
                    com.fast.wifimaster.monitor.core.MonitorChecks.keep();
                    CalendarChecks.swap();
                    com.fast.wifimaster.model.rubbish.RubbishChecks.tangle();
                    com.fast.wifimaster.function.network.NetworkProbe.poll();
                }
                // Only a MainActivity host is handled. For any other host, or when getActivity()
                // returns null, instanceof is false and the click changes nothing here.
                if (activity instanceof MainActivity) {
                    if (BuildFlags.FeatureFlags.enabled) {

                        com.fast.wifimaster.function.push.vivo.EnvironmentProbe.note();
                        com.fast.wifimaster.clean.boost.BoostChecks.glide();
                        com.fast.wifimaster.db.idioms.IdiomProbes.toss();
                        com.fast.wifimaster.utils.SystemProbe.yank();
                        com.fast.wifimaster.db.wether.WeatherDao.mix();
                        NewsChannelViewModel.roll();
                        com.fast.wifimaster.model.ModelChecks.setup();
                    }
                    ((MainActivity) getActivity()).selectTab(1);
                    if (BuildFlags.FeatureFlags.enabled) {

                        com.fast.wifimaster.model.main.MainChecks.prime();
                        com.fast.wifimaster.clean.files.FileChecks.sweep();
                        com.fast.wifimaster.function.push.vivo.EnvironmentProbe.verify();
                        com.fast.wifimaster.databinding.LocaleProbe.tick();
                        com.fast.wifimaster.function.antirub.network.NetworkNoise.nudge();
                        com.fast.wifimaster.db.steps.EnvironmentProbe.knock();
                        com.fast.wifimaster.SystemProbe.loop();
                        SystemProbeHelper.touch();
                        com.fast.wifimaster.vi.fragment.adtips.SystemDiagnostics.tune();
                    }
                }
                break;
        }
    }

    /**
     * Sum of all stored records' steps, written only by calculateTotals and read by the delivery
     * path and the tab clicks. It starts at zero, and a null or empty delivery leaves it at its
     * previous value; the tab paths skip the average in that case anyway.
     */
    int totalStep;
    /**
     * Derived from totalStep times 0.0006, as a double.
     */
    double totalMileage;
    /**
     * Derived from totalStep times 0.03, as a double.
     */
    double totalCalorie;

    /**
     * Sums getStepCount() over the field walkInfos and derives the other two totals from that sum.
     * The field must be non-null and is read at its current order; the caller reaches this only
     * after the null and empty checks. The sum is an int, so it wraps around if the counts add up
     * past Integer.MAX_VALUE.
     */
    public void calculateTotals() {
        if (BuildFlags.FeatureFlags.enabled) {

            com.fast.wifimaster.clean.boost.BoostChecks.keep();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.query();
            com.fast.wifimaster.model.idioms.IdiomChecks.whirl();
        }
        if (BuildFlags.FeatureFlags.enabled) {

            com.fast.wifimaster.clean.cooler.CoolerChecks.chew();
            com.fast.wifimaster.model.idioms.IdiomChecks.wind();
            com.fast.wifimaster.db.idioms.IdiomProbes.handle();
            com.fast.wifimaster.utils.SystemProbe.drain();
        }
        // Reset so each delivery starts from zero instead of adding to the previous total.
        totalStep = 0;
        // The loop has no condition and ends at the size check below. That check sits after the
        // first guarded block, so the block runs once more than there are records, four times for
        // three records.
        for (int i = 0; ; i++) {
            if (BuildFlags.FeatureFlags.enabled) {

                com.fast.wifimaster.provider.SystemQueryHelper.touch();
                com.fast.wifimaster.function.antirub.network.NetworkNoise.nudge();
                com.fast.wifimaster.monitor.core.MonitorChecks.drift();
                com.fast.wifimaster.function.console.SystemProbe.scan();
                com.fast.wifimaster.db.idioms.IdiomProbes.knock();
                com.fast.wifimaster.SystemProbe.sweep();
            }
            if (i >= walkInfos.size()) {
                break;
            }
            if (BuildFlags.FeatureFlags.enabled) {

                NewsChannelViewModel.buzz();
                com.fast.wifimaster.clean.storage.StorageChecks.bump();
            }
            if (BuildFlags.FeatureFlags.enabled) {

                com.fast.wifimaster.vi.fragment.FragmentTasks.toss();
                com.fast.wifimaster.clean.boost.BoostChecks.grab();
                com.fast.wifimaster.db.idioms.IdiomProbes.loop();
                com.fast.wifimaster.model.ModelChecks.setup();
                SystemProbe.poll();
                com.fast.wifimaster.db.steps.EnvironmentProbe.tap();
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.spin();
            }
            // For step counts 3000, 4500 and 2500 this leaves totalStep at 10000.
            totalStep += walkInfos.get(i).getStepCount();
        }

        // Kilometres and kilocalories derived from the step total
        totalMileage = totalStep * 0.0006;
        // With totalStep 10000, totalMileage is 6.0 and totalCalorie is 300.0. Both come from the
        // int sum, with no per-record rounding.
        totalCalorie = totalStep * 0.03;
    }

    /**
     * Returns all three tabs to the unselected look: grey text, non-bold paint and the grey
     * rounded background. It touches neither mAverageTv nor the chart; the click handler sets
     * those after highlighting the clicked tab.
     */
    public void resetTabColors() {
        if (BuildFlags.FeatureFlags.enabled) {

            com.fast.wifimaster.function.wp.NoOpRoutines.drift();
            androidx.databinding.Code888.method15();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.filter();
            com.fast.wifimaster.model.rubbish.RubbishChecks.prime();
            DecoyTasks.check();
            com.fast.wifimaster.vi.fragment.adtips.SystemDiagnostics.fetch();
        }
        if (BuildFlags.FeatureFlags.enabled) {

            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.grab();
            DiagnosticHelper.check();
            com.fast.wifimaster.provider.SystemQueryHelper.wake();
            com.fast.wifimaster.clean.memory.MemoryChecks.sweep();
            com.fast.wifimaster.clean.cache.CacheChecks.merge();
            com.fast.wifimaster.vi.fragment.main.SystemProbes.join();
            com.fast.wifimaster.clean.storage.StorageChecks.chew();
        }
        if (BuildFlags.FeatureFlags.enabled) {

            com.fast.wifimaster.function.antirub.network.NetworkNoise.count();
            com.fast.wifimaster.clean.boost.BoostChecks.jog();
            com.fast.wifimaster.function.wp.NoOpRoutines.touch();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.zoom();
            com.fast.wifimaster.service.SystemProbe.warm();
            DecoyTasks.toss();
            DeepCleanTasks.probe();
            com.fast.wifimaster.function.console.SystemProbe.open();
        }
        if (BuildFlags.FeatureFlags.enabled) {

            com.fast.wifimaster.clean.files.FileChecks.wake();
            com.fast.wifimaster.vi.fragment.adtips.SystemDiagnostics.cross();
            com.fast.wifimaster.utils.SystemProbe.hash();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.bind();
            com.fast.wifimaster.db.sport.SportProbes.hash();
            com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.tap();
            com.fast.wifimaster.function.launch.DeviceProbe.churn();
        }
        mStepTv.setTextColor(getResources().getColor(R.color.color_666666));
        if (BuildFlags.FeatureFlags.enabled) {

            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.query();
            CalendarChecks.splice();
            OfficialStepChecks.open();
            DecoyTasks.probe();
            com.fast.wifimaster.databinding.LocaleProbe.poll();
            com.fast.wifimaster.function.console.SystemProbe.tune();
            com.fast.wifimaster.clean.cache.temp.TempChecks.poll();
        }
        if (BuildFlags.FeatureFlags.enabled) {

            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.touch();
            NewsChannelViewModel.spin();
            com.donkingliang.groupedadapter.ucffc.훠();
        }
        // setFakeBoldText changes the TextView's own paint object in place, and the change shows
        // on the view's next draw.
        mStepTv.getPaint().setFakeBoldText(false);
        if (BuildFlags.FeatureFlags.enabled) {

            com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.handle();
            com.fast.wifimaster.service.SystemProbe.touch();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.mark();
        }
        mStepTv.setBackgroundResource(R.drawable.bg_round_angle_grey_20dp);
        if (BuildFlags.FeatureFlags.enabled) {

            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.pulse();
            com.fast.wifimaster.db.steps.EnvironmentProbe.drift();
            com.fast.wifimaster.function.antirub.network.NetworkNoise.sort();
            com.fast.wifimaster.vi.fragment.main.SystemProbes.chew();
            SystemProbe.poll();
            OfficialStepChecks.join();
            DeepCleanTasks.jog();
            com.fast.wifimaster.function.wp.NoOpRoutines.zoom();
            com.fast.wifimaster.db.idioms.IdiomProbes.nest();
            com.fast.wifimaster.monitor.core.MonitorChecks.clip();
        }
        if (BuildFlags.FeatureFlags.enabled) {

            com.donkingliang.groupedadapter.ucffc.쒀();
            DiagnosticHelper.scan();
            androidx.databinding.Code888.method14();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.probe();
        }
        if (BuildFlags.FeatureFlags.enabled) {

            com.fast.wifimaster.monitor.core.MonitorChecks.sweep();
            com.fast.wifimaster.db.DecoyCalls.hash();
            com.fast.wifimaster.db.sport.SportProbes.probe();
        }
        mMileageTv.setTextColor(getResources().getColor(R.color.color_666666));
        if (BuildFlags.FeatureFlags.enabled) {

            com.fast.wifimaster.model.ModelChecks.setup();
            com.donkingliang.groupedadapter.ucffc.뭐();
            SystemProbeHelper.hash();
            com.fast.wifimaster.db.steps.EnvironmentProbe.clip();
            com.fast.wifimaster.clean.memory.MemoryChecks.check();
            com.fast.wifimaster.model.weather.WeatherChecks.flick();
            com.fast.wifimaster.function.antirub.network.NetworkNoise.shift();
            DeepCleanTasks.mark();
            com.fast.wifimaster.function.wp.NoOpRoutines.bump();
            com.fast.wifimaster.vi.fragment.FragmentTasks.count();
        }
        mMileageTv.setBackgroundResource(R.drawable.bg_round_angle_grey_20dp);
        if (BuildFlags.FeatureFlags.enabled) {

            com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.open();
            com.fast.wifimaster.db.sport.SportProbes.spin();
            com.fast.wifimaster.model.weather.WeatherChecks.flip();
            com.fast.wifimaster.db.test.ProbeCalls.churn();
        }
        // The distance tab's paint is changed the same way through a local reference, which points
        // at the same object the TextView draws with.
        TextPaint paint = mMileageTv.getPaint();
        if (BuildFlags.FeatureFlags.enabled) {

            com.fast.wifimaster.model.ModelChecks.setup();
            androidx.databinding.Code888.method3();
        }
        paint.setFakeBoldText(false);
        if (BuildFlags.FeatureFlags.enabled) {

            com.fast.wifimaster.model.idioms.IdiomChecks.glaze();
            com.fast.wifimaster.clean.boost.BoostChecks.drain();
            com.fast.wifimaster.monitor.core.MonitorChecks.align();
            com.fast.wifimaster.clean.apps.AppChecks.buzz();
            com.fast.wifimaster.provider.SystemQueryHelper.query();
        }
        if (BuildFlags.FeatureFlags.enabled) {

            com.fast.wifimaster.function.antirub.network.NetworkNoise.hash();
            com.fast.wifimaster.function.event.SystemProbe.merge();
            androidx.databinding.Code888.method11();
            CalendarChecks.sift();
            com.donkingliang.groupedadapter.ucffc.줴();
            com.fast.wifimaster.function.wp.NoOpRoutines.echo();
            DeepCleanTasks.sort();
            com.fast.wifimaster.db.idioms.IdiomProbes.chew();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.spin();
        }
        if (BuildFlags.FeatureFlags.enabled) {

            com.fast.wifimaster.clean.apps.AppChecks.detect();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.hover();
        }
        mConsumeTv.setTextColor(getResources().getColor(R.color.color_666666));
        if (BuildFlags.FeatureFlags.enabled) {

            com.fast.wifimaster.function.event.SystemProbe.attach();
            DecoyTasks.touch();
            DecoyTasks.drift();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.sort();
            DeepCleanTasks.fetch();
            com.fast.wifimaster.databinding.LocaleProbe.tick();
            com.fast.wifimaster.db.DecoyCalls.hold();
            AppUtils.bump();
        }
        mConsumeTv.setBackgroundResource(R.drawable.bg_round_angle_grey_20dp);
        if (BuildFlags.FeatureFlags.enabled) {

            com.donkingliang.groupedadapter.ucffc.쒜();
            com.fast.wifimaster.model.idioms.IdiomChecks.stitch();
            com.fast.wifimaster.databinding.LocaleProbe.poll();
            SystemProbeHelper.stir();
            com.fast.wifimaster.service.SystemProbe.fetch();
            com.fast.wifimaster.clean.cache.CacheChecks.ease();
            androidx.databinding.Code888.method15();
            androidx.databinding.Code888.method14();
        }
        TextPaint paint2 = mConsumeTv.getPaint();
        if (BuildFlags.FeatureFlags.enabled) {

            com.fast.wifimaster.function.console.SystemProbe.echo();
            com.fast.wifimaster.vi.fragment.main.SystemProbes.poll();
            com.fast.wifimaster.clean.cache.CacheChecks.tune();
            com.fast.wifimaster.clean.storage.StorageChecks.open();
            com.fast.wifimaster.model.weather.WeatherChecks.wobble();
        }
        paint2.setFakeBoldText(false);
        if (BuildFlags.FeatureFlags.enabled) {

            com.fast.wifimaster.clean.files.FileChecks.churn();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.hover();
            AppUtils.tick();
        }
    }

    /**
     * After super.onCreate, calls StepService2.startStepService(). This happens on each onCreate
     * of the fragment, whether or not a view is later created.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (BuildFlags.FeatureFlags.enabled) {

            com.fast.wifimaster.function.network.NetworkProbe.fetch();
            SystemProbeHelper.zoom();
            com.fast.wifimaster.clean.files.FileChecks.query();
            com.fast.wifimaster.model.weather.WeatherChecks.setup();
            com.fast.wifimaster.clean.files.FileChecks.mix();
        }
        if (BuildFlags.FeatureFlags.enabled) {

            com.fast.wifimaster.vi.ac.idioms.SystemProbe.zoom();
            com.fast.wifimaster.db.wether.WeatherDao.measure();
            com.fast.wifimaster.function.event.SystemProbe.loop();
            com.donkingliang.groupedadapter.ucffc.쭤();
            com.fast.wifimaster.clean.cache.CacheChecks.collect();
        }
        super.onCreate(savedInstanceState);
        if (BuildFlags.FeatureFlags.enabled) {

            AppUtils.align();
            com.fast.wifimaster.clean.cache.CacheChecks.bounce();
            com.fast.wifimaster.vi.fragment.main.SystemProbes.tick();
            com.fast.wifimaster.db.test.ProbeCalls.collect();
            com.fast.wifimaster.monitor.exit.JunkProbes.warm();
            SystemProbe.hover();
            com.fast.wifimaster.clean.cache.CacheChecks.emit();
            AppUtils.bump();
            com.fast.wifimaster.model.rubbish.RubbishChecks.stack();
        }
        StepService2.startStepService();
        if (BuildFlags.FeatureFlags.enabled) {

            androidx.databinding.library.baseAdapters.Code888.method1();
        }
    }

    /**
     * Sets the status bar to light mode on each resume, after super.onResume(). requireActivity()
     * throws IllegalStateException when the fragment is not attached, which a resuming fragment is
     * not.
     */
    @Override
    public void onResume() {
        if (BuildFlags.FeatureFlags.enabled) {

            com.fast.wifimaster.SystemProbe.hover();
            com.fast.wifimaster.clean.boost.BoostChecks.jog();
            com.fast.wifimaster.clean.boost.BoostChecks.peek();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.gather();
        }
        if (BuildFlags.FeatureFlags.enabled) {

            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.grab();
            com.fast.wifimaster.model.rubbish.RubbishChecks.weave();
            com.fast.wifimaster.clean.cache.CacheChecks.drain();
            com.fast.wifimaster.model.ModelChecks.prime();
            com.fast.wifimaster.clean.boost.BoostChecks.roll();
        }
        super.onResume();
        if (BuildFlags.FeatureFlags.enabled) {

            com.fast.wifimaster.clean.cache.CacheChecks.mix();
            com.fast.wifimaster.db.wether.WeatherDao.note();
            com.fast.wifimaster.model.ModelChecks.prime();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.observe();
            com.fast.wifimaster.db.DecoyCalls.check();
            com.fast.wifimaster.db.steps.EnvironmentProbe.check();
        }
        if (BuildFlags.FeatureFlags.enabled) {

            com.fast.wifimaster.model.idioms.IdiomChecks.strip();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.churn();
            com.fast.wifimaster.clean.cache.CacheChecks.quiet();
            com.fast.wifimaster.databinding.LocaleProbe.poll();
            com.fast.wifimaster.db.test.ProbeCalls.filter();
            com.fast.wifimaster.clean.apps.AppChecks.note();
            CalendarChecks.steer();
            com.fast.wifimaster.model.ModelChecks.setup();
        }
        com.jaeger.library.StatusBarUtil.setLightMode(requireActivity());
        if (BuildFlags.FeatureFlags.enabled) CalendarChecks.sprint();
    }

    /**
     * Asks the ViewModel for step data after super.loadData(). Nothing is returned here; the
     * result arrives through the stepData observer, which calls updateWalkInfos. This relies on
     * viewModel having been set in onViewCreated.
     */
    @Override
    public void loadData() {
        if (BuildFlags.FeatureFlags.enabled) {

            com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.collect();
            com.fast.wifimaster.service.SystemProbe.clip();
            com.fast.wifimaster.clean.files.FileChecks.join();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.fetch();
        }
        if (BuildFlags.FeatureFlags.enabled) {

            com.fast.wifimaster.db.idioms.IdiomProbes.mark();
            AppUtils.poll();
        }
        super.loadData();
        if (BuildFlags.FeatureFlags.enabled) {

            com.fast.wifimaster.function.antirub.network.NetworkNoise.tap();
            com.fast.wifimaster.service.SystemProbe.wake();
            com.fast.wifimaster.clean.cache.temp.TempChecks.poll();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.fast.wifimaster.db.idioms.IdiomProbes.read();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.tap();
            com.fast.wifimaster.provider.SystemQueryHelper.idle();
            com.fast.wifimaster.db.test.ProbeCalls.scan();
        }
        viewModel.loadStepData();
        if (BuildFlags.FeatureFlags.enabled) {

            com.fast.wifimaster.utils.SystemProbe.note();
            DecoyTasks.join();
            com.fast.wifimaster.utils.SystemProbe.mark();
            SystemProbe.hash();
        }
    }

    /**
     * Builds one line of points from the stored walkInfos and styles the chart. type selects the
     * plotted value: 1 for steps, 2 for distance, 3 for calories, with 2 and 3 cut to whole
     * numbers; any other value plots each point at 0. A null or empty list returns without
     * touching the chart, so it keeps its previous data or the no-data text.
     */
    public void updateChart(int type) {
        if (BuildFlags.FeatureFlags.enabled) {

            SystemProbe.query();
            com.fast.wifimaster.clean.cache.temp.TempChecks.tick();
            com.fast.wifimaster.function.launch.DeviceProbe.tick();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.fetch();
            com.fast.wifimaster.provider.SystemQueryHelper.grab();
            com.fast.wifimaster.model.ModelChecks.prime();
            SystemProbes.fold();
            com.fast.wifimaster.function.antirub.network.NetworkNoise.knock();
            com.fast.wifimaster.vi.fragment.main.SystemProbes.hover();
            com.fast.wifimaster.monitor.exit.JunkProbes.balance();
        }
        if (BuildFlags.FeatureFlags.enabled) {

            SystemProbes.hold();
            com.fast.wifimaster.model.clean.CleanChecks.wobble();
            com.fast.wifimaster.function.antirub.network.NetworkNoise.tap();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.mark();
            com.fast.wifimaster.clean.storage.StorageChecks.mix();
            com.fast.wifimaster.databinding.LocaleProbe.poll();
            com.fast.wifimaster.model.weather.WeatherChecks.tilt();
        }
        if (walkInfos != null) {
            if (BuildFlags.FeatureFlags.enabled) {

                com.donkingliang.groupedadapter.ucffc.눼();
                com.fast.wifimaster.clean.storage.StorageChecks.drift();
                com.fast.wifimaster.function.launch.DeviceProbe.count();
                com.fast.wifimaster.db.wether.WeatherDao.weigh();
                com.fast.wifimaster.db.idioms.IdiomProbes.filter();
            }
            if (!walkInfos.isEmpty()) {
                // Points follow list order with the list index as x. After the reverse done on
                // delivery, x = 0 is the record read as today.
                List<Entry> entries1 = new ArrayList<>();
                if (BuildFlags.FeatureFlags.enabled) {

                    androidx.databinding.Code888.method13();
                    com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.buzz();
                    com.fast.wifimaster.model.main.MainChecks.rotate();
                    com.donkingliang.groupedadapter.ucffc.워();
                    com.fast.wifimaster.db.sport.SportProbes.sweep();
                }
                if (BuildFlags.FeatureFlags.enabled) {

                    NewsChannelViewModel.sort();
                    com.fast.wifimaster.clean.cooler.CoolerChecks.nudge();
                    com.fast.wifimaster.monitor.core.MonitorChecks.shift();
                }
                // One label slot per record, indexed like the points; the x-axis formatter reads
                // this array.
                String[] titles = new String[walkInfos.size()];
                // Same open loop as in calculateTotals, with the exit at the size check below.
                for (int i = 0; ; i++) {
                    if (BuildFlags.FeatureFlags.enabled) {

                        com.fast.wifimaster.model.rubbish.RubbishChecks.tangle();
                        com.fast.wifimaster.clean.memory.MemoryChecks.tap();
                        com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.kick();
                        com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.sweep();
                        androidx.databinding.Code888.method8();
                        com.fast.wifimaster.function.wp.NoOpRoutines.sweep();
                        com.fast.wifimaster.model.main.MainChecks.refill();
                        com.fast.wifimaster.function.launch.DeviceProbe.clip();
                        com.fast.wifimaster.db.steps.EnvironmentProbe.toss();
                        com.fast.wifimaster.service.SystemProbe.roll();
                    }
                    if (i >= walkInfos.size()) {
                        break;
                    }
                    WalkInfo walkInfo = walkInfos.get(i);
                    if (BuildFlags.FeatureFlags.enabled) {

                        com.fast.wifimaster.clean.cache.temp.TempChecks.tick();
                        com.fast.wifimaster.clean.cache.CacheChecks.dodge();
                        com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.query();
                        com.fast.wifimaster.SystemProbe.tune();
                        DecoyCalls.read();
                        com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.touch();
                        com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.knock();
                        com.fast.wifimaster.clean.cache.CacheChecks.settle();
                        com.fast.wifimaster.clean.cache.temp.TempChecks.poll();
                        com.fast.wifimaster.db.idioms.IdiomProbes.loop();
                    }
                    String dateStr = walkInfo.getcDate();
                    if (BuildFlags.FeatureFlags.enabled) {

                        androidx.databinding.library.baseAdapters.Code888.method2();
                        com.fast.wifimaster.function.console.SystemProbe.hold();
                        DecoyTasks.toss();
                        com.fast.wifimaster.function.launch.DeviceProbe.zoom();
                        com.fast.wifimaster.function.event.SystemProbe.zip();
                        com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probe();
                        com.fast.wifimaster.db.test.ProbeCalls.launch();
                        com.fast.wifimaster.clean.cache.CacheChecks.chew();
                    }
                    // Split with the same decoded separator as the caption code. Part 2 becomes
                    // this point's label for every index but 0.
                    String[] dates = dateStr.split(com.fast.wifimaster.StringDecoder.decode("SQ=="));
                    if (BuildFlags.FeatureFlags.enabled) {

                        com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.zoom();
                        com.fast.wifimaster.monitor.core.MonitorChecks.roll();
                        com.fast.wifimaster.db.wether.WeatherDao.note();
                    }
                    // A record whose date gives fewer than three parts gets no point and leaves
                    // titles[i] at null. Later records still use their own index as x, so the line
                    // has no point at that position.
                    if (dates == null || dates.length < 3) continue;
                    // Index 0 is labelled with R.string.today instead of a date part, whatever its
                    // date string holds. Every other index shows part 2 of its date.
                    if (i == 0) {
                        if (BuildFlags.FeatureFlags.enabled) {

                            com.fast.wifimaster.function.wp.NoOpRoutines.buzz();
                            com.fast.wifimaster.vi.fragment.main.SystemProbes.touch();
                            com.fast.wifimaster.service.SystemProbe.shift();
                            com.fast.wifimaster.service.SystemProbe.query();
                            com.fast.wifimaster.constant.SystemProbes.tick();
                            SystemProbes.open();
                        }
                        titles[i] = getString(R.string.today);
                    } else {
                        titles[i] = dates[2];
                    }
                    // Same record as walkInfo above, read again at the same index.
                    WalkInfo walkInfo1 = walkInfos.get(i);
                    if (BuildFlags.FeatureFlags.enabled) {

                        com.fast.wifimaster.db.wether.WeatherDao.peek();
                        com.fast.wifimaster.provider.SystemQueryHelper.keep();
                    }
                    int todayStep = walkInfo1.getStepCount();
                    if (BuildFlags.FeatureFlags.enabled) {

                        com.fast.wifimaster.function.antirub.utils.SystemProbes.touch();
                        com.fast.wifimaster.clean.cooler.CoolerChecks.dump();
                        com.fast.wifimaster.SystemProbe.drift();
                        com.fast.wifimaster.function.launch.DeviceProbe.tick();
                    }
                    double value = 0;
                    // Worked through for 2500 steps: type 1 gives 2500; type 2 gives 2500 * 0.0006
                    // = 1.5, cast to 1; type 3 gives 75.0, cast to 75. For type 2, any count below
                    // 1667 ends at 0, since 1666 * 0.0006 is about 0.9996.
                    switch (type) {
                        case 1:
                            value = todayStep;
                            break;
                        case 2:
                            value = (int) (todayStep * 0.0006);
                            break;
                        case 3:
                            value = (int) (todayStep * 0.03);
                            break;
                    }
                    // Entry stores a float, so the double is narrowed. Whole step counts up to
                    // 16777216 keep their exact value in a float.
                    Entry entry = new Entry(i, (float) value);
                    if (BuildFlags.FeatureFlags.enabled) {

                        com.fast.wifimaster.vi.ac.ad.SystemProbe.tick();
                        androidx.databinding.Code888.method5();
                        com.fast.wifimaster.model.ModelChecks.setup();
                        com.fast.wifimaster.function.appwidget.AppWidgetHelper2.unwind();
                        com.fast.wifimaster.clean.memory.MemoryChecks.tap();
                        com.fast.wifimaster.databinding.LocaleProbe.tick();
                        SystemProbes.mix();
                        androidx.databinding.library.baseAdapters.Code888.method3();
                    }
                    entries1.add(entry);
                    if (BuildFlags.FeatureFlags.enabled) {

                        com.fast.wifimaster.clean.memory.MemoryChecks.roll();
                        com.fast.wifimaster.function.antirub.utils.SystemProbes.query();
                    }
                }
                // Empty label for the only data set; the legend that would show it is disabled
                // further down.
                LineDataSet dataSet1 = new LineDataSet(entries1, "");
                if (BuildFlags.FeatureFlags.enabled) {

                    com.fast.wifimaster.function.console.SystemProbe.render();
                    com.fast.wifimaster.clean.apps.AppChecks.jog();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.settle();
                    com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.buzz();
                    com.fast.wifimaster.clean.storage.StorageChecks.hover();
                }
                if (BuildFlags.FeatureFlags.enabled) {

                    com.fast.wifimaster.provider.SystemQueryHelper.buzz();
                }
                if (BuildFlags.FeatureFlags.enabled) {

                    androidx.databinding.library.baseAdapters.Code888.method2();
                    com.fast.wifimaster.model.rubbish.RubbishChecks.unfold();
                    com.fast.wifimaster.function.console.SystemProbe.jump();
                    com.fast.wifimaster.db.steps.EnvironmentProbe.pulse();
                    DecoyCalls.grab();
                    com.fast.wifimaster.clean.apps.AppChecks.hash();
                }
                // Line and points both take color_3bb176. Point values are not drawn, and points
                // are filled discs because the circle hole is turned off.
                dataSet1.setColor(getResources().getColor(R.color.color_3bb176));
                if (BuildFlags.FeatureFlags.enabled) {

                    com.fast.wifimaster.model.clean.CleanChecks.crumple();
                    com.fast.wifimaster.model.ModelChecks.setup();
                    com.fast.wifimaster.db.sport.SportProbes.stir();
                    com.fast.wifimaster.clean.files.FileChecks.fetch();
                    com.fast.wifimaster.model.main.MainChecks.prime();
                    com.fast.wifimaster.provider.SystemQueryHelper.pulse();
                    com.fast.wifimaster.SystemProbe.note();
                    com.fast.wifimaster.model.weather.WeatherChecks.wander();
                    NewsChannelViewModel.sweep();
                    com.fast.wifimaster.clean.apps.AppChecks.clip();
                }
                if (BuildFlags.FeatureFlags.enabled) {

                    com.fast.wifimaster.function.network.NetworkProbe.poll();
                }
                if (BuildFlags.FeatureFlags.enabled) {

                    com.fast.wifimaster.function.antirub.utils.SystemProbes.hover();
                    com.fast.wifimaster.vi.fragment.main.SystemProbes.unwind();
                }
                dataSet1.setCircleColor(getResources().getColor(R.color.color_3bb176));
                if (BuildFlags.FeatureFlags.enabled) {

                    com.fast.wifimaster.function.network.NetworkProbe.probe();
                }
                dataSet1.setDrawValues(false);
                if (BuildFlags.FeatureFlags.enabled) {

                    com.fast.wifimaster.function.console.SystemProbe.dump();
                    com.fast.wifimaster.function.network.NetworkProbe.tick();
                    AppUtils.count();
                    com.fast.wifimaster.service.SystemProbe.pulse();
                }
                dataSet1.setDrawCircleHole(false);
                if (BuildFlags.FeatureFlags.enabled) {

                    com.fast.wifimaster.monitor.exit.JunkProbes.tick();
                    com.fast.wifimaster.clean.boost.BoostChecks.tap();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    com.fast.wifimaster.function.antirub.network.NetworkNoise.mark();
                    com.fast.wifimaster.constant.SystemProbes.fetch();
                    com.donkingliang.groupedadapter.ucffc.꿔();
                }
                dataSet1.setLineWidth(3.0F);
                if (BuildFlags.FeatureFlags.enabled) {

                    com.fast.wifimaster.model.rubbish.RubbishChecks.wash();
                    com.fast.wifimaster.clean.cache.CacheChecks.collect();
                    com.fast.wifimaster.clean.boost.BoostChecks.bind();
                    com.fast.wifimaster.db.wether.WeatherDao.knock();
                    com.fast.wifimaster.db.wether.WeatherDao.quiet();
                    com.fast.wifimaster.function.console.SystemProbe.filter();
                    SystemProbe.fetch();
                    com.fast.wifimaster.clean.cache.temp.TempChecks.tick();
                    com.fast.wifimaster.databinding.LocaleProbe.tick();
                    com.fast.wifimaster.db.DecoyCalls.yank();
                }
                dataSet1.setCircleRadius(2.0F);
                if (BuildFlags.FeatureFlags.enabled) {

                    com.fast.wifimaster.vi.ac.ad.SystemProbe.hold();
                }
                // The left axis is the only visible Y axis. It starts at 0 and draws about six
                // grey labels with horizontal grid lines, while the right axis is disabled below.
                YAxis yAxisLeft = mLineChart.getAxisLeft();
                if (BuildFlags.FeatureFlags.enabled) {

                    DecoyCalls.clip();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.nest();
                    com.fast.wifimaster.clean.memory.MemoryChecks.roll();
                    com.donkingliang.groupedadapter.ucffc.췌();
                    com.fast.wifimaster.db.test.ProbeCalls.unwind();
                }
                // A zero minimum keeps the baseline at 0 even when every point is high, so bars of
                // the line are read from zero rather than from the lowest day.
                yAxisLeft.setAxisMinimum(0f);
                if (BuildFlags.FeatureFlags.enabled) {

                    com.fast.wifimaster.utils.SystemProbe.clip();
                }
                yAxisLeft.setEnabled(true);
                if (BuildFlags.FeatureFlags.enabled) {

                    com.fast.wifimaster.db.steps.EnvironmentProbe.grab();
                    com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.poll();
                    com.fast.wifimaster.function.wp.NoOpRoutines.toss();
                }
                if (BuildFlags.FeatureFlags.enabled) {

                    com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.query();
                    com.fast.wifimaster.model.main.MainChecks.refill();
                    com.fast.wifimaster.clean.files.FileChecks.fold();
                    com.fast.wifimaster.constant.SystemProbes.knock();
                    DecoyCalls.keep();
                    com.fast.wifimaster.db.test.ProbeCalls.collect();
                    DiagnosticHelper.drain();
                }
                if (BuildFlags.FeatureFlags.enabled) {

                    androidx.databinding.library.baseAdapters.Code888.method2();
                    com.fast.wifimaster.function.wp.NoOpRoutines.merge();
                    com.fast.wifimaster.clean.cache.residue.ResidueChecks.stir();
                }
                yAxisLeft.setTextColor(getResources().getColor(R.color.color_666666));
                if (BuildFlags.FeatureFlags.enabled) {

                    com.fast.wifimaster.db.DecoyCalls.touch();
                    com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.zip();
                    com.fast.wifimaster.clean.files.FileChecks.pulse();
                    com.fast.wifimaster.SystemProbe.mark();
                    com.fast.wifimaster.vi.fragment.main.SystemProbes.keep();
                    com.fast.wifimaster.model.idioms.IdiomChecks.wring();
                }
                if (BuildFlags.FeatureFlags.enabled) {

                    DeepCleanTasks.probe();
                    CalendarChecks.thread();
                    com.fast.wifimaster.function.antirub.network.NetworkNoise.fetch();
                    com.fast.wifimaster.function.console.SystemProbe.shift();
                }
                if (BuildFlags.FeatureFlags.enabled) {

                    SystemProbe.query();
                }
                yAxisLeft.setGridColor(getResources().getColor(R.color.color_eeeeee));
                if (BuildFlags.FeatureFlags.enabled) {

                    com.fast.wifimaster.db.sport.SportProbes.nest();
                    com.fast.wifimaster.clean.boost.BoostChecks.fold();
                    com.fast.wifimaster.model.main.MainChecks.prime();
                    com.fast.wifimaster.function.appwidget.AppWidgetHelper2.bind();
                    com.fast.wifimaster.function.launch.DeviceProbe.nest();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.trace();
                    com.fast.wifimaster.clean.apps.AppChecks.dump();
                    com.fast.wifimaster.vi.fragment.adtips.SystemDiagnostics.toss();
                    com.fast.wifimaster.function.antirub.utils.SystemProbes.probe();
                }
                yAxisLeft.setTextSize(12.0F);
                if (BuildFlags.FeatureFlags.enabled) {

                    androidx.databinding.library.baseAdapters.Code888.method2();
                    com.fast.wifimaster.clean.cooler.CoolerChecks.verify();
                    com.fast.wifimaster.vi.fragment.FragmentTasks.stir();
                    SystemProbes.fold();
                }
                // Six is the requested label count; the chart library places the labels at rounded
                // intervals within the data range.
                yAxisLeft.setLabelCount(6);
                if (BuildFlags.FeatureFlags.enabled) {

                    androidx.databinding.Code888.method12();
                    com.fast.wifimaster.SystemProbe.bind();
                    com.fast.wifimaster.function.console.SystemProbe.update();
                    com.fast.wifimaster.function.antirub.network.NetworkNoise.drift();
                    com.donkingliang.groupedadapter.ucffc.둬();
                    com.fast.wifimaster.function.push.vivo.EnvironmentProbe.keep();
                }
                yAxisLeft.setGridLineWidth(2.0F);
                if (BuildFlags.FeatureFlags.enabled) {

                    com.fast.wifimaster.clean.cache.temp.TempChecks.tick();
                    com.fast.wifimaster.function.wp.NoOpRoutines.jog();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.spin();
                    com.fast.wifimaster.clean.cache.residue.ResidueChecks.normalize();
                    SystemProbes.echo();
                }
                YAxis yAxisRight = mLineChart.getAxisRight();
                if (BuildFlags.FeatureFlags.enabled) {

                    com.fast.wifimaster.function.event.SystemProbe.tune();
                    com.fast.wifimaster.clean.cache.CacheChecks.filter();
                    DeepCleanTasks.zoom();
                    com.fast.wifimaster.vi.fragment.FragmentTasks.wake();
                    com.fast.wifimaster.db.idioms.IdiomProbes.count();
                    SystemProbes.toss();
                    com.fast.wifimaster.model.main.MainChecks.prime();
                    com.fast.wifimaster.model.ModelChecks.setup();
                }
                // With the right axis disabled, only the left axis draws labels and grid lines.
                yAxisRight.setEnabled(false);
                if (BuildFlags.FeatureFlags.enabled) {

                    com.fast.wifimaster.provider.SystemQueryHelper.tap();
                    com.fast.wifimaster.clean.cooler.CoolerChecks.collect();
                    com.fast.wifimaster.db.sport.SportProbes.sweep();
                    SystemProbeHelper.mark();
                    com.fast.wifimaster.function.appwidget.AppWidgetHelper2.collect();
                    com.fast.wifimaster.db.steps.EnvironmentProbe.spin();
                }
                yAxisLeft.setAxisLineWidth(1.0F);
                if (BuildFlags.FeatureFlags.enabled) {

                    com.fast.wifimaster.model.main.MainChecks.refill();
                    com.fast.wifimaster.clean.apps.AppChecks.hold();
                    com.fast.wifimaster.db.idioms.IdiomProbes.emit();
                    com.fast.wifimaster.vi.fragment.main.SystemProbes.warm();
                }
                yAxisLeft.setDrawAxisLine(true);
                if (BuildFlags.FeatureFlags.enabled) {

                    com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.query();
                    com.fast.wifimaster.provider.SystemQueryHelper.pulse();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.merge();
                    SystemProbes.hold();
                    com.fast.wifimaster.function.push.vivo.EnvironmentProbe.pack();
                    com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.relax();
                }
                yAxisLeft.setDrawGridLines(true);
                if (BuildFlags.FeatureFlags.enabled) {

                    OfficialStepChecks.knock();
                    com.fast.wifimaster.monitor.core.MonitorChecks.drain();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.warm();
                    com.fast.wifimaster.db.idioms.IdiomProbes.idle();
                    com.fast.wifimaster.service.SystemProbe.churn();
                    com.fast.wifimaster.clean.files.FileChecks.tap();
                    com.fast.wifimaster.databinding.LocaleProbe.poll();
                    CalendarChecks.thread();
                    com.fast.wifimaster.function.network.NetworkProbe.probe();
                    com.fast.wifimaster.clean.cache.residue.ResidueChecks.jump();
                }
                yAxisLeft.setXOffset(2.0F);
                if (BuildFlags.FeatureFlags.enabled) {

                    SystemProbes.chew();
                    com.fast.wifimaster.model.clean.CleanChecks.widen();
                    com.fast.wifimaster.model.clean.CleanChecks.dangle();
                    SystemProbe.touch();
                    com.fast.wifimaster.clean.cache.CacheChecks.absorb();
                    com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.touch();
                    SystemProbes.tap();
                    com.fast.wifimaster.clean.cache.residue.ResidueChecks.touch();
                }
                if (BuildFlags.FeatureFlags.enabled) {

                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.knock();
                    com.fast.wifimaster.constant.SystemProbes.sort();
                }
                if (BuildFlags.FeatureFlags.enabled) {

                    NewsChannelViewModel.poll();
                    com.fast.wifimaster.function.launch.DeviceProbe.relax();
                    com.fast.wifimaster.model.weather.WeatherChecks.thread();
                    com.fast.wifimaster.db.sport.SportProbes.hash();
                    com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.check();
                    com.fast.wifimaster.clean.boost.BoostChecks.echo();
                    SystemProbeHelper.buzz();
                    com.fast.wifimaster.clean.apps.AppChecks.merge();
                }
                yAxisLeft.setAxisLineColor(getResources().getColor(R.color.color_eeeeee));
                if (BuildFlags.FeatureFlags.enabled) {

                    com.fast.wifimaster.function.launch.DeviceProbe.buzz();
                    com.fast.wifimaster.function.antirub.utils.SystemProbes.hover();
                    com.fast.wifimaster.model.main.MainChecks.prime();
                    com.fast.wifimaster.SystemProbe.verify();
                    com.fast.wifimaster.model.weather.WeatherChecks.widen();
                }
                if (BuildFlags.FeatureFlags.enabled) {

                    SystemProbes.join();
                    DeepCleanTasks.query();
                    com.fast.wifimaster.clean.apps.AppChecks.jump();
                    com.donkingliang.groupedadapter.ucffc.둬();
                }
                // Left axis labels as whole numbers
                yAxisLeft.setValueFormatter(new ValueFormatter() {
                    @Override
                    public String getFormattedValue(float value) {
                        // The cast to int truncates toward zero, so an axis value of 1.9 is
                        // labelled "1".
                        return String.valueOf((int) value);
                    }
                });
                if (BuildFlags.FeatureFlags.enabled) {

                    com.fast.wifimaster.model.idioms.IdiomChecks.weave();
                    com.fast.wifimaster.clean.cache.residue.ResidueChecks.balance();
                    com.fast.wifimaster.monitor.exit.JunkProbes.zip();
                    com.fast.wifimaster.function.push.vivo.EnvironmentProbe.emit();
                }
                // The X axis sits at the bottom with grey text and an axis line but no vertical
                // grid lines; its labels come from titles.
                XAxis xAxis = mLineChart.getXAxis();
                if (BuildFlags.FeatureFlags.enabled) {

                    AppUtils.pulse();
                    com.fast.wifimaster.clean.cooler.CoolerChecks.sort();
                    com.fast.wifimaster.clean.storage.StorageChecks.bump();
                    com.fast.wifimaster.function.network.NetworkProbe.tick();
                    com.fast.wifimaster.constant.SystemProbes.probe();
                    com.fast.wifimaster.function.wp.NoOpRoutines.query();
                }
                if (BuildFlags.FeatureFlags.enabled) {

                    SystemProbes.query();
                    com.fast.wifimaster.db.test.ProbeCalls.idle();
                    AppUtils.nudge();
                    com.fast.wifimaster.clean.cache.residue.ResidueChecks.fold();
                    com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.hash();
                    com.fast.wifimaster.db.steps.EnvironmentProbe.check();
                    DiagnosticHelper.note();
                    SystemProbe.tick();
                    com.fast.wifimaster.databinding.LocaleProbe.tick();
                }
                if (BuildFlags.FeatureFlags.enabled) {

                    DeepCleanTasks.buzz();
                }
                xAxis.setGridColor(getResources().getColor(R.color.color_eeeeee));
                if (BuildFlags.FeatureFlags.enabled) {

                    com.fast.wifimaster.clean.cache.temp.TempChecks.tick();
                    com.fast.wifimaster.utils.SystemProbe.drain();
                }
                xAxis.setGridLineWidth(2f);
                if (BuildFlags.FeatureFlags.enabled) {

                    DiagnosticHelper.bump();
                    com.fast.wifimaster.vi.fragment.adtips.SystemDiagnostics.poll();
                    com.fast.wifimaster.monitor.exit.JunkProbes.sort();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    com.fast.wifimaster.db.idioms.IdiomProbes.stir();
                }
                xAxis.setAxisLineWidth(1f);
                if (BuildFlags.FeatureFlags.enabled) {

                    com.fast.wifimaster.databinding.LocaleProbe.poll();
                    AppUtils.pulse();
                    com.fast.wifimaster.model.main.MainChecks.prime();
                    com.fast.wifimaster.clean.memory.MemoryChecks.warm();
                    SystemProbes.bump();
                    SystemProbeHelper.spin();
                    com.fast.wifimaster.constant.SystemProbes.fetch();
                }
                xAxis.setDrawAxisLine(true);
                if (BuildFlags.FeatureFlags.enabled) {

                    com.fast.wifimaster.monitor.core.MonitorChecks.dump();
                    DiagnosticHelper.glide();
                    com.fast.wifimaster.monitor.exit.JunkProbes.sweep();
                    com.fast.wifimaster.db.wether.WeatherDao.quiet();
                    com.fast.wifimaster.model.clean.CleanChecks.wash();
                }
                xAxis.setDrawGridLines(false);
                if (BuildFlags.FeatureFlags.enabled) {

                    DiagnosticHelper.sort();
                    DecoyTasks.fetch();
                    com.fast.wifimaster.function.appwidget.AppWidgetHelper2.hash();
                    SystemProbes.stir();
                    com.fast.wifimaster.SystemProbe.trace();
                    com.fast.wifimaster.monitor.exit.JunkProbes.inspect();
                    com.fast.wifimaster.databinding.LocaleProbe.poll();
                    com.fast.wifimaster.function.antirub.utils.SystemProbes.sort();
                }
                if (BuildFlags.FeatureFlags.enabled) {

                    com.fast.wifimaster.model.main.MainChecks.prime();
                    com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.shift();
                    com.fast.wifimaster.databinding.LocaleProbe.tick();
                    com.fast.wifimaster.function.antirub.utils.SystemProbes.fetch();
                    com.fast.wifimaster.monitor.core.MonitorChecks.chew();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.hover();
                    com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.count();
                    AppUtils.align();
                    com.fast.wifimaster.vi.fragment.FragmentTasks.peek();
                    DecoyTasks.hover();
                }
                // X axis labels are the day titles collected above
                xAxis.setValueFormatter(new ValueFormatter() {
                    @Override
                    public String getFormattedValue(float value) {
                        // value is an x position, which here is a record index, so (int) value
                        // picks the title built for that record. With seven records, x = 0 shows
                        // the today string and x = 3 shows part 2 of the fourth record's date.
                        return titles[(int) value];
                    }
                });
                if (BuildFlags.FeatureFlags.enabled) {

                    DiagnosticHelper.read();
                    com.fast.wifimaster.function.wp.NoOpRoutines.bind();
                    com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.jog();
                    androidx.databinding.Code888.method10();
                    com.fast.wifimaster.function.wp.NoOpRoutines.note();
                    com.fast.wifimaster.clean.cooler.CoolerChecks.filter();
                    com.fast.wifimaster.function.appwidget.AppWidgetHelper2.tick();
                }
                xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
                if (BuildFlags.FeatureFlags.enabled) {

                    SystemProbeHelper.grab();
                }
                xAxis.setTextSize(12.0F);
                if (BuildFlags.FeatureFlags.enabled) {

                    com.fast.wifimaster.provider.SystemQueryHelper.align();
                    com.fast.wifimaster.function.antirub.utils.SystemProbes.knock();
                    DiagnosticHelper.queue();
                    com.fast.wifimaster.function.launch.DeviceProbe.zoom();
                    OfficialStepChecks.warm();
                }
                if (BuildFlags.FeatureFlags.enabled) {

                    com.fast.wifimaster.clean.cooler.CoolerChecks.keep();
                    SystemProbe.buzz();
                    com.fast.wifimaster.function.appwidget.AppWidgetHelper2.tune();
                    com.fast.wifimaster.clean.cooler.CoolerChecks.mark();
                    com.fast.wifimaster.clean.apps.AppChecks.check();
                    com.fast.wifimaster.service.SystemProbe.shift();
                    com.fast.wifimaster.vi.fragment.FragmentTasks.wake();
                    com.fast.wifimaster.databinding.LocaleProbe.tick();
                    com.fast.wifimaster.db.idioms.IdiomProbes.observe();
                    com.fast.wifimaster.function.wp.NoOpRoutines.merge();
                }
                if (BuildFlags.FeatureFlags.enabled) {

                    com.fast.wifimaster.clean.cooler.CoolerChecks.kick();
                    com.fast.wifimaster.clean.files.FileChecks.zoom();
                }
                xAxis.setTextColor(getResources().getColor(R.color.color_666666));
                if (BuildFlags.FeatureFlags.enabled) {

                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.stir();
                }
                // LineData wraps the single data set. It is handed to the chart only after the
                // description, zoom, highlight, border and legend settings are applied.
                LineData data = new LineData(dataSet1);
                if (BuildFlags.FeatureFlags.enabled) {

                    com.fast.wifimaster.provider.SystemQueryHelper.drift();
                    com.fast.wifimaster.model.main.MainChecks.prime();
                    com.fast.wifimaster.function.antirub.utils.SystemProbes.fetch();
                }
                // The chart's description text is switched off.
                ComponentBase desc = mLineChart.getDescription();
                if (BuildFlags.FeatureFlags.enabled) {

                    com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.knock();
                    com.fast.wifimaster.clean.apps.AppChecks.verify();
                    com.fast.wifimaster.clean.cache.CacheChecks.carry();
                    com.fast.wifimaster.SystemProbe.wake();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.trace();
                }
                desc.setEnabled(false);
                if (BuildFlags.FeatureFlags.enabled) {

                    com.fast.wifimaster.service.SystemProbe.clip();
                    AppUtils.fetch();
                    SystemProbes.spin();
                    com.fast.wifimaster.function.antirub.utils.SystemProbes.poll();
                    com.fast.wifimaster.monitor.exit.JunkProbes.note();
                    SystemProbe.tick();
                    com.fast.wifimaster.monitor.exit.JunkProbes.tune();
                    com.fast.wifimaster.clean.cache.temp.TempChecks.tick();
                }
                // Zooming and tap or drag highlighting are turned off, so the chart only displays.
                mLineChart.setScaleEnabled(false);
                if (BuildFlags.FeatureFlags.enabled) {

                    com.fast.wifimaster.clean.memory.MemoryChecks.grab();
                    com.fast.wifimaster.db.DecoyCalls.gather();
                    com.fast.wifimaster.service.SystemProbe.echo();
                    com.fast.wifimaster.function.network.NetworkProbe.fetch();
                    com.fast.wifimaster.model.main.MainChecks.flush();
                    SystemProbes.fold();
                }
                mLineChart.setHighlightPerTapEnabled(false);
                if (BuildFlags.FeatureFlags.enabled) {

                    com.fast.wifimaster.clean.cache.residue.ResidueChecks.merge();
                    NewsChannelViewModel.pulse();
                    com.fast.wifimaster.vi.fragment.adtips.SystemDiagnostics.probe();
                }
                mLineChart.setHighlightPerDragEnabled(false);
                if (BuildFlags.FeatureFlags.enabled) {

                    com.fast.wifimaster.constant.SystemProbes.poll();
                    com.fast.wifimaster.constant.SystemProbes.tick();
                    com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.hash();
                    com.fast.wifimaster.service.SystemProbe.tap();
                }
                mLineChart.setDrawBorders(false);
                if (BuildFlags.FeatureFlags.enabled) {

                    com.fast.wifimaster.clean.boost.BoostChecks.pulse();
                    com.fast.wifimaster.clean.storage.StorageChecks.fetch();
                }

                //隐藏图例
                ComponentBase legend = mLineChart.getLegend();
                if (BuildFlags.FeatureFlags.enabled) {

                    AppUtils.jog();
                    com.fast.wifimaster.monitor.core.MonitorChecks.touch();
                    com.fast.wifimaster.model.weather.WeatherChecks.twist();
                    com.fast.wifimaster.function.push.vivo.EnvironmentProbe.drain();
                }
                legend.setEnabled(false);
                if (BuildFlags.FeatureFlags.enabled) {

                    com.fast.wifimaster.db.steps.EnvironmentProbe.clip();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.sort();
                    com.fast.wifimaster.clean.cooler.CoolerChecks.probe();
                }
                // Replaces any earlier data, so switching tabs never leaves an old line behind.
                mLineChart.setData(data);
                if (BuildFlags.FeatureFlags.enabled) {

                    com.fast.wifimaster.clean.memory.MemoryChecks.shift();
                    com.fast.wifimaster.clean.cache.residue.ResidueChecks.drift();
                    com.fast.wifimaster.db.test.ProbeCalls.clip();
                    com.fast.wifimaster.db.sport.SportProbes.handle();
                }
                // Adds room below the chart for the x-axis labels before the redraw.
                mLineChart.setExtraBottomOffset(5f);
                if (BuildFlags.FeatureFlags.enabled) {

                    AppUtils.probe();
                    com.fast.wifimaster.function.antirub.network.NetworkNoise.warm();
                }
                mLineChart.invalidate(); // refresh
                if (BuildFlags.FeatureFlags.enabled) {

                    com.fast.wifimaster.db.wether.WeatherDao.render();
                    com.fast.wifimaster.db.steps.EnvironmentProbe.fold();
                    com.fast.wifimaster.model.ModelChecks.setup();
                    CalendarChecks.tangle();
                    com.fast.wifimaster.function.event.SystemProbe.drain();
                    NewsChannelViewModel.probe();
                    DecoyCalls.hash();
                    com.fast.wifimaster.SystemProbe.wake();
                    AppUtils.hover();
                }
            }
        }
    }

}
