package app.util;

/**
 * Stand-in for the compiler's outlined data-class hash steps: adds a string's hash (combine; 0 for
 * null in combineNullable), then multiplies.
 */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int combineNullable(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
