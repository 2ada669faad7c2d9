package androidx.compose.foundation.layout;

/** Stand-in for foundation's size modifiers under the name the files use: a fillMaxWidth, b fillMaxSize, c fillMaxHeight. */
public final class g_2 {
    public static final FillElement a = new FillElement("fillMaxWidth");
    public static final FillElement b = new FillElement("fillMaxSize");
    public static final FillElement c = new FillElement("fillMaxHeight");

    private g_2() {
    }
}
