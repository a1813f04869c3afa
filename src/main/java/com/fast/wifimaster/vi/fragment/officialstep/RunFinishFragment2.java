/*
 * Shows a finished run's steps, duration, distance and calories, built from the values given to
 * newInstance, and stores the run once through StepsRepository. onViewCreated derives distance and
 * calories from the step count and binds the record and a click handler to the layout. It then
 * marks the arguments as saved before starting the save.
 */
package com.fast.wifimaster.vi.fragment.officialstep;

import android.os.Bundle;
import android.view.View;

import com.fast.wifimaster.databinding.FragmentRunFinish2Binding;
import com.fast.wifimaster.db.steps.StepRecord;
import com.fast.wifimaster.db.steps.StepsRepository;
import com.fast.wifimaster.vi.ac.Run2Activity;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.TimeUtils;

import java.util.Locale;

/**
 * 跑步完成：显示并保存这次跑步的步数、用时、距离与消耗
 */
public class RunFinishFragment2 extends BaseFragment<FragmentRunFinish2Binding> {
    /**
     * KEY_SAVED is written by onViewCreated, not newInstance, so a new fragment starts unsaved.
     */
    private static final String KEY_STEP_COUNT = "step_count";
    private static final String KEY_TIME = "time";
    private static final String KEY_SAVED = "saved";

    public static RunFinishFragment2 newInstance(int stepCount, int time) {
        RunFinishFragment2 fragment = new RunFinishFragment2();
        Bundle bundle = new Bundle();
        bundle.putInt(KEY_STEP_COUNT, stepCount);
        bundle.putInt(KEY_TIME, time);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        // requireArguments throws if no bundle was set; a bundle without the key yields 0.
        int stepCount = requireArguments().getInt(KEY_STEP_COUNT);
        int time = requireArguments().getInt(KEY_TIME);
        StepRecord record = new StepRecord();
        record.setDate(System.currentTimeMillis());
        record.setSteps(stepCount);
        record.setDuration(time);
        record.setDurationText(TimeUtils.formatDuration(time));
        // Distance is 0.0006 per step with two decimals, for example 5000 steps gives 3.00, using
        // the device locale's decimal mark.
        record.setMiles(String.format(Locale.getDefault(), "%.2f", stepCount * 0.0006));
        // Calories are 0.03 per step with one decimal, so 5000 steps gives 150.0.
        record.setCalories(String.format(Locale.getDefault(), "%.1f", stepCount * 0.03));
        binding.setBean(record);
        binding.setClick(new ClickHandler());
        // The flag lives in the fragment's arguments, which survive recreation, so rebuilding the
        // view does not save the run twice. It is set before the save starts, so it does not
        // depend on the outcome.
        if (!requireArguments().getBoolean(KEY_SAVED)) {
            requireArguments().putBoolean(KEY_SAVED, true);
            // Saves the same distance and calorie strings that are shown, and registers the
            // subscription with the base fragment.
            addDisposable(StepsRepository.INSTANCE.saveRecord(stepCount, time, record.getMiles(), record.getCalories()).subscribe());
        }
    }

    /**
     * Bound to the layout through binding.setClick above.
     */
    public class ClickHandler {
        public void handleFinish() {
            requireActivity().finish();
        }

        /**
         * Casts the host activity, so this fragment must live in a Run2Activity or this click
         * throws ClassCastException.
         */
        public void handleBackAction() {
            ((Run2Activity) requireActivity()).restartRun();
        }
    }
}
