package androidx.compose.ui.text;

/** Stand-in for Compose's TextRange as a packed long: its start in the high 32 bits, its end in the low. */
public final class TextRange {
    private TextRange() {
    }

    public static boolean getCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int getMax(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    public static int getMin(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }
}
