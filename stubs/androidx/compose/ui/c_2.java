package androidx.compose.ui;

/** Stand-in for Compose's ComposedModifier under the name the files use: a is modifier then element (the inspector info is not kept). */
public final class c_2 {
    private c_2() {
    }

    public static d_2 a(Object modifier, Object inspectorInfo, Object element) {
        Modifier base = modifier instanceof Modifier ? (Modifier) modifier : d_2.a_2.d;
        return new b_2(base, (Modifier) element);
    }
}
