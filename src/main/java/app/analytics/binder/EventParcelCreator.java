/*
 * Rebuilds an EventParcel from a parcel: reads the object header and payload size, then loops over
 * field headers until the payload end, filling locals by field id, and builds the object only if
 * reading stopped exactly at that end.
 */
package app.analytics.binder;

import app.text.StringFormats;
import app.text.Strings;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class EventParcelCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new EventParcel[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // A field absent from the parcel leaves 0, false or null in the result.
        Bundle bundle = null;
        String tag = null;
        String appId = null;
        long sequence = 0;
        String origin = null;
        long timeMillis = 0;
        boolean enabled = false;
        String name = null;
        int header = parcel.readInt();
        int size = SafeParcelReader.readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        // Only the low 16 bits of the header are compared with the object marker; the size has
        // already been consumed, so dataPosition is the payload start.
        if ((char) header != '\u4f45') {
            throw new SafeParcelReader.ParseException("Expected object header. Got 0x".concat(String.valueOf(Integer.toHexString(header))), parcel);
        }
        int end = size + dataPosition;
        // Catches a negative size, which puts end before the start, and a size reaching past the
        // parcel. Example: start 8 with size 100 gives end 108, which fails if dataSize is 100.
        if (end < dataPosition || end > parcel.dataSize()) {
            throw new SafeParcelReader.ParseException(StringFormats.format(dataPosition, end, "Size read is invalid start=", " end="), parcel);
        }
        while (parcel.dataPosition() < end) {
            int fieldHeader = parcel.readInt();
            // The low 16 bits of each field header select the field id.
            switch ((char) fieldHeader) {
                case 1:
                    SafeParcelReader.c(parcel, fieldHeader, 8);
                    timeMillis = parcel.readLong();
                    break;
                case 2:
                    SafeParcelReader.c(parcel, fieldHeader, 8);
                    sequence = parcel.readLong();
                    break;
                case 3:
                    SafeParcelReader.c(parcel, fieldHeader, 4);
                    enabled = parcel.readInt() != 0;
                    break;
                case 4:
                    name = SafeParcelReader.createString(parcel, fieldHeader);
                    break;
                case 5:
                    origin = SafeParcelReader.createString(parcel, fieldHeader);
                    break;
                case 6:
                    appId = SafeParcelReader.createString(parcel, fieldHeader);
                    break;
                case 7:
                    int fieldSize = SafeParcelReader.readSize(parcel, fieldHeader);
                    int fieldPosition = parcel.dataPosition();
                    bundle = fieldSize == 0 ? null : parcel.readBundle();
                    // Jumping to the declared end keeps the loop aligned on the next field
                    // whatever readBundle consumed; a size of 0 yields null.
                    parcel.setDataPosition(fieldPosition + fieldSize);
                    break;
                case '\b':
                    tag = SafeParcelReader.createString(parcel, fieldHeader);
                    break;
                default:
                    // Unknown ids are skipped by their declared size.
                    int skipSize = SafeParcelReader.readSize(parcel, fieldHeader);
                    parcel.setDataPosition(parcel.dataPosition() + skipSize);
                    break;
            }
        }
        // A field whose size runs past end leaves the position beyond it, so the loop exits above
        // end and the overread error is thrown.
        if (parcel.dataPosition() == end) {
            return new EventParcel(timeMillis, sequence, enabled, name, origin, appId, bundle, tag);
        }
        throw new SafeParcelReader.ParseException(Strings.concat("Overread allowed size end=", end), parcel);
    }
}
