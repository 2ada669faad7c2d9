package coil;

/** Stand-in for coil's ImageLoader: the stand-in's loader loads no image, so each request fails. */
public final class ImageLoader {
    public static final ImageLoader INSTANCE = new ImageLoader();

    private ImageLoader() {
    }
}
