package app.theme;

/**
 * Fixed layout sizes, set once when the class is first loaded.
 */
public final class LayoutDimens {
    public static final float borderWidth;
    public static final float iconSize;
    public static final float gutterWidth;

    static {
        gutterWidth = (float) 40.0;
        borderWidth = (float) 1.0;
        iconSize = (float) 18.0;
    }
}
