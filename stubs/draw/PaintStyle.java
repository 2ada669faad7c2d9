package draw;

/** Stand-in for Compose's DrawStyle under the name the files use: fill (FillStyle) or stroke (StrokeStyle). */
public abstract class PaintStyle {
}
