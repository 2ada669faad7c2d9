package material;

/** Stand-in for material3's Icon under another name the files use: icon hands on to O.z1_2.b. */
public final class IconViews {
    private IconViews() {
    }

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        O.z1_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
