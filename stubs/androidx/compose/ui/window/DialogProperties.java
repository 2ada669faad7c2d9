package androidx.compose.ui.window;

/** Stand-in for Compose's DialogProperties (the int is the defaults mask); nothing reads them. */
public final class DialogProperties {
    public final int defaults;

    public DialogProperties(int defaults) {
        this.defaults = defaults;
    }
}
