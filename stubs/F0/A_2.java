package F0;

/** Stand-in for Compose's TextStyle under the name the files use (nothing is drawn, so it only has a name). */
public final class A_2 {
    public final String name;

    public A_2(String name) {
        this.name = name;
    }
}
