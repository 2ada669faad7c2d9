package coil.compose;

import androidx.compose.runtime.CompositionLocal;

import coil.ImageLoader;

/** Stand-in for coil-compose's LocalImageLoader: the local, whose default is the stand-in's loader. */
public final class LocalImageLoaderKt {
    public static final CompositionLocal LocalImageLoader = new CompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> ImageLoader.INSTANCE);

    private LocalImageLoaderKt() {
    }
}
