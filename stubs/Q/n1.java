package Q;

/** Stand-in for Compose's snapshot mutation policies (b structural equality, a referential equality) and ComposablesKt (b() is invalidApplier) under the name the files use. */
public final class n1 {
    public static final n1 a = new n1();
    public static final n1 b = new n1();

    private n1() {
    }

    /** invalidApplier: a node was composed under an applier of another kind. */
    public static void b() {
        throw new IllegalStateException("Invalid applier");
    }
}
