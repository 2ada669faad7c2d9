package q0;

/** Stand-in for Compose's Size(width, height) under the name the files use: a packs the two as floats in a long. */
public final class d_2 {
    private d_2() {
    }

    public static long a(float width, float height) {
        return packing.FloatPacking.pack(width, height);
    }
}
