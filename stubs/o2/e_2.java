package o2;

import androidx.compose.ui.layout.ContentScale;
import kotlin.jvm.functions.Function1;

/** Stand-in for coil-compose's rememberAsyncImagePainter under the name the files use: a hands on to app.ui.image.ImagePainterKt. */
public final class e_2 {
    private e_2() {
    }

    public static b_2 a(y2.g_2 request, Object imageLoader, Object transform, Object onState, ContentScale contentScale, int filterQuality, Object composer, int changed) {
        return app.ui.image.ImagePainterKt.rememberImagePainter(request, imageLoader, (Function1) transform, (Function1) onState,
                contentScale, filterQuality, composer, changed);
    }
}
