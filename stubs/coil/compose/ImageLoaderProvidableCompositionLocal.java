package coil.compose;

import androidx.compose.runtime.Composer;

import coil.ImageLoader;

/** Stand-in for coil-compose's ImageLoaderProvidableCompositionLocal: getCurrent is the loader the composition provides. */
public final class ImageLoaderProvidableCompositionLocal {
    private ImageLoaderProvidableCompositionLocal() {
    }

    public static ImageLoader getCurrent(Object local, Object composer) {
        return (ImageLoader) ((Composer) composer).consume((androidx.compose.runtime.CompositionLocal) local);
    }
}
