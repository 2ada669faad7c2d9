package Q;

/** Stand-in for Compose's snapshot mutation policies under the name the files use: b structural equality, a referential equality. */
public final class n1 {
    public static final n1 a = new n1();
    public static final n1 b = new n1();

    private n1() {
    }
}
