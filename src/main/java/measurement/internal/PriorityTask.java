/*
 * Wraps a Runnable or Callable as a FutureTask that a WorkerScheduler can order. At creation each
 * task takes the next value of the shared WorkerScheduler.taskIndex counter, and compareTo uses
 * that value to break ties after the priority flag. Failures are logged with errorMessage before
 * being recorded in the future.
 */
package measurement.internal;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

public final class PriorityTask extends FutureTask implements Comparable {
    /**
     * Taken once per task from a counter shared by all tasks, so indexes grow in creation order;
     * the constructors log when the value taken is Long.MAX_VALUE.
     */
    public final long index = WorkerScheduler.taskIndex.getAndIncrement();
    public final WorkerScheduler owner;
    public final boolean priority;
    public final String errorMessage;

    public PriorityTask(WorkerScheduler workerScheduler, Runnable runnable, boolean z, String str) {
        // A task built from a Runnable yields a null result.
        super(runnable, (Object) null);
        this.owner = workerScheduler;
        this.errorMessage = str;
        this.priority = z;
        if (this.index == Long.MAX_VALUE) {
            workerScheduler.host.getLogger().error.log("Tasks index overflow");
        }
    }

    public PriorityTask(WorkerScheduler workerScheduler, Callable callable, boolean z) {
        super(callable);
        this.owner = workerScheduler;
        this.errorMessage = "Task exception on worker thread";
        this.priority = z;
        if (this.index == Long.MAX_VALUE) {
            workerScheduler.host.getLogger().error.log("Tasks index overflow");
        }
    }

    // Priority tasks first, then in order of submission
    @Override
    public final int compareTo(Object obj) {
        PriorityTask priorityTask = (PriorityTask) obj;
        boolean z = this.priority;
        // For example, a non-priority task compared with a priority one returns 1, so it sorts
        // after it whatever their indexes.
        if (z != priorityTask.priority) {
            if (!z) {
                return 1;
            }
            return -1;
        } else if (this.index < priorityTask.index) {
            return -1;
        } else {
            if (this.index > priorityTask.index) {
                return 1;
            }
            // Equal indexes occur when a task is compared with itself or when two tasks got the
            // same counter value; the tie is logged and reported as equal.
            this.owner.host.getLogger().internalError.log("Two tasks share the same index. index", Long.valueOf(this.index));
            return 0;
        }
    }

    @Override
    public final void setException(Throwable th) {
        // Logs before handing the failure to FutureTask, so the error is recorded even if no
        // caller ever calls get.
        this.owner.host.getLogger().error.log(this.errorMessage, th);
        super.setException(th);
    }
}
