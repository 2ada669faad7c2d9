package androidx.navigation;

/** Stand-in for navigation's PopUpToBuilder: whether the popped entries' state is saved. */
public final class PopUpToBuilder {
    public boolean saveState;
}
