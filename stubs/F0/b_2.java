package F0;

/** Stand-in for Compose's AnnotatedString under the name the files use: its text (no spans are drawn). */
public final class b_2 {
    public final String text;

    public b_2(String text, Object spanStyles, int defaults) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
