package app.ranges;

/** Stand-in for Kotlin's IntRange under the name the files use; hands on to kotlin.ranges.IntRange. */
public final class IntRange {
    private final kotlin.ranges.IntRange range;

    public IntRange(int first, int last, int step) {
        this.range = new kotlin.ranges.IntRange(first, last);
    }

    public boolean contains(int value) {
        return range.contains(value);
    }

    @Override
    public String toString() {
        return range.toString();
    }
}
