package androidx.compose.ui.semantics;

/** Stand-in for Compose's SemanticsPropertyKey: a property's name. */
public final class SemanticsPropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }
}
