package androidx.compose.ui;

/**
 * Stand-in for Compose's ComposedModifier functions under the name the files use: b is
 * materializeModifier, which gives the modifier as it is (nothing is composed from it); a is
 * composed, the modifier then the element (the inspector info is not kept).
 */
public final class c_2 {
    private c_2() {
    }

    public static d_2 b(Object composer, d_2 modifier) {
        return modifier;
    }

    public static d_2 a(Object modifier, Object inspectorInfo, Object element) {
        Modifier base = modifier instanceof Modifier ? (Modifier) modifier : d_2.a_2.d;
        return new b_2(base, (Modifier) element);
    }
}
