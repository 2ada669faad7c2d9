package androidx.navigation;

/** Stand-in for navigation's NavOptionsBuilder: its options, popUpToId -1 where nothing is popped. */
public final class NavOptionsBuilder {
    public boolean launchSingleTop;
    public boolean restoreState;
    public int popUpToId = -1;
    public boolean inclusive;
    public boolean saveState;

    public NavOptions build() {
        return new NavOptions(launchSingleTop, restoreState, popUpToId, inclusive, saveState);
    }
}
