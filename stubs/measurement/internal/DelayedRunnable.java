package measurement.internal;

/** Stand-in for Google's analytics measurement internals (not served): work that runs later on the host. */
public abstract class DelayedRunnable implements Runnable {
    public final ComponentHost host;

    protected DelayedRunnable(ComponentHost host) {
        this.host = host;
    }

    public abstract void runTask();

    @Override
    public final void run() {
        runTask();
    }
}
