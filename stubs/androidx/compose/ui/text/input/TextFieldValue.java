package androidx.compose.ui.text.input;

/** Stand-in for Compose's TextFieldValue: selection is the selected range. */
public final class TextFieldValue {
    public final long selection;

    public TextFieldValue(long selection) {
        this.selection = selection;
    }
}
