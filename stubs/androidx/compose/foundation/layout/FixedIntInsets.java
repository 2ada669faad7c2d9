package androidx.compose.foundation.layout;

/** Stand-in for foundation's FixedIntInsets: insets of a fixed size (no window, so nothing reads them). */
public final class FixedIntInsets implements WindowInsets {
    /**
     * size is dropped; foundation's FixedIntInsets keeps four sides.
     */
    public FixedIntInsets(int size) {
    }
}
