package androidx.compose.foundation.text;

/** Stand-in for foundation's TextFieldState: the last layout (none, since nothing is laid out) and the selection paint. */
public final class TextFieldState {
    public final Object selectionPaint = null;

    public TextLayoutResultProxy getLayoutResult() {
        return null;
    }
}
