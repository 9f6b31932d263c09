package measurement.internal;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelReader;
import parcel.ParcelableBase;
import util.SupportUtils;

/** Stand-in for Google's analytics measurement internals (not served): a user property's name and value, as parcelled inside a conditional user property. */
public final class UserAttributeParcel extends ParcelableBase {
    public static final Parcelable.Creator<UserAttributeParcel> CREATOR = new Parcelable.Creator<UserAttributeParcel>() {
        @Override
        public UserAttributeParcel createFromParcel(Parcel parcel) {
            int end = ParcelReader.validateHeader(parcel);
            String name = null;
            String value = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch ((char) header) {
                    case 2:
                        name = ParcelReader.readString(parcel, header);
                        break;
                    case 3:
                        value = ParcelReader.readString(parcel, header);
                        break;
                    default:
                        ParcelReader.skipField(parcel, header);
                        break;
                }
            }
            ParcelReader.ensureAtEnd(parcel, end);
            return new UserAttributeParcel(name, value);
        }

        @Override
        public UserAttributeParcel[] newArray(int size) {
            return new UserAttributeParcel[size];
        }
    };

    public final String name;
    public final String value;

    public UserAttributeParcel(String name, String value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Writes only a name and one string value; the library's user attribute parcel also
        // carries a timestamp, numeric values and an origin.
        int header = SupportUtils.beginHeader(parcel, 20293);
        SupportUtils.writeString(parcel, 2, name);
        SupportUtils.writeString(parcel, 3, value);
        SupportUtils.finishHeader(parcel, header);
    }
}
