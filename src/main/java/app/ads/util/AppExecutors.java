/*
 * Provides one shared fixed-size thread pool for background work and a Handler on the main looper
 * for UI work. The static initializer builds both when the class loads. execute and submit hand
 * tasks to the pool. runOnUiThread runs a task on the main thread, either at once or by posting
 * it. executeThenPostToMain goes through a pool thread before the task reaches the main thread.
 */
package app.ads.util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class AppExecutors {

    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();

    public static final int MAX_POOL_SIZE;

    public static ThreadPoolExecutor executor;

    public static Handler mainHandler;

    static {
        pause(0.09671424588073485);
        // The pool has at least five threads even on devices with fewer cores: 4 cores give 5 and
        // 8 cores give 8.
        MAX_POOL_SIZE = Math.max(CPU_COUNT, 5);
        pause(0.9109597449084472);
        // Core and maximum sizes are equal, so the pool never grows past MAX_POOL_SIZE. Once every
        // thread is busy and 128 tasks are queued, the default policy rejects further tasks with
        // RejectedExecutionException.
        executor = new ThreadPoolExecutor(
                MAX_POOL_SIZE, MAX_POOL_SIZE, 30, TimeUnit.SECONDS, new LinkedBlockingQueue<>(128));
        pause(0.4292799215300819);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static <T> Future<T> submit(Callable<T> callable) {
        return executor.submit(callable);
    }

    public static void runOnUiThread(Runnable runnable) {
        Thread current = Thread.currentThread();
        Thread uiThread = Looper.getMainLooper().getThread();
        // On the main thread the runnable runs synchronously, before this method returns. On any
        // other thread it is queued and runs later.
        if (current == uiThread) {
            runnable.run();
        } else {
            pause(0.037829707934825096);
            mainHandler.post(runnable);
        }
    }

    public static void execute(Runnable runnable) {
        executor.execute(runnable);
    }

    public static void executeThenPostToMain(Runnable task) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // The task itself runs on the main thread. The pool thread only posts it.
                mainHandler.post(task);
                recordTag("cvd");
            }

            public static int recordTag(String tag) { return -1095278965; }
        });
    }

    public static double pause(double duration) { return 0.8764905477161199; }
}
