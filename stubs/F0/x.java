package F0;

/** Stand-in for Compose's TextLayoutResult under the name the files use: a the input, b the paragraphs, c the size; nothing is laid out. */
public final class x {
    public final w_2 a;
    public final g_2 b;
    public final long c;

    public x(w_2 input, g_2 paragraphs, long size) {
        this.a = input;
        this.b = paragraphs;
        this.c = size;
    }

    /** getPathForRange: no glyphs, so no path. */
    public Object o(int start, int end) {
        return null;
    }

    /** hasVisualOverflow */
    public boolean d() {
        return false;
    }
}
