package androidx.compose.ui.text.input;

/** Stand-in for Compose's ImeAction (nothing reads semantics). */
public final class ImeAction {
    public final int value;

    public ImeAction(int value) {
        this.value = value;
    }
}
