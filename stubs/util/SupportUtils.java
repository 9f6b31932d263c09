package util;

import android.app.Application;
import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import dagger.hilt.android.internal.Contexts;

/**
 * Stand-in for Google's analytics measurement internals (not served): writes a parcel as a run of fields. Each field is an int whose low 16 bits are the field id,
 * then an int byte count, then the value; an object is a field with id 20293 around its fields.
 * parcel.ParcelReader reads it back. Also the application of a context, for the DI module
 * ui.unitpreference.ApplicationProvider (Hilt's Contexts.getApplication).
 */
public final class SupportUtils {
    private SupportUtils() {
    }

    public static Application getApplication(Context context) {
        return Contexts.getApplication(context);
    }

    /** Starts field id and returns the position of its byte count, for finishHeader. */
    public static int beginHeader(Parcel parcel, int id) {
        parcel.writeInt(id & 0xFFFF);
        int sizePosition = parcel.dataPosition();
        parcel.writeInt(0);
        return sizePosition;
    }

    public static void finishHeader(Parcel parcel, int sizePosition) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(sizePosition);
        parcel.writeInt(end - sizePosition - 4);
        parcel.setDataPosition(end);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int header = beginHeader(parcel, id);
        parcel.writeString(value);
        finishHeader(parcel, header);
    }

    public static void writeLong(Parcel parcel, int id, long value) {
        int header = beginHeader(parcel, id);
        parcel.writeLong(value);
        finishHeader(parcel, header);
    }

    public static void writeBoolean(Parcel parcel, int id, boolean value) {
        int header = beginHeader(parcel, id);
        parcel.writeInt(value ? 1 : 0);
        finishHeader(parcel, header);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int header = beginHeader(parcel, id);
        value.writeToParcel(parcel, flags);
        finishHeader(parcel, header);
    }
}
