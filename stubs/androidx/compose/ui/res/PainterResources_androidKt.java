package androidx.compose.ui.res;

import androidx.compose.ui.graphics.painter.Painter;

/** Stand-in for Compose's painterResource: names the drawable (images are not loaded). */
public final class PainterResources_androidKt {
    private PainterResources_androidKt() {
    }

    public static Painter painterResource(int id, Object composer) {
        return new Painter(id);
    }
}
