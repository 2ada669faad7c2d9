package t;

/** Stand-in for Compose's Fade under the name the files use: a is its alpha. */
public final class h0_2 {
    public final float a;

    public h0_2(float alpha) {
        a = alpha;
    }
}
