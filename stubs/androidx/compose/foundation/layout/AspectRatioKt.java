package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Stand-in for foundation's aspectRatio: it joins the chain (nothing is laid out). */
public final class AspectRatioKt {
    private AspectRatioKt() {
    }

    /**
     * Foundation's aspectRatio rejects a ratio not above 0; this does not.
     */
    public static Modifier aspectRatio(Object modifier, float ratio) {
        return androidx.compose.ui.Element.on(modifier, "aspectRatio");
    }
}
