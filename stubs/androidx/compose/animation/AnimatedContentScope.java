package androidx.compose.animation;

/** Stand-in for Compose's AnimatedContentScope: the receiver a NavHost destination's content gets; nothing is animated. */
public final class AnimatedContentScope {
    public static final AnimatedContentScope INSTANCE = new AnimatedContentScope();

    private AnimatedContentScope() {
    }
}
