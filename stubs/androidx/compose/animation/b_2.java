package androidx.compose.animation;

import androidx.compose.ui.Modifier;

/** Stand-in for animation's animateContentSize under the name the files use: a gives the modifier with it (nothing is animated). */
public final class b_2 {
    private b_2() {
    }

    public static Modifier a(Object modifier) {
        return androidx.compose.ui.Element.on(modifier, "animateContentSize");
    }
}
