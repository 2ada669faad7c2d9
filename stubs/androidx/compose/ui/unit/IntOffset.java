package androidx.compose.ui.unit;

/** Stand-in for Compose's IntOffset: packedValue is the packed x and y. */
public final class IntOffset {
    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
