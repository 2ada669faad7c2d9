package app.io;

import android.os.Parcel;

/**
 * Stand-in for Play services' SafeParcelWriter under the name the files use: a string field is its
 * header (id, size marker 0xFFFF), a size slot and the string; finishWrite fills the size slot.
 */
public final class ThreadUtils {
    private ThreadUtils() {
    }

    public static void writeString(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        int start = parcel.dataPosition();
        parcel.writeString(value);
        finishWrite(parcel, start);
    }

    /** Writes the size of what follows start into the slot just before it. */
    public static void finishWrite(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
