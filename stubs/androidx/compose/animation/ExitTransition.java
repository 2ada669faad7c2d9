package androidx.compose.animation;

/** Stand-in for Compose's ExitTransition: getData gives what it is made of. */
public abstract class ExitTransition {
    public abstract TransitionData getData();
}
