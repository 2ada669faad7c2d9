package runtime;

/** Stand-in for Compose's snapshot mutation policies under another name the files use: DEFAULT is structural equality. */
public final class Policies {
    public static final Q.n1 DEFAULT = Q.n1.b;

    private Policies() {
    }
}
