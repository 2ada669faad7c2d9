package fonts;

/** Stand-in for Compose's FontWeight constants under another name the files use: Bold (700). */
public final class FontWeights {
    public static final font.FontWeights.Weight Bold = new font.FontWeights.Weight(700);

    private FontWeights() {
    }
}
