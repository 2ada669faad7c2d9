package animation;

/** Stand-in for Compose's EnterExitState under another name the files use. */
public enum VisibilityPhase {
    PreEnter,
    Visible,
    PostExit
}
