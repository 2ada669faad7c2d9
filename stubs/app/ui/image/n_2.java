package app.ui.image;

/** Stand-in for coil-compose's LocalImageLoader.current under another name the files use: a hands on to ImageLoaders.current. */
public final class n_2 {
    private n_2() {
    }

    public static imageloading.ImageLoader a(Object local, Object composer) {
        return ImageLoaders.current(local, composer);
    }
}
