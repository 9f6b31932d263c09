/*
 * Holds an event's name, origin, parameter Bundle and timestamp in a form that converts to and
 * from EventParcel. toEvent copies the Bundle into a new one before wrapping it in ParamsBundle,
 * so later puts into this object's params do not reach the built event.
 */
package measurement.internal;

import android.os.Bundle;

public final class EventParams {
    public final String name;
    public final String origin;
    public final Bundle params;
    public final long timestamp;

    public EventParams(String str, String str2, Bundle bundle, long j) {
        this.name = str;
        this.origin = str2;
        this.params = bundle;
        this.timestamp = j;
    }

    public static EventParams fromEvent(EventParcel event) {
        return new EventParams(event.name, event.origin, event.params.toBundle(), event.timestamp);
    }

    public final EventParcel toEvent() {
        return new EventParcel(this.name, new ParamsBundle(new Bundle(this.params)), this.origin, this.timestamp);
    }

    @Override
    public final String toString() {
        String str = this.origin;
        String str2 = this.name;
        String obj = this.params.toString();
        // Capacity is the three text lengths plus 21 for the fixed labels (7 + 6 + 8).
        // String.valueOf counts a null origin or name as the four characters of "null".
        StringBuilder sb = new StringBuilder(String.valueOf(str).length() + 21 + String.valueOf(str2).length() + obj.length());
        sb.append("origin=");
        sb.append(str);
        sb.append(",name=");
        sb.append(str2);
        return sb.append(",params=").append(obj).toString();
    }
}
