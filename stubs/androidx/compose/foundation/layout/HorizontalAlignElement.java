package androidx.compose.foundation.layout;

/** Stand-in for foundation's HorizontalAlignElement: a modifier element that aligns in a column (nothing is laid out). */
public final class HorizontalAlignElement extends androidx.compose.ui.Element {
    public final Object alignment;

    public HorizontalAlignElement(Object alignment) {
        super("align");
        this.alignment = alignment;
    }
}
