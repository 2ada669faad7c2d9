package shape;

/** Stand-in for foundation's RoundedCornerShape function under the name the files use. */
public final class CornerShapes {
    private CornerShapes() {
    }

    public static CornerShape rounded(float radius) {
        return new CornerShape(radius);
    }
}
