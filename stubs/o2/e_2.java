package o2;

/** Stand-in for coil-compose's rememberAsyncImagePainter under the name the files use: a hands on to app.ui.image.ImagePainterKt. */
public final class e_2 {
    private e_2() {
    }

    public static b_2 a(y2.g_2 request, Object imageLoader, Object transform, Object onState, v0.f_2 contentScale, int filterQuality, Object composer, int changed) {
        return app.ui.image.ImagePainterKt.rememberImagePainter(request, imageLoader, (g6.l_2) transform, (g6.l_2) onState,
                contentScale, filterQuality, composer, changed);
    }
}
