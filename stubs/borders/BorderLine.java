package borders;

/** Stand-in for foundation's BorderStroke under another name the files use (nothing is drawn). */
public final class BorderLine {
    public final float width;
    public final long color;

    public BorderLine(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
