package androidx.compose.animation;

/** Stand-in for Compose's EnterExitState: the phases of an appearing or disappearing content. */
public enum EnterExitState {
    PreEnter,
    Visible,
    PostExit
}
