package app.ui.image;

/** Stand-in for coil-compose's LocalImageLoader under another name the files use: a is LocalImageLoader.INSTANCE. */
public final class o_2 {
    public static final Object a = LocalImageLoader.INSTANCE;

    private o_2() {
    }
}
