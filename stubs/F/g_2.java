package F;

/** Stand-in for foundation's RoundedCornerShape function under the name the files use: a is a shape with one corner radius (nothing is drawn). */
public final class g_2 {
    private g_2() {
    }

    public static Rounded a(float radius) {
        return new Rounded(radius);
    }

    /** A rounded-corner shape. */
    public static final class Rounded implements i0.Q0_2, app.graphics.ClipShape {
        public final float radius;

        Rounded(float radius) {
            this.radius = radius;
        }
    }
}
