/*
 * Callback interface that receives a step count as an int.
 */
package com.to.stepcounter.callback;

/**
 * 步数回调接口
 */
public interface StepCountListener {

    void onStepCount(int count);
}
