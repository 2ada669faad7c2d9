package app.ui.image;

import androidx.compose.runtime.CompositionLocal;

/** Stand-in for coil-compose's LocalImageLoader under the name the files use: INSTANCE is the local, whose default is the stand-in's loader. */
public final class LocalImageLoader {
    public static final CompositionLocal INSTANCE = new CompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> imageloading.ImageLoader.INSTANCE);

    private LocalImageLoader() {
    }
}
