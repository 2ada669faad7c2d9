package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;

import app.graphics.ClipShape;

/**
 * Stand-in for Compose's graphicsLayer modifier under the name the files use: nothing is drawn, so
 * b gives the modifier unchanged.
 */
public final class a_2 {
    private a_2() {
    }

    public static Modifier b(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, ClipShape shape, boolean clip, int defaults) {
        return modifier;
    }
}
