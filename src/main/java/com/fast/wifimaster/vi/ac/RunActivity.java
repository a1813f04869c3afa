/*
 * Drives a timed run screen: a one-second timer counts elapsed time, and a step total observed
 * from a view model is shown as steps in this run, with distance and energy derived from it. The
 * running flag is shared by every handler: it gates step updates, blocks tab changes and back
 * navigation, and makes the pause button either pause or resume. Pausing stops the timer and
 * reveals the finish button, which hands the step count and elapsed seconds to a result fragment
 * laid over the screen.
 */
package com.fast.wifimaster.vi.ac;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.databinding.ActivityRunBinding;
import com.fast.wifimaster.function.viewmodel.StepCountViewModel;
import com.fast.wifimaster.vi.fragment.officialstep.RunFinishFragment;
import com.fast.wifimaster.StringDecoder;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseVBActivity;
import com.lib.common.rx.SchedulerTransformer;
import com.lib.common.utils.ClickUtils;
import com.lib.common.utils.ToastUtils;
import com.lib.common.utils.TimeUtils;
import com.lib.common.utils.StatusBarUtils;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

import org.elrivel.cloud.colour.R;

public class RunActivity extends BaseVBActivity<ActivityRunBinding> implements View.OnClickListener {

    /**
     * Intent extra key written by launch and read in initView to pick the starting tab.
     */
    public static final String EXTRA_TAB_TYPE = StringDecoder.decode("");
    private StepCountViewModel viewModel;
    /**
     * Holds the current interval subscription; startRun replaces it and pauseRun disposes it.
     */
    private Disposable timerDisposable;
    private boolean running;
    protected int elapsedSeconds;
    /**
     * Steps in this run, kept as the observed total minus baselineSteps.
     */
    protected int stepCount;
    // 1: Normal Run 2: Slow Run
    private int selectedTab = 1;
    /**
     * The observed total that corresponds to zero steps in this run.
     */
    private int baselineSteps = 0;

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.addStatusBarPadding(this, binding.space);
        StatusBarUtil.setLightMode(this);
        Intent intent = getIntent();
        if (intent != null) {
            // A missing extra falls back to 1, the normal run tab.
            selectedTab = getIntent().getIntExtra(EXTRA_TAB_TYPE, 1);
        }
        viewModel = new ViewModelProvider(this).get(StepCountViewModel.class);
        // Seeds the baseline with the current total; startRun recomputes it from the latest value
        // whenever one exists.
        if (viewModel.stepCount != null && viewModel.stepCount.getValue() != null) {
            baselineSteps = viewModel.stepCount.getValue();
        }
        viewModel.stepCount.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer o) {
                onStepsChanged(o);
            }

            public void onStepsChanged(Integer steps) {
                boolean isRun = running;
                if (isRun) {
                    // With a baseline of 1200 and a total of 1450 this gives 250 steps, 250 ×
                    // 0.0006 = 0.15 for distance and 250 × 0.03 = 7.5 for energy.
                    stepCount = steps - baselineSteps;
                    binding.tvStepCount.setText(String.valueOf(stepCount));
                    // distance and calories are estimated from the step count
                    binding.tvMilesV.setText(String.format(StringDecoder.decode(""), stepCount * 0.0006));
                    binding.tvEnergyV.setText(String.format(StringDecoder.decode(""), stepCount * 0.03));
                }
            }
        });
        updateTabs();
        initListeners();
    }

    @Override
    public void onBackPressed() {
        // While running, back only shows a toast, so the run must be paused before leaving.
        if (running) {
            ToastUtils.show(StringDecoder.decode(""));
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onClick(View v) {
        // Taps that come too soon after the last one are dropped.
        if (ClickUtils.isFastClick()) return;
        int id = v.getId();
        if (id == R.id.iv_back) {
            if (running) {
                ToastUtils.show(StringDecoder.decode(""));
                return;
            }
            finish();
        } else if (id == R.id.cl_tab_run) {
            // The tab cannot change once a run is under way.
            if (running) return;
            selectedTab = 1;
            updateTabs();
        } else if (id == R.id.cl_tab_slow_run) {
            if (running) return;
            selectedTab = 2;
            updateTabs();
        } else if (id == R.id.btn_start) {
            startRun();
        } else if (id == R.id.btn_pause) {
            if (running) {
                pauseRun();
            } else {
                startRun();
            }
        } else if (id == R.id.btn_finish) {
            showResultFragment();
        }
    }

    private void updateTabs() {
        // Exactly one tab is selected at a time; any value other than 1 marks the slow run tab.
        boolean tabRun1 = selectedTab == 1;
        binding.clTabRun.setSelected(tabRun1);
        binding.clTabSlowRun.setSelected(!tabRun1);
    }

    private void initListeners() {
        binding.ivBack.setOnClickListener(this);
        binding.clTabRun.setOnClickListener(this);
        binding.clTabSlowRun.setOnClickListener(this);
        binding.btnStart.setOnClickListener(this);
        binding.btnPause.setOnClickListener(this);
        binding.btnFinish.setOnClickListener(this);
    }

    private void pauseRun() {
        // The finish button appears only while paused, because startRun hides it again.
        binding.btnFinish.setVisibility(View.VISIBLE);
        binding.btnPause.setImageResource(R.drawable.btn_start_sport_1);
        running = false;
        if (timerDisposable != null) {
            // Disposing stops the ticks so elapsedSeconds freezes, and running = false stops step
            // updates.
            timerDisposable.dispose();
        }
    }

    private void showResultFragment() {
        binding.btnStart.setVisibility(View.GONE);
        binding.clRunning.setVisibility(View.GONE);
        FragmentManager fm = getSupportFragmentManager();
        // The fragment receives the counts as they stand when finish is tapped.
        RunFinishFragment result = RunFinishFragment.newInstance(stepCount, elapsedSeconds);
        fm.beginTransaction()
                .setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                .add(R.id.fl_common, result)
                .commitAllowingStateLoss();
    }

    private void startRun() {
        binding.btnStart.setVisibility(View.GONE);
        binding.btnPause.setImageResource(R.drawable.btn_pause_sport_1);
        binding.btnFinish.setVisibility(View.GONE);
        binding.clRunning.setVisibility(View.VISIBLE);
        // counting goes on from the steps the run has; steps walked while paused are not counted
        if (viewModel.stepCount.getValue() != null) {
            // With a total of 1500 and 250 run steps the baseline becomes 1250, so a later total
            // of 1510 shows 260.
            baselineSteps = viewModel.stepCount.getValue() - stepCount;
        }
        running = true;
        SchedulerTransformer transformer = new SchedulerTransformer<>();
        // ticks once per second to update the elapsed time
        timerDisposable = Observable.interval(1L, TimeUnit.SECONDS)
                .compose(transformer)
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long tick) throws Exception {
                        // elapsedSeconds is never reset, so time resumes from its value after a
                        // pause; the new interval emits its first tick one second after resuming.
                        elapsedSeconds++;
                        // Guards against ticks that arrive after the binding has been released.
                        if (binding != null) {
                            binding.tvTimeV.setText(TimeUtils.formatDuration(elapsedSeconds));
                        }
                    }
                });
    }

    /**
     * Starts the screen with the given tab, 1 for a normal run or 2 for a slow run.
     */
    public static void launch(Context context, int tabType) {
        Intent starter = new Intent(context, RunActivity.class);
        starter.putExtra(EXTRA_TAB_TYPE, tabType);
        context.startActivity(starter);
    }
}
