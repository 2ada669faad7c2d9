package F;

/** Stand-in for foundation's DpCornerSize under the name the files use: a corner's size in dp. */
public final class c_2 {
    public final float size;

    public c_2(float size) {
        this.size = size;
    }
}
