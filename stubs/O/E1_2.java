package O;

/** Stand-in for material3's ListItemColors / ButtonColors under the name the files use: container and content colours (nothing is drawn). */
public final class E1_2 {
    public final long a;
    public final long b;

    public E1_2(long containerColor, long contentColor) {
        this.a = containerColor;
        this.b = contentColor;
    }
}
