/*
 * Turns step events from the StepSensorListener it creates into a running total, and reports each
 * new total to the StepsChangedListener.
 */
package com.to.stepcounter.counter;

/**
 * 计步器，根据检测到的步子累计步数
 */
public class StepCounter implements StepDetectedListener {

    private int streak = 0;//两步间隔不超过3秒时的连续步数
    private int steps = 0;//步数
    private long previousStepTime = 0;//前一个步算的时间
    private long lastStepTime = 0;//现在算步的时间
    private StepsChangedListener stepsListener;//步数更新的监听

    public StepCounter() {
        sensorListener = new StepSensorListener();
        sensorListener.setListener(this);
    }

    public StepSensorListener getSensorListener() {
        return sensorListener;
    }

    private StepSensorListener sensorListener;

    @Override
    public void onStepDetected() {
        previousStepTime = lastStepTime;
        lastStepTime = System.currentTimeMillis();
        // A gap over 3000 ms resets streak to 1 and drops the steps not yet counted. The first
        // call after construction or setSteps always lands here, since lastStepTime is 0.
        if (lastStepTime - previousStepTime <= 3 * 1000) {
            if (streak < 9) {
                streak++;
            } else if (streak == 9) {
                streak++;
                steps += streak;
                notifyStepsChanged();
            } else {
                steps++;
                notifyStepsChanged();
            }
        } else {
            streak = 1;
        }
    }

    public void notifyStepsChanged() {
        if (stepsListener != null) stepsListener.onStepsChanged(steps);
    }

    public void setStepsListener(StepsChangedListener stepsListener) {
        this.stepsListener = stepsListener;
    }

    public void setSteps(int value) {
        steps = value;
        streak = 0;
        previousStepTime = 0;
        lastStepTime = 0;
        notifyStepsChanged();
    }

}
