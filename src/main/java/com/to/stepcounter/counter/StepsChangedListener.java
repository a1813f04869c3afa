package com.to.stepcounter.counter;

/**
 * 步数更新的时候回调接口
 */
public interface StepsChangedListener {

    /**
     * 通知更新步数
     */
   void onStepsChanged(int value);
}
