package layout;

/** Stand-in for foundation's inner-padding modifier element under the name the files use (nothing is laid out). */
public final class InnerModifierElement extends androidx.compose.ui.Element {
    public InnerModifierElement(int kind) {
        super("inner padding");
    }
}
