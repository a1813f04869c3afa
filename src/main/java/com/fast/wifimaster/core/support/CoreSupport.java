/*
 * Twenty static methods with empty bodies; paired names such as openSession and closeSession,
 * markStart and markEnd, or attachListeners and detachListeners share no state, so neither half
 * needs the other and no session, job or listener is ever created.
 */
package com.fast.wifimaster.core.support;

public final class CoreSupport {
    public static void attachListeners() {}
    public static void cancelJob() {}
    public static void checkNetwork() {}
    public static void checkStorage() {}
    public static void closeSession() {}
    public static void collectStats() {}
    public static void detachListeners() {}
    public static void drainQueue() {}
    public static void flushLogs() {}
    public static void initialize() {}
    public static void keepAlive() {}
    public static void loadSettings() {}
    public static void markEnd() {}
    public static void markStart() {}
    public static void openSession() {}
    public static void queueTask() {}
    public static void reportStats() {}
    public static void saveSettings() {}
    public static void scheduleJob() {}
    public static void terminate() {}
}
