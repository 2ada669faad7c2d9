package imageloading;

/** Stand-in for coil's ImageLoader under the name the files use: the stand-in's loader loads no image, so each request fails. */
public final class ImageLoader {
    public static final ImageLoader INSTANCE = new ImageLoader();

    private ImageLoader() {
    }
}
