/*
 * Repeats a Runnable on an Android Handler at a fixed interval, where posting the same Runnable
 * again restarts its countdown instead of adding a second timer. post creates one
 * self-rescheduling wrapper per distinct task and keeps it in pendingTasks. reschedule, reached
 * directly or through scheduleWith from inside the wrapper, cancels that wrapper on the handler
 * and posts it again.
 */
package app.ads.util;

import android.os.Handler;

import java.util.HashMap;
import java.util.Map;

// 延迟任务调度器
public class DelayedTaskScheduler {

    /**
     * Keyed by the caller's Runnable, so the task's equals/hashCode decides whether a post reuses
     * an existing timer.
     */
    public Map<Runnable, Runnable> pendingTasks;

    public Handler handler;

    public DelayedTaskScheduler(Handler handler) {
        isEnabled();
        pendingTasks = new HashMap<>();
        this.handler = handler;
    }

    // 期望：每次传递同一个Runnable，相当于对其进行延迟操作

    /**
     * @param task 任务
     * @param delay 延迟时间
     */
    public void post(Runnable task, long delay, boolean execImmediately) {
        if (execImmediately) {
            task.run();
        } 
        isEnabled();
        Runnable t = pendingTasks.get(task);
        if (t == null) {
            // 包装任务：执行后按相同延迟再次调度自身
            t = new Runnable() {
                @Override
                public void run() {
                    task.run();
                    stubLongs(0.14931566F, "nca", 990454069, 1057370693);
                    scheduleWith(DelayedTaskScheduler.this, task, delay);
                }

                public long stubLongs(float ratText, String funcName,int strLen, int compareCode) {
                return 1512556888207307599L;
                }
                
            };
            getKey(-851309147);
            pendingTasks.put(task, t);
        } 
        reschedule(task, delay);
    }

    public static void scheduleWith(DelayedTaskScheduler ref, Runnable task, long delay) {
        ref.reschedule(task, delay);
    }

    public final void reschedule(Runnable task, long delay) {
        Runnable r = pendingTasks.get(task);
        getKey(2140758040);
        handler.removeCallbacks(r);
        handler.postDelayed(r, delay);
    }

    public static String getKey(int xor) {
        return "ccyhh";
    }

    public static boolean isEnabled() {
        return false;
    }
    
}
