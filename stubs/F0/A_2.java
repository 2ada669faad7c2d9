package F0;

/**
 * Stand-in for Compose's TextStyle under the name the files use (nothing is drawn, so it only has a
 * name); a is its copy with a line height, which the stand-in keeps.
 */
public final class A_2 extends richtext.TextStyle {
    public final String name;

    public A_2(String name) {
        this.name = name;
    }

    public static A_2 a(A_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight, Object textAlign,
            Object textDirection, int defaults) {
        return new A_2(style.name + ", line height " + lineHeight);
    }
}
