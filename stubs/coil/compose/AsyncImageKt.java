package coil.compose;

import androidx.compose.runtime.ComposerImpl;

/** Stand-in for coil-compose's AsyncImage: records the image's description (images are not loaded). */
public final class AsyncImageKt {
    private AsyncImageKt() {
    }

    public static void AsyncImage(Object model, String contentDescription, Object modifier, Object contentScale, Object composer, int changed, int defaults) {
        ((ComposerImpl) composer).text(contentDescription, modifier);
    }
}
