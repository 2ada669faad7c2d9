package Q0;

/** Stand-in for Compose's TextDecoration under the name the files use: b is None. */
public final class i_2 {
    public static final i_2 b = new i_2();
}
