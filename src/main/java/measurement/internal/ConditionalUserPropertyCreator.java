/*
 * Rebuilds a ConditionalUserProperty from a Parcel written by
 * ConditionalUserProperty.writeToParcel. createFromParcel reads the end position from the header,
 * then loops: it reads each field header, dispatches on the field's id and keeps the value in a
 * local. Unknown ids are skipped, so a parcel carrying extra fields still reads. A field missing
 * from the parcel keeps its default: null for strings and objects, false for active and 0 for the
 * longs.
 */
package measurement.internal;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelReader;

public final class ConditionalUserPropertyCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        String name = null;
        String origin = null;
        UserAttributeParcel value = null;
        boolean active = false;
        String triggerName = null;
        EventParcel triggerEvent = null;
        EventParcel timedOutEvent = null;
        EventParcel expiredEvent = null;
        long timeToLive = 0;
        long creationTime = 0;
        long triggerTimeout = 0;
        // Each pass consumes one field, and the loop stops once the position reaches the end
        // recorded in the header.
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The low 16 bits of the header hold the field id
            switch ((char) readInt) {
                case 2:
                    name = ParcelReader.readString(parcel, readInt);
                    break;
                case 3:
                    origin = ParcelReader.readString(parcel, readInt);
                    break;
                case 4:
                    value = ParcelReader.readParcelable(parcel, readInt, UserAttributeParcel.CREATOR);
                    break;
                case 5:
                    creationTime = ParcelReader.readLong(parcel, readInt);
                    break;
                case 6:
                    active = ParcelReader.readBoolean(parcel, readInt);
                    break;
                case 7:
                    triggerName = ParcelReader.readString(parcel, readInt);
                    break;
                case 8:
                    triggerEvent = ParcelReader.readParcelable(parcel, readInt, EventParcel.CREATOR);
                    break;
                case 9:
                    timeToLive = ParcelReader.readLong(parcel, readInt);
                    break;
                case 10:
                    timedOutEvent = ParcelReader.readParcelable(parcel, readInt, EventParcel.CREATOR);
                    break;
                case 11:
                    triggerTimeout = ParcelReader.readLong(parcel, readInt);
                    break;
                case 12:
                    expiredEvent = ParcelReader.readParcelable(parcel, readInt, EventParcel.CREATOR);
                    break;
                default:
                    // Skipping rather than failing lets a parcel that carries ids this reader does
                    // not know still be read.
                    ParcelReader.skipField(parcel, readInt);
                    break;
            }
        }
        // Checks the position against the recorded end after the loop, as the last step before the
        // object is built.
        ParcelReader.ensureAtEnd(parcel, end);
        // If an id appears twice, the value read last for that field is the one passed here.
        return new ConditionalUserProperty(name, origin, value, creationTime, active, triggerName, triggerEvent, timeToLive, timedOutEvent, triggerTimeout, expiredEvent);
    }

    @Override
    public final Object[] newArray(int i) {
        // Returns an array typed as ConditionalUserProperty, as Parcelable.Creator.newArray
        // requires.
        return new ConditionalUserProperty[i];
    }
}
