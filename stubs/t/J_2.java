package t;

/** Stand-in for Compose's EnterExitState under the name the files use: PreEnter, Visible, PostExit. */
public enum J_2 {
    PreEnter,
    Visible,
    PostExit
}
