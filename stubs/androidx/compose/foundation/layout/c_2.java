package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Stand-in for foundation's BoxScopeInstance under the name the files use: a.a aligns a modifier (nothing is laid out, so it only joins the chain). */
public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }

    public Modifier a(Object modifier, Object alignment) {
        return androidx.compose.ui.Element.on(modifier, "align");
    }
}
