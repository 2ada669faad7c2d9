package numbers;

/** Stand-in for Kotlin's roundToInt under the name the files use; hands on to Math.round. */
public final class Rounding {
    private Rounding() {
    }

    public static int round(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
