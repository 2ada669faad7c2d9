package androidx.compose.material3;

/** Stand-in for material3's RadioButton: shows nothing of its own (its row holds the label and the click). */
public final class RadioButtonKt {
    private RadioButtonKt() {
    }

    /**
     * onClick is ignored; material3 makes the button clickable.
     */
    public static void RadioButton(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object composer, int changed, int defaults) {
    }
}
