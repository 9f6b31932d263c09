package measurement.internal;

import java.util.concurrent.atomic.AtomicLong;

/** Stand-in for Google's analytics measurement internals (not served): the worker that runs measurement tasks; it numbers them in order of creation. */
public final class WorkerScheduler extends ServiceComponent {
    public static final AtomicLong taskIndex = new AtomicLong(Long.MIN_VALUE);

    public WorkerScheduler(ComponentHost host) {
        super(host);
    }
}
