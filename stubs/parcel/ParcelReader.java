package parcel;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for Google's analytics measurement internals (not served): reads the fields that util.SupportUtils writes; each read takes the field's header int. */
public final class ParcelReader {
    private ParcelReader() {
    }

    /** Reads an object's header and returns the position where its fields end. */
    public static int validateHeader(Parcel parcel) {
        int header = parcel.readInt();
        if ((header & 0xFFFF) != 20293) {
            throw new IllegalArgumentException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int size = parcel.readInt();
        return parcel.dataPosition() + size;
    }

    /**
     * Always reads the byte count as a separate int and ignores the header, unlike the library's
     * reader, which takes a size from the header's high 16 bits unless all of them are set.
     */
    private static int fieldEnd(Parcel parcel) {
        int size = parcel.readInt();
        return parcel.dataPosition() + size;
    }

    public static String readString(Parcel parcel, int header) {
        int end = fieldEnd(parcel);
        String value = parcel.readString();
        parcel.setDataPosition(end);
        return value;
    }

    public static long readLong(Parcel parcel, int header) {
        int end = fieldEnd(parcel);
        long value = parcel.readLong();
        parcel.setDataPosition(end);
        return value;
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        int end = fieldEnd(parcel);
        boolean value = parcel.readInt() != 0;
        parcel.setDataPosition(end);
        return value;
    }

    public static <T> T readParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int end = fieldEnd(parcel);
        T value = creator.createFromParcel(parcel);
        parcel.setDataPosition(end);
        return value;
    }

    public static void skipField(Parcel parcel, int header) {
        parcel.setDataPosition(fieldEnd(parcel));
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new IllegalStateException("Overread allowed size end=" + end);
        }
    }
}
