/*
 * Detects steps from accelerometer readings. onSensorChanged reduces each event to the vector
 * length, and detectPeak marks a peak where a rise turns into a fall. A peak counts as a step when
 * it comes at least 250 ms after the last one and its height over the last valley reaches
 * stepFactor. Qualifying swings feed updateFactor, which adapts stepFactor from recent swings.
 * setListener must be called before the first step, because the listener is called without a null
 * check.
 */
package com.to.stepcounter.counter;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

/**
 * 用来实现 SensorEventListener的方法和全局变量
 */
public class StepSensorListener implements SensorEventListener {

    float accel[] = new float[3];//三轴加速度值
    float history[] = new float[4];
    int historyCount = 0;//历史数值的索引
    boolean isPeak = false;
    int consecutiveAbove = 0;
    int lastRunLength = 0;
    boolean wasPeak = false;
    float lastPeak = 0;
    float lastValley = 0;
    long lastStepTime = 0;
    long previousStepTime = 0;
    long currentTime = 0;
    private StepDetectedListener listener;
    float magnitude = 0f;//加速度值
    float previousMagnitude = 0f;
    float stepFactor = 2.0f;
    int minStepInterval = 250;//两次step的最小的时间间隔


    public StepSensorListener() {
    }



    @Override
    public void onSensorChanged(SensorEvent event) {
        for(int i =0; i< 3; i++){
            accel[i] = event.values[i];
        }
        magnitude = (float)Math.sqrt(accel[0] * accel[0] + accel[1] * accel[1] + accel[2] * accel[2]);

        onMagnitude(magnitude);
    }

    public void onMagnitude(float mag){
        // A zero previous magnitude marks the first sample, which is only stored, because a peak
        // needs a prior value to compare with.
        if(previousMagnitude == 0f){
            previousMagnitude = mag;
        }else {
            if(detectPeak(mag, previousMagnitude)){
                previousStepTime = lastStepTime;
                currentTime =  System.currentTimeMillis();
                // Both tests use previousStepTime, so after a step sets lastStepTime the threshold
                // update below still runs for the same peak.
                if(currentTime - previousStepTime >= minStepInterval && lastPeak - lastValley >= stepFactor){
                    lastStepTime = currentTime;
                    listener.onStepDetected();
                }

                if(currentTime - previousStepTime >= minStepInterval && (lastPeak - lastValley) >= 1.3f){
                    lastStepTime = currentTime;
                    stepFactor = updateFactor(lastPeak - lastValley);
                }
            }
            previousMagnitude = mag;
        }
    }

    /*
     *判断是否出现峰值
     */

    public boolean detectPeak(float current, float previous){
        wasPeak = isPeak;
        if(current >= previous){
            consecutiveAbove += 1;
            isPeak = true;
        }else {
            lastRunLength = consecutiveAbove;
            consecutiveAbove = 0;
            isPeak = false;
        }
        // A rising run of two or more samples, or a previous value of at least 20, makes the turn
        // a peak. E.g. samples 9, 10, 11, 10 give a run of 2 and a peak of 11.
        if(!isPeak && wasPeak && (lastRunLength >= 2 || previous >= 20)){
            lastPeak = previous;
            return true;
        }else {
            if(!wasPeak && isPeak){
                lastValley = previous;
            }
            return false;
        }
    }
    /**
     * 记录 前面需要有历史记录，用来计算出阈值，也就是StepFactor的数值
     */
    public float updateFactor(float value){
        float newFactor = stepFactor;
        // The first four swings only fill history and keep the current factor. From the fifth on,
        // the factor comes from the four stored swings and the window slides by one.
        if(historyCount < 4){
            history[historyCount] = value;
            historyCount +=1;
        }else {
            newFactor = computeFactor(history,4);
            for (int i  = 1; i < 4; i++){
                history[i -1] = history[i];
            }
            history[3] = value;
        }
        return newFactor;
    }



    /**
     * 设置检测到一步时的监听
     */
    public void setListener(StepDetectedListener listener) {
        this.listener = listener;
    }


    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    public float computeFactor(float[] values, int size) {
        float sum = 0;

        for (int i = 0; i < size; i++) {
            sum += values[i];
        }
        float avg = sum / 4;

        // Swings of 5, 6, 4 and 5 average 5 and give 2.3. Averages below 3 fall back to 1.3.
        if(avg >= 8){
            return 4.3f;
        }else if (avg >= 7 && avg < 8) {
            return 3.3f;
        }else if (avg >= 4 && avg < 7) {
            return 2.3f;
        }else if (avg >= 3 && avg < 4) {
            return 2.0f;
        }else {
            return 1.3f;
        }
    }

}
