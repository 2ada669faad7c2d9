package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcel;

/**
 * Stand-in for Play services' SafeParcelWriter: a string field is its header (id, size marker
 * 0xFFFF), a size slot and the string; finishObjectHeader fills the size slot.
 */
public final class SafeParcelWriter {
    private SafeParcelWriter() {
    }

    public static void writeString(Parcel parcel, int id, String value) {
        // A null value writes nothing here; the library's overload with writeNull true writes a
        // zero-size field instead.
        if (value == null) {
            return;
        }
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        int start = parcel.dataPosition();
        parcel.writeString(value);
        finishObjectHeader(parcel, start);
    }

    /** Writes the size of what follows start into the slot just before it. */
    public static void finishObjectHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
