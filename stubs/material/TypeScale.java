package material;

/** Stand-in for material3's Typography under another name the files use: titleStyle is its title style; O.M5_2 is one. */
public abstract class TypeScale {
    public final textstyle.StyleSpec titleStyle;

    protected TypeScale(textstyle.StyleSpec titleStyle) {
        this.titleStyle = titleStyle;
    }
}
