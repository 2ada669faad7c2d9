package androidx.compose.foundation.layout;

/** Stand-in for foundation's HorizontalAlignElement: a column child's alignment (nothing is laid out). */
public final class HorizontalAlignElement extends androidx.compose.ui.Element {
    public final Object alignment;

    public HorizontalAlignElement(Object alignment) {
        super("align");
        this.alignment = alignment;
    }
}
