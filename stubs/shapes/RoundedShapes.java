package shapes;

/** Stand-in for foundation's RoundedCornerShape function under another name the files use: of hands on to F.g_2.a. */
public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static F.f_2 of(float radius) {
        return F.g_2.a(radius);
    }
}
