package androidx.compose.ui.text.font;

/** Stand-in for Compose's FontWeight: a weight, 1 to 1000; Bold (700) and SemiBold (600). Nothing is drawn. */
public final class FontWeight {
    public static final FontWeight Bold = new FontWeight(700);
    public static final FontWeight SemiBold = new FontWeight(600);

    public final int weight;

    /**
     * Unchecked; Compose requires 1 to 1000.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }
}
