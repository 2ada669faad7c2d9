package app.ui.image;

/** Stand-in for coil-compose's AsyncImagePainter.DefaultTransform under another name the files use: o2.b_2$a. */
public final class DefaultTransform extends o2.b_2$a {
    public static final DefaultTransform INSTANCE = new DefaultTransform();

    private DefaultTransform() {
    }
}
