package parcel;

import android.os.Parcelable;

/** Stand-in for Google's analytics measurement internals (not served): base of the parcels written field by field (util.SupportUtils, parcel.ParcelReader). */
public abstract class ParcelableBase implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
