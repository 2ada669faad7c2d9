package androidx.compose.animation;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose's animateContentSize: gives the modifier with it (nothing is animated). */
public final class AnimationModifierKt {
    private AnimationModifierKt() {
    }

    public static Modifier animateContentSize(Object modifier) {
        return androidx.compose.ui.Element.on(modifier, "animateContentSize");
    }
}
