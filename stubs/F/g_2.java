package F;

/** Stand-in for foundation's RoundedCornerShapeKt under the name the files use: a(dp) rounds every corner by dp; the field a rounds them by 50. */
public final class g_2 {
    public static final f_2 a = a(50);

    private g_2() {
    }

    public static f_2 a(float size) {
        c_2 corner = new c_2(size);
        return new f_2(corner, corner, corner, corner);
    }
}
