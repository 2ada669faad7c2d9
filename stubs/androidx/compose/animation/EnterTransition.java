package androidx.compose.animation;

/** Stand-in for Compose's EnterTransition: getData gives what it is made of. */
public abstract class EnterTransition {
    public abstract TransitionData getData();
}
