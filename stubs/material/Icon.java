package material;

/** Stand-in for material3's Icon under another name the files use: render hands on to O.z1_2.b. */
public final class Icon {
    private Icon() {
    }

    public static void render(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        O.z1_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
