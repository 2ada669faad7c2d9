package coil.compose;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.ui.layout.ContentScale;
import coil.request.ImageRequest;

import kotlin.jvm.functions.Function1;

/** Stand-in for coil-compose's rememberAsyncImagePainter: a painter remembered for its request's data. */
public final class AsyncImagePainterKt {
    private AsyncImagePainterKt() {
    }

    public static AsyncImagePainter rememberAsyncImagePainter(ImageRequest request, Object imageLoader, Function1 transform, Function1 onState, ContentScale contentScale, int filterQuality, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        boolean changedData = c.changed(request.data);
        Object remembered = c.rememberedValue();
        // Replaces the painter when data changes; coil-compose keeps one and updates its request.
        if (changedData || !(remembered instanceof AsyncImagePainter)) {
            remembered = new AsyncImagePainter();
            c.updateRememberedValue(remembered);
        }
        return (AsyncImagePainter) remembered;
    }
}
