package androidx.compose.ui.geometry;

/** Stand-in for Compose's Rect(offset, size): unpacks the offset and the size. */
public final class RectKt {
    private RectKt() {
    }

    public static Rect Rect(long offset, long size) {
        float left = Offset.getX(offset);
        float top = Offset.getY(offset);
        return new Rect(left, top, left + Size.getWidth(size), top + Size.getHeight(size));
    }
}
