package androidx.compose.ui.semantics;

/** Stand-in for Compose's SemanticsActions: the OnClick key. */
public final class SemanticsActions {
    public static final SemanticsPropertyKey OnClick = new SemanticsPropertyKey("OnClick");

    private SemanticsActions() {
    }
}
