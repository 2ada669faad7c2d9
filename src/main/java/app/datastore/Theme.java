/*
 * Protobuf-lite enum for the stored theme; each constant holds its wire number, and UNRECOGNIZED
 * stands for numbers with no constant.
 */
package app.datastore;

import com.google.protobuf.Internal;

/**
 * The theme as UserSettings stores it (field 1). A number no constant has reads as UNRECOGNIZED.
 */
public enum Theme implements Internal.EnumLite {
    LIGHT(0),
    DARK(1),
    FOLLOW_SYSTEM(2),
    UNRECOGNIZED(-1);

    private final int number;

    Theme(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no real number, so getNumber throws for it rather than giving -1.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return number;
    }
}
