/*
 * Posts Runnables to a Handler through wrappers that hold each task only weakly. The strong
 * reference lives in a doubly linked list of nodes that share one lock. wrapTask links a node
 * right after the sentinel head and gives the node's WeakTaskRunner to the Handler. When the
 * runner fires, it unlinks its node and then runs the task if it is still reachable.
 * removeCallbacks finds the same task instance in the list, unlinks it and cancels its runner on
 * the Handler.
 */
package ad.factory;

import android.os.Handler;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import ad.sdk.core.StringDecryptor;

public class SerialTaskQueue {

    public static class WeakTaskRunner implements Runnable {

        public final WeakReference<Runnable> taskRef;
        public final WeakReference<TaskNode> nodeRef;

        public WeakTaskRunner(WeakReference<Runnable> taskRef,
                              WeakReference<TaskNode> nodeRef) {
            this.taskRef = taskRef;
            this.nodeRef = nodeRef;
        }

        @Override
        public void run() {
            // Both references are read before unlinking; once unlinked the list no longer keeps
            // the task reachable, so the local variable holds it for the run.
            final Runnable task = this.taskRef.get();
            final TaskNode node = this.nodeRef.get();
            // A node already removed by removeTask has null links, so unlinking it again only
            // rewrites nulls.
            if (node != null) {
                node.unlink();
            }
            if (task != null) {
                task.run();
            }
        }
    }

    public static class TaskNode {

        @NonNull
        public final Runnable task;

        @NonNull
        public final WeakTaskRunner handle;

        // The list should share a single lock object.
        @NonNull
        public Lock lock;

        @Nullable
        public TaskNode next;

        @Nullable
        public TaskNode prev;

        public TaskNode(@NonNull Lock listLock, @NonNull Runnable task) {
            this.task = task;
            this.lock = listLock;
            // The handle refers weakly to both the task and this node, so a pending Handler
            // message keeps neither alive; the list does.
            this.handle = new WeakTaskRunner(new WeakReference<>(task),
                    new WeakReference<>(this));
        }

        /**
         * Links node directly after this one. With the sentinel as this, the newest tasks sit
         * first: posting A then B gives sentinel, B, A.
         */
        public void insertAfter(@NonNull TaskNode node) {
            this.lock.lock();
            try {
                if (this.next != null) {
                    this.next.prev = node;
                }
                node.next = this.next;
                this.next = node;
                node.prev = this;
            } finally {
                this.lock.unlock();
            }
        }

        /**
         * Joins the neighbours to each other and clears this node's own links. It returns the
         * handle so the caller can cancel it on the Handler.
         */
        public WeakTaskRunner unlink() {
            this.lock.lock();
            try {
                if (this.prev != null) {
                    this.prev.next = this.next;
                }
                if (this.next != null) {
                    this.next.prev = this.prev;
                }
                this.prev = null;
                this.next = null;
            } finally {
                this.lock.unlock();
            }
            return this.handle;
        }

        @Nullable
        public WeakTaskRunner removeTask(Runnable task) {
            this.lock.lock();
            try {
                TaskNode cursor = this.next;
                while (cursor != null) {
                    if (cursor.task == task) {
                        return cursor.unlink();
                    }
                    cursor = cursor.next;
                }
                return null;
            } finally {
                this.lock.unlock();
            }
        }

    }

    public static class CallbackHandler extends Handler {

        public final WeakReference<Handler.Callback> callbackRef = null;

        /**
         * Posted Runnables run through Handler's own dispatch, not through this method. A message
         * reaches the callback here only while callbackRef is set and its target is still
         * reachable.
         */
        @Override
        public void handleMessage(@NonNull Message msg) {
            if (this.callbackRef == null) {
                return;
            }
            Handler.Callback callback = this.callbackRef.get();
            if (callback == null) {
                return;
            }
            callback.handleMessage(msg);
        }
    }

    // The sentinel node does not wrap a task; we need just one per queue.
    @VisibleForTesting
    public final TaskNode taskList;

    // Shared between all list nodes.
    public Lock lock = new ReentrantLock();

    /**
     * Built with the no-argument Handler constructor, so tasks run on the Looper of the thread
     * that creates the queue.
     */
    public final CallbackHandler handler = new CallbackHandler();

    {
        // Instance initializers run after the earlier field initializers, so lock is already
        // assigned and the sentinel shares it; the sentinel's task is null.
        this.taskList = new TaskNode(this.lock, null);
    }

    public final boolean postDelayed(Runnable task, long toRunAfter) {
        return this.handler.postDelayed(this.wrapTask(task), toRunAfter);
    }

    public final void removeCallbacks(Runnable task) {
        WeakTaskRunner runner = this.taskList.removeTask(task);
        if (runner != null) {
            this.handler.removeCallbacks(runner);
        }
    }

    public final WeakTaskRunner wrapTask(@NonNull Runnable task) {
        // A null task throws before any node is created or linked.
        if (task == null) {
            throw new NullPointerException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        TaskNode node = new TaskNode(this.lock, task);
        this.taskList.insertAfter(node);
        return node.handle;
    }
}
