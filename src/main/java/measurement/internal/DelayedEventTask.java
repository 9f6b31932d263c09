/*
 * Captures the arguments of an event log call so EventLogger.logEvent can run later, for example
 * when the task is queued on another thread. run passes the arguments on unchanged.
 */
package measurement.internal;

import android.os.Bundle;

public final class DelayedEventTask implements Runnable {
    public final String appId;
    public final boolean optionFlag;
    public final boolean extraFlag;
    public final String nullString;
    public final String origin;
    public final Bundle params;
    public final boolean persistent;
    public final EventLogger target;
    public final long timestamp;

    public DelayedEventTask(EventLogger eventLogger, String str, String str2, long j, Bundle bundle, boolean z, boolean z2, boolean z3) {
        this.target = eventLogger;
        this.appId = str;
        this.origin = str2;
        this.timestamp = j;
        this.params = bundle;
        this.persistent = z;
        this.optionFlag = z2;
        this.extraFlag = z3;
        // Always null, and passed as the last argument of logEvent.
        this.nullString = null;
    }

    @Override
    public final void run() {
        this.target.logEvent(this.appId, this.origin, this.timestamp, this.params, this.persistent, this.optionFlag, this.extraFlag, this.nullString);
    }
}
