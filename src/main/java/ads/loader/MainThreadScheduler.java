/*
 * Posts runnables with a delay through a Handler and keeps each pending one in a lock-guarded
 * doubly linked list, so it can later be cancelled by identity. wrapTask links a new node right
 * after the head sentinel and returns that node's CancelableTask, which is what the Handler
 * actually holds. When the task runs, it unlinks its node and then runs the runnable. removeTask
 * unlinks the node and removes its task from the Handler. All nodes share the one lock the
 * scheduler creates.
 */
package ads.loader;

import android.os.Handler;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class MainThreadScheduler {
    public final CallbackHandler handler;
    @VisibleForTesting
    public final TaskNode head;
    public Lock lock;

    /**
     * Handler's no-argument constructor binds to the Looper of the constructing thread, so posted
     * work runs on that thread. For main-thread execution, the scheduler must be created on the
     * main thread.
     */
    public MainThreadScheduler() {
        lock = new ReentrantLock();
        head = new TaskNode(lock, null);
        handler = new CallbackHandler();
    }

    /**
     * 在主线程上延迟执行
     *
     * @param runnable       runnable
     * @param delayInMillSec 延迟的毫秒数
     * @return boolean 设置了延迟执行 runnable 的任务执行结果
     */
    public final boolean postDelayed(Runnable runnable, long delayInMillSec) {
        // Returns Handler.postDelayed's result; the node is linked into the list before the post
        // happens.
        return handler.postDelayed(wrapTask(runnable), delayInMillSec);
    }

    /**
     * 从队列中删除指定的 runnable
     */
    public final void removeTask(Runnable runnableToRemove) {
        // Only the most recently posted node holding the same runnable instance (compared with ==)
        // is unlinked and removed. If one runnable was posted twice, the older post still runs.
        CancelableTask foundTask = head.findTask(runnableToRemove);
        if (foundTask != null) {
            handler.removeCallbacks(foundTask);
        }
    }

    /**
     * 包装任务，将其添加到链表并返回
     */
    public final CancelableTask wrapTask(@NonNull Runnable runnable) {
        if (runnable == null) {
            throw new NullPointerException("Runnable can't be null");
        }
        TaskNode node = new TaskNode(lock, runnable);
        head.linkAfter(node);
        return node.task;
    }

    //==============静态内部类========================
    public static class CallbackHandler extends Handler {
        public final WeakReference<Callback> callbackRef = null;

        public CallbackHandler() {

        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            if (this.callbackRef == null) {
                return;
            }
            Callback callback = callbackRef.get();
            if (callback == null) {
                return;
            }
            callback.handleMessage(msg);
        }
    }

    public static class CancelableTask implements Runnable {
        /**
         * Weak references let the runnable and node be collected once nothing else holds them.
         * While the node is linked, the list keeps both alive.
         */
        public final WeakReference<Runnable> runnableRef;
        public final WeakReference<TaskNode> nodeRef;

        public CancelableTask(WeakReference<Runnable> runnableRef, WeakReference<TaskNode> nodeRef) {
            this.runnableRef = runnableRef;
            this.nodeRef = nodeRef;
        }

        @Override
        public void run() {
            Runnable runnable = runnableRef.get();
            TaskNode node = nodeRef.get();
            // The node is unlinked before the runnable runs, so calling removeTask from inside the
            // runnable no longer finds it.
            if (node != null) {
                node.unlink();
            }
            if (runnable != null) {
                runnable.run();
            }
        }
    }

    public static class TaskNode {
        @Nullable
        public TaskNode prevNode;
        @Nullable
        public TaskNode nextNode;
        @NonNull
        public final Runnable runnable;
        @NonNull
        public final CancelableTask task;
        @NonNull
        public Lock lock;

        public TaskNode(@NonNull Lock lock, @NonNull Runnable runnable) {
            this.runnable = runnable;
            this.lock = lock;
            // The task points back to this node weakly, so the Handler's reference to the task
            // does not by itself keep the node reachable.
            this.task = new CancelableTask(new WeakReference<>(runnable), new WeakReference<>(this));
        }

        /**
         * 断开节点with其前后节点的连接
         */
        public CancelableTask unlink() {
            // Joins the neighbours around this node and clears its own links. On a node that is
            // already unlinked, this changes nothing.
            lock.lock();
            try {
                if (this.prevNode != null) {
                    this.prevNode.nextNode = this.nextNode;
                }
                if (this.nextNode != null) {
                    this.nextNode.prevNode = this.prevNode;
                }
                this.prevNode = null;
                this.nextNode = null;
            } finally {
                lock.unlock();
            }
            return task;
        }

        /**
         * 在当前节点之后添加节点
         */
        public void linkAfter(@NonNull TaskNode nodeToInsert) {
            lock.lock();
            try {
                // Inserts directly after this node: with head<->A, linking B gives head<->B<->A.
                // Since wrapTask always links after the head, the newest node comes first.
                if (this.nextNode != null) {
                    this.nextNode.prevNode = nodeToInsert;
                }
                nodeToInsert.nextNode = this.nextNode;
                this.nextNode = nodeToInsert;
                nodeToInsert.prevNode = this;
            } finally {
                lock.unlock();
            }
        }

        /**
         * 从链表中找到并分离item
         */
        @Nullable
        public CancelableTask findTask(Runnable foundRunnable) {
            lock.lock();
            try {
                TaskNode p = this.nextNode;
                while (p != null) {
                    if (p.runnable == foundRunnable) {
                        // unlink acquires the same lock again; this works because the scheduler's
                        // shared lock is a ReentrantLock already held by this thread.
                        CancelableTask foundTask = p.unlink();
                        return foundTask;
                    }
                    p = p.nextNode;
                }
            } finally {
                lock.unlock();
            }
            return null;
        }
    }
}
