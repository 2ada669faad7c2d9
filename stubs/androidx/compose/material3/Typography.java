package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;

/** Stand-in for material3's Typography: the text styles the files read, each known by its name. */
public final class Typography {
    private final TextStyle titleLarge = new TextStyle("titleLarge");
    private final TextStyle titleMedium = new TextStyle("titleMedium");
    private final TextStyle titleSmall = new TextStyle("titleSmall");
    private final TextStyle labelLarge = new TextStyle("labelLarge");

    public TextStyle getTitleLarge() {
        return titleLarge;
    }

    public TextStyle getTitleMedium() {
        return titleMedium;
    }

    public TextStyle getTitleSmall() {
        return titleSmall;
    }

    public TextStyle getLabelLarge() {
        return labelLarge;
    }
}
