package app.ui.image;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.layout.ContentScale;
import kotlin.jvm.functions.Function1;

/** Stand-in for coil-compose's rememberAsyncImagePainter under the name the files use: a painter remembered for its request's data. */
public final class ImagePainterKt {
    private ImagePainterKt() {
    }

    public static ImagePainter rememberImagePainter(y2.g_2 request, Object imageLoader, Function1 transform, Function1 onState, ContentScale contentScale, int filterQuality, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        boolean changedData = c.changed(request.data);
        Object remembered = c.rememberedValue();
        if (changedData || !(remembered instanceof ImagePainter)) {
            remembered = new ImagePainter();
            c.updateRememberedValue(remembered);
        }
        return (ImagePainter) remembered;
    }
}
