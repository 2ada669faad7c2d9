package G;

/** Stand-in for foundation's KeyboardOptions under the name the files use (the ints are the keyboard's settings and the defaults mask); nothing reads them. */
public final class n0_2 {
    public final int settings;
    public final int defaults;

    public n0_2(int settings, int defaults) {
        this.settings = settings;
        this.defaults = defaults;
    }
}
