package ranges;

/** Stand-in for Kotlin's coerceIn for floats under the name the files use; hands on to kotlin.ranges.RangesKt. */
public final class FloatRanges {
    private FloatRanges() {
    }

    public static float clamp(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
