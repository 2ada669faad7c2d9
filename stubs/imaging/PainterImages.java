package imaging;

/** Stand-in for foundation's Image under another name the files use: hands on to v.O_2.a. */
public final class PainterImages {
    private PainterImages() {
    }

    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        v.O_2.a(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
