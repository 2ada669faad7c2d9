package modifiers;

/** Stand-in for foundation's border modifier under another name the files use: border joins it to the chain (nothing is drawn). */
public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static androidx.compose.ui.d_2 border(Object modifier, Object border, Object shape) {
        return androidx.compose.ui.Element.on(modifier, "border");
    }
}
