/*
 * Two static spacing values, 20 and 40, fixed when the class is first loaded.
 */
package app.theme;

public final class ContentDimens {
    public static final float sectionSpacing;
    public static final float contentSpacing;

    static {
        sectionSpacing = 20.0F;
        contentSpacing = 40.0F;
    }
}
