package D0;

/** Stand-in for Compose's SemanticsProperties under the name the files use: d_4 is StateDescription, A Selected, B ImeAction, e_4 Disabled. */
public final class u_2 {
    public static final z_2 d_4 = new z_2("StateDescription");
    public static final z_2 A = new z_2("Selected");
    public static final z_2 B = new z_2("ImeAction");
    public static final z_2 e_4 = new z_2("Disabled");

    private u_2() {
    }
}
