package androidx.compose.animation;

/** Stand-in for Compose's TransitionData: getFade is its fade, if any; getHold tells whether the exit holds the content until other transitions end. */
public final class TransitionData {
    /**
     * Compose's TransitionData also holds slide, size change and scale.
     */
    private final Fade fade;
    private final boolean hold;

    public TransitionData(Fade fade, boolean hold) {
        this.fade = fade;
        this.hold = hold;
    }

    public Fade getFade() {
        return fade;
    }

    public boolean getHold() {
        return hold;
    }
}
