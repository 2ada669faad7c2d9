package runtime;

/** Stand-in for Compose's snapshot mutation policies under the name the files use: STRUCTURAL compares by equality; invalidApplier is ComposablesKt's. */
public final class EqualityPolicy {
    public static final EqualityPolicy STRUCTURAL = new EqualityPolicy();

    private EqualityPolicy() {
    }

    public static void invalidApplier() {
        Q.n1.b();
    }
}
