package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Stand-in for foundation's aspectRatio under the name the files use: a joins the chain (nothing is laid out). */
public final class b_2 {
    private b_2() {
    }

    public static Modifier a(Object modifier, float ratio) {
        return androidx.compose.ui.Element.on(modifier, "aspectRatio");
    }
}
