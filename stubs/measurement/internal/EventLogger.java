package measurement.internal;

import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Google's analytics measurement internals (not served): the end of the event path. It keeps every event it receives (read them with getEvents) and
 * writes each to Logcat; nothing leaves the machine.
 */
public final class EventLogger {
    private final List<EventParams> events = Collections.synchronizedList(new ArrayList<>());
    private final Map<String, Object> userProperties = Collections.synchronizedMap(new HashMap<>());

    public void logEvent(String origin, String name, long timestamp, Bundle params, boolean persistent,
                         boolean optionFlag, boolean extraFlag, String appInstanceId) {
        EventParams event = new EventParams(name, origin, params, timestamp);
        events.add(event);
        Log.i("Measurement", "Logging event: " + event);
    }

    public void setUserProperty(String name, String origin, Object value, long timestamp) {
        userProperties.put(name, value);
        Log.i("Measurement", "Setting user property: " + name + "=" + value + " (" + origin + ")");
    }

    /** The events received so far, oldest first. */
    public List<EventParams> getEvents() {
        synchronized (events) {
            return new ArrayList<>(events);
        }
    }
}
