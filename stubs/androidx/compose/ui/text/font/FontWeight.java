package androidx.compose.ui.text.font;

/** Stand-in for Compose's FontWeight under its real name: i is Bold; nothing is drawn. */
public final class FontWeight {
    public static final FontWeight i = new FontWeight(700);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
