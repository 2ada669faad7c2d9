package androidx.compose.foundation;

/** Stand-in for foundation's ScrollState: its value is the scroll position, always 0 (nothing scrolls). */
public final class ScrollState {
    public int getValue() {
        return 0;
    }
}
