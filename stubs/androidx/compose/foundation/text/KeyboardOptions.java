package androidx.compose.foundation.text;

/** Stand-in for foundation's KeyboardOptions (the ints are the keyboard's settings and the defaults mask); nothing reads them. */
public final class KeyboardOptions {
    public final int settings;
    public final int defaults;

    public KeyboardOptions(int settings, int defaults) {
        this.settings = settings;
        this.defaults = defaults;
    }
}
