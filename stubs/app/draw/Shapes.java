package app.draw;

/** Stand-in for foundation's RoundedCornerShape under another name the files use: roundedCorner hands on to F.g_2.a. */
public final class Shapes {
    private Shapes() {
    }

    public static F.f_2 roundedCorner(float size) {
        return F.g_2.a(size);
    }
}
