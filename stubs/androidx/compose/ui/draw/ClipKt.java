package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose's clipToBounds: it joins the chain (nothing is drawn). */
public final class ClipKt {
    private ClipKt() {
    }

    public static Modifier clipToBounds(Object modifier) {
        return androidx.compose.ui.Element.on(modifier, "clipToBounds");
    }
}
