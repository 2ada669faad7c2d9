package A1;

import androidx.compose.ui.Modifier;

/** Stand-in for foundation's border modifier under the name the files use: d gives the modifier with a border (nothing is drawn). */
public final class a_2 {
    private a_2() {
    }

    public static Modifier d(Object modifier, Object border, Object shape) {
        return androidx.compose.ui.Element.on(modifier, "border");
    }
}
