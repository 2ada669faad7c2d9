package draw;

/** Stand-in for Compose's Fill under the name the files use: the one fill style. */
public final class FillStyle extends PaintStyle {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }
}
