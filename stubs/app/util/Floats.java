package app.util;

/** Stand-in for the compiler's outlined data-class hash step for a float: adds its hash, then multiplies. */
public final class Floats {
    private Floats() {
    }

    public static int combineHash(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
