package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Stand-in for foundation's size modifiers under another name the files use: a fillMaxWidth and b fillMaxSize; c height, j size (hand on to g_2). */
public final class SizeKt {
    public static final FillElement a = g_2.a;
    public static final FillElement b = g_2.b;

    private SizeKt() {
    }

    public static Modifier c(Object modifier, float height) {
        return g_2.c(modifier, height);
    }

    public static Modifier j(Object modifier, float size) {
        return g_2.j(modifier, size);
    }
}
