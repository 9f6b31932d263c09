/*
 * Logs any uncaught exception from a thread as an error, with the name given at construction as
 * the message; the handler is synchronized, so concurrent failures are logged one at a time.
 */
package measurement.internal;

public final class ThreadExceptionHandler implements Thread.UncaughtExceptionHandler {
    public final WorkerScheduler owner;
    public final String threadName;

    public ThreadExceptionHandler(WorkerScheduler workerScheduler, String str) {
        this.owner = workerScheduler;
        this.threadName = str;
    }

    @Override
    public final synchronized void uncaughtException(Thread thread, Throwable th) {
        this.owner.host.getLogger().error.log(this.threadName, th);
    }
}
