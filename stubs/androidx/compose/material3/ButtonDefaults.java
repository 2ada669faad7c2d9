package androidx.compose.material3;

/** Stand-in for material3's ButtonDefaults: IconSpacing, 8 dp between a button's icon and text. */
public final class ButtonDefaults {
    public static final ButtonDefaults INSTANCE = new ButtonDefaults();

    private ButtonDefaults() {
    }

    public float getIconSpacing() {
        return 8;
    }
}
