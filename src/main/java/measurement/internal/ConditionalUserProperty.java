/*
 * Carries a conditional user property across a Parcel. It holds a name and origin, the property
 * value, creation time and active state, a trigger name and trigger timeout, a time to live, and
 * events for trigger, timeout and expiry. writeToParcel writes each field under its own numeric id
 * inside a header, and ConditionalUserPropertyCreator reads the fields back by the same ids.
 */
package measurement.internal;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import parcel.ParcelableBase;
import util.SupportUtils;

public final class ConditionalUserProperty extends ParcelableBase {
    public static final Parcelable.Creator<ConditionalUserProperty> CREATOR = new ConditionalUserPropertyCreator();
    public boolean active;
    public long creationTime;
    public final EventParcel expiredEvent;
    public String name;
    public String origin;
    public EventParcel timedOutEvent;
    public long timeToLive;
    public String triggerName;
    public final EventParcel triggerEvent;
    public final long triggerTimeout;
    public UserAttributeParcel value;

    /**
     * Throws NullPointerException with the message "null reference" when given null. Otherwise it
     * copies field by field, so the copy shares its value and event objects with the source.
     */
    public ConditionalUserProperty(ConditionalUserProperty conditionalUserProperty) {
        Objects.requireNonNull(conditionalUserProperty, "null reference");
        this.name = conditionalUserProperty.name;
        this.origin = conditionalUserProperty.origin;
        this.value = conditionalUserProperty.value;
        this.creationTime = conditionalUserProperty.creationTime;
        this.active = conditionalUserProperty.active;
        this.triggerName = conditionalUserProperty.triggerName;
        this.triggerEvent = conditionalUserProperty.triggerEvent;
        this.timeToLive = conditionalUserProperty.timeToLive;
        this.timedOutEvent = conditionalUserProperty.timedOutEvent;
        this.triggerTimeout = conditionalUserProperty.triggerTimeout;
        this.expiredEvent = conditionalUserProperty.expiredEvent;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The header opened here is closed by finishHeader at the end, so every field write must
        // sit between the two calls.
        int header = SupportUtils.beginHeader(parcel, 20293);
        // Ids 2 to 12 must match the cases in ConditionalUserPropertyCreator; changing an id on
        // one side only makes the reader skip or misread that field.
        SupportUtils.writeString(parcel, 2, this.name);
        SupportUtils.writeString(parcel, 3, this.origin);
        SupportUtils.writeParcelable(parcel, 4, this.value, i);
        SupportUtils.writeLong(parcel, 5, this.creationTime);
        SupportUtils.writeBoolean(parcel, 6, this.active);
        SupportUtils.writeString(parcel, 7, this.triggerName);
        SupportUtils.writeParcelable(parcel, 8, this.triggerEvent, i);
        SupportUtils.writeLong(parcel, 9, this.timeToLive);
        SupportUtils.writeParcelable(parcel, 10, this.timedOutEvent, i);
        SupportUtils.writeLong(parcel, 11, this.triggerTimeout);
        SupportUtils.writeParcelable(parcel, 12, this.expiredEvent, i);
        SupportUtils.finishHeader(parcel, header);
    }

    /**
     * Called by the creator after reading a Parcel; the arguments follow the field-id order from 2
     * to 12.
     */
    public ConditionalUserProperty(String name, String origin, UserAttributeParcel value, long creationTime, boolean active, String triggerName, EventParcel triggerEvent, long timeToLive, EventParcel timedOutEvent, long triggerTimeout, EventParcel expiredEvent) {
        this.name = name;
        this.origin = origin;
        this.value = value;
        this.creationTime = creationTime;
        this.active = active;
        this.triggerName = triggerName;
        this.triggerEvent = triggerEvent;
        this.timeToLive = timeToLive;
        this.timedOutEvent = timedOutEvent;
        this.triggerTimeout = triggerTimeout;
        this.expiredEvent = expiredEvent;
    }
}
