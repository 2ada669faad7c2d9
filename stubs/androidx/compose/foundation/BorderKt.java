package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

/** Stand-in for foundation's border modifier: it joins the chain (nothing is drawn). */
public final class BorderKt {
    private BorderKt() {
    }

    public static Modifier border(Object modifier, Object border, Object shape) {
        return androidx.compose.ui.Element.on(modifier, "border");
    }
}
