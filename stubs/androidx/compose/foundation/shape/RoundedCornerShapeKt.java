package androidx.compose.foundation.shape;

/** Stand-in for foundation's RoundedCornerShapeKt: RoundedCornerShape(dp) rounds every corner by dp; CircleShape rounds them by 50. */
public final class RoundedCornerShapeKt {
    /**
     * Corners of 50 dp here, unlike Compose, whose CircleShape uses 50 percent.
     */
    public static final RoundedCornerShape CircleShape = RoundedCornerShape(50);

    private RoundedCornerShapeKt() {
    }

    public static RoundedCornerShape RoundedCornerShape(float size) {
        DpCornerSize corner = new DpCornerSize(size);
        return new RoundedCornerShape(corner, corner, corner, corner);
    }
}
