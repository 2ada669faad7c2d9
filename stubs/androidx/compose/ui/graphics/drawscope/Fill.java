package androidx.compose.ui.graphics.drawscope;

/** Stand-in for Compose's Fill: the one fill style. */
public final class Fill extends DrawStyle {
    public static final Fill INSTANCE = new Fill();

    private Fill() {
    }
}
