package numeric;

/** Stand-in for the compiler's outlined data-class hash step for a float: adds its hash, then multiplies. */
public final class FloatHashing {
    private FloatHashing() {
    }

    public static int combine(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
