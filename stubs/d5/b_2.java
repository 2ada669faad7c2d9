package d5;

/** Stand-in for Compose's Rect(offset, size) under the name the files use: a unpacks the offset and the size. */
public final class b_2 {
    private b_2() {
    }

    public static h0.d_2 a(long offset, long size) {
        float left = geometry.Offset.x(offset);
        float top = geometry.Offset.y(offset);
        return new h0.d_2(left, top, left + geometry.Size.width(size), top + geometry.Size.height(size));
    }
}
