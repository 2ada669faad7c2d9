package androidx.compose.ui;

/**
 * Stand-in for Compose's ComposedModifier functions: materializeModifier gives the modifier as it
 * is (nothing is composed from it); composed is the modifier then the element (the inspector info
 * is not kept).
 */
public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Modifier materializeModifier(Object composer, Modifier modifier) {
        return modifier;
    }

    public static Modifier composed(Object modifier, Object inspectorInfo, Object element) {
        Modifier base = modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion;
        return new CombinedModifier(base, (Modifier) element);
    }
}
