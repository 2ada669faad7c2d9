package z;

/** Stand-in for foundation's PaddingValues(start, top, end, bottom) under the name the files use (nothing is laid out). */
public final class r0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public r0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
