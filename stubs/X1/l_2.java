package X1;

/** Stand-in for Compose's Saver under the name the files use: a saves a value (scope, value), b restores it. */
public final class l_2 {
    public final g6.p_2 a;
    public final g6.l_2 b;

    public l_2(g6.p_2 save, g6.l_2 restore) {
        this.a = save;
        this.b = restore;
    }
}
