package androidx.compose.animation;

/** Stand-in for Compose's Fade: getAlpha is the alpha it fades from or to. */
public final class Fade {
    /**
     * Compose's Fade also holds an animation spec.
     */
    private final float alpha;

    public Fade(float alpha) {
        this.alpha = alpha;
    }

    public float getAlpha() {
        return alpha;
    }
}
