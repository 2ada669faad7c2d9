package app.ui.image;

import androidx.compose.runtime.Composer;

/** Stand-in for coil-compose's LocalImageLoader.current under the name the files use: the loader the composition provides. */
public final class ImageLoaders {
    private ImageLoaders() {
    }

    public static imageloading.ImageLoader current(Object local, Object composer) {
        return (imageloading.ImageLoader) ((Composer) composer).consume((androidx.compose.runtime.CompositionLocal) local);
    }
}
