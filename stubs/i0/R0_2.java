package i0;

/** Stand-in for Compose's GraphicsLayerElement under the name the files use: the layer's properties, which a y0_2 takes (nothing is drawn). */
public final class R0_2 {
    public float q;
    public float r;
    public float s;
    public float t;
    public float u;
    public float v_3;
    public float w;
    public float x;
    public float y;
    public float z;
    public long A;
    public Object B;
    public boolean C;
    public Object D;
    public long E;
    public long F;
    public int G;
}
