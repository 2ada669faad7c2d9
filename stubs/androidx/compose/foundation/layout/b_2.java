package androidx.compose.foundation.layout;

/** Stand-in for foundation's aspectRatio under the name the files use: a joins the chain (nothing is laid out). */
public final class b_2 {
    private b_2() {
    }

    public static androidx.compose.ui.d_2 a(Object modifier, float ratio) {
        return androidx.compose.ui.Element.on(modifier, "aspectRatio");
    }
}
