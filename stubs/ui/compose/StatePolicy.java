package ui.compose;

/** Stand-in for Compose's snapshot mutation policy under another name the files use: DEFAULT compares by equality; invalidApplier is ComposablesKt's. */
public final class StatePolicy {
    public static final StatePolicy DEFAULT = new StatePolicy();

    private StatePolicy() {
    }

    public static void invalidApplier() {
        Q.n1.b();
    }
}
