/*
 * Runs a timed walking or running session screen. It takes today's stored step total as a
 * baseline, then turns each live step count from StepCountViewModel into session steps, a distance
 * and an energy figure. A one-second timer counts elapsed time. The pause button toggles between
 * startRun and pauseRun, and finish hands the totals to a result fragment before resetRun clears
 * them. The flags running and paused decide whether step updates are shown and whether back
 * navigation is allowed, and the map controller follows the activity lifecycle.
 */
package com.fast.wifimaster.vi.ac;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.databinding.ActivityRun2Binding;
import com.fast.wifimaster.function.viewmodel.StepCountViewModel;
import com.fast.wifimaster.vi.fragment.officialstep.RunFinishFragment2;
import com.fast.wifimaster.view.widget.map.MapViewController;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseVBActivity;
import com.lib.common.rx.SchedulerTransformer;
import com.lib.common.utils.ClickUtils;
import com.lib.common.utils.EventTracker;
import com.lib.common.utils.ToastUtils;
import com.lib.common.utils.TimeUtils;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.Calendar;
import java.util.concurrent.TimeUnit;

import org.elrivel.cloud.colour.R;

public class Run2Activity extends BaseVBActivity<ActivityRun2Binding> implements View.OnClickListener {
    /**
     * Intent extra key for the session mode: start writes it and initView reads it, where 1
     * selects the run logo and any other value the walk logo.
     */
    public static final String EXTRA_STEPS = StringDecoder.decode("");

    /**
     * Steps in the current session, passed to the result fragment on finish.
     */
    protected int stepCount;
    /**
     * Baseline subtracted from the live step total, so that only steps taken in this session are
     * counted.
     */
    private int initialSteps;
    /**
     * Both running and paused are false only before the first start and after resetRun, which is
     * the only state in which back navigation is allowed.
     */
    private boolean running;
    public Fragment fragment = null;
    public boolean paused = false;
    private Disposable timerDisposable;
    /**
     * Elapsed seconds, incremented once per timer emission and kept across pauses, so a resumed
     * session keeps counting from where it stopped.
     */
    protected int tickCount;
    private int mode = 1;
    private MapViewController mapController = null;
    private StepCountViewModel viewModel;

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setLightMode(this);

        Intent intent = getIntent();
        if (intent != null) {
            // A missing extra defaults to 1, the run mode.
            int m = getIntent().getIntExtra(EXTRA_STEPS, 1);
            mode = m;
        }

        viewModel = new ViewModelProvider(this).get(StepCountViewModel.class);

        initialSteps = getTodayBaseSteps();
        // Live updates are ignored while paused, so the screen stays frozen at the paused values.
        viewModel.stepCount.observe(this, newSteps -> {
            if (running) {
                // Steps taken since this run started
                stepCount = newSteps - initialSteps;
                binding.tvStepCount.setText(String.valueOf(stepCount));
                // For 250 session steps, distance is 250 × 0.0006 = 0.15 and energy is 250 × 0.03
                // = 7.5.
                String milesText = String.format(StringDecoder.decode(""), stepCount * 0.0006);
                binding.tvMilesV.setText(milesText);

                String energyText = String.format(StringDecoder.decode(""), stepCount * 0.03);
                binding.tvEnergyV.setText(energyText);
            }
        });

        initMap();
        initLogo();

