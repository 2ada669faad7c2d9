package O;

import androidx.compose.ui.text.TextStyle;

/** Stand-in for material3's Typography under the name the files use: its text styles by field. */
public final class M5_2 extends material.TypeScale {
    public final TextStyle f = new TextStyle("titleLarge");
    public final TextStyle g = new TextStyle("titleMedium");
    public final TextStyle h;
    public final TextStyle m = new TextStyle("labelLarge");

    public M5_2() {
        this(new TextStyle("titleSmall"));
    }

    /** h, titleSmall, is also the title style under the name material.TypeScale gives it. */
    private M5_2(TextStyle h) {
        super(h);
        this.h = h;
    }
}
