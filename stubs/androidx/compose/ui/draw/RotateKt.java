package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose's rotate modifier: it joins the chain (nothing is drawn). */
public final class RotateKt {
    private RotateKt() {
    }

    public static Modifier rotate(Object modifier, float degrees) {
        return androidx.compose.ui.Element.on(modifier, "rotate");
    }
}
