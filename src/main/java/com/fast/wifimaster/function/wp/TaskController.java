/*
 * Declares a start and stop pair for components that can be switched on and off.
 */
package com.fast.wifimaster.function.wp;

public interface TaskController {

    void start();

    void stop();
}
