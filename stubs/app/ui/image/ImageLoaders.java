package app.ui.image;

/** Stand-in for coil-compose's LocalImageLoader.current under the name the files use: the loader the composition provides. */
public final class ImageLoaders {
    private ImageLoaders() {
    }

    public static imageloading.ImageLoader current(Object local, Object composer) {
        return (imageloading.ImageLoader) ((androidx.compose.runtime.Composer) composer).consume((androidx.compose.runtime.CompositionLocal) local);
    }
}
