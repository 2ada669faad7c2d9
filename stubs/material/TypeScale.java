package material;

import androidx.compose.ui.text.TextStyle;

/** Stand-in for material3's Typography under another name the files use: titleStyle is its title style; O.M5_2 is one. */
public abstract class TypeScale {
    public final TextStyle titleStyle;

    protected TypeScale(TextStyle titleStyle) {
        this.titleStyle = titleStyle;
    }
}
