package X0;

/** Stand-in for Compose's DialogProperties under the name the files use (the int is the defaults mask); nothing reads them. */
public final class y_2 {
    public final int defaults;

    public y_2(int defaults) {
        this.defaults = defaults;
    }
}
