package material;

/** Stand-in for material3's ButtonDefaults under the name the files use: iconSpacing, 8 dp between a button's icon and text. */
public final class ButtonMetrics {
    public static final float iconSpacing = 8;

    private ButtonMetrics() {
    }
}
