package v;

/** Stand-in for foundation's BorderStroke under the name the files use: a width and a colour (nothing is drawn). */
public final class q_2 {
    public final float width;
    public final long color;

    public q_2(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
