package D0;

/** Stand-in for Compose's SemanticsProperties under the name the files use: d_4 is StateDescription. */
public final class u_2 {
    public static final z_2 d_4 = new z_2("StateDescription");

    private u_2() {
    }
}
