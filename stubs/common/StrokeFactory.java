package common;

/** Stand-in for foundation's BorderStroke function under another name the files use: create is a border of a width and a colour. */
public final class StrokeFactory {
    private StrokeFactory() {
    }

    public static borders.BorderLine create(float width, long color) {
        return new borders.BorderLine(width, color);
    }
}
