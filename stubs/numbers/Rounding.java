package numbers;

/** Stand-in for Kotlin's roundToInt under the name the files use; hands on to kotlin.math.MathKt.roundToInt. */
public final class Rounding {
    private Rounding() {
    }

    public static int round(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
