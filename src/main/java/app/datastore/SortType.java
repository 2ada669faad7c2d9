/*
 * Protobuf-lite enum for the stored sort order. Each constant carries its wire number, getNumber
 * returns it, and forNumber maps a number back to a constant.
 */
package app.datastore;

import com.google.protobuf.Internal;

/**
 * A sort order as UserSettings stores it (fields 4 and 5). NONE, the unset value, sorts by
 * nothing; a number no constant has reads as UNRECOGNIZED.
 */
public enum SortType implements Internal.EnumLite {
    NONE(0),
    TITLE(1),
    DATE_ADDED(2),
    RUNTIME(3),
    RATING(4),
    UNRECOGNIZED(-1);

    private final int number;

    SortType(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number of its own, so asking for it throws instead of returning
        // -1.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return number;
    }

    public static SortType forNumber(int number) {
        switch (number) {
            case 0:
                return NONE;
            case 1:
                return TITLE;
            case 2:
                return DATE_ADDED;
            case 3:
                return RUNTIME;
            case 4:
                return RATING;
            // Any number outside 0 to 4 yields null, -1 included, so forNumber never returns
            // UNRECOGNIZED.
            default:
                return null;
        }
    }
}
