package G;

/** Stand-in for foundation's text layout result holder under the name the files use: a is the layout. */
public final class e1_2 {
    public final F0.x a;

    public e1_2(F0.x layout) {
        this.a = layout;
    }
}
