package androidx.compose.animation;

/** Stand-in for animation's animateContentSize under the name the files use: a gives the modifier with it (nothing is animated). */
public final class b_2 {
    private b_2() {
    }

    public static androidx.compose.ui.d_2 a(Object modifier) {
        return androidx.compose.ui.Element.on(modifier, "animateContentSize");
    }
}
