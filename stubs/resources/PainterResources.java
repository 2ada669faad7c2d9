package resources;

import androidx.compose.ui.graphics.painter.Painter;

/** Stand-in for Compose's painterResource under another name the files use: hands on to C0.b_2.a. */
public final class PainterResources {
    private PainterResources() {
    }

    public static Painter load(int id, Object composer) {
        return C0.b_2.a(id, composer);
    }
}
