/*
 * Captures a user property's name, origin, value and timestamp so that EventLogger.setUserProperty
 * can be called later, when the task runs, with these arguments unchanged.
 */
package measurement.internal;

public final class UserPropertyTask implements Runnable {
    public final EventLogger owner;
    public final String name;
    public final String origin;
    public final Object value;
    public final long timestamp;

    public UserPropertyTask(EventLogger eventLogger, String str, String str2, Object obj, long j) {
        this.owner = eventLogger;
        this.name = str;
        this.origin = str2;
        this.value = obj;
        this.timestamp = j;
    }

    @Override
    public final void run() {
        this.owner.setUserProperty(this.name, this.origin, this.value, this.timestamp);
    }
}
