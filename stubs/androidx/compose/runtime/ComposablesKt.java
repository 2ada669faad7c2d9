package androidx.compose.runtime;

/** Stand-in for Compose's ComposablesKt: invalidApplier, for a node composed under an applier of another kind. */
public final class ComposablesKt {
    private ComposablesKt() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
