package C0;

import androidx.compose.ui.graphics.painter.Painter;

/** Stand-in for Compose's painterResource under the name the files use: a names the drawable (images are not loaded). */
public final class b_2 {
    private b_2() {
    }

    public static Painter a(int id, Object composer) {
        return new Painter(id);
    }
}
