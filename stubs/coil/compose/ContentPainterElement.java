package coil.compose;

/** Stand-in for coil-compose's ContentPainterElement: the painter drawn in a node's bounds (nothing is drawn). */
public final class ContentPainterElement extends androidx.compose.ui.Element {
    public final Object painter;

    public ContentPainterElement(Object painter, Object alignment, Object contentScale, float alpha, Object colorFilter) {
        super("paint");
        this.painter = painter;
    }
}
