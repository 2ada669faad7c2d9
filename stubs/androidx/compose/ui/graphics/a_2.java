package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/**
 * Stand-in for Compose's graphicsLayer modifiers under the name the files use (b graphicsLayer, a
 * blur): nothing is drawn, so they give the modifier unchanged.
 */
public final class a_2 {
    private a_2() {
    }

    public static Modifier b(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, Shape shape, boolean clip, int defaults) {
        return modifier;
    }

    /** The blur modifier: the modifier unchanged, as nothing is drawn. */
    public static Modifier a(Modifier modifier, f0.a_2 blur) {
        return modifier;
    }
}