        initListeners();
    }

    private void initMap() {
        mapController = new MapViewController(this, binding.layoutMap);
        mapController.onCreate();
    }

    private void initLogo() {
        boolean isRun = mode == 1;
        binding.ivLogo.setImageResource(isRun ? R.drawable.ic_run_large : R.drawable.ic_walk_large);
    }

    private void resetRun() {
        tickCount = 0;
        stepCount = 0;
        paused = false;

        // Re-reads the stored total so the next session counts from that total rather than from
        // the finished one.
        initialSteps = getTodayBaseSteps();
        binding.tvStepCount.setText(StringDecoder.decode(""));
        binding.tvTimeV.setText(TimeUtils.formatDuration(0));

        binding.tvMilesV.setText(StringDecoder.decode(""));
        binding.tvEnergyV.setText(StringDecoder.decode(""));
    }

    // Reads the step count stored for today's date
    private int getTodayBaseSteps() {
        EventTracker preferences = EventTracker.getInstance(StringDecoder.decode(""));
        Calendar calendar = Calendar.getInstance();
        // Calendar.MONTH is zero-based, hence the +1.
        int month = calendar.get(Calendar.MONTH) + 1;
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        int year = calendar.get(Calendar.YEAR);
        // Month and day are zero-padded to two digits, so month 3, day 5 is appended as year,
        // "03", "05".
        String key = StringDecoder.decode("") + year + (month < 10 ? "0" : "") + month + (day < 10 ? "0" : "") + day;
        // Returns 0 when nothing is stored under today's key.
        return preferences.getInt(key, 0);
    }

    private void startRun() {
        binding.btnPause.setImageResource(R.drawable.btn_pause_sport_1);
        binding.btnFinish.setVisibility(View.GONE);

        binding.clRunning.setVisibility(View.VISIBLE);

        binding.ivLogo.setVisibility(View.VISIBLE);

        // Resuming: move the baseline past the steps walked while paused
        Integer steps = viewModel.stepCount.getValue();
        if (paused && steps != null) {
            // Example: paused at 250 session steps, with the live total at 3400 on resume, this
            // gives a baseline of 3150, so a next reading of 3410 shows 260.
            initialSteps = steps - stepCount;
        }
        running = true;
        paused = false;

        // The first tick arrives one second after start, and each call to startRun makes a new
        // subscription.
        Observable<Long> tick = Observable.interval(1, TimeUnit.SECONDS);

        SchedulerTransformer breakTransformer = new SchedulerTransformer<>();

        tick = tick.compose(breakTransformer);

        timerDisposable = tick.subscribe(new Consumer<Long>() {

            @Override
            public void accept(Long aLong) throws Exception {
                onTick(aLong);
            }

            public void onTick(Long l) throws Exception {
                tickCount++;
                // Guards against a tick arriving after the binding is gone.
                if (binding != null) {
                    binding.tvTimeV.setText(TimeUtils.formatDuration(tickCount));
                }
            }
        });
    }

    private void pauseRun() {
        running = false;
        paused = true;

        binding.btnPause.setImageResource(R.drawable.btn_start_sport2);
        binding.btnFinish.setVisibility(View.VISIBLE);

        // Disposing stops the ticks but keeps tickCount, so a resume continues the elapsed time.
        if (timerDisposable != null) {
            boolean isDisposed = timerDisposable.isDisposed();
            if (!isDisposed) {
                timerDisposable.dispose();
            }
        }
    }

    private void initListeners() {
        binding.btnPause.setOnClickListener(this);

        // Posting defers the first startRun until the button's view is attached, so the session
        // begins automatically when the screen opens.
        binding.btnPause.post(() -> startRun());

        binding.btnFinish.setOnClickListener(this);
    }

    private void finishRun() {
        binding.clRunning.setVisibility(View.GONE);

        binding.ivLogo.setVisibility(View.GONE);

        // The fragment is created before resetRun zeroes stepCount and tickCount, so it receives
        // the final totals.
        RunFinishFragment2 finishFragment = RunFinishFragment2.newInstance(stepCount, tickCount);

        fragment = finishFragment;
        // The finish button is only visible after a pause, so running is already false here, and
        // clearing paused re-enables back navigation.
        resetRun();

        getSupportFragmentManager()
                .beginTransaction()
                .setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                .add(R.id.fl_common, fragment)
                .commitAllowingStateLoss();
    }

    /**
     * Requires fragment to be set, which only happens in finishRun.
     */
    public void restartRun() {
        getSupportFragmentManager()
                .beginTransaction()
                .remove(fragment)
                .commitAllowingStateLoss();

        startRun();
    }

    public static void start(Context context, int i) {
        Intent intent = new Intent(context, Run2Activity.class);
        intent.putExtra(EXTRA_STEPS, i);
        context.startActivity(intent);
    }

    @Override
    public void onClick(View v) {
        // Fast repeated clicks are dropped, so a double tap cannot pause and resume at once.
        boolean isFastDoubleClick = ClickUtils.isFastClick();
        if (isFastDoubleClick) {
            return;
        }
        int id = v.getId();
        if (R.id.btn_pause == id) {
            if (running) {
                pauseRun();
            } else {
                startRun();
            }
        } else if (R.id.btn_finish == id) {
            finishRun();
        }
    }

    @Override
    public void onBackPressed() {
        // During an active or paused session, back shows a toast instead of leaving.
        if (!running && !paused) {
            super.onBackPressed();
        } else {
            ToastUtils.show(StringDecoder.decode(""));
        }
    }

    @Override
    protected void onDestroy() {
        // Forwards the lifecycle to the map controller, which onStart and onStop also do.
        if (mapController != null) {
            mapController.onDestroy();
        }

        // Stops the timer so no ticks arrive after the activity is destroyed.
        if (timerDisposable != null) {
            boolean isDisposed = timerDisposable.isDisposed();
            if (!isDisposed) {
                timerDisposable.dispose();
            }
        }
        super.onDestroy();
    }

    @Override
    protected void onStop() {
        if (mapController != null) {
            mapController.onStop();
        }
        super.onStop();
    }

    @Override
    protected void onStart() {
        super.onStart();

        if (mapController != null) {
            mapController.onStart();
        }
    }
}
