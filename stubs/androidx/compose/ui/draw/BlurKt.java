package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.BlurEffect;

/** Stand-in for Compose's blur modifier: the modifier unchanged, as nothing is drawn. */
public final class BlurKt {
    private BlurKt() {
    }

    public static Modifier blur(Modifier modifier, BlurEffect blur) {
        return modifier;
    }
}
