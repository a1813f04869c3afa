package com.to.stepcounter.counter;

public interface StepDetectedListener {
    /**
     * Notifies listener that we've detected a step.
     */
   void onStepDetected();
}
