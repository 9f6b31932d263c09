package measurement.internal;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelReader;
import parcel.ParcelableBase;
import util.SupportUtils;

/** Stand-in for Google's analytics measurement internals (not served): an event as it is passed on and parcelled: name, parameters, origin and time. */
public final class EventParcel extends ParcelableBase {
    public static final Parcelable.Creator<EventParcel> CREATOR = new Parcelable.Creator<EventParcel>() {
        @Override
        public EventParcel createFromParcel(Parcel parcel) {
            int end = ParcelReader.validateHeader(parcel);
            String name = null;
            String origin = null;
            android.os.Bundle params = null;
            long timestamp = 0;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch ((char) header) {
                    case 2:
                        name = ParcelReader.readString(parcel, header);
                        break;
                    case 3:
                        int fieldEnd = parcel.readInt() + parcel.dataPosition();
                        params = parcel.readBundle(EventParcel.class.getClassLoader());
                        parcel.setDataPosition(fieldEnd);
                        break;
                    case 4:
                        origin = ParcelReader.readString(parcel, header);
                        break;
                    case 5:
                        timestamp = ParcelReader.readLong(parcel, header);
                        break;
                    default:
                        ParcelReader.skipField(parcel, header);
                        break;
                }
            }
            ParcelReader.ensureAtEnd(parcel, end);
            return new EventParcel(name, new ParamsBundle(params == null ? new android.os.Bundle() : params), origin, timestamp);
        }

        @Override
        public EventParcel[] newArray(int size) {
            return new EventParcel[size];
        }
    };

    public final String name;
    public final ParamsBundle params;
    public final String origin;
    public final long timestamp;

    public EventParcel(String name, ParamsBundle params, String origin, long timestamp) {
        this.name = name;
        this.params = params;
        this.origin = origin;
        this.timestamp = timestamp;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = SupportUtils.beginHeader(parcel, 20293);
        SupportUtils.writeString(parcel, 2, name);
        int paramsHeader = SupportUtils.beginHeader(parcel, 3);
        parcel.writeBundle(params.toBundle());
        SupportUtils.finishHeader(parcel, paramsHeader);
        SupportUtils.writeString(parcel, 4, origin);
        SupportUtils.writeLong(parcel, 5, timestamp);
        SupportUtils.finishHeader(parcel, header);
    }
}
