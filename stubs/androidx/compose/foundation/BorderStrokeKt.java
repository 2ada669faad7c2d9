package androidx.compose.foundation;

/** Stand-in for foundation's BorderStroke function: a border of a width and a colour. */
public final class BorderStrokeKt {
    private BorderStrokeKt() {
    }

    public static BorderStroke BorderStroke(float width, long color) {
        return new BorderStroke(width, color);
    }
}
