package androidx.compose.ui.graphics.painter;

/** Stand-in for Compose's Painter: the drawable it would paint (not loaded). */
public class Painter {
    public final int resourceId;

    public Painter(int resourceId) {
        this.resourceId = resourceId;
    }
}
