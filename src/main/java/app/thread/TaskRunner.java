/*
 * Runs background work on one shared fixed-size pool and hands work to the main thread through a
 * main-looper Handler.
 */
package app.thread;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 使用线程池管理后台异步任务
 */
public class TaskRunner {
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * Core and maximum size are equal, so the pool stays fixed; for example, 8 CPUs give 8 threads
     * and 4 CPUs give 5.
     */
    private static final int CORE_POOL_SIZE = Math.max(CPU_COUNT, 5);
    /**
     * With all threads busy and 128 tasks queued, further execute calls throw
     * RejectedExecutionException under the default policy.
     */
    private static ThreadPoolExecutor executor = new ThreadPoolExecutor(CORE_POOL_SIZE, CORE_POOL_SIZE, 30L, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(128));
    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Runs inline when already on the main thread, otherwise queues the action on the main looper.
     */
    public static void runOnMainThread(Runnable action) {
        if(Thread.currentThread() == Looper.getMainLooper().getThread()) {
            action.run();
        } else {
            mainHandler.post(action);
        }

    }

    public static void execute(Runnable command) {
        executor.execute(command);
    }

    /**
     * The pool thread only posts the command, so the command itself always runs on the main
     * thread, after pool queueing.
     */
    public static void executeThenPostToMain(final Runnable command) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                TaskRunner.mainHandler.post(command);
            }
        });
    }

    public static <T> Future<T> submit(Callable<T> task) {
        return executor.submit(task);
    }
}
