package l0;

/** Stand-in for Compose's Painter under the name the files use: the drawable it would paint (not loaded). */
public class b_2 implements graphics.ResourcePainter {
    public final int resourceId;

    public b_2(int resourceId) {
        this.resourceId = resourceId;
    }
}
