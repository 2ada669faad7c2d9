package androidx.compose.ui.text.style;

/** Stand-in for Compose's TextAlign: its value (3 is Center); nothing is laid out. */
public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
