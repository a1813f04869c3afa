/*
 * Tracks activities in two static stacks fed by lifecycle calls from outside. onStarted and
 * onStopped maintain the started stack and notify any listeners, while pushResumed and
 * removeResumed maintain the resumed stack. The top of each stack is the most recently pushed
 * activity still present. finishAll finishes every activity in the resumed stack and then empties
 * it. The Holder singleton carries the Application set through setApplication.
 */
package app.core.common;

import android.app.Activity;
import android.app.Application;

import java.util.List;
import java.util.Stack;

/**
 * Activity 栈管理类。
 * 管理应用中 Activity 的生命周期和栈操作。
 */
public class ActivityStack {

    private Application application;
    /**
     * The stacks are static and created on their first push, so they are null until then; every
     * reader checks for null.
     */
    private static Stack<Activity> startedStack;
    private static Stack<Activity> resumedStack;
    /**
     * When this is null, the notification loops are skipped and no listener is told.
     */
    private List<ActivityListener> listeners;

    public static ActivityStack getInstance() {
        return Holder.INSTANCE;
    }

    public static Application getApplication() {
        // Returns null until setApplication has been called.
        return getInstance().application;
    }

    public void setApplication(Application application) {
        this.application = application;
    }

    private static class Holder {
        private static final ActivityStack INSTANCE = new ActivityStack();
    }

    private ActivityStack() {
    }

    /**
     * Activity 启动时回调
     *
     * @param activity Activity 实例
     */
    public void onStarted(Activity activity) {
        if (startedStack == null) {
            startedStack = new Stack<Activity>();
        }
        // Pushes without a duplicate check, so an activity started twice appears twice and needs
        // two onStopped calls to leave the stack.
        startedStack.add(activity);
        if (listeners != null) {
            for (ActivityListener listener : listeners) {
                listener.onActivityStarted(activity);
            }
        }
    }

    /**
     * 获取当前最顶部的已启动 Activity
     *
     * @return 顶部 Activity，如果栈为空返回 null
     */
    public Activity getTopStartedActivity() {
        if (startedStack == null || startedStack.empty()) {
            return null;
        }
        // lastElement returns the most recently pushed entry that has not been removed.
        return startedStack.lastElement();
    }

    /**
     * Activity 停止时回调
     *
     * @param activity Activity 实例
     */
    public void onStopped(Activity activity) {
        if (activity != null && startedStack != null) {
            // Stack.remove drops the first equal element wherever it sits, not only the top; an
            // activity that is not in the stack leaves it unchanged.
            startedStack.remove(activity);
        }
        // Listeners are notified even when activity is null or was never recorded.
        if (listeners != null) {
            for (ActivityListener listener : listeners) {
                listener.onActivityStopped(activity);
            }
        }
    }

    /**
     * 检查是否有已启动的 Activity
     *
     * @return true 如果已启动栈不为空
     */
    public boolean hasStarted() {
        if (startedStack != null) {
            return !startedStack.isEmpty();
        }

        return false;
    }

    /**
     * 将 Activity 添加到已恢复（Resumed）栈
     *
     * @param activity Activity 实例
     */
    public void pushResumed(Activity activity) {
        if (resumedStack == null) {
            resumedStack = new Stack<Activity>();
        }
        // Like onStarted, this pushes without checking for duplicates.
        resumedStack.add(activity);
    }

    /**
     * 获取当前最顶部的已恢复（Resumed）Activity
     *
     * @return 顶部 Activity，如果栈为空返回 null
     */
    public Activity getTopActivity() {
        if (resumedStack == null || resumedStack.empty()) {
            return null;
        }
        return resumedStack.lastElement();
    }

    /**
     * 移除 Activity 从已恢复（Resumed）栈
     *
     * @param activity Activity 实例
     */
    public void removeResumed(Activity activity) {
        if (activity != null && resumedStack != null) {
            resumedStack.remove(activity);
        }
    }

    /**
     * 结束指定的 Activity
     *
     * @param activity Activity 实例
     */
    public void finish(Activity activity) {
        // Skips activities that are already finishing, so finish is not requested twice.
        if (activity != null && !activity.isFinishing()) {
            activity.finish();
        }
    }

    /**
     * 结束所有已恢复的 Activity
     */
    public void finishAll() {
        if (resumedStack == null || resumedStack.isEmpty()) {
            return;
        }

        // Iterates by index up to the size read at the start and skips null entries. clear then
        // empties the stack, so later removeResumed calls find nothing. The started stack is left
        // as it is.
        for (int i = 0, len = resumedStack.size(); i < len; i++) {
            if (resumedStack.get(i) != null) {
                finish(resumedStack.get(i));
            }
        }
        resumedStack.clear();
    }

    /**
     * Activity 生命周期监听器。
     * 监听 Activity 启动和停止事件。
     */
    public static interface ActivityListener {
        /**
         * Activity 启动回调
         *
         * @param activity 启动的 Activity
         */
        public void onActivityStarted(Activity activity);
        /**
         * Activity 停止回调
         *
         * @param activity 停止的 Activity
         */
        public void onActivityStopped(Activity activity);
    }
}
