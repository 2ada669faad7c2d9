package modifiers;

import androidx.compose.ui.Modifier;

/** Stand-in for foundation's border modifier under another name the files use: border joins it to the chain (nothing is drawn). */
public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static Modifier border(Object modifier, Object border, Object shape) {
        return androidx.compose.ui.Element.on(modifier, "border");
    }
}
