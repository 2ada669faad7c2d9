package J3;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose's clipToBounds under the name the files use: d gives the modifier with it (nothing is drawn). */
public final class e_2 {
    private e_2() {
    }

    public static Modifier d(Object modifier) {
        return androidx.compose.ui.Element.on(modifier, "clipToBounds");
    }
}
