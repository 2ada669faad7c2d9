package shape;

/** Stand-in for foundation's RoundedCornerShape under the name the files use: a corner radius in dp (nothing is drawn). */
public final class CornerShape {
    public final float radius;

    public CornerShape(float radius) {
        this.radius = radius;
    }
}
