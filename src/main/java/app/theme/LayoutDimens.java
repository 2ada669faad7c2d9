/*
 * Static layout sizes set once at class load: 40 for the gutter, 1 for borders and 18 for icons.
 */
package app.theme;

public final class LayoutDimens {
    public static final float borderWidth;
    public static final float iconSize;
    public static final float gutterWidth;

    static {
        gutterWidth = 40.0F;
        borderWidth = 1.0F;
        iconSize = 18.0F;
    }
}
